/*
 * Gives JSch fixed answers to every prompt, so opening a session never waits for a person to type.
 */
package adapter.ssh;

import com.jcraft.jsch.UserInfo;

/**
 * Credenciais de uma sessao SSH aberta com JSch: o login abre a sessao e a senha responde a autenticacao.
 */
public class SSHUserInfo implements UserInfo {

	private String login;
	private String senha;

	public SSHUserInfo(String login, String senha) {
		this.login = login;
		this.senha = senha;
	}

	public String getLogin() {
		return login;
	}

	@Override
	public String getPassword() {
		return senha;
	}

	@Override
	public boolean promptPassword(String message) {
		// Returning true tells JSch a password is available, which it then reads through
		// getPassword.
		return true;
	}

	@Override
	public String getPassphrase() {
		return null;
	}

	@Override
	public boolean promptPassphrase(String message) {
		// Always declines, so no key passphrase is offered; getPassphrase returns null to match.
		return false;
	}

	@Override
	public boolean promptYesNo(String message) {
		return true;
	}

	@Override
	public void showMessage(String message) {
	}
}
