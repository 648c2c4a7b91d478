package adapter.criptografia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class CriptografiaAESTest {

    @Test
    public void textoSobreviveAIdaEVolta() {
        assertEquals("senha do cliente", CriptografiaAES.descriptografar(CriptografiaAES.criptografar("senha do cliente")));
        String base64 = CriptografiaAES.criptografarGerarString("senha do cliente");
        assertEquals("senha do cliente", CriptografiaAES.descriptografarConsumirString(base64));
    }

    @Test
    public void webServiceUsaOutraChave() {
        String base64 = CriptografiaAES.criptografarGerarString("senha do cliente");
        String webService = CriptografiaAES.criptografiaWebService("senha do cliente");
        assertNotEquals(base64, webService);
        assertNotEquals("senha do cliente", CriptografiaAES.descriptografarConsumirString(webService));
    }
}
