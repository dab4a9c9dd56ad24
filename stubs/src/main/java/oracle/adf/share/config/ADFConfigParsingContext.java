/* Stand-in for the host framework (not the real implementation): what a config callback is parsing (its namespace). */
package oracle.adf.share.config;

public class ADFConfigParsingContext {
    private final String mNamespace;

    public ADFConfigParsingContext(String namespace) {
        mNamespace = namespace;
    }

    public String getNamespace() {
        return mNamespace;
    }
}
