/*
 * Converts between request and response XML and an ADF binding container. The create factory picks
 * a subclass by schema version. readRequestXml finds the container by id and attaches this object
 * as a validation and transaction listener while it reads. It then dispatches the parameter,
 * variable, custom-property and control-binding children, prepares the model once and validates
 * any attribute changes. writeResponseXml writes the errors, the variables and the control
 * bindings, then throws any exceptions left on the container. A savepoint is created on the first
 * attribute change, restored when errors are written, released on success and dropped when the
 * transaction has no pending changes.
 */
package oracle.adf.desktopintegration.bindingxml;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.desktopintegration.exception.AdfdiServletException;
import oracle.adf.desktopintegration.exception.ChangesNotAppliedException;
import oracle.adf.desktopintegration.exception.InvalidXmlChildElement;
import oracle.adf.desktopintegration.exception.InvalidXmlElement;
import oracle.adf.desktopintegration.exception.ObjectUnavailable;
import oracle.adf.desktopintegration.exception.TransactionCommitAbortedException;
import oracle.adf.desktopintegration.exception.UnexpectedEndOfXmlReader;
import oracle.adf.desktopintegration.util.DIXmlUtils;
import oracle.adf.desktopintegration.util.RequestHelper;
import oracle.adf.desktopintegration.util.ResourceHelper;
import oracle.adf.desktopintegration.util.XmlNameManager;
import oracle.adf.model.AttributeBinding;
import oracle.adf.model.BindingContext;
import oracle.adf.model.DataControlFrame;
import oracle.adf.model.SavepointHandle;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerValidationEvent;
import oracle.adf.model.binding.DCBindingContainerValidationListener;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCErrorHandler;
import oracle.adf.model.binding.DCErrorMessage;
import oracle.adf.model.binding.DCErrorMessageHandler;
import oracle.adf.model.binding.DCParameter;
import oracle.adf.model.binding.DCTransactionStateListener;
import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.LocaleContext;
import oracle.jbo.RowValException;
import oracle.jbo.VariableValueManager;

// class has fields to hold common information related to a DCBindingContainer
public class BindingContainerXml extends RegionBindingXml implements DCTransactionStateListener,
                                                                     DCBindingContainerValidationListener {
  /**
   * Version strings compared by create: 34, 33 and 32 get their own subclasses, while 31 and any
   * other value get this base class.
   */
  static final String SCHEMA_VERSION_31 = "31";
  static final String SCHEMA_VERSION_32 = "32";
  static final String SCHEMA_VERSION_33 = "33";
  static final String SCHEMA_VERSION_34 = "34";
  /**
   * Returned by getSupportedSchemaVersions, listed newest first.
   */
  private static final String[] SUPPORTED_SCHEMA_VERSIONS = { SCHEMA_VERSION_34, SCHEMA_VERSION_33, SCHEMA_VERSION_32,
                                                              SCHEMA_VERSION_31 };

  /**
   * Each check calls equals on the constant, so a null schemaVersion falls through to the base
   * class. For example, "33" yields BindingContainerXmlV33, and "31" or "30" yields a plain
   * BindingContainerXml.
   */
  public static final BindingContainerXml create(String schemaVersion, boolean fSmallXml) {
    if (SCHEMA_VERSION_34.equals(schemaVersion)) {
      return new BindingContainerXmlV34(schemaVersion, fSmallXml);
    } else if (SCHEMA_VERSION_33.equals(schemaVersion)) {
      return new BindingContainerXmlV33(schemaVersion, fSmallXml);
    } else if (SCHEMA_VERSION_32.equals(schemaVersion)) {
      return new BindingContainerXmlV32(schemaVersion, fSmallXml);
    } else {
      return new BindingContainerXml(schemaVersion, fSmallXml);
    }
  }

  /**
   * Labels passed to beginDiagnosticLogNode, naming each phase of reading and writing in the
   * diagnostic log.
   */
  private static final String DIAG_NODE_GET_BINDING_CONTAINER = "Get binding container";
  private static final String DIAG_NODE_GET_DATACONTROL_FRAME = "Get data control frame";
  private static final String DIAG_NODE_REFRESH_PREPARE_MODEL = "Refresh prepare model";
  private static final String DIAG_NODE_REFRESH_RENDER_MODEL = "Refresh render model";
  private static final String DIAG_NODE_READ_CONTROL_BINDING_CHANGES = "Read control binding changes";
  private static final String DIAG_NODE_READ_VARIABLES = "Read variables";
  private static final String DIAG_NODE_READ_CUSTOMPROPERTYNAMES = "Read custom attribute property names";
  private static final String DIAG_NODE_READ_PARAMETERS = "Read parameters";
  private static final String DIAG_NODE_VALIDATE_BINDING_CONTAINER = "Validate binding container";
  private static final String DIAG_NODE_WRITE_ERRORS = "Write errors";
  private static final String DIAG_NODE_WRITE_VARIABLES = "Write variables";
  private static final String DIAG_NODE_WRITE_CONTROL_BINDINGS = "Write control bindings";
  /**
   * These names are fixed rather than looked up in XmlNameManager, so they are the same in small
   * and full XML.
   */
  private static final String XmlElementCustomPropertyNames = "cp";
  private static final String XmlElementCustomPropertyName = "n";

  /**
   * Filled on first call to getLocaleContext and cleared by resetBindingContainerVars when the
   * container changes.
   */
  private LocaleContext mLocaleContext = null;
  /**
   * Set by beforeSetAttribute. Cleared after validation runs, by resetSyncModelVars, or when the
   * transaction has no pending changes.
   */
  private boolean mNeedsAttributeValidation = false;
  /**
   * Null means no savepoint is held; createSavePointIfNeeded creates one only while this is null.
   */
  private SavepointHandle mSavepointHandle = null;
  /**
   * Set by refreshForRead once the transaction listener is added. The finally block of
   * readRequestXml checks it to remove the listener.
   */
  private boolean mAddedTxnListener = false;
  /**
   * Only the exact attribute value "false" turns savepoints off; a missing attribute leaves them
   * on.
   */
  private boolean mUseSavepoint = true;
  /**
   * While true, restore, release and resetSyncModelVars all keep the savepoint handle, so the same
   * savepoint can serve several requests.
   */
  private boolean mSingleSavepoint = false;
  private String m_variables = null; // variables read from the request; applied once per request
  // parameters defined in this container
  private final Map<String, DCParameter> mParameters = new HashMap<String, DCParameter>();
  // trees whose temp rows were cleared while processing this MDS request
  private final Map<String, Object> mClearEmptyTreeNodeRows = new HashMap<String, Object>();

  /**
   * Guards the one-time fill of mParameters in getParameter.
   */
  private boolean mParametersRead = false;
  /**
   * Keeps the prepare-model refresh in refreshForRead to once per container;
   * resetBindingContainerVars sets it back to true.
   */
  private boolean mNeedsRefreshPrepareModel = true;
  /**
   * Assigned only when a custom property names element holds at least one name; otherwise it keeps
   * its previous value.
   */
  private String[] mCustomAttributePropertyNames;

  private static final ADFLogger sLogger = ADFLogger.createADFLogger(BindingContainerXml.class);
  /**
   * Taken from the request's return content type attribute. writeResponseXml, readVariables and
   * readCustomPropertyNames call equals on it, so a request must be read before those run.
   */
  String mReturnContentType = null;

  /**
   * Points the inherited mBindingContainerXml field back at this object.
   */
  BindingContainerXml(String schemaVersion, boolean fSmallXml) {
    super(XmlNameManager.getElementBindingContainer(fSmallXml), schemaVersion, fSmallXml);
    mBindingContainerXml = this;
  }

  void setNeedsAttributeValidation() {
    mNeedsAttributeValidation = true;
  }

  boolean getNeedsAttributeValidation() {
    return mNeedsAttributeValidation;
  }

  // Reads MDS request xml for the binding container.
  // Note: the reader may be the same reader as the parent region might be
  // using so it is important not to hold
  // onto any part of the token data returned.
  // Note: this method must always consume all tokens pertaining to the binding
  // container
  // element including the terminal token.
  @Override
  public void readRequestXml(XMLStreamReader reader) throws XMLStreamException {
    // This loop must consume every token of the binding container element, including its end tag,
    // because the caller keeps using the same reader.
    sLogger.finest("ENTRY");
    int nextEvent = reader.getEventType();
    boolean fSmallXml = getSmallXml();
    // If the reader already sits on the container's start element, the first pass handles that
    // event instead of calling next(). Advancing first would skip the element and lose its id.
    boolean fReadFirst = nextEvent != XMLStreamConstants.START_ELEMENT ||
      !reader.getLocalName().equals(XmlNameManager.getElementBindingContainer(fSmallXml));
    boolean fInBindingContainerXml = false;
    // Clears per-request state before any element is processed.
    resetSyncModelVars();
    boolean resetErrorHandlerActive = false;
    boolean addedValidationListener = false;
    try {
      while (nextEvent != XMLStreamConstants.END_DOCUMENT) {
        if (fReadFirst) {
          nextEvent = reader.next();
        }
        // Every later pass advances the reader, unless a branch below sets fReadFirst to false.
        fReadFirst = true;

        if (nextEvent == XMLStreamConstants.START_ELEMENT) {
          String element = reader.getLocalName();

          if (element.equals(XmlNameManager.getElementBindingContainer(fSmallXml))) {
            // id is required for binding container
            fInBindingContainerXml = true;
            String id =
              DIXmlUtils.getRequiredXmlAttribute(reader, XmlNameManager.getAttributeId(fSmallXml));
            ensureSupportedSchemaVersion();
            mReturnContentType =
            DIXmlUtils.getRequiredXmlAttribute(reader, XmlNameManager.getAttributeReturnContentType(fSmallXml));
            if (sLogger.isFine()) {
              sLogger.fine("{0}: {1} - {2}", new Object[] { XmlNameManager.getElementBindingContainer(fSmallXml),
                                                            id, mReturnContentType });
            }
            // For example, a missing attribute gives null and "False" fails the case-sensitive
            // check, so both keep savepoints on; only "false" disables them.
            String useSavepointAttr =
              reader.getAttributeValue(null, XmlNameManager.getAttributeUseSavepoint(fSmallXml));
            mUseSavepoint = !"false".equals(useSavepointAttr);
            // May switch to a different container, which resets the per-container caches.
            ensureBindingContainer(id);
            DCBindingContainer bc = getBindingContainer();
            // While the listener is registered, attribute changes made during the read call
            // beforeSetAttribute, which creates the savepoint. The finally block removes it.
            bc.addValidationListener(this);
            addedValidationListener = true;
            // Remembers whether the error handler was already active, so the finally block only
            // switches off what this method switched on.
            boolean isErrorHandlerActive = getBindingContainer().isErrorHandlerActive();
            if (!isErrorHandlerActive) {
              getBindingContainer().setErrorHandlerActive(true);
              resetErrorHandlerActive = true;
            }
          } else {
            // Any other element that comes before the container start element is rejected.
            if (!fInBindingContainerXml) {
              throw new InvalidXmlElement(element);
            }
            if (element.equals(XmlNameManager.getElementParameter(fSmallXml))) {
              readParameter(reader);
            } else if (element.equals(XmlNameManager.getElementVariables(fSmallXml))) {
              readVariables(reader);
            } else if (element.equals(XmlElementCustomPropertyNames)) {
              // Read custom property names to be sent back to client
              readCustomPropertyNames(reader);
            } else {
              // model must be prepared before reading control bindings
              refreshForRead();
              beginDiagnosticLogNode(DIAG_NODE_READ_CONTROL_BINDING_CHANGES);
              // readControlBindingXml returns with the reader already on the next event. Clearing
              // fReadFirst makes the next pass handle that event rather than skip it.
              nextEvent = readControlBindingXml(reader);
              fReadFirst = false;
            }
          }
        } else if (nextEvent == XMLStreamConstants.END_ELEMENT) {
          if (reader.getLocalName().equals(XmlNameManager.getElementBindingContainer(fSmallXml))) {
            // ensure model is prepared even if no control bindings were read
            refreshForRead();

            // Validation runs only if some attribute was set during this read.
            if (mNeedsAttributeValidation) {
              beginDiagnosticLogNode(DIAG_NODE_VALIDATE_BINDING_CONTAINER);
              try {
                getBindingContainer().validateInputValues();
              } catch (JboException jboEx) {
                // processException records the error on the container instead of throwing it.
                // writeErrorXml reports it later.
                getBindingContainer().processException(jboEx);
              }
              mNeedsAttributeValidation = false;
            }
            // Moves past the end tag so the caller's reader is positioned after this element.
            reader.next();
            return; // NORMAL FINISH
          }
        }
      }
      // Reached when the document ends before the container's end tag appears.
      throw new UnexpectedEndOfXmlReader();
    } finally {
      // Runs on both normal return and exception, so the listeners and error-handler state never
      // outlive the read.
      endDiagnosticLogNode();
      DCBindingContainer bc = getBindingContainer();
      if (resetErrorHandlerActive) {
        bc.setErrorHandlerActive(false);
      }
      if (addedValidationListener) {
        bc.removeValidationListener(this);
      }
      // remove the transaction listener if it was added
      if (mAddedTxnListener) {
        DCDataControl dc = bc.getDataControl();
        if (dc != null) {
          dc.removeTransactionStateListener(this);
        }
      }
      sLogger.finest("EXIT");
    }
  }

  // Writes current model to XML stream.
  // must write entire XML sequence for binding container including start,
  // errors, variables, control bindings and end tag.
  @Override
  public void writeResponseXml(XMLStreamWriter writer) throws XMLStreamException {
    sLogger.finest("ENTRY");
    try {
      DCBindingContainer bc = getBindingContainer();
      // Fails if no request has set up the container.
      if (bc == null) {
        ObjectUnavailable ex = new ObjectUnavailable("BindingContainer");
        sLogger.severe(ex);
        throw ex;
      }
      boolean fSmallXml = getSmallXml();
      writeResponsePrologueXml(writer, fSmallXml);
      // Errors are written, and the savepoint restored, before the render refresh. The data
      // written afterwards therefore reflects the rolled-back model.
      writeErrorXml(writer);

      beginDiagnosticLogNode(DIAG_NODE_REFRESH_RENDER_MODEL);
      bc.refresh(2); // render model
      // Variables are written only for the data and changed-data content types, not for metadata.
      if (mReturnContentType.equals(XmlNameManager.getContentTypeChangedData(fSmallXml)) ||
          mReturnContentType.equals(XmlNameManager.getContentTypeData(fSmallXml))) {
        writeVariablesXml(writer);
      }
      beginDiagnosticLogNode(DIAG_NODE_WRITE_CONTROL_BINDINGS);
      writeControlBindingsXml(writer);
      writer.writeEndElement(); // end binding container
      // Runs after the end tag is written, so exceptions still on the container after rendering
      // turn into a thrown AdfdiServletException.
      processWriteExceptions();
    } finally {
      endDiagnosticLogNode();
      sLogger.finest("EXIT");
    }
  }

  // throw an exception if any are found
  private void processWriteExceptions() {
    // Every Throwable in the container's list becomes a detail of one AdfdiServletException; other
    // entries are logged and skipped. The input state is reset before the throw.
    DCBindingContainer bc = getBindingContainer();
    if (bc.hasExceptions()) {
      ArrayList list = bc.getExceptionsList();

      AdfdiServletException ase = new AdfdiServletException();
      for (Object exObj : list) {
        if (exObj instanceof Throwable) {
          ase.addToDetails((Throwable)exObj);
        } else {
          sLogger.finer("ignoring bc exception of type: " + (exObj != null ? exObj.getClass().getName() : "null"));
        }
      }
      bc.resetInputState();
      throw ase;
    }
  }

  // creates if not already created
  final void createSavePointIfNeeded() {
    // Skipped when savepoints are off or a handle is already held, so only the first attribute
    // change in a request creates one. The savepoint is taken from the current BindingContext's
    // data control frame through the overridable createSavepoint.
    if (mUseSavepoint && (mSavepointHandle == null)) {
      BindingContext bc = BindingContext.getCurrent();
      DataControlFrame dcFrame = bc.dataControlFrame();
      mSavepointHandle = createSavepoint(dcFrame);
      getIteratorManager().logIteratorStats("after create savepoint");
    }
  }

  private void restoreSavePoint() {
    // In single-savepoint mode the handle is kept after a restore, so a later error can roll back
    // to the same point again.
    if (mSavepointHandle != null) {
      BindingContext bc = BindingContext.getCurrent();
      RequestHelper.restoreSavepoint(bc, mSavepointHandle, mSingleSavepoint);
      getIteratorManager().logIteratorStats("after restore savepoint");
      if (!mSingleSavepoint) {
        mSavepointHandle = null;
        sLogger.finest("after savepoint restore: setting saved savepoint handle to null");
      }
    } else {
      sLogger.finest("skipping savepoint restore: saved savepoint handle is null");
    }
  }

  /**
   * Only drops the reference; nothing is called on the data control frame.
   */
  private void releaseSavePoint() {
    // if not using a single savepoint then release: reset handle to null
    if ((mSavepointHandle != null) && (!mSingleSavepoint)) {
      sLogger.finest("released saved savepoint handle");
      mSavepointHandle = null;
    }
  }

  /**
   * The prepare refresh, refresh() and control-binding registration run once per container, before
   * any control binding is read. prepareModelCompleted then lets subclasses act on the prepared
   * model.
   */
  private void refreshForRead() {
    DCBindingContainer bc = getBindingContainer();
    // prepare the model only once per binding container
    if (mNeedsRefreshPrepareModel) {
      beginDiagnosticLogNode(DIAG_NODE_REFRESH_PREPARE_MODEL);
      bc.refresh(1); // prepare model
      bc.refresh();
      addControlBindingsToMap(bc.getControlBindings());
      prepareModelCompleted();
      mNeedsRefreshPrepareModel = false;
      endDiagnosticLogNode();
    }
    // register for transaction state changes once per request
    if (!mAddedTxnListener) {
      // Registering lets transactionStateChanged drop the savepoint when the transaction has no
      // pending changes. A container without a data control gets no listener.
      DCDataControl dc = bc.getDataControl();
      if (dc != null) {
        dc.addTransactionStateListener(this);
        mAddedTxnListener = true;
      }
    }
  }

  private void ensureBindingContainer(String id) {
    DCBindingContainer bc = getBindingContainer();
    // A container whose name equals the id is reused unchanged. Otherwise per-container caches are
    // cleared before the new one is looked up.
    if ((bc == null) || !bc.getName().equals(id)) {
      resetBindingContainerVars();
      BindingContext bcontext = BindingContext.getCurrent();
      if (bcontext == null) {
        ObjectUnavailable ex = new ObjectUnavailable("BindingContext");
        sLogger.severe(ex);
        throw ex; // fail fast
      }
      beginDiagnosticLogNode(DIAG_NODE_GET_DATACONTROL_FRAME);
      // The request's data control frame is set before the lookup, so the container is found
      // within that frame.
      RequestHelper.setDCFrameForRequest(id);
      beginDiagnosticLogNode(DIAG_NODE_GET_BINDING_CONTAINER);
      bc = bcontext.findBindingContainer(id);
      // Stored before the null check, so a failed lookup leaves no container recorded.
      setBindingContainer(bc);
      if (bc == null) {
        ObjectUnavailable ex = new ObjectUnavailable("BindingContainer", id);
        sLogger.severe(ex);
        throw ex; // fail fast
      }
      // set as current binding container before checking authorization
      bcontext.setCurrentBindingsEntry(bc);
      AuthorizationHelper.checkBindingContainerAuthorization(bc);
      endDiagnosticLogNode();
    }
  }

  /**
   * Hook called once after the prepare-model refresh; empty here.
   */
  protected void prepareModelCompleted() {
  }

  /**
   * The first call reads the locale from the current BindingContext; later calls return the cached
   * value.
   */
  final LocaleContext getLocaleContext() {
    if (mLocaleContext == null) {
      BindingContext bc = BindingContext.getCurrent();
      mLocaleContext = bc.getLocaleContext();
    }
    return mLocaleContext;
  }

  /**
   * Writes one element per throwable, nesting its cause recursively inside a cause element. For
   * example, a JboException caused by an IOException gives a JBO exception element that contains a
   * cause element, which contains a throwable element. JBO details are written after the cause,
   * each as its own throwable element.
   */
  private void writeThrowableXml(XMLStreamWriter writer,
                                 Throwable throwable) throws XMLStreamException {
    boolean fSmallXml = getSmallXml();
    if (throwable instanceof JboException) {
      writer.writeStartElement(XmlNameManager.getElementJavaJboException(fSmallXml));
    } else {
      writer.writeStartElement(XmlNameManager.getElementJavaThrowable(fSmallXml));
    }
    String className = throwable.getClass().getName();
    writer.writeAttribute(XmlNameManager.getAttributeType(fSmallXml), className);
    if (throwable instanceof JboException) {
      writeJboExceptionAttributesXml(writer, (JboException)throwable);
    }
    String excText = throwable.getLocalizedMessage();

    // A null or empty localized message writes no text element.
    if ((excText != null) && (excText.length() > 0)) {
      writer.writeStartElement(XmlNameManager.getElementExceptionText(fSmallXml));
      DIXmlUtils.writeXmlValue(writer, excText);
      writer.writeEndElement();
    }
    // if the exception is one that may have a display message then output the
    // message and the associated information
    if (throwable instanceof Exception) {
      writeExceptionDisplayMessageElementXml(writer, (Exception)throwable);
    }
    Throwable cause = throwable.getCause();
    if (cause != null) {
      writer.writeStartElement(XmlNameManager.getElementCause(fSmallXml));
      writeThrowableXml(writer, cause);
      writer.writeEndElement();
    }
    if (throwable instanceof JboException) {
      writeJboExceptionDetailsElementXml(writer, (JboException)throwable);
    }
    writer.writeEndElement();

    if (sLogger.isFinest()) {
      sLogger.finest("reporting throwable to client:", throwable);
    } else if (sLogger.isFiner()) {
      sLogger.finer("reporting throwable to client: " + className + ": " + excText);
    }
  }

  private void writeJboExceptionAttributesXml(XMLStreamWriter writer,
                                              JboException jboEx) throws XMLStreamException {
    boolean fSmallXml = getSmallXml();
    writer.writeAttribute(XmlNameManager.getAttributeErrorCode(fSmallXml), jboEx.getErrorCode());
    writer.writeAttribute(XmlNameManager.getAttributeErrorPrefix(fSmallXml), jboEx.getProductCode());
    if (jboEx instanceof RowValException) {
      RowValException rowEx = (RowValException)jboEx;
      if (rowEx.getRowKey() != null) {
        writer.writeAttribute(XmlNameManager.getAttributeRowKey(fSmallXml),
                              rowEx.getRowKey().toStringFormat(false));
      }
    }
    // Severity 1 adds a "warning" attribute; any other severity writes no severity attribute.
    int severity = jboEx.getSeverity();
    if (severity == 1) { // warning
      writer.writeAttribute(XmlNameManager.getAttributeErrorSeverity(fSmallXml), "warning");
    }
    // report the first attribute binding found in the binding error list
    List bindingErrorList = (List)jboEx.getProperty("_%DCBindingError%_");
    // Only the first AttributeBinding in the list is reported. For example, a list of
    // [non-attribute object, attribute "A", attribute "B"] yields "A".
    if ((bindingErrorList != null) && (bindingErrorList.size() > 0)) {
      for (Object bindingErrObj : bindingErrorList) {
        if (bindingErrObj instanceof AttributeBinding) {
          writer.writeAttribute(XmlNameManager.getAttributeErrorAttributeId(fSmallXml),
                                ((AttributeBinding)bindingErrObj).getName());
          break;
        }
      }
    }
  }

  // if the current error handler exists and is an instance of
  // DCErrorMessageHandler then output the display message and the additional
  // information it provides.
  private void writeExceptionDisplayMessageElementXml(XMLStreamWriter writer,
                                                      Exception ex) throws XMLStreamException {
    // Writes the display message only when the context's error handler is a DCErrorMessageHandler.
    BindingContext bindingContext = getBindingContainer().getBindingContext();
    DCErrorHandler errHandler = bindingContext.getErrorHandler();
    if ((errHandler != null) && (errHandler instanceof DCErrorMessageHandler)) {
      DCErrorMessageHandler messageHandler = (DCErrorMessageHandler)errHandler;
      String displayMessage = messageHandler.getDisplayMessage(bindingContext, ex);
      sLogger.finest("DCErrorMessageHandler implementation: {0}", errHandler.getClass().getName());
      sLogger.finest("Display message: ''{0}''", displayMessage);
      boolean fSmallXml = getSmallXml();
      writer.writeStartElement(XmlNameManager.getElementExceptionDisplayMessage(fSmallXml));
      writer.writeAttribute(XmlNameManager.getAttributeErrorHandlerExists(fSmallXml), "true");
      // A null display message is flagged by an attribute rather than written as empty text, so
      // the client can tell the two apart.
      if (displayMessage == null) {
        writer.writeAttribute(XmlNameManager.getAttributeErrorNullMessage(fSmallXml), "true");
      } else {
        DIXmlUtils.writeXmlValue(writer, displayMessage);
      }
      writer.writeEndElement();

      // The details element is written only when the handler supplies non-empty HTML.
      String messageDetailsHtml = getMessageDetailsHtml(ex, messageHandler, getBindingContainer());
      if (messageDetailsHtml != null && messageDetailsHtml.length() > 0) {
        writer.writeStartElement(XmlNameManager.getElementExceptionDisplayMessageDetails(fSmallXml));
        DIXmlUtils.writeXmlValue(writer, messageDetailsHtml);
        writer.writeEndElement();
      }
    }
  }

  // returns the error detail HTML as an associated DCErrorMessage object as a
  // string or null
  private static String getMessageDetailsHtml(Exception ex, DCErrorMessageHandler messageHandler,
                                              DCBindingContainer dcBindingContainer) {
    // Returns null when the handler gives no detailed message.
    BindingContext bctx = dcBindingContainer.getBindingContext();
    DCErrorMessage msg = messageHandler.getDetailedDisplayMessage(bctx, dcBindingContainer, ex);
    if (msg == null) {
      sLogger.finest("DCErrorMessage is null");
      return null;
    }
    sLogger.finest("DCErrorMessage implementation: {0}", msg.getClass().getName());
    String htmlText = msg.getHTMLText();
    sLogger.finest("Error detail HTML text: ''{0}''", htmlText);
    return htmlText;
  }

  private void writeJboExceptionDetailsElementXml(XMLStreamWriter writer,
                                                  JboException jboEx) throws XMLStreamException {
    Object[] details = jboEx.getDetails();
    // Each Throwable detail is written recursively inside one details element; non-Throwable
    // entries are only logged.
    if ((details != null) && (details.length > 0)) {
      writer.writeStartElement(XmlNameManager.getElementExceptionDetails(getSmallXml()));
      for (int i = 0; i < details.length; i++) {
        Object detail = details[i];
        if (detail instanceof Throwable) {
          writeThrowableXml(writer, (Throwable)detail);
        } else {
          sLogger.fine("encountered unexpected object type: " + detail.getClass().getName());
        }
      }
      writer.writeEndElement();
    }
  }

  // if the binding container has errors then output them, restore the
  // savepoint and reset the input state; otherwise release the savepoint.
  private void writeErrorXml(XMLStreamWriter writer) throws XMLStreamException {
    DCBindingContainer bc = getBindingContainer();
    // With no errors, the savepoint handle is dropped (unless in single-savepoint mode), so the
    // next change creates a fresh one.
    if (!bc.hasExceptions()) {
      sLogger.finest("no errors");
      releaseSavePoint();
      return;
    }
    beginDiagnosticLogNode(DIAG_NODE_WRITE_ERRORS);
    ArrayList list = bc.getExceptionsList();
    sLogger.finer("writing errors: count=" + list.size());
    for (Object oex : list) {
      if (oex instanceof Throwable) {
        writeThrowableXml(writer, (Throwable)oex);
      } else {
        sLogger.warning("encountered unexpected object type: " + oex.getClass().getName());
      }
    }
    // undo the changes made since the savepoint was created
    restoreSavePoint();
    // Runs after the errors are written, so every recorded exception reaches the client first.
    bc.resetInputState();
  }

  public void transactionStateChanged(boolean fPending) {
    sLogger.finest("state: {0}", fPending);
    // When the transaction has no pending changes, the handle is dropped without a restore, even
    // in single-savepoint mode, and paging caches are cleared.
    if (!fPending) {
      // cancel
      mNeedsAttributeValidation = false;
      mSavepointHandle = null;
      sLogger.finest("discarded saved savepoint handle");
      getIteratorManager().clearRangePagingCaches();
    }
  }

  /**
   * Empty; nothing here is released.
   */
  public void release() {
  }

  private void readParameter(XMLStreamReader reader) throws XMLStreamException {
    beginDiagnosticLogNode(DIAG_NODE_READ_PARAMETERS);
    String id = DIXmlUtils.getRequiredXmlAttribute(reader, XmlNameManager.getAttributeId(getSmallXml()));
    // An unknown id gives null. The element is still read through DCParameterXml, then only a
    // warning is logged and nothing is thrown.
    DCParameter dcParam = getParameter(id);
    DCParameterXml xmlParam = new DCParameterXml(dcParam, getSmallXml());
    xmlParam.readUpdatesXml(reader);
    if (dcParam == null) {
      String msg =
        ResourceHelper.getLoggableServletErrString("WARNING_BC_PARAMETER_NOT_FOUND_2",
                                                   id,
                                                   getBindingContainer().getName());
      sLogger.warning(msg);
    }
  }

  private void writeParameters(XMLStreamWriter writer) throws XMLStreamException {
    DCBindingContainer bc = getBindingContainer();
    List<DCParameter> paramsList = bc.getParametersList();
    // A null parameter list writes nothing; otherwise one element is written per parameter.
    if (paramsList == null) {
      return;
    }
    for (DCParameter dcParam : paramsList) {
      DCParameterXml xmlParam = new DCParameterXml(dcParam, getSmallXml());
      xmlParam.writeXml(writer);
    }
  }

  private DCParameter getParameter(String id) {
    // Fills the name map on first use. If two parameters share a name, the later one in the list
    // wins.
    if (!mParametersRead) {
      DCBindingContainer bc = getBindingContainer();
      List<DCParameter> paramsList = bc.getParametersList();
      if (paramsList != null) {
        for (DCParameter parameter : paramsList) {
          mParameters.put(parameter.getName(), parameter);
        }
      }
      mParametersRead = true;
    }
    return mParameters.containsKey(id) ? mParameters.get(id) : null;
  }

  // reset variables that are used for processing a single MDS request for a
  // binding container but only retain until requests complete
  private void resetSyncModelVars() {
    mAddedTxnListener = false;
    mNeedsAttributeValidation = false;
    // In single-savepoint mode the handle survives into the next request.
    if (!mSingleSavepoint) {
      mSavepointHandle = null;
    }
    mClearEmptyTreeNodeRows.clear();
    m_variables = null;
  }

  // clears variables that are used for processing a binding container but only
  // retain until request completes. Used to reset when container changes.
  private void resetBindingContainerVars() {
    mLocaleContext = null;
    mNeedsRefreshPrepareModel = true;
    mMapControls.clear();
    mParameters.clear();
    mParametersRead = false;
  }

  private String getVariables() {
    DCBindingContainer bc = getBindingContainer();
    VariableValueManager varMgr = bc.getVariableManager();
    // Returns null when the container has no variable manager; otherwise returns its passivatable
    // variables string.
    if (varMgr == null) {
      return null;
    } else {
      return varMgr.getPassivatableVariables();
    }
  }

  private void setVariables(String variables) {
    DCBindingContainer bc = getBindingContainer();
    VariableValueManager varMgr = bc.getVariableManager();
    if (varMgr != null) {
      // A null or empty value clears all variables. For example, an empty variables element leaves
      // var null, so clearVariables runs.
      if (variables == null || variables.length() == 0) {
        varMgr.clearVariables();
      } else {
        varMgr.activatePassivatedVariables(variables);
      }
    }
  }

  private void writeVariablesXml(XMLStreamWriter writer) throws XMLStreamException {
    String var = getVariables();
    // Nothing is written when there are no variables.
    if (var == null || var.length() == 0) {
      return;
    }
    beginDiagnosticLogNode(DIAG_NODE_WRITE_VARIABLES);
    writer.writeStartElement(XmlNameManager.getElementVariables(getSmallXml()));
    DIXmlUtils.writeXmlValue(writer, var);
    writer.writeEndElement();
  }

  private void readVariables(XMLStreamReader reader) throws XMLStreamException {
    beginDiagnosticLogNode(DIAG_NODE_READ_VARIABLES);
    boolean fSmallXml = getSmallXml();
    // Variables are rejected when the return content type is metadata.
    if (mReturnContentType.equals(XmlNameManager.getContentTypeMetadata(fSmallXml))) {
      InvalidXmlChildElement ex =
        new InvalidXmlChildElement(XmlNameManager.getElementBindingContainer(fSmallXml),
                                   XmlNameManager.getElementVariables(fSmallXml));
      sLogger.severe(ex);
      throw ex;
    }

    String var = null;
    int nextEvent;
    // Any child element inside variables is rejected. If several character events occur, the last
    // value read is kept.
    while (XMLStreamConstants.END_DOCUMENT != (nextEvent = reader.next())) {
      if (nextEvent == XMLStreamConstants.START_ELEMENT) {
        InvalidXmlChildElement ex =
          new InvalidXmlChildElement(XmlNameManager.getElementVariables(fSmallXml),
                                     reader.getLocalName());
        sLogger.severe(ex);
        throw ex;
      } else if (nextEvent == XMLStreamConstants.END_ELEMENT) {
        String name = reader.getLocalName();
        if (name.equals(XmlNameManager.getElementVariables(fSmallXml))) {
          // Variables are applied only the first time in a request; a later element in the same
          // request is consumed but leaves the model unchanged.
          if (m_variables == null) {
            setVariables(var);
            m_variables = var;
          }
          return;
        } else {
          InvalidXmlChildElement ex =
            new InvalidXmlChildElement(XmlNameManager.getElementVariables(fSmallXml), name);
          sLogger.severe(ex);
          throw ex;
        }
      } else if (nextEvent == XMLStreamConstants.CHARACTERS) {
        var = DIXmlUtils.readXmlValue(reader);
      }
    }
    // Reached when the document ends inside the variables element.
    UnexpectedEndOfXmlReader ex = new UnexpectedEndOfXmlReader();
    sLogger.severe(ex);
    throw ex;
  }

  private void readCustomPropertyNames(XMLStreamReader reader) throws XMLStreamException {
    beginDiagnosticLogNode(DIAG_NODE_READ_CUSTOMPROPERTYNAMES);
    boolean fSmallXml = getSmallXml();
    // Unlike variables, custom property names are allowed only for the metadata content type.
    if (!mReturnContentType.equals(XmlNameManager.getContentTypeMetadata(fSmallXml))) {
      InvalidXmlChildElement ex =
        new InvalidXmlChildElement(XmlNameManager.getElementBindingContainer(fSmallXml),
                                   XmlElementCustomPropertyNames);
      sLogger.severe(ex);
      throw ex;
    }

    int nextEvent = reader.next();
    List<String> names = new ArrayList<String>();
    while (XMLStreamConstants.END_DOCUMENT != nextEvent) {
      if (nextEvent == XMLStreamConstants.START_ELEMENT) {
        // Each child is read as a leaf element named "n"; its text becomes one name.
        String name = DIXmlUtils.readLeafElement(reader, XmlElementCustomPropertyName);
        names.add(name);
        // the leaf reader has already advanced the reader
        nextEvent = reader.getEventType();
        continue;
      } else if (nextEvent == XMLStreamConstants.END_ELEMENT) {
        String name = reader.getLocalName();
        if (name.equals(XmlElementCustomPropertyNames)) {
          int cNames = names.size();
          // An empty list leaves mCustomAttributePropertyNames unchanged.
          if (cNames > 0) {
            mCustomAttributePropertyNames = names.toArray(new String[cNames]);
          }
          return;
        } else {
          InvalidXmlChildElement ex =
            new InvalidXmlChildElement(XmlElementCustomPropertyNames, name);
          sLogger.severe(ex);
          throw ex;
        }
      }
      nextEvent = reader.next();
    }
    UnexpectedEndOfXmlReader ex = new UnexpectedEndOfXmlReader();
    sLogger.severe(ex);
    throw ex;
  }

  // DCBindingContainerValidationListener implementation
  public void beforeSetAttribute(DCBindingContainerValidationEvent ev) {
    // save point must be created before changes to model
    createSavePointIfNeeded();
    // flags that need for validation verifications
    setNeedsAttributeValidation();
  }

  /**
   * No action on currency change.
   */
  public void beforeCurrencyChange(DCBindingContainerValidationEvent ev) {
  }

  public void beforeSaveTransaction(DCBindingContainerValidationEvent ev) {
    DCBindingContainer bc = getBindingContainer();
    // Events from other binding containers are ignored.
    if (!ev.getBindingContainer().equals(bc)) { // ignore other binding containers
      return;
    }
    // Pending attribute changes are validated first, so errors are recorded before the commit
    // check.
    if (mNeedsAttributeValidation) {
      try {
        bc.validateInputValues();
      } catch (JboException jboEx) {
        getBindingContainer().processException(jboEx);
      }
      mNeedsAttributeValidation = false;
    }

    // Throwing here stops the save while any exception is recorded on the container.
    if (bc.hasExceptions()) {
      // abort the commit while errors are pending
      throw new TransactionCommitAbortedException();
    }
    // clear flag after validation complete
    mNeedsAttributeValidation = false;
  }

  /**
   * Returns null when there is no container or no exception; otherwise copies the exception list
   * into a new array.
   */
  public final Throwable[] getCurrentBCExceptions() {
    DCBindingContainer bc = getBindingContainer();
    if ((bc != null) && bc.hasExceptions()) {
      ArrayList list = bc.getExceptionsList();
      int cEx = list.size();
      if (cEx == 0) {
        return null;
      } else {
        Throwable[] tha = new Throwable[cEx];
        list.toArray(tha);
        return tha;
      }
    } else {
      return null;
    }
  }

  public final void setSingleSavePoint(boolean singleSavePoint) {
    // Turning the mode off releases the held handle at once; turning it on keeps the current
    // handle.
    if (singleSavePoint != mSingleSavepoint) {
      mSingleSavepoint = singleSavePoint;
      if (!singleSavePoint) {
        releaseSavePoint();
      }
    }
  }

  public final SavepointHandle getSavePoint() {
    return mSavepointHandle;
  }

  /**
   * Returns true the first time an id is seen in a request and false afterwards. For example, "t1"
   * gives true, then "t1" gives false. resetSyncModelVars clears the record at the start of each
   * read.
   */
  final boolean needToClearTreeEmptyRows(String id) {
    if (mClearEmptyTreeNodeRows.containsKey(id)) {
      return false;
    }
    mClearEmptyTreeNodeRows.put(id, null);
    return true;
  }

  /**
   * Returns 0 when the container reports no exceptions.
   */
  final int getExceptionCount() {
    DCBindingContainer bc = getBindingContainer();
    return bc.hasExceptions() ? bc.getExceptionsList().size() : 0;
  }

  @Override
  public String[] getSupportedSchemaVersions() {
    return SUPPORTED_SCHEMA_VERSIONS;
  }

  // subclasses may override how the savepoint is created
  protected SavepointHandle createSavepoint(DataControlFrame dcFrame) {
    return RequestHelper.createSavepoint(dcFrame);
  }

  /**
   * Leaves the start element open; the caller writes the children and the end element.
   */
  private void writeResponsePrologueXml(XMLStreamWriter writer,
                                        boolean fSmallXml) throws XMLStreamException {
    writer.writeStartElement(XmlNameManager.getElementBindingContainer(fSmallXml));
    writer.writeAttribute(XmlNameManager.getAttributeId(fSmallXml), getName());
    writer.writeAttribute(XmlNameManager.getAttributeContentType(fSmallXml), mReturnContentType);
    writer.writeAttribute(XmlNameManager.getAttributeSchemaVersion(fSmallXml),
                          getResponseSchemaVersion());
    // always send the response message version to the client for its use
  }

  // returns the XML writer buffer contents when successful and null if not
  public byte[] getRetryErrorResponseXml() {
    sLogger.finest("ENTRY");

    XMLStreamWriter writer = null;
    ByteArrayOutputStream bufOut = new ByteArrayOutputStream();
    boolean closeCalled = false;
    try {
      writer = DIXmlUtils.makeXMLStreamWriter(bufOut, "UTF-8");
      writeRetryErrorResponseXml(writer);
      writer.flush();
      byte[] retryErrorXml = bufOut.toByteArray();
      // Set before close, so an exception thrown by close is not followed by a second close. Any
      // XMLStreamException makes the method return null.
      closeCalled = true;
      writer.close();
      return retryErrorXml;
    } catch (XMLStreamException xmlEx) {
      sLogger.fine("unexpected exception creating the retry error response XML:", xmlEx);
      try {
        if (!closeCalled && (writer != null)) {
          writer.close();
        }
      } catch (XMLStreamException xmlEx2) {
        sLogger.fine("unexpected exception while attempting to close the writer:", xmlEx2);
      }
      return null;
    } finally {
      sLogger.finest("EXIT");
    }
  }

  // method that writes the MDS response xml for the ChangesNotApplied exception
  private void writeRetryErrorResponseXml(XMLStreamWriter writer) throws XMLStreamException {
    sLogger.finest("ENTRY");
    try {
      boolean fSmallXml = getSmallXml();
      writeResponsePrologueXml(writer, fSmallXml);
      // The display-message step reads the binding container's context, so a container must
      // already be set.
      writeThrowableXml(writer, new ChangesNotAppliedException());
      writer.writeEndElement(); // end binding container

    } finally {
      sLogger.finest("EXIT");
    }
  }

  /**
   * Null until a request supplies at least one custom property name.
   */
  final String[] getCustomAttributePropertyNames() {
    return mCustomAttributePropertyNames;
  }

  @Override
  public void endRequest() {
    // Skipped when there is no iterator manager.
    AdfdiIteratorManager iterMgr = getIteratorManager();
    if (iterMgr != null) {
      iterMgr.clearRangePagingCachesIfNeeded();
    }
  }


}
