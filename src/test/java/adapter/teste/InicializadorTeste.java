/*
 * Module definition for the test module: builds a ModuloDto with Permissoes.Chaves from the
 * address and port that ModuloService reports, at version 1.0, which AdapterInitializer then sends
 * to the gateway.
 */
package adapter.teste;

import adapter.modulo.AdapterInitializer;
import adapter.modulo.ModuloDto;
import adapter.modulo.ModuloService;
import adapter.permissoes.Permissoes;

import javax.annotation.ManagedBean;
import javax.ejb.EJB;

@ManagedBean
public class InicializadorTeste extends AdapterInitializer {

    public static final String MODULO = "rh";

    @EJB
    private ModuloService moduloService;

    @Override
    protected ModuloDto getModuloDef() {
        return new Permissoes.Chaves().construir(MODULO, "adapter/rh", moduloService.getModuloIp(), moduloService.getModuloPort(), "1.0");
    }
}
