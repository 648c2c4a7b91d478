/*
 * Signals a non-critical problem that should reach the client without being treated as a server
 * error. Every constructor builds a 200 OK response carrying a DefaultWarnResponse with only the
 * message, and rollback false keeps the transaction alive. construct stores the message and cause
 * and logs a warning only when a cause exists. The cause is logged and returned by getCause but
 * never put into the response body.
 */
package adapter.exceptions;

import adapter.response.DefaultWarnResponse;

import javax.ejb.ApplicationException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

import org.jboss.logging.Logger;

/**
 * RUNTIME 
 * Deverá ser lançada quando houver algum erro que não é critico e não é preciso ser tratado como erro para o servidor
 * 
 * 
 *Não deve ocorrer rollback na transação
 *
 * Herda de WebApplicationException para poder retornar detalhes especificos do erro
 *
 * Utilizar classe DefaultWarnResponse para a entity do constructor desta classe
 *
 */
@ApplicationException(rollback = false)
public class AdapterWarnException extends WebApplicationException{

    private static final long serialVersionUID = 1L;
    private String message;
    private Exception cause;
        
    public AdapterWarnException(String message) {
        super(Response.ok(new DefaultWarnResponse(message)).build());
        construct(AdapterWarnException.class, message, null);
    }

    public AdapterWarnException(String message, Exception cause) {
        // The cause is not passed to DefaultWarnResponse; it reaches only the log and getCause.
        super(Response.ok(new DefaultWarnResponse(message)).build());
        construct(AdapterWarnException.class, message, cause);
    }

    public AdapterWarnException(Exception cause) {
        // cause must be non-null, because its message is used as the warning text.
        super(Response.ok(new DefaultWarnResponse(cause.getMessage())).build());
        construct(AdapterWarnException.class, cause.getMessage(), cause);
    }
    
    public <T> AdapterWarnException(Class<T> clazz,String message, Exception cause) {
        super(Response.ok(new DefaultWarnResponse(message)).build());
        construct(clazz, message, cause);
    }
    public <T> AdapterWarnException(Class<T> clazz,Exception cause) {
        super(Response.ok(new DefaultWarnResponse(cause.getMessage())).build());
        construct(clazz, cause.getMessage(), cause);
    }
    
    /**
     * Logs at warn level even though the response status is 200, so the cause's detail stays on
     * the server side.
     */
    private <T> void construct(Class<T> clazz,String message, Exception cause){
        this.message = message;
        this.cause = cause;
        if(cause != null){
            Logger logger = Logger.getLogger(clazz);
            logger.warn(message, cause);
        }
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public Exception getCause() {
        return cause;
    }

    public void setCause(Exception cause) {
        this.cause = cause;
    }

}
