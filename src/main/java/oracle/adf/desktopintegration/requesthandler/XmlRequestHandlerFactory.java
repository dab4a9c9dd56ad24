package oracle.adf.desktopintegration.requesthandler;

/**
 * Interface used to dispatch to the correct handler object when an
 * (XML request) tag that matches an expected value is seen.
 */
public interface XmlRequestHandlerFactory
{
  /**
    * All request handler factories implement this method, which they use to 
    * create the correct {@code XmlRequestHandler}. Used when processing requests
    * and responses.
    * @param element The element to use for dispatch (usually the element
    *   XML tag most recently read from the stream)
    * @param version the version of the schema
    * @return a new request handler that will process said request
    */
  XmlRequestHandler createRequestHandler(String element, String version);
}
