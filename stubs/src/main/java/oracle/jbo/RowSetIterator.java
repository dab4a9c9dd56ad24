/* Stand-in for the host framework (not the real implementation): range and currency over the rows of a row set. */
package oracle.jbo;

public interface RowSetIterator {
    Row first();

    Row next();

    boolean hasNext();

    void reset();

    Row getCurrentRow();

    boolean setCurrentRow(Row row);

    int getCurrentRowIndex();

    int getRangeStart();

    int setRangeStart(int start);

    int getRangeSize();

    int setRangeSize(int size);

    Row getRowAtRangeIndex(int index);

    Row[] getAllRowsInRange();

    int getRowCountInRange();

    int getCurrentRowIndexInRange();

    boolean setCurrentRowAtRangeIndex(int index);

    int getRowCount();

    long getEstimatedRowCount();

    Row getRowAtIndex(int index);

    Row findRowByKey(Key key);

    Row createRow();

    void insertRow(Row row);

    void removeCurrentRow();

    RowSet getRowSet();
}
