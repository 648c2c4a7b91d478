/*
 * Holds one info message, which is read back only through its getter.
 */
package adapter.response;

public class DefaultInfoResponse {

	private String info;

	public DefaultInfoResponse(String msg) {
		this.info = msg;
	}

	public String getInfo() {
		return info;
	}
}
