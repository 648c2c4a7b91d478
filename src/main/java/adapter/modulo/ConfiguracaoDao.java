/*
 * Stateless DAO for Configuracao entities keyed by Long, used to read settings by key. findByChave
 * runs a criteria query matching the chave field and turns a missing row into null. getValor
 * builds on it and returns the stored value, or null.
 */
package adapter.modulo;

import adapter.dao.AdapterDao;

import com.uaihebert.uaicriteria.UaiCriteria;
import com.uaihebert.uaicriteria.UaiCriteriaFactory;

import javax.ejb.Stateless;
import javax.persistence.NoResultException;

@Stateless
public class ConfiguracaoDao extends AdapterDao<Long, Configuracao> {
    private static final long serialVersionUID = 1L;
    
    public ConfiguracaoDao() {
        super(Configuracao.class);
    }
    
    public Configuracao findByChave(String chave) {
        try {
            UaiCriteria<Configuracao> query = UaiCriteriaFactory.createQueryCriteria(getEntityManager(), Configuracao.class);
            query.andEquals("chave", chave);
            // Only NoResultException is caught below; any other exception from the query reaches
            // the caller.
            return query.getSingleResult();
        } catch (NoResultException nre) {
            return null;
        }
    }
    
    public String getValor(String chave) {
        Configuracao config = findByChave(chave);
        return config == null ? null : config.getValor();
    }
}
