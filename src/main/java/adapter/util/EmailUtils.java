/*
 * Builds HTML e-mails and sends them through a fixed SMTP host on port 25. The public helpers fill
 * in the sender, recipients, subject or attachments, and all of them funnel into the varargs
 * sendEmail. That method opens a fresh session for each recipient and sends each one its own
 * multipart message. montaEmail wraps text lines into the HTML body the helpers send, and sending
 * logs messaging errors and returns false.
 */
package adapter.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

@Deprecated
public class EmailUtils {

	/**
	 * The exception's message is appended to the subject and its toString becomes the body, sent
	 * from and to the same fixed development address.
	 */
	public static void enviaEmailDoErro(Exception ex) {
		String[] dest = new String[1];
		dest[0] = "desenvolvimento@empresa.example";
		sendEmail("desenvolvimento@empresa.example", "[ ERRO SISTEMA ]" + ex.getMessage(), ex.toString() + "\n", null, dest);
	}

	public static void enviaEmailDoErro(Exception ex, String assunto) {
		String[] dest = new String[1];
		dest[0] = "desenvolvimento@empresa.example";
		// The subject comes from the caller; the body is a fixed header line and the exception's toString.
		sendEmail("desenvolvimento@empresa.example", assunto, "[ ERRO SISTEMA ]\n" + ex.toString() + "\n", null, dest);
	}

	/**
	 * Each text argument becomes one line of the body, and the log file is attached by a path
	 * relative to the working directory.
	 */
	public static Boolean enviaEmailErroAdapter(String... texto) {
		boolean isEnviado = false;
		List<String> anexos = new ArrayList<String>();
		anexos.add("log-adapter.log");
		String email = montaEmail(texto);
		if (sendEmail("desenvolvimento@empresa.example", "desenvolvimento@empresa.example", "[ ERRO SISTEMA ]", email, anexos)) {
			isEnviado = true;
		}
		return isEnviado;
	}

	/**
	 * Sends one message per recipient, but the result reflects only the last recipient's send, so
	 * an empty collection returns false.
	 */
	public static Boolean enviaEmail(String assunto, Collection<String> destinatarios, String... texto) {
		boolean isEnviado = false;
		String email = montaEmail(texto);
		for (String destino : destinatarios) {
			if (sendEmail(destino, "desenvolvimento@empresa.example", assunto, email, null)) {
				isEnviado = true;
			} else {
				isEnviado = false;
			}
		}
		return isEnviado;
	}

	public static Boolean sendEmail(String para, String from, String assunto, String textoEmail, List<String> anexos) {
		String[] to = new String[1];
		to[0] = para;
		return sendEmail(from, assunto, textoEmail, anexos, to);
	}

	/**
	 * Recipients are sent in order; a messaging failure on one stops the loop, leaves later
	 * recipients unsent and returns false.
	 */
	public static Boolean sendEmail(String from, String assunto, String textoEmail, List<String> anexos, String... para_) {
		try {
			for (String para : para_) {
				Session session = getEmailSession();
				Message msg = new MimeMessage(session);
				msg.setFrom(new InternetAddress(from));
				msg.addRecipient(Message.RecipientType.TO, new InternetAddress(para));
				msg.setSubject(assunto);

				Multipart mp = new MimeMultipart();
				MimeBodyPart htmlPart = new MimeBodyPart();
				// The body part is typed text/html, so plain text is rendered as HTML; montaEmail
				// supplies the wrapping markup.
				htmlPart.setContent(textoEmail, "text/html");
				mp.addBodyPart(htmlPart);
				msg.setContent(mp);

				if (anexos != null && !anexos.isEmpty()) { // possui anexo de arquivo.
					// All the files are in the attachment list
					for (String attach : anexos) {
						MimeBodyPart attachment = new MimeBodyPart();
						// Each path is read from disk when the message is sent, and the attachment
						// takes the file's base name.
						FileDataSource fds = new FileDataSource(attach);
						attachment.setFileName(fds.getName());
						attachment.setDataHandler(new DataHandler(fds));
						mp.addBodyPart(attachment);
					}
				}
				Transport.send(msg);
			}
		} catch (AddressException e) {
			Logger.getLogger(EmailUtils.class.getName()).log(Level.SEVERE, null, e);
			return false;
		} catch (MessagingException e) {
			Logger.getLogger(EmailUtils.class.getName()).log(Level.SEVERE, null, e);
			return false;
		}
		return true;
	}

	/**
	 * Adds each argument to the HTML body followed by <br/>, after a style block that shades odd
	 * rows of tables with class tabela1; with no arguments the body is empty.
	 */
	public static String montaEmail(String... texto_) {
		StringBuilder msg = new StringBuilder();
		msg.append("<html>").append("<head>").append("<style type=\"text/css\">").append("table.tabela1 tbody tr:nth-child(odd){").append("background-color: #E9E9E9;}")
				.append("</style>").append("</head>").append("<body>");
		for (Object texto : texto_) {
			msg.append(texto);
			msg.append("<br/>");
		}
		msg.append("</body>").append("</html>");
		return msg.toString();
	}

	/**
	 * Turns SMTP authentication on, with the authenticator answering for the fixed account, and
	 * builds a new session on every call.
	 */
	private static Session getEmailSession() {
		Properties props = new Properties();
		props.put("mail.smtp.host", "smtp.empresa.example");
		props.put("mail.smtp.port", "25");
		props.put("mail.smtp.auth", true);
		props.put("mail.smtp.user","desenvolvimento@empresa.example");
		return Session.getInstance(props, new Authenticator() {
			protected PasswordAuthentication getPasswordAuthentication() {
				return new PasswordAuthentication("desenvolvimento@empresa.example", "");
			}
		});
	}
}
