/* Stand-in for the host framework (not the real implementation): a definition was not found. */
package oracle.jbo;

public class NoDefException extends JboException {
    private static final long serialVersionUID = 1L;

    public NoDefException(String message) {
        super(message);
    }
}
