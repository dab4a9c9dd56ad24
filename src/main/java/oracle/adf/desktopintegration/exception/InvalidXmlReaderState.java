package oracle.adf.desktopintegration.exception;

import oracle.adf.desktopintegration.res.ServletBundle;

/**
 * Raised when parsing a request from the agent and a method calls XmlReader::getElementValue
 * with the wrong element.
 */
public class InvalidXmlReaderState extends DIRuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Expected state first, then the actual state, in the order the message uses.
     */
    public InvalidXmlReaderState(String expectedState, String actualState) {
        super(ServletBundle.class, "EXC_UNEXPECTED_XML_READER_STATE_2", expectedState, actualState);
    }

}
