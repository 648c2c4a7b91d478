/*
 * Tests prefixed code generation: random new codes, incrementing an existing code with carry, and
 * reading the next code for a prefix from a table column through the EntityManager.
 */
package adapter.integrator.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import adapter.dao.EntityManagerProvider;
import adapter.teste.Cliente;
import adapter.teste.ClienteDao;
import adapter.teste.Servidor;

import org.junit.Test;

public class PrimaryIntegratorTest {

    @Test
    public void gerarMantemPrefixoETamanho() {
        String codigo = PrimaryIntegrator.gerar("US", 8);
        // The prefix is kept, and the length counts only the generated part: 2 + 8 = 10.
        assertEquals(10, codigo.length());
        assertTrue(codigo.matches("US[0-9A-E]{8}"));
    }

    @Test
    public void incrementaOUltimoCaractereEPropagaParaAEsquerda() {
        // The last character advances by a varying step, so only a range is asserted. Trailing Z
        // characters wrap to 0 and carry left, and a carry past the first character adds one:
        // three characters become four.
        String codigo = PrimaryIntegrator.incrementaExistente("US0A");
        assertTrue(codigo, codigo.matches("US0[C-I]"));
        codigo = PrimaryIntegrator.incrementaExistente("US0ZZZ");
        assertTrue(codigo, codigo.matches("US[2-8]000"));
        assertEquals("0000", PrimaryIntegrator.incrementaExistente("ZZZ"));
    }

    @Test
    public void proximaChaveDaTabela() {
        ClienteDao dao = Servidor.bean("ClienteDao");
        EntityManagerProvider provider = Servidor.bean("AdapterEntityManagerProvider");
        dao.gravar(new Cliente("Primaria 1", null, "PK00000001"));
        dao.gravar(new Cliente("Primaria 2", null, "PK0000000A"));
        dao.gravar(new Cliente("Outro prefixo", null, "QQZZZZZZZZ"));
        // Only codes starting with the prefix count. The higher of the two PK codes is advanced,
        // and the row with the other prefix is ignored.
        String proxima = PrimaryIntegrator.getNextCod("CLIENTE", "CODIGO", "PK", provider.getEntityManager());
        assertTrue(proxima, proxima.matches("PK0000000[C-I]"));
        // With no existing code for the prefix, a fresh random eight-character code follows it.
        String nova = PrimaryIntegrator.getNextCod("CLIENTE", "CODIGO", "NV", provider.getEntityManager());
        assertTrue(nova, nova.matches("NV[0-9A-E]{8}"));
    }
}
