/*
 * Starts an Apache SSHD server on a free local port for the whole class. Each test connects to it
 * with JSch, passing ViaWirelessUserInfo as the session's UserInfo. The tests check that the right
 * password connects and a wrong one is refused with JSchException.
 */
package adapter.ssh;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.jcraft.jsch.JSch;
import com.jcraft.jsch.JSchException;
import com.jcraft.jsch.Session;

import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ViaWirelessUserInfoTest {

    private static SshServer servidor;

    @BeforeClass
    public static void iniciar() throws Exception {
        servidor = SshServer.setUpDefaultServer();
        servidor.setHost("127.0.0.1");
        // Port 0 lets the system choose a free port, and getPort gives the bound one once the
        // server has started.
        servidor.setPort(0);
        // The host key is generated afresh and is unknown to JSch. Under JSch's default host-key
        // checking, the successful connect therefore also relies on the UserInfo accepting that
        // key.
        servidor.setKeyPairProvider(new SimpleGeneratorHostKeyProvider());
        // Only this one login and password pair is accepted.
        servidor.setPasswordAuthenticator((login, senha, sessao) -> "tecnico".equals(login) && "s3nha".equals(senha));
        servidor.start();
    }

    @AfterClass
    public static void parar() throws Exception {
        servidor.stop();
    }

    @Test
    public void entraComLoginESenhaCertos() throws Exception {
        Session sessao = abrir(new ViaWirelessUserInfo("tecnico", "s3nha"));
        sessao.connect(10000);
        assertTrue(sessao.isConnected());
        sessao.disconnect();
    }

    @Test
    public void recusadoComSenhaErrada() throws Exception {
        Session sessao = abrir(new ViaWirelessUserInfo("tecnico", "errada"));
        try {
            sessao.connect(10000);
            fail();
        } catch (JSchException e) {
            assertTrue(!sessao.isConnected());
        }
    }

    /**
     * The login comes from the SSHUserInfo and no password is set on the session, so the password
     * reaches JSch only through the UserInfo.
     */
    private Session abrir(SSHUserInfo info) throws JSchException {
        Session sessao = new JSch().getSession(info.getLogin(), "127.0.0.1", servidor.getPort());
        sessao.setUserInfo(info);
        return sessao;
    }
}
