/*
 * JBO exception for a string value that could not be converted for one attribute of a value
 * binding. The message names the attribute's label, the value and the simple name of the
 * attribute's Java type, and the binding is attached as the error binding.
 */
package oracle.adf.desktopintegration.exception;

import java.util.ArrayList;

import oracle.adf.desktopintegration.res.ServletBundle;
import oracle.adf.desktopintegration.util.ResourceHelper;
import oracle.adf.model.binding.DCControlBinding;
import oracle.binding.AttributeBinding;
import oracle.jbo.AttributeDef;
import oracle.jbo.AttributeHints;
import oracle.jbo.JboException;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;

public class DataConversionFailure extends JboException {
    private static final long serialVersionUID = 1L;

    public DataConversionFailure(JUCtrlValueBinding vb, int iAttr, String value) {
        super(DataConversionFailure.getMessage(vb, iAttr, value));

        //Attach the failing binding to the exception as its error binding.
        if (vb instanceof AttributeBinding) {
            // Sized for the single binding; it is stored under the _%DCBindingError%_ property
            // only when the binding is an AttributeBinding, otherwise no error binding is set.
            ArrayList<DCControlBinding> errBindings = new ArrayList<DCControlBinding>(1);
            errBindings.add(vb);
            this.setProperty("_%DCBindingError%_", errBindings);
        }
    }

    private static String getMessage(JUCtrlValueBinding vb, int iAttr, String value) {
        AttributeDef attrDef = vb.getAttributeDef(iAttr);

        // get label for the attribute
        AttributeHints hints = attrDef.getUIHelper();
        String label = null;
        if (hints != null) {
            label = hints.getLabel(vb.getLocaleContext());
        }
        // Falls back to the definition name when there are no UI hints or no label for the
        // binding's locale, e.g. an unlabeled attribute Salary shows as "Salary".
        if (label == null) {
            label = attrDef.getName();
        }

        return ResourceHelper.getString(ServletBundle.class,
                                        "EXC_VALUE_CANONICAL_CONVERSION_3", label, value,
                                        attrDef.getJavaType().getSimpleName());
    }

    @Override
    public String getProductCode() {
        return "ADFDI";
    }

    @Override
    public String getErrorCode() {
        // The error code is one fixed entry, not derived from a stored key as in this package's
        // other JBO exceptions.
        return ResourceHelper.getString(ServletBundle.class,
                                        "EXC_VALUE_CANONICAL_CONVERSION_3.MSGID");
    }
}
