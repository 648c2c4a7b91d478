/*
 * Sends an email built from an EmailMessage through the container's mail session, which is
 * injected from JNDI. Each address in the to list gets its own message. createMessage sets the
 * sender, that single recipient and the subject. createContent makes a multipart body with one
 * part holding the content in the message's MIME type, and each attachment path is then added as a
 * file part. Any failure is wrapped in AdapterErrorException.
 */
package adapter.email;

import adapter.exceptions.AdapterErrorException;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

@Stateless
public class EmailService {

    @Resource(mappedName = "java:jboss/mail/Adapter")
    private Session mailSession;

    /**
     * Envia uma mensagem de email
     *
     * @param message Mensagem
     */
    public void send(EmailMessage message) {
        try {
            // Recipients are sent one by one, so an error on one address stops the loop after the
            // earlier addresses have already been sent.
            for (String para : message.getTo()) {
                Message msg = createMessage(message, para);
                Multipart mp = createContent(message);
                // Attachments are read again from disk for every recipient, because each message
                // gets its own multipart.
                for (String attach : message.getAttachments()) {
                    mp.addBodyPart(createAttachment(attach));
                }
                msg.setContent(mp);
                Transport.send(msg);
            }
        } catch (Exception e) {
            throw new AdapterErrorException("Erro ao tentar enviar o email", e);
        }
    }

    private MimeBodyPart createAttachment(String attach) throws MessagingException {
        MimeBodyPart attachment = new MimeBodyPart();
        FileDataSource fds = new FileDataSource(attach);
        // The attachment is named after the last part of the file path, not the full path.
        attachment.setFileName(fds.getName());
        attachment.setDataHandler(new DataHandler(fds));
        return attachment;
    }

    private Multipart createContent(EmailMessage message) throws MessagingException {
        Multipart mp = new MimeMultipart();
        MimeBodyPart htmlPart = new MimeBodyPart();
        htmlPart.setContent(message.getContent(), message.getMimeType());
        mp.addBodyPart(htmlPart);
        return mp;
    }

    private Message createMessage(EmailMessage message, String para) throws MessagingException, AddressException {
        Message msg = new MimeMessage(mailSession);
        msg.setFrom(new InternetAddress(message.getFrom()));
        msg.addRecipient(Message.RecipientType.TO, new InternetAddress(para));
        msg.setSubject(message.getSubject());
        return msg;
    }
}
