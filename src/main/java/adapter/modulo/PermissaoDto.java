/*
 * Immutable description of one permission carried in ModuloDto's list: display name, key, and the
 * funcionalidade, grupo and acao it belongs to, all fixed by the constructor.
 */
package adapter.modulo;

/**
 * Permissao do modulo enviada ao gateway no registro
 */
public class PermissaoDto {

    private String nome;
    private String chave;
    private String funcionalidade;
    private String grupo;
    private String acao;

    /**
     * All five parameters are strings, so swapping two arguments still compiles; the order must
     * match this signature.
     */
    public PermissaoDto(String nome, String chave, String funcionalidade, String grupo, String acao) {
        this.nome = nome;
        this.chave = chave;
        this.funcionalidade = funcionalidade;
        this.grupo = grupo;
        this.acao = acao;
    }

    public String getNome() {
        return nome;
    }

    public String getChave() {
        return chave;
    }

    public String getFuncionalidade() {
        return funcionalidade;
    }

    public String getGrupo() {
        return grupo;
    }

    public String getAcao() {
        return acao;
    }
}
