/*
 * Defines the filter's runtime exception, whose message comes from FilterBundle: a generic failure
 * message by default, or one picked by resource key with arguments.
 */
package oracle.adf.desktopintegration.filter;

import oracle.adf.desktopintegration.exception.DIRuntimeException;
import oracle.adf.desktopintegration.res.FilterBundle;

class FilterException extends DIRuntimeException
{
  private static final long serialVersionUID = 1L;


  public FilterException()
  {
    super(FilterBundle.class, "EXC_UNEXPECTED_FILTER_FAILURE");
  }

  public FilterException(Throwable cause)
  {
    this();  // to get generic message
    initCause(cause);
  }

  /**
   * Package-private, so only this package can choose a specific resource key.
   */
  FilterException(String resourceKey,  Object...args)
  {
    super(FilterBundle.class, resourceKey, args);
  }

}
