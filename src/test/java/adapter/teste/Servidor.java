/*
 * Starts every shared piece once per JVM, on first use, and keeps them in static fields. The
 * pieces are a GreenMail SMTP server, the embedded EJB container with an in-memory datasource and
 * mail session, and two embedded JAX-RS servers. One server runs RecursoTeste with the security
 * interceptor and exception mapper, the other runs GatewayStub. Tests get beans by JNDI name
 * through bean, inject plain objects through injetar, and change Configuracao rows through
 * configurar. apontarGateway writes the rows that send GatewayService to GatewayStub, so tests
 * that change those rows call it again in finally.
 */
package adapter.teste;

import adapter.modulo.Configuracao;
import adapter.modulo.ConfiguracaoDao;
import adapter.modulo.RuntimeExceptionMapper;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

import gateway.GatewayStub;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Properties;

import javax.ejb.embeddable.EJBContainer;
import javax.naming.NamingException;

import org.jboss.resteasy.plugins.providers.RegisterBuiltin;
import org.jboss.resteasy.plugins.server.tjws.TJWSEmbeddedJaxrsServer;
import org.jboss.resteasy.spi.ResteasyProviderFactory;

/**
 * Faz a parte do servidor do modulo (JBoss AS 7) uma vez por execucao: EJB, JPA e CDI no OpenEJB
 * embutido com HSQLDB em memoria, JAX-RS no TJWS do RESTEasy 2, SMTP no GreenMail e o gateway em stubs/.
 */
public final class Servidor {

    /**
     * Public so tests can read the mail it received. It is set only by iniciar.
     */
    public static GreenMail smtp;
    private static EJBContainer container;
    /**
     * JNDI prefix of the deployed module, ending in a slash, to which bean appends the bean name.
     */
    private static String modulo;
    private static TJWSEmbeddedJaxrsServer http;
    private static TJWSEmbeddedJaxrsServer gateway;
    private static int portaHttp;
    private static int portaGateway;

    private Servidor() {
    }

    /**
     * The synchronized null check makes every call after the first return at once, so every helper
     * can call it freely. parar sets container back to null, after which the next call starts
     * everything again.
     */
    public static synchronized void iniciar() {
        if (container != null) {
            return;
        }
        // Each server takes a port from portaLivre rather than a fixed one.
        smtp = new GreenMail(new ServerSetup(portaLivre(), "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
        smtp.start();
        Properties p = new Properties();
        p.put(EJBContainer.APP_NAME, "adapter");
        // The datasource and mail session are declared as container resources through these
        // properties, before the container is created.
        p.put("adapterDS", "new://Resource?type=DataSource");
        p.put("adapterDS.JdbcDriver", "org.hsqldb.jdbcDriver");
        p.put("adapterDS.JdbcUrl", "jdbc:hsqldb:mem:adapter");
        // a unica sessao de email: o OpenEJB liga a ela o @Resource(mappedName = "java:jboss/mail/Adapter") do EmailService
        p.put("mailAdapter", "new://Resource?type=javax.mail.Session");
        p.put("mailAdapter.mail.smtp.host", "127.0.0.1");
        // Points the mail session at the port chosen for GreenMail above.
        p.put("mailAdapter.mail.smtp.port", String.valueOf(smtp.getSmtp().getPort()));
        container = EJBContainer.createEJBContainer(p);
        try {
            // The first name listed under java:global/adapter is taken as the module name, so
            // exactly one module is expected under the app name.
            modulo = "java:global/adapter/" + container.getContext().list("java:global/adapter").next().getName() + "/";
        } catch (NamingException e) {
            throw new IllegalStateException(e);
        }

        // The stub's port is stored before apontarGateway runs, because that method writes it into
        // Configuracao.
        portaGateway = portaLivre();
        gateway = http(portaGateway, new GatewayStub());
        portaHttp = portaLivre();
        http = http(portaHttp, injetar(new RecursoTeste()));
        // The interceptor goes through injetar before it is added as a provider instance, while
        // the exception mapper is registered by class.
        http.getDeployment().getProviders().add(injetar(new InterceptorTeste()));
        http.getDeployment().getActualProviderClasses().add(RuntimeExceptionMapper.class);
        // Resources and providers are added above, before start.
        http.start();
        gateway.start();
        // Registers RESTEasy's built-in providers in the shared factory so that the tests'
        // ClientRequest calls can read and write entities.
        RegisterBuiltin.register(ResteasyProviderFactory.getInstance());
        // Runs only after the container is up, since it writes Configuracao rows through a bean.
        apontarGateway();
        // The hook calls parar when the JVM exits, stopping the servers, the container and
        // GreenMail.
        Runtime.getRuntime().addShutdownHook(new Thread(Servidor::parar));
    }

    private static TJWSEmbeddedJaxrsServer http(int porta, Object recurso) {
        TJWSEmbeddedJaxrsServer servidor = new TJWSEmbeddedJaxrsServer();
        servidor.setBindAddress("127.0.0.1");
        servidor.setPort(porta);
        servidor.getDeployment().getResources().add(recurso);
        return servidor;
    }

    /** As linhas de Configuracao que apontam o GatewayService para o gateway desta maquina. */
    public static void apontarGateway() {
        configurar("IP_GATEWAY", "127.0.0.1");
        configurar("PORTA_GATEWAY", String.valueOf(portaGateway));
    }

    /** Troca a linha de Configuracao da chave pelo valor dado. */
    public static void configurar(String chave, String valor) {
        // Removes and then writes instead of updating, which keeps a single row for the key when
        // all writes come through here.
        ConfiguracaoDao dao = bean("ConfiguracaoDao");
        Configuracao atual = dao.findByChave(chave);
        if (atual != null) {
            dao.remover(atual);
        }
        dao.gravar(new Configuracao(chave, valor));
    }

    /**
     * Binding an object under the name inject in the container context makes the container fill
     * that object's annotated fields. The same object is returned so calls can be chained.
     */
    public static <T> T injetar(T objeto) {
        iniciar();
        try {
            container.getContext().bind("inject", objeto);
        } catch (NamingException e) {
            throw new IllegalStateException(e);
        }
        return objeto;
    }

    @SuppressWarnings("unchecked")
    public static <T> T bean(String nome) {
        iniciar();
        try {
            // The name is appended to the module prefix. The cast is unchecked, so a wrong type
            // shows up only at the caller as ClassCastException.
            return (T) container.getContext().lookup(modulo + nome);
        } catch (NamingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String url(String caminho) {
        return "http://127.0.0.1:" + portaHttp + "/" + caminho;
    }

    public static synchronized void parar() {
        // After shutdown container becomes null, so a second call does nothing and a later iniciar
        // starts again.
        if (container != null) {
            http.stop();
            gateway.stop();
            container.close();
            smtp.stop();
            container = null;
        }
    }

    private static int portaLivre() {
        // Port 0 asks the system for a free port. The socket closes on leaving the try, freeing
        // the port for the server that takes it.
        try (ServerSocket s = new ServerSocket(0)) {
            return s.getLocalPort();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
