/*
 * One entry of the columns array, built by Jackson from the request body. data names the attribute
 * shown in the column, and search carries that column's own filter.
 */
package adapter.datatables.parameters;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Coluna da grade; name, searchable e orderable enviados pelo DataTables nao sao usados
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Colum {

    private String data;
    private Search search;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public Search getSearch() {
        return search;
    }

    public void setSearch(Search search) {
        this.search = search;
    }
}
