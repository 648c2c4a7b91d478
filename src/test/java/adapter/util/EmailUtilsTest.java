/*
 * Sends mail through EmailUtils to a GreenMail server on port 25 that requires login, then
 * inspects what arrived. The tests check subject, sender, HTML body, attachments, one message per
 * recipient, the error mails sent to the fixed address, and false for a bad address. Mailboxes are
 * purged after each test, so counts start from zero.
 */
package adapter.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;

import javax.mail.Multipart;
import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Roda na sua propria execucao do surefire: o arquivo de hosts da JVM aponta smtp.empresa.example para
 * esta maquina, onde o GreenMail escuta na porta 25 com autenticacao.
 */
public class EmailUtilsTest {

    /**
     * Both the sender expected on every message and the only user the server knows, with this
     * address as both email and login.
     */
    private static final String FIXO = "desenvolvimento@empresa.example";
    private static GreenMail smtp;

    @BeforeClass
    public static void iniciar() {
        // A fixed port 25, not a free one, because EmailUtils is expected to reach the server at
        // the standard SMTP port.
        smtp = new GreenMail(new ServerSetup(25, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        smtp.setUser(FIXO, FIXO, "");
        // With login required, a send that does not authenticate as FIXO is refused.
        smtp.getManagers().getUserManager().setAuthRequired(true);
        smtp.start();
    }

    @AfterClass
    public static void parar() {
        smtp.stop();
    }

    @After
    public void limpar() throws Exception {
        smtp.purgeEmailFromAllMailboxes();
    }

    @Test
    public void enviaHtmlMontadoParaCadaDestinatario() throws Exception {
        // Two recipients must give two received messages, each with the given subject and FIXO as
        // sender.
        assertTrue(EmailUtils.enviaEmail("Aviso", Arrays.asList("ana@empresa.example", "bia@empresa.example"), "linha 1", "linha 2"));
        MimeMessage[] recebidas = smtp.getReceivedMessages();
        assertEquals(2, recebidas.length);
        for (MimeMessage recebida : recebidas) {
            assertEquals("Aviso", recebida.getSubject());
            assertEquals(FIXO, recebida.getFrom()[0].toString());
            Multipart partes = (Multipart) recebida.getContent();
            assertTrue(partes.getBodyPart(0).isMimeType("text/html"));
            // montaEmail is called with the same lines, so the HTML part is compared whole, not by
            // fragments.
            assertEquals(EmailUtils.montaEmail("linha 1", "linha 2"), partes.getBodyPart(0).getContent());
        }
        // The message found for ana must list ana as its first recipient.
        assertEquals("ana@empresa.example", smtp.getReceivedMessagesForDomain("ana@empresa.example")[0].getAllRecipients()[0].toString());
    }

    @Test
    public void anexaOsArquivos() throws Exception {
        File anexo = File.createTempFile("relatorio", ".txt");
        Files.write(anexo.toPath(), "dados".getBytes("UTF-8"));
        // The HTML body comes first and the attachment second, under the temp file's name and with
        // its text content.
        assertTrue(EmailUtils.sendEmail("ana@empresa.example", FIXO, "Relatorio", "<p>segue</p>", Collections.singletonList(anexo.getPath())));
        Multipart partes = (Multipart) smtp.getReceivedMessages()[0].getContent();
        assertEquals(anexo.getName(), partes.getBodyPart(1).getFileName());
        assertEquals("dados", partes.getBodyPart(1).getContent());
    }

    @Test
    public void errosVaoUmaVezParaOEnderecoFixo() throws Exception {
        // The test writes log-adapter.log in the working directory, and the third mail must carry
        // it as an attachment. finally removes the file even when a send fails.
        File log = new File("log-adapter.log");
        Files.write(log.toPath(), "pilha".getBytes("UTF-8"));
        try {
            EmailUtils.enviaEmailDoErro(new IllegalStateException("quebrou"));
            EmailUtils.enviaEmailDoErro(new IllegalStateException("quebrou"), "Assunto do erro");
            assertTrue(EmailUtils.enviaEmailErroAdapter("texto do erro"));
        } finally {
            log.delete();
        }
        // Three calls must give exactly three messages at the fixed address, so each sends once.
        // The first subject is the exception message after a fixed prefix; the second uses the
        // given subject.
        MimeMessage[] recebidas = smtp.getReceivedMessagesForDomain(FIXO);
        assertEquals(3, recebidas.length);
        assertEquals("[ ERRO SISTEMA ]quebrou", recebidas[0].getSubject());
        assertEquals("Assunto do erro", recebidas[1].getSubject());
        assertEquals("log-adapter.log", ((Multipart) recebidas[2].getContent()).getBodyPart(1).getFileName());
    }

    @Test
    public void enderecoInvalidoDevolveFalse() {
        // An address with spaces is expected to give false, not an exception.
        assertFalse(EmailUtils.enviaEmail("Aviso", Arrays.asList("nao e um endereco"), "texto"));
    }
}
