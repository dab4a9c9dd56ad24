/*
 * German-language message table for the filter, served through the standard
 * java.util.ResourceBundle lookup. Each error is stored as a base key that holds the text, plus
 * keys built by appending .ACTION, .CAUSE, .MSGID, .TYPE, .CATEGORY, .LOGLEVEL and .DOCUMENTED
 * that hold the remedy, the cause and the metadata strings. Four informative message keys follow
 * the error groups. The trailing number in a key's name matches how many {n} placeholders its text
 * uses: _2 has {0} and {1}, _3 has {0} to {2}, and EXC_UNEXPECTED_FILTER_FAILURE has none.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * Under the ResourceBundle naming convention, the _de suffix makes ResourceBundle.getBundle pick
 * this class for a German locale. A key missing here is looked up in a parent bundle, if getBundle
 * linked one, and otherwise getString throws MissingResourceException. ListResourceBundle reads
 * getContents once and builds a hash lookup from it. Entry order therefore does not matter, but
 * every key and value must be non-null, or that first lookup throws NullPointerException.
 */
public class FilterBundle_de extends ListResourceBundle
{
    /**
     * Gets the contents.
     *
     * @return contents
     */
    @Override
    public Object[][] getContents()
    {
        // The same static array is returned on every call, and ListResourceBundle copies its pairs
        // into a map on first lookup. Later edits to the array would not reach a bundle that has
        // already loaded. Contents is declared above the key constants yet reads them during class
        // initialisation. That works only because each key is a compile-time constant String,
        // which the compiler inlines. If a key were computed at run time, the qualified
        // FilterBundle_de.X reference would still compile but would read null, and the lookup
        // would fail.
        return contents;
    }
    // Localized strings.
    // TRANSLATOR:~Begin. Please do not translate or modify this section.
    static final Object[][] contents =
    {
        // ERROR MESSAGES
        {
            FilterBundle_de.EXC_ARRAY_SRC_EXCEEDS_DEST_2, "Die Länge der Quelldaten, {0}, ist größer als die Größe des Zielpuffers, {1}."
        },
        {
            FilterBundle_de.EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION, "Stellen Sie sicher, dass kompatible Versionen von Client- und Server-Framework verwendet werden. Prüfen "
                + "Sie die Arbeitsmappenkonfiguration, und wiederholen Sie den Vorgang mit einer anderen Arbeitsmappe."
        },
        {
            FilterBundle_de.EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE, "Nichtübereinstimmung der internen Puffergröße wurde ermittelt."
        },
        {
            FilterBundle_de.EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID, "55502"
        },
        {
            FilterBundle_de.EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE, "ERROR"
        },
        {
            FilterBundle_de.EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY, "Daten"
        },
        {
            FilterBundle_de.EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL, "1"
        },
        {
            FilterBundle_de.EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED, "Ja"
        },
        {
            FilterBundle_de.EXC_PARAMS_START_TAG_NOT_FOUND_1, "Erwartetes Start-Tag der Arbeitsmappenparameter kann nicht gefunden werden. Gefundenes Tag: {0}"
        },
        {
            FilterBundle_de.EXC_PARAMS_START_TAG_NOT_FOUND_1_ACTION,
                "Führen Sie das Arbeitsmappen-Administrationstool für diese Arbeitsmappe aus. Stellen Sie sicher, dass kompatible Versionen von Client- und Server-Framework verwendet werden."
        },
        {
            FilterBundle_de.EXC_PARAMS_START_TAG_NOT_FOUND_1_CAUSE, "Das interne Format der Arbeitsmappe ist möglicherweise fehlerhaft."
        },
        {
            FilterBundle_de.EXC_PARAMS_START_TAG_NOT_FOUND_1_MSGID, "55510"
        },
        {
            FilterBundle_de.EXC_PARAMS_START_TAG_NOT_FOUND_1_TYPE, "ERROR"
        },
        {
            FilterBundle_de.EXC_PARAMS_START_TAG_NOT_FOUND_1_CATEGORY, "Daten"
        },
        {
            FilterBundle_de.EXC_PARAMS_START_TAG_NOT_FOUND_1_LOGLEVEL, "1"
        },
        {
            FilterBundle_de.EXC_PARAMS_START_TAG_NOT_FOUND_1_DOCUMENTED, "Ja"
        },
        {
            FilterBundle_de.EXC_PARAMS_END_TAG_NOT_FOUND_1, "Erwartetes End-Tag der Arbeitsmappenparameter kann nicht gefunden werden. Gefundenes Tag: {0}"
        },
        {
            FilterBundle_de.EXC_PARAMS_END_TAG_NOT_FOUND_1_ACTION,
                "Führen Sie das Arbeitsmappen-Administrationstool für diese Arbeitsmappe aus. Stellen Sie sicher, dass kompatible Versionen von Client- und Server-Framework verwendet werden."
        },
        {
            FilterBundle_de.EXC_PARAMS_END_TAG_NOT_FOUND_1_CAUSE, "Das interne Format der Arbeitsmappe ist möglicherweise fehlerhaft."
        },
        {
            FilterBundle_de.EXC_PARAMS_END_TAG_NOT_FOUND_1_MSGID, "55511"
        },
        {
            FilterBundle_de.EXC_PARAMS_END_TAG_NOT_FOUND_1_TYPE, "ERROR"
        },
        {
            FilterBundle_de.EXC_PARAMS_END_TAG_NOT_FOUND_1_CATEGORY, "Daten"
        },
        {
            FilterBundle_de.EXC_PARAMS_END_TAG_NOT_FOUND_1_LOGLEVEL, "1"
        },
        {
            FilterBundle_de.EXC_PARAMS_END_TAG_NOT_FOUND_1_DOCUMENTED, "Ja"
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_BUFFER_SIZE_1, "Die Puffergröße der Arbeitsmappenparameter ist nicht korrekt: {0}."
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_BUFFER_SIZE_1_ACTION,
                "Führen Sie das Arbeitsmappen-Administrationstool für diese Arbeitsmappe aus. Stellen Sie sicher, dass kompatible Versionen von Client- und Server-Framework verwendet werden."
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_BUFFER_SIZE_1_CAUSE, "Das interne Format der Arbeitsmappe ist möglicherweise fehlerhaft."
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_BUFFER_SIZE_1_MSGID, "55512"
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_BUFFER_SIZE_1_TYPE, "ERROR"
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_BUFFER_SIZE_1_CATEGORY, "Daten"
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_BUFFER_SIZE_1_LOGLEVEL, "1"
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_BUFFER_SIZE_1_DOCUMENTED, "Ja"
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_MODE_LEN_1, "Die Moduslänge der Arbeitsmappenparameter ist nicht korrekt: {0}"
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_MODE_LEN_1_ACTION,
                "Führen Sie das Arbeitsmappen-Administrationstool für diese Arbeitsmappe aus. Stellen Sie sicher, dass kompatible Versionen von Client- und Server-Framework verwendet werden."
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_MODE_LEN_1_CAUSE, "Das interne Format der Arbeitsmappe ist möglicherweise fehlerhaft."
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_MODE_LEN_1_MSGID, "55513"
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_MODE_LEN_1_TYPE, "ERROR"
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_MODE_LEN_1_CATEGORY, "Daten"
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_MODE_LEN_1_LOGLEVEL, "1"
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_MODE_LEN_1_DOCUMENTED, "Ja"
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_APPROOT_LEN_1, "Die Anwendungs-Root-Länge der Arbeitsmappenparameter ist ungültig: {0}."
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_APPROOT_LEN_1_ACTION,
                "Führen Sie das Arbeitsmappen-Administrationstool für diese Arbeitsmappe aus. Stellen Sie sicher, dass kompatible Versionen von Client- und Server-Framework verwendet werden."
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_APPROOT_LEN_1_CAUSE, "Das interne Format der Arbeitsmappe ist möglicherweise fehlerhaft."
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_APPROOT_LEN_1_MSGID, "55514"
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_APPROOT_LEN_1_TYPE, "ERROR"
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_APPROOT_LEN_1_CATEGORY, "Daten"
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_APPROOT_LEN_1_LOGLEVEL, "1"
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_APPROOT_LEN_1_DOCUMENTED, "Ja"
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_PARAMETERS_LEN_1, "Die Zusammenstellungslänge der Arbeitsmappenparameter ist nicht korrekt: {0}"
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_PARAMETERS_LEN_1_ACTION,
                "Führen Sie das Arbeitsmappen-Administrationstool für diese Arbeitsmappe aus. Stellen Sie sicher, dass kompatible Versionen von Client- und Server-Framework verwendet werden."
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_PARAMETERS_LEN_1_CAUSE, "Das interne Format der Arbeitsmappe ist möglicherweise fehlerhaft."
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_PARAMETERS_LEN_1_MSGID, "55515"
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_PARAMETERS_LEN_1_TYPE, "ERROR"
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_PARAMETERS_LEN_1_CATEGORY, "Session"
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_PARAMETERS_LEN_1_LOGLEVEL, "1"
        },
        {
            FilterBundle_de.EXC_PARAMS_BAD_PARAMETERS_LEN_1_DOCUMENTED, "Ja"
        },
        {
            FilterBundle_de.EXC_UNEXPECTED_FILTER_FAILURE, "Unerwarteter Filterfehler"
        },
        {
            FilterBundle_de.EXC_UNEXPECTED_FILTER_FAILURE_MSGID, "55516"
        },
        {
            FilterBundle_de.EXC_UNEXPECTED_FILTER_FAILURE_ACTION, "Weitere Informationen finden Sie in den Serverlogs."
        },
        {
            FilterBundle_de.EXC_UNEXPECTED_FILTER_FAILURE_CAUSE, "Der Filter war wegen einer unerwarteten Bedingung nicht erfolgreich."
        },
        {
            FilterBundle_de.EXC_UNEXPECTED_FILTER_FAILURE_TYPE, "ERROR"
        },
        {
            FilterBundle_de.EXC_UNEXPECTED_FILTER_FAILURE_CATEGORY, "Anforderungen/Antworten"
        },
        {
            FilterBundle_de.EXC_UNEXPECTED_FILTER_FAILURE_LOGLEVEL, "1"
        },
        {
            FilterBundle_de.EXC_UNEXPECTED_FILTER_FAILURE_DOCUMENTED, "Ja"
        },
        //
        // Important Informative Messages
        //
        {
            FilterBundle_de.MSG_VERSION_BANNER_3, "{0} ({1}) [{2}]"
        },
        {
            FilterBundle_de.MSG_INITIALIZED_STATUS_1, "Excel Download-Filter initialisiert: {0}"
        },
        {
            FilterBundle_de.MSG_TERMINATED_STATUS_1, "Excel Download-Filter beendet: {0}"
        },
        {
            FilterBundle_de.MSG_PROCESSING_REQUEST_1, "Eine Filteranforderung für URI {0} wird verarbeitet"
        }
    };

    // TRANSLATOR:~End.
    //==========================================================================
    // Resource Bundle Message Identifiers
    //==========================================================================
    // EXC_ARRAY_SRC_EXCEEDS_DEST_2
    /**
     * Exception identifier: Size of srcArray exceeds the destArray.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2 = "EXC_ARRAY_SRC_EXCEEDS_DEST_2";
    /**
     * Each Java constant name uses an underscore before the suffix, but its string value uses a
     * dot, for example EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION. Code that builds a key by appending
     * text to the base key must append ".ACTION", not "_ACTION". Otherwise it misses the entry and
     * gets MissingResourceException.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION";
    /**
     * Maps to the German cause sentence. Like every other suffix key, it is a plain string with no
     * placeholders, so callers can use it without formatting.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE";
    /**
     * The value is the number 55502 stored as a String, not an int. A caller that needs a number
     * must parse it, for example with Integer.parseInt("55502").
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID";
    /**
     * Every error group in the table maps its TYPE key to the literal "ERROR". The value is not
     * translated, so code that compares it can match on that exact text.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE";
    /**
     * The category value is translated text ("Daten" here), not a fixed code. Comparing it against
     * a literal would behave differently from one locale bundle to another.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY";
    /**
     * The log level is stored as the string "1" for every group in the table. As with MSGID,
     * numeric use requires parsing.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL";
    /**
     * Maps to the German word "Ja". The value is localized text rather than a boolean, so
     * Boolean.parseBoolean("Ja") returns false.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED";
    // EXC_PARAMS_START_TAG_NOT_FOUND_1
    /**
     * Exception identifier: Expected start tag of workbook parameters not found.
     */
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1 = "EXC_PARAMS_START_TAG_NOT_FOUND_1";
    /**
     * The text uses one placeholder, {0}, for the tag that was actually found. When formatted with
     * java.text.MessageFormat and the argument "<x>", the text ends in "Gefundenes Tag: <x>".
     */
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_ACTION = "EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CAUSE = "EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE";
    /**
     * Maps to "55510". The parameter-format errors use consecutive identifiers from 55510 to
     * 55515, and EXC_UNEXPECTED_FILTER_FAILURE uses 55516. The array-size error is the only one
     * outside that run, at 55502.
     */
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_MSGID = "EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_TYPE = "EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CATEGORY = "EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_LOGLEVEL = "EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_DOCUMENTED = "EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED";
    // EXC_PARAMS_END_TAG_NOT_FOUND_1
    /**
     * Exception identifier: Expected end tag of workbook parameters not found.
     */
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1 = "EXC_PARAMS_END_TAG_NOT_FOUND_1";
    /**
     * This group mirrors the start-tag group: the action, cause, type, category, log level and
     * documented values are identical, and only the main text and the identifier differ.
     */
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_ACTION = "EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CAUSE = "EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE";
    /**
     * Maps to "55511", one above the start-tag identifier.
     */
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_MSGID = "EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_TYPE = "EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CATEGORY = "EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_LOGLEVEL = "EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_DOCUMENTED = "EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED";
    // EXC_PARAMS_BAD_BUFFER_SIZE_1
    /**
     * Exception identifier: Workbook params buffer size is invalid.
     */
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1 = "EXC_PARAMS_BAD_BUFFER_SIZE_1";
    /**
     * The single {0} receives the size that was rejected. If java.text.MessageFormat formats an
     * Integer argument under a German locale, the value 1200 appears as "1.200", because German
     * uses a dot as the grouping separator.
     */
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_ACTION = "EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION";
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CAUSE = "EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE";
    /**
     * Maps to "55512".
     */
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_MSGID = "EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID";
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_TYPE = "EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE";
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CATEGORY = "EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY";
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_LOGLEVEL = "EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL";
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_DOCUMENTED = "EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED";
    // EXC_PARAMS_BAD_MODE_LEN_1
    /**
     * Exception identifier: Workbook params mode length is invalid.
     */
    public static final String EXC_PARAMS_BAD_MODE_LEN_1 = "EXC_PARAMS_BAD_MODE_LEN_1";
    /**
     * The text takes one argument, the length that was rejected. Unlike the buffer-size text, this
     * message has no closing full stop after {0}.
     */
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_ACTION = "EXC_PARAMS_BAD_MODE_LEN_1.ACTION";
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_CAUSE = "EXC_PARAMS_BAD_MODE_LEN_1.CAUSE";
    /**
     * Maps to "55513".
     */
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_MSGID = "EXC_PARAMS_BAD_MODE_LEN_1.MSGID";
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_TYPE = "EXC_PARAMS_BAD_MODE_LEN_1.TYPE";
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_CATEGORY = "EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY";
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_LOGLEVEL = "EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL";
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_DOCUMENTED = "EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED";
    // EXC_PARAMS_BAD_APPROOT_LEN_1
    /**
     * Exception identifier: Workbook params application root length is invalid.
     */
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1 = "EXC_PARAMS_BAD_APPROOT_LEN_1";
    /**
     * This group shares the action and cause text with the other workbook-parameter groups, and
     * takes the rejected length as {0}.
     */
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_ACTION = "EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION";
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CAUSE = "EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE";
    /**
     * Maps to "55514".
     */
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_MSGID = "EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID";
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_TYPE = "EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE";
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CATEGORY = "EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY";
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_LOGLEVEL = "EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL";
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_DOCUMENTED = "EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED";
    // EXC_PARAMS_BAD_PARAMETERS_LEN_1
    /**
     * Exception identifier: Workbook parameter's data length is invalid.
     */
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1 = "EXC_PARAMS_BAD_PARAMETERS_LEN_1";
    /**
     * The text takes the rejected length as its single {0} argument.
     */
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_ACTION = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION";
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CAUSE = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE";
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_MSGID = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID";
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_TYPE = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE";
    /**
     * This is the only group whose category is "Session" rather than "Daten". Code that groups
     * messages by category will place this error apart from the other workbook-parameter errors.
     */
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CATEGORY = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY";
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_LOGLEVEL = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL";
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_DOCUMENTED = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED";
    /**
     * This is the only error text without placeholders, so it can be shown as is. Formatting it
     * with extra arguments changes nothing, because MessageFormat ignores arguments that the
     * pattern does not reference.
     */
    public static final String EXC_UNEXPECTED_FILTER_FAILURE = "EXC_UNEXPECTED_FILTER_FAILURE";
    /**
     * The suffix keys here are declared in a different order from the other groups, with MSGID
     * first. Order has no effect on lookup, because each key is matched by its exact string.
     */
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_MSGID = "EXC_UNEXPECTED_FILTER_FAILURE.MSGID";
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_ACTION = "EXC_UNEXPECTED_FILTER_FAILURE.ACTION";
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_CAUSE = "EXC_UNEXPECTED_FILTER_FAILURE.CAUSE";
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_TYPE = "EXC_UNEXPECTED_FILTER_FAILURE.TYPE";
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_CATEGORY = "EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY";
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_LOGLEVEL = "EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL";
    /**
     * The value sits on the following line, but it is the same compile-time constant as the other
     * keys. Its inlining into contents works just as it does for them.
     */
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_DOCUMENTED =
        "EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED";
    //
    // Versioning and Version -specific Messages
    //
    /**
     * Version banner message.
     */
    public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
    /**
     * Filter initialization status.
     */
    public static final String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1";
    /**
     * Filter termination status.
     */
    public static final String MSG_TERMINATED_STATUS_1 = "MSG_TERMINATED_STATUS_1";
    /**
     * URI of request to be processed. Arguments: URI
     */
    public static final String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1";
}
