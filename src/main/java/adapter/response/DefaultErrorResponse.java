/*
 * Plain bean written as the JSON body of an error. The no-argument constructor and setters let a
 * JSON mapper build it, and the other constructors choose how much detail is filled.
 */
package adapter.response;

/**
 * Response body of an error: the message goes under "error" and, when given, the detail of the
 * failure (the cause or the text received) under "detalhe".
 */
public class DefaultErrorResponse {

	private String error;

	private String detalhe;

	public DefaultErrorResponse() {
	}

	public DefaultErrorResponse(String msg) {
		this.error = msg;
	}

	public DefaultErrorResponse(String msg, Exception cause) {
		this.error = msg;
		// A null cause leaves detalhe null. Otherwise toString gives the exception's class name
		// followed by its message, when there is one.
		this.detalhe = cause == null ? null : cause.toString();
	}

	public DefaultErrorResponse(String msg, String detalhe) {
		this.error = msg;
		this.detalhe = detalhe;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

	public String getDetalhe() {
		return detalhe;
	}

	public void setDetalhe(String detalhe) {
		this.detalhe = detalhe;
	}
}
