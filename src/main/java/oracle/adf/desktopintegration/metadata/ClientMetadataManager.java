package oracle.adf.desktopintegration.metadata;

import java.io.InputStream;

/**
 * Generic declaration of object that manages client metadata access
 *
 * Implementations of ClientMetadataManager should implement method {@link #getXMLInputStream}
 * and {@link #getMetadataStatus}.
 */
public abstract class ClientMetadataManager
{

  /**
   * Enumeration used to express the current status of client metadata.
   */
  public enum ClientMetadataStatus
  {
    FOUND, // metadata was successfully found and accessed
    MISSING, // metadata was not found.
    BAD_REF, // metadata reference is incorrect (value cannot be parsed correctly)
    ERROR, // some unexpected error occured while accessing the metadata 
    UNKNOWN // no attempt made yet to access the metadata
  };

  /**
   * Creates a new instance of ClientMetadataManager
   * @param metadataKey key of the client metadata to manage
   */
  public ClientMetadataManager(String metadataKey)
  {
    m_metadataKey = metadataKey;
    // Every manager starts as UNKNOWN, so a status query can tell that no access has been tried
    // yet.
    m_metadataStatus = ClientMetadataStatus.UNKNOWN;
  }

  /**
   * Returns xml metadata such metadata content as an InputStream.
   * Method can be invoked when metadata key is registered with associated metadata.
   * @return metadata as input stream
   */
  abstract public InputStream getXMLInputStream();

  /**
   * retrieve the client metadata status request.
   * @return client status 
   */
  abstract public ClientMetadataStatus getMetadataStatus();

  /**
   * These fields are protected so that subclasses record the outcome of each access here.
   */
  protected String m_metadataKey;
  protected ClientMetadataStatus m_metadataStatus;
}
