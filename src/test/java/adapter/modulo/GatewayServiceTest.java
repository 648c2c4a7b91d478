/*
 * Tests GatewayService's request building and response checks against GatewayStub and the test
 * resource. A request made by createRequest must carry the given session to the gateway.
 * validateResponse and validateResponseRollback must turn a failed response into
 * AdapterErrorException or AdapterRollbackException. The exception message carries either the
 * server's error text or the status code.
 */
package adapter.modulo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import adapter.exceptions.AdapterErrorException;
import adapter.exceptions.AdapterRollbackException;
import adapter.teste.Servidor;

import gateway.GatewayStub;

import javax.ws.rs.core.MediaType;

import org.jboss.resteasy.client.ClientRequest;
import org.jboss.resteasy.client.ClientResponse;
import org.junit.Test;

public class GatewayServiceTest {

    private GatewayService gateway = Servidor.bean("GatewayService");

    @Test
    public void requisicaoChegaAoGatewayComASessao() throws Exception {
        // The second argument is the session. GatewayStub reads it from the JSESSIONID cookie, so
        // createRequest is expected to send it as that cookie.
        ClientRequest request = gateway.createRequest("/auth/subscribe", "sessao-123");
        request.body(MediaType.APPLICATION_JSON_TYPE, new ModuloDto("sessao", "1.0"));
        gateway.validateResponse(request.post(String.class));
        assertEquals("sessao-123", GatewayStub.ultimaSessao());
    }

    @Test
    public void erroDoGatewayViraExcecao() throws Exception {
        // teste/erro throws AdapterErrorException("falhou") inside the server. The test expects
        // that text, carried by the mapped error response, to come back as the message of the
        // client-side exception.
        ClientResponse<String> erro = new ClientRequest(Servidor.url("teste/erro")).get(String.class);
        try {
            gateway.validateResponse(erro);
            fail();
        } catch (AdapterErrorException e) {
            assertEquals("falhou", e.getMessage());
        }
        erro = new ClientRequest(Servidor.url("teste/erro")).get(String.class);
        try {
            gateway.validateResponseRollback(erro);
            fail();
        } catch (AdapterRollbackException e) {
            assertEquals("falhou", e.getMessage());
        }
    }

    @Test
    public void outroStatusViraExcecaoComOStatus() throws Exception {
        try {
            // The gateway has no resource at this path, so it answers 404. For that case the
            // expected message names the status rather than an error text.
            gateway.validateResponse(gateway.createRequest("inexistente").get(String.class));
            fail();
        } catch (AdapterErrorException e) {
            assertEquals("Erro ao tentar passar pelo gateway, status: 404", e.getMessage());
        }
        try {
            gateway.validateResponseRollback(gateway.createRequest("inexistente").get(String.class));
            fail();
        } catch (AdapterRollbackException e) {
            assertEquals("Erro ao tentar passar pelo gateway, status: 404", e.getMessage());
        }
    }
}
