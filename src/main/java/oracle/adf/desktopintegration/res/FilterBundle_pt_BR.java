/*
 * Supplies Brazilian Portuguese text for the filter's error and status messages as a
 * java.util.ListResourceBundle whose lookup table is the static contents array. Each error entry
 * has a base key holding the message pattern, plus seven sibling keys formed by appending .ACTION,
 * .CAUSE, .MSGID, .TYPE, .CATEGORY, .LOGLEVEL and .DOCUMENTED. The four status messages have only
 * the base key. The public String constants name every key so callers need not spell the strings,
 * and the array builds its own keys from those same constants, so both sides always agree.
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix and then calls getContents to
 * fill its key map.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix to the base name
 * FilterBundle. A key absent from this table is then searched in the parent bundles of less
 * specific locales. A key added only to the base bundle is therefore still found for pt_BR, but it
 * comes back in the base bundle's language.
 */
public class FilterBundle_pt_BR extends ListResourceBundle {

    /**
     * ListResourceBundle requires each row to be a two-element pair, a String key followed by its
     * value. It turns the rows into its own map of keys to values, and getString, getObject and
     * getKeys are answered from that map.
     */
    @Override
    public Object[][] getContents() {

        // Hands out the shared static array itself, not a copy, so writing into a returned row
        // would change the table seen by any later load of this bundle.
        return contents;
    }

    /**
     * Rows are grouped per message: the pattern row, then its detail rows. The trailing digit in a
     * key name matches the number of placeholders in its pattern. For example,
     * EXC_ARRAY_SRC_EXCEEDS_DEST_2 uses {0} and {1}, and MSG_VERSION_BANNER_3 uses {0} to {2}. The
     * array is declared above the key constants but still sees their values, because each constant
     * is a compile-time constant and so is every key built with + ".ACTION" and the like. If a key
     * were ever set from a method call instead, this initializer would run first and read null.
     */
    static final Object[][] contents =
    {
          //CHECKSTYLE:OFF - do not change constants

        //internal error ({0}: source buffer size, {1}: destination buffer size)
        { FilterBundle_pt_BR.EXC_ARRAY_SRC_EXCEEDS_DEST_2, "O tamanho dos dados de origem, {0}, \u00E9 maior que o tamanho do buffer de destino, {1}." },
        { FilterBundle_pt_BR.EXC_ARRAY_SRC_EXCEEDS_DEST_2+".ACTION", "Certifique-se de que as vers\u00F5es compat\u00EDveis do framework cliente e servidor est\u00E3o em uso. Verifique a configura\u00E7\u00E3o do arquivo de trabalho e repita a opera\u00E7\u00E3o com outro arquivo de trabalho." },
        { FilterBundle_pt_BR.EXC_ARRAY_SRC_EXCEEDS_DEST_2+".CAUSE", "Foi detectada incompatibilidade de tamanhos do buffer interno." },
        { FilterBundle_pt_BR.EXC_ARRAY_SRC_EXCEEDS_DEST_2+".MSGID", "55502" },
        { FilterBundle_pt_BR.EXC_ARRAY_SRC_EXCEEDS_DEST_2+".TYPE", "ERROR" },
        { FilterBundle_pt_BR.EXC_ARRAY_SRC_EXCEEDS_DEST_2+".CATEGORY", "Dados" },
        { FilterBundle_pt_BR.EXC_ARRAY_SRC_EXCEEDS_DEST_2+".LOGLEVEL", "1" },
        { FilterBundle_pt_BR.EXC_ARRAY_SRC_EXCEEDS_DEST_2+".DOCUMENTED", "Sim" },

        //workbook parameters start tag not found  ({0}: tag value we found instead)
        { FilterBundle_pt_BR.EXC_PARAMS_START_TAG_NOT_FOUND_1, "n\u00E3o encontrou a tag inicial esperada dos par\u00E2metros da pasta de trabalho; encontrada: {0}" },
        { FilterBundle_pt_BR.EXC_PARAMS_START_TAG_NOT_FOUND_1+".ACTION", "Execute a ferramenta de administra\u00E7\u00E3o de arquivos de trabalho neste arquivo de trabalho. Verifique se est\u00E3o em uso vers\u00F5es compat\u00EDveis da estrutura de cliente e servidor." },
        { FilterBundle_pt_BR.EXC_PARAMS_START_TAG_NOT_FOUND_1+".CAUSE", "O formato interno da pasta de trabalho pode estar danificado." },
        { FilterBundle_pt_BR.EXC_PARAMS_START_TAG_NOT_FOUND_1+".MSGID", "55510" },
        { FilterBundle_pt_BR.EXC_PARAMS_START_TAG_NOT_FOUND_1+".TYPE", "ERROR" },
        { FilterBundle_pt_BR.EXC_PARAMS_START_TAG_NOT_FOUND_1+".CATEGORY", "Dados" },
        { FilterBundle_pt_BR.EXC_PARAMS_START_TAG_NOT_FOUND_1+".LOGLEVEL", "1" },
        { FilterBundle_pt_BR.EXC_PARAMS_START_TAG_NOT_FOUND_1+".DOCUMENTED", "Sim" },

        //workbook parameters end tag not found  ({0}: tag value we found instead)
        { FilterBundle_pt_BR.EXC_PARAMS_END_TAG_NOT_FOUND_1, "n\u00E3o encontrou a tag final esperada dos par\u00E2metros da pasta de trabalho; encontrada: {0}" },
        { FilterBundle_pt_BR.EXC_PARAMS_END_TAG_NOT_FOUND_1+".ACTION", "Execute a ferramenta de administra\u00E7\u00E3o de arquivos de trabalho neste arquivo de trabalho. Verifique se est\u00E3o em uso vers\u00F5es compat\u00EDveis da estrutura de cliente e servidor." },
        { FilterBundle_pt_BR.EXC_PARAMS_END_TAG_NOT_FOUND_1+".CAUSE", "O formato interno da pasta de trabalho pode estar danificado." },
        { FilterBundle_pt_BR.EXC_PARAMS_END_TAG_NOT_FOUND_1+".MSGID", "55511" },
        { FilterBundle_pt_BR.EXC_PARAMS_END_TAG_NOT_FOUND_1+".TYPE", "ERROR" },
        { FilterBundle_pt_BR.EXC_PARAMS_END_TAG_NOT_FOUND_1+".CATEGORY", "Dados" },
        { FilterBundle_pt_BR.EXC_PARAMS_END_TAG_NOT_FOUND_1+".LOGLEVEL", "1" },
        { FilterBundle_pt_BR.EXC_PARAMS_END_TAG_NOT_FOUND_1+".DOCUMENTED", "Sim" },

        //workbook parameters had bad buffer size ({0}: problem description)
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_BUFFER_SIZE_1, "O tamanho do buffer dos par\u00E2metros da pasta de trabalho \u00E9 incorreto; {0}" },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_BUFFER_SIZE_1+".ACTION", "Execute a ferramenta de administra\u00E7\u00E3o de arquivos de trabalho neste arquivo de trabalho. Verifique se est\u00E3o em uso vers\u00F5es compat\u00EDveis da estrutura de cliente e servidor." },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_BUFFER_SIZE_1+".CAUSE", "O formato interno da pasta de trabalho pode estar danificado." },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_BUFFER_SIZE_1+".MSGID", "55512" },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_BUFFER_SIZE_1+".TYPE", "ERROR" },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_BUFFER_SIZE_1+".CATEGORY", "Dados" },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_BUFFER_SIZE_1+".LOGLEVEL", "1" },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_BUFFER_SIZE_1+".DOCUMENTED", "Sim" },

        //workbook parameters had bad mode length ({0}: value)
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_MODE_LEN_1, "O tamanho do modo dos par\u00E2metros da pasta de trabalho est\u00E1 incorreto: {0}" },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_MODE_LEN_1+".ACTION", "Execute a ferramenta de administra\u00E7\u00E3o de arquivos de trabalho neste arquivo de trabalho. Verifique se est\u00E3o em uso vers\u00F5es compat\u00EDveis da estrutura de cliente e servidor." },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_MODE_LEN_1+".CAUSE", "O formato interno da pasta de trabalho pode estar danificado." },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_MODE_LEN_1+".MSGID", "55513" },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_MODE_LEN_1+".TYPE", "ERROR" },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_MODE_LEN_1+".CATEGORY", "Dados" },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_MODE_LEN_1+".LOGLEVEL", "1" },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_MODE_LEN_1+".DOCUMENTED", "Sim" },

        //workbook parameters had bad appRoot length ({0}: value)
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_APPROOT_LEN_1, "O tamanho da raiz da aplicativo dos par\u00E2metros da pasta de trabalho est\u00E1 incorreto: {0}." },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_APPROOT_LEN_1+".ACTION", "Execute a ferramenta de administra\u00E7\u00E3o de arquivos de trabalho neste arquivo de trabalho. Verifique se est\u00E3o em uso vers\u00F5es compat\u00EDveis da estrutura de cliente e servidor." },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_APPROOT_LEN_1+".CAUSE", "O formato interno da pasta de trabalho pode estar danificado." },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_APPROOT_LEN_1+".MSGID", "55514" },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_APPROOT_LEN_1+".TYPE", "ERROR" },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_APPROOT_LEN_1+".CATEGORY", "Dados" },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_APPROOT_LEN_1+".LOGLEVEL", "1" },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_APPROOT_LEN_1+".DOCUMENTED", "Sim" },

        //workbook parameters had bad parameters collection length ({0}: value)
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_PARAMETERS_LEN_1, "O tamanho da coleta dos par\u00E2metros da pasta de trabalho est\u00E1 incorreto: {0}." },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_PARAMETERS_LEN_1+".ACTION", "Execute a ferramenta de administra\u00E7\u00E3o de arquivos de trabalho neste arquivo de trabalho. Verifique se est\u00E3o em uso vers\u00F5es compat\u00EDveis da estrutura de cliente e servidor." },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_PARAMETERS_LEN_1+".CAUSE", "O formato interno da pasta de trabalho pode estar danificado." },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_PARAMETERS_LEN_1+".MSGID", "55515" },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_PARAMETERS_LEN_1+".TYPE", "ERROR" },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_PARAMETERS_LEN_1+".CATEGORY", "Sess\u00E3o" },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_PARAMETERS_LEN_1+".LOGLEVEL", "1" },
        { FilterBundle_pt_BR.EXC_PARAMS_BAD_PARAMETERS_LEN_1+".DOCUMENTED", "Sim" },

        //UnexpectedFilterFailure
        { FilterBundle_pt_BR.EXC_UNEXPECTED_FILTER_FAILURE, "Falha de filtro inesperada" },
        { FilterBundle_pt_BR.EXC_UNEXPECTED_FILTER_FAILURE+".MSGID", "55516" },
        { FilterBundle_pt_BR.EXC_UNEXPECTED_FILTER_FAILURE+".ACTION", "Consulte os logs do servidor para mais informa\u00E7\u00F5es." },
        { FilterBundle_pt_BR.EXC_UNEXPECTED_FILTER_FAILURE+".CAUSE", "O filtro falhou devido a uma condi\u00E7\u00E3o inesperada." },
        { FilterBundle_pt_BR.EXC_UNEXPECTED_FILTER_FAILURE+".TYPE", "ERROR" },
        { FilterBundle_pt_BR.EXC_UNEXPECTED_FILTER_FAILURE+".CATEGORY", "Solicita\u00E7\u00F5es/Respostas" },
        { FilterBundle_pt_BR.EXC_UNEXPECTED_FILTER_FAILURE+".LOGLEVEL", "1" },
        { FilterBundle_pt_BR.EXC_UNEXPECTED_FILTER_FAILURE+".DOCUMENTED", "Sim" },

        //Version banner (display)
        { FilterBundle_pt_BR.MSG_VERSION_BANNER_3, "{0} ({1}) [{2}]" },

        //Filter initialized ({0}: status detail)
        { FilterBundle_pt_BR.MSG_INITIALIZED_STATUS_1, "Filtro de Download do Excel Inicializado: {0}" },

        //Filter terminated ({0}: status detail)
        { FilterBundle_pt_BR.MSG_TERMINATED_STATUS_1, "Filtro de Download do Excel Terminado: {0}" },

        //Processing a filter request
        //  {0} URI
        { FilterBundle_pt_BR.MSG_PROCESSING_REQUEST_1, "Processando uma solicita\u00E7\u00E3o de filtro para o URI {0}" },
           //CHECKSTYLE:ON
    };

  //CHECKSTYLE:OFF - do not change constants
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2 =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2";
  /**
   * Every suffixed constant holds the base key, a dot and the suffix, which is the exact key the
   * array builds by concatenation. For example, EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION equals
   * EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".ACTION". If a base value is renamed, all seven suffixed
   * values must be renamed with it, or lookups through these constants will miss the rows.
   */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE";
  /**
   * The MSGID row stores its number as a String, not an Integer. A caller must read it with
   * getString, or with getObject and a String cast, and parse it itself if it needs a number.
   */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID";
  /**
   * TYPE, CATEGORY, LOGLEVEL and DOCUMENTED rows also hold plain strings. The CATEGORY and
   * DOCUMENTED values are translated here, so a caller comparing them across locales cannot rely
   * on their text.
   */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED";

  /**
   * The start-tag pattern takes one argument, placed at {0}: the tag value actually found where
   * the parameters' start tag was expected.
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
   * Same layout as the start-tag message. {0} receives the tag value found in place of the
   * expected end tag, and the detail rows repeat the start-tag texts except for MSGID.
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
   * This pattern puts {0} after a semicolon with no fixed wording around it, so the caller's
   * problem description becomes the whole second half of the sentence.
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
   * {0} receives the mode length value that was judged wrong.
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
   * {0} receives the rejected appRoot length value. The pattern ends with a period after the
   * argument.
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
   * {0} receives the rejected parameters-collection length. Its CATEGORY row holds a different
   * category from the other parameter messages, so a caller grouping messages by category will not
   * find it with them.
   */
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1 = "EXC_PARAMS_BAD_PARAMETERS_LEN_1";
  /**
   * Declared after the one-line base constant but built the same way, the base key plus ".ACTION".
   */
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
   * This message has no digit suffix and no placeholder, so its pattern reads the same with or
   * without arguments. Its action text points to the server logs rather than to the workbook
   * tools.
   */
  public static final String EXC_UNEXPECTED_FILTER_FAILURE = "EXC_UNEXPECTED_FILTER_FAILURE";
  /**
   * These constants come in a different order from the other groups, with MSGID before ACTION, and
   * the array rows for this message follow the same order. Lookups go by key, so the order changes
   * nothing.
   */
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_MSGID = "EXC_UNEXPECTED_FILTER_FAILURE.MSGID";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_ACTION = "EXC_UNEXPECTED_FILTER_FAILURE.ACTION";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_CAUSE = "EXC_UNEXPECTED_FILTER_FAILURE.CAUSE";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_TYPE = "EXC_UNEXPECTED_FILTER_FAILURE.TYPE";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_CATEGORY = "EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_LOGLEVEL = "EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_DOCUMENTED = "EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED";

  /**
   * The banner has no translated words, only three argument slots. With arguments A, B and C it
   * reads "A (B) [C]". It has no detail rows, so asking for MSG_VERSION_BANNER_3 + ".MSGID" finds
   * nothing in this table.
   */
  public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";

  /**
   * The initialized and terminated status messages share one pattern shape, a fixed lead-in
   * followed by {0}, which takes the caller's status detail. Neither has detail rows.
   */
  public static final String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1";
  /**
   * Uses the same layout as the initialized message, with only the verb changed. {0} again takes
   * the status detail.
   */
  public static final String MSG_TERMINATED_STATUS_1 = "MSG_TERMINATED_STATUS_1";
  /**
   * {0} receives the URI of the request being filtered, exactly as the caller passes it in.
   */
  public static final String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1";
  //CHECKSTYLE:ON
}
