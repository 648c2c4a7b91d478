/*
 * Single sort entry from the order array of a DataTables request.
 */
package adapter.datatables.parameters;

/**
 * Ordenacao pedida: indice da coluna e direcao ("asc" ou "desc")
 */
public class Order {

    /**
     * Zero-based index into the request's columns list; 0 selects the first column's data
     * attribute.
     */
    private Integer column;
    private String dir;

    public Integer getColumn() {
        return column;
    }

    public void setColumn(Integer column) {
        this.column = column;
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }
}
