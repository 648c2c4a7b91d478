/*
 * Builds the ModuloDto that a module sends to the gateway, filling its name, version and address
 * fields and then its permissions.
 */
package adapter.modulo;

import adapter.permissoes.Permissoes;

public abstract class ModuloFactory{

    public ModuloDto construir(String moduloNome, String context, String ip, String port, String moduloVersion) {
        ModuloDto modulo = new ModuloDto(moduloNome,moduloVersion);
        modulo.setContext(context);
        modulo.setIp(ip);
        modulo.setPort(port);
        adicionarPermissoes(modulo);

        return modulo;
    }
    /**
     * Copies every Permissoes entry registered for the module's name into a PermissaoDto; if the
     * list is still null afterwards, initPermissoes is called.
     */
    public void adicionarPermissoes(ModuloDto modulo){
        for(Permissoes p : Permissoes.getValuesAsListByModulo(modulo.getNome())){
            modulo.addPermissao(new PermissaoDto(p.getNome(), p.getChave(), p.getFuncionalidade(), p.getGrupo(), p.getAcao()));
        }
        if(modulo.getPermissoes() == null){
            modulo.initPermissoes();
        }
    }

}
