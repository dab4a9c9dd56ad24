/*
 * Supplies Norwegian text for the Desktop Integration Filter's error and status messages as a
 * java.util.ListResourceBundle, so ResourceBundle lookups for a Norwegian locale find these
 * strings by key. The static contents table holds every key-value pair, and getContents hands that
 * table to the base class, which builds its lookup from it. The public String constants repeat
 * each key of the table so callers can name a key without typing the literal. Error keys come in
 * groups of eight sharing one base name, while the four MSG_ keys stand alone with message text
 * only.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 *  Error messages used for errors in the Desktop Integration Filter
 *  implementation.
 */

public class FilterBundle_no extends ListResourceBundle 
{

  /**
   * @return Object[][] array of String Array.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, not a new array. ListResourceBundle reads it to fill its
    // key lookup, so every row's first element must be a String key. The second element is the
    // value that getString or getObject returns for that key. A key absent here falls back along
    // the usual ResourceBundle parent chain, such as to a bundle without a locale suffix, when
    // such a bundle exists.
    return contents;
  }

  static final Object[][] contents =
    {
      {
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2", 
          "Lengden p\u00E5 kildedataene, {0}, er st\u00F8rre enn st\u00F8rrelsen p\u00E5 m\u00E5lbufferen {1}."
      },
      {
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION", "Kontroller at det brukes kompatible versjoner av klient- og tjenerrammeverket. Kontroller konfigurasjonen til arbeidsboken, og fors\u00F8k \u00E5 utf\u00F8re operasjonen p\u00E5 nytt med en annen arbeidsbok."
      },
      {
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE", "Det ble oppdaget manglende internt bufferst\u00F8rrelsesamsvar."
      },
      {
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID", "55502"
      },
      {
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE", "ERROR"
      },
      {
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY", "Data"
      },
      {
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL", "1"
      },
      {
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED", "Ja"
      },
      {
        "EXC_PARAMS_START_TAG_NOT_FOUND_1", 
          "finner ikke forventet startkode for arbeidsbokparametre, finner: {0}"
      },
      {
        "EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION", "Kj\u00F8r administrasjonsverkt\u00F8yet for arbeidsbok p\u00E5 denne arbeidsboken. Kontroller at det brukes kompatible versjoner av klient- og tjenerrammeverket."
      },
      {
        "EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE", "Det interne formatet til arbeidsboken kan v\u00E6re skadet."
      },
      {
        "EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID", "55510"
      },
      {
        "EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE", "ERROR"
      },
      {
        "EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY", "Data"
      },
      {
        "EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL", "1"
      },
      {
        "EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED", "Ja"
      },
      {
        "EXC_PARAMS_END_TAG_NOT_FOUND_1", 
          "finner ikke forventet sluttkode for arbeidsbokparametre, finner: {0}"
      },
      {
        "EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION", "Kj\u00F8r administrasjonsverkt\u00F8yet for arbeidsbok p\u00E5 denne arbeidsboken. Kontroller at det brukes kompatible versjoner av klient- og tjenerrammeverket."
      },
      {
        "EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE", "Det interne formatet til arbeidsboken kan v\u00E6re skadet."
      },
      {
        "EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID", "55511"
      },
      {
        "EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE", "ERROR"
      },
      {
        "EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY", "Data"
      },
      {
        "EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL", "1"
      },
      {
        "EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED", "Ja"
      },
      {
        "EXC_PARAMS_BAD_BUFFER_SIZE_1", 
          "Bufferst\u00F8rrelsen for arbeidsbokparametre er feil: {0}."
      },
      {
        "EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION", "Kj\u00F8r administrasjonsverkt\u00F8yet for arbeidsbok p\u00E5 denne arbeidsboken. Kontroller at det brukes kompatible versjoner av klient- og tjenerrammeverket."
      },
      {
        "EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE", "Det interne formatet til arbeidsboken kan v\u00E6re skadet."
      },
      {
        "EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID", "55512"
      },
      {
        "EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE", "ERROR"
      },
      {
        "EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY", "Data"
      },
      {
        "EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL", "1"
      },
      {
        "EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED", "Ja"
      },
      {
        "EXC_PARAMS_BAD_MODE_LEN_1", 
          "Moduslengden for arbeidsbokparametre er feil: {0}."
      },
      {
        "EXC_PARAMS_BAD_MODE_LEN_1.ACTION", "Kj\u00F8r administrasjonsverkt\u00F8yet for arbeidsbok p\u00E5 denne arbeidsboken. Kontroller at det brukes kompatible versjoner av klient- og tjenerrammeverket."
      },
      {
        "EXC_PARAMS_BAD_MODE_LEN_1.CAUSE", "Det interne formatet til arbeidsboken kan v\u00E6re skadet."
      },
      {
        "EXC_PARAMS_BAD_MODE_LEN_1.MSGID", "55513"
      },
      {
        "EXC_PARAMS_BAD_MODE_LEN_1.TYPE", "ERROR"
      },
      {
        "EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY", "Data"
      },
      {
        "EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL", "1"
      },
      {
        "EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED", "Ja"
      },
      {
        "EXC_PARAMS_BAD_APPROOT_LEN_1", 
          "Applikasjonsrotlengden for arbeidsbokparametre er feil: {0}."
      },
      {
        "EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION", "Kj\u00F8r administrasjonsverkt\u00F8yet for arbeidsbok p\u00E5 denne arbeidsboken. Kontroller at det brukes kompatible versjoner av klient- og tjenerrammeverket."
      },
      {
        "EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE", "Det interne formatet til arbeidsboken kan v\u00E6re skadet."
      },
      {
        "EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID", "55514"
      },
      {
        "EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE", "ERROR"
      },
      {
        "EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY", "Data"
      },
      {
        "EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL", "1"
      },
      {
        "EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED", "Ja"
      },
      {
        "EXC_PARAMS_BAD_PARAMETERS_LEN_1", 
          "Innsamlingslengden for arbeidsbokparametre er feil: {0}."
      },
      {
        "EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION", "Kj\u00F8r administrasjonsverkt\u00F8yet for arbeidsbok p\u00E5 denne arbeidsboken. Kontroller at det brukes kompatible versjoner av klient- og tjenerrammeverket."
      },
      {
        "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE", "Det interne formatet til arbeidsboken kan v\u00E6re skadet."
      },
      {
        "EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID", "55515"
      },
      {
        "EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE", "ERROR"
      },
      {
        "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY", "\u00D8kt"
      },
      {
        "EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL", "1"
      },
      {
        "EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED", "Ja"
      },
      {
        "EXC_UNEXPECTED_FILTER_FAILURE", "Uventet filterfeil"
      },
      {
        "EXC_UNEXPECTED_FILTER_FAILURE.MSGID", "55516"
      },
      {
        "EXC_UNEXPECTED_FILTER_FAILURE.ACTION", "Se i tjenerloggene hvis du vil ha mer informasjon."
      },
      {
        "EXC_UNEXPECTED_FILTER_FAILURE.CAUSE", "Filteret mislyktes p\u00E5 grunn av en uventet tilstand."
      },
      {
        "EXC_UNEXPECTED_FILTER_FAILURE.TYPE", "ERROR"
      },
      {
        "EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY", "Foresp\u00F8rsler/svar"
      },
      {
        "EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL", "1"
      },
      {
        "EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED", "Ja"
      },
      {
        "MSG_VERSION_BANNER_3",  "{0} ({1}) [{2}]"
      },
      {
        "MSG_INITIALIZED_STATUS_1", 
         "Initialisert Excel-nedlastingsfilter: {0}"
      },
      {
        "MSG_TERMINATED_STATUS_1", 
          "Avsluttet Excel-nedlastingsfilter: {0}"
      },
      {
        "MSG_PROCESSING_REQUEST_1", 
          "Behandler en filterforesp\u00F8rsel for URI-en {0}"
      }
    };
    
    /**
     * Each constant's value is the exact key used in contents, with the dot before a field name
     * written as an underscore in the constant's name. For example,
     * EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION holds "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION". To rename a
     * key, change both its row in contents and its constant. Otherwise a lookup through the
     * constant finds no entry, and ResourceBundle throws MissingResourceException unless a parent
     * bundle has the key.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2 = "EXC_ARRAY_SRC_EXCEEDS_DEST_2";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED";
    /**
     * Keys for the start-tag error group. Its pattern takes one argument, {0}, which is placed
     * after the text that reports what was found instead of the expected start tag.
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
     * This group mirrors the start-tag group key for key, with its own .MSGID value and the same
     * one-argument pattern shape, so both are formatted with a single argument.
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
     * Its pattern takes one argument, {0}, placed just before the closing period. The mode,
     * application-root and parameters-length groups that follow have the same shape and share this
     * .ACTION and .CAUSE text. They differ at least in their message and .MSGID.
     */
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1 = "EXC_PARAMS_BAD_BUFFER_SIZE_1";
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_ACTION = "EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION";
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CAUSE = "EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE";
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_MSGID = "EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID";
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_TYPE = "EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE";
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CATEGORY = "EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY";
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_LOGLEVEL = "EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL";
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_DOCUMENTED = "EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED";
    public static final String EXC_PARAMS_BAD_MODE_LEN_1 = "EXC_PARAMS_BAD_MODE_LEN_1";
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_ACTION = "EXC_PARAMS_BAD_MODE_LEN_1.ACTION";
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_CAUSE = "EXC_PARAMS_BAD_MODE_LEN_1.CAUSE";
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_MSGID = "EXC_PARAMS_BAD_MODE_LEN_1.MSGID";
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_TYPE = "EXC_PARAMS_BAD_MODE_LEN_1.TYPE";
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_CATEGORY = "EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY";
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_LOGLEVEL = "EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL";
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_DOCUMENTED = "EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED";
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1 = "EXC_PARAMS_BAD_APPROOT_LEN_1";
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_ACTION = "EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION";
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CAUSE = "EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE";
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_MSGID = "EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID";
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_TYPE = "EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE";
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CATEGORY = "EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY";
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_LOGLEVEL = "EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL";
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_DOCUMENTED = "EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED";
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1 = "EXC_PARAMS_BAD_PARAMETERS_LEN_1";
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_ACTION = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION";
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CAUSE = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE";
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_MSGID = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID";
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_TYPE = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE";
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CATEGORY = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY";
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_LOGLEVEL = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL";
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_DOCUMENTED = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED";
    /**
     * Unlike the other error groups, this base message has no placeholder and its key has no
     * trailing count, so it is looked up and shown without arguments. Its eight constants follow
     * the same naming rule as the other groups.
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
     * The four MSG_ keys have no companion field keys, either in contents or here, so only their
     * base text can be looked up. Formatted with MessageFormat, this pattern "{0} ({1}) [{2}]"
     * turns the arguments A, B and C into "A (B) [C]".
     */
    public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
    /**
     * One argument, {0}, is appended after the status text for filter start-up.
     */
    public static final String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1";
    /**
     * One argument, {0}, is appended after the status text for filter shutdown.
     */
    public static final String MSG_TERMINATED_STATUS_1 = "MSG_TERMINATED_STATUS_1";
    /**
     * The single argument {0} receives the URI of the request being processed.
     */
    public static final String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1";
}
