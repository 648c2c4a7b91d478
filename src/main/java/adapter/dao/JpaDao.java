/*
 * Generic JPA implementation of Dao. Subclasses provide the EntityManager and set entityClass,
 * whose simple name becomes the entity name in the JPQL strings built here. Writes flush at once,
 * so database errors surface in the calling method. Most reads catch failures and return null, an
 * empty list or zero. Paged listing goes through UaiCriteria with a hook for subclass search
 * filters, and findAllDto builds a projection from whitelisted attribute names and returns each
 * row as a map.
 */
package adapter.dao;

import adapter.exceptions.AdapterErrorException;
import adapter.util.StringUtils;

import com.uaihebert.uaicriteria.UaiCriteria;
import com.uaihebert.uaicriteria.UaiCriteriaFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Query;

/**
 * Implementação padrão para Dao sobre JPA; findAllDto usa a dica de tipo de retorno do EclipseLink.
 */
public abstract class JpaDao<K, E> implements Dao<K, E>, Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Query hint that makes EclipseLink return each projection row as a Map instead of an Object
     * array.
     */
    private static final String ECLIPSELINK_RESULT_TYPE = "eclipselink.result-type";
    private static final String MAP = "Map";

    /**
     * Must be set before any query runs; AdapterDao sets it in its constructor, and a null value
     * makes getSimpleName throw in the JPQL builders.
     */
    protected Class<E> entityClass;

    protected abstract EntityManager getEntityManager();

    @Override
    public void gravar(E entity) {
        getEntityManager().persist(entity);
        // Flushing right after persist sends the INSERT now, so constraint violations and
        // descriptor events such as the audit listener's postInsert happen inside this call.
        getEntityManager().flush();
    }

    @Override
    public E editar(E entity) {
        // Callers must keep using the returned managed copy; the argument itself stays detached if
        // it was detached.
        E merge = getEntityManager().merge(entity);
        getEntityManager().flush();
        return merge;
    }

    @Override
    public void remover(E entity) {
        // remove needs a managed instance, so the entity is merged first and the managed copy is
        // removed.
        getEntityManager().remove(getEntityManager().merge(entity));
        getEntityManager().flush();
    }

    @Override
    public E findById(K id) {
        try {
            return getEntityManager().find(entityClass, id);
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public List<E> namedQuery(String name) {
        try {
            return getEntityManager().createNamedQuery(name, entityClass).getResultList();
        } catch (NoResultException e) {
            return new ArrayList<>();
        }
    }
    
    @Override
    public List<E> findAll() {
        try {

            // Relies on the default JPA entity name, which is the unqualified class name.
            return getEntityManager().createQuery("select o from " + entityClass.getSimpleName() + " o", entityClass).getResultList();
        } catch (Exception e) {
            return new ArrayList<>();
        }
    }
    
    public List<E> findAll(int page, int size, String orderBy, String orderByField ) {
    	return findAll(page, size, orderBy, orderByField, "");
    }
    
    
    public List<E> findAll(int page, int size, String orderBy, String orderByField, String search) {
        try {            
            UaiCriteria<E> query = UaiCriteriaFactory.createQueryCriteria(getEntityManager(), entityClass);
            // Pages are zero-based: page 2 with size 20 skips 40 rows and returns up to 20.
            query.setFirstResult(page * size);
            query.setMaxResults(size);            
            if (search != null && search.trim().length() > 0){
                filterDefaultSearchQuery(query, search.trim());
            }
            // Any orderBy other than exactly "DESC", for example "desc", sorts ascending; null
            // leaves the order unspecified.
            if (orderBy != null) {
                if (orderBy.equals("DESC")) {
                    query.orderByDesc(orderByField);
                } else {
                    query.orderByAsc(orderByField);
                }
            }
            return query.getResultList();            
        } catch (RuntimeException e) {
            return new ArrayList<>();
        }
    }
    
    /**
     * The default does nothing, so the search text is ignored unless a subclass overrides this.
     */
    public void filterDefaultSearchQuery(UaiCriteria<E> query, String search) {
    	// ponto de extensão para as subclasses aplicarem o filtro de busca
    }
    
    
    public Long count(){
        try{
            // Counts distinct entities; any failure returns 0.
            return (Long) getEntityManager().createQuery("SELECT count(DISTINCT t) FROM " + entityClass.getSimpleName() + " t").getSingleResult();
        } catch (Exception e){
            return 0l;
        }
    }
    
    public List<Map<String,Object>> findAllDto(List<String> atributos, List<String> atributosValidos) {
	    	 // Requested names are concatenated straight into JPQL, so each must appear in
	    	 // atributosValidos, compared exactly and case-sensitively by List.contains.
	    	 if(validaAtributos(atributos, atributosValidos)){
	    		 String sql = "SELECT ";
	    		 List<String> campos = new ArrayList<>();
	 	        for (int i = 0; i < atributos.size(); i++) {
	 	            // Each attribute is prefixed with the alias t declared in the FROM clause
	 	            // built below.
	 	            campos.add("t." + atributos.get(i));
	 	        }
	 	        
	 	        sql = sql.concat(StringUtils.implode(" , " , campos));
	 	        
	 	        sql = sql.concat(  " FROM " + entityClass.getSimpleName() + " t");
	 	        
	 	        Query q = getEntityManager().createQuery(sql);
	 	        
	 	       q.setHint(ECLIPSELINK_RESULT_TYPE, MAP);
	 	        
	 		   return q.getResultList();
	        } else {
	        	  
	        	// An attribute missing from the whitelist throws instead of returning an empty
	        	// list, unlike the other finders.
	        	throw new AdapterErrorException("Foi informado algum parametro inválido para a consulta de DTO. "  );
	        }
	    }
	/**
	 * Stops at the first attribute not found in atributosValidos and returns false.
	 */
	private Boolean validaAtributos(List<String> atributos, List<String> atributosValidos){
		for(String attr : atributos){
  			if(!atributosValidos.contains(attr)){
  				return false;
  			}
  		}
		return true;
	
	}
	
}
