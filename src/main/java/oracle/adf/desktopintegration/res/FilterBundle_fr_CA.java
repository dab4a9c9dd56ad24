/*
 * Supplies Canadian French text and metadata for a filter's error and status messages through the
 * standard Java resource bundle mechanism. Each message key maps to a pattern whose {n}
 * placeholders are filled by a formatter. Each error key also has sibling entries ending in
 * .ACTION, .CAUSE, .MSGID, .TYPE, .CATEGORY, .LOGLEVEL and .DOCUMENTED. The static contents table
 * holds the data, and the public String constants repeat each key so callers can look entries up
 * without typing the literal. Nothing here holds state beyond that fixed table, so lookups can run
 * in any order.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _fr_CA suffix for a Canadian French locale. A
 * key missing here is then looked up in the parent bundles for fr and for the base name, so
 * removing an entry falls back to those bundles before any lookup fails.
 */
public  class FilterBundle_fr_CA  extends ListResourceBundle {
    /**
     * ListResourceBundle calls this to build its key map on the first lookup; the method hands
     * back the shared static table itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and every value is a String. The trailing comma inside the
     * multi-line rows is legal Java and adds no third element. ListResourceBundle throws a
     * NullPointerException for a null key or value when it loads the table, so each row needs
     * both. The numeric suffix on a message key counts its placeholders: _2 takes {0} and {1}, and
     * _1 takes {0}. In patterns that have placeholders, apostrophes are written twice, as in
     * d''application. MessageFormat reads a single apostrophe as a quote and would print the text
     * after it literally.
     */
    static final Object[][] contents = {
    {
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2",
        "La longueur des donn\u00e9es source ({0}) est sup\u00e9rieure \u00e0 la taille du tampon de destination ({1}).",
    },

    {
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION",
        "V\u00e9rifiez si vous utilisez des versions compatibles des structures client et serveur. Contr\u00f4lez la configuration du classeur et r\u00e9essayez avec un autre classeur.",
    },

    {
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE",
        "Non-concordance de taille de tampon interne d\u00e9tect\u00e9e.",
    },

    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID","55502"},

    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE","ERROR"},

    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY","Donn\u00e9es"},

    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL","1"},

    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED","Oui"},

    {
        "EXC_PARAMS_START_TAG_NOT_FOUND_1",
        "impossible de trouver la balise de d\u00e9but de param\u00e8tres de classeur attendue; trouv\u00e9e : {0}",
    },

    {
        "EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION",
        "Ex\u00e9cutez l'outil d'administration sur ce classeur. Assurez-vous de l'utilisation de versions compatibles des structures client et serveur.",
    },

    {
        "EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE",
        "Le format interne du classeur est peut-\u00eatre endommag\u00e9.",
    },

    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID","55510"},

    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE","ERROR"},

    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY","Donn\u00e9es"},

    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL","1"},

    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED","Oui"},

    {
        "EXC_PARAMS_END_TAG_NOT_FOUND_1",
        "impossible de trouver la balise de fin de param\u00e8tres de classeur attendue; trouv\u00e9e : {0}",
    },

    {
        "EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION",
        "Ex\u00e9cutez l'outil d'administration sur ce classeur. Assurez-vous de l'utilisation de versions compatibles des structures client et serveur.",
    },

    {
        "EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE",
        "Le format interne du classeur est peut-\u00eatre endommag\u00e9.",
    },

    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID","55511"},

    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE","ERROR"},

    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY","Donn\u00e9es"},

    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL","1"},

    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED","Oui"},

    {
        "EXC_PARAMS_BAD_BUFFER_SIZE_1",
        "La taille de m\u00e9moire tampon des param\u00e8tres de classeur est incorrecte : {0}.",
    },

    {
        "EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION",
        "Ex\u00e9cutez l'outil d'administration sur ce classeur. Assurez-vous de l'utilisation de versions compatibles des structures client et serveur.",
    },

    {
        "EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE",
        "Le format interne du classeur est peut-\u00eatre endommag\u00e9.",
    },

    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID","55512"},

    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE","ERROR"},

    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY","Donn\u00e9es"},

    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL","1"},

    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED","Oui"},

    {
        "EXC_PARAMS_BAD_MODE_LEN_1",
        "La longueur de mode des param\u00e8tres de classeur est incorrecte : {0}.",
    },

    {
        "EXC_PARAMS_BAD_MODE_LEN_1.ACTION",
        "Ex\u00e9cutez l'outil d'administration sur ce classeur. Assurez-vous de l'utilisation de versions compatibles des structures client et serveur.",
    },

    {
        "EXC_PARAMS_BAD_MODE_LEN_1.CAUSE",
        "Le format interne du classeur est peut-\u00eatre endommag\u00e9.",
    },

    {"EXC_PARAMS_BAD_MODE_LEN_1.MSGID","55513"},

    {"EXC_PARAMS_BAD_MODE_LEN_1.TYPE","ERROR"},

    {"EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY","Donn\u00e9es"},

    {"EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL","1"},

    {"EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED","Oui"},

    {
        "EXC_PARAMS_BAD_APPROOT_LEN_1",
        "La longueur de la racine d''application des param\u00e8tres de classeur est incorrecte : {0}.",
    },

    {
        "EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION",
        "Ex\u00e9cutez l'outil d'administration sur ce classeur. Assurez-vous de l'utilisation de versions compatibles des structures client et serveur.",
    },

    {
        "EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE",
        "Le format interne du classeur est peut-\u00eatre endommag\u00e9.",
    },

    {"EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID","55514"},

    {"EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE","ERROR"},

    {"EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY","Donn\u00e9es"},

    {"EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL","1"},

    {"EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED","Oui"},

    {
        "EXC_PARAMS_BAD_PARAMETERS_LEN_1",
        "La longueur de collecte des param\u00e8tres de classeur est incorrecte : {0}.",
    },

    {
        "EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION",
        "Ex\u00e9cutez l'outil d'administration sur ce classeur. Assurez-vous de l'utilisation de versions compatibles des structures client et serveur.",
    },

    {
        "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE",
        "Le format interne du classeur est peut-\u00eatre endommag\u00e9.",
    },

    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID","55515"},

    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE","ERROR"},

    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY","Session"},

    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL","1"},

    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED","Oui"},

    {"EXC_UNEXPECTED_FILTER_FAILURE","\u00c9chec inattendu du filtre"},

    {"EXC_UNEXPECTED_FILTER_FAILURE.MSGID","55516"},

    {
        "EXC_UNEXPECTED_FILTER_FAILURE.ACTION",
        "Pour plus d'informations, consultez les journaux du serveur.",
    },

    {
        "EXC_UNEXPECTED_FILTER_FAILURE.CAUSE",
        "\u00c9chec du filtre en raison d'une condition inattendue.",
    },

    {"EXC_UNEXPECTED_FILTER_FAILURE.TYPE","ERROR"},

    {"EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY","Demandes/R\u00e9ponses"},

    {"EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL","1"},

    {"EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED","Oui"},

    {"MSG_VERSION_BANNER_3","{0} ({1}) [{2}]"},

    {
        "MSG_INITIALIZED_STATUS_1",
        "Filtre de t\u00e9l\u00e9chargement Excel initialis\u00e9 : {0}",
    },

    {
        "MSG_TERMINATED_STATUS_1",
        "Filtre de t\u00e9l\u00e9chargement Excel arr\u00eat\u00e9 : {0}",
    },

    {
        "MSG_PROCESSING_REQUEST_1",
        "Traitement d''une demande de filtre pour l''URI {0}",
    }
    };
    /**
     * Each constant's value equals the key it names in contents, so
     * getString(EXC_ARRAY_SRC_EXCEEDS_DEST_2) returns the pattern with two placeholders. If a key
     * in the table is renamed without changing its constant, that lookup throws
     * MissingResourceException unless a parent bundle still has the key.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2 = "EXC_ARRAY_SRC_EXCEEDS_DEST_2";

    /**
     * Constant names replace the dot of a metadata key with an underscore, while the string value
     * keeps the dot, so an _ACTION constant resolves to the key ending in .ACTION.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION =
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION";

    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE =
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE";

    /**
     * The MSGID value is a numeric string, 55502 here, not an int, so a caller must parse it or
     * compare it as text.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID =
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID";

    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE =
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE";

    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY =
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY";

    /**
     * LOGLEVEL is stored as the string "1" for every error in this table, and DOCUMENTED as the
     * localized word "Oui".
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL =
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL";

    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED =
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED";

    /**
     * The pattern for this key takes one argument, the text found where the start tag was
     * expected, shown after the colon.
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
     * As in the start-tag group, the single argument is the text found in place of the end tag.
     * Its ACTION and CAUSE texts match those of the other parameter errors.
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
     * The one argument is the buffer size that was rejected, placed before the closing period. The
     * MSGIDs of the parameter errors run one after another from 55510 to 55515.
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
     * The mode, application-root and parameter-collection length errors share this single-argument
     * shape, with the rejected length in {0}.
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
     * This is one of the two patterns in the table that double an apostrophe, because it carries a
     * {0} argument.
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
     * Its CATEGORY entry holds Session while the other parameter errors hold Données, so grouping
     * by category separates it from them.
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
     * This key has no numeric suffix, so its pattern has no placeholder and formatting returns it
     * unchanged.
     */
    public static final String EXC_UNEXPECTED_FILTER_FAILURE =
        "EXC_UNEXPECTED_FILTER_FAILURE";

    /**
     * Here the MSGID constant comes before ACTION, unlike in the other groups; the order does not
     * matter because every entry is reached by its key.
     */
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
     * This is a three-argument pattern, "{0} ({1}) [{2}]": formatting it with "A", "B" and "C"
     * yields "A (B) [C]". It has no metadata rows, so a lookup of its .ACTION or any other suffix
     * finds nothing in this bundle.
     */
    public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";

    /**
     * Status pattern whose one argument goes after the colon; like the other MSG_ keys, it has no
     * .MSGID or other metadata rows.
     */
    public static final String MSG_INITIALIZED_STATUS_1 =
        "MSG_INITIALIZED_STATUS_1";

    /**
     * Counterpart of the initialized status message, with the same single {0} after the colon.
     */
    public static final String MSG_TERMINATED_STATUS_1 =
        "MSG_TERMINATED_STATUS_1";

    /**
     * Its single {0} receives the request URI, and both apostrophes are doubled because the
     * pattern has a placeholder.
     */
    public static final String MSG_PROCESSING_REQUEST_1 =
        "MSG_PROCESSING_REQUEST_1";

}
