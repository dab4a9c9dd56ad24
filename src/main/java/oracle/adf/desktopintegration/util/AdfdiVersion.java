package oracle.adf.desktopintegration.util;

/**
 * Version Bean containing version information for ADFdi
 */
public final  class AdfdiVersion {
    
    /**
     * Major version number for ADFdi
     */
    public static final byte major = 11;
    
    /**
     * Middle version number for ADFdi
     */
    public static final byte middle = 1;
    
    /**
     * Minor version number for ADFdi
     */
    public static final byte minor = 1;
    
    /**
     * Incremental build number for ADFdi
     */
    public static final int buildNumber = 5923;
    
    /**
     * The build Label for ADFdi version
     */
    public static final String buildLabel = "JDEVADF_11.1.1.4.0_GENERIC_101227.1736.5923";
    
    /**
     * The build Major number for ADFdi version
     */
    public static final byte buildNumMajor = 59;
    
    /**
     * The build Minor number for ADFdi version
     */
    public static final byte buildNumMinor = 23;
    
    /**
     * The full version string for ADFdi version
     */
    public static final String fullVersion =  AdfdiVersion.major + "." +
                                              AdfdiVersion.middle + "." +
                                              AdfdiVersion.minor + "." +
                                              AdfdiVersion.buildNumMajor + "." +
                                              AdfdiVersion.buildNumMinor;
    
    /**
     * ADFdi client version
     */
    public static final int clientNumber = 3291;
}
