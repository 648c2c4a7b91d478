/*
 * Registers the deployed module with the gateway when the web application starts. Subclasses
 * supply the module description. contextInitialized builds the subscribe URL from GatewayService,
 * posts the description as JSON and logs whether the gateway answered 200. Any exception is caught
 * and logged, so a failed registration never stops deployment.
 */
package adapter.modulo;

import javax.ejb.EJB;
import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;
import javax.ws.rs.core.MediaType;

import org.jboss.logging.Logger;
import org.jboss.resteasy.client.ClientRequest;
import org.jboss.resteasy.client.ClientResponse;

public abstract class AdapterInitializer implements ServletContextListener {
    
    private static final String SUBSCRIBE_URI = "auth/subscribe";

    private static final Logger LOGGER = Logger.getLogger(AdapterInitializer.class);

    @EJB
    GatewayService gwService;
    
    protected abstract ModuloDto getModuloDef();

    @Override
    public void contextDestroyed(ServletContextEvent sce) {

    }

    @Override
    public void contextInitialized(ServletContextEvent sce) {
        LOGGER.info("Registrando o modulo.");        
        try {
            String subscribeUrl = gwService.getGatewayAddress() + SUBSCRIBE_URI;
            ClientRequest request = new ClientRequest(subscribeUrl);
            ModuloDto modulo = getModuloDef();
            LOGGER.debug("modulo: " + modulo.getNome());
            request.body(MediaType.APPLICATION_JSON_TYPE, modulo);
            ClientResponse<String> response = request.post(String.class);
            if (response.getStatus() != 200) {
                LOGGER.error("Falha no registro do modulo, codigo do status do gateway: " + response.getStatus());
            } else {
                LOGGER.info("Modulo registrado.");
            }
            // Released on both status outcomes; it is skipped only when an exception is thrown
            // earlier.
            response.releaseConnection();
        } catch (Exception e) {
            LOGGER.error("Falha ao registrar o modulo", e);
        }
    }
}
