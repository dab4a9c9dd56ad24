/* Stand-in for the host framework (not the real implementation): the metadata of one row attribute. */
package oracle.jbo;

import java.util.Hashtable;

public interface AttributeDef {
    int ATTR_PERSISTENT = 0;
    int ATTR_SQL_DERIVED = 1;
    int ATTR_ASSOCIATED_ROWITERATOR = 2;
    int ATTR_TRANSIENT = 3;
    int ATTR_DYNAMIC = 5;
    int ATTR_ASSOCIATED_ROW = 6;
    int ATTR_ROWSET = 7;

    byte READONLY = 0;
    byte UPDATEABLE_WHILE_NEW = 1;
    byte UPDATEABLE = 2;

    String getName();

    int getIndex();

    boolean isPrimaryKey();

    AttributeHints getUIHelper();

    boolean isMandatory();

    Class getJavaType();

    Hashtable getProperties();

    Object getProperty(String name, LocaleContext locale);

    byte getUpdateableFlag();

    int getAttributeKind();

    boolean isSelected();

    boolean isDiscrColumn();

    String getLOVName();
}
