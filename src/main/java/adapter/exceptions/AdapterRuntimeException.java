/*
 * Deprecated unchecked twin of AdapterException, with the same message, code and wrapped-exception
 * fields stored outside RuntimeException's own message and cause. getMessage returns the stored
 * field, which is null when the empty constructor was used.
 */
package adapter.exceptions;

@Deprecated
public class AdapterRuntimeException extends RuntimeException {
	
        private static final long serialVersionUID = 1L;

        private String message;
	private eAdapterException errorCode;
	private Exception originalException;
	
	public AdapterRuntimeException() {
		super();
	}
	
	public AdapterRuntimeException(String msg) {
		super();
		this.message = msg;		
	}
	
	public AdapterRuntimeException(String msg,eAdapterException code) {
		super();
		this.message = msg;
		this.errorCode = code;
	}

	/**
	 * originalException goes only into its field, so the inherited getCause still returns null.
	 */
	public AdapterRuntimeException(String msg,eAdapterException code,Exception originalException) {
		super();
		this.message = msg;
		this.errorCode = code;
		this.originalException = originalException;
	}
	
	public Exception getOritinalException() {
		return originalException;
	}
	
	public Exception getOriginalException() {
		return originalException;
	}
	
	public eAdapterException getErrorCode() {
		return errorCode;
	}
	
	@Override
	public String getMessage() {
		return message;
	}

}
