/*
 * Supplies the Czech-locale texts for a set of filter error and status messages as a
 * java.util.ListResourceBundle, so that ResourceBundle.getBundle can select it by the _cs suffix
 * when asked for the Czech locale. The static contents table pairs each String key with its
 * localized String value, and getContents hands that table to the ListResourceBundle machinery. On
 * first lookup, ListResourceBundle copies the table into its own map. The public String constants
 * repeat the table's keys, so callers can look entries up without typing literals. Keys that are
 * absent here are resolved through whatever parent bundle ResourceBundle.getBundle links in, if
 * there is one.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * Adds no state of its own; every lookup goes through the inherited handleGetObject, which reads
 * the map built from getContents.
 */
public class FilterBundle_cs extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. Any change a caller makes to
        // it before the first lookup would alter what this bundle serves.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle throws NullPointerException
     * for a null key or value and ClassCastException for a non-String key. If a key is repeated,
     * the later row replaces the earlier one in the lookup map. A message key ending in _N has a
     * value with exactly N MessageFormat placeholders, {0} through {N-1}. For example,
     * EXC_ARRAY_SRC_EXCEEDS_DEST_2 uses {0} and {1}, and MSG_VERSION_BANNER_3 uses {0}, {1} and
     * {2}.
     */
    static final Object[][] contents = {

    /*
     * Messages
     */
    { "EXC_ARRAY_SRC_EXCEEDS_DEST_2",       "Délka zdroje dat, {0}, je větší než velikost vyrovnávací paměti místa určení, {1}." },
    { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION", "Ujistěte se, že verze prostředí klientu a serveru jsou navzájem kompatibilní. Zkontrolujte konfiguraci sešitu a opakujte operaci s jiným sešitem." },
    { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE", "Byla zjištěna neshoda velikosti vnitřní vyrovnávací paměti." },
    { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID", "55502" },
    { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE", "ERROR" },
    { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY", "Data" },
    { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL", "1" },
    { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED", "Ano" },

    { "EXC_PARAMS_START_TAG_NOT_FOUND_1",   "nelze nalézt očekávanou počáteční značku parametrů sešitu; byla nalezena značka {0}" },
    { "EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION", "Spusťte nástroj pro správu tohoto sešitu. Zajistěte, aby byly použity kompatibilní verze systému klientu a serveru." },
    { "EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE", "Vnitřní formát sešitu by mohl být poškozen." },
    { "EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID", "55510" },
    { "EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE", "ERROR" },
    { "EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY", "Data" },
    { "EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL", "1" },
    { "EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED", "Ano" },

    { "EXC_PARAMS_END_TAG_NOT_FOUND_1",   "nelze nalézt očekávanou koncovou značku parametrů sešitu; byla nalezena značka {0}" },
    { "EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION", "Spusťte nástroj pro správu tohoto sešitu. Zajistěte, aby byly použity kompatibilní verze systému klientu a serveru." },
    { "EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE", "Vnitřní formát sešitu by mohl být poškozen." },
    { "EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID", "55511" },
    { "EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE", "ERROR" },
    { "EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY", "Data" },
    { "EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL", "1" },
    { "EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED", "Ano" },

    { "EXC_PARAMS_BAD_BUFFER_SIZE_1",   "Velikost vyrovnávací paměti parametrů sešitu je nesprávná: {0}" },
    { "EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION", "Spusťte nástroj pro správu tohoto sešitu. Zajistěte, aby byly použity kompatibilní verze systému klientu a serveru." },
    { "EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE", "Vnitřní formát sešitu by mohl být poškozen." },
    { "EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID", "55512" },
    { "EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE", "ERROR" },
    { "EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY", "Data" },
    { "EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL", "1" },
    { "EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED", "Ano" },

    { "EXC_PARAMS_BAD_MODE_LEN_1",   "Délka režimu parametrů sešitu je nesprávná: {0}" },
    { "EXC_PARAMS_BAD_MODE_LEN_1.ACTION", "Spusťte nástroj pro správu tohoto sešitu. Zajistěte, aby byly použity kompatibilní verze systému klientu a serveru." },
    { "EXC_PARAMS_BAD_MODE_LEN_1.CAUSE", "Vnitřní formát sešitu by mohl být poškozen." },
    { "EXC_PARAMS_BAD_MODE_LEN_1.MSGID", "55513" },
    { "EXC_PARAMS_BAD_MODE_LEN_1.TYPE", "ERROR" },
    { "EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY", "Data" },
    { "EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL", "1" },
    { "EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED", "Ano" },

    { "EXC_PARAMS_BAD_APPROOT_LEN_1",   "Délka kořenové aplikace parametrů sešitu je nesprávná: {0}" },
    { "EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION", "Spusťte nástroj pro správu tohoto sešitu. Zajistěte, aby byly použity kompatibilní verze systému klientu a serveru." },
    { "EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE", "Vnitřní formát sešitu by mohl být poškozen." },
    { "EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID", "55514" },
    { "EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE", "ERROR" },
    { "EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY", "Data" },
    { "EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL", "1" },
    { "EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED", "Ano" },

    { "EXC_PARAMS_BAD_PARAMETERS_LEN_1",   "Délka kolekce parametrů sešitu je nesprávná: {0}" },
    { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION", "Spusťte nástroj pro správu tohoto sešitu. Zajistěte, aby byly použity kompatibilní verze systému klientu a serveru." },
    { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE", "Vnitřní formát sešitu by mohl být poškozen." },
    { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID", "55515" },
    { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE", "ERROR" },
    { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY", "Relace" },
    { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL", "1" },
    { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED", "Ano" },

    { "EXC_UNEXPECTED_FILTER_FAILURE",    "Neočekávané selhání filtru" },
    { "EXC_UNEXPECTED_FILTER_FAILURE.MSGID",    "55516" },
    { "EXC_UNEXPECTED_FILTER_FAILURE.ACTION", "Další informace naleznete v protokolech serveru." },
    { "EXC_UNEXPECTED_FILTER_FAILURE.CAUSE", "Filtr selhal z důvodu neočekávaného stavu." },
    { "EXC_UNEXPECTED_FILTER_FAILURE.TYPE", "ERROR" },
    { "EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY", "Požadavky/Odpovědi" },
    { "EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL", "1" },
    { "EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED", "Ano" },

    { "MSG_VERSION_BANNER_3", "{0} ({1}) [{2}]" },
    { "MSG_INITIALIZED_STATUS_1", "Inicializován filtr stahování aplikace Excel: {0}" },
    { "MSG_TERMINATED_STATUS_1", "Ukončen filtr stahování aplikace Excel: {0}" },
    { "MSG_PROCESSING_REQUEST_1", "Zpracování požadavku filtru pro URI {0}" } };

    /*
     * Exceptions
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2 = "EXC_ARRAY_SRC_EXCEEDS_DEST_2";
    /**
     * Each companion constant keeps the base key and adds a dot and a suffix in its string,
     * although the field name uses an underscore. Here EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION maps to
     * "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION". All seven suffixes (ACTION, CAUSE, MSGID, TYPE,
     * CATEGORY, LOGLEVEL, DOCUMENTED) must match a row in contents exactly. Otherwise getString
     * throws MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED";

    /**
     * The start-tag and end-tag messages take one argument each, {0}, and share the same ACTION
     * and CAUSE texts. Their MSGID values differ, 55510 and 55511, so the two cases stay
     * distinguishable.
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
     * The string values mirror the start-tag group with END in place of START. A rename in one
     * group must not be copied blindly to the other.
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
     * The buffer-size message and the three length messages after it each take a single {0}
     * argument. All four share ACTION and CAUSE wording with the tag messages.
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
     * The key string must stay identical to the row in contents. A lookup compares the whole
     * string, so a one-letter difference makes getString fail for this key.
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
     * Follows the same seven-key pattern. Its MSGID row holds 55514, one above the mode-length
     * message and one below the parameters-length message.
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
     * Its CATEGORY row holds a different value from the other parameter messages. A caller that
     * reads CATEGORY therefore gets a distinct group for this message alone.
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
     * Has no numeric suffix because the message value has no placeholders. Formatting it with
     * arguments leaves the text unchanged. The MSGID constant is declared before ACTION here, but
     * that order has no effect, since lookup is by key and not by position.
     */
    public static final String EXC_UNEXPECTED_FILTER_FAILURE = "EXC_UNEXPECTED_FILTER_FAILURE";
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_MSGID = "EXC_UNEXPECTED_FILTER_FAILURE.MSGID";
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_ACTION = "EXC_UNEXPECTED_FILTER_FAILURE.ACTION";
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_CAUSE = "EXC_UNEXPECTED_FILTER_FAILURE.CAUSE";
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_TYPE = "EXC_UNEXPECTED_FILTER_FAILURE.TYPE";
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_CATEGORY = "EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY";
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_LOGLEVEL = "EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL";
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_DOCUMENTED = "EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED";

    /*
     * Messages
     */
    public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
    /**
     * Each status message has only the plain key and no companion rows. Asking for a key such as
     * MSG_INITIALIZED_STATUS_1.MSGID finds nothing here.
     */
    public static final String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1";
    /**
     * Takes one argument, {0}, like MSG_INITIALIZED_STATUS_1. Both values are sentence texts in
     * which {0} is the last token.
     */
    public static final String MSG_TERMINATED_STATUS_1 = "MSG_TERMINATED_STATUS_1";
    /**
     * Takes one argument, {0}. The value has Czech text in front of that placeholder, so a caller
     * passes only the substituted value, which MessageFormat inserts with no added quoting.
     */
    public static final String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1";
}
