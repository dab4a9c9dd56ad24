/* Stand-in for the host framework (not the real implementation): a queried set of rows. */
package oracle.jbo;

public interface RowSet extends RowSetIterator {
    byte SCROLLABLE = 0;
    byte FORWARD_ONLY = 1;
    byte RANGE_PAGING = 2;

    void executeQuery();

    boolean isExecuted();

    byte getAccessMode();

    ViewObject getViewObject();

    void setNamedWhereClauseParam(String name, Object value);

    Object getNamedWhereClauseParam(String name);
}
