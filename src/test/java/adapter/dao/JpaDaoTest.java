/*
 * Exercises the generic DAO through ClienteDao and transaction handling through ClienteServico,
 * both fetched from the shared test server. Before each test every client is removed and three are
 * saved, so counts and orderings start from a known set of three rows.
 */
package adapter.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import adapter.exceptions.AdapterErrorException;
import adapter.exceptions.AdapterRollbackException;
import adapter.teste.Cliente;
import adapter.teste.ClienteDao;
import adapter.teste.ClienteServico;
import adapter.teste.Servidor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

public class JpaDaoTest {

    private ClienteDao dao = Servidor.bean("ClienteDao");
    private ClienteServico servico = Servidor.bean("ClienteServico");

    @Before
    public void iniciar() {
        // Clearing first keeps counts independent of rows left behind by other test classes using
        // the same server.
        for (Cliente cliente : dao.findAll()) {
            dao.remover(cliente);
        }
        // Saved out of alphabetical order, so the sorting assertions cannot pass on insertion
        // order alone.
        dao.gravar(new Cliente("Carla", "carla@empresa.example", null));
        dao.gravar(new Cliente("Ana", "ana@empresa.example", null));
        dao.gravar(new Cliente("Bia", "bia@empresa.example", null));
    }

    @Test
    public void gravaEditaRemoveEConsulta() {
        Cliente cliente = new Cliente("Davi", "davi@empresa.example", null);
        dao.gravar(cliente);
        assertEquals("Davi", dao.findById(cliente.getId()).getNome());
        cliente.setNome("Daniel");
        dao.editar(cliente);
        assertEquals("Daniel", dao.findById(cliente.getId()).getNome());
        // The three seeded rows plus the new one give 4.
        assertEquals(Long.valueOf(4), dao.count());
        // The named query must return all four clients in name order.
        assertEquals(Arrays.asList("Ana", "Bia", "Carla", "Daniel"), nomes(dao.namedQuery("Cliente.porNome")));
        dao.remover(cliente);
        assertNull(dao.findById(cliente.getId()));
        assertEquals(3, dao.findAll().size());
    }

    @Test
    public void paginaOrdenaEPesquisa() {
        // The first argument is a page index, not a row offset: page 0 of size 2 gives the first
        // two names ascending, and page 1 gives only the third.
        assertEquals(Arrays.asList("Ana", "Bia"), nomes(dao.findAll(0, 2, "ASC", "nome")));
        assertEquals(Arrays.asList("Carla"), nomes(dao.findAll(1, 2, "ASC", "nome")));
        assertEquals(Arrays.asList("Carla", "Bia"), nomes(dao.findAll(0, 2, "DESC", "nome")));
        // The spaces around the search text must be ignored, since only the trimmed text matches
        // the start of a name, giving one row.
        assertEquals(Arrays.asList("Bia"), nomes(dao.findAll(0, 10, "ASC", "nome", " Bi ")));
    }

    @Test
    public void findAllDtoDevolveSoOsAtributosValidos() {
        List<String> validos = Arrays.asList("nome", "email");
        // A mutable copy is passed, because a bare Arrays.asList list would reject any add or
        // remove the DAO made.
        List<Map<String, Object>> dtos = dao.findAllDto(new ArrayList<>(Arrays.asList("nome")), validos);
        assertEquals(3, dtos.size());
        // Each map holds only the requested attributes, so one key per row here.
        assertEquals(1, dtos.get(0).size());
        assertTrue(dtos.get(0).containsKey("nome"));
        try {
            // An attribute outside the allowed list must raise AdapterErrorException instead of
            // reaching the query.
            dao.findAllDto(new ArrayList<>(Arrays.asList("nome", "codigo")), validos);
            fail();
        } catch (AdapterErrorException e) {
            assertTrue(e.getMessage().startsWith("Foi informado algum parametro"));
        }
    }

    @Test
    public void rollbackSoNaAdapterRollbackException() {
        try {
            // AdapterRollbackException must undo the save, so this client must be absent from the
            // final list.
            servico.gravarEDesfazer(new Cliente("Desfeito", null, null));
            fail();
        } catch (AdapterRollbackException e) {
            assertEquals("desfeito", e.getMessage());
        }
        try {
            // AdapterErrorException reports the error but leaves the save committed, so this
            // client must remain.
            servico.gravarEAvisarErro(new Cliente("Mantido", null, null));
            fail();
        } catch (AdapterErrorException e) {
            assertEquals("mantido", e.getMessage());
        }
        List<String> nomes = nomes(dao.findAll());
        assertTrue(nomes.contains("Mantido"));
        assertTrue(!nomes.contains("Desfeito"));
    }

    private static List<String> nomes(List<Cliente> clientes) {
        List<String> nomes = new ArrayList<>();
        for (Cliente cliente : clientes) {
            nomes.add(cliente.getNome());
        }
        return nomes;
    }
}
