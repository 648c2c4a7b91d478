/*
 * Sends mail through EmailService to the in-memory SMTP server held by Servidor and inspects what
 * arrived. One test checks that each recipient gets its own message with the HTML body and a file
 * attachment; the other checks that a bad address surfaces as AdapterErrorException.
 */
package adapter.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import adapter.exceptions.AdapterErrorException;
import adapter.teste.Servidor;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import javax.mail.Multipart;
import javax.mail.internet.MimeMessage;

import org.junit.Test;

public class EmailServiceTest {

    private EmailService service = Servidor.bean("EmailService");

    @Test
    public void enviaParaCadaDestinatarioComAnexo() throws Exception {
        // A real temporary file is needed, because attachments are given to the service as file
        // paths.
        File anexo = File.createTempFile("fatura", ".txt");
        Files.write(anexo.toPath(), "conteudo do anexo".getBytes("UTF-8"));
        EmailMessage mensagem = new EmailMessage();
        mensagem.setFrom("sistema@empresa.example");
        mensagem.setTo(Arrays.asList("ana@empresa.example", "bia@empresa.example"));
        mensagem.setSubject("Fatura");
        mensagem.setContent("<b>Sua fatura</b>");
        mensagem.setMimeType("text/html");
        mensagem.getAttachments().add(anexo.getPath());
        service.send(mensagem);

        // Waits up to 5000 ms for two messages, one per recipient.
        assertTrue(Servidor.smtp.waitForIncomingEmail(5000, 2));
        for (String para : Arrays.asList("ana@empresa.example", "bia@empresa.example")) {
            // Each recipient's message is looked up separately, showing that both received their
            // own copy.
            MimeMessage recebida = Servidor.smtp.getReceivedMessagesForDomain(para)[0];
            assertEquals("sistema@empresa.example", recebida.getFrom()[0].toString());
            assertEquals("Fatura", recebida.getSubject());
            Multipart partes = (Multipart) recebida.getContent();
            // Part 0 is the body, typed by the message's mimeType; part 1 is the attachment, named
            // after the file.
            assertTrue(partes.getBodyPart(0).isMimeType("text/html"));
            assertEquals("<b>Sua fatura</b>", partes.getBodyPart(0).getContent());
            assertEquals(anexo.getName(), partes.getBodyPart(1).getFileName());
            assertEquals("conteudo do anexo", partes.getBodyPart(1).getContent());
        }
    }

    @Test
    public void destinatarioInvalidoViraAdapterErrorException() {
        EmailMessage mensagem = new EmailMessage();
        mensagem.setFrom("sistema@empresa.example");
        // An address that cannot be parsed makes sending fail, and the service must wrap that
        // failure with a fixed message.
        mensagem.setTo(Arrays.asList("nao e um endereco"));
        mensagem.setSubject("Fatura");
        mensagem.setContent("texto");
        mensagem.setMimeType("text/plain");
        try {
            service.send(mensagem);
            fail();
        } catch (AdapterErrorException e) {
            assertEquals("Erro ao tentar enviar o email", e.getMessage());
        }
    }
}
