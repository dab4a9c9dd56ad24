package oracle.adf.desktopintegration.requesthandler;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import oracle.adf.desktopintegration.exception.InvalidXmlChildElement;
import oracle.adf.desktopintegration.exception.ObjectUnavailable;
import oracle.adf.desktopintegration.exception.UnexpectedXmlElementValue;
import oracle.adf.desktopintegration.util.DIXmlUtils;
import oracle.adf.desktopintegration.util.RequestHelper;
import oracle.adf.desktopintegration.util.XmlNameManager;
import oracle.adf.model.BindingContext;
import oracle.adf.model.DataControlFrame;
import oracle.adf.model.SavepointHandle;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.share.logging.ADFLogger;

/**
 * Handler for "dcFrameRequest" (create/restore a savepoint of a DataControlFrame).
 */
public final class DCFrameRequestHandler extends XmlRequestHandler
{
   /** XML schema version for request and response */
   private static final String SCHEMA_VERSION = "1";

   /** list of supported schema versions */
   private static final String [] SUPPORTED_SCHEMA_VERSIONS = { SCHEMA_VERSION };

   /**
    * All savepoints of a session share one map stored under this key; the class name prefix keeps
    * it apart from other session attributes.
    */
   private static final String SESSION_SCOPE_SAVEPOINT_MAP_KEY = DCFrameRequestHandler.class.getName() + ".savepointMap";
   private static final String DCFRAME_NAME_KEY = "dcFrameName";
   private static final String DCFRAME_SAVEPOINT_KEY = "dcFrameSavepoint";

   /** component logger */
   private static final ADFLogger sLogger = ADFLogger.createADFLogger(DCFrameRequestHandler.class);

   // request actions: create/restore savepoint
   private static final String ACTION_CREATE_SAVEPOINT = "createSavepoint";
   private static final String ACTION_RESTORE_SAVEPOINT = "restoreSavepoint";

   // request/response status
   private static final String RESULT_SUCCESS = "success";
   private static final String RESULT_ERROR = "error";
   private static final String RESULT_DCFRAME_NOT_FOUND = "dcframe_not_found";

   private String mBindingContainerId;
   private String mAction;
   private String mSavepointKey;

   /**
    * @param version handler XML version
    * @param smallXml if true use short element names, else longer names
    */
   public DCFrameRequestHandler(String version, boolean smallXml)
   {
      super(XmlNameManager.getElementDCFrameRequest(smallXml), version, smallXml);
   }


   /**
    * @see oracle.adf.desktopintegration.requesthandler.XmlRequestHandler#readRequestXml(XMLStreamReader)
    */
   @Override
   public void readRequestXml(XMLStreamReader reader) throws XMLStreamException
   {
      sLogger.finer("ENTRY");

      ensureSupportedSchemaVersion();

      // skip ahead to action child element
      reader.next();
      
      boolean smallXml = getSmallXml();

      // parse action element:
      DIXmlUtils.ensureStartElement(reader, XmlNameManager.getElementAction(smallXml));
      mAction = DIXmlUtils.getRequiredXmlAttribute(reader, XmlNameManager.getAttributeId(smallXml));
      // Only the two known actions are accepted; any other id fails the request before the binding
      // container is read.
      if (!mAction.equals(ACTION_CREATE_SAVEPOINT) && !mAction.equals(ACTION_RESTORE_SAVEPOINT))
      {
         throw new UnexpectedXmlElementValue(XmlNameManager.getElementAction(smallXml), mAction);
      }
      reader.next();
      DIXmlUtils.ensureAndConsumeEndElement(reader, XmlNameManager.getElementAction(smallXml));

      // parse bindingContainer element:
      DIXmlUtils.ensureStartElement(reader, XmlNameManager.getElementBindingContainer(smallXml));
      mBindingContainerId = DIXmlUtils.getRequiredXmlAttribute(reader, XmlNameManager.getAttributeId(smallXml));

      // if we're restoring a savepoint, also read savepoint key from character data:
      int type = reader.next();

      // Only a restore carries character data (the savepoint key) inside bindingContainer; for a
      // create the next event must already be its end element.
      if (mAction.equals(ACTION_RESTORE_SAVEPOINT))
      {
         // A restore with no key text is rejected here rather than later with a null key.
         if (type != XMLStreamConstants.CHARACTERS)
         {
            throw new InvalidXmlChildElement(
               XmlNameManager.getElementDCFrameRequest(smallXml),
               XmlNameManager.getElementBindingContainer(smallXml));
         }
         mSavepointKey = DIXmlUtils.readXmlValue(reader);

         if (sLogger.isFine())
         {
            sLogger.fine(
               "calling {0}: bc={1}, spKey={2}",
               new Object[] {mAction, mBindingContainerId, mSavepointKey});
         }
         // Steps past the character data so the bindingContainer end element can be checked.
         reader.next();
      }
      else if (sLogger.isFine())
      {
         sLogger.fine("calling {0}: bc={1}", new Object[] {mAction, mBindingContainerId});
      }
      DIXmlUtils.ensureAndConsumeEndElement(reader, XmlNameManager.getElementBindingContainer(smallXml));
      DIXmlUtils.ensureAndConsumeEndElement(reader, XmlNameManager.getElementDCFrameRequest(smallXml));

      sLogger.finer("EXIT");
   }


   /**
    * @see oracle.adf.desktopintegration.requesthandler.XmlRequestHandler#writeResponseXml(javax.xml.stream.XMLStreamWriter)
    */
   @Override
   public void writeResponseXml(XMLStreamWriter writer) throws XMLStreamException
   {
      sLogger.finer("ENTRY");

      boolean smallXml = getSmallXml();
      
      writer.writeStartElement(XmlNameManager.getElementDCFrameResponse(smallXml));
      writer.writeAttribute(XmlNameManager.getAttributeSchemaVersion(smallXml), getResponseSchemaVersion());

      // write the binding container for which we have saved the data:
      writer.writeStartElement(XmlNameManager.getElementBindingContainer(smallXml));
      writer.writeAttribute(XmlNameManager.getAttributeId(smallXml), mBindingContainerId);

      // Starts as success and is downgraded by the not-found branch or the catch block; the status
      // attribute is written only after all work is done.
      String status = RESULT_SUCCESS;

      try
      {
         // Selects the request's DataControlFrame before it is read from the current
         // BindingContext.
         RequestHelper.setDCFrameForRequest(mBindingContainerId);
         BindingContext ctx = BindingContext.getCurrent();
         DataControlFrame dcFrame = ctx.dataControlFrame();
         DCBindingContainer bc = ctx.findBindingContainer(mBindingContainerId);
         // Makes the looked-up binding container current before any savepoint work.
         ctx.setCurrentBindingsEntry(bc);

         if (dcFrame != null)
         {
            if (mAction.equals(ACTION_CREATE_SAVEPOINT))
            {
               mSavepointKey = createSavepoint(dcFrame);
            }
            else if (mAction.equals(ACTION_RESTORE_SAVEPOINT))
            {
               // Guards against the key being unset when writeResponseXml runs without a completed
               // read.
               if (mSavepointKey == null)
               {
                  throw new ObjectUnavailable("DataControlFrame savepoint key");
               }

               restoreSavepoint(ctx, dcFrame, mSavepointKey);
            }
         }
         else
         {
            status = RESULT_DCFRAME_NOT_FOUND;
         }
      }
      catch (Exception ex)
      {
         sLogger.severe(ex);
         status = RESULT_ERROR;
      }
      writer.writeAttribute(XmlNameManager.getAttributeStatus(smallXml), status);

      // write the key for the new DCFrame savepoint:
      if (status.equals(RESULT_SUCCESS) && mAction.equals(ACTION_CREATE_SAVEPOINT))
      {
         DIXmlUtils.writeXmlValue(writer, mSavepointKey);

         if (sLogger.isFine())
         {
            sLogger.fine(
               "{0} done: status={1}, bc={2}, spKey={3}",
               new Object[] {mAction, status, mBindingContainerId, mSavepointKey});
         }
      }
      else if (sLogger.isFine())
      {
         sLogger.fine("{0} done: status={1}, bc={2}", new Object[] {mAction, status, mBindingContainerId});
      }

      // write ending tags:
      writer.writeEndElement(); // bindingContainer
      writer.writeEndElement(); // dcFrameResponse

      sLogger.finer("EXIT");
   }


   /**
    * Generate a unique map key for the newly created savepoint, using the DataControlFrame name.
    * @param dcFrame
    * @param savepointMap
    * @return a unique string for storing the new savepoint data in the session scope.
    */
   private String createUniqueSavepointKey(DataControlFrame dcFrame, Map savepointMap)
   {
      String prefix = "_adfdi_dcframe_savepoint_" + dcFrame.getName();
      // Starting at the map size usually yields a free number at once; the loop only climbs past
      // keys still in use, e.g. size 2 with "_1" removed and "_2" present tries "_2", then "_3".
      int num = savepointMap.size();
      String uniqueName = null;
      Serializable savepoint;
      do
      {
         uniqueName = prefix + "_" + num++;
         // A key is taken as free only when no entry is stored under it.
         savepoint = (Serializable) savepointMap.get(uniqueName);
      }
      while (savepoint != null);

      return uniqueName;
   }


   /**
    * Save the newly created savepoint for later retrieval. The savepoints are stored in session scope.
    *
    * @param dcFrame the DataControlFrame
    * @param data the data to be stored
    * @return the savepointKey which can be used to retrieve the data
    */
   private String storeSavepointInSessionScope(DataControlFrame dcFrame, Map data)
   {
      // Savepoint data goes into session scope so a later request in the same session can restore
      // it.
      Map savepointMap = findOrCreateSavepointMapInSessionScope();
      String savepointKey = createUniqueSavepointKey(dcFrame, savepointMap);
      savepointMap.put(savepointKey, data);
      return savepointKey;
   }


   /**
    * If we have not already created savepoints, a new map is created and stored in session scope.
    * @return the savepointMap for the session
    */
   private Map findOrCreateSavepointMapInSessionScope()
   {
      Map<String, Object> sessionScope = RequestHelper.getSessionScope();
      Map savepointMap = (Map) sessionScope.get(SESSION_SCOPE_SAVEPOINT_MAP_KEY);

      if (savepointMap == null)
      {
         savepointMap = new HashMap();
         sessionScope.put(SESSION_SCOPE_SAVEPOINT_MAP_KEY, savepointMap);
      }

      return savepointMap;
   }


   /**
    * Retrieve a previously created savepoint from the session scope.
    * @param savepointKey
    * @return the Map originally stored in the session scope for this key
    */
   private Map lookupAndRemoveSavepointFromSessionScope(String savepointKey)
   {
      Map savepointMap = findOrCreateSavepointMapInSessionScope();
      Map data = (Map) savepointMap.get(savepointKey);

      // Each savepoint can be restored at most once, since its entry is removed on lookup.
      if (data != null)
      {
         savepointMap.remove(savepointKey);
      }

      // The empty map is dropped from session scope; the next create builds a new one.
      if (savepointMap.size() == 0)
      {
         Map<String, Object> sessionScope = RequestHelper.getSessionScope();
         sessionScope.remove(SESSION_SCOPE_SAVEPOINT_MAP_KEY);
      }

      return data;
   }


   private String createSavepoint(DataControlFrame dcFrame)
   {
      SavepointHandle savepoint = RequestHelper.createSavepoint(dcFrame);
      // Holds the frame name next to the handle so a restore can check it targets the same frame.
      Map data = new HashMap(2);
      data.put(DCFRAME_NAME_KEY, dcFrame.getName());
      data.put(DCFRAME_SAVEPOINT_KEY, savepoint);
      String savepointKey = storeSavepointInSessionScope(dcFrame, data);
      return savepointKey;
   }


   private void restoreSavepoint(BindingContext bindingContext, DataControlFrame dcFrame, String savepointKey)
   {
      Map data = lookupAndRemoveSavepointFromSessionScope(savepointKey);

      if (data == null)
      {
         throw new ObjectUnavailable("DataControlFrame savepoint data");
      }
      String savepointFrameName = (String) data.get(DCFRAME_NAME_KEY);

      // A savepoint from another frame is skipped quietly, not reported as an error; its entry is
      // still removed.
      if (!dcFrame.getName().equals(savepointFrameName))
      {
         sLogger.fine("not restoring savepoint - not in same DataControlFrame");
      }
      else
      {
         SavepointHandle savepoint = (SavepointHandle) data.get(DCFRAME_SAVEPOINT_KEY);
         // The final argument is passed as false here, as in the other handler that restores
         // savepoints.
         RequestHelper.restoreSavepoint(bindingContext, savepoint, false);
      }
   }


   /**
    * @see oracle.adf.desktopintegration.requesthandler.XmlRequestHandler#getSupportedSchemaVersions()
    */
   @Override
   public String [] getSupportedSchemaVersions()
   {
      return SUPPORTED_SCHEMA_VERSIONS;
   }
}
