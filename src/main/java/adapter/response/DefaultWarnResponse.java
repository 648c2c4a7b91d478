/*
 * Carries a warning message plus an optional object, which stays null when only the message is
 * given.
 */
package adapter.response;

public class DefaultWarnResponse {

	private String warn;
	
	private Object object;

	public DefaultWarnResponse(String msg) {
		this.warn = msg;
	}

	public DefaultWarnResponse(String msg, Object object) {
		this.warn = msg;
		this.object = object;
	}

	public String getWarn() {
		return warn;
	}

	public Object getObject() {
		return object;
	}
}
