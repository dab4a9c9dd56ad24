/* Stand-in for the host framework (not the real implementation): parser of one namespace's section of adf-config.xml. */
package oracle.adf.share.config;

import java.util.Map;

import org.w3c.dom.Element;

public interface ADFConfigCallback {
    Map parseADFConfiguration(Element element, Map storedResult, ADFConfigParsingContext context);
}
