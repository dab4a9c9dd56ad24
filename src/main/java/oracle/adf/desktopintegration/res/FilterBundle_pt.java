/*
 * Supplies Portuguese message text through the standard Java resource-bundle mechanism: when
 * ResourceBundle.getBundle resolves this base name for a Portuguese locale, it picks this class,
 * calls getContents, and answers lookups from the returned key/value pairs. Error entries come in
 * groups that share a base key, and suffixed keys (.ACTION, .CAUSE, .MSGID, .TYPE, .CATEGORY,
 * .LOGLEVEL, .DOCUMENTED) hold remedy, cause and classification strings for that base message.
 * MSG_ entries are single status lines with no companion keys. Each key has a matching public
 * String constant, so callers can name entries at compile time instead of typing literals.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; ListResourceBundle builds its lookup table from getContents,
 * so the data in contents is the only thing to change when adding or editing a message. A key
 * missing here is looked up in the parent bundle chain, if getBundle set one, and getString throws
 * MissingResourceException only when no bundle in that chain has the key.
 */
public class FilterBundle_pt extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this to fill its internal table, so every row must be a two-element
     * array with the key at index 0 and the value at index 1. A null key or value in any row makes
     * that loading fail with a NullPointerException, and if a key appears twice the later row
     * replaces the earlier one. The order of rows has no effect on lookups.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call rather than building a new one, so all
        // instances of this bundle read from a single table.
        return contents;
    }

    /**
     * Package-visible table of key/value rows read through getContents. Each value is a String
     * literal; toString on a String returns that same object, so the stored values are the
     * literals themselves. The digit that ends a base key equals the number of indexed
     * placeholders in its text: EXC_ARRAY_SRC_EXCEEDS_DEST_2 uses {0} and {1}, the _1 keys use
     * only {0}, MSG_VERSION_BANNER_3 uses {0} to {2}, and EXC_UNEXPECTED_FILTER_FAILURE, with no
     * digit, has none. LOGLEVEL and MSGID values are strings, so a caller wanting numbers must
     * parse them.
     */
    static final Object[][] contents =
    {
        {
            "EXC_ARRAY_SRC_EXCEEDS_DEST_2",
            "O comprimento dos dados de origem, {0}, é maior que a dimensão do buffer de destino, {1}.".toString()
        },
        {
            "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION",
            "Certifique-se de que estão a ser utilizadas versões compatíveis do enquadramento do cliente e servidor. Verifique a configuração do caderno e repita a operação com um caderno diferente.".toString()
        },
        {
            "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE",
            "Foi detetada uma não correspondência da dimensão do buffer interno.".toString()
        },
        {
            "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID",
            "55502".toString()
        },
        {
            "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE",
            "ERROR".toString()
        },
        {
            "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY",
            "Dados".toString()
        },
        {
            "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL",
            "1".toString()
        },
        {
            "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED",
            "Sim".toString()
        },
        {
            "EXC_PARAMS_START_TAG_NOT_FOUND_1",
            "incapaz de encontrar o identificador de início dos parâmetros do caderno esperado; foi encontrado: {0}".toString()
        },
        {
            "EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION",
            "Execute a ferramenta de administração de cadernos neste caderno. Certifique-se de que estão a ser utilizadas versões compatíveis do enquadramento do cliente e servidor.".toString()
        },
        {
            "EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE",
            "É possível que o formato interno do caderno esteja corrompido.".toString()
        },
        {
            "EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID",
            "55510".toString()
        },
        {
            "EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE",
            "ERROR".toString()
        },
        {
            "EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY",
            "Dados".toString()
        },
        {
            "EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL",
            "1".toString()
        },
        {
            "EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED",
            "Sim".toString()
        },
        {
            "EXC_PARAMS_END_TAG_NOT_FOUND_1",
            "incapaz de encontrar o identificador de fim dos parâmetros do caderno esperado; foi encontrado: {0}".toString()
        },
        {
            "EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION",
            "Execute a ferramenta de administração de cadernos neste caderno. Certifique-se de que estão a ser utilizadas versões compatíveis do enquadramento do cliente e servidor.".toString()
        },
        {
            "EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE",
            "É possível que o formato interno do caderno esteja corrompido.".toString()
        },
        {
            "EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID",
            "55511".toString()
        },
        {
            "EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE",
            "ERROR".toString()
        },
        {
            "EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY",
            "Dados".toString()
        },
        {
            "EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL",
            "1".toString()
        },
        {
            "EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED",
            "Sim".toString()
        },
        {
            "EXC_PARAMS_BAD_BUFFER_SIZE_1",
            "A dimensão do buffer dos parâmetros do caderno está incorreta: {0}.".toString()
        },
        {
            "EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION",
            "Execute a ferramenta de administração de cadernos neste caderno. Certifique-se de que estão a ser utilizadas versões compatíveis do enquadramento do cliente e servidor.".toString()
        },
        {
            "EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE",
            "É possível que o formato interno do caderno esteja corrompido.".toString()
        },
        {
            "EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID",
            "55512".toString()
        },
        {
            "EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE",
            "ERROR".toString()
        },
        {
            "EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY",
            "Dados".toString()
        },
        {
            "EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL",
            "1".toString()
        },
        {
            "EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED",
            "Sim".toString()
        },
        {
            "EXC_PARAMS_BAD_MODE_LEN_1",
            "O comprimento do modo dos parâmetros do caderno está incorreto: {0}.".toString()
        },
        {
            "EXC_PARAMS_BAD_MODE_LEN_1.ACTION",
            "Execute a ferramenta de administração de cadernos neste caderno. Certifique-se de que estão a ser utilizadas versões compatíveis do enquadramento do cliente e servidor.".toString()
        },
        {
            "EXC_PARAMS_BAD_MODE_LEN_1.CAUSE",
            "É possível que o formato interno do caderno esteja corrompido.".toString()
        },
        {
            "EXC_PARAMS_BAD_MODE_LEN_1.MSGID",
            "55513".toString()
        },
        {
            "EXC_PARAMS_BAD_MODE_LEN_1.TYPE",
            "ERROR".toString()
        },
        {
            "EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY",
            "Dados".toString()
        },
        {
            "EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL",
            "1".toString()
        },
        {
            "EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED",
            "Sim".toString()
        },
        {
            "EXC_PARAMS_BAD_APPROOT_LEN_1",
            "O comprimento da raiz da aplicação dos parâmetros do caderno está incorreto: {0}.".toString()
        },
        {
            "EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION",
            "Execute a ferramenta de administração de cadernos neste caderno. Certifique-se de que estão a ser utilizadas versões compatíveis do enquadramento do cliente e servidor.".toString()
        },
        {
            "EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE",
            "É possível que o formato interno do caderno esteja corrompido.".toString()
        },
        {
            "EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID",
            "55514".toString()
        },
        {
            "EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE",
            "ERROR".toString()
        },
        {
            "EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY",
            "Dados".toString()
        },
        {
            "EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL",
            "1".toString()
        },
        {
            "EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED",
            "Sim".toString()
        },
        {
            "EXC_PARAMS_BAD_PARAMETERS_LEN_1",
            "O comprimento da recolha dos parâmetros do caderno está incorreto: {0}.".toString()
        },
        {
            "EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION",
            "Execute a ferramenta de administração de cadernos neste caderno. Certifique-se de que estão a ser utilizadas versões compatíveis do enquadramento do cliente e servidor.".toString()
        },
        {
            "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE",
            "É possível que o formato interno do caderno esteja corrompido.".toString()
        },
        {
            "EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID",
            "55515".toString()
        },
        {
            "EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE",
            "ERROR".toString()
        },
        {
            "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY",
            "Sessão".toString()
        },
        {
            "EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL",
            "1".toString()
        },
        {
            "EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED",
            "Sim".toString()
        },
        {
            "EXC_UNEXPECTED_FILTER_FAILURE",
            "Falha inesperada do filtro".toString()
        },
        {
            "EXC_UNEXPECTED_FILTER_FAILURE.MSGID",
            "55516".toString()
        },
        {
            "EXC_UNEXPECTED_FILTER_FAILURE.ACTION",
            "Analise os diários do servidor para obter mais informações.".toString()
        },
        {
            "EXC_UNEXPECTED_FILTER_FAILURE.CAUSE",
            "Falha no filtro devido a uma condição inesperada.".toString()
        },
        {
            "EXC_UNEXPECTED_FILTER_FAILURE.TYPE",
            "ERROR".toString()
        },
        {
            "EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY",
            "Pedidos/Respostas".toString()
        },
        {
            "EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL",
            "1".toString()
        },
        {
            "EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED",
            "Sim".toString()
        },
        {
            "MSG_VERSION_BANNER_3",
            "{0} ({1}) [{2}]".toString()
        },
        {
            "MSG_INITIALIZED_STATUS_1",
            "Excel Download Filter Inicializado: {0}".toString()
        },
        {
            "MSG_TERMINATED_STATUS_1",
            "Excel Download Filter Terminado: {0}".toString()
        },
        {
            "MSG_PROCESSING_REQUEST_1",
            "A processar um pedido do filtro para o URI {0}".toString()
        }
    };
    /**
     * Key constants below hold exactly the key strings used in contents; a mismatch between a
     * constant and its row would make a lookup by the constant miss this bundle. Java identifiers
     * cannot contain a dot, so each attribute key such as EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION is
     * named with an underscore in place of the dot while its value keeps the dot.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2 = "EXC_ARRAY_SRC_EXCEEDS_DEST_2";
    /**
     * The ACTION, CAUSE and later attribute constants only help callers build the attribute keys;
     * the base constant alone retrieves the message pattern.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE";
    /**
     * Looked-up value is the string form of a message identifier, not an int.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY";
    /**
     * Value stored for this key is the string "1", so code treating log level as a number must
     * convert it.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL";
    /**
     * Value stored for this key is the localized word for yes, so comparing it against an English
     * literal would not match in this locale.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED";
    /**
     * Start-tag group: its message takes one argument, placed at {0} after the colon in the
     * Portuguese text.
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
     * End-tag group mirrors the start-tag group key for key, with the same ACTION and CAUSE text
     * and one argument at {0}.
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
     * Buffer-size group takes one argument, inserted at {0} before the closing full stop of its
     * message.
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
     * Mode-length group follows the same eight-key layout as the groups above, with one {0}
     * argument.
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
     * Application-root-length group, again eight keys and one {0} argument.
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
     * Parameters-length group; its CATEGORY value in contents differs from the other parameter
     * groups, so code that groups messages by category will place it apart from them.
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
     * Base message with no digit suffix and no placeholder, so it can be shown as-is without
     * arguments. Its MSGID row sits before ACTION in contents, which is harmless because lookups
     * go by key, not position.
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
     * Version banner takes three arguments, laid out as {0} ({1}) [{2}]; for arguments A, B and C
     * the formatted text is A (B) [C]. Like the other MSG_ keys, it has no attribute constants.
     */
    public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
    /**
     * Status line taking one argument at {0}, appended after a fixed prefix that stays
     * untranslated in this bundle.
     */
    public static final String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1";
    /**
     * Counterpart of the initialized status line, also with one {0} argument after an untranslated
     * prefix.
     */
    public static final String MSG_TERMINATED_STATUS_1 = "MSG_TERMINATED_STATUS_1";
    /**
     * Takes the request URI as its single {0} argument.
     */
    public static final String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1";

}
