/*
 * Supplies Romanian-locale text for the Excel download filter's error and status messages as a
 * ListResourceBundle, so ResourceBundle lookups for the "ro" locale resolve here. Each public
 * constant holds the exact lookup key, so callers pass the constant rather than spelling out the
 * string. The contents table pairs every key with its value. Besides the message text, the table
 * gives each exception a message id, type, category, log level and documented flag, all stored as
 * strings. Keys missing here fall back to the parent bundle through the normal ResourceBundle
 * chain.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

// Romanian messages for the Excel download filter. Each exception key has
// companion ".ACTION", ".CAUSE", ".MSGID", ".TYPE", ".CATEGORY", ".LOGLEVEL"
// and ".DOCUMENTED" entries.
public class FilterBundle_ro
  extends ListResourceBundle
{


  /**
   * ResourceBundle.getBundle creates locale bundles by reflection, so the class must stay public
   * and keep this public no-argument constructor; removing it or narrowing its access makes the
   * Romanian lookup fail and fall back to a parent bundle.
   */
  public FilterBundle_ro()
  {
    // ListResourceBundle does no work at construction; it builds its key-to-value map lazily, on
    // the first lookup, by calling getContents.
    super();
  }

  /**
   * ListResourceBundle calls this once and copies every row into a hash map. Each row must be a
   * two-element array whose first element is a String key and whose second is a non-null value. A
   * null key or value makes that load throw NullPointerException, and a non-String key throws
   * ClassCastException. If a key appears twice, the later row overwrites the earlier one.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static table itself rather than building a new array on each call.
    return contents;
  }

  // Exception Messages
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2="EXC_ARRAY_SRC_EXCEEDS_DEST_2";
  /**
   * Constant names join the base key and its suffix with an underscore, while the key strings join
   * them with a dot, so EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION looks up
   * "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION". The trailing digit of a base key matches the number of
   * placeholders in its message. Here 2 matches {0} and {1}, the source length and the destination
   * buffer size.
   */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION="EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE="EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID="EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE="EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY="EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL="EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED="EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED";
  /**
   * The start-tag and end-tag keys each take one argument, {0}, which the message text shows after
   * its colon as the content that was actually found.
   */
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1="EXC_PARAMS_START_TAG_NOT_FOUND_1";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_ACTION="EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CAUSE="EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_MSGID="EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_TYPE="EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CATEGORY="EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_LOGLEVEL="EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_DOCUMENTED="EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1="EXC_PARAMS_END_TAG_NOT_FOUND_1";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_ACTION="EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CAUSE="EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_MSGID="EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_TYPE="EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CATEGORY="EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_LOGLEVEL="EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_DOCUMENTED="EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED";
  /**
   * The four length-and-size keys that follow share one pattern: one argument, {0}, carries the
   * rejected value. Their ACTION and CAUSE texts are identical, so only MSGID tells them apart in
   * the log.
   */
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1="EXC_PARAMS_BAD_BUFFER_SIZE_1";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_ACTION="EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CAUSE="EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_MSGID="EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_TYPE="EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CATEGORY="EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_LOGLEVEL="EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_DOCUMENTED="EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1="EXC_PARAMS_BAD_MODE_LEN_1";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_ACTION="EXC_PARAMS_BAD_MODE_LEN_1.ACTION";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_CAUSE="EXC_PARAMS_BAD_MODE_LEN_1.CAUSE";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_MSGID="EXC_PARAMS_BAD_MODE_LEN_1.MSGID";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_TYPE="EXC_PARAMS_BAD_MODE_LEN_1.TYPE";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_CATEGORY="EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_LOGLEVEL="EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_DOCUMENTED="EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1="EXC_PARAMS_BAD_APPROOT_LEN_1";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_ACTION="EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CAUSE="EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_MSGID="EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_TYPE="EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CATEGORY="EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_LOGLEVEL="EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_DOCUMENTED="EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1="EXC_PARAMS_BAD_PARAMETERS_LEN_1";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_ACTION="EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CAUSE="EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_MSGID="EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_TYPE="EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CATEGORY="EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_LOGLEVEL="EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_DOCUMENTED="EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED";
  /**
   * This base key has no digit suffix, and its message has no placeholder, so callers need to pass
   * no arguments. Its MSGID constant is declared before ACTION, but declaration order has no
   * effect on lookup.
   */
  public static final String EXC_UNEXPECTED_FILTER_FAILURE="EXC_UNEXPECTED_FILTER_FAILURE";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_MSGID="EXC_UNEXPECTED_FILTER_FAILURE.MSGID";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_ACTION="EXC_UNEXPECTED_FILTER_FAILURE.ACTION";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_CAUSE="EXC_UNEXPECTED_FILTER_FAILURE.CAUSE";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_TYPE="EXC_UNEXPECTED_FILTER_FAILURE.TYPE";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_CATEGORY="EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_LOGLEVEL="EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_DOCUMENTED="EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED";
  // Informational Messages
  public static final String MSG_VERSION_BANNER_3="MSG_VERSION_BANNER_3";
  /**
   * Informational keys have no companion metadata entries; a lookup such as
   * "MSG_INITIALIZED_STATUS_1.TYPE" finds nothing here and is passed to the parent bundle. The
   * digit suffix still gives the argument count, as with MSG_VERSION_BANNER_3 and its three
   * placeholders.
   */
  public static final String MSG_INITIALIZED_STATUS_1="MSG_INITIALIZED_STATUS_1";
  public static final String MSG_TERMINATED_STATUS_1="MSG_TERMINATED_STATUS_1";
  public static final String MSG_PROCESSING_REQUEST_1="MSG_PROCESSING_REQUEST_1";

  static final Object[][] contents =
  {
    // Exceptions
    {EXC_ARRAY_SRC_EXCEEDS_DEST_2,
        "Lungimea datelor surs\u0103, {0}, este mai mare dec\u00e2t dimensiunea bufferului destina\u0163ie, {1}."},
    {EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION,
        "Asigura\u0163i-v\u0103 c\u0103 se utilizeaz\u0103 versiuni compatibile de cadru pentru client \u015fi server. Verifica\u0163i configura\u0163ia registrului de lucru \u015fi re\u00eencerca\u0163i opera\u0163ia cu alt registru de lucru."},
    {EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE,
        "S-a detectat o neconcordan\u0163\u0103 de dimensiune intern\u0103 a bufferului."},
    {EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID, "55502"},
    {EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE, "ERROR"},
    {EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY, "Date"},
    {EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL, "1"},
    {EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED, "Da"},
    {EXC_PARAMS_START_TAG_NOT_FOUND_1,
        "nu se poate g\u0103si eticheta ini\u0163ial\u0103 a\u015fteptat\u0103 pentru parametrii registrului de lucru; s-a g\u0103sit: {0}"},
    {EXC_PARAMS_START_TAG_NOT_FOUND_1_ACTION,
        "Rula\u0163i instrumentul de administrare a registrelor de lucru pentru acest registru de lucru. Asigura\u0163i-v\u0103 c\u0103 sunt utilizate versiuni compatibile ale cadrelor de lucru client \u015fi server."},
    {EXC_PARAMS_START_TAG_NOT_FOUND_1_CAUSE,
        "Este posibil ca formatul intern al registrului de lucru s\u0103 fie corupt."},
    {EXC_PARAMS_START_TAG_NOT_FOUND_1_MSGID, "55510"},
    {EXC_PARAMS_START_TAG_NOT_FOUND_1_TYPE, "ERROR"},
    {EXC_PARAMS_START_TAG_NOT_FOUND_1_CATEGORY, "Date"},
    {EXC_PARAMS_START_TAG_NOT_FOUND_1_LOGLEVEL, "1"},
    {EXC_PARAMS_START_TAG_NOT_FOUND_1_DOCUMENTED, "Da"},
    {EXC_PARAMS_END_TAG_NOT_FOUND_1,
        "nu se poate g\u0103si eticheta final\u0103 a\u015fteptat\u0103 pentru parametrii registrului de lucru; s-a g\u0103sit: {0}"},
    {EXC_PARAMS_END_TAG_NOT_FOUND_1_ACTION,
        "Rula\u0163i instrumentul de administrare a registrelor de lucru pentru acest registru de lucru. Asigura\u0163i-v\u0103 c\u0103 sunt utilizate versiuni compatibile ale cadrelor de lucru client \u015fi server."},
    {EXC_PARAMS_END_TAG_NOT_FOUND_1_CAUSE,
        "Este posibil ca formatul intern al registrului de lucru s\u0103 fie corupt."},
    {EXC_PARAMS_END_TAG_NOT_FOUND_1_MSGID, "55511"},
    {EXC_PARAMS_END_TAG_NOT_FOUND_1_TYPE, "ERROR"},
    {EXC_PARAMS_END_TAG_NOT_FOUND_1_CATEGORY, "Date"},
    {EXC_PARAMS_END_TAG_NOT_FOUND_1_LOGLEVEL, "1"},
    {EXC_PARAMS_END_TAG_NOT_FOUND_1_DOCUMENTED, "Da"},
    {EXC_PARAMS_BAD_BUFFER_SIZE_1,
        "Dimensiunea bufferului pentru parametrii registrului de lucru este incorect\u0103: {0}"},
    {EXC_PARAMS_BAD_BUFFER_SIZE_1_ACTION,
        "Rula\u0163i instrumentul de administrare a registrelor de lucru pentru acest registru de lucru. Asigura\u0163i-v\u0103 c\u0103 sunt utilizate versiuni compatibile ale cadrelor de lucru client \u015fi server."},
    {EXC_PARAMS_BAD_BUFFER_SIZE_1_CAUSE,
        "Este posibil ca formatul intern al registrului de lucru s\u0103 fie corupt."},
    {EXC_PARAMS_BAD_BUFFER_SIZE_1_MSGID, "55512"},
    {EXC_PARAMS_BAD_BUFFER_SIZE_1_TYPE, "ERROR"},
    {EXC_PARAMS_BAD_BUFFER_SIZE_1_CATEGORY, "Date"},
    {EXC_PARAMS_BAD_BUFFER_SIZE_1_LOGLEVEL, "1"},
    {EXC_PARAMS_BAD_BUFFER_SIZE_1_DOCUMENTED, "Da"},
    {EXC_PARAMS_BAD_MODE_LEN_1,
        "Lungimea modului pentru parametrii registrului de lucru este incorect\u0103: {0}"},
    {EXC_PARAMS_BAD_MODE_LEN_1_ACTION,
        "Rula\u0163i instrumentul de administrare a registrelor de lucru pentru acest registru de lucru. Asigura\u0163i-v\u0103 c\u0103 sunt utilizate versiuni compatibile ale cadrelor de lucru client \u015fi server."},
    {EXC_PARAMS_BAD_MODE_LEN_1_CAUSE,
        "Este posibil ca formatul intern al registrului de lucru s\u0103 fie corupt."},
    {EXC_PARAMS_BAD_MODE_LEN_1_MSGID, "55513"},
    {EXC_PARAMS_BAD_MODE_LEN_1_TYPE, "ERROR"},
    {EXC_PARAMS_BAD_MODE_LEN_1_CATEGORY, "Date"},
    {EXC_PARAMS_BAD_MODE_LEN_1_LOGLEVEL, "1"},
    {EXC_PARAMS_BAD_MODE_LEN_1_DOCUMENTED, "Da"},
    {EXC_PARAMS_BAD_APPROOT_LEN_1,
        "Lungimea r\u0103d\u0103cinii aplica\u0163iei pentru parametrii registrului de lucru este incorect\u0103: {0}"},
    {EXC_PARAMS_BAD_APPROOT_LEN_1_ACTION,
        "Rula\u0163i instrumentul de administrare a registrelor de lucru pentru acest registru de lucru. Asigura\u0163i-v\u0103 c\u0103 sunt utilizate versiuni compatibile ale cadrelor de lucru client \u015fi server."},
    {EXC_PARAMS_BAD_APPROOT_LEN_1_CAUSE,
        "Este posibil ca formatul intern al registrului de lucru s\u0103 fie corupt."},
    {EXC_PARAMS_BAD_APPROOT_LEN_1_MSGID, "55514"},
    {EXC_PARAMS_BAD_APPROOT_LEN_1_TYPE, "ERROR"},
    {EXC_PARAMS_BAD_APPROOT_LEN_1_CATEGORY, "Date"},
    {EXC_PARAMS_BAD_APPROOT_LEN_1_LOGLEVEL, "1"},
    {EXC_PARAMS_BAD_APPROOT_LEN_1_DOCUMENTED, "Da"},
    {EXC_PARAMS_BAD_PARAMETERS_LEN_1,
        "Lungimea colec\u0163iei pentru parametrii registrului de lucru este incorect\u0103: {0}"},
    {EXC_PARAMS_BAD_PARAMETERS_LEN_1_ACTION,
        "Rula\u0163i instrumentul de administrare a registrelor de lucru pentru acest registru de lucru. Asigura\u0163i-v\u0103 c\u0103 sunt utilizate versiuni compatibile ale cadrelor de lucru client \u015fi server."},
    {EXC_PARAMS_BAD_PARAMETERS_LEN_1_CAUSE,
        "Este posibil ca formatul intern al registrului de lucru s\u0103 fie corupt."},
    {EXC_PARAMS_BAD_PARAMETERS_LEN_1_MSGID, "55515"},
    {EXC_PARAMS_BAD_PARAMETERS_LEN_1_TYPE, "ERROR"},
    {EXC_PARAMS_BAD_PARAMETERS_LEN_1_CATEGORY, "Sesiune"},
    {EXC_PARAMS_BAD_PARAMETERS_LEN_1_LOGLEVEL, "1"},
    {EXC_PARAMS_BAD_PARAMETERS_LEN_1_DOCUMENTED, "Da"},
    {EXC_UNEXPECTED_FILTER_FAILURE, "E\u015fec nea\u015fteptat al filtrului"},
    {EXC_UNEXPECTED_FILTER_FAILURE_MSGID, "55516"},
    {EXC_UNEXPECTED_FILTER_FAILURE_ACTION,
        "Pentru mai multe informa\u0163ii, examina\u0163i jurnalele serverului."},
    {EXC_UNEXPECTED_FILTER_FAILURE_CAUSE,
        "Filtrul a e\u015fuat din cauza unei condi\u0163ii nea\u015fteptate."},
    {EXC_UNEXPECTED_FILTER_FAILURE_TYPE, "ERROR"},
    {EXC_UNEXPECTED_FILTER_FAILURE_CATEGORY, "Solicit\u0103ri/R\u0103spunsuri"},
    {EXC_UNEXPECTED_FILTER_FAILURE_LOGLEVEL, "1"},
    {EXC_UNEXPECTED_FILTER_FAILURE_DOCUMENTED, "Da"},
    // Informational Messages
    {MSG_VERSION_BANNER_3, "{0} ({1}) [{2}]"},
    {MSG_INITIALIZED_STATUS_1,
        "S-a ini\u0163ializat filtrul de desc\u0103rcare pentru Excel: {0}"},
    {MSG_TERMINATED_STATUS_1,
        "S-a \u00eentrerupt filtrul de desc\u0103rcare pentru Excel: {0}"},
    {MSG_PROCESSING_REQUEST_1,
        "Se proceseaz\u0103 o solicitare de filtrare pentru URI-ul {0}"}
  };
}
