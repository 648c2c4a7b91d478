/*
 * Generic data-access contract for entities of type E, identified by keys of type K.
 */
package adapter.dao;

import java.util.List;

public interface Dao<K, E> {

    void gravar(E entity);

    E editar(E entity);

    void remover(E entity);

    E findById(K id);

    List<E> findAll();

    List<E> namedQuery(String name);
}
