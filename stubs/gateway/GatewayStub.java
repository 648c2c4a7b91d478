/*
 * A second subscribe with the same nome replaces the stored module, and a call without a
 * JSESSIONID cookie keeps the previous session.
 */
package gateway;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.ws.rs.Consumes;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

/**
 * STAND-IN for the ERP's gateway, another program that cannot be had here. It answers only the call
 * that the library makes, POST auth/subscribe, at the gateway's context: it keeps each module that
 * subscribed (its JSON, by name) and the JSESSIONID cookie of the last call
 * (read from the Cookie header: the embedded TJWS server keeps that cookie to itself), for tests to read.
 */
@Path("adapter/server/gateway")
public class GatewayStub {

    private static final Map<String, Map<String, Object>> MODULOS = new ConcurrentHashMap<>();
    private static volatile String ultimaSessao;

    @POST
    @Path("auth/subscribe")
    @Consumes(MediaType.APPLICATION_JSON)
    public Response subscribe(Map<String, Object> modulo, @HeaderParam("Cookie") String cookies) {
        MODULOS.put((String) modulo.get("nome"), modulo);
        for (String parte : cookies == null ? new String[0] : cookies.split(";")) {
            if (parte.trim().startsWith("JSESSIONID=")) {
                ultimaSessao = parte.trim().substring("JSESSIONID=".length());
            }
        }
        return Response.ok().build();
    }

    public static Map<String, Object> modulo(String nome) {
        return MODULOS.get(nome);
    }

    public static String ultimaSessao() {
        return ultimaSessao;
    }
}
