package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

// Note:
// format strings for messages and exceptions are passed
// to java.text.MessageFormat.format which uses the single-quote (') character
// as an escape character.
// Use two single-quotes ('') if the message contains an apostrophe
// This escaping is only necessary if the message contains formatting placeholders
// such as {1}. Otherwise, one single-quote works fine.
// For Example:
// 1) Apostrophe single-quote character only: "Working directory isn't empty.",
// 2) Single-quote character escaping MessageFormat token: "Didn't find value ''{0}''",
// 3) Single-quote replacing apostrophe and escaping MessageFormat token: "Didn''t find value ''{0}''",

public class FilterBundle extends ListResourceBundle {

  @Override
  public Object[][] getContents() {
    // This hands back the shared static array itself. ListResourceBundle reads it once per bundle
    // instance when the first lookup builds its map, so edits made to the array after that lookup
    // are not seen by that bundle.
    return contents;
  }

  static final Object[][] contents = {
    
//% text: The length of the source data, {0}, is greater than the size of the destination buffer, {1}.
  {"EXC_ARRAY_SRC_EXCEEDS_DEST_2",
   "The length of the source data, {0}, is greater than the size of the destination buffer, {1}."},
  
//% help:ACTION
  {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION",
    "Ensure that compatible versions of the client and server framework are in use. Check the workbook configuration and retry the operation with a different workbook."},
        
//% help:CAUSE
  {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE",
    "Internal buffer size mismatch was detected."},
        
//% help:MSGID = 55502
  {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID", "55502"},
  
//% help:TYPE = ERROR
  {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE", "ERROR"},
  
//% help:CATEGORY = Data
  {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY", "Data"},
  
//% help:LOGLEVEL = 1
  {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL", "1"},
  
//% help:DOCUMENTED = Yes
  {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED", "Yes"},

//% text: unable to find expected workbook parameters start tag; found: {0}
  {"EXC_PARAMS_START_TAG_NOT_FOUND_1",
   "unable to find expected workbook parameters start tag; found: {0}"},
  
//% help:ACTION
  {"EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION",
    "Run the workbook admin tool on this workbook. Ensure that compatible versions of the client and server framework are in use."},
        
//% help:CAUSE
  {"EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE",
    "The internal format of the workbook might be corrupted."},
        
//% help:MSGID = 55510
  {"EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID", "55510"},
  
//% help:TYPE = ERROR
  {"EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE", "ERROR"},
  
//% help:CATEGORY = Data
  {"EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY", "Data"},
  
//% help:LOGLEVEL = 1
  {"EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL", "1"},
  
//% help:DOCUMENTED = Yes
  {"EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED", "Yes"},

//% text: unable to find expected workbook parameters end tag; found: {0}
  {"EXC_PARAMS_END_TAG_NOT_FOUND_1",
   "unable to find expected workbook parameters end tag; found: {0}"},
  
//% help:ACTION
  {"EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION",
    "Run the workbook admin tool on this workbook. Ensure that compatible versions of the client and server framework are in use."},
        
//% help:CAUSE
  {"EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE",
    "The internal format of the workbook might be corrupted."},
        
//% help:MSGID = 55511
  {"EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID", "55511"},
  
//% help:TYPE = ERROR
  {"EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE", "ERROR"},
  
//% help:CATEGORY = Data
  {"EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY", "Data"},
  
//% help:LOGLEVEL = 1
  {"EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL", "1"},
  
//% help:DOCUMENTED = Yes
  {"EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED", "Yes"},

//% text: The workbook parameters buffer size is incorrect: {0}.
  {"EXC_PARAMS_BAD_BUFFER_SIZE_1",
   "The workbook parameters buffer size is incorrect: {0}."},
  
//% help:ACTION
  {"EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION",
    "Run the workbook admin tool on this workbook. Ensure that compatible versions of the client and server framework are in use."},
        
//% help:CAUSE
  {"EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE",
    "The internal format of the workbook might be corrupted."},
        
//% help:MSGID = 55512
  {"EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID", "55512"},
  
//% help:TYPE = ERROR
  {"EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE", "ERROR"},
  
//% help:CATEGORY = Data
  {"EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY", "Data"},
  
//% help:LOGLEVEL = 1
  {"EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL", "1"},
  
//% help:DOCUMENTED = Yes
  {"EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED", "Yes"},

//% text: The workbook parameters mode length is incorrect: {0}.
  {"EXC_PARAMS_BAD_MODE_LEN_1",
   "The workbook parameters mode length is incorrect: {0}."},
  
//% help:ACTION
  {"EXC_PARAMS_BAD_MODE_LEN_1.ACTION",
    "Run the workbook admin tool on this workbook. Ensure that compatible versions of the client and server framework are in use."},
        
//% help:CAUSE
  {"EXC_PARAMS_BAD_MODE_LEN_1.CAUSE",
    "The internal format of the workbook might be corrupted."},
        
//% help:MSGID = 55513
  {"EXC_PARAMS_BAD_MODE_LEN_1.MSGID", "55513"},
  
//% help:TYPE = ERROR
  {"EXC_PARAMS_BAD_MODE_LEN_1.TYPE", "ERROR"},
  
//% help:CATEGORY = Data
  {"EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY", "Data"},
  
//% help:LOGLEVEL = 1
  {"EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL", "1"},
  
//% help:DOCUMENTED = Yes
  {"EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED", "Yes"},

//% text: The workbook parameters application root length is incorrect: {0}.
  {"EXC_PARAMS_BAD_APPROOT_LEN_1",
   "The workbook parameters application root length is incorrect: {0}."},
  
//% help:ACTION
  {"EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION",
    "Run the workbook admin tool on this workbook. Ensure that compatible versions of the client and server framework are in use."},
        
//% help:CAUSE
  {"EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE",
    "The internal format of the workbook might be corrupted."},
        
//% help:MSGID = 55514
  {"EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID", "55514"},
  
//% help:TYPE = ERROR
  {"EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE", "ERROR"},
  
//% help:CATEGORY = Data
  {"EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY", "Data"},
  
//% help:LOGLEVEL = 1
  {"EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL", "1"},
  
//% help:DOCUMENTED = Yes
  {"EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED", "Yes"},

//% text: The workbook parameters collection length is incorrect: {0}.
  {"EXC_PARAMS_BAD_PARAMETERS_LEN_1",
   "The workbook parameters collection length is incorrect: {0}."},
  
//% help:ACTION
  {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION",
    "Run the workbook admin tool on this workbook. Ensure that compatible versions of the client and server framework are in use."},
        
//% help:CAUSE
  {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE",
    "The internal format of the workbook might be corrupted."},
        
//% help:MSGID = 55515
  {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID", "55515"},
  
//% help:TYPE = ERROR
  {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE", "ERROR"},
  
//% help:CATEGORY = Session
  {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY", "Session"},
  
//% help:LOGLEVEL = 1
  {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL", "1"},
  
//% help:DOCUMENTED = Yes
  {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED", "Yes"},

//% text: Unexpected filter failure
  {"EXC_UNEXPECTED_FILTER_FAILURE",
   "Unexpected filter failure"},
  
//% help:MSGID = 55516
  {"EXC_UNEXPECTED_FILTER_FAILURE.MSGID", "55516"},
  
//% help:ACTION
  {"EXC_UNEXPECTED_FILTER_FAILURE.ACTION", 
    "Review the server logs for more information."},
        
//% help:CAUSE
  {"EXC_UNEXPECTED_FILTER_FAILURE.CAUSE", 
    "The filter has failed due to an unexpected condition."},         
    
//% help:TYPE = ERROR
  {"EXC_UNEXPECTED_FILTER_FAILURE.TYPE", "ERROR"},
  
//% help:CATEGORY = Requests/Responses
  {"EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY", "Requests/Responses"},
  
//% help:LOGLEVEL = 1
  {"EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL", "1"},
  
//% help:DOCUMENTED = Yes
  {"EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED", "Yes"},

//% text: {0} ({1}) [{2}]
  {"MSG_VERSION_BANNER_3", "{0} ({1}) [{2}]"},
  
//% text: Initialized Excel Download Filter: {0}
  {"MSG_INITIALIZED_STATUS_1", "Initialized Excel Download Filter: {0}"},
  
//% text: Terminated Excel Download Filter: {0}
  {"MSG_TERMINATED_STATUS_1", "Terminated Excel Download Filter: {0}"},
  
//% text: Processing a filter request for URI {0}
  {"MSG_PROCESSING_REQUEST_1", "Processing a filter request for URI {0}"},
  
};


  /**
   * 
   * Exception Ids 
   * 
   */
  
  /* ----------------------------------------------------------------------
   **
   **              EXCEPTIONS AND MESSAGES
   **
   ** ----------------------------------------------------------------------*/
  
  /** 
    * {@value #EXC_ARRAY_SRC_EXCEEDS_DEST_2} 
    */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2 =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2"; 

  /** 
    * {@value #EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION} 
    */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION"; 

  /** 
    * {@value #EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE} 
    */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE"; 

  /** 
    * {@value #EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID} 
    */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID"; 

  /** 
    * {@value #EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE} 
    */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE"; 
  
    /** 
    * {@value #EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY} 
    */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY"; 
  /** 
    * {@value #EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL} 
    */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL"; 
  
  /** 
    * {@value #EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED} 
    */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED"; 
  
  
  /** 
    * {@value #EXC_PARAMS_START_TAG_NOT_FOUND_1} 
    */
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1 =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1"; 

  /** 
    * {@value #EXC_PARAMS_START_TAG_NOT_FOUND_1_ACTION} 
    */
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_ACTION =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION"; 

  /** 
    * {@value #EXC_PARAMS_START_TAG_NOT_FOUND_1_CAUSE} 
    */
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CAUSE =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE"; 

  /** 
    * {@value #EXC_PARAMS_START_TAG_NOT_FOUND_1_MSGID} 
    */
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_MSGID =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID"; 

  /** 
    * {@value #EXC_PARAMS_START_TAG_NOT_FOUND_1_TYPE} 
    */
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_TYPE =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE"; 
  
    /** 
    * {@value #EXC_PARAMS_START_TAG_NOT_FOUND_1_CATEGORY} 
    */
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CATEGORY =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY"; 
  /** 
    * {@value #EXC_PARAMS_START_TAG_NOT_FOUND_1_LOGLEVEL} 
    */
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_LOGLEVEL =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL"; 
  
  /** 
    * {@value #EXC_PARAMS_START_TAG_NOT_FOUND_1_DOCUMENTED} 
    */
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_DOCUMENTED =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED"; 
  
  
  /** 
    * {@value #EXC_PARAMS_END_TAG_NOT_FOUND_1} 
    */
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1 =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1"; 

  /** 
    * {@value #EXC_PARAMS_END_TAG_NOT_FOUND_1_ACTION} 
    */
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_ACTION =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION"; 

  /** 
    * {@value #EXC_PARAMS_END_TAG_NOT_FOUND_1_CAUSE} 
    */
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CAUSE =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE"; 

  /** 
    * {@value #EXC_PARAMS_END_TAG_NOT_FOUND_1_MSGID} 
    */
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_MSGID =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID"; 

  /** 
    * {@value #EXC_PARAMS_END_TAG_NOT_FOUND_1_TYPE} 
    */
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_TYPE =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE"; 
  
  /** 
    * {@value #EXC_PARAMS_END_TAG_NOT_FOUND_1_CATEGORY} 
    */
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CATEGORY =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY"; 
  
  /** 
    * {@value #EXC_PARAMS_END_TAG_NOT_FOUND_1_LOGLEVEL} 
    */
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_LOGLEVEL =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL"; 
  
  /** 
    * {@value #EXC_PARAMS_END_TAG_NOT_FOUND_1_DOCUMENTED} 
    */
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_DOCUMENTED =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED"; 
  
  
  /** 
    * {@value #EXC_PARAMS_BAD_BUFFER_SIZE_1} 
    */
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1 =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1"; 

  /** 
    * {@value #EXC_PARAMS_BAD_BUFFER_SIZE_1_ACTION} 
    */
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_ACTION =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION"; 

  /** 
    * {@value #EXC_PARAMS_BAD_BUFFER_SIZE_1_CAUSE} 
    */
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CAUSE =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE"; 

  /** 
    * {@value #EXC_PARAMS_BAD_BUFFER_SIZE_1_MSGID} 
    */
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_MSGID =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID"; 

  /** 
    * {@value #EXC_PARAMS_BAD_BUFFER_SIZE_1_TYPE} 
    */
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_TYPE =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE"; 
  
  
  /** 
    * {@value #EXC_PARAMS_BAD_BUFFER_SIZE_1_CATEGORY} 
    */
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CATEGORY =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY"; 
  
  /** 
    * {@value #EXC_PARAMS_BAD_BUFFER_SIZE_1_LOGLEVEL} 
    */
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_LOGLEVEL =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL"; 
  
  /** 
    * {@value #EXC_PARAMS_BAD_BUFFER_SIZE_1_DOCUMENTED} 
    */
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_DOCUMENTED =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED"; 
  
  
  /** 
    * {@value #EXC_PARAMS_BAD_MODE_LEN_1} 
    */
  public static final String EXC_PARAMS_BAD_MODE_LEN_1 =
    "EXC_PARAMS_BAD_MODE_LEN_1"; 

  /** 
    * {@value #EXC_PARAMS_BAD_MODE_LEN_1_ACTION} 
    */
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_ACTION =
    "EXC_PARAMS_BAD_MODE_LEN_1.ACTION"; 

  /** 
    * {@value #EXC_PARAMS_BAD_MODE_LEN_1_CAUSE} 
    */
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_CAUSE =
    "EXC_PARAMS_BAD_MODE_LEN_1.CAUSE"; 

  /** 
    * {@value #EXC_PARAMS_BAD_MODE_LEN_1_MSGID} 
    */
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_MSGID =
    "EXC_PARAMS_BAD_MODE_LEN_1.MSGID"; 

  /** 
    * {@value #EXC_PARAMS_BAD_MODE_LEN_1_TYPE} 
    */
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_TYPE =
    "EXC_PARAMS_BAD_MODE_LEN_1.TYPE"; 
  
    /** 
    * {@value #EXC_PARAMS_BAD_MODE_LEN_1_CATEGORY} 
    */
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_CATEGORY =
    "EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY"; 
  
    /** 
    * {@value #EXC_PARAMS_BAD_MODE_LEN_1_LOGLEVEL} 
    */
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_LOGLEVEL =
    "EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL"; 
  
  /** 
    * {@value #EXC_PARAMS_BAD_MODE_LEN_1_DOCUMENTED} 
    */
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_DOCUMENTED =
    "EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED";

  /** 
    * {@value #EXC_PARAMS_BAD_APPROOT_LEN_1} 
    */
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1 =
    "EXC_PARAMS_BAD_APPROOT_LEN_1"; 

  /** 
    * {@value #EXC_PARAMS_BAD_APPROOT_LEN_1_ACTION} 
    */
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_ACTION =
    "EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION"; 

  /** 
    * {@value #EXC_PARAMS_BAD_APPROOT_LEN_1_CAUSE} 
    */
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CAUSE =
    "EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE"; 

  /** 
    * {@value #EXC_PARAMS_BAD_APPROOT_LEN_1_MSGID} 
    */
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_MSGID =
    "EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID"; 

  /** 
    * {@value #EXC_PARAMS_BAD_APPROOT_LEN_1_TYPE} 
    */
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_TYPE =
    "EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE"; 
  
  
  /** 
    * {@value #EXC_PARAMS_BAD_APPROOT_LEN_1_CATEGORY} 
    */
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CATEGORY =
    "EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY"; 
  
  
  /** 
    * {@value #EXC_PARAMS_BAD_APPROOT_LEN_1_LOGLEVEL} 
    */
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_LOGLEVEL =
    "EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL"; 
  
  /** 
    * {@value #EXC_PARAMS_BAD_APPROOT_LEN_1_DOCUMENTED} 
    */
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_DOCUMENTED =
    "EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED"; 
  
  
  
  /** 
    * {@value #EXC_PARAMS_BAD_PARAMETERS_LEN_1} 
    */
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1 =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1"; 

  /** 
    * {@value #EXC_PARAMS_BAD_PARAMETERS_LEN_1_ACTION} 
    */
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_ACTION =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION"; 

  /** 
    * {@value #EXC_PARAMS_BAD_PARAMETERS_LEN_1_CAUSE} 
    */
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CAUSE =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE"; 

  /** 
    * {@value #EXC_PARAMS_BAD_PARAMETERS_LEN_1_MSGID} 
    */
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_MSGID =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID"; 

  /** 
    * {@value #EXC_PARAMS_BAD_PARAMETERS_LEN_1_TYPE} 
    */
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_TYPE =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE"; 
  
  
  /** 
    * {@value #EXC_PARAMS_BAD_PARAMETERS_LEN_1_CATEGORY} 
    */
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CATEGORY =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY"; 
  
  
  /** 
    * {@value #EXC_PARAMS_BAD_PARAMETERS_LEN_1_LOGLEVEL} 
    */
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_LOGLEVEL =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL"; 
  
  /** 
    * {@value #EXC_PARAMS_BAD_PARAMETERS_LEN_1_DOCUMENTED} 
    */
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_DOCUMENTED =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED"; 
  
  
  /** 
    * {@value #EXC_UNEXPECTED_FILTER_FAILURE} 
    */
  public static final String EXC_UNEXPECTED_FILTER_FAILURE =
    "EXC_UNEXPECTED_FILTER_FAILURE"; 

  /** 
    * {@value #EXC_UNEXPECTED_FILTER_FAILURE_MSGID} 
    */
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_MSGID =
    "EXC_UNEXPECTED_FILTER_FAILURE.MSGID"; 
  
  
  /** 
    * {@value #EXC_UNEXPECTED_FILTER_FAILURE_ACTION} 
    */
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_ACTION =
    "EXC_UNEXPECTED_FILTER_FAILURE.ACTION"; 
  
  /** 
    * {@value #EXC_UNEXPECTED_FILTER_FAILURE_CAUSE} 
    */
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_CAUSE =
    "EXC_UNEXPECTED_FILTER_FAILURE.CAUSE"; 
  

  /** 
    * {@value #EXC_UNEXPECTED_FILTER_FAILURE_TYPE} 
    */
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_TYPE =
    "EXC_UNEXPECTED_FILTER_FAILURE.TYPE"; 
  
  /** 
    * {@value #EXC_UNEXPECTED_FILTER_FAILURE_CATEGORY} 
    */
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_CATEGORY =
    "EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY"; 
  
  /** 
    * {@value #EXC_UNEXPECTED_FILTER_FAILURE_LOGLEVEL} 
    */
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_LOGLEVEL =
    "EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL"; 
  
  /** 
    * {@value #EXC_UNEXPECTED_FILTER_FAILURE_DOCUMENTED} 
    */
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_DOCUMENTED =
    "EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED"; 
  
  

  /**
   * 
   * Message IDs.
   */
  
  /** 
    * {@value #MSG_VERSION_BANNER_3} 
    */
  public static final String MSG_VERSION_BANNER_3 =
    "MSG_VERSION_BANNER_3"; 

  /** 
    * {@value #MSG_INITIALIZED_STATUS_1} 
    */
  public static final String MSG_INITIALIZED_STATUS_1 =
    "MSG_INITIALIZED_STATUS_1";

  /** 
    * {@value #MSG_TERMINATED_STATUS_1} 
    */
  public static final String MSG_TERMINATED_STATUS_1 =
    "MSG_TERMINATED_STATUS_1";

  /** 
    * {@value #MSG_PROCESSING_REQUEST_1} 
    */
  public static final String MSG_PROCESSING_REQUEST_1 =
    "MSG_PROCESSING_REQUEST_1";

}
