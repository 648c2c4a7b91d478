/*
 * JPA entity used by the test resource and ClienteDao. AuditaEntityListener receives its lifecycle
 * callbacks, and the named query returns every client sorted by nome.
 */
package adapter.teste;

import adapter.auditoria.AuditaEntityListener;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.EntityListeners;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

/**
 * Entidade auditada de um modulo de teste
 */
@Entity
@EntityListeners(AuditaEntityListener.class)
@NamedQuery(name = "Cliente.porNome", query = "select c from Cliente c order by c.nome")
public class Cliente implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The provider assigns the id on persist, so it is null on a new instance, and there is no
     * setter.
     */
    @Id
    @GeneratedValue
    private Long id;
    private String nome;
    private String email;
    private String codigo;

    /**
     * JPA needs this no-argument constructor to build instances when it loads rows.
     */
    public Cliente() {
    }

    public Cliente(String nome, String email, String codigo) {
        this.nome = nome;
        this.email = email;
        this.codigo = codigo;
    }

    public Long getId() {
        return id;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * codigo has no setter, so it is set only through the three-argument constructor or by JPA on
     * load.
     */
    public String getCodigo() {
        return codigo;
    }
}
