/*
 * Supplies Dutch text for the messages of an Excel download filter through the standard
 * ListResourceBundle lookup. ResourceBundle.getBundle can pick this class for a Dutch locale,
 * calls getContents, and then answers getString for each key in the table. Each error comes as a
 * group of eight entries sharing a base key: the message text, then suffixed keys holding the
 * action, cause, message id, type, category, log level and documented flag. The four status
 * messages have only their base entry. The public String constants repeat every key so callers
 * need not type the literals.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so key lookup, caching and locale fallback all come from
 * ListResourceBundle. Adding a message means adding rows to contents and, following this file's
 * pattern, a matching constant below.
 */
public class FilterBundle_nl extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this lazily, on the first lookup for a bundle instance, and copies
   * the key/value pairs into its own map. Editing the array after that load does not change what
   * that instance returns.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy, so every instance of this bundle is
    // built from the same rows.
    return contents;
  }

  /**
   * Each row is a key followed by its Dutch value. The library throws NullPointerException on a
   * null key or value when it loads the table, and a repeated key keeps only one value. In this
   * table the digit ending a base key matches the number of MessageFormat placeholders in its
   * text. EXC_ARRAY_SRC_EXCEEDS_DEST_2 uses {0} and {1}, MSG_VERSION_BANNER_3 uses {0}, {1} and
   * {2}, and EXC_UNEXPECTED_FILTER_FAILURE, with no digit, uses none. Every value is a String,
   * including the MSGID and LOGLEVEL numbers, so callers must parse them before using them as
   * numbers.
   */
  static final Object[][] contents = 
  {
    { "EXC_ARRAY_SRC_EXCEEDS_DEST_2", "De lengte van de brongegevens {0} is groter dan het formaat van de doelbuffer {1}." },
    { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION", "Zorg ervoor dat er compatibele versies van het client- en serverframework worden gebruikt. Controleer de werkboekconfiguratie en voer de bewerking opnieuw uit met een ander werkboek." },
    { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE", "Niet-overeenkomende grootte interne buffer gedetecteerd." },
    { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID", "55502" },
    { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE", "ERROR" },
    { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY", "Gegevens" },
    { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL", "1" },
    { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED", "Ja" },
    { "EXC_PARAMS_START_TAG_NOT_FOUND_1", "Kan de verwachte begintag van de werkboekparameters niet vinden. Gevonden: {0}" },
    { "EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION", "Voer het werkboekbeheerprogramma voor dit werkboek uit. Zorg ervoor dat er compatibele versies van het client- en serverframework worden gebruikt." },
    { "EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE", "De interne indeling van het werkboek is mogelijk beschadigd." },
    { "EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID", "55510" },
    { "EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE", "ERROR" },
    { "EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY", "Gegevens" },
    { "EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL", "1" },
    { "EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED", "Ja" },
    { "EXC_PARAMS_END_TAG_NOT_FOUND_1", "Kan de verwachte eindtag van de werkboekparameters niet vinden. Gevonden: {0}" },
    { "EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION", "Voer het werkboekbeheerprogramma voor dit werkboek uit. Zorg ervoor dat er compatibele versies van het client- en serverframework worden gebruikt." },
    { "EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE", "De interne indeling van het werkboek is mogelijk beschadigd." },
    { "EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID", "55511" },
    { "EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE", "ERROR" },
    { "EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY", "Gegevens" },
    { "EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL", "1" },
    { "EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED", "Ja" },
    { "EXC_PARAMS_BAD_BUFFER_SIZE_1", "De buffergrootte van de werkboekparameters is onjuist: {0}." },
    { "EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION", "Voer het werkboekbeheerprogramma voor dit werkboek uit. Zorg ervoor dat er compatibele versies van het client- en serverframework worden gebruikt." },
    { "EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE", "De interne indeling van het werkboek is mogelijk beschadigd." },
    { "EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID", "55512" },
    { "EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE", "ERROR" },
    { "EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY", "Gegevens" },
    { "EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL", "1" },
    { "EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED", "Ja" },
    { "EXC_PARAMS_BAD_MODE_LEN_1", "De moduslengte van de werkboekparameters is onjuist: {0}." },
    { "EXC_PARAMS_BAD_MODE_LEN_1.ACTION", "Voer het werkboekbeheerprogramma voor dit werkboek uit. Zorg ervoor dat er compatibele versies van het client- en serverframework worden gebruikt." },
    { "EXC_PARAMS_BAD_MODE_LEN_1.CAUSE", "De interne indeling van het werkboek is mogelijk beschadigd." },
    { "EXC_PARAMS_BAD_MODE_LEN_1.MSGID", "55513" },
    { "EXC_PARAMS_BAD_MODE_LEN_1.TYPE", "ERROR" },
    { "EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY", "Gegevens" },
    { "EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL", "1" },
    { "EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED", "Ja" },
    { "EXC_PARAMS_BAD_APPROOT_LEN_1", "De lengte van het applicatiestartpunt van de werkboekparameters is onjuist: {0}." },
    { "EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION", "Voer het werkboekbeheerprogramma voor dit werkboek uit. Zorg ervoor dat er compatibele versies van het client- en serverframework worden gebruikt." },
    { "EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE", "De interne indeling van het werkboek is mogelijk beschadigd." },
    { "EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID", "55514" },
    { "EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE", "ERROR" },
    { "EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY", "Gegevens" },
    { "EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL", "1" },
    { "EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED", "Ja" },
    { "EXC_PARAMS_BAD_PARAMETERS_LEN_1", "De engte van de verzameling van de werkboekparameters is onjuist: {0}." },
    { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION", "Voer het werkboekbeheerprogramma voor dit werkboek uit. Zorg ervoor dat er compatibele versies van het client- en serverframework worden gebruikt." },
    { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE", "De interne indeling van het werkboek is mogelijk beschadigd." },
    { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID", "55515" },
    { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE", "ERROR" },
    { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY", "Sessie" },
    { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL", "1" },
    { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED", "Ja" },
    { "EXC_UNEXPECTED_FILTER_FAILURE", "Onverwachte filterfout" },
    { "EXC_UNEXPECTED_FILTER_FAILURE.MSGID", "55516" },
    { "EXC_UNEXPECTED_FILTER_FAILURE.ACTION", "Controleer de serverlogs voor meer informatie." },
    { "EXC_UNEXPECTED_FILTER_FAILURE.CAUSE", "Het filter is mislukt vanwege een onverwachte toestand." },
    { "EXC_UNEXPECTED_FILTER_FAILURE.TYPE", "ERROR" },
    { "EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY", "Aanvragen/Respons" },
    { "EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL", "1" },
    { "EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED", "Ja" },
    { "MSG_VERSION_BANNER_3", "{0} ({1}) [{2}]" },
    { "MSG_INITIALIZED_STATUS_1", "Excel downloadfilter geïnitialiseerd: {0}" },
    { "MSG_TERMINATED_STATUS_1", "Excel downloadfilter beëindigd: {0}" },
    { "MSG_PROCESSING_REQUEST_1", "Bezig met verwerken van een filteraanvraag voor URI {0}" },
  };

   // Keys of the entries above, for use by callers of this bundle.
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2 = "EXC_ARRAY_SRC_EXCEEDS_DEST_2";
    /**
     * Each suffixed constant replaces the dot in its key with an underscore, because a dot cannot
     * appear in a Java identifier. For example, the key EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION
     * becomes the constant EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION, while the string value keeps the
     * dot that the lookup needs.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED";
    /**
     * The start-tag, end-tag, buffer-size, mode-length, application-root-length and
     * parameters-length groups each take one argument at {0}, the value that was found. These six
     * groups share identical ACTION and CAUSE texts, so one change to that wording must be
     * repeated in all six.
     */
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1 = "EXC_PARAMS_START_TAG_NOT_FOUND_1";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_ACTION = "EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CAUSE = "EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_MSGID = "EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_TYPE = "EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CATEGORY = "EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_LOGLEVEL = "EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_DOCUMENTED = "EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1 = "EXC_PARAMS_END_TAG_NOT_FOUND_1";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_ACTION = "EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CAUSE = "EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_MSGID = "EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_TYPE = "EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CATEGORY = "EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_LOGLEVEL = "EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_DOCUMENTED = "EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED";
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
    /**
     * Like the other parameter groups it takes one argument. Its CATEGORY row holds a different
     * value from theirs, and that value is what a lookup of
     * EXC_PARAMS_BAD_PARAMETERS_LEN_1_CATEGORY returns.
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
     * This message has no placeholder, so its text can be shown without formatting arguments. In
     * contents its MSGID row comes before ACTION, unlike the other groups; that does not matter,
     * because lookup goes by key and not by row position.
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
     * The four MSG_ keys have no companion entries. Asking for MSG_VERSION_BANNER_3 + ".CAUSE",
     * for instance, finds nothing here, and getString throws MissingResourceException unless a
     * parent bundle supplies that key.
     */
    public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
    public static final String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1";
    public static final String MSG_TERMINATED_STATUS_1 = "MSG_TERMINATED_STATUS_1";
    /**
     * MSG_PROCESSING_REQUEST_1 takes one argument at {0}. Passing its text to MessageFormat.format
     * with the argument "/app/file.xlsx" puts that path after the word URI in the Dutch processing
     * line.
     */
    public static final String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1";
}
