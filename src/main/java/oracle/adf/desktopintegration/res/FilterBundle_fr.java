/*
 * Supplies the French text for a set of keyed messages through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle can load this class for a French locale and then answers
 * getString or getObject lookups from the pairs that getContents returns. The table holds eight
 * error messages, each with seven companion entries for its action, cause, message id, type,
 * category, log level and documented flag, plus four informational messages. The public String
 * constants below are the keys, so callers can name an entry by constant instead of by literal.
 * Several texts carry numbered placeholders for a formatter such as MessageFormat to fill.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every lookup goes through the inherited ResourceBundle methods,
 * which read the static table below. Adding a message means adding a row to that table and, if
 * callers refer to it, a key constant whose value matches the row's key.
 */
public class FilterBundle_fr extends ListResourceBundle
{

  /**
   * Each row is a two-element pair: the first element is a String key taken from a constant
   * declared further down, and the second is the French value. Those constants are compile-time
   * String constants, so these forward references resolve to their literal texts and never to
   * null. Rows are grouped per error: the base message comes first, then its companion entries in
   * whatever order that group lists them, and the four MSG_ entries close the table. Row order
   * does not affect lookup, because ListResourceBundle indexes the pairs by key. The MSGID values
   * are stored as strings, for example 55510 for the start tag error.
   */
  static final Object[][] contents = new Object[][]{ { FilterBundle_fr.EXC_ARRAY_SRC_EXCEEDS_DEST_2,
                                                       "La longueur des données source ({0}) est supérieure à la taille du tampon de destination ({1})."},
                                                     { FilterBundle_fr.EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION,
                                                       "Vérifiez que vous utilisez des versions compatibles des structures client et serveur. Contrôlez la configuration du classeur et réessayez avec un autre classeur."},
                                                     { FilterBundle_fr.EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE,
                                                       "Non-concordance de taille de tampon interne détectée."},
                                                     { FilterBundle_fr.EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID, "55502"},
                                                     { FilterBundle_fr.EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE, "ERROR"},
                                                     { FilterBundle_fr.EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY, "Données"},
                                                     { FilterBundle_fr.EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL, "1"},
                                                     { FilterBundle_fr.EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED, "Oui"},
                                                     { FilterBundle_fr.EXC_PARAMS_START_TAG_NOT_FOUND_1,
                                                       "impossible de trouver la balise de début de paramètres de classeur attendue ; trouvée : {0}"},
                                                     { FilterBundle_fr.EXC_PARAMS_START_TAG_NOT_FOUND_1_ACTION,
                                                       "Exécutez l'outil d'administration sur ce classeur. Assurez-vous de l'utilisation de versions compatibles des structures client et serveur."},
                                                     { FilterBundle_fr.EXC_PARAMS_START_TAG_NOT_FOUND_1_CAUSE,
                                                       "Le format interne du classeur est peut-être endommagé."},
                                                     { FilterBundle_fr.EXC_PARAMS_START_TAG_NOT_FOUND_1_MSGID, "55510"},
                                                     { FilterBundle_fr.EXC_PARAMS_START_TAG_NOT_FOUND_1_TYPE, "ERROR"},
                                                     { FilterBundle_fr.EXC_PARAMS_START_TAG_NOT_FOUND_1_CATEGORY, "Données"},
                                                     { FilterBundle_fr.EXC_PARAMS_START_TAG_NOT_FOUND_1_LOGLEVEL, "1"},
                                                     { FilterBundle_fr.EXC_PARAMS_START_TAG_NOT_FOUND_1_DOCUMENTED, "Oui"},
                                                     { FilterBundle_fr.EXC_PARAMS_END_TAG_NOT_FOUND_1,
                                                       "impossible de trouver la balise de fin de paramètres de classeur attendue ; trouvée : {0}"},
                                                     { FilterBundle_fr.EXC_PARAMS_END_TAG_NOT_FOUND_1_ACTION,
                                                       "Exécutez l'outil d'administration sur ce classeur. Assurez-vous de l'utilisation de versions compatibles des structures client et serveur."},
                                                     { FilterBundle_fr.EXC_PARAMS_END_TAG_NOT_FOUND_1_CAUSE,
                                                       "Le format interne du classeur est peut-être endommagé."},
                                                     { FilterBundle_fr.EXC_PARAMS_END_TAG_NOT_FOUND_1_MSGID, "55511"},
                                                     { FilterBundle_fr.EXC_PARAMS_END_TAG_NOT_FOUND_1_TYPE, "ERROR"},
                                                     { FilterBundle_fr.EXC_PARAMS_END_TAG_NOT_FOUND_1_CATEGORY, "Données"},
                                                     { FilterBundle_fr.EXC_PARAMS_END_TAG_NOT_FOUND_1_LOGLEVEL, "1"},
                                                     { FilterBundle_fr.EXC_PARAMS_END_TAG_NOT_FOUND_1_DOCUMENTED, "Oui"},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_BUFFER_SIZE_1,
                                                       "La taille de mémoire tampon des paramètres de classeur est incorrecte : {0}."},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_BUFFER_SIZE_1_ACTION,
                                                       "Exécutez l'outil d'administration sur ce classeur. Assurez-vous de l'utilisation de versions compatibles des structures client et serveur."},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_BUFFER_SIZE_1_CAUSE,
                                                       "Le format interne du classeur est peut-être endommagé."},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_BUFFER_SIZE_1_MSGID, "55512"},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_BUFFER_SIZE_1_TYPE, "ERROR"},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_BUFFER_SIZE_1_CATEGORY, "Données"},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_BUFFER_SIZE_1_LOGLEVEL, "1"},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_BUFFER_SIZE_1_DOCUMENTED, "Oui"},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_MODE_LEN_1,
                                                       "La longueur de mode des paramètres de classeur est incorrecte : {0}."},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_MODE_LEN_1_ACTION,
                                                       "Exécutez l'outil d'administration sur ce classeur. Assurez-vous de l'utilisation de versions compatibles des structures client et serveur."},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_MODE_LEN_1_CAUSE,
                                                       "Le format interne du classeur est peut-être endommagé."},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_MODE_LEN_1_MSGID, "55513"},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_MODE_LEN_1_TYPE, "ERROR"},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_MODE_LEN_1_CATEGORY, "Données"},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_MODE_LEN_1_LOGLEVEL, "1"},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_MODE_LEN_1_DOCUMENTED, "Oui"},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_APPROOT_LEN_1,
                                                       "La longueur de la racine d''application des paramètres de classeur est incorrecte : {0}."},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_APPROOT_LEN_1_ACTION,
                                                       "Exécutez l'outil d'administration sur ce classeur. Assurez-vous de l'utilisation de versions compatibles des structures client et serveur."},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_APPROOT_LEN_1_CAUSE,
                                                       "Le format interne du classeur est peut-être endommagé."},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_APPROOT_LEN_1_MSGID, "55514"},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_APPROOT_LEN_1_TYPE, "ERROR"},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_APPROOT_LEN_1_CATEGORY, "Données"},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_APPROOT_LEN_1_LOGLEVEL, "1"},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_APPROOT_LEN_1_DOCUMENTED, "Oui"},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_PARAMETERS_LEN_1,
                                                       "La longueur de collecte des paramètres de classeur est incorrecte : {0}."},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_PARAMETERS_LEN_1_ACTION,
                                                       "Exécutez l'outil d'administration sur ce classeur. Assurez-vous de l'utilisation de versions compatibles des structures client et serveur."},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_PARAMETERS_LEN_1_CAUSE,
                                                       "Le format interne du classeur est peut-être endommagé."},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_PARAMETERS_LEN_1_MSGID, "55515"},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_PARAMETERS_LEN_1_TYPE, "ERROR"},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_PARAMETERS_LEN_1_CATEGORY, "Session"},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_PARAMETERS_LEN_1_LOGLEVEL, "1"},
                                                     { FilterBundle_fr.EXC_PARAMS_BAD_PARAMETERS_LEN_1_DOCUMENTED, "Oui"},
                                                     { FilterBundle_fr.EXC_UNEXPECTED_FILTER_FAILURE,
                                                       "Echec inattendu du filtre"},
                                                     { FilterBundle_fr.EXC_UNEXPECTED_FILTER_FAILURE_MSGID, "55516"},
                                                     { FilterBundle_fr.EXC_UNEXPECTED_FILTER_FAILURE_ACTION,
                                                       "Pour plus de détails, consultez les journaux du serveur."},
                                                     { FilterBundle_fr.EXC_UNEXPECTED_FILTER_FAILURE_CAUSE,
                                                       "Echec du filtre en raison d'une condition inattendue."},
                                                     { FilterBundle_fr.EXC_UNEXPECTED_FILTER_FAILURE_TYPE, "ERROR"},
                                                     { FilterBundle_fr.EXC_UNEXPECTED_FILTER_FAILURE_CATEGORY, "Demandes/Réponses"},
                                                     { FilterBundle_fr.EXC_UNEXPECTED_FILTER_FAILURE_LOGLEVEL, "1"},
                                                     { FilterBundle_fr.EXC_UNEXPECTED_FILTER_FAILURE_DOCUMENTED, "Oui"},
                                                     { FilterBundle_fr.MSG_VERSION_BANNER_3,
                                                       "{0} ({1}) [{2}]"},
                                                     { FilterBundle_fr.MSG_INITIALIZED_STATUS_1,
                                                       "Filtre de téléchargement Excel initialisé : {0}"},
                                                     { FilterBundle_fr.MSG_TERMINATED_STATUS_1,
                                                       "Filtre de téléchargement Excel arrêté : {0}"},
                                                     { FilterBundle_fr.MSG_PROCESSING_REQUEST_1,
                                                       "Traitement d''une demande de filtre pour l''URI {0}"} };

  /**
   * Called by ListResourceBundle when it builds its key-to-value lookup table. This method hands
   * back the shared static array itself rather than a copy.
   */
  public Object[][] getContents()
  {
    // Returning the field directly keeps one table per class, shared by every instance that
    // ResourceBundle creates.
    return contents;
  }

  /**
   * Each error has a base key for its message text and seven companion keys formed by appending a
   * dot and a suffix to it. For example, the constant EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION has the
   * value EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION, so the underscore in the constant name becomes a
   * dot in the key. The trailing digit of a base key counts the placeholders its text uses: here
   * {0} receives the source data length and {1} the destination buffer size.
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
   * Takes one argument, which the French text shows after trouvée as what was found where the
   * workbook parameters start tag was expected. Its companion keys follow the same
   * base-plus-suffix pattern, with message id 55510.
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
   * Mirrors the start tag group for the closing tag, with message id 55511. Its ACTION and CAUSE
   * texts are word for word those of the start tag error, but they are separate rows, so editing
   * one does not change the other.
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
   * The single placeholder receives the rejected buffer size; this group has message id 55512 and
   * category Données.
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
   * Same shape as the buffer size group, with {0} holding the rejected mode length and message id
   * 55513.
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
   * The message text writes d''application with a doubled apostrophe because the same text also
   * contains {0}. MessageFormat prints the pair as one apostrophe, whereas a single quote would
   * open a quoted section and leave {0} unreplaced. Message id 55514.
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
   * Unlike the other workbook parameter errors, whose category is Données, this group's CATEGORY
   * entry is Session. Its message id is 55515, and {0} holds the rejected collection length.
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
   * The only error base key without a trailing digit, matching a message text with no
   * placeholders. Its group lists MSGID before ACTION, which lookup ignores, and has message id
   * 55516 and category Demandes/Réponses. Like every other error group in the table, it uses TYPE
   * ERROR, LOGLEVEL 1 and DOCUMENTED Oui.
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
   * Informational messages have no companion keys. This banner text is only the three placeholders
   * laid out as {0} ({1}) [{2}] with no French words, so its whole wording comes from the
   * arguments.
   */
  public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
  /**
   * Its one placeholder follows the French text reporting that the download filter has been
   * initialized.
   */
  public static final String MSG_INITIALIZED_STATUS_1 =
    "MSG_INITIALIZED_STATUS_1";
  /**
   * Counterpart of the initialized status: one placeholder after the French text reporting that
   * the filter has stopped.
   */
  public static final String MSG_TERMINATED_STATUS_1 =
    "MSG_TERMINATED_STATUS_1";
  /**
   * The French text doubles both apostrophes under the same MessageFormat rule as the application
   * root message, and {0} receives the URI of the request being processed.
   */
  public static final String MSG_PROCESSING_REQUEST_1 =
    "MSG_PROCESSING_REQUEST_1";

}
