/*
 * Module description sent for registration. Name and version are fixed at construction, context,
 * IP and port are set afterwards, and permissions are appended one at a time. permissoes starts
 * null, so getPermissoes returns null until addPermissao or initPermissoes has run.
 */
package adapter.modulo;

import java.util.ArrayList;
import java.util.List;

/**
 * Definicao do modulo enviada ao gateway no registro (ver AdapterInitializer)
 */
public class ModuloDto {

    private String nome;
    private String versao;
    private String context;
    private String ip;
    private String port;
    private List<PermissaoDto> permissoes;

    public ModuloDto(String nome, String versao) {
        this.nome = nome;
        this.versao = versao;
    }

    public String getNome() {
        return nome;
    }

    public String getVersao() {
        return versao;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public List<PermissaoDto> getPermissoes() {
        return permissoes;
    }

    /**
     * Creates the list lazily on the first add, so a module with no permissions is sent with a
     * null list rather than an empty one.
     */
    public void addPermissao(PermissaoDto permissao) {
        if (permissoes == null) {
            initPermissoes();
        }
        permissoes.add(permissao);
    }

    /**
     * Always replaces the list with a new empty one, discarding any permissions already added.
     */
    public void initPermissoes() {
        permissoes = new ArrayList<>();
    }
}
