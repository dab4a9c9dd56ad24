/*
 * Supplies Polish text for the filter's message keys as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Polish locale under the base name
 * oracle.adf.desktopintegration.res.FilterBundle. The contents table pairs each key with its text.
 * Each key starting with EXC_ has seven companion keys, formed by appending .ACTION, .CAUSE,
 * .MSGID, .TYPE, .CATEGORY, .LOGLEVEL or .DOCUMENTED. Keys starting with MSG_ stand alone. The
 * public String constants after the table repeat every key, so callers can look entries up without
 * string literals. Each constant's value must stay identical to its key in the table.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * Lookups through getString or getObject on an instance return the text from the table. A key
 * absent here falls through to the parent bundles that ResourceBundle.getBundle chains for the
 * base name. If none of them has the key, getString throws MissingResourceException.
 */
public class FilterBundle_pl extends ListResourceBundle
{
    /**
     * Returns the static array itself rather than a copy, so every instance and caller shares one
     * table, and its rows must not be changed at run time. ListResourceBundle reads the rows to
     * fill its lookup map the first time a key is requested. If a key is repeated, the later row's
     * value wins. A null key or value makes that load throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {return contents;}
    
    /**
     * Each row must hold exactly two elements, a String key and its value. The number at the end
     * of a base key equals the count of placeholders in its text. For example,
     * EXC_ARRAY_SRC_EXCEEDS_DEST_2 uses {0} and {1}, and the EXC_PARAMS keys ending in _1 use only
     * {0}. If the text is formatted with java.text.MessageFormat, any apostrophe added to a
     * pattern must be doubled, or it quotes the rest of the pattern. The .MSGID and .LOGLEVEL
     * values are Strings, not numbers, so readers must fetch them with getString and parse them if
     * needed.
     */
    static final Object[][] contents = new Object[][] 
    { 
      { "EXC_ARRAY_SRC_EXCEEDS_DEST_2", "D\u0142ugo\u015b\u0107 ({0}) \u017ar\u00f3d\u0142a danych jest wi\u0119ksza ni\u017c rozmiar bufora docelowego ({1})." }, 
      { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION", "Prosz\u0119 si\u0119 upewni\u0107, \u017ce s\u0105 u\u017cywane zgodne wersje \u015brodowiska klienta i serwera. Prosz\u0119 sprawdzi\u0107 konfiguracj\u0119 skoroszytu i powt\u00f3rzy\u0107 operacj\u0119 z innym skoroszytem." }, 
      { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE", "Wykryto niezgodno\u015b\u0107 rozmiaru bufora wewn\u0119trznego." }, 
      { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID", "55502" }, 
      { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE", "ERROR" }, 
      { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY", "Dane" }, 
      { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL", "1" },
      { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED", "Tak" }, 
      { "EXC_PARAMS_START_TAG_NOT_FOUND_1", "nie znaleziono oczekiwanego pocz\u0105tkowego znacznika parametr\u00f3w skoroszytu; znaleziono: {0}" }, 
      { "EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION", "Prosz\u0119 uruchomi\u0107 w odniesieniu do tego skoroszytu narz\u0119dzie \"workbook admin\". Prosz\u0119 si\u0119 upewni\u0107, \u017ce s\u0105 u\u017cywane zgodne wersje \u015brodowiska klienta i serwera." }, 
      { "EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE", "Wewn\u0119trzny format skoroszytu mo\u017ce by\u0107 uszkodzony." }, 
      { "EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID", "55510" }, 
      { "EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE", "ERROR" }, 
      { "EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY", "Dane" }, 
      { "EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL", "1" },
      { "EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED", "Tak" }, 
      { "EXC_PARAMS_END_TAG_NOT_FOUND_1", "nie znaleziono oczekiwanego ko\u0144cowego znacznika parametr\u00f3w skoroszytu; znaleziono: {0}" }, 
      { "EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION", "Prosz\u0119 uruchomi\u0107 w odniesieniu do tego skoroszytu narz\u0119dzie \"workbook admin\". Prosz\u0119 si\u0119 upewni\u0107, \u017ce s\u0105 u\u017cywane zgodne wersje \u015brodowiska klienta i serwera." }, 
      { "EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE", "Wewn\u0119trzny format skoroszytu mo\u017ce by\u0107 uszkodzony." }, 
      { "EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID", "55511" }, 
      { "EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE", "ERROR" }, 
      { "EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY", "Dane" }, 
      { "EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL", "1" },
      { "EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED", "Tak" }, 
      { "EXC_PARAMS_BAD_BUFFER_SIZE_1", "Rozmiar bufora parametr\u00f3w skoroszytu jest niepoprawny: {0}." }, 
      { "EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION", "Prosz\u0119 uruchomi\u0107 w odniesieniu do tego skoroszytu narz\u0119dzie \"workbook admin\". Prosz\u0119 si\u0119 upewni\u0107, \u017ce s\u0105 u\u017cywane zgodne wersje \u015brodowiska klienta i serwera." }, 
      { "EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE", "Wewn\u0119trzny format skoroszytu mo\u017ce by\u0107 uszkodzony." }, 
      { "EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID", "55512" }, 
      { "EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE", "ERROR" }, 
      { "EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY", "Dane" }, 
      { "EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL", "1" },
      { "EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED", "Tak" }, 
      { "EXC_PARAMS_BAD_MODE_LEN_1", "D\u0142ugo\u015b\u0107 trybu parametr\u00f3w skoroszytu jest niepoprawna: {0}." }, 
      { "EXC_PARAMS_BAD_MODE_LEN_1.ACTION", "Prosz\u0119 uruchomi\u0107 w odniesieniu do tego skoroszytu narz\u0119dzie \"workbook admin\". Prosz\u0119 si\u0119 upewni\u0107, \u017ce s\u0105 u\u017cywane zgodne wersje \u015brodowiska klienta i serwera." }, 
      { "EXC_PARAMS_BAD_MODE_LEN_1.CAUSE", "Wewn\u0119trzny format skoroszytu mo\u017ce by\u0107 uszkodzony." }, 
      { "EXC_PARAMS_BAD_MODE_LEN_1.MSGID", "55513" }, 
      { "EXC_PARAMS_BAD_MODE_LEN_1.TYPE", "ERROR" }, 
      { "EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY", "Dane" }, 
      { "EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL", "1" },
      { "EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED", "Tak" }, 
      { "EXC_PARAMS_BAD_APPROOT_LEN_1", "D\u0142ugo\u015b\u0107 trybu parametr\u00f3w skoroszytu jest niepoprawna: {0}." }, 
      { "EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION", "Prosz\u0119 uruchomi\u0107 w odniesieniu do tego skoroszytu narz\u0119dzie \"workbook admin\". Prosz\u0119 si\u0119 upewni\u0107, \u017ce s\u0105 u\u017cywane zgodne wersje \u015brodowiska klienta i serwera." }, 
      { "EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE", "Wewn\u0119trzny format skoroszytu mo\u017ce by\u0107 uszkodzony." }, 
      { "EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID", "55514" }, 
      { "EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE", "ERROR" }, 
      { "EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY", "Dane" }, 
      { "EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL", "1" }, 
      { "EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED", "Tak" }, 
      { "EXC_PARAMS_BAD_PARAMETERS_LEN_1", "D\u0142ugo\u015b\u0107 kolekcji parametr\u00f3w skoroszytu jest niepoprawna: {0}." }, 
      { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION", "Prosz\u0119 uruchomi\u0107 w odniesieniu do tego skoroszytu narz\u0119dzie \"workbook admin\". Prosz\u0119 si\u0119 upewni\u0107, \u017ce s\u0105 u\u017cywane zgodne wersje \u015brodowiska klienta i serwera." }, 
      { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE", "Wewn\u0119trzny format skoroszytu mo\u017ce by\u0107 uszkodzony." }, 
      { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID", "55515" }, 
      { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE", "ERROR" }, 
      { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY", "Sesja" }, 
      { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL", "1" }, 
      { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED", "Tak" }, 
      { "EXC_UNEXPECTED_FILTER_FAILURE", "Nieoczekiwane niepowodzenie filtra" }, 
      { "EXC_UNEXPECTED_FILTER_FAILURE.MSGID", "55516" }, 
      { "EXC_UNEXPECTED_FILTER_FAILURE.ACTION", "Aby uzyska\u0107 wi\u0119cej informacji, prosz\u0119 przejrze\u0107 dzienniki serwera." }, 
      { "EXC_UNEXPECTED_FILTER_FAILURE.CAUSE", "Dzia\u0142anie filtra zako\u0144czy\u0142o si\u0119 niepowodzeniem wskutek nieoczekiwanego warunku." }, 
      { "EXC_UNEXPECTED_FILTER_FAILURE.TYPE", "ERROR" }, 
      { "EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY", "\u017b\u0105dania/odpowiedzi" }, 
      { "EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL", "1" }, 
      { "EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED", "Tak" }, 
      { "MSG_VERSION_BANNER_3", "{0} ({1}) [{2}]" }, 
      { "MSG_INITIALIZED_STATUS_1", "Zainicjalizowano sk\u0142adnik \"Excel Download Filter\": {0}" }, 
      { "MSG_TERMINATED_STATUS_1", "Zamkni\u0119to sk\u0142adnik \"Excel Download Filter\": {0}" }, 
      { "MSG_PROCESSING_REQUEST_1", "Przetwarzanie \u017c\u0105dania filtrowania dla URI {0}" }
    
    };
    /**
     * Keys for the two-argument error group. Each companion constant swaps the dot in its key for
     * an underscore, so EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE holds
     * "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE". If a key is renamed in the table but its constant is
     * not, lookups through that constant reach only the parent bundles. Where none of them has the
     * key, those lookups fail with MissingResourceException.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2 = "EXC_ARRAY_SRC_EXCEEDS_DEST_2";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED";

    /**
     * Keys for a one-argument error whose text takes the found value as {0}. As in every EXC_
     * group here, eight constants cover the base key and its seven companion keys.
     */
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1 = "EXC_PARAMS_START_TAG_NOT_FOUND_1";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_MSGID = "EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_ACTION = "EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CAUSE = "EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_TYPE = "EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CATEGORY = "EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_LOGLEVEL = "EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_DOCUMENTED = "EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED";

    /**
     * Keys for the one-argument counterpart of the group above. Its .ACTION and .CAUSE texts are
     * the same as the start-tag group's, so only the message and .MSGID tell the two apart.
     */
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1 = "EXC_PARAMS_END_TAG_NOT_FOUND_1";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_MSGID = "EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_ACTION = "EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CAUSE = "EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_TYPE = "EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CATEGORY = "EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_LOGLEVEL = "EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_DOCUMENTED = "EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED";

    /**
     * Keys for a one-argument error; {0} in its text receives the value being reported. Its
     * companion entries share the .ACTION and .CAUSE texts used by the other EXC_PARAMS groups.
     */
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1 = "EXC_PARAMS_BAD_BUFFER_SIZE_1";
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_MSGID = "EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID";
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_ACTION = "EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION";
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CAUSE = "EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE";
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_TYPE = "EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE";
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CATEGORY = "EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY";
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_LOGLEVEL = "EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL";
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_DOCUMENTED = "EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED";

    /**
     * Keys for a one-argument error. Like its neighbours, it keeps .TYPE, .CATEGORY, .LOGLEVEL and
     * .DOCUMENTED values that are held as plain strings in the table.
     */
    public static final String EXC_PARAMS_BAD_MODE_LEN_1 = "EXC_PARAMS_BAD_MODE_LEN_1";
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_MSGID = "EXC_PARAMS_BAD_MODE_LEN_1.MSGID";
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_ACTION = "EXC_PARAMS_BAD_MODE_LEN_1.ACTION";
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_CAUSE = "EXC_PARAMS_BAD_MODE_LEN_1.CAUSE";
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_TYPE = "EXC_PARAMS_BAD_MODE_LEN_1.TYPE";
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_CATEGORY = "EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY";
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_LOGLEVEL = "EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL";
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_DOCUMENTED = "EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED";

    /**
     * Keys for a one-argument error. Its message text in the table is character for character the
     * same as the EXC_PARAMS_BAD_MODE_LEN_1 text. A reader of the rendered message therefore needs
     * the .MSGID to distinguish the two.
     */
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1 = "EXC_PARAMS_BAD_APPROOT_LEN_1";
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_MSGID = "EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID";
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_ACTION = "EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION";
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CAUSE = "EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE";
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_TYPE = "EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE";
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CATEGORY = "EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY";
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_LOGLEVEL = "EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL";
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_DOCUMENTED = "EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED";

    /**
     * Keys for a one-argument error. Its .CATEGORY value in the table differs from the one shared
     * by the other EXC_PARAMS groups, so code that sorts or filters by category will place it
     * separately.
     */
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1 = "EXC_PARAMS_BAD_PARAMETERS_LEN_1";
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_MSGID = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID";
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_ACTION = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION";
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CAUSE = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE";
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_TYPE = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE";
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CATEGORY = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY";
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_LOGLEVEL = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL";
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_DOCUMENTED = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED";

    /**
     * Keys for the only error whose name has no trailing count, and its text has no placeholder.
     * If the text is formatted with MessageFormat, any arguments passed are ignored and the text
     * comes out unchanged. It still has all seven companion keys.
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
     * Key for a three-placeholder banner. Formatting "{0} ({1}) [{2}]" with the arguments "A", "B"
     * and "C" yields "A (B) [C]". The punctuation around the placeholders is part of the pattern,
     * so changing it changes every banner.
     */
    public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
    /**
     * This MSG_ key and the two after it each take one argument in {0}. They have no companion
     * keys, so appending .MSGID or .CAUSE to them names no entry in this table.
     */
    public static final String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1";
    public static final String MSG_TERMINATED_STATUS_1 = "MSG_TERMINATED_STATUS_1";
    public static final String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1";
}
