/*
 * Checks that the AES helper round-trips text, both as raw bytes and as Base64 strings, and that
 * it takes its two keys from system properties. The static block sets both properties when this
 * class loads, before any test method calls CriptografiaAES.
 */
package adapter.criptografia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

import org.junit.Test;

public class CriptografiaAESTest {

    static {
        System.setProperty("adapter.criptografia.chave", "CHAVE_DO_MODULO1");
        System.setProperty("adapter.criptografia.chaveWebService", "CHAVE_DO_SERVICO");
    }

    @Test
    public void textoSobreviveAIdaEVolta() {
        assertEquals("senha do cliente", CriptografiaAES.descriptografar(CriptografiaAES.criptografar("senha do cliente")));
        String base64 = CriptografiaAES.criptografarGerarString("senha do cliente");
        assertEquals("senha do cliente", CriptografiaAES.descriptografarConsumirString(base64));
    }

    @Test
    public void chavesVemDaConfiguracao() throws Exception {
        // Decrypting with a plain JDK cipher and a known key proves which key each method used,
        // without relying on the helper's own decryption.
        assertEquals("senha do cliente", decifrar("CHAVE_DO_MODULO1", CriptografiaAES.criptografar("senha do cliente")));
        assertEquals("senha do cliente", decifrar("CHAVE_DO_SERVICO", DatatypeConverter.parseBase64Binary(CriptografiaAES.criptografiaWebService("senha do cliente"))));
    }

    private static String decifrar(String chave, byte[] cifrado) throws Exception {
        // The bare "AES" name uses the provider's default mode and padding. The key string's bytes
        // must be 16, 24 or 32 long for init to accept them.
        Cipher cipher = Cipher.getInstance("AES");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(chave.getBytes(), "AES"));
        return new String(cipher.doFinal(cifrado));
    }

    @Test
    public void webServiceUsaOutraChave() {
        String base64 = CriptografiaAES.criptografarGerarString("senha do cliente");
        String webService = CriptografiaAES.criptografiaWebService("senha do cliente");
        assertNotEquals(base64, webService);
        // Output made with the web-service key must not come back as the original text when read
        // with the module key.
        assertNotEquals("senha do cliente", CriptografiaAES.descriptografarConsumirString(webService));
    }
}
