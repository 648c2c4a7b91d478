/*
 * Checks two paths by which Configuracao rows reach code. One is typed fields injected through the
 * Configuracao qualifier. The other is the gateway and module addresses built by GatewayService
 * and ModuloService, which fall back to defaults when a key has no row. Every test starts and ends
 * with an empty table.
 */
package adapter.modulo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import adapter.teste.Configuracoes;
import adapter.teste.Servidor;

import javax.enterprise.inject.spi.CDI;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ConfiguracaoTest {

    /**
     * Field initialisers call Servidor.bean, which starts the embedded container on first use, so
     * these beans exist before limpar runs.
     */
    private ConfiguracaoDao dao = Servidor.bean("ConfiguracaoDao");
    private GatewayService gateway = Servidor.bean("GatewayService");
    private ModuloService modulo = Servidor.bean("ModuloService");

    /**
     * Clearing also removes the gateway rows that Servidor wrote, which is why restaurar writes
     * them back after clearing.
     */
    @Before
    public void limpar() {
        for (Configuracao configuracao : dao.findAll()) {
            dao.remover(configuracao);
        }
    }

    @After
    public void restaurar() {
        limpar();
        Servidor.apontarGateway();
    }

    @Test
    public void valoresInjetadosPeloQualifier() {
        dao.gravar(new Configuracao("TEXTO", "abc"));
        dao.gravar(new Configuracao("INTEIRO", "42"));
        dao.gravar(new Configuracao("LONGO", "9000000000"));
        dao.gravar(new Configuracao("DECIMAL", "2.5"));
        // Configuracoes is looked up only after the rows exist, because its fields are resolved
        // when the instance is created. The test expects conversion to Integer, to Long for a
        // value past the int range, and to Double, and null for a key with no row.
        Configuracoes valores = CDI.current().select(Configuracoes.class).get();
        assertEquals("abc", valores.getTexto());
        assertEquals(Integer.valueOf(42), valores.getInteiro());
        assertEquals(Long.valueOf(9000000000L), valores.getLongo());
        assertEquals(Double.valueOf(2.5), valores.getDecimal());
        assertNull(valores.getAusente());
        assertNull(dao.findByChave("AUSENTE"));
        assertNull(dao.getValor("AUSENTE"));
    }

    @Test
    public void enderecosVemDasConfiguracoesOuDosPadroes() {
        // With an empty table the expected values are the local host, port 8080 and the
        // adapter/server/gateway context, always ending in a slash.
        assertEquals("http://127.0.0.1:8080/adapter/server/gateway/", gateway.getGatewayAddress());
        assertEquals("127.0.0.1", modulo.getModuloIp());
        assertEquals("8080", modulo.getModuloPort());

        dao.gravar(new Configuracao("IP_GATEWAY", "gateway.empresa.example"));
        dao.gravar(new Configuracao("PORTA_GATEWAY", "9090"));
        dao.gravar(new Configuracao("CONTEXT_GATEWAY", "erp/gateway"));
        dao.gravar(new Configuracao("IP_MODULO", "modulo.empresa.example"));
        dao.gravar(new Configuracao("PORTA_MODULO", "9191"));
        assertEquals("http://gateway.empresa.example:9090/erp/gateway/", gateway.getGatewayAddress());
        // The path gives the same URL with or without a leading slash, so the base's trailing
        // slash is never doubled.
        assertEquals("http://gateway.empresa.example:9090/erp/gateway/auth/login", gateway.getGatewayAddress("/auth/login"));
        assertEquals("http://gateway.empresa.example:9090/erp/gateway/auth/login", gateway.getGatewayAddress("auth/login"));
        assertEquals("modulo.empresa.example", modulo.getModuloIp());
        assertEquals("9191", modulo.getModuloPort());
    }
}
