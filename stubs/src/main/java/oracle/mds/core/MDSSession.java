/* Stand-in for the host framework (not the real implementation): a metadata store reading documents by key from class path resources. */
package oracle.mds.core;

import java.io.InputStream;

public class MDSSession {
    private final ClassLoader mLoader;
    private final String mRoot;

    /** Documents are read as resources {@code root + key} (key starts with '/'), e.g. root "example-mds". */
    public MDSSession(ClassLoader loader, String root) {
        mLoader = loader != null ? loader : MDSSession.class.getClassLoader();
        String r = root == null ? "" : root;
        while (r.endsWith("/")) {
            r = r.substring(0, r.length() - 1);
        }
        while (r.startsWith("/")) {
            r = r.substring(1);
        }
        mRoot = r;
    }

    /** The document stored under the key, or null when there is none. */
    public InputStream openDocument(String key) {
        String path = mRoot.length() == 0 ? key.substring(1) : mRoot + key;
        return mLoader.getResourceAsStream(path);
    }
}
