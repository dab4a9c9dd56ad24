/*
 * Supplies the Danish texts for a filter's error and status messages as a Java ListResourceBundle,
 * and names each lookup key with a matching string constant. Callers pass a key to the bundle,
 * usually through one of the constants, and get back the Danish text. The ResourceBundle machinery
 * calls getContents on first lookup and indexes the returned key/value pairs. Each error message
 * has a main text plus seven companion entries whose keys add a suffix (ACTION, CAUSE, MSGID,
 * TYPE, CATEGORY, LOGLEVEL, DOCUMENTED) to the message key. The four status messages have only a
 * text entry.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * The _da suffix on the class name is how ResourceBundle.getBundle selects this class for a Danish
 * locale. Keys it lacks are then looked up in the parent bundle for the same base name, if one
 * exists. The class holds no instance state, so every instance serves the same shared table.
 */
public class FilterBundle_da
    extends ListResourceBundle
{
    /**
     * getBundle creates bundle classes by reflection, so this public no-argument constructor must
     * stay. Adding parameters or making it non-public would make loading this locale fail.
     */
    public FilterBundle_da() {
    }


    /**
     * ListResourceBundle calls this method when it first needs the data, turns the pairs into a
     * lookup map, and answers later calls from that map. Changes made to the array after that
     * point are not seen by lookups.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, and ListResourceBundle requires both to be non-null. A null
     * in either column causes a NullPointerException when the table is first loaded. If two rows
     * share a key, the later row replaces the earlier one, because rows are put into a map in
     * order. Every value here is a String, including MSGID and LOGLEVEL, so getString works on any
     * key without a ClassCastException. The table has 68 rows: eight groups of eight rows for the
     * EXC_ messages, plus four MSG_ rows. The {n} markers are positional arguments for the caller
     * to fill in.
     */
    static final Object[][] contents =
    {
        {"EXC_ARRAY_SRC_EXCEEDS_DEST_2", "Længden på kildedataene, {0}, er større end størrelsen på destinationsbufferen, {1}."},
        {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION", "Tjek, at der bruges kompatible versioner af klient- og server-framework. Tjek konfigurationen af projektmappen, og prøv handlingen med en anden projektmappe."},
        {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE", "Uoverensstemmelse i størrelsen af den interne buffer blev fundet."},
        {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID", "55502"},
        {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE", "ERROR"},
        {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY", "Data"},
        {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL", "1"},
        {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED", "Ja"},
        {"EXC_PARAMS_START_TAG_NOT_FOUND_1", "kan ikke finde det forventede start-tag for projektmappeparametre, fandt: {0}"},
        {"EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION", "Kør administrationsværktøjet for projektmapper på denne projektmappe. Kontrollér, at der bruges kompatible versioner af klient- og server-framework."},
        {"EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE", "Projektmappens interne format er muligvis beskadiget."},
        {"EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID", "55510"},
        {"EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE", "ERROR"},
        {"EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY", "Data"},
        {"EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL", "1"},
        {"EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED", "Ja"},
        {"EXC_PARAMS_END_TAG_NOT_FOUND_1", "kan ikke finde det forventede slut-tag for projektmappeparametre, fandt: {0}"},
        {"EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION", "Kør administrationsværktøjet for projektmapper på denne projektmappe. Kontrollér, at der bruges kompatible versioner af klient- og server-framework."},
        {"EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE", "Projektmappens interne format er muligvis beskadiget."},
        {"EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID", "55511"},
        {"EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE", "ERROR"},
        {"EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY", "Data"},
        {"EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL", "1"},
        {"EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED", "Ja"},
        {"EXC_PARAMS_BAD_BUFFER_SIZE_1", "Bufferstørrelsen for projektmappeparametrene er forkert: {0}."},
        {"EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION", "Kør administrationsværktøjet for projektmapper på denne projektmappe. Kontrollér, at der bruges kompatible versioner af klient- og server-framework."},
        {"EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE", "Projektmappens interne format er muligvis beskadiget."},
        {"EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID", "55512"},
        {"EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE", "ERROR"},
        {"EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY", "Data"},
        {"EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL", "1"},
        {"EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED", "Ja"},
        {"EXC_PARAMS_BAD_MODE_LEN_1", "Tilstandslængden for projektmappeparametrene er forkert: {0}"},
        {"EXC_PARAMS_BAD_MODE_LEN_1.ACTION", "Kør administrationsværktøjet for projektmapper på denne projektmappe. Kontrollér, at der bruges kompatible versioner af klient- og server-framework."},
        {"EXC_PARAMS_BAD_MODE_LEN_1.CAUSE", "Projektmappens interne format er muligvis beskadiget."},
        {"EXC_PARAMS_BAD_MODE_LEN_1.MSGID", "55513"},
        {"EXC_PARAMS_BAD_MODE_LEN_1.TYPE", "ERROR"},
        {"EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY", "Data"},
        {"EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL", "1"},
        {"EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED", "Ja"},
        {"EXC_PARAMS_BAD_APPROOT_LEN_1", "Længden af applikationsroden for projektmappeparametrene er forkert: {0}."},
        {"EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION", "Kør administrationsværktøjet for projektmapper på denne projektmappe. Kontrollér, at der bruges kompatible versioner af klient- og server-framework."},
        {"EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE", "Projektmappens interne format er muligvis beskadiget."},
        {"EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID", "55514"},
        {"EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE", "ERROR"},
        {"EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY", "Data"},
        {"EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL", "1"},
        {"EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED", "Ja"},
        {"EXC_PARAMS_BAD_PARAMETERS_LEN_1", "Samlingslængden for projektmappeparametrene er forkert: {0}."},
        {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION", "Kør administrationsværktøjet for projektmapper på denne projektmappe. Kontrollér, at der bruges kompatible versioner af klient- og server-framework."},
        {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE", "Projektmappens interne format er muligvis beskadiget."},
        {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID", "55515"},
        {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE", "ERROR"},
        {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY", "Session"},
        {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL", "1"},
        {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED", "Ja"},
        {"EXC_UNEXPECTED_FILTER_FAILURE", "Uventet filterfejl"},
        {"EXC_UNEXPECTED_FILTER_FAILURE.MSGID", "55516"},
        {"EXC_UNEXPECTED_FILTER_FAILURE.ACTION", "Gennemse serverloggene for at få yderligere oplysninger."},
        {"EXC_UNEXPECTED_FILTER_FAILURE.CAUSE", "Filteret fejlede på grund af en uventet betingelse."},
        {"EXC_UNEXPECTED_FILTER_FAILURE.TYPE", "ERROR"},
        {"EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY", "Anmodninger/Svar"},
        {"EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL", "1"},
        {"EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED", "Ja"},
        {"MSG_VERSION_BANNER_3", "{0} ({1}) [{2}]"},
        {"MSG_INITIALIZED_STATUS_1", "Initialiserede Excel Download Filter: {0}"},
        {"MSG_TERMINATED_STATUS_1", "Afsluttede Excel Download Filter: {0}"},
        {"MSG_PROCESSING_REQUEST_1", "Behandler en filteranmodning for URI''en {0}"}
    };

    // messages
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2 = "EXC_ARRAY_SRC_EXCEEDS_DEST_2";
    /**
     * Companion keys put a dot between the message key and the suffix. Dots are not allowed in
     * Java identifiers, so each constant name uses an underscore in place of the dot, while its
     * value keeps the exact dotted key from the table. If a value and its table key drift apart,
     * getString throws MissingResourceException at run time. The compiler does not catch this
     * mismatch.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE";
    /**
     * The MSGID rows hold numeric identifiers stored as text. A caller that needs a number has to
     * parse the string.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED";
    /**
     * The trailing digit in each message key equals the number of placeholders in its text in this
     * table. Here START_TAG_NOT_FOUND_1 has only {0}, while EXC_ARRAY_SRC_EXCEEDS_DEST_2 has {0}
     * and {1}. Keep text and key name in step when editing, since a caller passing two arguments
     * to a one-placeholder text silently drops the second.
     */
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1 = "EXC_PARAMS_START_TAG_NOT_FOUND_1";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_ACTION = "EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CAUSE = "EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_MSGID = "EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_TYPE = "EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CATEGORY = "EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY";
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_LOGLEVEL = "EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL";
    /**
     * The DOCUMENTED value is the Danish word stored in the table, so it changes from one locale
     * bundle to another.
     */
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_DOCUMENTED = "EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1 = "EXC_PARAMS_END_TAG_NOT_FOUND_1";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_ACTION = "EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CAUSE = "EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_MSGID = "EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_TYPE = "EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CATEGORY = "EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_LOGLEVEL = "EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL";
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_DOCUMENTED = "EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED";
    /**
     * The BAD_BUFFER_SIZE, BAD_MODE_LEN, BAD_APPROOT_LEN and BAD_PARAMETERS_LEN groups share the
     * same ACTION and CAUSE texts. Only their main text, MSGID and (for PARAMETERS_LEN) CATEGORY
     * rows differ. Editing one group's shared text does not update the others.
     */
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
     * The MSGIDs in the parameter groups run consecutively in table order, from the start-tag
     * group through this one. The array group's MSGID sits apart from this run.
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
     * This message key has no trailing digit, and its text has no placeholders, so it is used as
     * is, with no arguments.
     */
    public static final String EXC_UNEXPECTED_FILTER_FAILURE = "EXC_UNEXPECTED_FILTER_FAILURE";
    /**
     * In this group the MSGID constant comes before ACTION, matching the order of the rows in the
     * table. Lookup goes by key name, so neither order affects results.
     */
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_MSGID = "EXC_UNEXPECTED_FILTER_FAILURE.MSGID";
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_ACTION = "EXC_UNEXPECTED_FILTER_FAILURE.ACTION";
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_CAUSE = "EXC_UNEXPECTED_FILTER_FAILURE.CAUSE";
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_TYPE = "EXC_UNEXPECTED_FILTER_FAILURE.TYPE";
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_CATEGORY = "EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY";
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_LOGLEVEL = "EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL";
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_DOCUMENTED = "EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED";
    /**
     * The status messages have no companion rows. A lookup such as the version banner key plus
     * ".MSGID" finds nothing here and falls through to any parent bundle. If no parent has it,
     * getString throws MissingResourceException. This banner text is only its three placeholders,
     * so its output is whatever the caller supplies, for example "A (B) [C]" for arguments A, B
     * and C.
     */
    public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
    public static final String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1";
    public static final String MSG_TERMINATED_STATUS_1 = "MSG_TERMINATED_STATUS_1";
    /**
     * The table text for this key writes URI''en with a doubled apostrophe. When it is formatted
     * through java.text.MessageFormat, the pair becomes one apostrophe and {0} is still replaced.
     * A single apostrophe there would start a quoted section and leave {0} as literal text.
     */
    public static final String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1";
}
