/* Stand-in for the host framework (not the real implementation): a view object over bean data, naming its bean class. */
package oracle.adf.model.bean;

import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewObjectImpl;

public class DCDataVO extends ViewObjectImpl {
    private final String mBeanClassName;

    public DCDataVO(ApplicationModuleImpl am, String name, ViewDefImpl def, String beanClassName) {
        super(am, name, def);
        mBeanClassName = beanClassName;
    }

    public String getBeanClassName() {
        return mBeanClassName;
    }
}
