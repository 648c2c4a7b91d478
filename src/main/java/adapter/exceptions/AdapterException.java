/*
 * Deprecated checked exception that holds a message, an eAdapterException code and the wrapped
 * exception in its own fields instead of passing them to Exception. Every constructor calls
 * super() with nothing, so getMessage returns only the stored field, which the no-argument form
 * leaves null, and the inherited cause stays unset.
 */
package adapter.exceptions;

@Deprecated
public class AdapterException extends Exception {

    private static final long serialVersionUID = 1L;

    private String message;
    private eAdapterException errorCode;
    private Exception originalException;

    public AdapterException() {
        super();
    }

    public AdapterException(String msg) {
        super();
        this.message = msg;
    }

    public AdapterException(String msg, eAdapterException code) {
        super();
        this.message = msg;
        this.errorCode = code;
    }

    public AdapterException(String msg, eAdapterException code, Exception originalException) {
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
