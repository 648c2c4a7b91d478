/*
 * SSHUserInfo whose no-argument constructor supplies a fixed built-in login and password.
 */
package adapter.ssh;

public class ViaWirelessUserInfo extends SSHUserInfo {

	public ViaWirelessUserInfo() {
		super("admin", "<SENHA>");
	}

	public ViaWirelessUserInfo(String login, String senha) {
		super(login, senha);
	}
}
