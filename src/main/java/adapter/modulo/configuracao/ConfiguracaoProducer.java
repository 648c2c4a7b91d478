/*
 * Supplies configuration values for @Configuracao injection points. The String producer reads the
 * key from the point's annotation and asks the DAO for it. The Double, Integer and Long producers
 * parse that string and pass a null result through as null.
 */
package adapter.modulo.configuracao;

import adapter.modulo.ConfiguracaoDao;

import javax.ejb.EJB;
import javax.ejb.Stateless;
import javax.enterprise.inject.Produces;
import javax.enterprise.inject.spi.InjectionPoint;

@Stateless
public class ConfiguracaoProducer {

	@EJB
	private ConfiguracaoDao dao;
	
	/**
	 * Produz o valor da configuracao cuja chave esta no qualifier; chave vazia resulta em null
	 */
	@Produces @Configuracao("")
	public String produceStringConfiguracaoValue(InjectionPoint ip) {
		String key = ip.getAnnotated().getAnnotation(Configuracao.class).value();
		// A blank or whitespace-only key yields null without a DAO call.
		if(key.trim().isEmpty()) {
			return null;
		}
		
		return dao.getValor(key);
	}
	
	@Produces @Configuracao("")
	public Double produceDoubleConfiguracaoValue(InjectionPoint ip) {
		String value = produceStringConfiguracaoValue(ip);
		// A non-numeric stored value makes valueOf throw NumberFormatException, which fails the
		// injection.
		return (value != null) ? Double.valueOf(value) : null;
	}
	
	@Produces @Configuracao("")
	public Integer produceIntegerConfiguracaoValue(InjectionPoint ip) {
		String value = produceStringConfiguracaoValue(ip);
		return (value != null) ? Integer.valueOf(value) : null;
	}

	@Produces @Configuracao("")
	public Long produceLongConfiguracaoValue(InjectionPoint ip) {
		String value = produceStringConfiguracaoValue(ip);
		return (value != null) ? Long.valueOf(value) : null;
	}
}
