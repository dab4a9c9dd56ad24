package oracle.adf.desktopintegration.filter;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import oracle.adf.desktopintegration.util.ResourceHelper;
import oracle.adf.share.logging.ADFLogger;

/**
 * Workbook parameters held in a fixed-size buffer enclosed by
 * WORKBOOK_PARAM_START_TAG and WORKBOOK_PARAM_END_TAG.
 */
final class WorkbookParams
{

  private static final ADFLogger sLogger = ADFLogger.createADFLogger(WorkbookParams.class);

  // char used to separate parameters, must be encoded by URLEncoder
  // since it is a reserved char
  private static final String WORKBOOK_PARAMETER_ITEM_SEPARATOR = "/";
  private static final String WORKBOOK_PARAMETER_NV_SEPARATOR = "=";
  private static final String WORKBOOK_PARAMETER_ENCODING = "UTF-8";
  

  // start tag expected at position 0 of the workbook params buffer
  protected static final String WORKBOOK_PARAM_START_TAG_STR = "[ADFDIPARAM_BEG]";
  /**
   * The platform default charset is used for the tags and for every String/byte conversion in this
   * class.
   */
  protected static final byte[] WORKBOOK_PARAM_START_TAG = WORKBOOK_PARAM_START_TAG_STR.getBytes();

  // end tag, only used to validate the buffer
  protected static final String WORKBOOK_PARAM_END_TAG_STR = "[ADFDIPARAM_END]";
  protected static final byte[] WORKBOOK_PARAM_END_TAG = WORKBOOK_PARAM_END_TAG_STR.getBytes();

  // between the tags the param buffer contains three fixed-size fields,
  // each padded with spaces:
  // (1) mode string
  // (2) app root string
  // (3) a concatenated set of name-value pairs
  //     in the following format:
  //        "n1=v1/...../nZ=vZ"
  //    names and values are encoded by the UTF-8 Url encoder.
  //
  private static final int WORKBOOK_MODE_LEN = 16;
  private static final int WORKBOOK_APPROOT_LEN = 2048;
  public static final int WORKBOOK_PARAMETERS_LEN = 2048;
  /**
   * With the 16-byte tags this is 16 + 16 + 2048 + 2048 + 16 = 4144.
   */
  public static final int WORKBOOK_PARAM_BUFLEN =
    WORKBOOK_PARAM_START_TAG.length +
    WORKBOOK_MODE_LEN + WORKBOOK_APPROOT_LEN +
    WORKBOOK_PARAMETERS_LEN + WORKBOOK_PARAM_END_TAG.length;

  private static final int WORKBOOK_PARAM_START_TAG_OFFSET = 0;
  /**
   * Offsets follow from the lengths: mode at 16, app root at 32, parameters at 2080, end tag at
   * 4128.
   */
  private static final int WORKBOOK_MODE_OFFSET =
    WORKBOOK_PARAM_START_TAG_OFFSET + WORKBOOK_PARAM_START_TAG.length;
  private static final int WORKBOOK_APPROOT_OFFSET =
    WORKBOOK_MODE_OFFSET + WORKBOOK_MODE_LEN;
  private static final int WORKBOOK_PARAMETERS_OFFSET =
    WORKBOOK_APPROOT_OFFSET + WORKBOOK_APPROOT_LEN;
  private static final int WORKBOOK_PARAM_END_TAG_OFFSET =
    WORKBOOK_PARAMETERS_OFFSET + WORKBOOK_PARAMETERS_LEN;

  // pad bytes with space
  private static final byte WORKBOOK_PARAM_PAD_BYTE = (byte)0x20;


  // instance data -------------------------------------------------------------

  private String m_mode;
  private String m_appRoot;
  private Map<String, String> m_parameters;


  // constructors --------------------------------------------------------------

  public WorkbookParams()
  {
  }

  /**
   * Populates a WorkbookParams instance from the passed binary buffer.  Throws
   * an Internal error if the input buffer is not the expected size, or if the
   * start or end tags don't match.
   * @param buffer
   * @throws InternalError
   */
  public WorkbookParams(byte[] buffer) throws InternalError
  {
    String msg = null;
    // A buffer of any other length cannot hold the fields at their fixed offsets.
    if (buffer.length != WORKBOOK_PARAM_BUFLEN)
    {
      msg = getBadBufferSizeMsg(buffer.length);
      InternalError ex = new InternalError(msg);
      sLogger.severe(ex);
      throw ex;
    }

    // validate start tag
    String start = new String(buffer, 0, WORKBOOK_PARAM_START_TAG.length);
    if (!start.equals(WORKBOOK_PARAM_START_TAG_STR))
    {
      msg = getNoStartTagMsg(start);
      InternalError ex = new InternalError(msg);
      sLogger.severe(ex);
      throw ex;
    }

    // validate end tag
    String end =
      new String(buffer, WORKBOOK_PARAM_END_TAG_OFFSET, WORKBOOK_PARAM_END_TAG.length);
    if (!end.equals(WORKBOOK_PARAM_END_TAG_STR))
    {
      msg = getNoEndTagMsg(end);
      InternalError ex = new InternalError(msg);
      sLogger.severe(ex);
      throw ex;
    }

    // trim removes the space padding, and also any leading or trailing spaces that were part of
    // the values.
    m_mode = new String(buffer, WORKBOOK_MODE_OFFSET, WORKBOOK_MODE_LEN).trim();
    m_appRoot = new String(buffer, WORKBOOK_APPROOT_OFFSET, WORKBOOK_APPROOT_LEN).trim();
    String parametersStr = new String(buffer, WORKBOOK_PARAMETERS_OFFSET, WORKBOOK_PARAMETERS_LEN).trim();
    setParameters(parametersStr);
  }


  // public methods ------------------------------------------------------------

  public byte[] getBuffer()
  {
    byte[] buffer = new byte[WORKBOOK_PARAM_BUFLEN];
    ArrayUtils.byteCopy(WORKBOOK_PARAM_START_TAG, buffer, 0, WORKBOOK_PARAM_START_TAG.length, WORKBOOK_PARAM_PAD_BYTE);
    ArrayUtils.byteCopy(m_mode, buffer, WORKBOOK_MODE_OFFSET, WORKBOOK_MODE_LEN, WORKBOOK_PARAM_PAD_BYTE);
    ArrayUtils.byteCopy(m_appRoot, buffer, WORKBOOK_APPROOT_OFFSET, WORKBOOK_APPROOT_LEN, WORKBOOK_PARAM_PAD_BYTE);
    // Serializing silently drops pairs that do not fit in the 2048-character field.
    String parameters = getParametersAsString(m_parameters);
    ArrayUtils.byteCopy(parameters, buffer, WORKBOOK_PARAMETERS_OFFSET, WORKBOOK_PARAMETERS_LEN, WORKBOOK_PARAM_PAD_BYTE);
    ArrayUtils.byteCopy(WORKBOOK_PARAM_END_TAG, buffer, WORKBOOK_PARAM_END_TAG_OFFSET,
                        WORKBOOK_PARAM_END_TAG.length, WORKBOOK_PARAM_PAD_BYTE);
    return buffer;
  }


  public String getString()
  {
    return new String(getBuffer());
  }

  public String getMode()
  {
    return m_mode;
  }

  public void setMode(String mode) throws InternalError
  {
    // Length is checked in characters while the field holds bytes; null is accepted.
    if (mode != null && mode.length() > WORKBOOK_MODE_LEN)
    {
      String msg = getBadModeLenMsg(mode.length());
      InternalError ex = new InternalError(msg);
      sLogger.severe(ex);
      throw ex;
    }

    m_mode = mode;
  }

  public String getAppRoot()
  {
    return m_appRoot;
  }

  public void setAppRoot(String appRoot) throws InternalError
  {
    if (appRoot != null && appRoot.length() > WORKBOOK_APPROOT_LEN)
    {
      String msg = getBadAppRootLenMsg(appRoot.length());
      InternalError ex = new InternalError(msg);
      sLogger.severe(ex);
      throw ex;
    }

    m_appRoot = appRoot;
  }

  public Map<String, String> getParameters()
  {
    return m_parameters;
  }

  /**
   * Keeps only the pairs whose encoded form fits in WORKBOOK_PARAMETERS_LEN, or throws when
   * throwIfTooLong is set. Which pairs fit depends on the map's iteration order.
   */
  public void setParameters(Map<String, String> parameters, boolean throwIfTooLong) throws InternalError
  {
    HashMap<String, String> parametersThatFit = new HashMap<String, String>();
    HashMap<String, String> leftOvers = new HashMap<String, String>();

    ensureParametersFit(parameters, parametersThatFit, leftOvers);
    if (leftOvers.size() > 0)
    {
      if (throwIfTooLong)
      {
        // The real encoded length is not known here, so the limit plus one is reported.
        String msg = getBadParametersLenMsg(WORKBOOK_PARAMETERS_LEN+1);
        InternalError ex = new InternalError(msg);
        throw ex;
      }

      if (sLogger.isFine())
      {
        // log left-over params
        sLogger.fine("Encoded URL arguments exceeded maximum length of {0}", WORKBOOK_PARAMETERS_LEN);
        sLogger.finer("Ignoring the following argument(s):");
        for ( Iterator<Map.Entry<String, String>> entrySetIt = leftOvers.entrySet().iterator(); entrySetIt.hasNext(); )
        {
          Map.Entry<String, String> entry = entrySetIt.next();
          String name = entry.getKey();
          String value = entry.getValue();
          sLogger.finer("  name: {0} value: {1}", new Object[] { name, value });
        }
      }

      // continue with parameters we were able to urlencode to fit
      m_parameters = parametersThatFit;
 
    }
    else
    {
      // all parameters fit
      m_parameters = parameters;
    }
  }


  // private methods -----------------------------------------------------------

  private void setParameters(String parameters) throws InternalError
  {
    // Always a fresh map, so an empty or null string gives no parameters rather than null.
    m_parameters = new HashMap<String, String>();
    if (parameters != null && parameters.length() > 0)
    {
      if (parameters.length() > WORKBOOK_PARAMETERS_LEN)
      {
        String msg = getBadParametersLenMsg(parameters.length());
        InternalError ex = new InternalError(msg);
        sLogger.severe(ex);
        throw ex;
      }

      // Encoded names and values cannot contain '/' or '=', since URLEncoder escapes both, so
      // plain splitting is exact. For example "a=1/b=" gives a=1 and b="".
      String[] pairs = parameters.split(WORKBOOK_PARAMETER_ITEM_SEPARATOR);
      for (String pair : pairs)
      {
        // Skips empty items, such as those from a leading separator.
        if (pair == null || pair.length() == 0)
        {
          continue;
        }

        String[] nv = pair.split(WORKBOOK_PARAMETER_NV_SEPARATOR);

        String name, value;
        try
        {
          name = URLDecoder.decode(nv[0], WORKBOOK_PARAMETER_ENCODING);
          // an empty value leaves no second element after the split
          value = (nv.length > 1) ? URLDecoder.decode(nv[1], WORKBOOK_PARAMETER_ENCODING ) : null;
          m_parameters.put(name, (value == null) ? "" : value);
        }
        catch (UnsupportedEncodingException uue)
        {
          // UTF-8 is a charset every Java platform supports, so this is not expected to happen.
          throw new InternalError(uue.getLocalizedMessage());
        }
      }
    }
  }


  private static String getParametersAsString(Map<String, String> parameters) throws InternalError
  {
    // Passing null for both maps drops pairs that do not fit without reporting them.
    return ensureParametersFit(parameters, null, null);
  }


  /**
   * Returns a String that is urlencoded to fit the specified length.
   * Each parameter whose encoded pair fits is added to
   * <code>parametersThatFit</code>; all parameters from the original
   * <code>parameters</code> that were not appended to form the return
   * String are added to <code>leftOvers</code>.
   * @param parameters
   * @param parametersThatFit
   * @param leftOvers
   * @return String-urlencoded version of <code>parameters</code> maximum length <code>WORKBOOK_PARAMETERS_LEN</code>.
   * Both <code>parametersThatFit</code> and <code>leftOvers</code> may be
   * null if the caller is not interested in them.
   * @throws InternalError
   */
   private static String ensureParametersFit(Map<String, String> parameters, Map<String, String> parametersThatFit,
                                             Map<String, String> leftOvers) throws InternalError
  {
    // limit the length of the serialized string to WORKBOOK_PARAMETERS_LEN chars
    StringBuffer sb = new StringBuffer();

    if (parameters != null)
    {
      for (Iterator<Map.Entry<String, String>> entrySetIt = parameters.entrySet().iterator(); entrySetIt.hasNext(); )
      {
        Map.Entry<String, String> entry = entrySetIt.next();
        String key = entry.getKey();
        String valUnencoded = entry.getValue();

        String name, value;
        try
        {
          name = URLEncoder.encode(key, WORKBOOK_PARAMETER_ENCODING);
          // A null value makes URLEncoder throw a NullPointerException, so values must be
          // non-null.
          value = URLEncoder.encode(valUnencoded, WORKBOOK_PARAMETER_ENCODING );
        }
        catch (UnsupportedEncodingException uue)
        {
          throw new InternalError(uue.getLocalizedMessage());
        }
  
        String pair = name + WORKBOOK_PARAMETER_NV_SEPARATOR + value;
        // The separator goes before every pair except the first one appended. A skipped pair adds
        // nothing, so "a=1/c=3" never ends up with "//" in it.
        if (sb.length() > 0)
        {
          pair = WORKBOOK_PARAMETER_ITEM_SEPARATOR + pair;
        }
  
        // Each pair that does not fit is skipped, but later shorter pairs may still fit, so the
        // result is not a prefix of the iteration order.
        boolean tooLong = !append(sb, pair, WORKBOOK_PARAMETERS_LEN);
        if (tooLong)
        {
          if (leftOvers != null)
          {
            leftOvers.put(key, valUnencoded);
          }
        }
        else
        {
          if (parametersThatFit != null)
          {
            parametersThatFit.put(key, valUnencoded);
          }
        }
      }
    }

    return sb.toString();
  }


  /**
   * Appends the String <code>value</code> to <code>sb</code> only if
   * the result has maximum length <code>max</code>.
   * @return <code>true</code> if value was appended
   */
  private static boolean append(StringBuffer sb, String value, int max)
  {
    // For example, with max 2048, a buffer of 2040 characters accepts a pair of up to 8
    // characters.
    if (sb.length()+value.length() <= max)
    {
      sb.append(value);
      return true;
    }
    return false;
  }

  private String getBadBufferSizeMsg(int bufLen)
  {
    return ResourceHelper.getLoggableFilterErrString("EXC_PARAMS_BAD_BUFFER_SIZE_1", bufLen);
  }

  private String getNoStartTagMsg(String start)
  {
    return ResourceHelper.getLoggableFilterErrString("EXC_PARAMS_START_TAG_NOT_FOUND_1", start);
  }

  private String getNoEndTagMsg(String end)
  {
    return ResourceHelper.getLoggableFilterErrString("EXC_PARAMS_END_TAG_NOT_FOUND_1", end);
  }

  private String getBadModeLenMsg(int modeLen)
  {
    return ResourceHelper.getLoggableFilterErrString("EXC_PARAMS_BAD_MODE_LEN_1", modeLen);
  }

  private String getBadAppRootLenMsg(int appRootLen)
  {
    return ResourceHelper.getLoggableFilterErrString("EXC_PARAMS_BAD_APPROOT_LEN_1", appRootLen);
  }

  private String getBadParametersLenMsg(int parametersLen)
  {
    return ResourceHelper.getLoggableFilterErrString("EXC_PARAMS_BAD_PARAMETERS_LEN_1", parametersLen);
  }

}
