/* Stand-in for the host framework (not the real implementation): failure while reading the shared configuration. */
package oracle.adf.share;

public class ADFShareException extends Exception {
    private static final long serialVersionUID = 1L;

    public ADFShareException(String msg) {
        super(msg);
    }

    public ADFShareException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
