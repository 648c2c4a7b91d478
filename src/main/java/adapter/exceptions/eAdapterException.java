/*
 * Deprecated set of error codes, each paired with a fixed Portuguese default message that
 * getMessage returns. The exception classes only store a code and never read this text themselves.
 */
package adapter.exceptions;

@Deprecated
public enum eAdapterException {
	SQL_EXCEPTION("Ocorreu um erro no banco de dados"),
	NO_RESULT_EXCEPTION("Registro não encontrado"),
	NON_UNIQUE_RESULT_EXCEPTION("Dado duplicado no banco"),
	NULL_POINTER_EXCEPTION("Valor Nulo"),
	WHATEVER_EXCEPTION("Alguma coisa deu errado...");
	
	private String msg;
	
	eAdapterException(String msg) {
		this.msg = msg;
	}
	
	public String getMessage() {
		return msg;
	}

}
