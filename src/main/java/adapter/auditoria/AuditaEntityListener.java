/*
 * EclipseLink descriptor listener that runs after each insert, update or delete of an entity it is
 * registered on. It builds an Auditoria record describing the change and inserts it through the
 * same session that ran the triggering query. postInsert reads the non-null columns of the written
 * row. postUpdate hands off to montaObjetoDeAuditoriaUpdate, which reads the change set's
 * per-attribute records, and postDelete records only the table and primary key. Value lists are
 * flat strings built with the two separator constants, so anything reading the Auditoria columns
 * must split entries on " || " and then split name from value on "#".
 */
package adapter.auditoria;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.persistence.descriptors.DescriptorEvent;
import org.eclipse.persistence.descriptors.DescriptorEventAdapter;
import org.eclipse.persistence.internal.helper.DatabaseField;
import org.eclipse.persistence.internal.sessions.AbstractRecord;
import org.eclipse.persistence.internal.sessions.DirectToFieldChangeRecord;
import org.eclipse.persistence.internal.sessions.ObjectChangeSet;
import org.eclipse.persistence.internal.sessions.ObjectReferenceChangeRecord;
import org.eclipse.persistence.queries.DeleteObjectQuery;
import org.eclipse.persistence.queries.InsertObjectQuery;
import org.eclipse.persistence.queries.UpdateObjectQuery;

public class AuditaEntityListener extends DescriptorEventAdapter implements Serializable {
    /*Classe listener que intercepta todas entidades que possuirem anotação 
    @EntityListeners(AuditaEntityListener.class)
    Ao ser postado um comando de insert, update ou delete, o evento é sobrescrito na classe abaixo para criar a auditoria no banco de dados
    */

    private static final long serialVersionUID = 1L;
    /**
     * Joins a column or attribute name to its value within one entry, for example "nome#Ana".
     */
    private static final String SEPARADOR_TEXTO_ALTERA = "#";
    /**
     * Ends every entry, the last one included, so two values read "a#1 || b#2 || ".
     */
    private static final String SEPARADOR_VALORES_ALTERACAO = " || ";

    public AuditaEntityListener() {
    }

    @Override
    public void postInsert(DescriptorEvent event) {
        // The cast holds because EclipseLink raises postInsert from an insert query; the modify
        // row maps each written database column to its value.
        InsertObjectQuery insert = (InsertObjectQuery) event.getQuery();
        AbstractRecord modifyRow = insert.getModifyRow();
        Set<DatabaseField> keySet = modifyRow.keySet();
        StringBuilder camposAlterados = new StringBuilder();
        StringBuilder valoresAtuais = new StringBuilder();
        String tabela = null;
        for (DatabaseField campo : keySet) {
            // Only the first field's table name is taken for the constructor; setTabela is later
            // called with the descriptor's table name.
            if (tabela == null) {
                tabela = campo.getTableName();
            }
            Object get = modifyRow.get(campo);
            // Null columns are left out of both lists, so an insert of id 7 and nome "Ana" with
            // other columns null gives "id || nome || " and "id#7 || nome#Ana || ".
            if (get != null) {
                camposAlterados.append(campo.getName()).append(SEPARADOR_VALORES_ALTERACAO);
                valoresAtuais.append(campo.getName()).append(SEPARADOR_TEXTO_ALTERA).append(get.toString()).append(SEPARADOR_VALORES_ALTERACAO);
            }
        }

        Auditoria auditor = new Auditoria(tabela, insert.getPrimaryKey().toString(), eTipoAuditoria.INCLUSAO);
        auditor.setDtGravacao(new Date());
        auditor.setCamposAlterados(camposAlterados.toString());
        // An insertion has no previous state, so anterior gets an empty string instead of being
        // left unset.
        auditor.setAnterior("");
        auditor.setAtual(valoresAtuais.toString());
        auditor.setTabela(event.getDescriptor().getTableName());

        // The audit row is written with a plain InsertObjectQuery on the event's session, not
        // through an EntityManager.
        InsertObjectQuery insertQuery = new InsertObjectQuery(auditor);
        event.getSession().executeQuery(insertQuery);
    }

    @Override
    public void postUpdate(DescriptorEvent event) {
        // A null result means the change set had no attributes or a SecurityException was logged,
        // and then nothing is written.
        Auditoria auditor = montaObjetoDeAuditoriaUpdate(event, eTipoAuditoria.ALTERACAO);

        if (auditor != null) {

            InsertObjectQuery insertQuery = new InsertObjectQuery(auditor);
            event.getSession().executeQuery(insertQuery);
        }

    }

    @Override
    public void postDelete(DescriptorEvent event) {

        DeleteObjectQuery delete = (DeleteObjectQuery) event.getQuery();

        // Deletions keep only the table and primary key; the field and value columns are set to
        // empty strings below.
        Auditoria auditor = new Auditoria(event.getDescriptor().getTableName(), delete.getPrimaryKey().toString(), eTipoAuditoria.REMOCAO);
        auditor.setDtGravacao(new Date());
        auditor.setCamposAlterados("");
        auditor.setAnterior("");
        auditor.setAtual("");
        auditor.setTabela(event.getDescriptor().getTableName());

        InsertObjectQuery deleteQuery = new InsertObjectQuery(auditor);
        event.getSession().executeQuery(deleteQuery);

    }

    private Auditoria montaObjetoDeAuditoriaUpdate(DescriptorEvent event, eTipoAuditoria tipoAud) {
        try {
            // The cast holds inside postUpdate. The change set lists changed attributes by mapped
            // attribute name, whereas postInsert works from database column names.
            ObjectChangeSet objChangeSet = ((UpdateObjectQuery) event.getQuery()).getObjectChangeSet();
            Map<String, Object> attributesToChanges = objChangeSet.getAttributesToChanges();
            Set<String> keySet = attributesToChanges.keySet();

            StringBuilder camposAlterados = new StringBuilder();
            StringBuilder valoresAntigos = new StringBuilder();
            StringBuilder valoresAtuais = new StringBuilder();

            for (String campo : keySet) {
                // Every changed attribute name is listed with ", ", even when its record is
                // neither of the two types handled below, so this list uses a different separator
                // from postInsert's.
                camposAlterados.append(campo).append(", ");
                // Direct mappings add old and new values only when they are non-null and print as
                // non-empty; nome changed from "" to "Ana" adds nothing to anterior and adds
                // "nome#Ana || " to atual.
                if (attributesToChanges.get(campo) instanceof DirectToFieldChangeRecord) {
                    DirectToFieldChangeRecord registro = (DirectToFieldChangeRecord) attributesToChanges.get(campo);
                    if (registro.getOldValue() != null && !registro.getOldValue().toString().isEmpty()) {
                        valoresAntigos.append(campo).append(SEPARADOR_TEXTO_ALTERA).append(registro.getOldValue()).append(SEPARADOR_VALORES_ALTERACAO);
                    }

                    if (registro.getNewValue() != null && !registro.getNewValue().toString().isEmpty()) {
                        valoresAtuais.append(campo).append(SEPARADOR_TEXTO_ALTERA).append(registro.getNewValue()).append(SEPARADOR_VALORES_ALTERACAO);
                    }
                }
                // Reference mappings hold the referenced objects, so the logged text is whatever
                // their toString returns.
                if (attributesToChanges.get(campo) instanceof ObjectReferenceChangeRecord) {
                    ObjectReferenceChangeRecord registro = (ObjectReferenceChangeRecord) attributesToChanges.get(campo);
                    try {
                        if (registro != null && registro.getOldValue() != null && !registro.getOldValue().toString().isEmpty()) {
                            valoresAntigos.append(campo).append(SEPARADOR_TEXTO_ALTERA).append(registro.getOldValue()).append(SEPARADOR_VALORES_ALTERACAO);
                        }
                    } catch (NullPointerException npe) {
                        npe.printStackTrace();
                    }

                    if (registro.getNewValue() != null && !registro.getNewValue().toString().isEmpty()) {
                        valoresAtuais.append(campo).append(SEPARADOR_TEXTO_ALTERA).append(registro.getNewValue()).append(SEPARADOR_VALORES_ALTERACAO);
                    }
                }
            }
            //sem campos alterados não há auditoria a registrar
            if (camposAlterados.toString().trim().isEmpty()) {
                return null;
            }

            // The change set's id is the changed object's primary key, stored as text like the
            // keys in postInsert and postDelete.
            Auditoria auditor = new Auditoria(event.getDescriptor().getTableName(), objChangeSet.getId().toString(), tipoAud);
            auditor.setDtGravacao(new Date());
            auditor.setCamposAlterados(camposAlterados.toString());
            auditor.setAnterior(valoresAntigos.toString());
            auditor.setAtual(valoresAtuais.toString());
            auditor.setTabela(event.getDescriptor().getTableName());

            return auditor;
        } catch (SecurityException ex) {
            Logger.getLogger(AuditaEntityListener.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }
}
