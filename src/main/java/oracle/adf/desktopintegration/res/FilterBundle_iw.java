/*
 * Supplies the Hebrew text for the download filter's messages through the standard ResourceBundle
 * lookup. ResourceBundle.getBundle creates this class with its public no-argument constructor when
 * the FilterBundle family is asked for the iw language, and ListResourceBundle calls getContents
 * to build its key-to-text map. Each of the eight error keys has seven companion entries, formed
 * by appending .ACTION, .CAUSE, .MSGID, .TYPE, .CATEGORY, .LOGLEVEL or .DOCUMENTED, while the four
 * status messages stand alone. The public constants at the end name the keys so callers need not
 * type the strings, and each constant must spell its table key exactly.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/*
 * Hebrew messages for the Excel download filter.
 */
public class FilterBundle_iw extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so both this constructor and the public class modifier must stay. The instance
   * holds no state of its own, because all the text lives in the static contents table.
   */
  public FilterBundle_iw()
  {
    // Nothing else is set up here: ListResourceBundle builds its lookup map later, on the first
    // key access, by calling getContents.
    super();
  }


  /**
   * Return the resources as an Object[][].
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the same static array on every call. ListResourceBundle copies its rows into its
    // own map, and a null key or value in any row makes that load throw NullPointerException. Row
    // order has no effect on lookup, which is why the MSGID row of the unexpected-failure entry
    // can come before its ACTION row.
    return contents;
  }

  /**
   * Message keys paired with their localized text.
   */
  static final Object[][] contents =
    {
      {"EXC_ARRAY_SRC_EXCEEDS_DEST_2",
       "האורך של נתוני המקור, {0}, גדול מהגודל של חוצץ היעד, {1}."},
      {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION",
       "ודא שנעשה שימוש בגרסאות תואמות של מערכת לקוח ושרת. בדוק את תצורת חוברת העבודה ונסה לבצע שוב את הפעולה עם חוברת עבודה אחרת."},
      {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE",
       "התגלתה אי-תאימות של גודל חוצץ פנימי."},
      {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID", "55502"},
      {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE", "ERROR"},
      {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY", "נתונים"},
      {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL", "1"},
      {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED", "כן"},

      {"EXC_PARAMS_START_TAG_NOT_FOUND_1",
       "לא נמצאה תווית ההתחלה הצפויה של פרמטרי חוברת העבודה; נמצא: {0}"},
      {"EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION",
       "הרץ את הכלי לניהול חוברות עבודה על חוברת עבודה זו. ודא שנעשה שימוש בגרסאות תואמות של מערכת לקוח ושרת."},
      {"EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE",
       "ייתכן שהתבנית הפנימית של חוברת העבודה פגומה."},
      {"EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID", "55510"},
      {"EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE", "ERROR"},
      {"EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY", "נתונים"},
      {"EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL", "1"},
      {"EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED", "כן"},

      {"EXC_PARAMS_END_TAG_NOT_FOUND_1",
       "לא נמצאה תווית הסיום הצפויה של פרמטרי חוברת העבודה; נמצא: {0}"},
      {"EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION",
       "הרץ את הכלי לניהול חוברות עבודה על חוברת עבודה זו. ודא שנעשה שימוש בגרסאות תואמות של מערכת לקוח ושרת."},
      {"EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE",
       "ייתכן שהתבנית הפנימית של חוברת העבודה פגומה."},
      {"EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID", "55511"},
      {"EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE", "ERROR"},
      {"EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY", "נתונים"},
      {"EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL", "1"},
      {"EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED", "כן"},

      {"EXC_PARAMS_BAD_BUFFER_SIZE_1",
       "גודל שגוי של חוצץ פרמטרי חוברת העבודה: {0}"},
      {"EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION",
       "הרץ את הכלי לניהול חוברות עבודה על חוברת עבודה זו. ודא שנעשה שימוש בגרסאות תואמות של מערכת לקוח ושרת."},
      {"EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE",
       "ייתכן שהתבנית הפנימית של חוברת העבודה פגומה."},
      {"EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID", "55512"},
      {"EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE", "ERROR"},
      {"EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY", "נתונים"},
      {"EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL", "1"},
      {"EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED", "כן"},

      {"EXC_PARAMS_BAD_MODE_LEN_1",
       "אורך שגוי של מצב של פרמטרי חוברת העבודה: {0}"},
      {"EXC_PARAMS_BAD_MODE_LEN_1.ACTION",
       "הרץ את הכלי לניהול חוברות עבודה על חוברת עבודה זו. ודא שנעשה שימוש בגרסאות תואמות של מערכת לקוח ושרת."},
      {"EXC_PARAMS_BAD_MODE_LEN_1.CAUSE",
       "ייתכן שהתבנית הפנימית של חוברת העבודה פגומה."},
      {"EXC_PARAMS_BAD_MODE_LEN_1.MSGID", "55513"},
      {"EXC_PARAMS_BAD_MODE_LEN_1.TYPE", "ERROR"},
      {"EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY", "נתונים"},
      {"EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL", "1"},
      {"EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED", "כן"},

      {"EXC_PARAMS_BAD_APPROOT_LEN_1",
       "אורך שגוי של שורש יישום של פרמטרי חוברת העבודה: {0}"},
      {"EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION",
       "הרץ את הכלי לניהול חוברות עבודה על חוברת עבודה זו. ודא שנעשה שימוש בגרסאות תואמות של מערכת לקוח ושרת."},
      {"EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE",
       "ייתכן שהתבנית הפנימית של חוברת העבודה פגומה."},
      {"EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID", "55514"},
      {"EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE", "ERROR"},
      {"EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY", "נתונים"},
      {"EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL", "1"},
      {"EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED", "כן"},

      {"EXC_PARAMS_BAD_PARAMETERS_LEN_1",
       "אורך שגוי של אוסף נתונים של פרמטרי חוברת העבודה: {0}"},
      {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION",
       "הרץ את הכלי לניהול חוברות עבודה על חוברת עבודה זו. ודא שנעשה שימוש בגרסאות תואמות של מערכת לקוח ושרת."},
      {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE",
       "ייתכן שהתבנית הפנימית של חוברת העבודה פגומה."},
      {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID", "55515"},
      {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE", "ERROR"},
      {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY", "מושב עבודה"},
      {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL", "1"},
      {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED", "כן"},

      {"EXC_UNEXPECTED_FILTER_FAILURE", "כשל בלתי צפוי של מסנן"},
      {"EXC_UNEXPECTED_FILTER_FAILURE.MSGID", "55516"},
      {"EXC_UNEXPECTED_FILTER_FAILURE.ACTION",
       "לקבלת פרטים נוספים, בדוק את יומני השרת."},
      {"EXC_UNEXPECTED_FILTER_FAILURE.CAUSE",
       "המסנן נכשל בגלל מצב בלתי צפוי."},
      {"EXC_UNEXPECTED_FILTER_FAILURE.TYPE", "ERROR"},
      {"EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY", "בקשות/תגובות"},
      {"EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL", "1"},
      {"EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED", "כן"},

      {"MSG_VERSION_BANNER_3", "{0} ({1}) [{2}]"},
      {"MSG_INITIALIZED_STATUS_1", "Excel Download Filter הופעל: {0}"},
      {"MSG_TERMINATED_STATUS_1", "Excel Download Filter הופסק: {0}"},
      {"MSG_PROCESSING_REQUEST_1",
       "מתבצע עיבוד בקשת מסנן ל-URI {0}"},

    };


  /*
   * Constants for the resource bundle messages
   */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2 =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2";

  /**
   * Each companion key is the base key plus a dot suffix. Both operands are compile-time
   * constants, so the result is also a constant: EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION equals
   * "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION" and is inlined into the classes that use it. Those
   * classes must be recompiled if a key's text changes here.
   */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION =
    EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".ACTION";

  /**
   * Names the row holding the cause text. If a constant and its table key ever differ, getString
   * throws MissingResourceException unless a parent bundle supplies that key.
   */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE =
    EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".CAUSE";

  /**
   * MSGID values are kept as strings, not numbers. getString returns them unchanged, so a caller
   * that needs an integer has to parse it.
   */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID =
    EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".MSGID";

  /**
   * The TYPE value is the untranslated literal ERROR, while the CATEGORY value beside it is Hebrew
   * text.
   */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE =
    EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".TYPE";

  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY =
    EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".CATEGORY";

  /**
   * LOGLEVEL is another number held as a string; every error entry in this table carries the same
   * value.
   */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL =
    EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".LOGLEVEL";

  /**
   * DOCUMENTED holds a translated word rather than a boolean. Any check on it that expects a fixed
   * value will see the Hebrew word in this bundle.
   */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED =
    EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".DOCUMENTED";

  /**
   * The trailing digit of a base key matches the number of placeholders in its text. This key's
   * message has one, {0}, while EXC_ARRAY_SRC_EXCEEDS_DEST_2 has two, {0} and {1}. When the text
   * is formatted with java.text.MessageFormat, a placeholder with no matching argument is left in
   * the output as written.
   */
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1 =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1";

  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_ACTION =
    EXC_PARAMS_START_TAG_NOT_FOUND_1 + ".ACTION";

  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CAUSE =
    EXC_PARAMS_START_TAG_NOT_FOUND_1 + ".CAUSE";

  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_MSGID =
    EXC_PARAMS_START_TAG_NOT_FOUND_1 + ".MSGID";

  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_TYPE =
    EXC_PARAMS_START_TAG_NOT_FOUND_1 + ".TYPE";

  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CATEGORY =
    EXC_PARAMS_START_TAG_NOT_FOUND_1 + ".CATEGORY";

  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_LOGLEVEL =
    EXC_PARAMS_START_TAG_NOT_FOUND_1 + ".LOGLEVEL";

  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_DOCUMENTED =
    EXC_PARAMS_START_TAG_NOT_FOUND_1 + ".DOCUMENTED";

  /**
   * Shares its ACTION and CAUSE sentences with the start-tag key; only the message text and the
   * MSGID differ. Editing one of these shared sentences means editing every row that repeats it.
   */
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1 =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1";

  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_ACTION =
    EXC_PARAMS_END_TAG_NOT_FOUND_1 + ".ACTION";

  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CAUSE =
    EXC_PARAMS_END_TAG_NOT_FOUND_1 + ".CAUSE";

  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_MSGID =
    EXC_PARAMS_END_TAG_NOT_FOUND_1 + ".MSGID";

  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_TYPE =
    EXC_PARAMS_END_TAG_NOT_FOUND_1 + ".TYPE";

  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CATEGORY =
    EXC_PARAMS_END_TAG_NOT_FOUND_1 + ".CATEGORY";

  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_LOGLEVEL =
    EXC_PARAMS_END_TAG_NOT_FOUND_1 + ".LOGLEVEL";

  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_DOCUMENTED =
    EXC_PARAMS_END_TAG_NOT_FOUND_1 + ".DOCUMENTED";

  /**
   * From this key down to the approot key, every message takes a single value through {0} and
   * reuses the same ACTION and CAUSE text.
   */
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1 =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1";

  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_ACTION =
    EXC_PARAMS_BAD_BUFFER_SIZE_1 + ".ACTION";

  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CAUSE =
    EXC_PARAMS_BAD_BUFFER_SIZE_1 + ".CAUSE";

  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_MSGID =
    EXC_PARAMS_BAD_BUFFER_SIZE_1 + ".MSGID";

  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_TYPE =
    EXC_PARAMS_BAD_BUFFER_SIZE_1 + ".TYPE";

  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CATEGORY =
    EXC_PARAMS_BAD_BUFFER_SIZE_1 + ".CATEGORY";

  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_LOGLEVEL =
    EXC_PARAMS_BAD_BUFFER_SIZE_1 + ".LOGLEVEL";

  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_DOCUMENTED =
    EXC_PARAMS_BAD_BUFFER_SIZE_1 + ".DOCUMENTED";

  /**
   * The mode-length message follows the same one-argument layout as the buffer-size message above
   * it; only its wording and MSGID differ.
   */
  public static final String EXC_PARAMS_BAD_MODE_LEN_1 =
    "EXC_PARAMS_BAD_MODE_LEN_1";

  public static final String EXC_PARAMS_BAD_MODE_LEN_1_ACTION =
    EXC_PARAMS_BAD_MODE_LEN_1 + ".ACTION";

  public static final String EXC_PARAMS_BAD_MODE_LEN_1_CAUSE =
    EXC_PARAMS_BAD_MODE_LEN_1 + ".CAUSE";

  public static final String EXC_PARAMS_BAD_MODE_LEN_1_MSGID =
    EXC_PARAMS_BAD_MODE_LEN_1 + ".MSGID";

  public static final String EXC_PARAMS_BAD_MODE_LEN_1_TYPE =
    EXC_PARAMS_BAD_MODE_LEN_1 + ".TYPE";

  public static final String EXC_PARAMS_BAD_MODE_LEN_1_CATEGORY =
    EXC_PARAMS_BAD_MODE_LEN_1 + ".CATEGORY";

  public static final String EXC_PARAMS_BAD_MODE_LEN_1_LOGLEVEL =
    EXC_PARAMS_BAD_MODE_LEN_1 + ".LOGLEVEL";

  public static final String EXC_PARAMS_BAD_MODE_LEN_1_DOCUMENTED =
    EXC_PARAMS_BAD_MODE_LEN_1 + ".DOCUMENTED";

  /**
   * The approot key is the last in the run whose CATEGORY row repeats the category text of the
   * earlier parameter errors.
   */
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1 =
    "EXC_PARAMS_BAD_APPROOT_LEN_1";

  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_ACTION =
    EXC_PARAMS_BAD_APPROOT_LEN_1 + ".ACTION";

  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CAUSE =
    EXC_PARAMS_BAD_APPROOT_LEN_1 + ".CAUSE";

  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_MSGID =
    EXC_PARAMS_BAD_APPROOT_LEN_1 + ".MSGID";

  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_TYPE =
    EXC_PARAMS_BAD_APPROOT_LEN_1 + ".TYPE";

  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CATEGORY =
    EXC_PARAMS_BAD_APPROOT_LEN_1 + ".CATEGORY";

  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_LOGLEVEL =
    EXC_PARAMS_BAD_APPROOT_LEN_1 + ".LOGLEVEL";

  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_DOCUMENTED =
    EXC_PARAMS_BAD_APPROOT_LEN_1 + ".DOCUMENTED";

  /**
   * The CATEGORY row for this key holds a different category text from the one shared by the other
   * parameter-related errors. Its ACTION and CAUSE rows still repeat the text used by those keys.
   */
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1 =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1";

  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_ACTION =
    EXC_PARAMS_BAD_PARAMETERS_LEN_1 + ".ACTION";

  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CAUSE =
    EXC_PARAMS_BAD_PARAMETERS_LEN_1 + ".CAUSE";

  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_MSGID =
    EXC_PARAMS_BAD_PARAMETERS_LEN_1 + ".MSGID";

  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_TYPE =
    EXC_PARAMS_BAD_PARAMETERS_LEN_1 + ".TYPE";

  /**
   * Because the category is stored per key, moving this entry into the shared category means
   * changing only its own CATEGORY row.
   */
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CATEGORY =
    EXC_PARAMS_BAD_PARAMETERS_LEN_1 + ".CATEGORY";

  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_LOGLEVEL =
    EXC_PARAMS_BAD_PARAMETERS_LEN_1 + ".LOGLEVEL";

  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_DOCUMENTED =
    EXC_PARAMS_BAD_PARAMETERS_LEN_1 + ".DOCUMENTED";

  /**
   * This base key has no trailing digit, and its text contains no placeholder, so it needs no
   * arguments.
   */
  public static final String EXC_UNEXPECTED_FILTER_FAILURE =
    "EXC_UNEXPECTED_FILTER_FAILURE";

  /**
   * Declared in the same order as its table rows, MSGID first. The order of constants has no
   * effect on lookups.
   */
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_MSGID =
    EXC_UNEXPECTED_FILTER_FAILURE + ".MSGID";

  public static final String EXC_UNEXPECTED_FILTER_FAILURE_ACTION =
    EXC_UNEXPECTED_FILTER_FAILURE + ".ACTION";

  public static final String EXC_UNEXPECTED_FILTER_FAILURE_CAUSE =
    EXC_UNEXPECTED_FILTER_FAILURE + ".CAUSE";

  public static final String EXC_UNEXPECTED_FILTER_FAILURE_TYPE =
    EXC_UNEXPECTED_FILTER_FAILURE + ".TYPE";

  public static final String EXC_UNEXPECTED_FILTER_FAILURE_CATEGORY =
    EXC_UNEXPECTED_FILTER_FAILURE + ".CATEGORY";

  public static final String EXC_UNEXPECTED_FILTER_FAILURE_LOGLEVEL =
    EXC_UNEXPECTED_FILTER_FAILURE + ".LOGLEVEL";

  public static final String EXC_UNEXPECTED_FILTER_FAILURE_DOCUMENTED =
    EXC_UNEXPECTED_FILTER_FAILURE + ".DOCUMENTED";

  /**
   * The status keys have no companion constants or rows, so asking this bundle for
   * MSG_VERSION_BANNER_3 + ".CAUSE" finds nothing here. The banner takes three values: formatting
   * it with a, b and c gives the text a (b) [c].
   */
  public static final String MSG_VERSION_BANNER_3 =
    "MSG_VERSION_BANNER_3";

  /**
   * The initialized and terminated messages keep the English phrase Excel Download Filter inside
   * the Hebrew sentence and add one value through {0}.
   */
  public static final String MSG_INITIALIZED_STATUS_1 =
    "MSG_INITIALIZED_STATUS_1";

  /**
   * Mirrors the initialized message: it has the same structure and one {0} argument, and only the
   * verb differs.
   */
  public static final String MSG_TERMINATED_STATUS_1 =
    "MSG_TERMINATED_STATUS_1";

  /**
   * Takes one argument through {0}, which is placed in the text directly after a hyphen.
   */
  public static final String MSG_PROCESSING_REQUEST_1 =
    "MSG_PROCESSING_REQUEST_1";
}
