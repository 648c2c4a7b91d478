/*
 * Posts hand-built DataTables JSON to the test server's REST resources and checks paging, sorting,
 * column and global filters, the refusal of regex search, and a resource that answers from a ready
 * list. Each test starts from the same four clients, and every request sorts by column 0, the
 * name.
 */
package adapter.datatables;

import static org.junit.Assert.assertEquals;

import adapter.teste.Cliente;
import adapter.teste.ClienteDao;
import adapter.teste.Servidor;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.ws.rs.core.MediaType;

import org.codehaus.jackson.map.ObjectMapper;
import org.jboss.resteasy.client.ClientRequest;
import org.jboss.resteasy.client.ClientResponse;
import org.junit.Before;
import org.junit.Test;

public class DataTablesBuilderTest {

    private ClienteDao dao = Servidor.bean("ClienteDao");

    @Before
    public void iniciar() {
        for (Cliente cliente : dao.findAll()) {
            dao.remover(cliente);
        }
        for (String nome : Arrays.asList("Ana", "Bia", "Caio", "Davi")) {
            dao.gravar(new Cliente(nome, nome.toLowerCase() + "@empresa.example", null));
        }
    }

    @Test
    public void paginaOrdenaEFiltra() throws Exception {
        // Sorted descending, the four names are skipped by one, and two are taken, giving the
        // second and third. Draw 3 is echoed back, and with no filter both totals stay at 4.
        Map<?, ?> pagina = listar("clientes", 200, 1, 2, "desc", "", "", false);
        assertEquals(3, pagina.get("draw"));
        assertEquals(Arrays.asList("Caio", "Bia"), nomes(pagina));
        assertEquals(4, pagina.get("recordsTotal"));
        assertEquals(4, pagina.get("recordsFiltered"));

        // Filtering the second column by an email prefix leaves one row, so recordsFiltered drops
        // to 1.
        Map<?, ?> porColuna = listar("clientes", 200, 0, 10, "asc", "bia@", "", false);
        assertEquals(Arrays.asList("Bia"), nomes(porColuna));
        assertEquals(1, porColuna.get("recordsFiltered"));

        assertEquals(Arrays.asList("Davi"), nomes(listar("clientes", 200, 0, 10, "asc", "", "Dav", false)));
        // Column and global filters are combined: each matches a different client, so no row
        // satisfies both.
        assertEquals(Collections.emptyList(), nomes(listar("clientes", 200, 0, 10, "asc", "bia@", "Dav", false)));
    }

    @Test
    public void expressaoRegularERecusada() throws Exception {
        // A true regex flag on the global search is answered with status 500 and this message in
        // the error key.
        assertEquals("Pesquisa por expressão regular não é suportado.", listar("clientes", 500, 0, 10, "asc", "", "^A", true).get("error"));
    }

    @Test
    public void listaDadaVaiInteira() throws Exception {
        // The lista resource answers from a list it already holds. The check is that draw and the
        // filtered count are still filled in, and that all four rows are returned.
        Map<?, ?> lista = listar("lista", 200, 0, 10, "asc", "", "", false);
        assertEquals(3, lista.get("draw"));
        assertEquals(4, ((List<?>) lista.get("data")).size());
        assertEquals(4, lista.get("recordsFiltered"));
    }

    private static Map<?, ?> listar(String recurso, int status, int inicio, int tamanho, String direcao, String pesquisaEmail, String pesquisa, boolean regex) throws Exception {
        // Template for one column; only data and the column's search value differ between the two
        // columns.
        String coluna = "{\"data\":\"%s\",\"name\":\"\",\"searchable\":true,\"orderable\":true,\"search\":{\"value\":\"%s\",\"regex\":false}}";
        // Column 0 is nome and column 1 is email, so the order entry for column 0 sorts by name,
        // and pesquisaEmail filters the email column.
        String corpo = "{\"draw\":3,\"columns\":[" + String.format(coluna, "nome", "") + "," + String.format(coluna, "email", pesquisaEmail)
                + "],\"order\":[{\"column\":0,\"dir\":\"" + direcao + "\"}],\"start\":" + inicio + ",\"length\":" + tamanho
                + ",\"search\":{\"value\":\"" + pesquisa + "\",\"regex\":" + regex + "}}";
        ClientResponse<InputStream> resposta = new ClientRequest(Servidor.url("teste/" + recurso)).body(MediaType.APPLICATION_JSON_TYPE, corpo).post(InputStream.class);
        // The status is checked before parsing, because an error reply has a different body shape.
        assertEquals(status, resposta.getStatus());
        // Jackson reads small JSON numbers into an untyped map as Integer, which is why the
        // assertions compare against int literals.
        return new ObjectMapper().readValue(resposta.getEntity(), Map.class);
    }

    private static List<Object> nomes(Map<?, ?> resposta) {
        List<Object> nomes = new ArrayList<>();
        for (Object cliente : (List<?>) resposta.get("data")) {
            nomes.add(((Map<?, ?>) cliente).get("nome"));
        }
        return nomes;
    }
}
