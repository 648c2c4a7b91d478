/*
 * Calls test endpoints that fail in different ways and checks that each exception comes back as
 * JSON with the expected status and message key.
 */
package adapter.exceptions;

import static org.junit.Assert.assertEquals;

import adapter.teste.Servidor;

import java.util.Map;

import org.codehaus.jackson.map.ObjectMapper;
import org.jboss.resteasy.client.ClientRequest;
import org.jboss.resteasy.client.ClientResponse;
import org.junit.Test;

public class RespostasDeErroTest {

    @Test
    public void excecoesViramRespostasJson() throws Exception {
        responde("teste/erro", 500, "error", "falhou");
        // A warning answers status 200, with its text under warn rather than error.
        responde("teste/aviso", 200, "warn", "cuidado");
    }

    @Test
    public void runtimeExceptionMapperTrataAsDemais() throws Exception {
        // The nulo failure is answered with the generic system message instead of a message of its
        // own.
        responde("teste/nulo", 500, "error", "Erro inesperado de sistema.");
        responde("teste/bean", 500, "error", "falha dentro do bean");
        responde("teste/outro", 500, "error", "argumento invalido");
    }

    private static void responde(String caminho, int status, String campo, String mensagem) throws Exception {
        // This runs before every request, twice per test, so it must do no harm when the server is
        // already running.
        Servidor.iniciar();
        ClientResponse<String> resposta = new ClientRequest(Servidor.url(caminho)).get(String.class);
        assertEquals(status, resposta.getStatus());
        Map<?, ?> corpo = new ObjectMapper().readValue(resposta.getEntity(), Map.class);
        assertEquals(mensagem, corpo.get(campo));
    }
}
