/*
 * Server-side page returned to the DataTables grid. data holds only the rows of the current page,
 * while the two totals tell the grid how many rows exist before and after filtering, so it can
 * draw its pager.
 */
package adapter.datatables;

import java.util.List;

/**
 * Resposta lida pela grade DataTables no processamento do lado do servidor
 */
public class DataTablesView<T> {

    /**
     * Echoed back unchanged so the grid can discard replies to requests older than its latest one.
     */
    private Integer draw;
    private List<T> data;
    private Long recordsTotal;
    private Long recordsFiltered;

    public DataTablesView(Integer draw, List<T> data, Long recordsTotal, Long recordsFiltered) {
        this.draw = draw;
        this.data = data;
        this.recordsTotal = recordsTotal;
        this.recordsFiltered = recordsFiltered;
    }

    public Integer getDraw() {
        return draw;
    }

    public List<T> getData() {
        return data;
    }

    public Long getRecordsTotal() {
        return recordsTotal;
    }

    public Long getRecordsFiltered() {
        return recordsFiltered;
    }
}
