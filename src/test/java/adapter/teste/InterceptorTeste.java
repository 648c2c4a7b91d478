/*
 * Uses AdapterSecurityInterceptor unchanged as a RESTEasy server interceptor. Servidor adds an
 * injected instance of it to the test server's providers.
 */
package adapter.teste;

import adapter.modulo.AdapterSecurityInterceptor;

import javax.annotation.ManagedBean;
import javax.ws.rs.ext.Provider;

import org.jboss.resteasy.annotations.interception.ServerInterceptor;

@Provider
@ServerInterceptor
@ManagedBean
public class InterceptorTeste extends AdapterSecurityInterceptor {
}
