/* Stand-in for the host framework (not the real implementation): attribute metadata, UI hints and value conversion. */
package oracle.jbo.server;

import java.math.BigDecimal;
import java.util.Hashtable;
import java.util.Map;

import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.JboException;
import oracle.jbo.LocaleContext;

public class AttributeDefImpl implements AttributeDef, AttributeHints {
    public static final int CTL_DEFAULT = 100;

    private final String mName;
    private final String mColumnName;
    private final Class mJavaType;
    int mIndex;
    int mKind = ATTR_PERSISTENT;
    boolean mPrimaryKey;
    private boolean mMandatory;
    private byte mUpdateable = UPDATEABLE;
    private String mLabel;
    private String mTooltip;
    private int mDisplayWidth;
    private int mControlType = CTL_DEFAULT;
    private Hashtable mProperties = new Hashtable();
    private String mLOVName;
    private boolean mSelected = true;
    private boolean mDiscrColumn;
    private Object mDefaultValue;
    private int mPrecision;
    private int mScale;

    public AttributeDefImpl(String name, String columnName, Class javaType, int index, int kind) {
        mName = name;
        mColumnName = columnName;
        mJavaType = javaType;
        mIndex = index;
        mKind = kind;
    }

    public String getName() {
        return mName;
    }

    public String getColumnName() {
        return mColumnName;
    }

    public Class getJavaType() {
        return mJavaType;
    }

    public int getIndex() {
        return mIndex;
    }

    public int getAttributeKind() {
        return mKind;
    }

    public boolean isPrimaryKey() {
        return mPrimaryKey;
    }

    public void setPrimaryKey(boolean pk) {
        mPrimaryKey = pk;
    }

    public boolean isMandatory() {
        return mMandatory;
    }

    public void setMandatory(boolean mandatory) {
        mMandatory = mandatory;
    }

    public byte getUpdateableFlag() {
        return mUpdateable;
    }

    public void setUpdateableFlag(byte flag) {
        mUpdateable = flag;
    }

    public AttributeHints getUIHelper() {
        return this;
    }

    /**
     * The locale argument is ignored in this stub, and so is the tooltip getter's below, so both
     * always give the one stored string; the framework's hints look the label and tooltip up for
     * the given locale.
     */
    public String getLabel(LocaleContext locale) {
        return mLabel;
    }

    public void setLabel(String label) {
        mLabel = label;
    }

    public String getTooltip(LocaleContext locale) {
        return mTooltip;
    }

    public void setTooltip(String tooltip) {
        mTooltip = tooltip;
    }

    public int getDisplayWidth(LocaleContext locale) {
        return mDisplayWidth;
    }

    public void setDisplayWidth(int width) {
        mDisplayWidth = width;
    }

    public int getControlType(LocaleContext locale) {
        return mControlType;
    }

    public void setControlType(int type) {
        mControlType = type;
    }

    public Hashtable getProperties() {
        return mProperties;
    }

    public Object getProperty(String name, LocaleContext locale) {
        return name == null ? null : mProperties.get(name);
    }

    public void setProperty(String name, Object value) {
        if (value == null) {
            mProperties.remove(name);
        } else {
            mProperties.put(name, value);
        }
    }

    public Map getPropertyMap() {
        return mProperties;
    }

    public void setPropertyMap(Map map) {
        Hashtable copy = new Hashtable();
        if (map != null) {
            copy.putAll(map);
        }
        mProperties = copy;
    }

    public String getLOVName() {
        return mLOVName;
    }

    public void setLOVName(String name) {
        mLOVName = name;
    }

    public boolean isSelected() {
        return mSelected;
    }

    public void setSelected(boolean selected) {
        mSelected = selected;
    }

    public boolean isDiscrColumn() {
        return mDiscrColumn;
    }

    public void setDiscrColumn(boolean discr) {
        mDiscrColumn = discr;
    }

    public Object getDefaultValue() {
        return mDefaultValue;
    }

    public void setDefaultValue(Object value) {
        mDefaultValue = value;
    }

    public int getPrecision() {
        return mPrecision;
    }

    public int getScale() {
        return mScale;
    }

    public void setPrecisionScale(int precision, int scale) {
        mPrecision = precision;
        mScale = scale;
    }

    /** The value converted to this attribute's java type (strings are parsed); JboException when it cannot be. */
    public Object convertValue(Object value) {
        Class t = mJavaType;
        if (value == null || t == null || t == Object.class || t.isInstance(value)) {
            return value;
        }
        try {
            if (value instanceof String) {
                String s = ((String) value).trim();
                if (s.length() == 0) {
                    return null;
                }
                if (t == oracle.jbo.domain.Number.class) {
                    return new oracle.jbo.domain.Number(s);
                } else if (t == BigDecimal.class) {
                    return new BigDecimal(s);
                } else if (t == Integer.class) {
                    return Integer.valueOf(s);
                } else if (t == Long.class) {
                    return Long.valueOf(s);
                } else if (t == Double.class) {
                    return Double.valueOf(s);
                } else if (t == Boolean.class) {
                    return Boolean.valueOf("1".equals(s) || "true".equalsIgnoreCase(s));
                } else if (t == oracle.jbo.domain.Date.class) {
                    return s.length() <= 10 ? new oracle.jbo.domain.Date(java.sql.Date.valueOf(s))
                        : new oracle.jbo.domain.Date(java.sql.Timestamp.valueOf(s));
                } else if (t == oracle.jbo.domain.Timestamp.class) {
                    return new oracle.jbo.domain.Timestamp(java.sql.Timestamp.valueOf(s));
                } else if (t == oracle.jbo.domain.TimestampTZ.class) {
                    return new oracle.jbo.domain.TimestampTZ(java.sql.Timestamp.valueOf(s));
                } else if (t == oracle.jbo.domain.TimestampLTZ.class) {
                    return new oracle.jbo.domain.TimestampLTZ(java.sql.Timestamp.valueOf(s));
                } else if (t == java.sql.Date.class) {
                    return java.sql.Date.valueOf(s);
                } else if (t == java.sql.Timestamp.class) {
                    return java.sql.Timestamp.valueOf(s);
                }
            } else if (value instanceof java.lang.Number || value instanceof oracle.jbo.domain.Number) {
                BigDecimal bd = value instanceof oracle.jbo.domain.Number
                    ? ((oracle.jbo.domain.Number) value).bigDecimalValue() : new BigDecimal(value.toString());
                if (t == oracle.jbo.domain.Number.class) {
                    return new oracle.jbo.domain.Number(bd);
                } else if (t == BigDecimal.class) {
                    return bd;
                } else if (t == Integer.class) {
                    return Integer.valueOf(bd.intValueExact());
                } else if (t == Long.class) {
                    return Long.valueOf(bd.longValueExact());
                } else if (t == Double.class) {
                    return Double.valueOf(bd.doubleValue());
                }
            } else if (value instanceof java.util.Date) {
                java.sql.Timestamp ts = new java.sql.Timestamp(((java.util.Date) value).getTime());
                if (t == oracle.jbo.domain.Date.class) {
                    return new oracle.jbo.domain.Date(ts);
                } else if (t == oracle.jbo.domain.Timestamp.class) {
                    return new oracle.jbo.domain.Timestamp(ts);
                }
            }
        } catch (RuntimeException e) {
            throw new JboException("Cannot convert \"" + value + "\" to " + t.getSimpleName() + " for attribute "
                + mName, e);
        }
        throw new JboException("Value of type " + value.getClass().getSimpleName() + " does not fit attribute "
            + mName + " of type " + t.getSimpleName());
    }

    @Override
    public String toString() {
        return mName;
    }
}
