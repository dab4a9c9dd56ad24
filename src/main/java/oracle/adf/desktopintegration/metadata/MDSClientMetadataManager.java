/*
 * Reads client metadata for one key from MDS through the MDS session of the current ADF context
 * and records each access outcome in the inherited status field. getXMLInputStream sets that
 * status on every call, mapping not-found, bad-reference and any other failure to MISSING, BAD_REF
 * and ERROR with a null stream. getMetadataStatus fetches and closes a stream only while the
 * status is still UNKNOWN, so calling getXMLInputStream first avoids a second fetch.
 */
package oracle.adf.desktopintegration.metadata;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.naming.ReferenceException;
import oracle.mds.xml.MergedXML;

/**
 * ClientMetadataManager implemented as a MDS manager.
 * Read {@link ClientMetadataManager} for details.
 * 
 * @see ClientMetadataManager 
 * @see oracle.mds.naming.ReferenceException
 * @see oracle.mds.core.MetadataNotFoundException
 */
public class MDSClientMetadataManager extends ClientMetadataManager
{

  private static final ADFLogger sLogger =
    ADFLogger.createADFLogger(MDSClientMetadataManager.class);

  /**
   * Creates a new instance of MDSClientMetadataManager
   * @param metatdataKey key of the client metadata to manage
   */
  public MDSClientMetadataManager(String metatdataKey)
  {
    super(metatdataKey);
  }

  private MDSSession getSessionFromADFContext()
  {

    ADFContext adfContext = ADFContext.getCurrent();
    // With no current ADF context a null session is returned and handed to MergedXML unchanged.
    if (adfContext == null)
    {
      return null;
    }
    return (MDSSession)adfContext.getMDSSessionAsObject();

  }


  /**
   * {@inheritDoc}
   */
  @Override
  public InputStream getXMLInputStream()
  {
    InputStream stream = null;

    try
    {
      MDSSession mdsSession = getSessionFromADFContext();
      stream = MergedXML.getXMLInputStream(m_metadataKey, mdsSession);
      m_metadataStatus = ClientMetadataStatus.FOUND;
    }
    catch (MetadataNotFoundException mnf)
    {
      m_metadataStatus = ClientMetadataStatus.MISSING;
    }
    catch (ReferenceException rf)
    {
      m_metadataStatus = ClientMetadataStatus.BAD_REF;
    }
    catch (Exception e)
    {
      // Only failures other than not-found and bad reference are logged; in every failure case the
      // returned stream stays null.
      sLogger.log(Level.SEVERE, e.getLocalizedMessage(), e);
      m_metadataStatus = ClientMetadataStatus.ERROR;
    }
    return stream;
  }


  /**
   * {@inheritDoc}
   */
  @Override
  public ClientMetadataStatus getMetadataStatus()
  {
    // Once any call has set a status it is kept, so later calls return it without accessing MDS
    // again.
    if (m_metadataStatus == ClientMetadataStatus.UNKNOWN) // need to force metadata access
    {
      InputStream stream = null;
      try
      {
        stream = getXMLInputStream();
      }
      finally
      {
        try
        {
          // A failed fetch leaves the stream null; a failing close is logged at finest and leaves
          // the recorded status unchanged.
          if (stream != null)
            stream.close();
        }
        catch (IOException ioe)
        {
          sLogger.finest("unable to close client metadata input stream", ioe);
        }
      }
    }
    return m_metadataStatus;
  }

}
