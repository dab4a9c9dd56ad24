package oracle.adf.desktopintegration.util;

import java.util.HashMap;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;

import oracle.adf.share.logging.ADFLogger;

/**
 * Holds all the data accessible from the ServletContext i.e. init parameters.
 * Values read once are cached in this map so later lookups return them
 * directly.
 *
 */
public final class AdfdiServletContext extends HashMap<String,Object>
{
  private transient ServletConfig m_servletConfig;

  private static final long serialVersionUID = 1L;
  private static final ADFLogger sLogger = ADFLogger.createADFLogger(AdfdiServletContext.class);

  /**
   * Construct object from servlet config.
   * @param config The servlet config
   */
  public AdfdiServletContext(ServletConfig config)
  {
    m_servletConfig = config;
  }
    
  /**
   * Returns the servlet context
   * @return The servlet context
   */
  public ServletContext getServletContext()
  {
    return m_servletConfig.getServletContext();
  }

  /**
   * Returns the boolean value for the given parameter name. If the value found 
   * matches the given value, the boolean <code>true</code> is returned, or
   * <code>false</code> otherwise.
   * Value is not case sensitive.
   * @param paramName The init parameter name
   * @param matchValue The boolean parameter value (true or false).
   * @return The value of the parameter or null if no value found.
   */
  public Boolean getBooleanInitParam(String paramName, final boolean matchValue)
  {
    // The cache holds the first result even when it was null, so a parameter that was absent stays
    // absent for the life of this object.
    if (containsKey(paramName))
    {
      // Pull this immediatly if already set.
      return (Boolean)get(paramName);
    }
    
    Boolean retVal = null;        
    String configVal = getInitParameter(paramName);
    if (null != configVal)
    {
      // We found a value for this parameter.  See if it matches the given boolean value
      // matchValue.
      String matchValueStr = Boolean.toString(matchValue);
      // With matchValue false, any text other than "false" (case ignored) yields true; with
      // matchValue true, any text other than "true" yields false.
      retVal = matchValue ? configVal.equalsIgnoreCase(matchValueStr) : !configVal.equalsIgnoreCase(matchValueStr);
  
      if (sLogger.isFine())
      {
        sLogger.fine("Initialization parameter: {0} found: {1}, using value: {2} (match value: {3}).", new Object[]{paramName, configVal, retVal, Boolean.valueOf(matchValue)});
      }
    }
    
    // Stored under the raw parameter name; reading the same name through a getter of another type
    // would fail the cast.
    put(paramName, retVal);
    return retVal;
  }
  
  /**
   * Returns the integer value for the given parameter name if the value if found
   * and is in fact a number. If no value is found then it returns null.
   * @param paramName The init parameter name
   * @return The value for the parameter, or null if there is no number value.
   */
  public Integer getIntegerInitParam(String paramName)
  {
    final boolean isFine = sLogger.isFine();

    // Cached values are never refreshed, so later changes to the servlet config are not seen here.
    if (containsKey(paramName))
    {
      // Pull this immediatly if already set.
      return (Integer)get(paramName);
    }
    
    Integer retVal = null;
    
    String configVal = getInitParameter(paramName);
    if (null != configVal)
    {
      // We found a value for this parameter.  If its a valid number, we'll find out now.
      try 
      {
        // Values with surrounding spaces or beyond int range throw NumberFormatException and end
        // up cached as null.
        retVal = new Integer(configVal);
        if (isFine)
        {
          sLogger.fine("Initialization parameter: {0} found with value: {1}", new Object[]{paramName, retVal});
        }
      }
      catch (NumberFormatException ex)
      {
        // Not a valid number, so the value stays null.
        if (isFine)
        {
          sLogger.fine("Unable to parse initialization parameter: {0} with value: {1}", new Object[]{paramName, configVal});
        }
      }
    }
    
    put(paramName, retVal);
    return retVal;
  }

  /**
   * Returns the string value for the given parameter name.
   * @param paramName The init parameter name
   * @return The value for the parameter, or null if the value was not found or unavailable.
   */
  public String getStringInitParam(String paramName)
  {
    if (containsKey(paramName))
    {
      // Pull this immediatly if already set.
      return (String)get(paramName);
    }
    
    String retVal = getInitParameter(paramName);
    if (sLogger.isFine() && (null != retVal))
    {
      sLogger.fine("Initialization parameter: {0} found with value: {1}", new Object[]{paramName, retVal});
    }

    // Null is cached too, so a missing parameter costs one config lookup only.
    put(paramName, retVal);
    return retVal;
  }
  
  /**
   * Helper method to find the configuration parameter.
   * @param paramName The configuration parameter name
   * @return The value for the configuration parameter
   */
  private String getInitParameter(String paramName)
  {
    return m_servletConfig.getInitParameter(paramName);
  }
}
