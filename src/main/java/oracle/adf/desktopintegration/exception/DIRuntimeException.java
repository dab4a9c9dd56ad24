package oracle.adf.desktopintegration.exception;

import java.util.ArrayList;
import java.util.ResourceBundle;

import oracle.adf.desktopintegration.util.ResourceHelper;

/**
 * Generic Exception class for most DI exceptions. The exception classes are named
 * with "DI" prefix to avoid name conflicts with some standard Java exceptions.
 */
public class DIRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * The message is resolved when the exception is built, from the given bundle class, key and
     * arguments.
     */
    protected DIRuntimeException(Class<? extends ResourceBundle> resourceBundleClass,
                              String resourceKey, Object... args) {
        super(ResourceHelper.getErrString(resourceBundleClass, resourceKey, args));
    }

    /**
     * Set the details for this exception
     * @param details arraylist of Throwables
     */
    public void setDetails(ArrayList<Throwable> details) {
        // Stores the list that was passed in, not a copy, so later changes by the caller show up
        // here; it may also set the cause.
        mDetails = details;
        initCauseIfNeeded();
    }

    /**
     * Returns the details for this exception. Modifications to the
     * returned list will not be reflected in the exception.
     * @return a copy of the detail list
     */
    public ArrayList<Throwable> getDetails() {
        // A shallow copy is returned, so callers can change the list but not the exception's own
        // list; returns null when no details were ever set.
        return mDetails == null ? null : (ArrayList<Throwable>) mDetails.clone();
    }

    /**
     * Adds the specified Throwable to the detail list
     */
    public void addToDetails(Throwable th) {
        if (mDetails == null) {
            mDetails = new ArrayList<Throwable>();
        }
        mDetails.add(th);
        initCauseIfNeeded();
    }

    /**
     * initCause may be called only once per Throwable, so the cause is set only when none exists
     * yet, from the first non-null first detail.
     */
    private void initCauseIfNeeded() {
        //If the cause is not already set and the details are present, set the
        //cause to be the first item of the details.
        if (getCause() == null && mDetails != null && !mDetails.isEmpty()) {
            Throwable th = mDetails.get(0);
            if (th != null) {
                //Use initCause to set the cause for the parent Throwable. Do not
                //call setDetails/addToDetails, since it may result in an infinite
                //loop!!!
                initCause(th);
            }
        }
    }

    private ArrayList<Throwable> mDetails;
}
