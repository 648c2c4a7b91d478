/*
 * Works like the non-rollback error exception except for the annotation. It builds an HTTP 500
 * response holding a DefaultErrorResponse, keeps message and cause in its own fields through
 * construct, and logs a warning when a cause exists. With rollback set to true, an EJB container
 * marks the current transaction for rollback when this leaves a bean method. It still hands the
 * exception to the caller unwrapped, so the JAX-RS layer can send the built response.
 */
package adapter.exceptions;

import adapter.response.DefaultErrorResponse;

import javax.ejb.ApplicationException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;

import org.jboss.logging.Logger;

/**
 * RUNTIME 
 * Deverá ser lançada quando houver algum erro que não se enquadra em nehuma outra situação
 * 
 * Deverá sempre ser tratado fora da camada de serviço, na camada mais externa do projeto
 * 
 * Caso deva ocorrer rollback na transação
 *
 * Herda de WebApplicationException para poder retornar detalhes especificos do erro
 *
 * Utilizar classe DefaultErrorResponse para a entity do constructor desta classe
 *
 */
@ApplicationException(rollback = true)
public class AdapterRollbackException extends WebApplicationException{

    private static final long serialVersionUID = 1L;
    private String message;
    private Exception cause;
    
    public AdapterRollbackException(String message) {
        super(Response.status(500).entity(new DefaultErrorResponse(message)).build());
        construct(AdapterRollbackException.class, message, null);
    }

    public AdapterRollbackException(String message, Exception cause) {
        super(Response.status(500).entity(new DefaultErrorResponse(message,cause)).build());
        construct(AdapterRollbackException.class, message, cause);
    }

    public AdapterRollbackException(Exception cause) {
        // Needs a non-null cause, whose message becomes both the response error and the value of
        // getMessage.
        super(Response.status(500).entity(new DefaultErrorResponse(cause.getMessage(),cause)).build());
        construct(AdapterRollbackException.class, cause.getMessage(), cause);
    }

    public AdapterRollbackException(DefaultErrorResponse errorResponse) {
        super(Response.status(500).entity(errorResponse).build());
        // Passes no cause, so construct logs nothing and the class argument has no effect here.
        construct(AdapterErrorException.class, errorResponse.getError(), null);
    }
    
    /**
     * Lets the thrower pick the logger category; the response and the fields are filled the same
     * way as in the two-argument form.
     */
    public <T> AdapterRollbackException(Class<T> clazz,String message, Exception cause) {
        super(Response.status(500).entity(new DefaultErrorResponse(message,cause)).build());
        construct(clazz, message, cause);
    }
    public <T> AdapterRollbackException(Class<T> clazz,Exception cause) {
        super(Response.status(500).entity(new DefaultErrorResponse(cause.getMessage(),cause)).build());
        construct(clazz, cause.getMessage(), cause);
    }
    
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

    /**
     * Only the field is replaced; the response entity built earlier is not touched.
     */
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
