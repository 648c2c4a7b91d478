/*
 * Calls the test resource over HTTP with role lists in the interceptor's header and checks the
 * status and JSON error body for @PermitAll, @DenyAll and @RolesAllowed methods.
 */
package adapter.modulo;

import static org.junit.Assert.assertEquals;

import adapter.teste.Servidor;

import org.jboss.resteasy.client.ClientRequest;
import org.jboss.resteasy.client.ClientResponse;
import org.junit.Test;

public class AdapterSecurityInterceptorTest {

    @Test
    public void verificaOsPapeisDoMetodo() throws Exception {
        assertEquals(200, chamar("teste/livre", null).getStatus());

        ClientResponse<String> negado = chamar("teste/negado", "ADMIN");
        assertEquals(403, negado.getStatus());
        assertEquals("{\"error\":\"Nobody can access this resource\"}", negado.getEntity());

        // Roles travel as one semicolon-separated header value, and one allowed role (GERENTE) is
        // enough. A restricted method with no matching role, or no header at all, gives 401, while
        // @DenyAll gives 403.
        assertEquals(200, chamar("teste/restrito", "USUARIO;GERENTE").getStatus());
        ClientResponse<String> semPapel = chamar("teste/restrito", "USUARIO;CAIXA");
        assertEquals(401, semPapel.getStatus());
        assertEquals("{\"error\":\"Access denied for this resource\"}", semPapel.getEntity());
        assertEquals(401, chamar("teste/restrito", null).getStatus());
    }

    @Test
    public void papeisSoValemVindosDoGateway() throws Exception {
        Servidor.iniciar();
        // The request still comes from this machine but the gateway address now points elsewhere,
        // so an allowed role is refused. Roles are expected to count only for requests from the
        // configured gateway address.
        Servidor.configurar("IP_GATEWAY", "192.0.2.1");
        try {
            assertEquals(401, chamar("teste/restrito", "GERENTE").getStatus());
        } finally {
            Servidor.apontarGateway();
        }
    }

    /**
     * Each call runs iniciar, so whichever test runs first starts the shared server.
     */
    private static ClientResponse<String> chamar(String caminho, String papeis) throws Exception {
        Servidor.iniciar();
        ClientRequest request = new ClientRequest(Servidor.url(caminho));
        if (papeis != null) {
            request.header(AdapterSecurityInterceptor.ROLES_PROPERTY, papeis);
        }
        return request.get(String.class);
    }
}
