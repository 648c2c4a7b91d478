/*
 * Resolves where the gateway lives and talks to it. Each getter reads one setting through
 * ConfiguracaoDao and falls back to a built-in default when the value is absent or the lookup
 * throws. getGatewayAddress joins them into a base URL, and createRequest appends a path and
 * optionally a session cookie. The validate methods turn non-200 answers into the module's error
 * exceptions. Nothing is cached, so each call queries the configuration again.
 */
package adapter.modulo;

import adapter.exceptions.AdapterErrorException;
import adapter.exceptions.AdapterRollbackException;
import adapter.response.DefaultErrorResponse;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.jboss.logging.Logger;
import org.jboss.resteasy.client.ClientRequest;
import org.jboss.resteasy.client.ClientResponse;

@Stateless
public class GatewayService {
    
    private static final String PORTA_DEFAULT = "8080";
    private static final String IP_DEFAULT = "127.0.0.1";
    private static final String CONTEXT_DEFAULT = "adapter/server/gateway";
    
    private static final String PORTA_CONFIG_KEY = "PORTA_GATEWAY";
    private static final String IP_CONFIG_KEY = "IP_GATEWAY";
    private static final String CONTEXT_CONFIG_KEY = "CONTEXT_GATEWAY";
    
    private static final Logger LOGGER = Logger.getLogger(GatewayService.class);

    @EJB
    ConfiguracaoDao configDao;

    public String getGatewayPort() {
        try {
            String valor = configDao.getValor(PORTA_CONFIG_KEY);
            // Both a null value and an exception give 8080; the exception is also logged as a
            // warning.
            return valor == null ? PORTA_DEFAULT : valor;
        } catch (Exception e) {
            LOGGER.warn("Ocorreu um erro ao tentar carregar a configuracao " + PORTA_CONFIG_KEY + ", sera usado o valor default: " + PORTA_DEFAULT, e);
            return PORTA_DEFAULT;
        }
    }

    public String getGatewayIp() {
        try {
            String valor = configDao.getValor(IP_CONFIG_KEY);
            return valor == null ? IP_DEFAULT : valor;
        } catch (Exception e) {
            LOGGER.warn("Ocorreu um erro ao tentar carregar a configuracao " + IP_CONFIG_KEY + ", sera usado o valor default: " + IP_DEFAULT, e);
            return IP_DEFAULT;
        }
    }

    public String getGatewayContext() {
        try {
            String valor = configDao.getValor(CONTEXT_CONFIG_KEY);
            return valor == null ? CONTEXT_DEFAULT : valor;
        } catch (Exception e) {
            LOGGER.warn("Ocorreu um erro ao tentar carregar a configuracao " + CONTEXT_CONFIG_KEY + ", sera usado o valor default: " + CONTEXT_DEFAULT, e);
            return CONTEXT_DEFAULT;
        }
    }

    public String getGatewayAddress() {
        return "http://" + getGatewayIp() + ":" + getGatewayPort() + "/" + getGatewayContext() + "/";
    }

    public String getGatewayAddress(String path) {
        return safeFormatUriTemplate(getGatewayAddress(), path);
    }
    
    /**
     * Leaves one slash at the join when url ends with at most one and path starts with at most
     * one, so base/ plus /auth/x gives base/auth/x. path must not be null.
     */
    private String safeFormatUriTemplate(String url, String path){
        url = url.endsWith("/") ? url : url + "/";
        path = path.startsWith("/") ? path.substring(1) : path;
        return url + path;
    }
    
    public ClientRequest createRequest(String path){
        return new ClientRequest(getGatewayAddress(path));
    }
    
    public ClientRequest createRequest(String path, String jsessionid){
        ClientRequest request = createRequest(path);
        // Sends the session id as the JSESSIONID cookie, so the gateway can tie the call to an
        // existing session.
        request.cookie("JSESSIONID", jsessionid);
        return request;
    }
    
    /**
     * Returns quietly only on 200; any other status, including other 2xx codes, throws. A 500 body
     * is read as a DefaultErrorResponse and rethrown as it is. Other statuses wrap the status and
     * the raw body text into a new one.
     */
    public <T> void validateResponse(ClientResponse<T> response) {
        if (response.getStatus() == 500) {
            throw new AdapterErrorException(response.getEntity(DefaultErrorResponse.class));
        } else if (response.getStatus() != 200) {
            DefaultErrorResponse errorResponse = 
                    new DefaultErrorResponse("Erro ao tentar passar pelo gateway, status: " + response.getStatus(), response.getEntity(String.class));
            throw new AdapterErrorException(errorResponse);
        }
    }
    
    /**
     * Makes the same checks as validateResponse but throws the rollback variant, so the container
     * also rolls back the caller's transaction.
     */
    public <T> void validateResponseRollback(ClientResponse<T> response) {
        if (response.getStatus() == 500) {
            throw new AdapterRollbackException(response.getEntity(DefaultErrorResponse.class));
        } else if (response.getStatus() != 200) {
            DefaultErrorResponse errorResponse = 
                    new DefaultErrorResponse("Erro ao tentar passar pelo gateway, status: " + response.getStatus(), response.getEntity(String.class));
            throw new AdapterRollbackException(errorResponse);
        }
    }
    
}
