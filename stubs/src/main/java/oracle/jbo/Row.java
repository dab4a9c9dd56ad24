/* Stand-in for the host framework (not the real implementation): one row of a row set. */
package oracle.jbo;

public interface Row {
    byte STATUS_NEW = 0;
    byte STATUS_UNMODIFIED = 1;
    byte STATUS_MODIFIED = 2;
    byte STATUS_DELETED = 3;
    byte STATUS_DEAD = 4;
    byte STATUS_INITIALIZED = 5;

    Key getKey();

    Object getAttribute(String name);

    Object getAttribute(int index);

    void setAttribute(String name, Object value);

    void setAttribute(int index, Object value);

    int getAttributeIndexOf(String name);

    int getAttributeCount();

    String[] getAttributeNames();

    AttributeDef[] getAttributeDefs();

    void remove();

    void removeAndRetain();
}
