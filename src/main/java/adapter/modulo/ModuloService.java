/*
 * Reads the module's port and IP from stored configuration through ConfiguracaoDao. If a key has
 * no value or the lookup throws, it falls back to fixed local defaults, so callers always get a
 * non-null string.
 */
package adapter.modulo;

import javax.ejb.EJB;
import javax.ejb.Stateless;

import org.jboss.logging.Logger;

@Stateless
public class ModuloService {
    
    /**
     * Fallback values, returned whenever the matching configuration key is missing or unreadable.
     */
    private static final String PORTA_DEFAULT = "8080";
    private static final String IP_DEFAULT = "127.0.0.1";
    
    private static final String PORTA_CONFIG_KEY = "PORTA_MODULO";
    private static final String IP_CONFIG_KEY = "IP_MODULO";
    
    private static final Logger LOGGER = Logger.getLogger(ModuloService.class);

    @EJB
    ConfiguracaoDao configDao;

    public String getModuloPort() {
        try {
            String valor = configDao.getValor(PORTA_CONFIG_KEY);
            // Only null counts as unset; any other stored value, even blank, is returned
            // unchanged.
            return valor == null ? PORTA_DEFAULT : valor;
        } catch (Exception e) {
            LOGGER.warn("Ocorreu um erro ao tentar carregar a configuracao " + PORTA_CONFIG_KEY + ", sera usado o valor default: " + PORTA_DEFAULT, e);
            // Every exception is logged as a warning and swallowed, so a failing lookup degrades
            // to the default.
            return PORTA_DEFAULT;
        }
    }

    public String getModuloIp() {
        try {
            String valor = configDao.getValor(IP_CONFIG_KEY);
            // Same null-to-default rule as the port lookup.
            return valor == null ? IP_DEFAULT : valor;
        } catch (Exception e) {
            LOGGER.warn("Ocorreu um erro ao tentar carregar a configuracao " + IP_CONFIG_KEY + ", sera usado o valor default: " + IP_DEFAULT, e);
            return IP_DEFAULT;
        }
    }

}
