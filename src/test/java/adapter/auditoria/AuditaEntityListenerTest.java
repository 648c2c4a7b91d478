/*
 * Integration test that takes one client through an insert, two updates and a removal via
 * ClienteDao, then reads the resulting Auditoria rows directly through the EntityManager. The
 * helpers filter by the client's key and the operation type, so each check sees only the rows that
 * step wrote.
 */
package adapter.auditoria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import adapter.dao.EntityManagerProvider;
import adapter.teste.Cliente;
import adapter.teste.ClienteDao;
import adapter.teste.Servidor;

import java.util.List;

import org.junit.Test;

public class AuditaEntityListenerTest {

    private ClienteDao dao = Servidor.bean("ClienteDao");
    private EntityManagerProvider provider = Servidor.bean("AdapterEntityManagerProvider");

    @Test
    public void inclusaoAlteracaoERemocaoGravamAuditoria() {
        Cliente cliente = new Cliente("Bruno", "bruno@empresa.example", null);
        dao.gravar(cliente);
        // The id exists only after gravar has saved the client. It is turned into a string because
        // Auditoria stores the key as text.
        String chave = cliente.getId().toString();

        Auditoria inclusao = unica(chave, eTipoAuditoria.INCLUSAO);
        assertEquals("CLIENTE", inclusao.getTabela());
        // An insertion records every column, in uppercase, so the checks look for single fields
        // within the text rather than comparing all of it.
        assertTrue(inclusao.getAtual(), inclusao.getAtual().contains("NOME#Bruno || "));
        assertTrue(inclusao.getAtual(), inclusao.getAtual().contains("EMAIL#bruno@empresa.example || "));

        cliente.setNome("Bruno Lima");
        // The instance returned by editar is kept, because the next edit and the removal work on
        // it.
        cliente = dao.editar(cliente);
        Auditoria alteracao = unica(chave, eTipoAuditoria.ALTERACAO);
        // An alteration records only the changed attribute, in lowercase, with its old value in
        // anterior and its new value in atual.
        assertEquals("nome, ", alteracao.getCamposAlterados());
        assertEquals("nome#Bruno || ", alteracao.getAnterior());
        assertEquals("nome#Bruno Lima || ", alteracao.getAtual());

        // apagar um valor tambem e auditado
        cliente.setEmail(null);
        cliente = dao.editar(cliente);
        // Both alterations now exist for this key, which is why unica, which demands exactly one
        // row, cannot be used here.
        assertEquals(2, auditorias(chave, eTipoAuditoria.ALTERACAO).size());

        dao.remover(cliente);
        assertEquals("CLIENTE", unica(chave, eTipoAuditoria.REMOCAO).getTabela());
    }

    private Auditoria unica(String chave, eTipoAuditoria tipo) {
        List<Auditoria> lista = auditorias(chave, tipo);
        // Fails when the operation wrote no row, or more than one row, for this key.
        assertEquals(1, lista.size());
        return lista.get(0);
    }

    private List<Auditoria> auditorias(String chave, eTipoAuditoria tipo) {
        return provider.getEntityManager()
                .createQuery("select a from Auditoria a where a.chavePrimaria = :chave and a.tipo = :tipo", Auditoria.class)
                .setParameter("chave", chave).setParameter("tipo", tipo).getResultList();
    }
}
