/*
 * Mutable holder that the caller fills and hands to EmailService.send. content becomes the first
 * body part, typed by mimeType, and each path in attachments becomes a further part named after
 * its file.
 */
package adapter.email;

import java.util.ArrayList;
import java.util.List;

/**
 * Mensagem enviada pelo EmailService: um email por destinatario, com os arquivos anexados pelo caminho
 */
public class EmailMessage {

    private String from;
    /**
     * Both lists start empty rather than null, so callers can add straight through getTo() or
     * getAttachments(). The setters replace the list object itself rather than copying into it.
     */
    private List<String> to = new ArrayList<>();
    private String subject;
    private String content;
    private String mimeType;
    private List<String> attachments = new ArrayList<>();

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public List<String> getTo() {
        return to;
    }

    public void setTo(List<String> to) {
        this.to = to;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }

    public List<String> getAttachments() {
        return attachments;
    }

    public void setAttachments(List<String> attachments) {
        this.attachments = attachments;
    }
}
