/*
 * Supplies the Turkish-locale texts for a filter's messages as a java.util.ListResourceBundle. A
 * ResourceBundle.getBundle lookup for this bundle family with a Turkish locale loads this class,
 * and the JDK calls getContents once to build its key map. Entries come in groups keyed by a base
 * name plus optional suffixes (.ACTION, .CAUSE, .MSGID, .TYPE, .CATEGORY, .LOGLEVEL and
 * .DOCUMENTED), which carry a message text and its metadata. The public String constants after the
 * table repeat every key, so callers can name entries without literal key strings. Table and
 * constants must stay in step, because a key spelled differently in either place fails only at
 * lookup time, never at compile time.
 */
package oracle.adf.desktopintegration.res;

/**
 * Holds no instance state, so every instance serves the same static table and the class can be
 * loaded reflectively and reused across lookups.
 */
public class FilterBundle_tr extends java.util.ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor, so this one must stay public and take no arguments even though its body is empty.
   */
  public FilterBundle_tr()
  {
  }

  /**
   * Called by ListResourceBundle on the first lookup, not normally by application code. The pairs
   * are copied into an internal map, where a null key or value throws NullPointerException and a
   * repeated key keeps the later value. A key absent here goes to the parent bundle, if one is
   * set, and otherwise getString throws MissingResourceException.
   */
  public java.lang.Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call yields the same
    // object.
    return contents;
  }

  /**
   * Each inner array is one pair: element 0 is the key and element 1 the String value. Long values
   * are split into literals joined with +, which the compiler folds into one constant. The splits
   * fall mid-word and add no spaces, so edit the joined text rather than adding separators. The
   * backslash-u escapes become characters at compile time, which keeps the source ASCII. A numeric
   * suffix on a base key matches its count of placeholders: _1 texts use {0}, the _2 text uses {0}
   * and {1}, and the _3 text uses {0} to {2}.
   */
  static final java.lang.Object[][] contents = 
  {
    {
      "EXC_ARRAY_SRC_EXCEEDS_DEST_2", 
      "Kaynak verilerin uzunlu\u011fu ({0}) hedef arabellek boyutundan ({1})" +
      " fazla."
    },
    {
      "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION", 
      "\u0130stemci ve sunucu \u00e7er\u00e7evesinin uyumlu s\u00fcr\u00fcmlerinin kullan" +
      "\u0131ld\u0131\u011f\u0131ndan emin olun. \u00c7al\u0131\u015fma kitab\u0131 konfig\u00fcr" +
      "asyonunu kontrol edin ve i\u015flemi farkl\u0131 bir \u00e7al\u0131\u015fma k" +
      "itab\u0131yla yeniden deneyin."
    },
    {
      "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE", 
      "Dahili arabellek boyutu uyu\u015fmazl\u0131\u011f\u0131 alg\u0131land\u0131."
    },
    {
      "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID", 
      "55502"
    },
    {
      "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE", 
      "ERROR"
    },
    {
      "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY", 
      "Veri"
    },
    {
      "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL", 
      "1"
    },
    {
      "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED", 
      "Evet"
    },
    {
      "EXC_PARAMS_START_TAG_NOT_FOUND_1", 
      "beklenen \u00e7al\u0131\u015fma kitab\u0131 parametreleri ba\u015flang" +
      "\u0131\u00e7 etiketi bulunam\u0131yor; bulunan: {0}"
    },
    {
      "EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION", 
      "Bu \u00e7al\u0131\u015fma kitab\u0131nda \u00e7al\u0131\u015fma kitab\u0131 y\u00f6net" +
      "im arac\u0131n\u0131 \u00e7al\u0131\u015ft\u0131r\u0131n. \u0130stemci ve sunucu" +
      " \u00e7er\u00e7evesinde uyumlu s\u00fcr\u00fcmlerin kullan\u0131mda oldu\u011fun" +
      "dan emin olun."
    },
    {
      "EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE", 
      "\u00c7al\u0131\u015fma kitab\u0131n\u0131n dahili format\u0131 hatal\u0131 olabi" +
      "lir."
    },
    {
      "EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID", 
      "55510"
    },
    {
      "EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE", 
      "ERROR"
    },
    {
      "EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY", 
      "Veri"
    },
    {
      "EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL", 
      "1"
    },
    {
      "EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED", 
      "Evet"
    },
    {
      "EXC_PARAMS_END_TAG_NOT_FOUND_1", 
      "beklenen \u00e7al\u0131\u015fma kitab\u0131 parametreleri biti\u015f etiketi b" +
      "ulunam\u0131yor; bulunan: {0}"
    },
    {
      "EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION", 
      "Bu \u00e7al\u0131\u015fma kitab\u0131nda \u00e7al\u0131\u015fma kitab\u0131 y\u00f6net" +
      "im arac\u0131n\u0131 \u00e7al\u0131\u015ft\u0131r\u0131n. \u0130stemci ve sunucu" +
      " \u00e7er\u00e7evesinde uyumlu s\u00fcr\u00fcmlerin kullan\u0131mda oldu\u011fun" +
      "dan emin olun."
    },
    {
      "EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE", 
      "\u00c7al\u0131\u015fma kitab\u0131n\u0131n dahili format\u0131 hatal\u0131 olabi" +
      "lir."
    },
    {
      "EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID", 
      "55511"
    },
    {
      "EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE", 
      "ERROR"
    },
    {
      "EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY", 
      "Veri"
    },
    {
      "EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL", 
      "1"
    },
    {
      "EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED", 
      "Evet"
    },
    {
      "EXC_PARAMS_BAD_BUFFER_SIZE_1", 
      "\u00c7al\u0131\u015fma kitab\u0131 parametreleri arabellek boyutu yanl\u0131\u015f:" +
      " {0}"
    },
    {
      "EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION", 
      "Bu \u00e7al\u0131\u015fma kitab\u0131nda \u00e7al\u0131\u015fma kitab\u0131 y\u00f6net" +
      "im arac\u0131n\u0131 \u00e7al\u0131\u015ft\u0131r\u0131n. \u0130stemci ve sunucu" +
      " \u00e7er\u00e7evesinde uyumlu s\u00fcr\u00fcmlerin kullan\u0131mda oldu\u011fun" +
      "dan emin olun."
    },
    {
      "EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE", 
      "\u00c7al\u0131\u015fma kitab\u0131n\u0131n dahili format\u0131 hatal\u0131 olabi" +
      "lir."
    },
    {
      "EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID", 
      "55512"
    },
    {
      "EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE", 
      "ERROR"
    },
    {
      "EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY", 
      "Veri"
    },
    {
      "EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL", 
      "1"
    },
    {
      "EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED", 
      "Evet"
    },
    {
      "EXC_PARAMS_BAD_MODE_LEN_1", 
      "\u00c7al\u0131\u015fma kitab\u0131 parametreleri mod uzunlu\u011fu yanl\u0131\u015f:" +
      " {0}"
    },
    {
      "EXC_PARAMS_BAD_MODE_LEN_1.ACTION", 
      "Bu \u00e7al\u0131\u015fma kitab\u0131nda \u00e7al\u0131\u015fma kitab\u0131 y\u00f6net" +
      "im arac\u0131n\u0131 \u00e7al\u0131\u015ft\u0131r\u0131n. \u0130stemci ve sunucu" +
      " \u00e7er\u00e7evesinde uyumlu s\u00fcr\u00fcmlerin kullan\u0131mda oldu\u011fun" +
      "dan emin olun."
    },
    {
      "EXC_PARAMS_BAD_MODE_LEN_1.CAUSE", 
      "\u00c7al\u0131\u015fma kitab\u0131n\u0131n dahili format\u0131 hatal\u0131 olabi" +
      "lir."
    },
    {
      "EXC_PARAMS_BAD_MODE_LEN_1.MSGID", 
      "55513"
    },
    {
      "EXC_PARAMS_BAD_MODE_LEN_1.TYPE", 
      "ERROR"
    },
    {
      "EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY", 
      "Veri"
    },
    {
      "EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL", 
      "1"
    },
    {
      "EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED", 
      "Evet"
    },
    {
      "EXC_PARAMS_BAD_APPROOT_LEN_1", 
      "\u00c7al\u0131\u015fma kitab\u0131 parametreleri uygulama k\u00f6k uzunlu\u011fu " +
      "yanl\u0131\u015f: {0}."
    },
    {
      "EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION", 
      "Bu \u00e7al\u0131\u015fma kitab\u0131nda \u00e7al\u0131\u015fma kitab\u0131 y\u00f6net" +
      "im arac\u0131n\u0131 \u00e7al\u0131\u015ft\u0131r\u0131n. \u0130stemci ve sunucu" +
      " \u00e7er\u00e7evesinde uyumlu s\u00fcr\u00fcmlerin kullan\u0131mda oldu\u011fun" +
      "dan emin olun."
    },
    {
      "EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE", 
      "\u00c7al\u0131\u015fma kitab\u0131n\u0131n dahili format\u0131 hatal\u0131 olabi" +
      "lir."
    },
    {
      "EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID", 
      "55514"
    },
    {
      "EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE", 
      "ERROR"
    },
    {
      "EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY", 
      "Veri"
    },
    {
      "EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL", 
      "1"
    },
    {
      "EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED", 
      "Evet"
    },
    {
      "EXC_PARAMS_BAD_PARAMETERS_LEN_1", 
      "\u00c7al\u0131\u015fma kitab\u0131 parametreleri koleksiyon uzunlu\u011fu yanl\u0131" +
      "\u015f: {0}"
    },
    {
      "EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION", 
      "Bu \u00e7al\u0131\u015fma kitab\u0131nda \u00e7al\u0131\u015fma kitab\u0131 y\u00f6net" +
      "im arac\u0131n\u0131 \u00e7al\u0131\u015ft\u0131r\u0131n. \u0130stemci ve sunucu" +
      " \u00e7er\u00e7evesinde uyumlu s\u00fcr\u00fcmlerin kullan\u0131mda oldu\u011fun" +
      "dan emin olun."
    },
    {
      "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE", 
      "\u00c7al\u0131\u015fma kitab\u0131n\u0131n dahili format\u0131 hatal\u0131 olabi" +
      "lir."
    },
    {
      "EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID", 
      "55515"
    },
    {
      "EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE", 
      "ERROR"
    },
    {
      "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY", 
      "Oturum"
    },
    {
      "EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL", 
      "1"
    },
    {
      "EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED", 
      "Evet"
    },
    {
      "EXC_UNEXPECTED_FILTER_FAILURE", 
      "Beklenmeyen filtre hatas\u0131"
    },
    {
      "EXC_UNEXPECTED_FILTER_FAILURE.MSGID", 
      "55516"
    },
    {
      "EXC_UNEXPECTED_FILTER_FAILURE.ACTION", 
      "Daha fazla bilgi i\u00e7in sunucu g\u00fcnl\u00fcklerini g\u00f6zden ge\u00e7irin."
    },
    {
      "EXC_UNEXPECTED_FILTER_FAILURE.CAUSE", 
      "Beklenmeyen bir durum nedeniyle filtre ba\u015far\u0131s\u0131z oldu."
    },
    {
      "EXC_UNEXPECTED_FILTER_FAILURE.TYPE", 
      "ERROR"
    },
    {
      "EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY", 
      "\u0130stekler/Yan\u0131tlar"
    },
    {
      "EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL", 
      "1"
    },
    {
      "EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED", 
      "Evet"
    },
    {
      "MSG_VERSION_BANNER_3", 
      "{0} ({1}) [{2}]"
    },
    {
      "MSG_INITIALIZED_STATUS_1", 
      "Excel Y\u00fckleme Filtresi Ba\u015flat\u0131ld\u0131: {0}"
    },
    {
      "MSG_TERMINATED_STATUS_1", 
      "Excel Y\u00fckleme Filtresi Sonland\u0131r\u0131ld\u0131: {0}"
    },
    {
      "MSG_PROCESSING_REQUEST_1", 
      "{0} URI''s\u0131 i\u00e7in bir filtre iste\u011fi i\u015fleniyor"
    }
  };

  /**
   * Key constants for the EXC_ARRAY_SRC_EXCEEDS_DEST_2 group. Each field's value is exactly the
   * table key, and the field name has an underscore where the key has a dot. Suppose the text is
   * formatted with java.text.MessageFormat under a Turkish locale, with Integer arguments 1200 and
   * 1024. The number placeholders then follow that locale's grouping, so the message shows (1.200)
   * and (1.024).
   */
  public static final java.lang.String EXC_ARRAY_SRC_EXCEEDS_DEST_2 = 
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2";

  public static final java.lang.String EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION = 
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION";

  public static final java.lang.String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE = 
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE";

  /**
   * MSGID values are stored as strings, 55502 for this group, so getString returns text and
   * getObject returns a String rather than an Integer. Any numeric use needs Integer.parseInt.
   */
  public static final java.lang.String EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID = 
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID";

  /**
   * Every EXC_ group in the table has the untranslated value ERROR for TYPE, while CATEGORY and
   * DOCUMENTED values are localized. Only TYPE therefore compares equal to a fixed literal within
   * this bundle.
   */
  public static final java.lang.String EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE = 
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE";

  public static final java.lang.String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY = 
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY";

  /**
   * LOGLEVEL is the string 1 in every group here, so, like MSGID, it must be parsed before it is
   * compared as a number.
   */
  public static final java.lang.String EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL = 
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL";

  public static final java.lang.String EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED = 
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED";

  /**
   * Constants for the EXC_PARAMS_START_TAG_NOT_FOUND_1 group, message id 55510, whose single {0}
   * receives the caller's argument. Its ACTION and CAUSE texts match, character for character,
   * those of the END_TAG, BAD_BUFFER_SIZE, BAD_MODE_LEN, BAD_APPROOT_LEN and BAD_PARAMETERS_LEN
   * groups. A wording change meant for all of them must be made in each of the six entries.
   */
  public static final java.lang.String EXC_PARAMS_START_TAG_NOT_FOUND_1 = 
    "EXC_PARAMS_START_TAG_NOT_FOUND_1";

  public static final java.lang.String EXC_PARAMS_START_TAG_NOT_FOUND_1_ACTION = 
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION";

  public static final java.lang.String EXC_PARAMS_START_TAG_NOT_FOUND_1_CAUSE = 
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE";

  public static final java.lang.String EXC_PARAMS_START_TAG_NOT_FOUND_1_MSGID = 
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID";

  public static final java.lang.String EXC_PARAMS_START_TAG_NOT_FOUND_1_TYPE = 
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE";

  public static final java.lang.String EXC_PARAMS_START_TAG_NOT_FOUND_1_CATEGORY = 
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY";

  public static final java.lang.String EXC_PARAMS_START_TAG_NOT_FOUND_1_LOGLEVEL = 
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL";

  public static final java.lang.String EXC_PARAMS_START_TAG_NOT_FOUND_1_DOCUMENTED = 
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED";

  /**
   * Constants for the EXC_PARAMS_END_TAG_NOT_FOUND_1 group, message id 55511. Like the start-tag
   * group, it takes one argument in {0} and shares that group's ACTION and CAUSE texts.
   */
  public static final java.lang.String EXC_PARAMS_END_TAG_NOT_FOUND_1 = 
    "EXC_PARAMS_END_TAG_NOT_FOUND_1";

  public static final java.lang.String EXC_PARAMS_END_TAG_NOT_FOUND_1_ACTION = 
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION";

  public static final java.lang.String EXC_PARAMS_END_TAG_NOT_FOUND_1_CAUSE = 
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE";

  public static final java.lang.String EXC_PARAMS_END_TAG_NOT_FOUND_1_MSGID = 
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID";

  public static final java.lang.String EXC_PARAMS_END_TAG_NOT_FOUND_1_TYPE = 
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE";

  public static final java.lang.String EXC_PARAMS_END_TAG_NOT_FOUND_1_CATEGORY = 
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY";

  public static final java.lang.String EXC_PARAMS_END_TAG_NOT_FOUND_1_LOGLEVEL = 
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL";

  public static final java.lang.String EXC_PARAMS_END_TAG_NOT_FOUND_1_DOCUMENTED = 
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED";

  /**
   * Constants for the EXC_PARAMS_BAD_BUFFER_SIZE_1 group, message id 55512, with one {0}
   * placeholder. A number passed there is grouped by locale, so an Integer 70000 prints as 70.000.
   */
  public static final java.lang.String EXC_PARAMS_BAD_BUFFER_SIZE_1 = 
    "EXC_PARAMS_BAD_BUFFER_SIZE_1";

  public static final java.lang.String EXC_PARAMS_BAD_BUFFER_SIZE_1_ACTION = 
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION";

  public static final java.lang.String EXC_PARAMS_BAD_BUFFER_SIZE_1_CAUSE = 
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE";

  public static final java.lang.String EXC_PARAMS_BAD_BUFFER_SIZE_1_MSGID = 
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID";

  public static final java.lang.String EXC_PARAMS_BAD_BUFFER_SIZE_1_TYPE = 
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE";

  public static final java.lang.String EXC_PARAMS_BAD_BUFFER_SIZE_1_CATEGORY = 
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY";

  public static final java.lang.String EXC_PARAMS_BAD_BUFFER_SIZE_1_LOGLEVEL = 
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL";

  public static final java.lang.String EXC_PARAMS_BAD_BUFFER_SIZE_1_DOCUMENTED = 
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED";

  /**
   * Constants for the EXC_PARAMS_BAD_MODE_LEN_1 group, message id 55513, with one argument in {0}.
   */
  public static final java.lang.String EXC_PARAMS_BAD_MODE_LEN_1 = 
    "EXC_PARAMS_BAD_MODE_LEN_1";

  public static final java.lang.String EXC_PARAMS_BAD_MODE_LEN_1_ACTION = 
    "EXC_PARAMS_BAD_MODE_LEN_1.ACTION";

  public static final java.lang.String EXC_PARAMS_BAD_MODE_LEN_1_CAUSE = 
    "EXC_PARAMS_BAD_MODE_LEN_1.CAUSE";

  public static final java.lang.String EXC_PARAMS_BAD_MODE_LEN_1_MSGID = 
    "EXC_PARAMS_BAD_MODE_LEN_1.MSGID";

  public static final java.lang.String EXC_PARAMS_BAD_MODE_LEN_1_TYPE = 
    "EXC_PARAMS_BAD_MODE_LEN_1.TYPE";

  public static final java.lang.String EXC_PARAMS_BAD_MODE_LEN_1_CATEGORY = 
    "EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY";

  public static final java.lang.String EXC_PARAMS_BAD_MODE_LEN_1_LOGLEVEL = 
    "EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL";

  public static final java.lang.String EXC_PARAMS_BAD_MODE_LEN_1_DOCUMENTED = 
    "EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED";

  /**
   * Constants for the EXC_PARAMS_BAD_APPROOT_LEN_1 group, message id 55514, with one argument in
   * {0}.
   */
  public static final java.lang.String EXC_PARAMS_BAD_APPROOT_LEN_1 = 
    "EXC_PARAMS_BAD_APPROOT_LEN_1";

  public static final java.lang.String EXC_PARAMS_BAD_APPROOT_LEN_1_ACTION = 
    "EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION";

  public static final java.lang.String EXC_PARAMS_BAD_APPROOT_LEN_1_CAUSE = 
    "EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE";

  public static final java.lang.String EXC_PARAMS_BAD_APPROOT_LEN_1_MSGID = 
    "EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID";

  public static final java.lang.String EXC_PARAMS_BAD_APPROOT_LEN_1_TYPE = 
    "EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE";

  public static final java.lang.String EXC_PARAMS_BAD_APPROOT_LEN_1_CATEGORY = 
    "EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY";

  public static final java.lang.String EXC_PARAMS_BAD_APPROOT_LEN_1_LOGLEVEL = 
    "EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL";

  public static final java.lang.String EXC_PARAMS_BAD_APPROOT_LEN_1_DOCUMENTED = 
    "EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED";

  /**
   * Constants for the EXC_PARAMS_BAD_PARAMETERS_LEN_1 group, message id 55515. Its CATEGORY value
   * differs from the one shared by the other EXC_PARAMS groups and EXC_ARRAY_SRC_EXCEEDS_DEST_2.
   * Code that sorts or filters by category will therefore place it apart from them.
   */
  public static final java.lang.String EXC_PARAMS_BAD_PARAMETERS_LEN_1 = 
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1";

  public static final java.lang.String EXC_PARAMS_BAD_PARAMETERS_LEN_1_ACTION = 
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION";

  public static final java.lang.String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CAUSE = 
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE";

  public static final java.lang.String EXC_PARAMS_BAD_PARAMETERS_LEN_1_MSGID = 
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID";

  public static final java.lang.String EXC_PARAMS_BAD_PARAMETERS_LEN_1_TYPE = 
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE";

  public static final java.lang.String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CATEGORY = 
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY";

  public static final java.lang.String EXC_PARAMS_BAD_PARAMETERS_LEN_1_LOGLEVEL = 
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL";

  public static final java.lang.String EXC_PARAMS_BAD_PARAMETERS_LEN_1_DOCUMENTED = 
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED";

  /**
   * Constants for the EXC_UNEXPECTED_FILTER_FAILURE group, message id 55516. Its MSGID entry comes
   * before ACTION in the table, which changes nothing, because lookups go through the map by key,
   * not by position. The text has no placeholder and no suffix, so MessageFormat ignores any
   * arguments passed when formatting it.
   */
  public static final java.lang.String EXC_UNEXPECTED_FILTER_FAILURE = 
    "EXC_UNEXPECTED_FILTER_FAILURE";

  public static final java.lang.String EXC_UNEXPECTED_FILTER_FAILURE_MSGID = 
    "EXC_UNEXPECTED_FILTER_FAILURE.MSGID";

  public static final java.lang.String EXC_UNEXPECTED_FILTER_FAILURE_ACTION = 
    "EXC_UNEXPECTED_FILTER_FAILURE.ACTION";

  public static final java.lang.String EXC_UNEXPECTED_FILTER_FAILURE_CAUSE = 
    "EXC_UNEXPECTED_FILTER_FAILURE.CAUSE";

  public static final java.lang.String EXC_UNEXPECTED_FILTER_FAILURE_TYPE = 
    "EXC_UNEXPECTED_FILTER_FAILURE.TYPE";

  public static final java.lang.String EXC_UNEXPECTED_FILTER_FAILURE_CATEGORY = 
    "EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY";

  public static final java.lang.String EXC_UNEXPECTED_FILTER_FAILURE_LOGLEVEL = 
    "EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL";

  public static final java.lang.String EXC_UNEXPECTED_FILTER_FAILURE_DOCUMENTED = 
    "EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED";

  /**
   * MSG_VERSION_BANNER_3 is pure layout with no words to translate. With arguments A, B and C it
   * formats to A (B) [C].
   */
  public static final java.lang.String MSG_VERSION_BANNER_3 = 
    "MSG_VERSION_BANNER_3";

  /**
   * The MSG_ keys have no metadata entries and no suffixed constants. A lookup of
   * MSG_INITIALIZED_STATUS_1 plus .MSGID, for example, finds nothing in this bundle and falls
   * through to the parent chain.
   */
  public static final java.lang.String MSG_INITIALIZED_STATUS_1 = 
    "MSG_INITIALIZED_STATUS_1";

  public static final java.lang.String MSG_TERMINATED_STATUS_1 = 
    "MSG_TERMINATED_STATUS_1";

  /**
   * In MessageFormat a single quote starts quoted literal text, so the table writes two quotes to
   * print one apostrophe. With {0} set to /upload, the output begins /upload URI and then a single
   * apostrophe. A lone quote there would disappear from the output and turn the rest of the
   * pattern into literal text.
   */
  public static final java.lang.String MSG_PROCESSING_REQUEST_1 = 
    "MSG_PROCESSING_REQUEST_1";

}
