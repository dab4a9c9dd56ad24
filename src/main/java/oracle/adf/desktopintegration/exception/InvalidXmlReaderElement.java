/*
 * Runtime exception for a reader found on the wrong element; the expected name comes first in the
 * message, the actual name second.
 */
package oracle.adf.desktopintegration.exception;

import oracle.adf.desktopintegration.res.ServletBundle;

public class InvalidXmlReaderElement extends DIRuntimeException {

    private static final long serialVersionUID = 1L;

    public InvalidXmlReaderElement(String expectedElement, String actualElement) {
        super(ServletBundle.class, "EXC_INVALID_XML_ELEMENT_FOUND_2", expectedElement,
              actualElement);
    }
}
