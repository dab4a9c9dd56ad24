package oracle.adf.desktopintegration.requesthandler;

import java.io.ByteArrayOutputStream;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.desktopintegration.bindingxml.AllOrNothingHelper;
import oracle.adf.desktopintegration.bindingxml.BindingContainerXmlV34;
import oracle.adf.desktopintegration.exception.TransactionSizeLimitExceeded;
import oracle.adf.desktopintegration.util.DIXmlUtils;
import oracle.adf.share.logging.ADFLogger;

/**
 * Adds all-or-nothing save handling to multi-sync: when the request sets allOrNothing, a savepoint
 * helper replaces the base retry and finish logic, and every override falls back to the superclass
 * when the helper is null.
 */
class MultiSyncModelRequestHandlerV3 extends MultiSyncModelRequestHandler
{
  private static final ADFLogger sLogger = 
    ADFLogger.createADFLogger(MultiSyncModelRequestHandlerV3.class);

  public static final String XML_ATTRIBUTE_ALLORNOTHING = "allOrNothing";
  public static final String XML_ATTRIBUTE_HASERRORS = "hasErrors";
  public static final String XML_ATTRIBUTE_NEW_SAVEPOINT = "newSP";
  
  /**
   * Non-null only when the request carried allOrNothing="true"; every override uses this to choose
   * between all-or-nothing and base behaviour.
   */
  private AllOrNothingHelper m_allOrNothingHelper = null;
  private boolean m_hasErrors = false;
  /**
   * Set while reading attributes but acted on only in afterProcessSyncModelRequests, once all
   * requests in the group have run.
   */
  private boolean m_revertAllOrNothingChanges = false;

  public MultiSyncModelRequestHandlerV3(String schemaVersion, boolean smallXml)
  {
    super(schemaVersion, smallXml);
  }
  
  @Override
  protected void readRequestAttributes(XMLStreamReader reader)
  {
    super.readRequestAttributes(reader);
    
    String allOrNothing = reader.getAttributeValue(null, XML_ATTRIBUTE_ALLORNOTHING);
    // A missing or non-"true" attribute leaves the helper null, so the whole request keeps the
    // base multi-sync behaviour.
    if ( allOrNothing != null && Boolean.parseBoolean(allOrNothing) )
    {
      m_allOrNothingHelper = new AllOrNothingHelper();
      String hasErrors = reader.getAttributeValue(null, XML_ATTRIBUTE_HASERRORS);
      m_hasErrors = Boolean.parseBoolean(hasErrors);
      if ( m_hasErrors )
        // by default the transaction size is enforced for changes in the current pending
        // transaction, however in the retry mode, this is disabled since limit has been reached
        // during first pass and it should not be enforced anymore.
        m_allOrNothingHelper.disableTxnSizeLimit();
      // same as for m_hasErrors, we can only check if a new save point has to be created once per save.
      // caching the flag and checking throughout entire request at various times.
      String newSP = reader.getAttributeValue(null, XML_ATTRIBUTE_NEW_SAVEPOINT);
      // A missing newSP attribute parses as false, so the current savepoint is kept.
      if ( Boolean.parseBoolean(newSP) )
      {
        if (m_hasErrors)
        {
          // we are in retry mode and the server recommends reverting all-or-nothing changes. However
          // we cannot revert changes right away as we are operating in the old retry-request xml 
          // format and will process additional requests before the final response. 
          registerRevertChanges();
        }
        else
        {
          // there were no errors up until this point, release save point
          m_allOrNothingHelper.releaseSavepoint();
        }
      }
    }

  }
  
  @Override
  protected void afterProcessSyncModelRequests(int cResponses)
  {
    // Revert takes priority over the error path: a registered revert restores without the flag and
    // then releases, so a later save can create a fresh savepoint.
    if ( m_allOrNothingHelper != null )
    {
      if ( m_revertAllOrNothingChanges )
      {
        sLogger.finer("reverting all-or-nothing changes");
        m_allOrNothingHelper.restoreSavepoint(false);
        // for new save point to be created, make sure we release the old one.
        m_allOrNothingHelper.releaseSavepoint();
      }
      else if ( m_hasErrors )
      {
        // do not restore the savepoint if we have errors with the last response as it's either
        // already restored or can't be restored, error is server exception while creating 
        // the savepoint.
        if ( m_iErrorRequest != cResponses - 1 )
          m_allOrNothingHelper.restoreSavepoint(true);
      }
    }
    else
    {
      super.afterProcessSyncModelRequests(cResponses);
    }
  }
  
  @Override
  protected void beforeProcessSyncModelRequests() 
  {
    if ( m_allOrNothingHelper != null )
    {
      // The cast assumes the V3 handler is always paired with a BindingContainerXmlV34; any other
      // container type throws ClassCastException here.
      BindingContainerXmlV34 bcV34 = (BindingContainerXmlV34) m_bindingContainerXml;
      bcV34.setAllOrNothingHelper(m_allOrNothingHelper);
    }
    else
    {
      super.beforeProcessSyncModelRequests();
    }
  }
  
  @Override
  protected void retrySyncModelRequestsOnError(ByteArrayOutputStream bufOut, int cErrorRequests,
                                               int cRetryRequests)
    throws XMLStreamException
  {
    // Under all-or-nothing the failed requests are not replayed one by one; recovery goes through
    // the savepoint in afterProcessSyncModelRequests instead.
    if ( m_allOrNothingHelper != null )
    {
      sLogger.finest("all-or-nothing multi-sync: skipping retry");
    }
    else
    {
      super.retrySyncModelRequestsOnError(bufOut, cErrorRequests, cRetryRequests);
    }
  }
  
  
  @Override
  protected boolean processSyncModelRequest(XMLStreamWriter writer, int iRequest)
    throws XMLStreamException
  {
    boolean hasErrors = super.processSyncModelRequest(writer, iRequest);
    // Only the first failing request switches modes; after that m_hasErrors is true and later
    // errors skip this block, so the limit is disabled once per request.
    if ( m_allOrNothingHelper != null && hasErrors && !m_hasErrors )
    {
      // the processing of current save has hit an error, all-or-nothing server-side helper 
      // must not enforce transaction size
      m_allOrNothingHelper.disableTxnSizeLimit();
      m_hasErrors = true;
    }
    return hasErrors;    
  }

  @Override
  public void writeResponseXml(XMLStreamWriter writer) throws XMLStreamException
  {
    try
    {
      // TransactionSizeLimitExceeded is turned into an error element followed by the container's
      // response, and the enclosing element is closed here because the superclass did not finish
      // writing it.
      super.writeResponseXml(writer);
    }
    catch (TransactionSizeLimitExceeded ex)
    {
      DIXmlUtils.writeErrorElement(writer, getSmallXml(), ex);
      // object model must be released with as if the processing of the request hasn't begun.
      // this is the case that transaction size was reached while processing the first request
      // in the group and all changes have been reverted.
      m_bindingContainerXml.writeResponseXml(writer);
      // TODO: write original <done/> element as the return value from retry-processing
      writer.writeEndElement();
      return;
    }
    finally
    {
      // Runs on success, on the size-limit path and on any other exception, so the helper always
      // ends the request.
      if ( m_allOrNothingHelper != null )
        m_allOrNothingHelper.endRequest();
    }

  }
  
  /**
   * Only sets the flag; the revert itself happens in afterProcessSyncModelRequests.
   */
  private void registerRevertChanges()
  {
    sLogger.finer("registered request to revert all-or-nothing changes");
    m_revertAllOrNothingChanges = true;
  }

}
