/*
 * Supplies Swedish texts for the filter's messages through the standard Java resource bundle
 * mechanism. ResourceBundle lookup calls getContents, which hands back one static table of
 * key/value rows. Each error has a base row holding the message pattern, plus rows whose keys add
 * a dot and ACTION, CAUSE, MSGID, TYPE, CATEGORY, LOGLEVEL or DOCUMENTED. The four MSG rows have
 * only a pattern. The public String constants repeat every key, so callers can look up entries
 * without typing the literals. Keys in the table and in the constants must match exactly; a typo
 * in either makes getString throw MissingResourceException unless a parent bundle supplies the
 * key.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * The _sv suffix follows the ResourceBundle naming rule for a locale-specific bundle of the base
 * name FilterBundle. ResourceBundle.getBundle picks this class for a Swedish locale. A key absent
 * here is then searched for in the parent bundle chain. Extending ListResourceBundle means the
 * class only has to provide the row table; key lookup and the key set come from the superclass.
 */
public class FilterBundle_sv
      extends ListResourceBundle
{

  /**
   * Returns the same static array on every call rather than building a new one. ListResourceBundle
   * reads it when the first lookup needs it and answers later lookups from what it built then.
   * Edits to the array after that first read are therefore not seen by lookups.
   */
  public  Object[][] getContents()  { return contents; }
  
  /**
   * Each row is a two-element array: a String key followed by its value. Every value here is a
   * String, so callers can use getString as well as getObject. Row order has no effect, because
   * lookup goes by key; the unexpected-failure group lists MSGID before ACTION and still resolves
   * the same way. The digit ending a message key equals the number of placeholders in its pattern.
   * For example, EXC_ARRAY_SRC_EXCEEDS_DEST_2 has {0} and {1}, and MSG_VERSION_BANNER_3 has {0},
   * {1} and {2}. MSGID and LOGLEVEL values are numeric text, not numbers, so a caller needing an
   * int has to parse them.
   */
  static final Object[][] contents = {
     {"EXC_ARRAY_SRC_EXCEEDS_DEST_2",
       "L\u00e4ngden p\u00e5 k\u00e4lldata, {0}, \u00e4r st\u00f6rre \u00e4n storleken p\u00e5 destinationsbufferten, {1}."},
     {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION",
       "Kontrollera att kompatibla versioner av klient- och serverramverket anv\u00e4nds. Kontrollera arbetsbokens konfiguration och g\u00f6r om \u00e5tg\u00e4rden med en annan arbetsbok."},
     {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE",
       "Inkompatibel intern buffertstorlek uppt\u00e4cktes."},
     {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID",
       "55502"},
     {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE",
       "ERROR"},
     {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY",
       "Data"},
     {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL",
       "1"},
     {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED",
       "Ja"},
    
     {"EXC_PARAMS_START_TAG_NOT_FOUND_1",
       "Hittade inte f\u00f6rv\u00e4ntad starttagg f\u00f6r arbetsboksparametern. Hittade: {0}"},
     {"EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION",
       "K\u00f6r administrationsverktyget f\u00f6r arbetsb\u00f6cker p\u00e5 den h\u00e4r arbetsboken. Kontrollera att kompatibla versioner av klient- och serverstrukturen anv\u00e4nds."},
     {"EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE",
       "Det interna formatet f\u00f6r arbetsboken \u00e4r eventuellt skadat."},
     {"EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID",
       "55510"},
     {"EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE",
       "ERROR"},
     {"EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY",
       "Data"},
     {"EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL",
       "1"},
     {"EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED",
       "Ja"},

     {"EXC_PARAMS_END_TAG_NOT_FOUND_1",
       "Hittade inte f\u00f6rv\u00e4ntad sluttagg f\u00f6r arbetsboksparametern. Hittade: {0}"},
     {"EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION",
       "K\u00f6r administrationsverktyget f\u00f6r arbetsb\u00f6cker p\u00e5 den h\u00e4r arbetsboken. Kontrollera att kompatibla versioner av klient- och serverstrukturen anv\u00e4nds."},
     {"EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE",
       "Det interna formatet f\u00f6r arbetsboken \u00e4r eventuellt skadat."},
     {"EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID",
       "55511"},
     {"EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE",
       "ERROR"},
     {"EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY",
       "Data"},
     {"EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL",
       "1"},
     {"EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED",
       "Ja"},

     {"EXC_PARAMS_BAD_BUFFER_SIZE_1",
       "Arbetsboksparameterns buffertstorlek \u00e4r felaktig: {0}."},
     {"EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION",
       "K\u00f6r administrationsverktyget f\u00f6r arbetsb\u00f6cker p\u00e5 den h\u00e4r arbetsboken. Kontrollera att kompatibla versioner av klient- och serverstrukturen anv\u00e4nds."},
     {"EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE",
       "Det interna formatet f\u00f6r arbetsboken \u00e4r eventuellt skadat."},
     {"EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID",
       "55512"},
     {"EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE",
       "ERROR"},
     {"EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY",
       "Data"},
     {"EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL",
       "1"},
     {"EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED",
       "Ja"},

     {"EXC_PARAMS_BAD_MODE_LEN_1",
       "Arbetsboksparameterns l\u00e4gesl\u00e4ngd \u00e4r felaktig: {0}."},
     {"EXC_PARAMS_BAD_MODE_LEN_1.ACTION",
       "K\u00f6r administrationsverktyget f\u00f6r arbetsb\u00f6cker p\u00e5 den h\u00e4r arbetsboken. Kontrollera att kompatibla versioner av klient- och serverstrukturen anv\u00e4nds."},
     {"EXC_PARAMS_BAD_MODE_LEN_1.CAUSE",
       "Det interna formatet f\u00f6r arbetsboken \u00e4r eventuellt skadat."},
     {"EXC_PARAMS_BAD_MODE_LEN_1.MSGID",
       "55513"},
     {"EXC_PARAMS_BAD_MODE_LEN_1.TYPE",
       "ERROR"},
     {"EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY",
       "Data"},
     {"EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL",
       "1"},
     {"EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED",
       "Ja"},

     {"EXC_PARAMS_BAD_APPROOT_LEN_1",
       "Arbetsboksparameterns applikationsrotl\u00e4ngd \u00e4r felaktig: {0}."},
     {"EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION",
       "K\u00f6r administrationsverktyget f\u00f6r arbetsb\u00f6cker p\u00e5 den h\u00e4r arbetsboken. Kontrollera att kompatibla versioner av klient- och serverstrukturen anv\u00e4nds."},
     {"EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE",
       "Det interna formatet f\u00f6r arbetsboken \u00e4r eventuellt skadat."},
     {"EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID",
       "55514"},
     {"EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE",
       "ERROR"},
     {"EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY",
       "Data"},
     {"EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL",
       "1"},
     {"EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED",
       "Ja"},

     {"EXC_PARAMS_BAD_PARAMETERS_LEN_1",
       "Arbetsboksparameterns samlingsl\u00e4ngd \u00e4r felaktig: {0}"},
     {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION",
       "K\u00f6r administrationsverktyget f\u00f6r arbetsb\u00f6cker p\u00e5 den h\u00e4r arbetsboken. Kontrollera att kompatibla versioner av klient- och serverstrukturen anv\u00e4nds."},
     {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE",
       "Det interna formatet f\u00f6r arbetsboken \u00e4r eventuellt skadat."},
     {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID",
       "55515"},
     {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE",
       "ERROR"},
     {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY",
       "Session"},
     {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL",
       "1"},
     {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED",
       "Ja"},

     {"EXC_UNEXPECTED_FILTER_FAILURE",
       "Ov\u00e4ntat filterfel"},
     {"EXC_UNEXPECTED_FILTER_FAILURE.MSGID",
       "55516"},
     {"EXC_UNEXPECTED_FILTER_FAILURE.ACTION",
       "Granska serverloggarna om du vill ha mer information."},
     {"EXC_UNEXPECTED_FILTER_FAILURE.CAUSE",
       "Det blev fel p\u00e5 filtret p.g.a. ett ov\u00e4ntat tillst\u00e5nd."},
     {"EXC_UNEXPECTED_FILTER_FAILURE.TYPE",
       "ERROR"},
     {"EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY",
       "Beg\u00e4randen/svar"},
     {"EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL",
       "1"},
     {"EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED",
       "Ja"},

    
     {"MSG_VERSION_BANNER_3",
       "{0} ({1}) [{2}]"},

     {"MSG_INITIALIZED_STATUS_1",
       "Excel-laddningsfilter {0} har initierats"},
     {"MSG_TERMINATED_STATUS_1",
       "Excel-laddningsfilter {0} har avslutats"},
     {"MSG_PROCESSING_REQUEST_1",
       "Bearbetar en filterbeg\u00e4ran f\u00f6r URI {0}"},

  };

  /**
   * Each constant's value is the key it stands for, with the underscore before the suffix in the
   * Java name becoming a dot in the key, as in EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE mapping to
   * "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE". Worked example: the pattern for the base key, formatted
   * with MessageFormat and the arguments 10 and 8, puts 10 where {0} stands and 8 where {1}
   * stands.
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
   * Start-tag group: the single {0} in its pattern receives whatever was found in place of the
   * expected tag. Its ACTION and CAUSE texts are identical to those of the end-tag, buffer-size,
   * mode, approot and parameters groups; only the pattern and MSGID differ.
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
   * End-tag counterpart of the group above, with the same single-placeholder pattern shape and its
   * own MSGID. Keeping the key set complete for each group means any of the eight suffixes can be
   * looked up for either tag error.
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
   * Buffer-size group: the one argument fills {0}, which is followed by a period in the pattern,
   * so the formatted text ends with the bad value and then the period.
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
   * Mode-length group: same eight-row layout, with one placeholder for the length value.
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
   * APPROOT length group: constants for each of its eight rows, kept in the same suffix order as
   * the other groups.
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
   * Parameters-length group: unlike the buffer, mode and approot patterns, its pattern ends at {0}
   * with no trailing period. Its CATEGORY value is Session where the neighbouring groups use Data.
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
   * Only error group whose base key has no digit suffix; its pattern has no placeholders, so it
   * can be used as plain text without MessageFormat. MSGID is declared before ACTION here, which
   * changes nothing because each constant is an independent key string.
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
   * The banner pattern consists only of three placeholders with punctuation, so the caller's three
   * arguments make up all of its text.
   */
  public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";

  /**
   * The three status messages each take one argument in {0}; none of them has ACTION, CAUSE or
   * other detail rows, so looking up such a suffix for them fails unless a parent bundle defines
   * it.
   */
  public static final String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1";
  public static final String MSG_TERMINATED_STATUS_1 = "MSG_TERMINATED_STATUS_1";
  public static final String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1";

}
