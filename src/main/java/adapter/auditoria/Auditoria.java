/*
 * JPA entity for one audit row: which table and primary key were touched, whether the operation
 * was an inclusion, alteration or removal, when it was written, and the field values before and
 * after as text. Rows are looked up by chavePrimaria and tipo, so those two fields together pick
 * out the records of one entity and operation.
 */
package adapter.auditoria;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

/**
 * Registro de auditoria gravado pelo AuditaEntityListener a cada inclusao, alteracao ou remocao
 */
@Entity
public class Auditoria implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The persistence provider fills this key on insert. There is no getter, so rows are read and
     * filtered through the other fields.
     */
    @Id
    @GeneratedValue
    private Long id;

    private String tabela;

    private String chavePrimaria;

    /**
     * Stored as the constant's name, not its ordinal, so reordering the eTipoAuditoria constants
     * does not change the meaning of rows already saved.
     */
    @Enumerated(EnumType.STRING)
    private eTipoAuditoria tipo;

    /**
     * Timestamp precision keeps the time of day. It is only reachable through its setter, because
     * neither constructor fills it.
     */
    @Temporal(TemporalType.TIMESTAMP)
    private Date dtGravacao;

    /**
     * Lob lets the text grow past an ordinary column length. Each field is written as name#value
     * followed by " || ", so a single changed field gives camposAlterados "nome, ".
     */
    @Lob
    private String camposAlterados;

    @Lob
    private String anterior;

    @Lob
    private String atual;

    public Auditoria() {
    }

    /**
     * Fills only the identifying fields. dtGravacao and the three text fields stay null until
     * their setters run.
     */
    public Auditoria(String tabela, String chavePrimaria, eTipoAuditoria tipo) {
        this.tabela = tabela;
        this.chavePrimaria = chavePrimaria;
        this.tipo = tipo;
    }

    public String getTabela() {
        return tabela;
    }

    public void setTabela(String tabela) {
        this.tabela = tabela;
    }

    public String getChavePrimaria() {
        return chavePrimaria;
    }

    public eTipoAuditoria getTipo() {
        return tipo;
    }

    public void setDtGravacao(Date dtGravacao) {
        this.dtGravacao = dtGravacao;
    }

    public String getCamposAlterados() {
        return camposAlterados;
    }

    public void setCamposAlterados(String camposAlterados) {
        this.camposAlterados = camposAlterados;
    }

    public String getAnterior() {
        return anterior;
    }

    public void setAnterior(String anterior) {
        this.anterior = anterior;
    }

    public String getAtual() {
        return atual;
    }

    public void setAtual(String atual) {
        this.atual = atual;
    }
}
