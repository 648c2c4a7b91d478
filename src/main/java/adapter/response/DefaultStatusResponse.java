/*
 * Holds one status text, set at construction and read back by its getter.
 */
package adapter.response;

public class DefaultStatusResponse {

	private String status;

	public DefaultStatusResponse(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}
}
