/* Stand-in for the host framework (not the real implementation): definition of a list binding (static values or a list iterator). */
package oracle.jbo.uicli.binding;

public class JUCtrlListDef {
    private final String mName;
    private final Object[] mStaticValues;
    private final String mListVOName;
    private final String[] mListAttrNames;
    private final String[] mListDisplayAttrNames;
    private final boolean mNullEntry;
    private final String mNullValueString;

    /** A static list of values for the bound attribute. */
    public static JUCtrlListDef staticList(String name, Object[] values, boolean nullEntry, String nullValueString) {
        return new JUCtrlListDef(name, values == null ? new Object[0] : values.clone(), null, null, null, nullEntry,
                                 nullValueString);
    }

    /**
     * A list whose entries are the rows of a list iterator.
     * @param listVOName the view accessor (of the bound view object's definition) that gives the list rows
     * @param listAttrNames list-row attributes copied into the bound attributes, in order
     * @param displayAttrNames list-row attributes shown to the user
     */
    public static JUCtrlListDef iteratorList(String name, String listVOName, String[] listAttrNames,
                                             String[] displayAttrNames, boolean nullEntry, String nullValueString) {
        return new JUCtrlListDef(name, null, listVOName, listAttrNames.clone(), displayAttrNames.clone(), nullEntry,
                                 nullValueString);
    }

    private JUCtrlListDef(String name, Object[] values, String listVOName, String[] listAttrNames,
                          String[] displayAttrNames, boolean nullEntry, String nullValueString) {
        mName = name;
        mStaticValues = values;
        mListVOName = listVOName;
        mListAttrNames = listAttrNames;
        mListDisplayAttrNames = displayAttrNames;
        mNullEntry = nullEntry;
        mNullValueString = nullValueString;
    }

    public String getName() {
        return mName;
    }

    public boolean isStaticList() {
        return mStaticValues != null;
    }

    public String getListVOName() {
        return mListVOName;
    }

    Object[] getStaticValues() {
        return mStaticValues == null ? null : mStaticValues.clone();
    }

    public String[] getListAttrNames() {
        return mListAttrNames == null ? null : mListAttrNames.clone();
    }

    public String[] getListDisplayAttrNames() {
        return mListDisplayAttrNames == null ? null : mListDisplayAttrNames.clone();
    }

    public boolean hasNullEntry() {
        return mNullEntry;
    }

    public String getNullValueString() {
        return mNullValueString;
    }
}
