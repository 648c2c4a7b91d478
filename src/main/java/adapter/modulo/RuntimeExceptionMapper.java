/*
 * Turns any RuntimeException that reaches the JAX-RS layer into an HTTP response: a
 * WebApplicationException keeps the response it already carries, and every other case becomes a
 * 500 whose DefaultErrorResponse body holds a message and the exception.
 */
package adapter.modulo;

import adapter.response.DefaultErrorResponse;

import javax.ejb.EJBException;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class RuntimeExceptionMapper implements ExceptionMapper<RuntimeException> {

	@Override
	public Response toResponse(RuntimeException e) {
		if(e instanceof WebApplicationException) {
			return ((WebApplicationException)e).getResponse();
		}
		else if(e instanceof EJBException) {
			// EJBException wraps the real failure, so its cause supplies the message, and the
			// wrapper itself is used when there is no cause.
			Exception cause = ((EJBException)e).getCausedByException();
			if(cause == null) {
				cause = e;
			}
			return Response.status(Status.INTERNAL_SERVER_ERROR).entity(new DefaultErrorResponse(cause.getMessage(), cause)).build();
		}
		else if(e instanceof NullPointerException) {
			return Response.status(Status.INTERNAL_SERVER_ERROR).entity(new DefaultErrorResponse("Erro inesperado de sistema.", e)).build();
		}
		else {
			return Response.status(Status.INTERNAL_SERVER_ERROR).entity(new DefaultErrorResponse(e.getMessage(), e)).build();
		}
	}
}
