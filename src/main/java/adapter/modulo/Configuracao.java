/*
 * JPA entity storing one string setting per key. Only valor is exposed, because chave serves just
 * to find the row.
 */
package adapter.modulo;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * Valor de configuracao do modulo, lido pela chave (ver ConfiguracaoDao)
 */
@Entity
public class Configuracao implements Serializable {

    private static final long serialVersionUID = 1L;

    @Id
    @GeneratedValue
    private Long id;

    /**
     * Unique and not null, so the database rejects a second row with the same key or a row without
     * one.
     */
    @Column(unique = true, nullable = false)
    private String chave;

    private String valor;

    public Configuracao() {
    }

    public Configuracao(String chave, String valor) {
        this.chave = chave;
        this.valor = valor;
    }

    public String getValor() {
        return valor;
    }
}
