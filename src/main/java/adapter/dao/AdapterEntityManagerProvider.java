/*
 * Stateless EJB that returns the container-injected EntityManager of the AdapterPU persistence
 * unit, which AdapterDao obtains through the EntityManagerProvider interface.
 */
package adapter.dao;

import java.io.Serializable;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class AdapterEntityManagerProvider implements EntityManagerProvider, Serializable{

	private static final long serialVersionUID = 1L;

	@PersistenceContext(unitName = "AdapterPU")
    private EntityManager em;

    @Override
    public EntityManager getEntityManager() {
        return em;
    }
}
