/*
 * Root object Jackson builds from the JSON that DataTables posts. Its fields mirror the protocol's
 * top-level keys, and unknown keys are skipped instead of failing the read.
 */
package adapter.datatables.parameters;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Parametros que o DataTables envia no processamento do lado do servidor
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class DataTablesRequestParameters {

    private Integer draw;
    /**
     * start is a zero-based row offset and length the page size. Over four rows sorted descending,
     * start 1 with length 2 skips the first row and returns the second and third.
     */
    private Integer start;
    private Integer length;
    private Search search;
    /**
     * Each Order's column is an index into columns, so both lists must follow the grid's own
     * column order.
     */
    private List<Order> order;
    private List<Colum> columns;

    public Integer getDraw() {
        return draw;
    }

    public void setDraw(Integer draw) {
        this.draw = draw;
    }

    public Integer getStart() {
        return start;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer length) {
        this.length = length;
    }

    public Search getSearch() {
        return search;
    }

    public void setSearch(Search search) {
        this.search = search;
    }

    public List<Order> getOrder() {
        return order;
    }

    public void setOrder(List<Order> order) {
        this.order = order;
    }

    public List<Colum> getColumns() {
        return columns;
    }

    public void setColumns(List<Colum> columns) {
        this.columns = columns;
    }
}
