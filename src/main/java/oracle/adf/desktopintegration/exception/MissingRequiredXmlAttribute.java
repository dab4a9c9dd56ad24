package oracle.adf.desktopintegration.exception;

import oracle.adf.desktopintegration.res.ServletBundle;

/**
 * Raised when a required attribute in an XML element is not present.
 */
public class MissingRequiredXmlAttribute extends DIRuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Names both the element and the missing attribute, in that order.
     */
    public MissingRequiredXmlAttribute(String elementName, String attributeName) {

        super(ServletBundle.class, "EXC_MISSING_REQUIRED_ATTRIBUTE_2", elementName, attributeName);
    }
}
