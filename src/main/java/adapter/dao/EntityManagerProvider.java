/*
 * Supplies the EntityManager that AdapterDao passes to JpaDao, letting the container provide it.
 */
package adapter.dao;

import javax.persistence.EntityManager;

public interface EntityManagerProvider {

    /**
     * Fornecer o entity manager para que a classe dao possa persistir com o contexto necessário
     */
    EntityManager getEntityManager();
}
