/* Stand-in for the host framework (not the real implementation): opens the XML document of a metadata key. */
package oracle.mds.xml;

import java.io.InputStream;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.naming.ReferenceException;

public final class MergedXML {
    private MergedXML() {
    }

    /**
     * A valid reference is an absolute path: starts with '/', segments of letters, digits, '.', '_' and '-',
     * no empty, "." or ".." segment, and does not end with '/'.
     */
    public static InputStream getXMLInputStream(String key, MDSSession session)
        throws MetadataNotFoundException, ReferenceException {
        checkReference(key);
        if (session == null) {
            throw new IllegalStateException("no metadata session");
        }
        InputStream in = session.openDocument(key);
        if (in == null) {
            throw new MetadataNotFoundException("metadata not found: " + key);
        }
        return in;
    }

    private static void checkReference(String key) throws ReferenceException {
        if (key == null || key.length() < 2 || key.charAt(0) != '/' || key.endsWith("/")) {
            throw new ReferenceException("invalid metadata reference: " + key);
        }
        for (String seg : key.substring(1).split("/", -1)) {
            if (seg.length() == 0 || seg.equals(".") || seg.equals("..")) {
                throw new ReferenceException("invalid metadata reference: " + key);
            }
            for (int i = 0; i < seg.length(); i++) {
                char c = seg.charAt(i);
                boolean ok = (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                    || c == '.' || c == '_' || c == '-';
                if (!ok) {
                    throw new ReferenceException("invalid character '" + c + "' in metadata reference: " + key);
                }
            }
        }
    }
}
