/*
 * Supplies the Italian text and metadata for the messages of a download filter, as a
 * ListResourceBundle whose getContents hands back one static table of key/value pairs. Each error
 * key comes with companion keys formed by appending .ACTION, .CAUSE, .MSGID, .TYPE, .CATEGORY,
 * .LOGLEVEL and .DOCUMENTED, while the four MSG_ keys carry only a text pattern. The public String
 * constants below repeat every key so callers can look entries up without typing the literals, and
 * those for companion keys swap the dot for an underscore in the Java name. Nothing here checks
 * that the table and the constants match, so they must be kept in step by hand.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * Because the simple name ends in _it, ResourceBundle.getBundle picks this class for Italian
 * locales when asked for the FilterBundle family in this package. A key not found here is then
 * searched in whatever parent bundle getBundle chains on. Renaming the class or moving its package
 * breaks that lookup.
 */
public class FilterBundle_it extends ListResourceBundle {
  /** Gets the contents from the resource bundle **/
  public Object[][] getContents() {
    // ListResourceBundle calls this when it is first asked for a key and copies the pairs into its
    // own lookup map. The static array itself is returned, not a copy. A null key or value in the
    // table makes that load throw NullPointerException, and a key listed twice would have its
    // later pair replace the earlier one.
    return contents;
  }
  /**
   * Each inner array is one pair: element 0 is the key String and element 1 is the Italian value.
   * Markers such as {0} are MessageFormat-style placeholders, and the trailing digit in a key name
   * matches how many the main text uses. EXC_ARRAY_SRC_EXCEEDS_DEST_2 takes {0} and {1}, the _1
   * keys take only {0}, MSG_VERSION_BANNER_3 takes {0} to {2}, and EXC_UNEXPECTED_FILTER_FAILURE,
   * with no digit, takes none. Metadata values are strings too: MSGID holds a numeric code such as
   * 55510, LOGLEVEL holds 1 and TYPE holds ERROR, so a caller wanting numbers must parse them.
   */
  static final Object[][] contents = {

        { "EXC_ARRAY_SRC_EXCEEDS_DEST_2",
              "La lunghezza dei dati di origine, {0}, \u00e8 maggiore della dimensione del buffer di destinazione {1}." },
        { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION",
              "Assicurarsi che siano in uso versioni compatibili della struttura di client e server. Controllare la configurazione della cartella di lavoro e ripetere l'operazione con un'altra cartella di lavoro." },
        { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE",
              "Dimensione del buffer interno non corrispondente." },
        { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID", "55502" },
        { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE", "ERROR" },
        { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY", "Dati" },
        { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL", "1" },
        { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED", "S\u00ec" },
        { "EXC_PARAMS_START_TAG_NOT_FOUND_1",
              "Impossibile trovare la tag iniziale dei parametri della cartella di lavoro prevista; trovata: {0}" },
        { "EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION",
              "Eseguire lo strumento di amministrazione Cartella di lavoro su questa cartella di lavoro. Assicurarsi che vengano utilizzate versioni compatibili della struttura del client e del server." },
        { "EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE",
              "\u00c8 possibile che il formato interno della cartella di lavoro sia danneggiato." },
        { "EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID", "55510" },
        { "EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE", "ERROR" },
        { "EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY", "Dati" },
        { "EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL", "1" },
        { "EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED", "S\u00ec" },
        { "EXC_PARAMS_END_TAG_NOT_FOUND_1",
              "Impossibile trovare la tag finale dei parametri della cartella di lavoro prevista; trovata: {0}" },
        { "EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION",
              "Eseguire lo strumento di amministrazione Cartella di lavoro su questa cartella di lavoro. Assicurarsi che vengano utilizzate versioni compatibili della struttura del client e del server." },
        { "EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE",
              "\u00c8 possibile che il formato interno della cartella di lavoro sia danneggiato." },
        { "EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID", "55511" },
        { "EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE", "ERROR" },
        { "EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY", "Dati" },
        { "EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL", "1" },
        { "EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED", "S\u00ec" },
        { "EXC_PARAMS_BAD_BUFFER_SIZE_1",
              "La dimensione del buffer dei parametri della cartella di lavoro \u00e8 errata: {0}." },
        { "EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION",
              "Eseguire lo strumento di amministrazione Cartella di lavoro su questa cartella di lavoro. Assicurarsi che vengano utilizzate versioni compatibili della struttura del client e del server." },
        { "EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE",
              "\u00c8 possibile che il formato interno della cartella di lavoro sia danneggiato." },
        { "EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID", "55512" },
        { "EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE", "ERROR" },
        { "EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY", "Dati" },
        { "EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL", "1" },
        { "EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED", "S\u00ec" },
        { "EXC_PARAMS_BAD_MODE_LEN_1",
              "La lunghezza della modalit\u00e0 dei parametri della cartella di lavoro \u00e8 errata: {0}." },
        { "EXC_PARAMS_BAD_MODE_LEN_1.ACTION",
              "Eseguire lo strumento di amministrazione Cartella di lavoro su questa cartella di lavoro. Assicurarsi che vengano utilizzate versioni compatibili della struttura del client e del server." },
        { "EXC_PARAMS_BAD_MODE_LEN_1.CAUSE",
              "\u00c8 possibile che il formato interno della cartella di lavoro sia danneggiato." },
        { "EXC_PARAMS_BAD_MODE_LEN_1.MSGID", "55513" },
        { "EXC_PARAMS_BAD_MODE_LEN_1.TYPE", "ERROR" },
        { "EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY", "Dati" },
        { "EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL", "1" },
        { "EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED", "S\u00ec" },
        { "EXC_PARAMS_BAD_APPROOT_LEN_1",
              "La lunghezza della radice applicazione dei parametri della cartella di lavoro \u00e8 errata: {0}" },
        { "EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION",
              "Eseguire lo strumento di amministrazione Cartella di lavoro su questa cartella di lavoro. Assicurarsi che vengano utilizzate versioni compatibili della struttura del client e del server." },
        { "EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE",
              "\u00c8 possibile che il formato interno della cartella di lavoro sia danneggiato." },
        { "EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID", "55514" },
        { "EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE", "ERROR" },
        { "EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY", "Dati" },
        { "EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL", "1" },
        { "EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED", "S\u00ec" },
        { "EXC_PARAMS_BAD_PARAMETERS_LEN_1",
              "La lunghezza della raccolta dei parametri della cartella di lavoro \u00e8 errata: {0}" },
        { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION",
              "Eseguire lo strumento di amministrazione Cartella di lavoro su questa cartella di lavoro. Assicurarsi che vengano utilizzate versioni compatibili della struttura del client e del server." },
        { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE",
              "\u00c8 possibile che il formato interno della cartella di lavoro sia danneggiato." },
        { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID", "55515" },
        { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE", "ERROR" },
        { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY", "Sessione" },
        { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL", "1" },
        { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED", "S\u00ec" },
        { "EXC_UNEXPECTED_FILTER_FAILURE", "Errore imprevisto del filtro" },
        { "EXC_UNEXPECTED_FILTER_FAILURE.MSGID", "55516" },
        { "EXC_UNEXPECTED_FILTER_FAILURE.ACTION",
              "Controllare i log del server per ulteriori informazioni." },
        { "EXC_UNEXPECTED_FILTER_FAILURE.CAUSE",
              "Si \u00e8 verificato un errore del filtro a causa di una condizione imprevista." },
        { "EXC_UNEXPECTED_FILTER_FAILURE.TYPE", "ERROR" },
        { "EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY", "Richieste/risposte" },
        { "EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL", "1" },
        { "EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED", "S\u00ec" },
        { "MSG_VERSION_BANNER_3", "{0} ({1}) [{2}]" },
        { "MSG_INITIALIZED_STATUS_1",
              "Filtro di download Excel inizializzato: {0}" },
        { "MSG_TERMINATED_STATUS_1",
              "Filtro di download Excel terminato: {0}" },
        { "MSG_PROCESSING_REQUEST_1",
              "Elaborazione di una richiesta di filtro per l''URI {0}" } };

  /**
   * These are the key constants for the source-longer-than-destination error, whose text fills {0}
   * with the source length and {1} with the buffer size. Each value must equal its literal key in
   * the table character for character. Otherwise getObject finds nothing for that key here and
   * throws MissingResourceException unless a parent bundle supplies it.
   */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2 =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED";
  /**
   * These are the keys for the missing start tag of the workbook parameters. The main text reports
   * in {0} what was found instead. Its ACTION and CAUSE texts are word for word those of the other
   * EXC_PARAMS_ groups, so a wording change there should be made in each group to stay consistent.
   */
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1 =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_ACTION =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CAUSE =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_MSGID =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_TYPE =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CATEGORY =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_LOGLEVEL =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_DOCUMENTED =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED";
  /**
   * These are the keys for the missing end tag, built the same way as the start-tag group. Here
   * MSGID holds 55511, and the text again fills {0} with what was found.
   */
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1 =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_ACTION =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CAUSE =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_MSGID =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_TYPE =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CATEGORY =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_LOGLEVEL =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_DOCUMENTED =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED";
  /**
   * These are the keys for a wrong parameters buffer size. {0} receives the offending size, and
   * the Italian text ends with a full stop after it.
   */
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1 =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_ACTION =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CAUSE =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_MSGID =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_TYPE =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CATEGORY =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_LOGLEVEL =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_DOCUMENTED =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED";
  /**
   * These are the keys for a wrong mode length in the workbook parameters. {0} carries the length
   * that was rejected.
   */
  public static final String EXC_PARAMS_BAD_MODE_LEN_1 =
    "EXC_PARAMS_BAD_MODE_LEN_1";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_ACTION =
    "EXC_PARAMS_BAD_MODE_LEN_1.ACTION";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_CAUSE =
    "EXC_PARAMS_BAD_MODE_LEN_1.CAUSE";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_MSGID =
    "EXC_PARAMS_BAD_MODE_LEN_1.MSGID";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_TYPE =
    "EXC_PARAMS_BAD_MODE_LEN_1.TYPE";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_CATEGORY =
    "EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_LOGLEVEL =
    "EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_DOCUMENTED =
    "EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED";
  /**
   * These are the keys for a wrong application-root length. Its CATEGORY is Dati, like the other
   * groups except the next one.
   */
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1 =
    "EXC_PARAMS_BAD_APPROOT_LEN_1";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_ACTION =
    "EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CAUSE =
    "EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_MSGID =
    "EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_TYPE =
    "EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CATEGORY =
    "EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_LOGLEVEL =
    "EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_DOCUMENTED =
    "EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED";
  /**
   * These are the keys for a wrong length of the parameters collection. This is the only group
   * whose CATEGORY value is Sessione rather than Dati, so code grouping messages by category will
   * file it apart from its neighbours.
   */
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1 =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_ACTION =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CAUSE =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_MSGID =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_TYPE =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CATEGORY =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_LOGLEVEL =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_DOCUMENTED =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED";
  /**
   * In the table this entry lists MSGID before ACTION, and these constants follow that order.
   * Lookup is by key only, so the order has no effect. The main text has no placeholders, so any
   * arguments passed when formatting it are not used.
   */
  public static final String EXC_UNEXPECTED_FILTER_FAILURE =
    "EXC_UNEXPECTED_FILTER_FAILURE";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_MSGID =
    "EXC_UNEXPECTED_FILTER_FAILURE.MSGID";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_ACTION =
    "EXC_UNEXPECTED_FILTER_FAILURE.ACTION";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_CAUSE =
    "EXC_UNEXPECTED_FILTER_FAILURE.CAUSE";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_TYPE =
    "EXC_UNEXPECTED_FILTER_FAILURE.TYPE";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_CATEGORY =
    "EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_LOGLEVEL =
    "EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_DOCUMENTED =
    "EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED";
  /**
   * The status and banner patterns have no companion metadata keys, so asking for a key such as
   * MSG_VERSION_BANNER_3.MSGID finds nothing in this bundle. The banner is made only of its three
   * placeholders: arguments A, B and C format as A (B) [C].
   */
  public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
  /**
   * This is the key for the line reporting that the filter has started. {0} receives one value
   * appended after the colon.
   */
  public static final String MSG_INITIALIZED_STATUS_1 =
    "MSG_INITIALIZED_STATUS_1";
  /**
   * This is the key for the matching shutdown line, which has the same shape as the startup one
   * with a single {0} after the colon.
   */
  public static final String MSG_TERMINATED_STATUS_1 =
    "MSG_TERMINATED_STATUS_1";
  /**
   * This is the key for the per-request line. Its text writes l''URI because MessageFormat turns a
   * doubled quote into one literal apostrophe; a lone quote there would open a quoted span and
   * leave {0} unreplaced. For example, argument /x yields per l'URI /x.
   */
  public static final String MSG_PROCESSING_REQUEST_1 =
    "MSG_PROCESSING_REQUEST_1";

}
