/*
 * Connects JpaDao to the container: the injected EntityManagerProvider supplies the EntityManager.
 * Subclasses pass their entity class to the constructor, and JpaDao uses it for every query.
 */
package adapter.dao;

import javax.ejb.EJB;
import javax.persistence.EntityManager;

/**
 * Implementação padrão para o Dao que ficará responsável por fornecer o provedor do Entity Manager ao JpaDao abstrato
 * 
 */
public abstract class AdapterDao<K, E> extends JpaDao<K, E> {

    private static final long serialVersionUID = 1L;

    @EJB
    private EntityManagerProvider em;

    public AdapterDao(Class<E> entityClass) {
        this.entityClass = entityClass;
    }

    @Override
    protected EntityManager getEntityManager() {
        return em.getEntityManager();
    }
}
