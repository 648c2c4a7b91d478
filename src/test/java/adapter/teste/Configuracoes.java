/*
 * Holds one field per configuration key, each filled at creation through the Configuracao
 * qualifier and read back through getters. The values are fixed when an instance is made, so it
 * must be obtained after the rows are written.
 */
package adapter.teste;

import adapter.modulo.configuracao.Configuracao;

import javax.inject.Inject;

/**
 * Bean CDI do modulo de teste que recebe valores de configuracao
 */
public class Configuracoes {

    @Inject @Configuracao("TEXTO")
    private String texto;

    @Inject @Configuracao("INTEIRO")
    private Integer inteiro;

    @Inject @Configuracao("LONGO")
    private Long longo;

    @Inject @Configuracao("DECIMAL")
    private Double decimal;

    /**
     * No row exists for AUSENTE, and ConfiguracaoTest expects null here.
     */
    @Inject @Configuracao("AUSENTE")
    private String ausente;

    public String getTexto() {
        return texto;
    }

    public Integer getInteiro() {
        return inteiro;
    }

    public Long getLongo() {
        return longo;
    }

    public Double getDecimal() {
        return decimal;
    }

    public String getAusente() {
        return ausente;
    }
}
