/* Stand-in for the host framework (not the real implementation): adf-config.xml, each namespace parsed by its registered callback. */
package oracle.adf.share;

import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import oracle.adf.share.common.ClassUtils;
import oracle.adf.share.config.ADFConfigCallback;
import oracle.adf.share.config.ADFConfigParsingContext;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Callbacks are registered in class path files {@value #CALLBACKS_RESOURCE}: one line per namespace,
 * {@code namespace=callback class name} (':' escaped as in any properties file).
 */
public class ADFConfig {
    public static final String CALLBACKS_RESOURCE = "META-INF/adf-config-callbacks.properties";

    private final Element mRoot;
    private final Map<String, String> mCallbackClasses;
    private final Map<String, Map> mResults = new HashMap<String, Map>();

    public ADFConfig(Element root, Map<String, String> callbackClasses) {
        mRoot = root;
        mCallbackClasses = new HashMap<String, String>(callbackClasses);
    }

    /** Parses adf-config.xml from the stream; the callbacks come from the class path registrations. */
    public static ADFConfig load(InputStream in, ClassLoader loader) throws ADFShareException {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            f.setExpandEntityReferences(false);
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            DocumentBuilder b = f.newDocumentBuilder();
            Document doc = b.parse(in);
            return new ADFConfig(doc.getDocumentElement(), readRegistrations(loader));
        } catch (Exception e) {
            throw new ADFShareException("cannot read adf-config.xml: " + e.getMessage(), e);
        }
    }

    public static Map<String, String> readRegistrations(ClassLoader loader) throws java.io.IOException {
        Map<String, String> reg = new HashMap<String, String>();
        ClassLoader cl = loader != null ? loader : ADFConfig.class.getClassLoader();
        Enumeration<URL> urls = cl.getResources(CALLBACKS_RESOURCE);
        while (urls.hasMoreElements()) {
            Properties p = new Properties();
            InputStream in = urls.nextElement().openStream();
            try {
                p.load(in);
            } finally {
                in.close();
            }
            for (String ns : p.stringPropertyNames()) {
                reg.put(ns, p.getProperty(ns).trim());
            }
        }
        return reg;
    }

    /**
     * The Map made by the callback registered for the namespace of a top-level section, or null when
     * adf-config.xml has no section in that namespace (or nobody parses it).
     */
    public synchronized Object getConfigObject(String namespace) throws ADFShareException {
        Element section = findSection(namespace);
        if (section == null) {
            return null;
        }
        String cbClass = mCallbackClasses.get(namespace);
        if (cbClass == null) {
            return null;
        }
        ADFConfigCallback cb;
        try {
            cb = (ADFConfigCallback)ClassUtils.forName(cbClass, ADFConfig.class).newInstance();
        } catch (Exception e) {
            throw new ADFShareException("cannot create config callback " + cbClass + " for " + namespace, e);
        }
        Map stored = mResults.get(namespace);
        Map result;
        try {
            result = cb.parseADFConfiguration(section, stored, new ADFConfigParsingContext(namespace));
        } catch (RuntimeException e) {
            throw new ADFShareException("config callback " + cbClass + " failed for " + namespace, e);
        }
        mResults.put(namespace, result);
        return result;
    }

    private Element findSection(String namespace) {
        if (mRoot == null || namespace == null) {
            return null;
        }
        for (Node n = mRoot.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE && namespace.equals(n.getNamespaceURI())) {
                return (Element)n;
            }
        }
        return null;
    }
}
