package oracle.adf.desktopintegration.util;

public final class BuildInfo
{
  /**
   * Attempt to provide as much version identification within the classes themselves.
   * These are accessible to each file.
   */
  public static final String ORACLE_RELEASE_NUMBER    = "11.1.1.7.5"; 
  public static final  String ADFDI_RELEASE_NUMBER = "4.1.0"; 
  public static final  int     BUILD_NUMBER          = 12386; 
  public static final  String  LABEL_NAME           = "ADFDI_11.1.1.7.5_NT_150312.1607"; 
  /**
   * Joins the release and build, for example "11.1.1.7.5" and 12386 give "11.1.1.7.5.12386".
   */
  public static final  String  APPLICATION_VERSION  =  ORACLE_RELEASE_NUMBER+"."+BUILD_NUMBER; 
}
