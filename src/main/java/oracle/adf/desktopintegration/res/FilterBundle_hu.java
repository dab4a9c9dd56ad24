/*
 * Supplies the Hungarian-locale texts for a filter's error and status messages through Java's
 * ListResourceBundle mechanism, which ResourceBundle.getBundle selects for a Hungarian locale
 * because of the _hu suffix in the class name. Each error has a base key holding the message text
 * and sibling keys built by appending .ACTION, .CAUSE, .MSGID, .TYPE, .CATEGORY, .LOGLEVEL and
 * .DOCUMENTED. The public constants hold those exact key strings, so code that raises or logs a
 * message can look up every part of it without spelling keys by hand. Where a key ends in a
 * number, that number equals the count of {n} placeholders in its text, to be filled by
 * MessageFormat-style formatting.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; everything lives in the static contents table and the key constants,
 * and ResourceBundle creates and caches the instance itself when a Hungarian bundle is requested.
 * Keys absent here are looked up in whatever parent bundle ResourceBundle chains above this one,
 * and a key found nowhere makes getString throw MissingResourceException.
 */
public class FilterBundle_hu extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this to build its lookup map, and it returns the same static array
	 * on every call. Each row must be a two-element {key, value} pair with a non-null key and
	 * value, because ListResourceBundle rejects null entries while loading. Row order has no
	 * effect on lookup, but a key repeated in two rows keeps only one of its values.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}
	
	/**
	 * Every value is stored as a String, including MSGID and LOGLEVEL, so callers read them with
	 * getString and parse any number themselves. For example, getString of the
	 * EXC_PARAMS_BAD_MODE_LEN_1.MSGID key yields the string "55513", not an Integer. Renaming a
	 * key here without changing the matching constant below breaks that lookup at run time rather
	 * than at compile time.
	 */
	static final Object[][] contents =
	{
		{ "EXC_ARRAY_SRC_EXCEEDS_DEST_2", "A forr\u00e1sadatok hossza ({0}) nagyobb, mint a c\u00e9lpuffer m\u00e9rete ({1})." },
		{ "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION", "Ellen\u0151rizze, hogy az \u00fcgyf\u00e9lg\u00e9p \u00e9s a kiszolg\u00e1l\u00f3 keretprogram-verzi\u00f3ja kompatibilis-e. Ellen\u0151rizze a munkaf\u00fczet konfigur\u00e1ci\u00f3j\u00e1t, \u00e9s ind\u00edtsa \u00fajra a m\u0171veletet m\u00e1s munkaf\u00fczettel." },
		{ "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE", "A rendszer bels\u0151 pufferm\u00e9ret-\u00fctk\u00f6z\u00e9st \u00e9szlelt." },
		{ "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID", "55502" },
		{ "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE", "ERROR" },
		{ "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY", "Adatok" },
		{ "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL", "1" },
		{ "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED", "Igen" },
		{ "EXC_PARAMS_START_TAG_NOT_FOUND_1", "Nem tal\u00e1lhat\u00f3 a munkaf\u00fczet param\u00e9tereinek v\u00e1rt kezd\u0151 k\u00f3deleme. A tal\u00e1lt \u00e9rt\u00e9k: {0}" },
		{ "EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION", "Futtassa a munkaf\u00fczet-adminisztr\u00e1ci\u00f3s eszk\u00f6zt a munkaf\u00fczeten. Ellen\u0151rizze, hogy az \u00fcgyf\u00e9lg\u00e9p \u00e9s a kiszolg\u00e1l\u00f3 keretprogram-verzi\u00f3ja kompatibilis-e." },
		{ "EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE", "El\u0151fordulhat, hogy a munkaf\u00fczet bels\u0151 form\u00e1tuma s\u00e9r\u00fclt meg." },
		{ "EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID", "55510" },
		{ "EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE", "ERROR" },
		{ "EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY", "Adatok" },
		{ "EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL", "1" },
		{ "EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED", "Igen" },
		{ "EXC_PARAMS_END_TAG_NOT_FOUND_1", "Nem tal\u00e1lhat\u00f3 a munkaf\u00fczet param\u00e9tereinek v\u00e1rt z\u00e1r\u00f3 k\u00f3deleme. A tal\u00e1lt \u00e9rt\u00e9k: {0}" },
		{ "EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION", "Futtassa a munkaf\u00fczet-adminisztr\u00e1ci\u00f3s eszk\u00f6zt a munkaf\u00fczeten. Ellen\u0151rizze, hogy az \u00fcgyf\u00e9lg\u00e9p \u00e9s a kiszolg\u00e1l\u00f3 keretprogram-verzi\u00f3ja kompatibilis-e." },
		{ "EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE", "El\u0151fordulhat, hogy a munkaf\u00fczet bels\u0151 form\u00e1tuma s\u00e9r\u00fclt meg." },
		{ "EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID", "55511" },
		{ "EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE", "ERROR" },
		{ "EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY", "Adatok" },
		{ "EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL", "1" },
		{ "EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED", "Igen" },
		{ "EXC_PARAMS_BAD_BUFFER_SIZE_1", "A munkaf\u00fczet-param\u00e9terek pufferm\u00e9rete nem megfelel\u0151: {0}" },
		{ "EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION", "Futtassa a munkaf\u00fczet-adminisztr\u00e1ci\u00f3s eszk\u00f6zt a munkaf\u00fczeten. Ellen\u0151rizze, hogy az \u00fcgyf\u00e9lg\u00e9p \u00e9s a kiszolg\u00e1l\u00f3 keretprogram-verzi\u00f3ja kompatibilis-e." },
		{ "EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE", "El\u0151fordulhat, hogy a munkaf\u00fczet bels\u0151 form\u00e1tuma s\u00e9r\u00fclt meg." },
		{ "EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID", "55512" },
		{ "EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE", "ERROR" },
		{ "EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY", "Adatok" },
		{ "EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL", "1" },
		{ "EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED", "Igen" },
		{ "EXC_PARAMS_BAD_MODE_LEN_1", "Nem megfelel\u0151 a munkaf\u00fczet-param\u00e9terek \u00fczemm\u00f3dj\u00e1nak hossza: {0}" },
		{ "EXC_PARAMS_BAD_MODE_LEN_1.ACTION", "Futtassa a munkaf\u00fczet-adminisztr\u00e1ci\u00f3s eszk\u00f6zt a munkaf\u00fczeten. Ellen\u0151rizze, hogy az \u00fcgyf\u00e9lg\u00e9p \u00e9s a kiszolg\u00e1l\u00f3 keretprogram-verzi\u00f3ja kompatibilis-e." },
		{ "EXC_PARAMS_BAD_MODE_LEN_1.CAUSE", "El\u0151fordulhat, hogy a munkaf\u00fczet bels\u0151 form\u00e1tuma s\u00e9r\u00fclt meg." },
		{ "EXC_PARAMS_BAD_MODE_LEN_1.MSGID", "55513" },
		{ "EXC_PARAMS_BAD_MODE_LEN_1.TYPE", "ERROR" },
		{ "EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY", "Adatok" },
		{ "EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL", "1" },
		{ "EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED", "Igen" },
		{ "EXC_PARAMS_BAD_APPROOT_LEN_1", "Nem megfelel\u0151 a munkaf\u00fczet-param\u00e9terek alkalmaz\u00e1sgy\u00f6ker\u00e9nek hossza: {0}" },
		{ "EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION", "Futtassa a munkaf\u00fczet-adminisztr\u00e1ci\u00f3s eszk\u00f6zt a munkaf\u00fczeten. Ellen\u0151rizze, hogy az \u00fcgyf\u00e9lg\u00e9p \u00e9s a kiszolg\u00e1l\u00f3 keretprogram-verzi\u00f3ja kompatibilis-e." },
		{ "EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE", "El\u0151fordulhat, hogy a munkaf\u00fczet bels\u0151 form\u00e1tuma s\u00e9r\u00fclt meg." },
		{ "EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID", "55514" },
		{ "EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE", "ERROR" },
		{ "EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY", "Adatok" },
		{ "EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL", "1" },
		{ "EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED", "Igen" },
		{ "EXC_PARAMS_BAD_PARAMETERS_LEN_1", "Nem megfelel\u0151 a munkaf\u00fczet-param\u00e9terek gy\u0171jtem\u00e9ny\u00e9nek hossza: {0}." },
		{ "EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION", "Futtassa a munkaf\u00fczet-adminisztr\u00e1ci\u00f3s eszk\u00f6zt a munkaf\u00fczeten. Ellen\u0151rizze, hogy az \u00fcgyf\u00e9lg\u00e9p \u00e9s a kiszolg\u00e1l\u00f3 keretprogram-verzi\u00f3ja kompatibilis-e." },
		{ "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE", "El\u0151fordulhat, hogy a munkaf\u00fczet bels\u0151 form\u00e1tuma s\u00e9r\u00fclt meg." },
		{ "EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID", "55515" },
		{ "EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE", "ERROR" },
		{ "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY", "Munkamenet" },
		{ "EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL", "1" },
		{ "EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED", "Igen" },
		{ "EXC_UNEXPECTED_FILTER_FAILURE", "V\u00e1ratlan sz\u0171r\u0151hiba" },
		{ "EXC_UNEXPECTED_FILTER_FAILURE.MSGID", "55516" },
		{ "EXC_UNEXPECTED_FILTER_FAILURE.ACTION", "Tov\u00e1bbi r\u00e9szletek\u00e9rt n\u00e9zze meg a kiszolg\u00e1l\u00f3 napl\u00f3it." },
		{ "EXC_UNEXPECTED_FILTER_FAILURE.CAUSE", "V\u00e1ratlan felt\u00e9tel miatt sz\u0171r\u0151hiba l\u00e9pett fel." },
		{ "EXC_UNEXPECTED_FILTER_FAILURE.TYPE", "ERROR" },
		{ "EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY", "K\u00e9relmek/V\u00e1laszok" },
		{ "EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL", "1" },
		{ "EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED", "Igen" },
		{ "MSG_VERSION_BANNER_3", "{0} ({1}) [{2}]" },
		{ "MSG_INITIALIZED_STATUS_1", "Inicializ\u00e1lt Excel let\u00f6lt\u00e9si sz\u0171r\u0151: {0}" },
		{ "MSG_TERMINATED_STATUS_1", "Megszak\u00edtott Excel let\u00f6lt\u00e9si sz\u0171r\u0151: {0}" },
		{ "MSG_PROCESSING_REQUEST_1", "Sz\u0171r\u0151k\u00e9relem feldolgoz\u00e1sa a(z) {0} URI-hoz" },
	};

    /**
     * Each constant's name is its key with the dot replaced by an underscore, for example
     * EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION holding "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION". These are
     * compile-time constants, so the Java compiler copies their values into calling classes, and
     * changing a value here takes effect only after those callers are recompiled. The base text of
     * this error has two placeholders: formatting it with the arguments 10 and 8 puts 10 in {0}
     * and 8 in {1}.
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
     * The base text takes one argument, substituted at its {0}. Its sibling keys follow the same
     * seven-suffix pattern as the previous group, and its MSGID value is one of the numeric
     * strings in the 555xx range shared by every error entry in the table.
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
     * This group has the same layout and the same single {0} argument as the one before it. Only
     * its base text and its MSGID value differ, while its ACTION and CAUSE texts are identical to
     * those of the neighbouring parameter errors.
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
     * Single-argument error whose sibling keys match the seven-suffix pattern used above. A caller
     * that formats this base text with one value, such as 0, gets that value placed at {0}, at the
     * end of the message.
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
     * Single-argument error laid out like the groups around it, with its own MSGID value and
     * CATEGORY text.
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
     * Single-argument error with the same seven sibling keys; its ACTION and CAUSE texts repeat
     * those of the other parameter-length errors word for word.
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
     * Single-argument error with the same seven sibling keys. In the table its CATEGORY value
     * differs from the one used by the other parameter errors, so code that groups or filters
     * messages by category sees this one apart from them.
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
     * The constants here list MSGID before ACTION, matching the order of the rows in the table;
     * the order is irrelevant to lookup and the set of seven suffixes is the same as in the other
     * groups. The base key has no numeric suffix and its text has no placeholders, so it can be
     * shown without any arguments.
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
     * These four status keys have no sibling keys, so asking for, say, MSG_PROCESSING_REQUEST_1
     * with a .CAUSE suffix finds nothing in this table. The version banner takes three arguments
     * in the pattern {0} ({1}) [{2}], so the arguments a, b and c produce "a (b) [c]". The other
     * three take a single {0} each.
     */
    public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
    public static final String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1";
    public static final String MSG_TERMINATED_STATUS_1 = "MSG_TERMINATED_STATUS_1";
    public static final String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1";
}
