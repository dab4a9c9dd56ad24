package oracle.adf.desktopintegration.exception;

import oracle.adf.desktopintegration.res.ServletBundle;

/**
 * Raised when parsing a request from the agent and a method calls
 * XmlReader::getElementValue with the wrong element, or there is a mismatch of the
 * element value. Indicates one or more of the following:
 * o Client is running a a different version or is compiled against a different version
 *   of the server-side schema.
 * o Server received an incorrect XML document.
 */
public class UnexpectedXmlElementValue extends DIRuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Use this when only the expected element is known.
     */
    public UnexpectedXmlElementValue(String expectedElement) {
        super(ServletBundle.class, "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1", expectedElement);
    }

    /**
     * Use this form when the mismatching value is available; it picks a different, two-argument
     * message key.
     */
    public UnexpectedXmlElementValue(String expectedElement, String elementValue) {
        super(ServletBundle.class, "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2", expectedElement,
              elementValue);
    }
}
