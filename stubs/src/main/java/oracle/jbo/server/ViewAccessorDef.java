/* Stand-in for the host framework (not the real implementation): a view accessor (rows of another view definition, with bound parameters). */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jbo.Row;
import oracle.jbo.Variable;

public class ViewAccessorDef {
    private final String mName;
    private final String mViewDefFullName;
    private String mAMUsageName;
    private String mViewInstanceName;
    private boolean mSharedInstance;
    private Object mRowLevelBinds = Boolean.TRUE;
    private String mOrderBy;
    private final List<PDefViewCriteria> mCriterias = new ArrayList<PDefViewCriteria>();
    private final ArrayList<Variable> mBoundParams = new ArrayList<Variable>();

    public ViewAccessorDef(String name, String viewDefFullName) {
        mName = name;
        mViewDefFullName = viewDefFullName;
    }

    public String getName() {
        return mName;
    }

    public String getViewDefFullName() {
        return mViewDefFullName;
    }

    public String getAMUsageName() {
        return mAMUsageName;
    }

    public void setAMUsageName(String name) {
        mAMUsageName = name;
    }

    public String getViewInstanceName() {
        return mViewInstanceName;
    }

    public void setViewInstanceName(String name) {
        mViewInstanceName = name;
    }

    public boolean isSharedInstance() {
        return mSharedInstance;
    }

    public void setSharedInstance(boolean shared) {
        mSharedInstance = shared;
    }

    public Object getRowLevelBinds() {
        return mRowLevelBinds;
    }

    public void setRowLevelBinds(Object binds) {
        mRowLevelBinds = binds;
    }

    public String getOrderBy() {
        return mOrderBy;
    }

    public void setOrderBy(String orderBy) {
        mOrderBy = orderBy;
    }

    public List<PDefViewCriteria> getAppliedViewCriterias() {
        return mCriterias;
    }

    public void addAppliedViewCriteria(PDefViewCriteria vc) {
        mCriterias.add(vc);
    }

    public ArrayList getBoundParameterList() {
        return mBoundParams;
    }

    /**
     * The bound parameters' values for a row: a transient expression naming an attribute of the row gives that
     * attribute's value, another expression is a literal; without a row every value is null.
     */
    public Map<String, Object> getBoundParameterValues(Row row) {
        Map<String, Object> params = new HashMap<String, Object>();
        for (Variable var : mBoundParams) {
            String expr = var.getTransientExpression();
            if (expr != null && expr.length() > 0) {
                int i = row == null ? -1 : row.getAttributeIndexOf(expr);
                params.put(var.getName(), row == null ? null : i >= 0 ? row.getAttribute(i) : expr);
            }
        }
        return params;
    }

    public BoundParameters getBoundParameters() {
        return new BoundParameters(mBoundParams);
    }
}
