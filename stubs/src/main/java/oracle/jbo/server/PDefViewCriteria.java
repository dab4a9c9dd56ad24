/* Stand-in for the host framework (not the real implementation): a named view criteria applied by a view accessor. */
package oracle.jbo.server;

public class PDefViewCriteria {
    private final String mName;

    public PDefViewCriteria(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
