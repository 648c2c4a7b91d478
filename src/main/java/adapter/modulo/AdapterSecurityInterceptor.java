/*
 * Pre-processes each RESTEasy resource call and decides, from the invoked method's security
 * annotations, whether it may run. Returning null lets the call proceed, while returning one of
 * the shared ServerResponse constants ends it with 401 or 403. A method with RolesAllowed is
 * admitted only when the request comes from the gateway IP, read through GatewayService, and its
 * Roles header shares a role with the annotation. haveAccess, extractRoles and compareRoles are
 * protected so subclasses can change each step.
 */
package adapter.modulo;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.security.DenyAll;
import javax.annotation.security.PermitAll;
import javax.annotation.security.RolesAllowed;
import javax.ejb.EJB;
import javax.servlet.http.HttpServletRequest;
import javax.ws.rs.WebApplicationException;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.HttpHeaders;

import org.jboss.logging.Logger;
import org.jboss.resteasy.core.Headers;
import org.jboss.resteasy.core.ResourceMethod;
import org.jboss.resteasy.core.ServerResponse;
import org.jboss.resteasy.spi.Failure;
import org.jboss.resteasy.spi.HttpRequest;
import org.jboss.resteasy.spi.interception.PreProcessInterceptor;

public abstract class AdapterSecurityInterceptor implements PreProcessInterceptor {

    protected static final Logger LOGGER = Logger.getLogger(AdapterSecurityInterceptor.class);

    public static final String ROLES_PROPERTY = "Roles";
    public static final String USER_ID_PROPERTY = "Usuario";
    public static final String ID_PERFIL_USER_PROPERTY = "PerfilUsuario";
    
  
    protected static final ServerResponse ACCESS_DENIED = new ServerResponse("{\"error\":\"Access denied for this resource\"}", 401, new Headers());
    protected static final ServerResponse ACCESS_FORBIDDEN = new ServerResponse("{\"error\":\"Nobody can access this resource\"}", 403, new Headers());
    
    @Context
    HttpServletRequest contextRequest;
    
    @EJB
    GatewayService gwService;
    
    protected String getGatewayIp(){
        return gwService.getGatewayIp();
    }

    @Override
    public ServerResponse preProcess(HttpRequest request, ResourceMethod methodInvoked) throws Failure, WebApplicationException {

        String requestIP = contextRequest.getRemoteAddr();

        Method method = methodInvoked.getMethod();

        // PermitAll is checked first, so it wins when a method also carries DenyAll; a method with
        // none of the three annotations falls through to the final null and is allowed.
        if (method.isAnnotationPresent(PermitAll.class)) {
            return null;
        }
        if (method.isAnnotationPresent(DenyAll.class)) {
            LOGGER.debug("Tentativa de acesso do IP " + requestIP + " foi rejeitada porque o recurso nao esta disponivel");
            return ACCESS_FORBIDDEN;
        }
        if (method.isAnnotationPresent(RolesAllowed.class)) {
            // The IP test runs first and short-circuits, so a call not coming from the gateway
            // address is denied without reading headers; the gateway IP is looked up on every such
            // request.
            if (!requestIP.equals(getGatewayIp()) || !haveAccess(request, method)) {
                LOGGER.debug("Tentativa de acesso do IP " + requestIP + " foi rejeitada porque o usuario nao tem permissao");
                return ACCESS_DENIED;
            }
        }

        return null;
    }
    
    protected boolean haveAccess(HttpRequest request, Method method) {
        HttpHeaders headers = request.getHttpHeaders();
        List<String> userRolesTemp = headers.getRequestHeader(ROLES_PROPERTY);
        // Only the first Roles header value is used, split on semicolons, so ADMIN;USER gives
        // [ADMIN, USER]. A missing or empty header leaves the list null or empty, and access is
        // refused.
        final List<String> userRoles = userRolesTemp != null && !userRolesTemp.isEmpty() ? Arrays.asList(userRolesTemp.get(0).split(";")) : userRolesTemp;
        if (userRoles == null || userRoles.isEmpty()) {
            return false;
        }
        Set<String> requiredRoles = extractRoles(method);
        return compareRoles(userRoles, requiredRoles);
    }  
    
    protected Set<String> extractRoles(Method method) {
        RolesAllowed rolesAnnotation = method.getAnnotation(RolesAllowed.class);
        return new HashSet<>(Arrays.asList(rolesAnnotation.value()));
    }  
    
    /**
     * Any one match is enough: user roles [ADMIN, USER] against required {USER, AUDIT} return true
     * at USER. An empty required set never matches, so RolesAllowed with no values denies
     * everyone.
     */
    protected boolean compareRoles(List<String> userRoles, Set<String> requiredRoles) {
        for (String role : requiredRoles) {
            if (userRoles.contains(role)) {
                return true;
            }
        }
        return false;
    }

}
