/*
 * Runnable walkthrough of the library. It starts the test server, registers the module with the
 * gateway stub, then saves, edits and removes a client and prints the audit rows those steps
 * wrote. Next it saves two clients, posts a DataTables request and prints the JSON reply, and
 * finally stops the server and exits.
 */
package adapter.exemplo;

import adapter.auditoria.Auditoria;
import adapter.dao.EntityManagerProvider;
import adapter.teste.Cliente;
import adapter.teste.ClienteDao;
import adapter.teste.InicializadorTeste;
import adapter.teste.Servidor;

import gateway.GatewayStub;

import java.util.List;
import java.util.Map;

import javax.ws.rs.core.MediaType;

import org.jboss.resteasy.client.ClientRequest;

/**
 * Um modulo de exemplo usando a biblioteca: registro no gateway, auditoria e uma lista do DataTables.
 * Roda com: mvn -q test-compile exec:exec
 */
public class Exemplo {

    public static void main(String[] args) throws Exception {
        Servidor.iniciar();

        // contextInitialized is called directly, with a null event, on the injected initializer;
        // the registration it performs is read back from GatewayStub on the next line.
        Servidor.injetar(new InicializadorTeste()).contextInitialized(null);
        Map<String, Object> modulo = GatewayStub.modulo(InicializadorTeste.MODULO);
        System.out.println("Gateway: modulo " + modulo.get("nome") + " registrado com " + ((List<?>) modulo.get("permissoes")).size() + " permissoes");

        ClienteDao dao = Servidor.bean("ClienteDao");
        Cliente cliente = new Cliente("Maria", "maria@empresa.example", null);
        dao.gravar(cliente);
        cliente.setNome("Maria Souza");
        // The reference returned by editar replaces the local one, so the removal acts on that
        // instance.
        cliente = dao.editar(cliente);
        dao.remover(cliente);
        EntityManagerProvider provider = Servidor.bean("AdapterEntityManagerProvider");
        // The id is still readable after removal and matches the stored chavePrimaria string.
        // Ordering by id lists the rows in the order their ids were generated.
        for (Auditoria auditoria : provider.getEntityManager()
                .createQuery("select a from Auditoria a where a.chavePrimaria = :chave order by a.id", Auditoria.class)
                .setParameter("chave", cliente.getId().toString()).getResultList()) {
            System.out.println("Auditoria: " + auditoria.getTipo() + " " + auditoria.getTabela() + " anterior=[" + auditoria.getAnterior() + "] atual=[" + auditoria.getAtual() + "]");
        }

        dao.gravar(new Cliente("Ana", "ana@empresa.example", null));
        dao.gravar(new Cliente("Bruno", "bruno@empresa.example", null));
        // Minimal request: one column sorted ascending, the first ten rows, and no filter.
        String pedido = "{\"draw\":1,\"start\":0,\"length\":10,\"search\":{\"value\":\"\",\"regex\":false},"
                + "\"order\":[{\"column\":0,\"dir\":\"asc\"}],"
                + "\"columns\":[{\"data\":\"nome\",\"name\":\"\",\"searchable\":true,\"orderable\":true,\"search\":{\"value\":\"\",\"regex\":false}}]}";
        String resposta = new ClientRequest(Servidor.url("teste/clientes")).body(MediaType.APPLICATION_JSON_TYPE, pedido).post(String.class).getEntity();
        System.out.println("DataTables: " + resposta);

        Servidor.parar();
        // System.exit ends the JVM even if threads are still alive after parar.
        System.exit(0);
    }
}
