/*
 * Supplies the desktop-integration servlet's localizable text through the JDK's ListResourceBundle
 * lookup. getContents hands the framework one static table of key/value string pairs, and the
 * public String constants below give callers compile-checked names for the same keys. Most entries
 * are messages described by eight keys: a base key holding the message text, plus companion keys
 * formed by appending .ACTION, .CAUSE, .MSGID, .TYPE, .CATEGORY, .LOGLEVEL and .DOCUMENTED. The
 * last thirteen entries are plain strings for status logging and a welcome page, with no companion
 * keys. Every key ending in _1, _2 or _3 has exactly that many placeholders, numbered from {0}.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * Locale variants follow the ResourceBundle naming rule, for example a class named
 * ServletBundle_fr in this package. ResourceBundle.getBundle falls back to this base class for any
 * key such a variant lacks, so every key must exist here even when a translation exists. Since the
 * class extends ListResourceBundle, getContents is the only method it must supply; key lookup and
 * parent chaining come from the JDK.
 */
public class ServletBundle extends ListResourceBundle {
  /**
   * Each row is a two-element array, key first and value second. Every value is a String, so
   * ResourceBundle.getString can return any of them without a ClassCastException. Lookup goes by
   * key, so row order has no effect; the commit-aborted group lists its MSGID row before ACTION
   * and resolves the same way. Keys must be unique, because a repeated key would leave only one of
   * its values reachable. The static final modifier fixes only the array reference, not its rows.
   */
  static final Object[][] contents = new Object[][] 
   { 
    // LOCALIZE THIS
      // Messages
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1","Resource bundle not found. bundle: {0}"},
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION","Review the server logs for additional detail on the underlying cause."},
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE","Unable to load the desired resource bundle class."},
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID","50001"},
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE","ERROR"},
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY","Configuration"},
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL","1"},
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED","Yes"},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2","Resource key not found. bundle={0} key={1}"},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION","Review the server logs for additional detail on the underlying cause."},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE","Unable to find the desired key in the bundle."},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID","50002"},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE","ERROR"},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY","Configuration"},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL","1"},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED","Yes"},

      {"EXC_UNKNOWN_ADFDI_ERROR","An unexpected exception occurred on the server. Consult the server logs for more detail."},
      {"EXC_UNKNOWN_ADFDI_ERROR.ACTION","Review the server logs for additional detail on the underlying cause."},
      {"EXC_UNKNOWN_ADFDI_ERROR.CAUSE","An unexpected condition arose while handling the desktop integration request."},
      {"EXC_UNKNOWN_ADFDI_ERROR.MSGID","55000"},
      {"EXC_UNKNOWN_ADFDI_ERROR.TYPE","ERROR"},
      {"EXC_UNKNOWN_ADFDI_ERROR.CATEGORY","Requests/Responses"},
      {"EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL","1"},
      {"EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED","Yes"},

      {"EXC_MISSING_REQUIRED_ATTRIBUTE_2","XML element {0} missing required attribute {1}"},
      {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION","Review the server logs to ensure that only supported clients are accessing the ADFdi Remote Servlet."},
      {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE","Invalid request XML was received."},
      {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID","55001"},
      {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE","ERROR"},
      {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY","Requests/Responses"},
      {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL","1"},
      {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED","Yes"},

      {"EXC_OBJECT_UNAVAILABLE_1","The object, {0}, is not available."},
      {"EXC_OBJECT_UNAVAILABLE_1.ACTION","Ensure that both the client and server metadata are configured correctly."},
      {"EXC_OBJECT_UNAVAILABLE_1.CAUSE","An expected object was not found or was unavailable."},
      {"EXC_OBJECT_UNAVAILABLE_1.MSGID","55002"},
      {"EXC_OBJECT_UNAVAILABLE_1.TYPE","ERROR"},
      {"EXC_OBJECT_UNAVAILABLE_1.CATEGORY","Configuration"},
      {"EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL","1"},
      {"EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED","Yes"},

      {"EXC_OBJECT_UNAVAILABLE_2","The object, {0}, is not available. Name: {1}"},
      {"EXC_OBJECT_UNAVAILABLE_2.ACTION","Ensure that both the client and server metadata has been configured correctly."},
      {"EXC_OBJECT_UNAVAILABLE_2.CAUSE","An expected object was not found or was unavailable."},
      {"EXC_OBJECT_UNAVAILABLE_2.MSGID","55003"},
      {"EXC_OBJECT_UNAVAILABLE_2.TYPE","ERROR"},
      {"EXC_OBJECT_UNAVAILABLE_2.CATEGORY","Configuration"},
      {"EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL","1"},
      {"EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED","Yes"},

      {"EXC_INVALID_GETBUNDLE_REQUEST","invalid GetResourceBundle request XML"},
      {"EXC_INVALID_GETBUNDLE_REQUEST.ACTION","Review the server logs to ensure that only supported clients are accessing this servlet."},
      {"EXC_INVALID_GETBUNDLE_REQUEST.CAUSE","An invalid request was received."},
      {"EXC_INVALID_GETBUNDLE_REQUEST.MSGID","55004"},
      {"EXC_INVALID_GETBUNDLE_REQUEST.TYPE","ERROR"},
      {"EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY","Requests/Responses"},
      {"EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL","1"},
      {"EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED","Yes"},

      {"EXC_INVALID_SYNCMODEL_REQUEST","invalid SyncModel request XML"},
      {"EXC_INVALID_SYNCMODEL_REQUEST.ACTION","Review the server logs to ensure that only supported clients are accessing this servlet."},
      {"EXC_INVALID_SYNCMODEL_REQUEST.CAUSE","An invalid request was received."},
      {"EXC_INVALID_SYNCMODEL_REQUEST.MSGID","55005"},
      {"EXC_INVALID_SYNCMODEL_REQUEST.TYPE","ERROR"},
      {"EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY","Requests/Responses"},
      {"EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL","1"},
      {"EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED","Yes"},

      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1","unexpected value specified for XML element {0}"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION","Review the server logs to ensure that only supported clients are accessing this servlet."},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE","An invalid request was received."},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID","55006"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE","ERROR"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY","Requests/Responses"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL","1"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED","Yes"},

      {"EXC_INVALID_SYNCSERVLET_REQUEST","invalid request XML"},
      {"EXC_INVALID_SYNCSERVLET_REQUEST.ACTION","Review the server logs to ensure that only supported clients are accessing this servlet."},
      {"EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE","An invalid request was received."},
      {"EXC_INVALID_SYNCSERVLET_REQUEST.MSGID","55007"},
      {"EXC_INVALID_SYNCSERVLET_REQUEST.TYPE","ERROR"},
      {"EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY","Requests/Responses"},
      {"EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL","1"},
      {"EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED","Yes"},

      {"EXC_INVALID_SYNCSERVLET_METHOD_1","invalid request method: {0}"},
      {"EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION","Review the server logs to ensure that only supported clients are accessing this servlet."},
      {"EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE","An invalid request was received."},
      {"EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID","55008"},
      {"EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE","ERROR"},
      {"EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY","Requests/Responses"},
      {"EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL","1"},
      {"EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED","Yes"},

      {"EXC_USER_SESSION_UNAVAILABLE","user session unavailable"},
      {"EXC_USER_SESSION_UNAVAILABLE.ACTION","No action is required."},
      {"EXC_USER_SESSION_UNAVAILABLE.CAUSE","The user was not authenticated."},
      {"EXC_USER_SESSION_UNAVAILABLE.MSGID","55009"},
      {"EXC_USER_SESSION_UNAVAILABLE.TYPE","ERROR"},
      {"EXC_USER_SESSION_UNAVAILABLE.CATEGORY","Session"},
      {"EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL","1"},
      {"EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED","Yes"},

      {"EXC_INVALID_XML_ELEMENT_FOUND_2","expected XML element {0}; current element is {1}"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION","Review the server logs to ensure that only supported clients are accessing this servlet."},
      {"EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE","An invalid request was received."},
      {"EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID","55010"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE","ERROR"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY","Requests/Responses"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL","1"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED","Yes"},

      {"EXC_UNEXPECTED_END_OF_FILE","unexpected end-of-file in XML input stream"},
      {"EXC_UNEXPECTED_END_OF_FILE.ACTION","Review the server logs to ensure that only supported clients are accessing this servlet."},
      {"EXC_UNEXPECTED_END_OF_FILE.CAUSE","An invalid request was received."},
      {"EXC_UNEXPECTED_END_OF_FILE.MSGID","55011"},
      {"EXC_UNEXPECTED_END_OF_FILE.TYPE","ERROR"},
      {"EXC_UNEXPECTED_END_OF_FILE.CATEGORY","Requests/Responses"},
      {"EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL","1"},
      {"EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED","Yes"},

      {"EXC_INVALID_XML_ELEMENT_FOUND_1","invalid XML element: {0}"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION","Review the server logs to ensure that only supported clients are accessing this servlet."},
      {"EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE","An invalid request was received."},
      {"EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID","55012"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE","ERROR"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY","Requests/Responses"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL","1"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED","Yes"},

      {"EXC_UNEXPECTED_XML_READER_STATE_2","expected XML reader state {0}; current state is {1}"},
      {"EXC_UNEXPECTED_XML_READER_STATE_2.ACTION","Review the server logs to ensure that only supported clients are accessing this servlet."},
      {"EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE","An invalid request was received."},
      {"EXC_UNEXPECTED_XML_READER_STATE_2.MSGID","55013"},
      {"EXC_UNEXPECTED_XML_READER_STATE_2.TYPE","ERROR"},
      {"EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY","Requests/Responses"},
      {"EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL","1"},
      {"EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED","Yes"},

      {"EXC_INVALID_CHILD_ELEMENT_2","invalid child XML element {1} within XML element {0}"},
      {"EXC_INVALID_CHILD_ELEMENT_2.ACTION","Review the server logs to ensure that only supported clients are accessing this servlet."},
      {"EXC_INVALID_CHILD_ELEMENT_2.CAUSE","The XML request sent by the client was invalid."},
      {"EXC_INVALID_CHILD_ELEMENT_2.MSGID","55014"},
      {"EXC_INVALID_CHILD_ELEMENT_2.TYPE","ERROR"},
      {"EXC_INVALID_CHILD_ELEMENT_2.CATEGORY","Requests/Responses"},
      {"EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL","1"},
      {"EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED","Yes"},

      {"EXC_ROW_LIMIT_EXCEEDED","The current row count exceeds the configured limit."},
      {"EXC_ROW_LIMIT_EXCEEDED.ACTION","Submit a new request that conforms to the limit."},
      {"EXC_ROW_LIMIT_EXCEEDED.CAUSE","The maximum number of rows requested by the client was exceeded."},
      {"EXC_ROW_LIMIT_EXCEEDED.MSGID","55017"},
      {"EXC_ROW_LIMIT_EXCEEDED.TYPE","ERROR"},
      {"EXC_ROW_LIMIT_EXCEEDED.CATEGORY","Data"},
      {"EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL","1"},
      {"EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED","Yes"},

      {"ERROR_READING_XML_REQUEST","exception occurred while reading an XML request"},
      {"ERROR_READING_XML_REQUEST.ACTION","Review the server logs to ensure that only supported clients are accessing this servlet."},
      {"ERROR_READING_XML_REQUEST.CAUSE","A malformed request was received."},
      {"ERROR_READING_XML_REQUEST.MSGID","55018"},
      {"ERROR_READING_XML_REQUEST.TYPE","ERROR"},
      {"ERROR_READING_XML_REQUEST.CATEGORY","Requests/Responses"},
      {"ERROR_READING_XML_REQUEST.LOGLEVEL","1"},
      {"ERROR_READING_XML_REQUEST.DOCUMENTED","Yes"},

      {"ERROR_WRITING_XML_RESPONSE","exception occurred while writing the XML response"},
      {"ERROR_WRITING_XML_RESPONSE.ACTION","Review the server logs for details about additional steps to take."},
      {"ERROR_WRITING_XML_RESPONSE.CAUSE","Details about the underlying cause of the error are contained in the server logs."},
      {"ERROR_WRITING_XML_RESPONSE.MSGID","55019"},
      {"ERROR_WRITING_XML_RESPONSE.TYPE","ERROR"},
      {"ERROR_WRITING_XML_RESPONSE.CATEGORY","Requests/Responses"},
      {"ERROR_WRITING_XML_RESPONSE.LOGLEVEL","1"},
      {"ERROR_WRITING_XML_RESPONSE.DOCUMENTED","Yes"},

      {"EXC_VERSION_MISMATCH_3","A version mismatch was detected for {0}.  Version {1} was found, version {2} was expected."},
      {"EXC_VERSION_MISMATCH_3.ACTION","Upgrade the client and/or server so that compatible versions are in use."},
      {"EXC_VERSION_MISMATCH_3.CAUSE","The client version does not match the required level for the DIRemoteServlet."},
      {"EXC_VERSION_MISMATCH_3.MSGID","55021"},
      {"EXC_VERSION_MISMATCH_3.TYPE","ERROR"},
      {"EXC_VERSION_MISMATCH_3.CATEGORY","Requests/Responses"},
      {"EXC_VERSION_MISMATCH_3.LOGLEVEL","1"},
      {"EXC_VERSION_MISMATCH_3.DOCUMENTED","Yes"},

      {"EXC_INVALID_SESSIONSTATUS_REQUEST","invalid SessionStatus request XML"},
      {"EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION","Review the server logs to ensure that only supported clients are accessing this servlet."},
      {"EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE","An invalid request was received."},
      {"EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID","55022"},
      {"EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE","ERROR"},
      {"EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY","Requests/Responses"},
      {"EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL","1"},
      {"EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED","Yes"},

      {"EXC_INVALID_MULTISYNCMODEL_REQUEST","invalid MultiSyncModel request XML"},
      {"EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION","Review the server logs to ensure that only supported clients are accessing this servlet."},
      {"EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE","An invalid request was received."},
      {"EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID","55023"},
      {"EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE","ERROR"},
      {"EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY","Requests/Responses"},
      {"EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL","1"},
      {"EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED","Yes"},

      {"EXC_INVALID_CONTROLBINDING_DEFINITION_2","The control binding definition for item {0} is incorrect or incompatible. {1}"},
      {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION","Check the control binding definition and ensure that only supported control bindings are used."},
      {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE","The control binding definition has been misconfigured, or an incompatible control binding has been encountered."},
      {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID","55025"},
      {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE","ERROR"},
      {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY","Requests/Responses"},
      {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL","1"},
      {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED","Yes"},

      {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST","invalid TamperCheck request XML"},
      {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION","Review the server logs to ensure that only supported clients are accessing this servlet."},
      {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE","An invalid request was received."},
      {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID","55026"},
      {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE","ERROR"},
      {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY","Requests/Responses"},
      {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL","1"},
      {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED","Yes"},

      {"EXC_INVALID_ENCODEURL_REQUEST","invalid EncodeURL request XML"},
      {"EXC_INVALID_ENCODEURL_REQUEST.ACTION","Review the server logs to ensure that only supported clients are accessing this servlet."},
      {"EXC_INVALID_ENCODEURL_REQUEST.CAUSE","An invalid request was received."},
      {"EXC_INVALID_ENCODEURL_REQUEST.MSGID","55027"},
      {"EXC_INVALID_ENCODEURL_REQUEST.TYPE","ERROR"},
      {"EXC_INVALID_ENCODEURL_REQUEST.CATEGORY","Requests/Responses"},
      {"EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL","1"},
      {"EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED","Yes"},

      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2","unexpected value specified for XML element {0}: {1}"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION","Review the server logs to ensure that only supported clients are accessing this servlet."},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE","An invalid request was received."},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID","55028"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE","ERROR"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY","Requests/Responses"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL","1"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED","Yes"},

      {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND","Cannot find the client registry file: {0}"},
      {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION","Contact administrator"},
      {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE","System could not find the client registry file in the web-inf location."},
      {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID","55030"},
      {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE","ERROR"},
      {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY","Requests/Responses"},
      {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL","1"},
      {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED","Yes"},

      {"ERROR_READING_CLIENTREGISTRY_FILE","An error occurred while trying to read client registry file "},
      {"ERROR_READING_CLIENTREGISTRY_FILE.ACTION","Check logs for details of I/O error and address root case to enable file access."},
      {"ERROR_READING_CLIENTREGISTRY_FILE.CAUSE","While trying to read the client registry file, an I/O error occurred."},
      {"ERROR_READING_CLIENTREGISTRY_FILE.MSGID","55031"},
      {"ERROR_READING_CLIENTREGISTRY_FILE.TYPE","ERROR"},
      {"ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY","Requests/Responses"},
      {"ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL","1"},
      {"ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED","Yes"},

      {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2","Unable to set attribute {0} (row object unavailable: {1})"},
      {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION","Refresh the client data and retry the operation."},
      {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE","Client attempted to set an attribute value when no server row is available."},
      {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID","55032"},
      {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE","ERROR"},
      {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY","Requests/Responses"},
      {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL","1"},
      {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED","Yes"},

      {"EXC_VALUE_CANONICAL_CONVERSION_3","{0}: cannot convert the input value ({1}) to the expected data type ({2})."},
      {"EXC_VALUE_CANONICAL_CONVERSION_3.ACTION","Correct input values according to data type."},
      {"EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE","The input values were not consistent with expected data type."},
      {"EXC_VALUE_CANONICAL_CONVERSION_3.MSGID","55033"},
      {"EXC_VALUE_CANONICAL_CONVERSION_3.TYPE","ERROR"},
      {"EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY","Requests/Responses"},
      {"EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL","1"},
      {"EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED","Yes"},

      {"WARNING_TAMPER_CHECK_DISABLED","Tamper check is disabled."},
      {"WARNING_TAMPER_CHECK_DISABLED.ACTION","Adjust servlet initialization parameters as desired."},
      {"WARNING_TAMPER_CHECK_DISABLED.CAUSE","The servlet was configured to disable the tamper check feature."},
      {"WARNING_TAMPER_CHECK_DISABLED.MSGID","55034"},
      {"WARNING_TAMPER_CHECK_DISABLED.TYPE","WARNING"},
      {"WARNING_TAMPER_CHECK_DISABLED.CATEGORY","Configuration"},
      {"WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL","1"},
      {"WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED","Yes"},

      {"WARNING_TAMPER_CHECK_FAILED_1","Tamper check did not succeed. Result: {0}"},
      {"WARNING_TAMPER_CHECK_FAILED_1.ACTION","Adjust the configuration of tamper check or obtain a new copy of the workbook."},
      {"WARNING_TAMPER_CHECK_FAILED_1.CAUSE","Tamper check was unable to match the hashcode of the client to the expected value."},
      {"WARNING_TAMPER_CHECK_FAILED_1.MSGID","55035"},
      {"WARNING_TAMPER_CHECK_FAILED_1.TYPE","WARNING"},
      {"WARNING_TAMPER_CHECK_FAILED_1.CATEGORY","Data"},
      {"WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL","1"},
      {"WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED","Yes"},

      {"ERROR_UNEXPECTED_CONTENT_TYPE_1","Received a request with unexpected content type: {0}"},
      {"ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION","Use only supported content types."},
      {"ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE","A request with an unexpected content type was received."},
      {"ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID","55036"},
      {"ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE","ERROR"},
      {"ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY","Requests/Responses"},
      {"ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL","1"},
      {"ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED","Yes"},

      {"WARNING_TAMPER_CHECK_MISSING_ALLOWED","Tamper check is configured to allow missing entries."},
      {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION","Adjust servlet initialization parameters as desired."},
      {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE","The tamper check feature was configured to allow missing entries."},
      {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID","55037"},
      {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE","WARNING"},
      {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY","Configuration"},
      {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL","1"},
      {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED","Yes"},

      {"WARNING_UNSUPPORTED_CONTROL_TYPE_1","The region binding includes an unsupported control type: {0}"},
      {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION","Remove the unsupported type."},
      {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE","The page definition was configured to use an unsupported control type."},
      {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID","55038"},
      {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE","WARNING"},
      {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY","Configuration"},
      {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL","1"},
      {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED","Yes"},

      {"EXC_UNEXPECTED_SERVLET_FAILURE","Unexpected servlet failure"},
      {"EXC_UNEXPECTED_SERVLET_FAILURE.ACTION","Review the server logs for more information."},
      {"EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE","The servlet has failed due to an unexpected condition."},
      {"EXC_UNEXPECTED_SERVLET_FAILURE.MSGID","55039"},
      {"EXC_UNEXPECTED_SERVLET_FAILURE.TYPE","ERROR"},
      {"EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY","Requests/Responses"},
      {"EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL","1"},
      {"EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED","Yes"},

      {"EXC_MISSING_RESOURCE_BUNDLE_1","Unable to read requested resource bundle: {0}"},
      {"EXC_MISSING_RESOURCE_BUNDLE_1.ACTION","Review the configuration to ensure that the resource bundle is available."},
      {"EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE","An attempt was made to load a resource bundle that was not available."},
      {"EXC_MISSING_RESOURCE_BUNDLE_1.MSGID","55040"},
      {"EXC_MISSING_RESOURCE_BUNDLE_1.TYPE","ERROR"},
      {"EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY","Configuration"},
      {"EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL","1"},
      {"EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED","Yes"},

      {"EXC_COMMIT_ABORTED","Aborting the commit action for a transaction."},
      {"EXC_COMMIT_ABORTED.MSGID","55041"},
      {"EXC_COMMIT_ABORTED.ACTION","Clear the error conditions and retry the operation."},
      {"EXC_COMMIT_ABORTED.CAUSE","The commit action was aborted for the transaction due to error in the binding container."},
      {"EXC_COMMIT_ABORTED.TYPE","ERROR"},
      {"EXC_COMMIT_ABORTED.CATEGORY","Data"},
      {"EXC_COMMIT_ABORTED.LOGLEVEL","1"},
      {"EXC_COMMIT_ABORTED.DOCUMENTED","Yes"},

      {"EXC_POSITION_BYATTRVAL_2","Unable to set position for {0} with value {1}"},
      {"EXC_POSITION_BYATTRVAL_2.ACTION","Refresh the client data and retry the operation or review the server logs for more information."},
      {"EXC_POSITION_BYATTRVAL_2.CAUSE","A failed attempt was made to position a control binding by attribute value."},
      {"EXC_POSITION_BYATTRVAL_2.MSGID","55042"},
      {"EXC_POSITION_BYATTRVAL_2.TYPE","ERROR"},
      {"EXC_POSITION_BYATTRVAL_2.CATEGORY","Data"},
      {"EXC_POSITION_BYATTRVAL_2.LOGLEVEL","1"},
      {"EXC_POSITION_BYATTRVAL_2.DOCUMENTED","Yes"},

      {"WARNING_BC_PARAMETER_NOT_FOUND_2","Unable to locate parameter {0} for binding container {1}"},
      {"WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION","Review the configuration to ensure that the parameter is available."},
      {"WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE","A failed attempt was made to set a parameter."},
      {"WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID","55043"},
      {"WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE","WARNING"},
      {"WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY","Configuration"},
      {"WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL","1"},
      {"WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED","Yes"},

      {"EXC_USER_SESSION_HAS_CHANGED","user session has changed"},
      {"EXC_USER_SESSION_HAS_CHANGED.ACTION","Establish a valid user session."},
      {"EXC_USER_SESSION_HAS_CHANGED.CAUSE","The client user session timed out or was otherwise invalid."},
      {"EXC_USER_SESSION_HAS_CHANGED.MSGID","55044"},
      {"EXC_USER_SESSION_HAS_CHANGED.TYPE","ERROR"},
      {"EXC_USER_SESSION_HAS_CHANGED.CATEGORY","Session"},
      {"EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL","1"},
      {"EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED","Yes"},

      {"EXC_POSITION_BY_INDEX_FAILED_1","unable to set position to row {0}"},
      {"EXC_POSITION_BY_INDEX_FAILED_1.ACTION","Refresh the client data and retry the operation or review the server logs for more information."},
      {"EXC_POSITION_BY_INDEX_FAILED_1.CAUSE","A failed attempt was made to position a control binding by row index value."},
      {"EXC_POSITION_BY_INDEX_FAILED_1.MSGID","55045"},
      {"EXC_POSITION_BY_INDEX_FAILED_1.TYPE","ERROR"},
      {"EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY","Data"},
      {"EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL","1"},
      {"EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED","Yes"},

      {"EXC_MISSING_MANDATORY_VALUE","A value is required for {0}."},
      {"EXC_MISSING_MANDATORY_VALUE.ACTION","Provide a non-empty value for this property."},
      {"EXC_MISSING_MANDATORY_VALUE.CAUSE","An attempt was made to set an empty value for a mandatory attribute."},
      {"EXC_MISSING_MANDATORY_VALUE.MSGID","55046"},
      {"EXC_MISSING_MANDATORY_VALUE.TYPE","ERROR"},
      {"EXC_MISSING_MANDATORY_VALUE.CATEGORY","Data"},
      {"EXC_MISSING_MANDATORY_VALUE.LOGLEVEL","1"},
      {"EXC_MISSING_MANDATORY_VALUE.DOCUMENTED","Yes"},

      {"ERROR_MULTISYNC_RETRY_FAILED_1","retry failed for batch request #{0}"},
      {"ERROR_MULTISYNC_RETRY_FAILED_1.ACTION","Review the server logs for more details about the cause of the failure."},
      {"ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE","A failed attempt was made to retry a successful batch request after restoring to datacontrol savepoint."},
      {"ERROR_MULTISYNC_RETRY_FAILED_1.MSGID","55047"},
      {"ERROR_MULTISYNC_RETRY_FAILED_1.TYPE","ERROR"},
      {"ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY","Requests/Responses"},
      {"ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL","1"},
      {"ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED","Yes"},

      {"ERROR_BC_AUTHORIZATION_FAILED_1","The current user is not authorized to access the binding container: {0}"},
      {"ERROR_BC_AUTHORIZATION_FAILED_1.ACTION","Log out and log back in as a different user, or contact the system administrator to request the necessary permissions."},
      {"ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE","The current user did not have the necessary permissions to access the binding container."},
      {"ERROR_BC_AUTHORIZATION_FAILED_1.MSGID","55048"},
      {"ERROR_BC_AUTHORIZATION_FAILED_1.TYPE","ERROR"},
      {"ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY","Security"},
      {"ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL","1"},
      {"ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED","Yes"},

      {"EXC_SETUP_ACTION_FAILURE","unable to run the setup action: {0}"},
      {"EXC_SETUP_ACTION_FAILURE.ACTION","Review the configuration to ensure the setup action id is correct, and see server logs for more details on the cause of failure."},
      {"EXC_SETUP_ACTION_FAILURE.CAUSE","The specified setup action was either unavailable on the server or failed with an exception."},
      {"EXC_SETUP_ACTION_FAILURE.MSGID","55049"},
      {"EXC_SETUP_ACTION_FAILURE.TYPE","ERROR"},
      {"EXC_SETUP_ACTION_FAILURE.CATEGORY","Programmatic"},
      {"EXC_SETUP_ACTION_FAILURE.LOGLEVEL","1"},
      {"EXC_SETUP_ACTION_FAILURE.DOCUMENTED","Yes"},

      {"WARNING_AUTHORIZATION_DISABLED","Authorization enforcement has been disabled for this instance of ADF Desktop Integration"},
      {"WARNING_AUTHORIZATION_DISABLED.ACTION","Configure the web application so that authorization is enforced by ADF Desktop Integration."},
      {"WARNING_AUTHORIZATION_DISABLED.CAUSE","The web application was configured so that authorization will not be enforced by ADF Desktop Integration."},
      {"WARNING_AUTHORIZATION_DISABLED.MSGID","55050"},
      {"WARNING_AUTHORIZATION_DISABLED.TYPE","WARNING"},
      {"WARNING_AUTHORIZATION_DISABLED.CATEGORY","Security"},
      {"WARNING_AUTHORIZATION_DISABLED.LOGLEVEL","1"},
      {"WARNING_AUTHORIZATION_DISABLED.DOCUMENTED","Yes"},

      {"EXC_TXN_SIZE_LIMIT_EXCEEDED","The transaction size limit was exceeded"},
      {"EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION","Reduce the amount of pending changes and retry the current action."},
      {"EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE","Too much data was sent to the server without committing any changes to the database."},
      {"EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID","55051"},
      {"EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE","ERROR"},
      {"EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY","Data"},
      {"EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL","1"},
      {"EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED","Yes"},

      {"EXC_INVALID_CLIENT_METADATA_REQUEST","invalid client metadata request"},
      {"EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION","Review the server logs to ensure that only supported clients are accessing this servlet."},
      {"EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE","An invalid request was received."},
      {"EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID","55052"},
      {"EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE","ERROR"},
      {"EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY","Requests/Responses"},
      {"EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL","1"},
      {"EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED","Yes"},

      {"EXC_CHANGES_NOT_APPLIED","Row changes could not be applied: resubmit the changes."},
      {"EXC_CHANGES_NOT_APPLIED.ACTION","Correct the other errors and retry the operation."},
      {"EXC_CHANGES_NOT_APPLIED.CAUSE","Some other errors prevented the changes for this row from being applied."},
      {"EXC_CHANGES_NOT_APPLIED.MSGID","55053"},
      {"EXC_CHANGES_NOT_APPLIED.TYPE","ERROR"},
      {"EXC_CHANGES_NOT_APPLIED.CATEGORY","Requests/Responses"},
      {"EXC_CHANGES_NOT_APPLIED.LOGLEVEL","1"},
      {"EXC_CHANGES_NOT_APPLIED.DOCUMENTED","Yes"},

      {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE","Unable to position a range paging rowset with pending changes."},
      {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION","Commit or rollback pending changes before navigating."},
      {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE","An attempt was made to navigate a rowset in range paging mode when the rowset has pending changes."},
      {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID","55054"},
      {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE","ERROR"},
      {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY","Data"},
      {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL","1"},
      {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED","Yes"},

      // Informational messages
      {"MSG_VERSION_BANNER_3","{0} ({1}) [{2}]"},
      {"MSG_INITIALIZED_STATUS_1","Initialized Remote Servlet: {0}"},
      {"MSG_TERMINATED_STATUS_1","Terminated Remote Servlet: {0}"},
      {"MSG_PROCESSING_REQUEST_1","Processing a request of type {0}"},

      // Welcome page strings
      {"WELCOME_DIAG_INFO","Diagnostic Information"},
      {"WELCOME_STATUS_LABEL","Status"},
      {"WELCOME_STATUS_ACTIVE","Active"},
      {"WELCOME_STATUS_NOSESSION","User session unavailable"},
      {"WELCOME_VERSION_LABEL","Version"},
      {"WELCOME_BUILD_LABEL","Build"},
      {"WELCOME_ABOUT_LABEL_1","About {0}"},
      {"WELCOME_UNVAILABLE","Not available"},
      {"WELCOME_INSTALL_EXCEL_ADDIN_1","Install {0} Add-in for Excel"},
   }; 

  /**
   * ListResourceBundle calls this method to learn its keys, and handles all later getString or
   * getObject calls by key. It returns the same static array on every call rather than building a
   * new one, so every ServletBundle instance reads one shared table.
   */
  public Object[][] getContents() {
    // Because the static field is returned directly, a row added to contents becomes visible to
    // lookups with no change here. Callers that refer to keys through constants also need a
    // matching constant declared below.
    return contents;
  }

  // Error messages
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1";
  /**
   * Each companion constant spells its key with a dot where the Java name has an underscore. For
   * example, ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_ACTION names the table key
   * ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION, so a key string can be built by appending the suffix
   * to the base key. All of these fields are compile-time constants, so any class that uses them
   * copies the string into its own bytecode and must be recompiled if a value here changes.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_ACTION = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION";
  /**
   * CAUSE and ACTION texts carry no placeholders anywhere in the table, so they can be shown as
   * read from the bundle, with no argument list. This entry's cause text speaks of loading a
   * bundle class, which matches the class-based ListResourceBundle form used here.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CAUSE = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE";
  /**
   * MSGID values are stored as strings, not numbers, so any consumer that wants a number must
   * parse them itself. This entry has 50001 and the key-not-found entry has 50002. These are the
   * only two IDs in the 50000 range; every other message uses 55000 or higher.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_MSGID = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID";
  /**
   * TYPE is ERROR here. Across the table, TYPE is ERROR for every key that begins with EXC_ or
   * ERROR_, and WARNING for every key that begins with WARNING_, of which there are six.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_TYPE = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE";
  /**
   * CATEGORY takes one of six strings in this table: Configuration, Requests/Responses, Session,
   * Data, Security or Programmatic. This entry, the key-not-found entry and
   * EXC_MISSING_RESOURCE_BUNDLE_1 all use Configuration.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CATEGORY = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY";
  /**
   * LOGLEVEL is the string 1 for every message in the table. It is stored as text like every other
   * companion value, so it needs parsing before it can be compared numerically.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_LOGLEVEL = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL";
  /**
   * DOCUMENTED is Yes for every eight-key message here. The informational and welcome strings have
   * no DOCUMENTED key at all, so a lookup of that suffix on them finds nothing in this bundle.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_DOCUMENTED = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED";
  /**
   * The text takes the bundle name as argument 0 and the missing key as argument 1. Formatted with
   * java.text.MessageFormat and the arguments ServletBundle and FOO, it reads: Resource key not
   * found. bundle=ServletBundle key=FOO. If only one argument is passed, MessageFormat leaves the
   * literal {1} in the output.
   */
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2 = "ERROR_RESOURCE_KEY_NOT_FOUND_2";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_ACTION = "ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CAUSE = "ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE";
  /**
   * The MSGID for this entry is 50002, the second of the two IDs below the 55000 series. The two
   * entries also share the same ACTION text word for word.
   */
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_MSGID = "ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_TYPE = "ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CATEGORY = "ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_LOGLEVEL = "ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_DOCUMENTED = "ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED";

  /**
   * This message text has no placeholder and tells the reader to consult the server logs. Its
   * CATEGORY is Requests/Responses, in contrast with the two Configuration entries above it.
   */
  public static final String EXC_UNKNOWN_ADFDI_ERROR = "EXC_UNKNOWN_ADFDI_ERROR";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_ACTION = "EXC_UNKNOWN_ADFDI_ERROR.ACTION";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_CAUSE = "EXC_UNKNOWN_ADFDI_ERROR.CAUSE";
  /**
   * The MSGID is 55000, the lowest ID in the 55000 series. From here the IDs climb to 55054, with
   * 55015, 55016, 55020, 55024 and 55029 not used by any key in this table.
   */
  public static final String EXC_UNKNOWN_ADFDI_ERROR_MSGID = "EXC_UNKNOWN_ADFDI_ERROR.MSGID";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_TYPE = "EXC_UNKNOWN_ADFDI_ERROR.TYPE";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_CATEGORY = "EXC_UNKNOWN_ADFDI_ERROR.CATEGORY";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_LOGLEVEL = "EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_DOCUMENTED = "EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED";

  /**
   * Argument 0 is the element name and argument 1 is the missing attribute name. With Row and
   * name, the text reads: XML element Row missing required attribute name. Its ACTION names the
   * ADFdi Remote Servlet, whereas most request-related entries say "this servlet".
   */
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2 = "EXC_MISSING_REQUIRED_ATTRIBUTE_2";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_ACTION = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CAUSE = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE";
  /**
   * The MSGID 55001 follows directly after the generic 55000 entry, and the CATEGORY is
   * Requests/Responses.
   */
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_MSGID = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_TYPE = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CATEGORY = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_LOGLEVEL = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_DOCUMENTED = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED";

  /**
   * This one-argument form only names the object in {0}. The two-argument form declared next
   * shares the same CAUSE text but adds a trailing "Name: {1}". Each form has its own MSGID, 55002
   * and 55003, so choosing a key also chooses which ID is reported.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_1 = "EXC_OBJECT_UNAVAILABLE_1";
  public static final String EXC_OBJECT_UNAVAILABLE_1_ACTION = "EXC_OBJECT_UNAVAILABLE_1.ACTION";
  public static final String EXC_OBJECT_UNAVAILABLE_1_CAUSE = "EXC_OBJECT_UNAVAILABLE_1.CAUSE";
  /**
   * The MSGID is 55002, and the CATEGORY is Configuration, the same as the two-argument variant.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_1_MSGID = "EXC_OBJECT_UNAVAILABLE_1.MSGID";
  public static final String EXC_OBJECT_UNAVAILABLE_1_TYPE = "EXC_OBJECT_UNAVAILABLE_1.TYPE";
  public static final String EXC_OBJECT_UNAVAILABLE_1_CATEGORY = "EXC_OBJECT_UNAVAILABLE_1.CATEGORY";
  public static final String EXC_OBJECT_UNAVAILABLE_1_LOGLEVEL = "EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL";
  public static final String EXC_OBJECT_UNAVAILABLE_1_DOCUMENTED = "EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED";

  /**
   * Argument 0 is the object and argument 1 its name. With Binding and Dept, the text becomes: The
   * object, Binding, is not available. Name: Dept. Its ACTION says "has been configured", while
   * the one-argument form says "are configured", so the two texts are not interchangeable word for
   * word.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_2 = "EXC_OBJECT_UNAVAILABLE_2";
  public static final String EXC_OBJECT_UNAVAILABLE_2_ACTION = "EXC_OBJECT_UNAVAILABLE_2.ACTION";
  public static final String EXC_OBJECT_UNAVAILABLE_2_CAUSE = "EXC_OBJECT_UNAVAILABLE_2.CAUSE";
  /**
   * The MSGID is 55003, one above the single-argument form.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_2_MSGID = "EXC_OBJECT_UNAVAILABLE_2.MSGID";
  public static final String EXC_OBJECT_UNAVAILABLE_2_TYPE = "EXC_OBJECT_UNAVAILABLE_2.TYPE";
  public static final String EXC_OBJECT_UNAVAILABLE_2_CATEGORY = "EXC_OBJECT_UNAVAILABLE_2.CATEGORY";
  public static final String EXC_OBJECT_UNAVAILABLE_2_LOGLEVEL = "EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL";
  public static final String EXC_OBJECT_UNAVAILABLE_2_DOCUMENTED = "EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED";

  /**
   * This text has no placeholder. Its CAUSE and ACTION are the same as those of many other
   * invalid-request entries in this table, so only the base text and the MSGID, here 55004, tell
   * those entries apart in output.
   */
  public static final String EXC_INVALID_GETBUNDLE_REQUEST = "EXC_INVALID_GETBUNDLE_REQUEST";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_ACTION = "EXC_INVALID_GETBUNDLE_REQUEST.ACTION";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_CAUSE = "EXC_INVALID_GETBUNDLE_REQUEST.CAUSE";
  /**
   * The MSGID is 55004, in the Requests/Responses CATEGORY like the neighbouring
   * request-validation messages.
   */
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_MSGID = "EXC_INVALID_GETBUNDLE_REQUEST.MSGID";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_TYPE = "EXC_INVALID_GETBUNDLE_REQUEST.TYPE";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_CATEGORY = "EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_LOGLEVEL = "EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_DOCUMENTED = "EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED";

  /**
   * Like the GetResourceBundle entry above, this text has no placeholder, and it shares that
   * entry's CAUSE and ACTION. Its MSGID, 55005, is what separates it from the others.
   */
  public static final String EXC_INVALID_SYNCMODEL_REQUEST = "EXC_INVALID_SYNCMODEL_REQUEST";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_ACTION = "EXC_INVALID_SYNCMODEL_REQUEST.ACTION";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_CAUSE = "EXC_INVALID_SYNCMODEL_REQUEST.CAUSE";
  /**
   * The MSGID is 55005.
   */
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_MSGID = "EXC_INVALID_SYNCMODEL_REQUEST.MSGID";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_TYPE = "EXC_INVALID_SYNCMODEL_REQUEST.TYPE";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_CATEGORY = "EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_LOGLEVEL = "EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_DOCUMENTED = "EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED";

  /**
   * This one-argument form names only the element in {0}. Its two-argument sibling,
   * EXC_UNEXPECTED_XML_ELEMENT_VALUE_2, appends the offending value after a colon. With the
   * element Mode, this text reads: unexpected value specified for XML element Mode. The two keys
   * carry MSGIDs 55006 and 55028.
   */
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1 = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_ACTION = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CAUSE = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE";
  /**
   * The MSGID is 55006.
   */
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_MSGID = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_TYPE = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CATEGORY = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_LOGLEVEL = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_DOCUMENTED = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED";

  /**
   * This is the most general of the invalid-request texts, with no placeholder and no request type
   * named. Its CAUSE and ACTION match the more specific entries, and its MSGID is 55007.
   */
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST = "EXC_INVALID_SYNCSERVLET_REQUEST";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_ACTION = "EXC_INVALID_SYNCSERVLET_REQUEST.ACTION";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_CAUSE = "EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_MSGID = "EXC_INVALID_SYNCSERVLET_REQUEST.MSGID";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_TYPE = "EXC_INVALID_SYNCSERVLET_REQUEST.TYPE";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_CATEGORY = "EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_LOGLEVEL = "EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_DOCUMENTED = "EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED";

  /**
   * Argument 0 is the HTTP request method. Given PUT, the text reads: invalid request method: PUT.
   * The entry uses the shared invalid-request CAUSE and ACTION, with MSGID 55008.
   */
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1 = "EXC_INVALID_SYNCSERVLET_METHOD_1";
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_ACTION = "EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION";
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_CAUSE = "EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE";
  /**
   * The MSGID is 55008.
   */
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_MSGID = "EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID";
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_TYPE = "EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE";
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_CATEGORY = "EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY";
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_LOGLEVEL = "EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL";
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_DOCUMENTED = "EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED";

  /**
   * This is one of only two entries with CATEGORY Session; the other is
   * EXC_USER_SESSION_HAS_CHANGED, with MSGID 55044. Its ACTION reads "No action is required.",
   * which differs from the later session entry's advice to establish a valid session.
   */
  public static final String EXC_USER_SESSION_UNAVAILABLE = "EXC_USER_SESSION_UNAVAILABLE";
  public static final String EXC_USER_SESSION_UNAVAILABLE_ACTION = "EXC_USER_SESSION_UNAVAILABLE.ACTION";
  public static final String EXC_USER_SESSION_UNAVAILABLE_CAUSE = "EXC_USER_SESSION_UNAVAILABLE.CAUSE";
  /**
   * The MSGID is 55009.
   */
  public static final String EXC_USER_SESSION_UNAVAILABLE_MSGID = "EXC_USER_SESSION_UNAVAILABLE.MSGID";
  public static final String EXC_USER_SESSION_UNAVAILABLE_TYPE = "EXC_USER_SESSION_UNAVAILABLE.TYPE";
  public static final String EXC_USER_SESSION_UNAVAILABLE_CATEGORY = "EXC_USER_SESSION_UNAVAILABLE.CATEGORY";
  public static final String EXC_USER_SESSION_UNAVAILABLE_LOGLEVEL = "EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL";
  public static final String EXC_USER_SESSION_UNAVAILABLE_DOCUMENTED = "EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED";

  /**
   * Argument 0 is the expected element and argument 1 is the element actually found. With Request
   * and Row, the text reads: expected XML element Request; current element is Row. The
   * single-argument variant, EXC_INVALID_XML_ELEMENT_FOUND_1, reports only the found element, with
   * MSGID 55012 instead of 55010.
   */
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2 = "EXC_INVALID_XML_ELEMENT_FOUND_2";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_ACTION = "EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_CAUSE = "EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE";
  /**
   * The MSGID is 55010.
   */
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_MSGID = "EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_TYPE = "EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_CATEGORY = "EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_LOGLEVEL = "EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_DOCUMENTED = "EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED";

  /**
   * This text has no placeholder and covers input that stops before the reader is done. Its MSGID
   * is 55011, between the two invalid-element variants.
   */
  public static final String EXC_UNEXPECTED_END_OF_FILE = "EXC_UNEXPECTED_END_OF_FILE";
  public static final String EXC_UNEXPECTED_END_OF_FILE_ACTION = "EXC_UNEXPECTED_END_OF_FILE.ACTION";
  public static final String EXC_UNEXPECTED_END_OF_FILE_CAUSE = "EXC_UNEXPECTED_END_OF_FILE.CAUSE";
  public static final String EXC_UNEXPECTED_END_OF_FILE_MSGID = "EXC_UNEXPECTED_END_OF_FILE.MSGID";
  public static final String EXC_UNEXPECTED_END_OF_FILE_TYPE = "EXC_UNEXPECTED_END_OF_FILE.TYPE";
  public static final String EXC_UNEXPECTED_END_OF_FILE_CATEGORY = "EXC_UNEXPECTED_END_OF_FILE.CATEGORY";
  public static final String EXC_UNEXPECTED_END_OF_FILE_LOGLEVEL = "EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL";
  public static final String EXC_UNEXPECTED_END_OF_FILE_DOCUMENTED = "EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED";

  /**
   * The single argument is the element name. Given Foo, the text reads: invalid XML element: Foo.
   * The entry shares the invalid-request CAUSE and ACTION with its neighbours.
   */
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1 = "EXC_INVALID_XML_ELEMENT_FOUND_1";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_ACTION = "EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_CAUSE = "EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE";
  /**
   * The MSGID is 55012.
   */
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_MSGID = "EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_TYPE = "EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_CATEGORY = "EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_LOGLEVEL = "EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_DOCUMENTED = "EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED";

  /**
   * Argument 0 is the expected reader state and argument 1 is the current state. With
   * START_ELEMENT and END_DOCUMENT, the text reads: expected XML reader state START_ELEMENT;
   * current state is END_DOCUMENT.
   */
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2 = "EXC_UNEXPECTED_XML_READER_STATE_2";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_ACTION = "EXC_UNEXPECTED_XML_READER_STATE_2.ACTION";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_CAUSE = "EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE";
  /**
   * The MSGID is 55013.
   */
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_MSGID = "EXC_UNEXPECTED_XML_READER_STATE_2.MSGID";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_TYPE = "EXC_UNEXPECTED_XML_READER_STATE_2.TYPE";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_CATEGORY = "EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_LOGLEVEL = "EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_DOCUMENTED = "EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED";

  /**
   * The text puts {1} before {0}, so argument 0 is the parent element and argument 1 is the child,
   * even though the child appears first in the sentence. With Request and Foo, it reads: invalid
   * child XML element Foo within XML element Request. Swapping the arguments would swap the roles
   * in the message.
   */
  public static final String EXC_INVALID_CHILD_ELEMENT_2 = "EXC_INVALID_CHILD_ELEMENT_2";
  public static final String EXC_INVALID_CHILD_ELEMENT_2_ACTION = "EXC_INVALID_CHILD_ELEMENT_2.ACTION";
  /**
   * The CAUSE wording here, "The XML request sent by the client was invalid.", differs from the
   * shorter invalid-request cause used by its neighbours, while the ACTION is the same.
   */
  public static final String EXC_INVALID_CHILD_ELEMENT_2_CAUSE = "EXC_INVALID_CHILD_ELEMENT_2.CAUSE";
  /**
   * The MSGID is 55014. The next ID used in the table is 55017, so 55015 and 55016 are not
   * assigned to any key here.
   */
  public static final String EXC_INVALID_CHILD_ELEMENT_2_MSGID = "EXC_INVALID_CHILD_ELEMENT_2.MSGID";
  public static final String EXC_INVALID_CHILD_ELEMENT_2_TYPE = "EXC_INVALID_CHILD_ELEMENT_2.TYPE";
  public static final String EXC_INVALID_CHILD_ELEMENT_2_CATEGORY = "EXC_INVALID_CHILD_ELEMENT_2.CATEGORY";
  public static final String EXC_INVALID_CHILD_ELEMENT_2_LOGLEVEL = "EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL";
  public static final String EXC_INVALID_CHILD_ELEMENT_2_DOCUMENTED = "EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED";

  /**
   * This text has no placeholder, so the limit and the actual row count do not appear in it. Its
   * CATEGORY is Data, and its ACTION asks for a new request within the limit rather than a log
   * review.
   */
  public static final String EXC_ROW_LIMIT_EXCEEDED = "EXC_ROW_LIMIT_EXCEEDED";
  public static final String EXC_ROW_LIMIT_EXCEEDED_ACTION = "EXC_ROW_LIMIT_EXCEEDED.ACTION";
  public static final String EXC_ROW_LIMIT_EXCEEDED_CAUSE = "EXC_ROW_LIMIT_EXCEEDED.CAUSE";
  /**
   * The MSGID is 55017.
   */
  public static final String EXC_ROW_LIMIT_EXCEEDED_MSGID = "EXC_ROW_LIMIT_EXCEEDED.MSGID";
  public static final String EXC_ROW_LIMIT_EXCEEDED_TYPE = "EXC_ROW_LIMIT_EXCEEDED.TYPE";
  public static final String EXC_ROW_LIMIT_EXCEEDED_CATEGORY = "EXC_ROW_LIMIT_EXCEEDED.CATEGORY";
  public static final String EXC_ROW_LIMIT_EXCEEDED_LOGLEVEL = "EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL";
  public static final String EXC_ROW_LIMIT_EXCEEDED_DOCUMENTED = "EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED";

  /**
   * This reading-side message pairs with ERROR_WRITING_XML_RESPONSE below, with MSGIDs 55018 and
   * 55019. Its CAUSE speaks of a malformed request, and its ACTION is the shared invalid-request
   * text.
   */
  public static final String ERROR_READING_XML_REQUEST = "ERROR_READING_XML_REQUEST";
  public static final String ERROR_READING_XML_REQUEST_ACTION = "ERROR_READING_XML_REQUEST.ACTION";
  public static final String ERROR_READING_XML_REQUEST_CAUSE = "ERROR_READING_XML_REQUEST.CAUSE";
  /**
   * The MSGID is 55018.
   */
  public static final String ERROR_READING_XML_REQUEST_MSGID = "ERROR_READING_XML_REQUEST.MSGID";
  public static final String ERROR_READING_XML_REQUEST_TYPE = "ERROR_READING_XML_REQUEST.TYPE";
  public static final String ERROR_READING_XML_REQUEST_CATEGORY = "ERROR_READING_XML_REQUEST.CATEGORY";
  public static final String ERROR_READING_XML_REQUEST_LOGLEVEL = "ERROR_READING_XML_REQUEST.LOGLEVEL";
  public static final String ERROR_READING_XML_REQUEST_DOCUMENTED = "ERROR_READING_XML_REQUEST.DOCUMENTED";

  /**
   * Unlike the reading entry above, both the ACTION and the CAUSE point to the server logs rather
   * than to unsupported clients. This text has no placeholder.
   */
  public static final String ERROR_WRITING_XML_RESPONSE = "ERROR_WRITING_XML_RESPONSE";
  public static final String ERROR_WRITING_XML_RESPONSE_ACTION = "ERROR_WRITING_XML_RESPONSE.ACTION";
  public static final String ERROR_WRITING_XML_RESPONSE_CAUSE = "ERROR_WRITING_XML_RESPONSE.CAUSE";
  /**
   * The MSGID is 55019. The next ID used is 55021, because 55020 is not assigned in this table.
   */
  public static final String ERROR_WRITING_XML_RESPONSE_MSGID = "ERROR_WRITING_XML_RESPONSE.MSGID";
  public static final String ERROR_WRITING_XML_RESPONSE_TYPE = "ERROR_WRITING_XML_RESPONSE.TYPE";
  public static final String ERROR_WRITING_XML_RESPONSE_CATEGORY = "ERROR_WRITING_XML_RESPONSE.CATEGORY";
  public static final String ERROR_WRITING_XML_RESPONSE_LOGLEVEL = "ERROR_WRITING_XML_RESPONSE.LOGLEVEL";
  public static final String ERROR_WRITING_XML_RESPONSE_DOCUMENTED = "ERROR_WRITING_XML_RESPONSE.DOCUMENTED";

  /**
   * Argument 0 names what was checked, argument 1 the version found and argument 2 the version
   * expected. With client, 1.0 and 2.0, the text reads: A version mismatch was detected for
   * client.  Version 1.0 was found, version 2.0 was expected. The two spaces after the first
   * sentence are part of the stored text.
   */
  public static final String EXC_VERSION_MISMATCH_3 = "EXC_VERSION_MISMATCH_3";
  public static final String EXC_VERSION_MISMATCH_3_ACTION = "EXC_VERSION_MISMATCH_3.ACTION";
  public static final String EXC_VERSION_MISMATCH_3_CAUSE = "EXC_VERSION_MISMATCH_3.CAUSE";
  /**
   * The MSGID is 55021.
   */
  public static final String EXC_VERSION_MISMATCH_3_MSGID = "EXC_VERSION_MISMATCH_3.MSGID";
  public static final String EXC_VERSION_MISMATCH_3_TYPE = "EXC_VERSION_MISMATCH_3.TYPE";
  public static final String EXC_VERSION_MISMATCH_3_CATEGORY = "EXC_VERSION_MISMATCH_3.CATEGORY";
  public static final String EXC_VERSION_MISMATCH_3_LOGLEVEL = "EXC_VERSION_MISMATCH_3.LOGLEVEL";
  public static final String EXC_VERSION_MISMATCH_3_DOCUMENTED = "EXC_VERSION_MISMATCH_3.DOCUMENTED";

  /**
   * This text has no placeholder, and it uses the shared invalid-request CAUSE and ACTION. Its
   * MSGID is 55022.
   */
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST = "EXC_INVALID_SESSIONSTATUS_REQUEST";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_ACTION = "EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_CAUSE = "EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_MSGID = "EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_TYPE = "EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_CATEGORY = "EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_LOGLEVEL = "EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_DOCUMENTED = "EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED";

  /**
   * This text has no placeholder, and its MSGID, 55023, is the one that separates it from the
   * single-model entry at 55005.
   */
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST = "EXC_INVALID_MULTISYNCMODEL_REQUEST";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_ACTION = "EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_CAUSE = "EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_MSGID = "EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_TYPE = "EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_CATEGORY = "EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_LOGLEVEL = "EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_DOCUMENTED = "EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED";

  /**
   * Argument 0 is the item and argument 1 is appended as free text after the first sentence. With
   * DeptView and an empty second argument, the output ends with a trailing space after
   * "incompatible.". Its CATEGORY is Requests/Responses even though the ACTION concerns the
   * binding definition.
   */
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2 = "EXC_INVALID_CONTROLBINDING_DEFINITION_2";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_ACTION = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_CAUSE = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE";
  /**
   * The MSGID is 55025, because 55024 is not used in this table.
   */
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_MSGID = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_TYPE = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_CATEGORY = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_LOGLEVEL = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_DOCUMENTED = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED";

  /**
   * The constant name includes METADATA, while the text says only "TamperCheck request XML". The
   * entry has no placeholder and uses the shared invalid-request CAUSE and ACTION.
   */
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_ACTION = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_CAUSE = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE";
  /**
   * The MSGID is 55026.
   */
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_MSGID = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_TYPE = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_CATEGORY = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_LOGLEVEL = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_DOCUMENTED = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED";

  /**
   * This text has no placeholder. With MSGID 55027, it closes the run of request-type validation
   * messages that began at 55004.
   */
  public static final String EXC_INVALID_ENCODEURL_REQUEST = "EXC_INVALID_ENCODEURL_REQUEST";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_ACTION = "EXC_INVALID_ENCODEURL_REQUEST.ACTION";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_CAUSE = "EXC_INVALID_ENCODEURL_REQUEST.CAUSE";
  /**
   * The MSGID is 55027.
   */
  public static final String EXC_INVALID_ENCODEURL_REQUEST_MSGID = "EXC_INVALID_ENCODEURL_REQUEST.MSGID";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_TYPE = "EXC_INVALID_ENCODEURL_REQUEST.TYPE";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_CATEGORY = "EXC_INVALID_ENCODEURL_REQUEST.CATEGORY";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_LOGLEVEL = "EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_DOCUMENTED = "EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED";

  /**
   * Argument 0 is the element and argument 1 is the value received. With Mode and X, the text
   * reads: unexpected value specified for XML element Mode: X. Passing only one argument would
   * leave a literal {1} after the colon.
   */
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2 = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_ACTION = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_CAUSE = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE";
  /**
   * The MSGID is 55028. The next ID used is 55030, because 55029 is not assigned here.
   */
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_MSGID = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_TYPE = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_CATEGORY = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_LOGLEVEL = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_DOCUMENTED = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED";

  /**
   * This text takes a file name in {0} even though the key has no numeric suffix. Given a path,
   * the text ends with that path after the colon. Its ACTION is the short "Contact administrator",
   * without a final period.
   */
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_ACTION = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_CAUSE = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE";
  /**
   * The MSGID is 55030, and the CATEGORY is Requests/Responses.
   */
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_MSGID = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_TYPE = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_CATEGORY = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_LOGLEVEL = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_DOCUMENTED = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED";

  /**
   * Unlike the not-found message just above, this text has no placeholder. Formatting it with
   * extra arguments therefore leaves it unchanged, and the stored text ends in a space. Its ACTION
   * points to the logs for the underlying I/O error.
   */
  public static final String ERROR_READING_CLIENTREGISTRY_FILE = "ERROR_READING_CLIENTREGISTRY_FILE";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_ACTION = "ERROR_READING_CLIENTREGISTRY_FILE.ACTION";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_CAUSE = "ERROR_READING_CLIENTREGISTRY_FILE.CAUSE";
  /**
   * The MSGID is 55031.
   */
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_MSGID = "ERROR_READING_CLIENTREGISTRY_FILE.MSGID";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_TYPE = "ERROR_READING_CLIENTREGISTRY_FILE.TYPE";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_CATEGORY = "ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_LOGLEVEL = "ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_DOCUMENTED = "ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED";

  /**
   * Argument 0 is the attribute name and argument 1 describes the missing row object, shown inside
   * parentheses. With Salary and null, the text reads: Unable to set attribute Salary (row object
   * unavailable: null). The ACTION suggests refreshing the client data and retrying.
   */
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2 = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_ACTION = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_CAUSE = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE";
  /**
   * The MSGID is 55032.
   */
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_MSGID = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_TYPE = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_CATEGORY = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_LOGLEVEL = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_DOCUMENTED = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED";

  /**
   * Argument 0 is a leading label, argument 1 the input value and argument 2 the target type. With
   * Amount, abc and Number, the text reads: Amount: cannot convert the input value (abc) to the
   * expected data type (Number). Any argument containing braces is inserted as is, because only
   * the pattern is parsed.
   */
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3 = "EXC_VALUE_CANONICAL_CONVERSION_3";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_ACTION = "EXC_VALUE_CANONICAL_CONVERSION_3.ACTION";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_CAUSE = "EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE";
  /**
   * The MSGID is 55033.
   */
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_MSGID = "EXC_VALUE_CANONICAL_CONVERSION_3.MSGID";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_TYPE = "EXC_VALUE_CANONICAL_CONVERSION_3.TYPE";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_CATEGORY = "EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_LOGLEVEL = "EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_DOCUMENTED = "EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED";

  /**
   * This is the first WARNING entry, with CATEGORY Configuration. Its ACTION text is identical to
   * that of WARNING_TAMPER_CHECK_MISSING_ALLOWED, and both refer to servlet initialization
   * parameters.
   */
  public static final String WARNING_TAMPER_CHECK_DISABLED = "WARNING_TAMPER_CHECK_DISABLED";
  public static final String WARNING_TAMPER_CHECK_DISABLED_ACTION = "WARNING_TAMPER_CHECK_DISABLED.ACTION";
  public static final String WARNING_TAMPER_CHECK_DISABLED_CAUSE = "WARNING_TAMPER_CHECK_DISABLED.CAUSE";
  /**
   * The MSGID is 55034.
   */
  public static final String WARNING_TAMPER_CHECK_DISABLED_MSGID = "WARNING_TAMPER_CHECK_DISABLED.MSGID";
  /**
   * TYPE is WARNING, like every key here that begins with WARNING_.
   */
  public static final String WARNING_TAMPER_CHECK_DISABLED_TYPE = "WARNING_TAMPER_CHECK_DISABLED.TYPE";
  public static final String WARNING_TAMPER_CHECK_DISABLED_CATEGORY = "WARNING_TAMPER_CHECK_DISABLED.CATEGORY";
  public static final String WARNING_TAMPER_CHECK_DISABLED_LOGLEVEL = "WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL";
  public static final String WARNING_TAMPER_CHECK_DISABLED_DOCUMENTED = "WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED";

  /**
   * Argument 0 is the check result. Given MISMATCH, the text reads: Tamper check did not succeed.
   * Result: MISMATCH. This warning is filed under CATEGORY Data, not Configuration, unlike the
   * other two tamper-check warnings.
   */
  public static final String WARNING_TAMPER_CHECK_FAILED_1 = "WARNING_TAMPER_CHECK_FAILED_1";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_ACTION = "WARNING_TAMPER_CHECK_FAILED_1.ACTION";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_CAUSE = "WARNING_TAMPER_CHECK_FAILED_1.CAUSE";
  /**
   * The MSGID is 55035.
   */
  public static final String WARNING_TAMPER_CHECK_FAILED_1_MSGID = "WARNING_TAMPER_CHECK_FAILED_1.MSGID";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_TYPE = "WARNING_TAMPER_CHECK_FAILED_1.TYPE";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_CATEGORY = "WARNING_TAMPER_CHECK_FAILED_1.CATEGORY";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_LOGLEVEL = "WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_DOCUMENTED = "WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED";

  /**
   * Argument 0 is the content type received. Given text/plain, the text reads: Received a request
   * with unexpected content type: text/plain. The entry is typed ERROR, with CATEGORY
   * Requests/Responses.
   */
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1 = "ERROR_UNEXPECTED_CONTENT_TYPE_1";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_ACTION = "ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_CAUSE = "ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE";
  /**
   * The MSGID is 55036.
   */
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_MSGID = "ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_TYPE = "ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_CATEGORY = "ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_LOGLEVEL = "ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_DOCUMENTED = "ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED";

  /**
   * This text has no placeholder. The entry is a WARNING with CATEGORY Configuration, and it
   * shares its ACTION with WARNING_TAMPER_CHECK_DISABLED.
   */
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED = "WARNING_TAMPER_CHECK_MISSING_ALLOWED";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_ACTION = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_CAUSE = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE";
  /**
   * The MSGID is 55037.
   */
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_MSGID = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_TYPE = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_CATEGORY = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_LOGLEVEL = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_DOCUMENTED = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED";

  /**
   * Argument 0 is the control type found in the region binding. The entry is a WARNING with
   * CATEGORY Configuration, and its ACTION asks for the type to be removed.
   */
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1 = "WARNING_UNSUPPORTED_CONTROL_TYPE_1";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_ACTION = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_CAUSE = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE";
  /**
   * The MSGID is 55038.
   */
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_MSGID = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_TYPE = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_CATEGORY = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_LOGLEVEL = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_DOCUMENTED = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED";

  /**
   * This text has no placeholder. The entry is a general servlet-level failure with CATEGORY
   * Requests/Responses, and its CAUSE and ACTION both defer to the server logs.
   */
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE = "EXC_UNEXPECTED_SERVLET_FAILURE";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_ACTION = "EXC_UNEXPECTED_SERVLET_FAILURE.ACTION";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_CAUSE = "EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE";
  /**
   * The MSGID is 55039.
   */
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_MSGID = "EXC_UNEXPECTED_SERVLET_FAILURE.MSGID";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_TYPE = "EXC_UNEXPECTED_SERVLET_FAILURE.TYPE";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_CATEGORY = "EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_LOGLEVEL = "EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_DOCUMENTED = "EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED";

  /**
   * Argument 0 is the bundle requested. Its text is close to ERROR_RESOURCE_BUNDLE_NOT_FOUND_1,
   * but it is a separate key with its own MSGID, 55040 rather than 50001, so the key chosen
   * determines which ID is reported.
   */
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1 = "EXC_MISSING_RESOURCE_BUNDLE_1";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_ACTION = "EXC_MISSING_RESOURCE_BUNDLE_1.ACTION";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_CAUSE = "EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE";
  /**
   * The MSGID is 55040.
   */
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_MSGID = "EXC_MISSING_RESOURCE_BUNDLE_1.MSGID";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_TYPE = "EXC_MISSING_RESOURCE_BUNDLE_1.TYPE";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_CATEGORY = "EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_LOGLEVEL = "EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_DOCUMENTED = "EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED";

  /**
   * The rows for this group are listed with MSGID before ACTION, both in the table and in these
   * constants. Neither ordering affects lookup, because ListResourceBundle matches by key string.
   * The text has no placeholder, and the CATEGORY is Data.
   */
  public static final String EXC_COMMIT_ABORTED = "EXC_COMMIT_ABORTED";
  /**
   * The MSGID is 55041.
   */
  public static final String EXC_COMMIT_ABORTED_MSGID = "EXC_COMMIT_ABORTED.MSGID";
  public static final String EXC_COMMIT_ABORTED_ACTION = "EXC_COMMIT_ABORTED.ACTION";
  public static final String EXC_COMMIT_ABORTED_CAUSE = "EXC_COMMIT_ABORTED.CAUSE";
  public static final String EXC_COMMIT_ABORTED_TYPE = "EXC_COMMIT_ABORTED.TYPE";
  public static final String EXC_COMMIT_ABORTED_CATEGORY = "EXC_COMMIT_ABORTED.CATEGORY";
  public static final String EXC_COMMIT_ABORTED_LOGLEVEL = "EXC_COMMIT_ABORTED.LOGLEVEL";
  public static final String EXC_COMMIT_ABORTED_DOCUMENTED = "EXC_COMMIT_ABORTED.DOCUMENTED";

  /**
   * Argument 0 is the binding being positioned and argument 1 the attribute value sought. With
   * DeptView and 10, the text reads: Unable to set position for DeptView with value 10. If a
   * Number is passed, MessageFormat applies locale grouping, so 1234 appears as 1,234 in an
   * English locale.
   */
  public static final String EXC_POSITION_BYATTRVAL_2 = "EXC_POSITION_BYATTRVAL_2";
  public static final String EXC_POSITION_BYATTRVAL_2_ACTION = "EXC_POSITION_BYATTRVAL_2.ACTION";
  public static final String EXC_POSITION_BYATTRVAL_2_CAUSE = "EXC_POSITION_BYATTRVAL_2.CAUSE";
  /**
   * The MSGID is 55042.
   */
  public static final String EXC_POSITION_BYATTRVAL_2_MSGID = "EXC_POSITION_BYATTRVAL_2.MSGID";
  public static final String EXC_POSITION_BYATTRVAL_2_TYPE = "EXC_POSITION_BYATTRVAL_2.TYPE";
  public static final String EXC_POSITION_BYATTRVAL_2_CATEGORY = "EXC_POSITION_BYATTRVAL_2.CATEGORY";
  public static final String EXC_POSITION_BYATTRVAL_2_LOGLEVEL = "EXC_POSITION_BYATTRVAL_2.LOGLEVEL";
  public static final String EXC_POSITION_BYATTRVAL_2_DOCUMENTED = "EXC_POSITION_BYATTRVAL_2.DOCUMENTED";

  /**
   * Argument 0 is the parameter name and argument 1 the binding container. With deptId and
   * DeptPage, the text reads: Unable to locate parameter deptId for binding container DeptPage.
   * The entry is a WARNING with CATEGORY Configuration.
   */
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2 = "WARNING_BC_PARAMETER_NOT_FOUND_2";
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_ACTION = "WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION";
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_CAUSE = "WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE";
  /**
   * The MSGID is 55043.
   */
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_MSGID = "WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID";
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_TYPE = "WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE";
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_CATEGORY = "WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY";
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_LOGLEVEL = "WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL";
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_DOCUMENTED = "WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED";

  /**
   * This text has no placeholder. This is the second Session entry; its CAUSE mentions a timed-out
   * session, and its ACTION asks the user to establish a valid session.
   */
  public static final String EXC_USER_SESSION_HAS_CHANGED = "EXC_USER_SESSION_HAS_CHANGED";
  public static final String EXC_USER_SESSION_HAS_CHANGED_ACTION = "EXC_USER_SESSION_HAS_CHANGED.ACTION";
  public static final String EXC_USER_SESSION_HAS_CHANGED_CAUSE = "EXC_USER_SESSION_HAS_CHANGED.CAUSE";
  /**
   * The MSGID is 55044.
   */
  public static final String EXC_USER_SESSION_HAS_CHANGED_MSGID = "EXC_USER_SESSION_HAS_CHANGED.MSGID";
  public static final String EXC_USER_SESSION_HAS_CHANGED_TYPE = "EXC_USER_SESSION_HAS_CHANGED.TYPE";
  public static final String EXC_USER_SESSION_HAS_CHANGED_CATEGORY = "EXC_USER_SESSION_HAS_CHANGED.CATEGORY";
  public static final String EXC_USER_SESSION_HAS_CHANGED_LOGLEVEL = "EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL";
  public static final String EXC_USER_SESSION_HAS_CHANGED_DOCUMENTED = "EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED";

  /**
   * Argument 0 is the row index. Given 7, the text reads: unable to set position to row 7. An
   * Integer of 1234 is formatted by MessageFormat with locale grouping as 1,234, so any code that
   * parses the message back would see the separator.
   */
  public static final String EXC_POSITION_BY_INDEX_FAILED_1 = "EXC_POSITION_BY_INDEX_FAILED_1";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_ACTION = "EXC_POSITION_BY_INDEX_FAILED_1.ACTION";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_CAUSE = "EXC_POSITION_BY_INDEX_FAILED_1.CAUSE";
  /**
   * The MSGID is 55045.
   */
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_MSGID = "EXC_POSITION_BY_INDEX_FAILED_1.MSGID";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_TYPE = "EXC_POSITION_BY_INDEX_FAILED_1.TYPE";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_CATEGORY = "EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_LOGLEVEL = "EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_DOCUMENTED = "EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED";

  /**
   * This text takes a name in {0} even though the key has no numeric suffix. Given Name, it reads:
   * A value is required for Name. Its CAUSE speaks of an empty value for a mandatory attribute,
   * and its CATEGORY is Data.
   */
  public static final String EXC_MISSING_MANDATORY_VALUE = "EXC_MISSING_MANDATORY_VALUE";
  public static final String EXC_MISSING_MANDATORY_VALUE_ACTION = "EXC_MISSING_MANDATORY_VALUE.ACTION";
  public static final String EXC_MISSING_MANDATORY_VALUE_CAUSE = "EXC_MISSING_MANDATORY_VALUE.CAUSE";
  /**
   * The MSGID is 55046.
   */
  public static final String EXC_MISSING_MANDATORY_VALUE_MSGID = "EXC_MISSING_MANDATORY_VALUE.MSGID";
  public static final String EXC_MISSING_MANDATORY_VALUE_TYPE = "EXC_MISSING_MANDATORY_VALUE.TYPE";
  public static final String EXC_MISSING_MANDATORY_VALUE_CATEGORY = "EXC_MISSING_MANDATORY_VALUE.CATEGORY";
  public static final String EXC_MISSING_MANDATORY_VALUE_LOGLEVEL = "EXC_MISSING_MANDATORY_VALUE.LOGLEVEL";
  public static final String EXC_MISSING_MANDATORY_VALUE_DOCUMENTED = "EXC_MISSING_MANDATORY_VALUE.DOCUMENTED";

  /**
   * The text places a literal # before {0}, so an index of 3 gives: retry failed for batch request
   * #3. A Number argument larger than 999 would get a locale grouping separator from
   * MessageFormat.
   */
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1 = "ERROR_MULTISYNC_RETRY_FAILED_1";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_ACTION = "ERROR_MULTISYNC_RETRY_FAILED_1.ACTION";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_CAUSE = "ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE";
  /**
   * The MSGID is 55047.
   */
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_MSGID = "ERROR_MULTISYNC_RETRY_FAILED_1.MSGID";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_TYPE = "ERROR_MULTISYNC_RETRY_FAILED_1.TYPE";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_CATEGORY = "ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_LOGLEVEL = "ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_DOCUMENTED = "ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED";

  /**
   * Argument 0 is the binding container name. This is one of two entries with CATEGORY Security;
   * the other is the WARNING_AUTHORIZATION_DISABLED warning.
   */
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1 = "ERROR_BC_AUTHORIZATION_FAILED_1";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_ACTION = "ERROR_BC_AUTHORIZATION_FAILED_1.ACTION";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_CAUSE = "ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE";
  /**
   * The MSGID is 55048.
   */
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_MSGID = "ERROR_BC_AUTHORIZATION_FAILED_1.MSGID";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_TYPE = "ERROR_BC_AUTHORIZATION_FAILED_1.TYPE";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_CATEGORY = "ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_LOGLEVEL = "ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_DOCUMENTED = "ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED";

  /**
   * This text takes the setup action identifier in {0} even though the key has no numeric suffix.
   * It is the only entry with CATEGORY Programmatic, and its CAUSE covers both an unavailable
   * action and an action that threw an exception.
   */
  public static final String EXC_SETUP_ACTION_FAILURE = "EXC_SETUP_ACTION_FAILURE";
  public static final String EXC_SETUP_ACTION_FAILURE_ACTION = "EXC_SETUP_ACTION_FAILURE.ACTION";
  public static final String EXC_SETUP_ACTION_FAILURE_CAUSE = "EXC_SETUP_ACTION_FAILURE.CAUSE";
  /**
   * The MSGID is 55049.
   */
  public static final String EXC_SETUP_ACTION_FAILURE_MSGID = "EXC_SETUP_ACTION_FAILURE.MSGID";
  public static final String EXC_SETUP_ACTION_FAILURE_TYPE = "EXC_SETUP_ACTION_FAILURE.TYPE";
  public static final String EXC_SETUP_ACTION_FAILURE_CATEGORY = "EXC_SETUP_ACTION_FAILURE.CATEGORY";
  public static final String EXC_SETUP_ACTION_FAILURE_LOGLEVEL = "EXC_SETUP_ACTION_FAILURE.LOGLEVEL";
  public static final String EXC_SETUP_ACTION_FAILURE_DOCUMENTED = "EXC_SETUP_ACTION_FAILURE.DOCUMENTED";

  /**
   * This text has no placeholder. The entry is a WARNING with CATEGORY Security, and its ACTION
   * asks for the web application to be configured so that authorization is enforced.
   */
  public static final String WARNING_AUTHORIZATION_DISABLED = "WARNING_AUTHORIZATION_DISABLED";
  public static final String WARNING_AUTHORIZATION_DISABLED_ACTION = "WARNING_AUTHORIZATION_DISABLED.ACTION";
  public static final String WARNING_AUTHORIZATION_DISABLED_CAUSE = "WARNING_AUTHORIZATION_DISABLED.CAUSE";
  /**
   * The MSGID is 55050.
   */
  public static final String WARNING_AUTHORIZATION_DISABLED_MSGID = "WARNING_AUTHORIZATION_DISABLED.MSGID";
  public static final String WARNING_AUTHORIZATION_DISABLED_TYPE = "WARNING_AUTHORIZATION_DISABLED.TYPE";
  public static final String WARNING_AUTHORIZATION_DISABLED_CATEGORY = "WARNING_AUTHORIZATION_DISABLED.CATEGORY";
  public static final String WARNING_AUTHORIZATION_DISABLED_LOGLEVEL = "WARNING_AUTHORIZATION_DISABLED.LOGLEVEL";
  public static final String WARNING_AUTHORIZATION_DISABLED_DOCUMENTED = "WARNING_AUTHORIZATION_DISABLED.DOCUMENTED";

  /**
   * This text has no placeholder, so neither the limit nor the transaction size appears in it. Its
   * CATEGORY is Data, and its ACTION asks for fewer pending changes.
   */
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED = "EXC_TXN_SIZE_LIMIT_EXCEEDED";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_ACTION = "EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_CAUSE = "EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE";
  /**
   * The MSGID is 55051.
   */
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_MSGID = "EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_TYPE = "EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_CATEGORY = "EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_LOGLEVEL = "EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_DOCUMENTED = "EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED";

  /**
   * This text has no placeholder. The entry uses the shared invalid-request CAUSE and ACTION, with
   * CATEGORY Requests/Responses.
   */
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST = "EXC_INVALID_CLIENT_METADATA_REQUEST";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_ACTION = "EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_CAUSE = "EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE";
  /**
   * The MSGID is 55052.
   */
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_MSGID = "EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_TYPE = "EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_CATEGORY = "EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_LOGLEVEL = "EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_DOCUMENTED = "EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED";

  /**
   * This text has no placeholder. The entry describes a row that was left unapplied because of
   * errors elsewhere, and its ACTION asks for the other errors to be corrected first.
   */
  public static final String EXC_CHANGES_NOT_APPLIED = "EXC_CHANGES_NOT_APPLIED";
  public static final String EXC_CHANGES_NOT_APPLIED_ACTION = "EXC_CHANGES_NOT_APPLIED.ACTION";
  public static final String EXC_CHANGES_NOT_APPLIED_CAUSE = "EXC_CHANGES_NOT_APPLIED.CAUSE";
  /**
   * The MSGID is 55053.
   */
  public static final String EXC_CHANGES_NOT_APPLIED_MSGID = "EXC_CHANGES_NOT_APPLIED.MSGID";
  public static final String EXC_CHANGES_NOT_APPLIED_TYPE = "EXC_CHANGES_NOT_APPLIED.TYPE";
  public static final String EXC_CHANGES_NOT_APPLIED_CATEGORY = "EXC_CHANGES_NOT_APPLIED.CATEGORY";
  public static final String EXC_CHANGES_NOT_APPLIED_LOGLEVEL = "EXC_CHANGES_NOT_APPLIED.LOGLEVEL";
  public static final String EXC_CHANGES_NOT_APPLIED_DOCUMENTED = "EXC_CHANGES_NOT_APPLIED.DOCUMENTED";

  /**
   * This text has no placeholder. Its ACTION requires a commit or rollback of pending changes
   * before navigation, and its CATEGORY is Data.
   */
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_ACTION = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_CAUSE = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE";
  /**
   * The MSGID is 55054, the highest ID in the table, so a new message added after it would take a
   * higher number to keep IDs unique.
   */
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_MSGID = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_TYPE = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_CATEGORY = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_LOGLEVEL = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_DOCUMENTED = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED";

  // Information messages
  public static final String MSG_VERSION_BANNER_3     = "MSG_VERSION_BANNER_3";
  /**
   * These informational keys have no companion rows, so looking up, for example,
   * MSG_INITIALIZED_STATUS_1.MSGID in this bundle raises MissingResourceException.
   * MSG_VERSION_BANNER_3 uses the pattern {0} ({1}) [{2}], so the arguments Servlet, 1.0 and 42
   * give: Servlet (1.0) [42]. The initialized text takes one argument, so the argument Main gives:
   * Initialized Remote Servlet: Main.
   */
  public static final String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1";
  /**
   * The termination text mirrors the initialization text, with one argument that is inserted after
   * the colon.
   */
  public static final String MSG_TERMINATED_STATUS_1  = "MSG_TERMINATED_STATUS_1";
  /**
   * Argument 0 is the request type. Given SyncModel, the text reads: Processing a request of type
   * SyncModel.
   */
  public static final String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1";

  // Strings for welcome page 
  public static final String WELCOME_DIAG_INFO       = "WELCOME_DIAG_INFO";
  /**
   * The welcome-page keys are plain labels with no companion rows. Only WELCOME_ABOUT_LABEL_1 and
   * WELCOME_INSTALL_EXCEL_ADDIN_1 take an argument, matching their _1 suffix.
   */
  public static final String WELCOME_STATUS_LABEL    = "WELCOME_STATUS_LABEL";
  /**
   * The status value Active pairs with WELCOME_STATUS_LABEL, as the alternative to the no-session
   * text declared next.
   */
  public static final String WELCOME_STATUS_ACTIVE   = "WELCOME_STATUS_ACTIVE";
  /**
   * The text reads "User session unavailable", a capitalized label distinct from the lowercase
   * EXC_USER_SESSION_UNAVAILABLE message text, "user session unavailable".
   */
  public static final String WELCOME_STATUS_NOSESSION= "WELCOME_STATUS_NOSESSION";
  public static final String WELCOME_VERSION_LABEL   = "WELCOME_VERSION_LABEL";
  public static final String WELCOME_BUILD_LABEL     = "WELCOME_BUILD_LABEL";
  /**
   * Argument 0 is inserted after "About", so the argument Servlet gives: About Servlet.
   */
  public static final String WELCOME_ABOUT_LABEL_1   = "WELCOME_ABOUT_LABEL_1";
  /**
   * The constant and key keep this exact spelling, WELCOME_UNVAILABLE. Any locale variant or
   * caller must use the same string to find the text Not available.
   */
  public static final String WELCOME_UNVAILABLE      = "WELCOME_UNVAILABLE";
  /**
   * Argument 0 is placed between "Install" and "Add-in for Excel". The argument Desktop gives:
   * Install Desktop Add-in for Excel.
   */
  public static final String WELCOME_INSTALL_EXCEL_ADDIN_1 = "WELCOME_INSTALL_EXCEL_ADDIN_1";
}
