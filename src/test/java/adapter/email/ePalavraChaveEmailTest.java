/*
 * Tests the e-mail keyword enum. getList must give one map per constant, in declaration order,
 * holding chave and descricao. formatarValuesMensagemEmail must fill a template's placeholders
 * from its arguments.
 */
package adapter.email;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ePalavraChaveEmailTest {

    @Test
    public void listaTodasAsPalavrasChave() {
        List<Object> chaves = new ArrayList<>();
        for (Map<String, Object> item : ePalavraChaveEmail.getList()) {
            chaves.add(item.get("chave"));
            assertEquals(((ePalavraChaveEmail) item.get("chave")).getDescricao(), item.get("descricao"));
        }
        assertEquals(Arrays.asList((Object[]) ePalavraChaveEmail.values()), chaves);
    }

    @Test
    public void preencheSoOsValoresInformados() {
        String modelo = "$nome$ $codigoDeBarras$ $numeroOS$ $endereco$ $enderecoContrato$ $nomePlano$ $vencimento$";
        // The arguments replace their $name$ placeholders in the fixed order nome, codigoDeBarras,
        // numeroOS, endereco, enderecoContrato, nomePlano, vencimento. A null argument leaves its
        // placeholder untouched.
        assertEquals("Ana 123 $numeroOS$ Rua A $enderecoContrato$ Fibra $vencimento$",
                ePalavraChaveEmail.formatarValuesMensagemEmail(modelo, "Ana", "123", null, "Rua A", null, "Fibra", null));
        assertEquals("$nome$ $codigoDeBarras$ OS1 $endereco$ Rua B $nomePlano$ 10/01",
                ePalavraChaveEmail.formatarValuesMensagemEmail(modelo, null, null, "OS1", null, "Rua B", null, "10/01"));
    }
}
