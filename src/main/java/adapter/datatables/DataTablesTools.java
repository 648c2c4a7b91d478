/*
 * Static helpers that turn a DataTables request into changes on a UaiCriteria query, plus the two
 * counts the response needs. Each adiciona method takes the criteria, adds conditions, ordering or
 * limits from the request, and returns the same criteria so calls can be chained.
 * DataTablesBuilder calls them in a fixed order: global filter, column filters, filtered count,
 * ordering, limits. prepareCriteria runs the filter and ordering steps without paging.
 */
package adapter.datatables;

import adapter.datatables.parameters.Colum;
import adapter.datatables.parameters.DataTablesRequestParameters;
import adapter.datatables.parameters.Order;
import adapter.datatables.parameters.Search;

import com.uaihebert.uaicriteria.UaiCriteria;

import java.util.List;

import javax.persistence.EntityManager;

public class DataTablesTools {

    /**
     * Adds no limits, so the caller must page the query itself if it wants pages.
     */
    public static <T> UaiCriteria<T> prepareCriteria(UaiCriteria<T> criteria, DataTablesRequestParameters params, List<String> globalSearchFields) {
        criteria = adicionaFiltroGlobal(criteria, params, globalSearchFields);
        criteria = adicionaFiltroIndividual(criteria, params);
        criteria = adicionaOrdenacao(criteria, params);
        return criteria;
    }

    public static <T> UaiCriteria<T> adicionaFiltroGlobal(UaiCriteria<T> criteria, DataTablesRequestParameters params, List<String> searchFields) {
        // A regex global search with a non-blank value is rejected with an exception. A regex
        // search whose value is blank passes through this check.
        if (params.getSearch() != null && params.getSearch().isRegex() && params.getSearch().getValue().trim().length() > 0) {
            throw new RuntimeException("Pesquisa por expressão regular não é suportado.");
        }
        if (searchFields != null) {
            for (String field : searchFields) {
                // A blank search value adds nothing. Otherwise each listed field gets an OR
                // contains-match on the same value.
                if (params.getSearch().getValue().trim().length() > 0) {
                    filtraCampo(criteria, field, params.getSearch());
                }
            }
        }
        return criteria;
    }

    public static <T> UaiCriteria<T> adicionaFiltroIndividual(UaiCriteria<T> criteria, DataTablesRequestParameters params) {
        for (Colum colum : params.getColumns()) {
            // A column is filtered only if it has a non-regex search with a non-blank value. Regex
            // column searches are skipped silently rather than rejected, and the column's data
            // name is used as the entity field.
            if (colum.getSearch() != null && !colum.getSearch().isRegex() && colum.getSearch().getValue().trim().length() > 0) {
                criteria.andStringLike(colum.getData(), '%' + colum.getSearch().getValue() + '%');
            }
        }
        return criteria;
    }

    public static <T> void filtraCampo(UaiCriteria<T> criteria, String field, Search search) {
        // Wrapping the value in percent signs makes the LIKE a contains match: the value abc
        // matches xabcx.
        criteria.orStringLike(field, '%' + search.getValue() + '%');
    }

    public static <T> UaiCriteria<T> adicionaOrdenacao(UaiCriteria<T> criteria, DataTablesRequestParameters params) {
        List<Colum> columns = params.getColumns();
        for (Order order : params.getOrder()) {
            Integer index = order.getColumn();
            // Entries whose column index is null, negative or past the column list are skipped:
            // with 3 columns, index 3 adds no ordering.
            if (index == null || index < 0 || columns == null || index >= columns.size()) {
                continue;
            }
            Colum colum = columns.get(index);
            // Only the exact value asc sorts ascending. Any other direction sorts descending, and
            // each valid entry adds a sort key in request order.
            if (order.getDir().equals("asc")) {
                criteria.orderByAsc(colum.getData());
            } else {
                criteria.orderByDesc(colum.getData());
            }
        }
        return criteria;
    }

    public static <T> UaiCriteria<T> adicionaLimites(UaiCriteria<T> criteria, DataTablesRequestParameters params) {
        // Start becomes the offset of the first row and length the page size: start 20 with length
        // 10 returns rows 21 to 30. A null value leaves that bound unset.
        if (params.getStart() != null) {
            criteria.setFirstResult(params.getStart());
        }
        if (params.getLength() != null) {
            criteria.setMaxResults(params.getLength());
        }
        return criteria;
    }

    public static <T> Long countTotal(EntityManager em, Class<T> entityClass) {
        // The JPQL uses the class's simple name as the entity name and applies no filter.
        return (Long) em.createQuery("SELECT count(t) FROM " + entityClass.getSimpleName() + " t").getSingleResult();
    }

    public static <T> Long countFiltered(UaiCriteria<?> criteria) {
        return criteria.countRegularCriteria();
    }
}
