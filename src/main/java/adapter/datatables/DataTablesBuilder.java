/*
 * Builds the response for a DataTables table: the request's draw value, a page of rows, the total
 * row count and the filtered row count. A builder is created with the request parameters and the
 * entity class, and then one of the from methods picks the source: a list already in memory, a
 * default query on the entity, or a custom query with its own total. The query path returns a
 * DataTablesCriteria whose with methods only turn on flags. Its build then applies the chosen
 * steps through DataTablesTools and runs the query. Both inner classes read the builder's params.
 */
package adapter.datatables;

import adapter.datatables.parameters.DataTablesRequestParameters;

import com.uaihebert.uaicriteria.UaiCriteria;
import com.uaihebert.uaicriteria.UaiCriteriaFactory;

import java.util.List;

import javax.persistence.EntityManager;

public class DataTablesBuilder<T> {

    /**
     * Shared by both inner classes: it supplies the draw value echoed in every view and the
     * search, order and paging values used in build.
     */
    private DataTablesRequestParameters params;
    /**
     * Used only by fromDefaultCriteria, both to create the query and to count all rows of the
     * entity.
     */
    private Class<T> entityClass;

    public DataTablesBuilder(DataTablesRequestParameters params, Class<T> entityClass) {
        this.params = params;
        this.entityClass = entityClass;
    }

    /**
     * The list is wrapped as given and is never filtered, sorted or paged.
     */
    public DataTablesList fromList(List<T> data) {
        return new DataTablesList(data);
    }

    /**
     * Esse método exige que {@link DataTablesBuilder} tenha sido inicializado
     * utilizando
     * {@link #DataTablesBuilder(DataTablesRequestParameters, Class)}.
     */
    public DataTablesCriteria fromDefaults(EntityManager em, List<String> globalSearchFields) {
        // Turns on all four steps: global filter, column filters, ordering and paging.
        return fromDefaultCriteria(em).withAllAtrributes(globalSearchFields);
    }

    /**
     * The caller's countTotal is reported unchanged as the total, while the criteria is still
     * filtered and paged at build.
     */
    public DataTablesCriteria fromCustomCriteria(UaiCriteria<T> criteria, Long countTotal) {
        return new DataTablesCriteria(criteria, countTotal);
    }

    public DataTablesCriteria fromDefaultCriteria(EntityManager em) {
        UaiCriteria<T> criteria = UaiCriteriaFactory.createQueryCriteria(em, entityClass);
        // The total is counted here, before any filter exists, so it covers every row of the
        // entity.
        return new DataTablesCriteria(criteria, DataTablesTools.countTotal(em, entityClass));
    }

    /**
     * Declared as an inner class rather than a static one so that build can read the enclosing
     * builder's params.
     */
    public class DataTablesList {

        private List<T> data;

        public DataTablesList(List<T> data) {
            this.data = data;
        }

        public DataTablesView<T> build() {
            // Total and filtered counts are both the list size, so for 7 items the client gets 7
            // and 7 and sees no filtering.
            return new DataTablesView<T>(params.getDraw(), data, (long) data.size(), (long) data.size());
        }
    }

    /**
     * Holds a query and the steps to apply to it. Every flag starts false, and nothing changes the
     * query until build, so the with calls can come in any order.
     */
    public class DataTablesCriteria {

        private UaiCriteria<T> criteria;
        private Long countTotal;
        private boolean hasPagination = false;
        private boolean hasGlobalFilter = false;
        private boolean hasIndividualFilter = false;
        private boolean hasOrdenation = false;
        private List<String> globalSearchFields;

        public DataTablesCriteria(UaiCriteria<T> criteria, Long countTotal) {
            this.criteria = criteria;
            this.countTotal = countTotal;
        }

        public DataTablesCriteria withPagination() {
            this.hasPagination = true;
            return this;
        }

        public DataTablesCriteria withGlobalFilter(List<String> globalSearchFields) {
            this.hasGlobalFilter = true;
            this.globalSearchFields = globalSearchFields;
            return this;
        }

        public DataTablesCriteria withIndividualFilter() {
            this.hasIndividualFilter = true;
            return this;
        }

        /**
         * Turns on both kinds of filter but leaves ordering and paging off.
         */
        public DataTablesCriteria withAllFilters(List<String> globalSearchFields) {
            this.hasGlobalFilter = true;
            this.hasIndividualFilter = true;
            this.globalSearchFields = globalSearchFields;
            return this;
        }

        public DataTablesCriteria withOrdenation() {
            this.hasOrdenation = true;
            return this;
        }

        public DataTablesCriteria withAllAtrributes(List<String> globalSearchFields) {
            this.hasGlobalFilter = true;
            this.hasIndividualFilter = true;
            this.hasOrdenation = true;
            this.hasPagination = true;
            this.globalSearchFields = globalSearchFields;
            return this;
        }

        /**
         * Filters go first, then the filtered count, then ordering and limits, and only then does
         * the query run.
         */
        public DataTablesView<T> build() {
            if (hasGlobalFilter) {
                criteria = DataTablesTools.adicionaFiltroGlobal(criteria, params, globalSearchFields);
            }
            if (hasIndividualFilter) {
                criteria = DataTablesTools.adicionaFiltroIndividual(criteria, params);
            }
            // The count is taken after filtering but before ordering and limits, so it covers
            // every match and not only the page: with 95 matches and a length of 10, countFiltered
            // is 95 while the list holds 10 rows.
            Long countFiltered = DataTablesTools.countFiltered(criteria);
            if (hasOrdenation) {
                criteria = DataTablesTools.adicionaOrdenacao(criteria, params);
            }
            if (hasPagination) {
                criteria = DataTablesTools.adicionaLimites(criteria, params);
            }
            // getResultList runs the query with every step applied so far.
            return new DataTablesView<T>(params.getDraw(), criteria.getResultList(), countTotal, countFiltered);
        }
    }
}
