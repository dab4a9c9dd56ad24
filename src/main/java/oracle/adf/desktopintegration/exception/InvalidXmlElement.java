/*
 * Runtime exception naming an unexpected XML element, formatted from the servlet bundle with one
 * parameter.
 */
package oracle.adf.desktopintegration.exception;

import oracle.adf.desktopintegration.res.ServletBundle;

public class InvalidXmlElement extends DIRuntimeException {

    private static final long serialVersionUID = 1L;

    public InvalidXmlElement(String elementName) {
        super(ServletBundle.class, "EXC_INVALID_XML_ELEMENT_FOUND_1", elementName);
    }
}
