/*
 * Static helpers that encrypt and decrypt text with AES. The main key is read from a system
 * property once at class load, and the web-service key is read on each call. The raw-byte and
 * Base64 variants form pairs: criptografar with descriptografar, and criptografarGerarString with
 * descriptografarConsumirString. Every method builds a new Cipher per call, so no cipher state is
 * shared between calls. On any checked crypto failure a method prints the stack trace and returns
 * null instead of throwing.
 */
package adapter.criptografia;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;
import javax.xml.bind.DatatypeConverter;

public class CriptografiaAES {

    /**
     * Read only when the class loads, so later changes to the property have no effect. The key is
     * the string's bytes in the platform charset, and that byte count must be 16, 24 or 32, or
     * init fails and every method returns null.
     */
    private static final String CHAVE = System.getProperty("adapter.criptografia.chave", "CHAVE_AES_16BYTE");
    private static final String TIPO_CRIPTOGRAFIA = "AES";

    public static byte[] criptografar(String texto) {
        try {
            Key chaveAES = new SecretKeySpec(CHAVE.getBytes(), TIPO_CRIPTOGRAFIA);
            // "AES" alone leaves the mode and padding to the provider's default, so encrypting and
            // decrypting sides need providers with the same default.
            Cipher cipher = Cipher.getInstance(TIPO_CRIPTOGRAFIA);
            cipher.init(Cipher.ENCRYPT_MODE, chaveAES);
            // The plaintext is encoded with the platform default charset, and descriptografar
            // decodes with it too, so both must run under the same charset.
            return cipher.doFinal(texto.getBytes());
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String criptografarGerarString(String texto) {
        try {
            Key chaveAES = new SecretKeySpec(CHAVE.getBytes(), TIPO_CRIPTOGRAFIA);
            Cipher cipher = Cipher.getInstance(TIPO_CRIPTOGRAFIA);
            cipher.init(Cipher.ENCRYPT_MODE, chaveAES);
            byte[] encryptedTextBytes = cipher.doFinal(texto.getBytes());
            // Base64 turns the ciphertext into storable text; descriptografarConsumirString
            // decodes it back to bytes before decrypting.
            return DatatypeConverter.printBase64Binary(encryptedTextBytes);

        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String descriptografar(byte[] textoCriptografado) {
        try {
            Key chaveAES = new SecretKeySpec(CHAVE.getBytes(), TIPO_CRIPTOGRAFIA);
            Cipher cipher = Cipher.getInstance(TIPO_CRIPTOGRAFIA);
            cipher.init(Cipher.DECRYPT_MODE, chaveAES);
            return new String(cipher.doFinal(textoCriptografado));
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * Expects output of criptografarGerarString. Text encrypted with the web-service key fails
     * here with BadPaddingException or garbled output, since the keys differ.
     */
    public static String descriptografarConsumirString(String textoCriptografado) {
        try {
            byte[] encryptedTextBytes = DatatypeConverter.parseBase64Binary(textoCriptografado);

            Key chaveAES = new SecretKeySpec(CHAVE.getBytes(), TIPO_CRIPTOGRAFIA);
            Cipher cipher = Cipher.getInstance(TIPO_CRIPTOGRAFIA);
            cipher.init(Cipher.DECRYPT_MODE, chaveAES);
            return new String(cipher.doFinal(encryptedTextBytes));   // texto decodificado vindo da base64
        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String criptografiaWebService(String texto) {
        // Read on every call, unlike CHAVE, so changing this property takes effect immediately.
        String chaveWebService = System.getProperty("adapter.criptografia.chaveWebService", "CHAVE_WS_16BYTES");

        try {
            Key chaveAES = new SecretKeySpec(chaveWebService.getBytes(), TIPO_CRIPTOGRAFIA);
            Cipher cipher = Cipher.getInstance(TIPO_CRIPTOGRAFIA);
            cipher.init(Cipher.ENCRYPT_MODE, chaveAES);
            byte[] encryptedTextBytes = cipher.doFinal(texto.getBytes());

            return DatatypeConverter.printBase64Binary(encryptedTextBytes);

        } catch (NoSuchAlgorithmException | NoSuchPaddingException | InvalidKeyException | IllegalBlockSizeException | BadPaddingException e) {
            e.printStackTrace();
            return null;
        }
    }

}
