/*
 * Runtime exception for a child element not allowed under the given parent; both names go into the
 * servlet bundle message.
 */
package oracle.adf.desktopintegration.exception;

import oracle.adf.desktopintegration.res.ServletBundle;

public class InvalidXmlChildElement extends DIRuntimeException {

    private static final long serialVersionUID = 1L;

    public InvalidXmlChildElement(String parentElementName, String childElementName) {
        super(ServletBundle.class, "EXC_INVALID_CHILD_ELEMENT_2", parentElementName,
              childElementName);
    }
}
