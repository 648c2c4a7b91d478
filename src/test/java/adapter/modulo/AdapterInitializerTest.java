/*
 * Checks module startup against the gateway. The first test runs InicializadorTeste through
 * Servidor and reads back the JSON that GatewayStub stored under the module name. It then compares
 * the version, context, address and permissions with what the rh constants of Permissoes give. The
 * second test checks that startup finishes when the gateway cannot be reached.
 */
package adapter.modulo;

import static org.junit.Assert.assertEquals;

import adapter.permissoes.Permissoes;
import adapter.teste.InicializadorTeste;
import adapter.teste.Servidor;

import gateway.GatewayStub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class AdapterInitializerTest {

    @Test
    @SuppressWarnings("unchecked")
    public void registraOModuloNoGateway() {
        // injetar has the embedded container fill the initializer's @EJB field first. The null
        // event means the test expects contextInitialized not to need servlet context data.
        Servidor.injetar(new InicializadorTeste()).contextInitialized(null);

        Map<String, Object> modulo = GatewayStub.modulo(InicializadorTeste.MODULO);
        assertEquals("1.0", modulo.get("versao"));
        assertEquals("adapter/rh", modulo.get("context"));
        assertEquals("127.0.0.1", modulo.get("ip"));
        assertEquals("8080", modulo.get("port"));
        // Both sides reduce each permission to the same five values in the same order, so the
        // final assertion checks the values and the order of the registered list.
        List<List<Object>> esperadas = new ArrayList<>();
        for (Permissoes p : Permissoes.getValuesAsListByModulo(InicializadorTeste.MODULO)) {
            esperadas.add(Arrays.<Object>asList(p.getNome(), p.getChave(), p.getFuncionalidade(), p.getGrupo(), p.getAcao()));
        }
        List<List<Object>> recebidas = new ArrayList<>();
        for (Map<String, Object> p : (List<Map<String, Object>>) modulo.get("permissoes")) {
            recebidas.add(Arrays.asList(p.get("nome"), p.get("chave"), p.get("funcionalidade"), p.get("grupo"), p.get("acao")));
        }
        assertEquals(esperadas, recebidas);
    }

    @Test
    public void gatewayForaDoArNaoImpedeOInicio() {
        InicializadorTeste inicializador = Servidor.injetar(new InicializadorTeste());
        // Port 1 leaves the gateway unreachable. The test passes only if contextInitialized throws
        // nothing, and finally writes the real port back for later tests.
        Servidor.configurar("PORTA_GATEWAY", "1");
        try {
            inicializador.contextInitialized(null);
        } finally {
            Servidor.apontarGateway();
        }
    }
}
