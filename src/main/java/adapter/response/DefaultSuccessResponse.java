/*
 * Carries a success message plus an optional object, which stays null when the one-argument
 * constructor is used.
 */
package adapter.response;

public class DefaultSuccessResponse {

	private String success;

	private Object object;

	public DefaultSuccessResponse(String msg) {
		this.success = msg;
	}

	public DefaultSuccessResponse(String msg, Object object) {
		this.success = msg;
		this.object = object;
	}

	public String getSuccess() {
		return success;
	}

	public Object getObject() {
		return object;
	}
}
