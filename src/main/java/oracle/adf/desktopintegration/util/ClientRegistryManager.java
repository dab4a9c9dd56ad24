package oracle.adf.desktopintegration.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import oracle.adf.share.logging.ADFLogger;

import org.xml.sax.InputSource;

/**
 * A helper to handle registry file reading given client id and hash code
 */
public class ClientRegistryManager 
{
    // the file will be looked for from these locations in the following order
    // on the servlet context, on the class path
    private static final String ADFDI_CLIENT_REGISTRY_FILE="WEB-INF/adfdi-client-registry.xml";
    /**
     * Servlet context lookups need a leading slash, while the class loader lookup uses the path
     * without it.
     */
    private static final String CLIENT_REGISTRY_RESOURCE = "/"+ADFDI_CLIENT_REGISTRY_FILE;   
    private static final ADFLogger sLogger = ADFLogger.createADFLogger(ClientRegistryManager.class);
   
  private boolean mHasError = false;
  private byte [] mData = null;
  private List<URL> mClientRegistryFiles = new ArrayList<URL>();
  private URL mLastRegistryFileUsed = null;
  
  // we will use namespace to parse our document
  private static final String DEFAULT_PREFIX = "adfdi";
  
  /* the xml data looks like this:
   * <clientRegistry xmlns:adfdi="http://xmlns.oracle.com/adf/desktopintegration">
   * <client>
   *   <id>id</id>
   *   <metadata>
   *     <hashValue>hash_value</hashValue>
   *   </metadata>
   * </client>
   * ...
   * </clientRegistry>
   * 
   */
  private static final String XML_ROOT_ELEMENT = "clientRegistry";
  private static final String XML_ELEMENT_CLIENT = "client";
  private static final String XML_ELEMENT_ID = "id";
  private static final String XML_ELEMENT_METADATA = "metadata";
  private static final String XML_ELEMENT_HASHVALUE = "hashValue"; 
  
  // XPATH expression element names
  private static final String XML_XPath_Element_ClientID=  "//adfdi:clientRegistry/adfdi:client["
                                                                 +"adfdi:id=";
  private static final String XML_XPath_Element_MetadataHash = "/adfdi:metadata/adfdi:hashValue";
   
  // The minimum number of characters in a hash value which will cause the beginning of a hash
  // to be logged. Any hash value which has LESS than this many characters will result in the
  // DEFAULT Hash Value being used . This prevents very small hash values from being logged at all.
  private static final int MIN_HASH_SIZE_FOR_LOGGING = 10;
  
  // The MAX number of Hash value characters to record for logging the existence of a hash.
  private static final int NUM_HASH_CHARS_TO_LOG = 4;
  
  // The characters which follow any portion of a Hash Value which is logged
  private static final String HASH_LOG_SUFFIX = "****";
  
  // Default Hash Value to be used if the Hash value was not found or if the hash value is too
  // small to be loggged.
  private static final String DEFAULT_HASH_VAL_FOR_LOG = "***";
  
  /**
   * Constructor
   */
  public ClientRegistryManager() 
  {
       // read adfdi client registry file
       URL scURL = null;
       // first check servlet context
       try 
    {
         // The servlet context entry is added first, so it is searched before any class path copy.
         scURL = RequestHelper.getAdfdiServletContext().getServletContext().getResource(CLIENT_REGISTRY_RESOURCE);
         
       } 
    catch (MalformedURLException e) 
    {
     sLogger.finest("Unable to locate registry file: {0} using servlet context, due to error: {1}", new Object [] {CLIENT_REGISTRY_RESOURCE,e.getMessage()});
      }
       
       if (scURL!=null)
       {
         mClientRegistryFiles.add(scURL);
         sLogger.finer("Registry file found using servlet context: {0}", scURL.getPath());
       }
       else
       {
         sLogger.finer("Unable to locate registry file: {0} using servlet context", CLIENT_REGISTRY_RESOURCE);
       }

    ClassLoader cl = Thread.currentThread().getContextClassLoader();
    
    
       // now check classpath/classloader
    Enumeration<URL> clURLs= null;
     try 
     {
       clURLs = cl.getResources(ADFDI_CLIENT_REGISTRY_FILE);
       if (null != clURLs && clURLs.hasMoreElements()) 
       {
         // Every copy on the class path is kept, in class loader order, after the servlet context
         // entry.
         mClientRegistryFiles.addAll(Collections.list(clURLs));
         logClientRegistryLocations();
       }
       else 
       {
         sLogger.finer("Unable to locate registry file: {0} via classloader", ADFDI_CLIENT_REGISTRY_FILE);
           }
     }
     catch (IOException e) 
     {
    sLogger.finer("Unable to locate registry file: {0} via classloader, due to error: {1}", new Object [] {ADFDI_CLIENT_REGISTRY_FILE,e.getMessage()});
      }
     
     if (mClientRegistryFiles.isEmpty())
     {      
    String msg = ResourceHelper.getLoggableServletErrString("ERROR_CLIENTREGISTRY_FILE_NOT_FOUND",ADFDI_CLIENT_REGISTRY_FILE);
    sLogger.severe(msg);
      
    // With no files the list stays empty; lookups then report not found, or null for hash
    // comparisons.
    mHasError = true;
     }
  }
  
  /**
   * Gets the error status of the class
   * @return true if there is error, false otherwise 
   */
  public boolean getReadStatus()
  {
      return mHasError;
  }
  
  /**
   * Helper method to build client id xpath expression
   * @param clientId id for the client application
   * @return string with xpath expression
   */
  private static String getClientXPath(String clientId) 
  {
    return XML_XPath_Element_ClientID + toXPathLiteral(clientId) + "]"; 
  }
  
  /**
   * Helper method to build client hash xpath expression
   * @param clientId id for the client application
   *            clientId - used to formulate xpath expression
   * @return string with xpath expression for retrieving the client hash
   */
  private static String getClientHashXPath(String clientId)
  {
      return  XML_XPath_Element_ClientID + toXPathLiteral(clientId) + "]" + XML_XPath_Element_MetadataHash ;
  }

  /**
   * Builds an XPath string literal for the given value, so quotes in the
   * value cannot change the expression.
   * @param value the value to quote
   * @return the XPath literal
   */
  private static String toXPathLiteral(String value)
  {
    String text = String.valueOf(value);
    if (text.indexOf('\'') < 0)
    {
      return "'" + text + "'";
    }
    if (text.indexOf('"') < 0)
    {
      return "\"" + text + "\"";
    }
    // Both quote kinds present: join the parts with concat().
    StringBuilder sb = new StringBuilder("concat(");
    // The limit of -1 keeps empty trailing parts, so a value ending in a quote still rebuilds
    // fully; "a'b\"c" becomes concat('a', "'", 'b"c').
    String[] parts = text.split("'", -1);
    for (int i = 0; i < parts.length; i++)
    {
      if (i > 0)
      {
        sb.append(", \"'\", ");
      }
      sb.append('\'').append(parts[i]).append('\'');
    }
    return sb.append(')').toString();
  }
  
  /**
   * Find entry for client Id
   * @param clientId id for the client application
   * @return true if client entry is fond, false otherwise
   */
  public boolean findEntryForClient(String clientId) 
  {
    String xPath = getClientXPath(clientId);
    String entry=null;
    boolean isFinestLogging = sLogger.isFinest(); 
    for(URL url: mClientRegistryFiles) {
      if (isFinestLogging) {
    sLogger.finest("searching for entry for client: {0}, in registry file: {1}", new Object[]{clientId, url.getPath()});
      }
            entry = findEntryFromURL(xPath, url);
      if(entry != null) {
        return true;
      }
     } 
     sLogger.finest("entry not found for client {0}", clientId);
     return false; 
  }
  
  /**
   * Compare hash for a client 
   * @param clientId id for the client application
   * 
   * @param clientHash hash code
   * @return Boolean .TRUE or .FALSE script hash values as found match or mismatch 
   *         or null if no match and no mismatch were found
   */
  public Boolean compareHashForClient(String clientId, String clientHash) 
  {
      String xPath = getClientHashXPath(clientId);
      
      boolean mismatchFound = false;

      // Starts with the file read last so its cached bytes are reused; indexOf gives -1 if that
      // file is not in the list.
      int curIdx = (mLastRegistryFileUsed == null) ? 0 : mClientRegistryFiles.indexOf(mLastRegistryFileUsed);
      final int fCount = mClientRegistryFiles.size(); 
      for (int i = 0; i<fCount;i++) {
         URL url = mClientRegistryFiles.get((curIdx + i) % fCount);
         if (sLogger.isFinest()) 
         {
           sLogger.finest("searching for code match for client: {0}, in registry file: {1}", new Object[]{clientId, url.getPath()});
         }
         String registryHash = findEntryFromURL(xPath, url);
      
         if (registryHash != null)
         {
          registryHash = registryHash.trim();
          // Only the stored value is trimmed; the client hash must match it exactly and is case
          // sensitive.
          if(registryHash.equals(clientHash)) 
          {
            logIdAndHash("found match for client: {0}, code: {1}", clientId, clientHash);
            return Boolean.TRUE;
          }
          else 
          {
            // A mismatch in one file does not end the search, because a later file may still hold
            // a matching entry.
            mismatchFound = true;          
            logIdAndHash("found one code mismatch for client: {0}, code: {1}", clientId, clientHash);
            logIdAndHash("code found for client: {0}, code: {1}", clientId, registryHash);
          }
        }
      }
      
      if (mismatchFound)
      {
        return Boolean.FALSE;
      }
      logIdAndHash("code not found for client: {0}, code: {1}", clientId, clientHash);
      // Null means no file held a hash for this client, which is different from FALSE for a
      // mismatch.
      return null;
  }
  
  /**
   * Find the matching registry entry from the URL for the given XPAth isntruction  
   *         execution.
   * @param xPath xPath instruction
   * @param url url value to find the entry for the specified xPath
   * @return The string representing the registry entry found
   */
  private String findEntryFromURL(String xPath, URL url) 
  {
    // A new XPath with its own namespace context is built on every call; the prefix adfdi in the
    // expressions resolves only through this context.
    XPath xpath = XPathFactory.newInstance().newXPath();
    xpath.setNamespaceContext(new NamespaceContext() 
    { 
      @Override
      public String getNamespaceURI(String prefix)
      {
        if (prefix.equals(DEFAULT_PREFIX)) 
        { 
          return DIConstants.ADFDI_XML_NAMESPACE;
        }
        else
        {   
          return null;
        }
      }

      @Override
      public String getPrefix(String namespaceURI)
      {
        if (namespaceURI.equals(DIConstants.ADFDI_XML_NAMESPACE)) 
        { 
          return DEFAULT_PREFIX;
        }
        else
        {
          return null;
        }
      }

      @SuppressWarnings("unchecked")
      @Override
      public Iterator getPrefixes(String val) 
      { 
        ArrayList<String> list = new ArrayList<String>();
        if (val.equals(DIConstants.ADFDI_XML_NAMESPACE))
        {
          list.add(DEFAULT_PREFIX);
        }
        return list.iterator(); 
      } 
    });
    
      XPathExpression xpathExpr=null;
      try 
      {
          xpathExpr = xpath.compile(xPath);
      } 
      catch (XPathExpressionException e) 
      {
          sLogger.finest("Error in XPATH expression " + e.getMessage());
          mHasError = true;
          return null;
      }

    try 
    {
      // We only want to read the file if it was not previously read or
      // if a new URL must be processed.
      if (mData == null || !url.equals(mLastRegistryFileUsed))
      {
        mData = loadFile(url);
        mLastRegistryFileUsed = url;
      }
    }
    catch (IOException ioe) 
    {
      String msg = ResourceHelper.getLoggableServletErrString("ERROR_READING_CLIENTREGISTRY_FILE");
      sLogger.severe(msg,ioe);
            mHasError = true;
      return null;
    }

    ByteArrayInputStream bais=null;
    InputSource inputSource=null;
    try
    {
      try 
      {
        bais = new ByteArrayInputStream(mData);
        inputSource = new InputSource(bais);
      } 
      catch (Exception e)
      {
        sLogger.finest("Unable to create input source " + e.getMessage());
        mHasError = true;
        return null;
      }
      
      try 
      {
        String result = xpathExpr.evaluate(inputSource);      
        // An empty result is treated the same as no entry, so an element that is present but blank
        // counts as missing.
        if(result.length() > 0) 
        { 
  	      return result;
      	}
      } 
      catch (XPathExpressionException e) 
      {
        sLogger.finest("Error in evaluating XPATH expression " + e.getMessage());
        mHasError = true;
        return null;
      }
    }
    finally
    {
      // Make sure close ByteArrayInputStream.
      try
      {
        if (null != bais)
        { 
          bais.close(); 
        }
      }
      catch (IOException ioex)
      {
        sLogger.finest("unable to close ByteArrayInputStream", ioex);
      }
    }
    return null;
  }
  
  /**
   * Load the file from the specified URL.
   * @param url represents the file to load
   * @return bytes of the file
   * @throws IOException if there is a file I/O error
   */
  private byte[] loadFile(URL url) throws IOException
  {
    ByteArrayOutputStream baos = null;
    InputStream inputStream = url.openStream();
    try
    {
      baos = new ByteArrayOutputStream();
      int iRead = 0;
      byte baChunk[] = new byte[1024];
      // The loop ends when read returns 0 as well as -1; this is fine for the 1024-byte buffer
      // used here.
      while((iRead = inputStream.read(baChunk)) > 0)
      {
          baos.write(baChunk, 0, iRead);
      }
      return baos.toByteArray();
    }
    catch(IOException ioe)
    {
      throw ioe;
    }
    finally
    {
      if (null != baos)
      {
        baos.close();
      }
      if (null != inputStream)
      {
          inputStream.close();
      }
    }
  }
  
  /**
  * Logs the registry file locations
  */ 
  private void logClientRegistryLocations()
  {
    if (!sLogger.isFinest())
    {
      return;
    }
    
    // Make sure that the registry file list is not empty before using it.
    if (!mClientRegistryFiles.isEmpty())
    {
        for (URL u : mClientRegistryFiles)
        {
          String urlToLog = (null == u) ? "null" : u.getPath(); 
          sLogger.finest("Found registry file: {0}", urlToLog);
        }
        sLogger.finest("Total number of registry files found: {0}", mClientRegistryFiles.size());
    }
    else
    {
      sLogger.finest("Unexpectedly found 0 client registry files for path: {0}",ADFDI_CLIENT_REGISTRY_FILE);
    }
  }
  
  /**
  * Logs the both the client id and the hash value
  * @param msg The log message
  * @param clientId id of the client looked up 
  * @param hashValue client hash
  */ 
  public static void logIdAndHash(String msg, String clientId, String hashValue)
  {
    if (!sLogger.isFinest())
    {
      // For performance reasons short-circuit the entire operation.
      return;
    }
    
    String safeHash = createSafeHashValue(hashValue);
    sLogger.finest(msg, new Object [] {clientId, safeHash});
  }

  /**
   * Creeate a safe hash value from the existing Hash Value.
   * @param hashValue The hash value to shrink.
   * @return the new hash value, possibly the same length as the old.
   */
  private static String createSafeHashValue(String hashValue)
  {
    String safeHash;
    if (null != hashValue)
    {
      // For a hash of 10 or more characters only 4 are shown, for example "abcdef1234" is logged
      // as "abcd****"; shorter hashes are not shown at all.
      if (hashValue.length() >= MIN_HASH_SIZE_FOR_LOGGING) 
      {
        // If the hash is large enough send the first N characters.
        safeHash = hashValue.substring(0, NUM_HASH_CHARS_TO_LOG) + HASH_LOG_SUFFIX;
      }
      else
      {
        // Default hash suffix signals that the value was very small.
        safeHash = DEFAULT_HASH_VAL_FOR_LOG;
      }
    }
    else
    {
      safeHash = "null";
    }
    return safeHash;
  }
}
