/*
 * Supplies the Greek-language text for a set of filter error and status messages through Java's
 * ListResourceBundle mechanism. The static contents table pairs each key with a value. getContents
 * hands that table to the ListResourceBundle superclass, which builds its lookup map from it on
 * first use, and getString or getObject then answer by key. Each error key has detail keys formed
 * by appending .ACTION, .CAUSE, .MSGID, .TYPE, .CATEGORY, .LOGLEVEL and .DOCUMENTED. The String
 * constants at the bottom spell those same keys, so callers can name them without repeating
 * literals.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * The _el suffix is what lets ResourceBundle.getBundle choose this class for a locale whose
 * language is el. A key not found here is looked up in the parent bundles that getBundle links,
 * and if no bundle holds it, getString throws MissingResourceException. getBundle creates the
 * class by reflection, so it must stay public and keep the no-argument constructor it gets by
 * default.
 */
public class FilterBundle_el extends ListResourceBundle 
{
  // Override getContents to return the name/value pairs.
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static array itself rather than a copy, so every instance reads the same
    // pairs. ListResourceBundle calls this lazily, once per instance, and copies each row into a
    // map. Each row must hold a String key at index 0 and a non-null value at index 1: a null key
    // or value makes that load throw NullPointerException, and a non-String key fails its cast.
    // Lookup goes by key, so the order of rows has no effect.
    return contents;
  }

  // Declare the name/value pairs.
  static final Object[][] contents = 
  {
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2",
      "Το μήκος των δεδομένων προέλευσης, {0}, είναι μεγαλύτερο από το μέγεθος της ενδιάμεσης μνήμης προορισμού, {1}."},
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION",
      "Βεβαιωθείτε ότι χρησιμοποιούνται συμβατές εκδόσεις συστήματος client και server . Ελέγξτε τη διαμόρφωση του βιβλίου εργασίας και επαναλάβετε τη λειτουργία με διαφορετικό βιβλίο εργασίας."},
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE",
      "Διαπιστώθηκε ασυμφωνία στο μέγεθος εσωτερικής ενδιάμεσης μνήμης."},
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID", "55502"},
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE", "ERROR"},
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY", "Δεδομένα"},
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL", "1"},
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED", "Ναι"},

    {"EXC_PARAMS_START_TAG_NOT_FOUND_1", 
      "Δεν ήταν δυνατή η εύρεση της αναμενόμενης ετικέτας έναρξης για τις παραμέτρους βιβλίου εργασίας, βρέθηκε: {0}"},
    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION", 
      "Χρησιμοποιήστε το εργαλείο διαχείρισης βιβλίων εργασίας για αυτό το βιβλίο εργασίας. Βεβαιωθείτε ότι χρησιμοποιούνται συμβατές εκδόσεις client και server συστήματος."},
    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE", 
      "Η εσωτερική μορφή του βιβλίου εργασίας ενδέχεται να έχει καταστραφεί."},
    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID", "55510"},
    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE", "ERROR"},
    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY", "Δεδομένα"},
    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL", "1"},
    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED", "Ναι"},

    {"EXC_PARAMS_END_TAG_NOT_FOUND_1", 
      "Δεν ήταν δυνατή η εύρεση της αναμενόμενης ετικέτας λήξης για τις παραμέτρους βιβλίου εργασίας, βρέθηκε: {0}"},
    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION", 
      "Χρησιμοποιήστε το εργαλείο διαχείρισης βιβλίων εργασίας για αυτό το βιβλίο εργασίας. Βεβαιωθείτε ότι χρησιμοποιούνται συμβατές εκδόσεις client και server συστήματος."},
    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE", 
      "Η εσωτερική μορφή του βιβλίου εργασίας ενδέχεται να έχει καταστραφεί."},
    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID", "55511"},
    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE", "ERROR"},
    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY", "Δεδομένα"},
    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL", "1"},
    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED", "Ναι"},

    {"EXC_PARAMS_BAD_BUFFER_SIZE_1", 
      "Το μέγεθος ενδιάμεσης μνήμης για τις παραμέτρους του βιβλίου εργασίας δεν είναι σωστό: {0}."},
    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION", 
      "Χρησιμοποιήστε το εργαλείο διαχείρισης βιβλίων εργασίας για αυτό το βιβλίο εργασίας. Βεβαιωθείτε ότι χρησιμοποιούνται συμβατές εκδόσεις client και server συστήματος."},
    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE", 
      "Η εσωτερική μορφή του βιβλίου εργασίας ενδέχεται να έχει καταστραφεί."},
    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID", "55512"},
    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE","ERROR"},
    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY", "Δεδομένα"},
    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL", "1"},
    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED", "Ναι"},

    {"EXC_PARAMS_BAD_MODE_LEN_1", 
      "Το μήκος κατάστασης για τις παραμέτρους του βιβλίου εργασίας δεν είναι σωστό: {0}."},
    {"EXC_PARAMS_BAD_MODE_LEN_1.ACTION", 
      "Χρησιμοποιήστε το εργαλείο διαχείρισης βιβλίων εργασίας για αυτό το βιβλίο εργασίας. Βεβαιωθείτε ότι χρησιμοποιούνται συμβατές εκδόσεις client και server συστήματος."},
    {"EXC_PARAMS_BAD_MODE_LEN_1.CAUSE", 
      "Η εσωτερική μορφή του βιβλίου εργασίας ενδέχεται να έχει καταστραφεί."},
    {"EXC_PARAMS_BAD_MODE_LEN_1.MSGID", "55513"},
    {"EXC_PARAMS_BAD_MODE_LEN_1.TYPE","ERROR"},
    {"EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY", "Δεδομένα"},
    {"EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL", "1"},
    {"EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED", "Ναι"},

    {"EXC_PARAMS_BAD_APPROOT_LEN_1", 
      "Το μήκος της ρίζας της εφαρμογής παραμέτρων του βιβλίου εργασίας δεν είναι σωστό: {0}."},
    {"EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION", 
      "Χρησιμοποιήστε το εργαλείο διαχείρισης βιβλίων εργασίας για αυτό το βιβλίο εργασίας. Βεβαιωθείτε ότι χρησιμοποιούνται συμβατές εκδόσεις client και server συστήματος."},
    {"EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE", 
      "Η εσωτερική μορφή του βιβλίου εργασίας ενδέχεται να έχει καταστραφεί."},
    {"EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID", "55514"},
    {"EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE","ERROR"},
    {"EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY", "Δεδομένα"},
    {"EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL", "1"},
    {"EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED", "Ναι"},

    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1", 
      "Το μήκος συλλογής για τις παραμέτρους του βιβλίου εργασίας δεν είναι σωστό: {0}."},
    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION", 
      "Χρησιμοποιήστε το εργαλείο διαχείρισης βιβλίων εργασίας για αυτό το βιβλίο εργασίας. Βεβαιωθείτε ότι χρησιμοποιούνται συμβατές εκδόσεις client και server συστήματος."},
    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE", 
      "Η εσωτερική μορφή του βιβλίου εργασίας ενδέχεται να έχει καταστραφεί."},
    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID", "55515"},
    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE","ERROR"},
    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY", 
      "Περίοδος λειτουργίας"},
    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL", "1"},
    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED", "Ναι"},

    {"EXC_UNEXPECTED_FILTER_FAILURE", 
      "Μη αναμενόμενη αποτυχία φίλτρου"},
    {"EXC_UNEXPECTED_FILTER_FAILURE.MSGID", "55516"},
    {"EXC_UNEXPECTED_FILTER_FAILURE.ACTION", 
      "Ελέγξτε τα αρχεία καταγραφής για περισσότερες πληροφορίες."},
    {"EXC_UNEXPECTED_FILTER_FAILURE.CAUSE", 
      "Το φίλτρο απέτυχε λόγω μιας μη αναμενόμενης συνθήκης."},
    {"EXC_UNEXPECTED_FILTER_FAILURE.TYPE", "ERROR"},
    {"EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY", 
      "Αιτήσεις/Αποκρίσεις"},
    {"EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL", "1"},
    {"EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED", "Ναι"},

    {"MSG_VERSION_BANNER_3", "{0} ({1}) [{2}]"},
    {"MSG_INITIALIZED_STATUS_1", "Έγινε απόδοση αρχικών τιμών στο φίλτρο λήψης από Excel: {0}"},
    {"MSG_TERMINATED_STATUS_1", "Έγινε τερματισμός του φίλτρου λήψης από Excel: {0}"},
    {"MSG_PROCESSING_REQUEST_1", "Επεξεργασία αίτησης φίλτρου για διεύθυνση τόπου {0}"},
  };

  /**
   * From here to the end the fields are compile-time String constants, so the compiler copies
   * their values into every class that uses them. If a value changes here, callers keep the old
   * key until they are recompiled. Each value is a bundle key, with the dot of a detail key
   * written as an underscore in the field name. The trailing digit matches the number of
   * placeholders in the base message: this key's text has {0} and {1}, where the _1 keys below
   * have only {0}.
   */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2 = "EXC_ARRAY_SRC_EXCEEDS_DEST_2";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE";
  /**
   * The MSGID value is the numeric string 55502, not an Integer, so getObject and getString both
   * return text. A caller that needs a number has to parse it.
   */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY";
  /**
   * LOGLEVEL is likewise stored as the string "1", and every error entry in this table uses that
   * same value.
   */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL";
  /**
   * DOCUMENTED and CATEGORY hold translated words, while TYPE keeps ERROR untranslated. Only TYPE,
   * MSGID and LOGLEVEL hold untranslated values here.
   */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED";
  /**
   * This start-tag key, the end-tag key and the four size or length keys after it share identical
   * ACTION and CAUSE text. Each takes a single {0} argument, printed after a colon in the message,
   * and their MSGID values run from 55510 to 55515 in that order.
   */
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1 = "EXC_PARAMS_START_TAG_NOT_FOUND_1";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_ACTION = "EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CAUSE = "EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_MSGID = "EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_TYPE = "EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CATEGORY = "EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_LOGLEVEL = "EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_DOCUMENTED = "EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED";
  /**
   * Uses the same layout as the start-tag key. Only its message text and its MSGID of 55511
   * differ.
   */
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1 = "EXC_PARAMS_END_TAG_NOT_FOUND_1";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_ACTION = "EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CAUSE = "EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_MSGID = "EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_TYPE = "EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CATEGORY = "EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_LOGLEVEL = "EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_DOCUMENTED = "EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED";
  /**
   * In this message and the next three, {0} sits between a colon and a closing period, so the
   * supplied value is printed just before the full stop. This one carries MSGID 55512.
   */
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1 = "EXC_PARAMS_BAD_BUFFER_SIZE_1";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_ACTION = "EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CAUSE = "EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_MSGID = "EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_TYPE = "EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CATEGORY = "EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_LOGLEVEL = "EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_DOCUMENTED = "EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED";
  /**
   * MSGID 55513, with the same single-argument layout as the buffer-size key above.
   */
  public static final String EXC_PARAMS_BAD_MODE_LEN_1 = "EXC_PARAMS_BAD_MODE_LEN_1";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_ACTION = "EXC_PARAMS_BAD_MODE_LEN_1.ACTION";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_CAUSE = "EXC_PARAMS_BAD_MODE_LEN_1.CAUSE";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_MSGID = "EXC_PARAMS_BAD_MODE_LEN_1.MSGID";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_TYPE = "EXC_PARAMS_BAD_MODE_LEN_1.TYPE";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_CATEGORY = "EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_LOGLEVEL = "EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_DOCUMENTED = "EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED";
  /**
   * MSGID 55514, with the same single-argument layout and shared ACTION and CAUSE text as its
   * neighbours.
   */
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1 = "EXC_PARAMS_BAD_APPROOT_LEN_1";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_ACTION = "EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CAUSE = "EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_MSGID = "EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_TYPE = "EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CATEGORY = "EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_LOGLEVEL = "EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_DOCUMENTED = "EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED";
  /**
   * The last of the single-argument workbook-parameter errors, with MSGID 55515. Its CATEGORY
   * value is a different translated phrase from the one the earlier errors use.
   */
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1 = "EXC_PARAMS_BAD_PARAMETERS_LEN_1";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_ACTION = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CAUSE = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_MSGID = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_TYPE = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CATEGORY = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_LOGLEVEL = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_DOCUMENTED = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED";
  /**
   * Has no trailing digit because its message takes no placeholder. In the table its MSGID row
   * comes before ACTION and CAUSE, which changes nothing because rows are found by key. Its MSGID
   * is 55516 and its CATEGORY is another distinct phrase.
   */
  public static final String EXC_UNEXPECTED_FILTER_FAILURE = "EXC_UNEXPECTED_FILTER_FAILURE";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_MSGID = "EXC_UNEXPECTED_FILTER_FAILURE.MSGID";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_ACTION = "EXC_UNEXPECTED_FILTER_FAILURE.ACTION";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_CAUSE = "EXC_UNEXPECTED_FILTER_FAILURE.CAUSE";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_TYPE = "EXC_UNEXPECTED_FILTER_FAILURE.TYPE";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_CATEGORY = "EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_LOGLEVEL = "EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_DOCUMENTED = "EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED";
  /**
   * The four MSG_ keys have only a base entry and no detail keys, so a request such as
   * MSG_VERSION_BANNER_3.MSGID finds nothing in this bundle. With java.text.MessageFormat, the
   * pattern {0} ({1}) [{2}] and arguments x, y, z would give x (y) [z].
   */
  public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
  /**
   * Takes one argument, shown after the colon at the end of the status text.
   */
  public static final String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1";
  /**
   * Takes one argument placed after a colon, following the same layout as the initialization
   * status message.
   */
  public static final String MSG_TERMINATED_STATUS_1 = "MSG_TERMINATED_STATUS_1";
  /**
   * Takes one argument, {0}, which appears at the end of the message with no punctuation after it.
   */
  public static final String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1";


}
