/*
 * Supplies the localized message table that ListResourceBundle serves for the "ar" language when a
 * caller asks ResourceBundle.getBundle for this bundle family. Each error condition has a base key
 * plus seven companion keys for action, cause, message id, type, category, log level and
 * documented flag, while the four status messages have only a base key. Public String constants
 * hold the key text so callers can look entries up without typing literals. The contents table
 * pairs every one of those keys with its value, and the inherited getString or getObject reads
 * that table through getContents.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the "_ar" suffix, so renaming it
 * or moving it to another package stops it from being picked for that locale. A key not found here
 * is then looked up in the parent bundle chain, and if no bundle has it the lookup throws
 * MissingResourceException. The key constants are compile-time constants, so classes that
 * reference them copy the literal text when compiled; after changing a key value, those callers
 * must be recompiled too.
 */
public class FilterBundle_ar extends ListResourceBundle
{

  /**
   * Error: length of source data {0} exceeds the 
size of destination buffer {1}
   * search key -> EXC_ARRAY_SRC_EXCEEDS_DEST_2
   * <br/><em>Cause: </em> Inconsistency in the internal buffer size 
was detected.
   * <br/><em>Action: </em> Ensure compatible client/servlet versions 
are used. Review filter configuration and re-run using a different 
filter.
   */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2 = 
"EXC_ARRAY_SRC_EXCEEDS_DEST_2";
            /**
             * Companion keys put a dot before the suffix in the value, while the field name uses
             * an underscore. So getString(EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION) searches for
             * "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION", which must match the row in contents exactly.
             * If only the constant or only the row is edited, the lookup falls through to the
             * parent bundle or fails.
             */
            public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION = 
"EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION";
            /**
             * Paired with the CAUSE row in contents, whose escaped text is the localized cause.
             * This group's cause text is its own string and is not shared with the six
             * parameter-format groups below.
             */
            public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE = 
"EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE";
            /**
             * Looking this key up returns the string "55502". Each of the eight error groups has a
             * different MSGID string in contents (55502 and 55510 through 55516), so a caller can
             * tell them apart by this value without comparing localized text.
             */
            public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID = 
"EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID";
            /**
             * The TYPE value is the plain string "ERROR" here and in all seven other error groups.
             * It is not localized, so code that compares it against a literal gets the same result
             * in every locale bundle that keeps this value.
             */
            public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE = 
"EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE";
            /**
             * The CATEGORY value is localized escaped text. This group and the five
             * parameter-format groups that follow share one identical category string. The
             * parameters-length and unexpected-failure groups each use a different one.
             */
            public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY = 
"EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY";
            /**
             * LOGLEVEL is stored as the String "1" in every group, not as an Integer. A caller
             * that needs a number must parse it; for example, Integer.parseInt of "1" gives 1.
             * Calling getObject and casting the result to Integer would throw ClassCastException.
             */
            public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL = 
"EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL";
            /**
             * DOCUMENTED maps to the same escaped text in all eight error groups. Each group still
             * has its own row, so editing one row leaves the others unchanged.
             */
            public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED = 
"EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED";

  /**
   * Error: Expected start tags for parameter array not found; passon={0}
   * search key -> EXC_PARAMS_START_TAG_NOT_FOUND_1
   * <br/><em>Cause: </em> Filter internal format may be corrupt.
   * <br/><em>Action: </em> Re-run this filter using the Filter Management 
tool. Ensure compatible client/servlet versions are used.
   */
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1 = 
"EXC_PARAMS_START_TAG_NOT_FOUND_1";
            /**
             * The ACTION text for this group is the same escaped string used by the end-tag,
             * buffer-size, mode-length, application-root-length and parameters-length groups. It
             * differs from the source-exceeds-destination group's action.
             */
            public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_ACTION = 
"EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION";
            /**
             * This group's cause text is one shared escaped string, repeated as a separate row for
             * each of the six parameter-format groups.
             */
            public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CAUSE = 
"EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE";
            /**
             * Resolves to "55510". The next five groups take the following consecutive values up
             * to "55515".
             */
            public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_MSGID = 
"EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID";
            /**
             * Resolves to "ERROR", like every other TYPE key in the table.
             */
            public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_TYPE = 
"EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE";
            /**
             * Same category text as the first group.
             */
            public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CATEGORY = 
"EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY";
            /**
             * Resolves to the string "1", which callers must parse if they need a number.
             */
            public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_LOGLEVEL = 
"EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL";
            public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_DOCUMENTED = 
"EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED";

  /**
   * Error: Expected end tags for parameter array not found; passon={0}
   * search key -> EXC_PARAMS_END_TAG_NOT_FOUND_1
   * <br/><em>Cause: </em> Filter internal format may be corrupt.
   * <br/><em>Action: </em> Re-run this filter using the Filter Management 
tool. Ensure compatible client/servlet versions are used.
   */
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1 = 
"EXC_PARAMS_END_TAG_NOT_FOUND_1";
            /**
             * The end-tag group mirrors the start-tag group key for key. Only the base message
             * text and the MSGID ("55511") differ; its action and cause rows repeat the start-tag
             * text.
             */
            public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_ACTION = 
"EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION";
            /**
             * Shares its cause text with the start-tag group. Both are separate rows, so each can
             * be changed independently.
             */
            public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CAUSE = 
"EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE";
            /**
             * Resolves to "55511".
             */
            public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_MSGID = 
"EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID";
            public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_TYPE = 
"EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE";
            /**
             * Same category text as the first group.
             */
            public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CATEGORY = 
"EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY";
            public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_LOGLEVEL = 
"EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL";
            public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_DOCUMENTED = 
"EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED";

  /**
   * Error: Bad buffer size attribute of parameters element; passon={0}
   * search key -> EXC_PARAMS_BAD_BUFFER_SIZE_1
   * <br/><em>Cause: </em> Filter internal format may be corrupt.
   * <br/><em>Action: </em> Re-run this filter using the Filter Management 
tool. Ensure compatible client/servlet versions are used.
   */
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1 = 
"EXC_PARAMS_BAD_BUFFER_SIZE_1";
            /**
             * The base message of the buffer-size group has one placeholder {0}, which matches the
             * trailing 1 in the key name. Its companions resolve to the shared parameter-format
             * action and cause texts.
             */
            public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_ACTION = 
"EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION";
            public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CAUSE = 
"EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE";
            /**
             * Resolves to "55512".
             */
            public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_MSGID = 
"EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID";
            public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_TYPE = 
"EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE";
            /**
             * Same category text as the first group.
             */
            public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CATEGORY = 
"EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY";
            public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_LOGLEVEL = 
"EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL";
            public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_DOCUMENTED = 
"EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED";

  /**
   * Error: Length of mode parameter is not parsable; passon={0}
   * search key -> EXC_PARAMS_BAD_MODE_LEN_1
   * <br/><em>Cause: </em> Filter internal format may be corrupt.
   * <br/><em>Action: </em> Re-run this filter using the Filter Management 
tool. Ensure compatible client/servlet versions are used.
   */
  public static final String EXC_PARAMS_BAD_MODE_LEN_1 = 
"EXC_PARAMS_BAD_MODE_LEN_1";
            /**
             * The mode-length group's base message carries a single {0} argument. Its action and
             * cause rows reuse the shared parameter-format texts.
             */
            public static final String EXC_PARAMS_BAD_MODE_LEN_1_ACTION = 
"EXC_PARAMS_BAD_MODE_LEN_1.ACTION";
            public static final String EXC_PARAMS_BAD_MODE_LEN_1_CAUSE = 
"EXC_PARAMS_BAD_MODE_LEN_1.CAUSE";
            /**
             * Resolves to "55513".
             */
            public static final String EXC_PARAMS_BAD_MODE_LEN_1_MSGID = 
"EXC_PARAMS_BAD_MODE_LEN_1.MSGID";
            public static final String EXC_PARAMS_BAD_MODE_LEN_1_TYPE = 
"EXC_PARAMS_BAD_MODE_LEN_1.TYPE";
            /**
             * Same category text as the first group.
             */
            public static final String EXC_PARAMS_BAD_MODE_LEN_1_CATEGORY = 
"EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY";
            public static final String EXC_PARAMS_BAD_MODE_LEN_1_LOGLEVEL = 
"EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL";
            public static final String EXC_PARAMS_BAD_MODE_LEN_1_DOCUMENTED = 
"EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED";

  /**
   * Error: Length of application root parameter is not parsable; passon={0}
   * search key -> EXC_PARAMS_BAD_APPROOT_LEN_1
   * <br/><em>Cause: </em> Filter internal format may be corrupt.
   * <br/><em>Action: </em> Re-run this filter using the Filter Management 
tool. Ensure compatible client/servlet versions are used.
   */
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1 = 
"EXC_PARAMS_BAD_APPROOT_LEN_1";
            /**
             * The application-root-length group follows the same eight-key layout. Its base
             * message takes one {0} argument.
             */
            public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_ACTION = 
"EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION";
            public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CAUSE = 
"EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE";
            /**
             * Resolves to "55514".
             */
            public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_MSGID = 
"EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID";
            public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_TYPE = 
"EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE";
            /**
             * This is the last group that uses the category text shared with the first group.
             */
            public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CATEGORY = 
"EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY";
            public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_LOGLEVEL = 
"EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL";
            public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_DOCUMENTED = 
"EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED";

  /**
   * Error: Length of parameters not parsable; passon={0}
   * search key -> EXC_PARAMS_BAD_PARAMETERS_LEN_1
   * <br/><em>Cause: </em> Filter internal format may be corrupt.
   * <br/><em>Action: </em> Re-run this filter using the Filter Management 
tool. Ensure compatible client/servlet versions are used.
   */
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1 = 
"EXC_PARAMS_BAD_PARAMETERS_LEN_1";
            /**
             * The parameters-length group keeps the shared action and cause texts but has its own
             * category value.
             */
            public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_ACTION = 
"EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION";
            public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CAUSE = 
"EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE";
            /**
             * Resolves to "55515".
             */
            public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_MSGID = 
"EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID";
            public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_TYPE = 
"EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE";
            /**
             * Unlike the five groups before it, this category maps to a different escaped string.
             * Code that groups messages by category will therefore place this one apart from them.
             */
            public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CATEGORY = 
"EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY";
            public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_LOGLEVEL = 
"EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL";
            public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_DOCUMENTED = 
"EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED";

  /**
   * Error: Filter failed unexpectedly
   * search key -> EXC_UNEXPECTED_FILTER_FAILURE
   */
  public static final String EXC_UNEXPECTED_FILTER_FAILURE = 
"EXC_UNEXPECTED_FILTER_FAILURE";
                        /**
                         * The unexpected-failure group has no numbered suffix, and its base
                         * message has no placeholder, so no arguments are needed. Its MSGID
                         * constant is declared first, and its row in contents is also placed
                         * first. Order has no effect on lookup because the rows are loaded into a
                         * map keyed by string. Looking it up returns "55516".
                         */
                        public static final String EXC_UNEXPECTED_FILTER_FAILURE_MSGID = 
"EXC_UNEXPECTED_FILTER_FAILURE.MSGID";
                        /**
                         * Its action text differs from the shared parameter-format action.
                         */
                        public static final String EXC_UNEXPECTED_FILTER_FAILURE_ACTION = 
"EXC_UNEXPECTED_FILTER_FAILURE.ACTION";
                        /**
                         * Its cause text is specific to this group.
                         */
                        public static final String EXC_UNEXPECTED_FILTER_FAILURE_CAUSE = 
"EXC_UNEXPECTED_FILTER_FAILURE.CAUSE";
                        public static final String EXC_UNEXPECTED_FILTER_FAILURE_TYPE = 
"EXC_UNEXPECTED_FILTER_FAILURE.TYPE";
                        /**
                         * The category here is another distinct escaped string, used only by this
                         * group.
                         */
                        public static final String EXC_UNEXPECTED_FILTER_FAILURE_CATEGORY = 
"EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY";
                        public static final String EXC_UNEXPECTED_FILTER_FAILURE_LOGLEVEL = 
"EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL";
                        /**
                         * Same documented text as the other seven groups.
                         */
                        public static final String EXC_UNEXPECTED_FILTER_FAILURE_DOCUMENTED = 
"EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED";


  /**
   * {0} ({1}) [{2}]
   * search key -> MSG_VERSION_BANNER_3
   */
  public static final String MSG_VERSION_BANNER_3 = 
"MSG_VERSION_BANNER_3";


  /**
   * Initialized Excel download filter: {0}
   * search key -> MSG_INITIALIZED_STATUS_1
   */
  public static final String MSG_INITIALIZED_STATUS_1 = 
"MSG_INITIALIZED_STATUS_1";


  /**
   * Terminated Excel download filter: {0}
   * search key -> MSG_TERMINATED_STATUS_1
   */
  public static final String MSG_TERMINATED_STATUS_1 = 
"MSG_TERMINATED_STATUS_1";


  /**
   * Processing request for filter URI {0}
   * search key -> MSG_PROCESSING_REQUEST_1
   */
  public static final String MSG_PROCESSING_REQUEST_1 = 
"MSG_PROCESSING_REQUEST_1";


  /**
   * Each inner array is a key/value pair: 64 rows for the eight error groups and 4 for the status
   * messages, 68 in all. On the first lookup, ListResourceBundle reads these rows into a hash map.
   * If the same key appears twice, the later row replaces the earlier one, and a null key or null
   * value throws NullPointerException at that point. Placeholders are filled in order: giving
   * MSG_VERSION_BANNER_3 the arguments A, B and C yields "A (B) [C]". The trailing comma after the
   * last row is legal in a Java array initializer.
   */
  static final Object[][] contents = 
  {
    { EXC_ARRAY_SRC_EXCEEDS_DEST_2, 
      "\u0637\u0648\u0644 \u0628\u064A\u0627\u0646\u0627\u062A \u0627\u0644\u0645\u0635\u062F\u0631\u060C {0}\u060C \u0623\u0643\u0628\u0631 \u0645\u0646 \u062D\u062C\u0645 \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0648\u0633\u064A\u0637\u0629 \u0627\u0644\u0648\u062C\u0647\u0629\u060C {1}."},
    { EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION, 
      "\u062A\u0623\u0643\u062F \u0645\u0646 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0625\u0635\u062F\u0627\u0631\u0627\u062A \u0645\u062A\u0648\u0627\u0641\u0642\u0629 \u0644\u0625\u0637\u0627\u0631 \u0627\u0644\u0639\u0645\u064A\u0644 \u0648\u0627\u0644\u062E\u0627\u062F\u0645. \u0648\u062A\u062D\u0642\u0642 \u0645\u0646 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u0645\u0635\u0646\u0641 \u0648\u0642\u0645 \u0628\u0625\u0639\u0627\u062F\u0629 \u0627\u0644\u0639\u0645\u0644\u064A\u0629 \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0645\u0635\u0646\u0641 \u0645\u062E\u062A\u0644\u0641."},
    { EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE, 
      "\u062A\u0645 \u0627\u0643\u062A\u0634\u0627\u0641 \u0639\u062F\u0645 \u062A\u0637\u0627\u0628\u0642 \u0641\u064A \u062D\u062C\u0645 \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0648\u0633\u064A\u0637\u0629 \u0627\u0644\u062F\u0627\u062E\u0644\u064A\u0629."},
    { EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID, 
      "55502"},
    { EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE, 
      "ERROR"},
    { EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY, 
      "\u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A"},
    { EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL, 
      "1"},
    { EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED, 
      "\u0646\u0639\u0645"},
    { EXC_PARAMS_START_TAG_NOT_FOUND_1, 
      "\u064A\u062A\u0639\u0630\u0631 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0639\u0644\u0627\u0645\u0629 \u0627\u0644\u0628\u062F\u0627\u064A\u0629 \u0627\u0644\u0645\u062A\u0648\u0642\u0639\u0629 \u0644\u0645\u0639\u0644\u0645\u0627\u062A \u0627\u0644\u0645\u0635\u0646\u0641\u061B \u0645\u0627 \u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u064A\u0647: {0}"},
    { EXC_PARAMS_START_TAG_NOT_FOUND_1_ACTION, 
      "\u0642\u0645 \u0628\u062A\u0634\u063A\u064A\u0644 \u0623\u062F\u0627\u0629 \u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0645\u0635\u0646\u0641 \u0628\u0647\u0630\u0627 \u0627\u0644\u0645\u0635\u0646\u0641. \u0648\u0627\u0644\u062A\u0623\u0643\u062F \u0645\u0646 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0625\u0635\u062F\u0627\u0631\u0627\u062A \u0645\u062A\u0648\u0627\u0641\u0642\u0629 \u0645\u0646 \u0625\u0637\u0627\u0631 \u0627\u0644\u0639\u0645\u064A\u0644 \u0648\u0627\u0644\u062E\u0627\u062F\u0645."},
    { EXC_PARAMS_START_TAG_NOT_FOUND_1_CAUSE, 
      "\u0642\u062F \u062A\u0643\u0648\u0646 \u0635\u064A\u063A\u0629 \u0627\u0644\u0645\u0635\u0646\u0641 \u0627\u0644\u062F\u0627\u062E\u0644\u064A\u0629 \u062A\u0627\u0644\u0641\u0629."},
    { EXC_PARAMS_START_TAG_NOT_FOUND_1_MSGID, 
      "55510"},
    { EXC_PARAMS_START_TAG_NOT_FOUND_1_TYPE, 
      "ERROR"},
    { EXC_PARAMS_START_TAG_NOT_FOUND_1_CATEGORY, 
      "\u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A"},
    { EXC_PARAMS_START_TAG_NOT_FOUND_1_LOGLEVEL, 
      "1"},
    { EXC_PARAMS_START_TAG_NOT_FOUND_1_DOCUMENTED, 
      "\u0646\u0639\u0645"},
    { EXC_PARAMS_END_TAG_NOT_FOUND_1, 
      "\u064A\u062A\u0639\u0630\u0631 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u0649 \u0639\u0644\u0627\u0645\u0629 \u0627\u0644\u0646\u0647\u0627\u064A\u0629 \u0627\u0644\u0645\u062A\u0648\u0642\u0639\u0629 \u0644\u0645\u0639\u0644\u0645\u0627\u062A \u0627\u0644\u0645\u0635\u0646\u0641\u061B \u0645\u0627 \u062A\u0645 \u0627\u0644\u0639\u062B\u0648\u0631 \u0639\u0644\u064A\u0647: {0}"},
    { EXC_PARAMS_END_TAG_NOT_FOUND_1_ACTION, 
      "\u0642\u0645 \u0628\u062A\u0634\u063A\u064A\u0644 \u0623\u062F\u0627\u0629 \u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0645\u0635\u0646\u0641 \u0628\u0647\u0630\u0627 \u0627\u0644\u0645\u0635\u0646\u0641. \u0648\u0627\u0644\u062A\u0623\u0643\u062F \u0645\u0646 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0625\u0635\u062F\u0627\u0631\u0627\u062A \u0645\u062A\u0648\u0627\u0641\u0642\u0629 \u0645\u0646 \u0625\u0637\u0627\u0631 \u0627\u0644\u0639\u0645\u064A\u0644 \u0648\u0627\u0644\u062E\u0627\u062F\u0645."},
    { EXC_PARAMS_END_TAG_NOT_FOUND_1_CAUSE, 
      "\u0642\u062F \u062A\u0643\u0648\u0646 \u0635\u064A\u063A\u0629 \u0627\u0644\u0645\u0635\u0646\u0641 \u0627\u0644\u062F\u0627\u062E\u0644\u064A\u0629 \u062A\u0627\u0644\u0641\u0629."},
    { EXC_PARAMS_END_TAG_NOT_FOUND_1_MSGID, 
      "55511"},
    { EXC_PARAMS_END_TAG_NOT_FOUND_1_TYPE, 
      "ERROR"},
    { EXC_PARAMS_END_TAG_NOT_FOUND_1_CATEGORY, 
      "\u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A"},
    { EXC_PARAMS_END_TAG_NOT_FOUND_1_LOGLEVEL, 
      "1"},
    { EXC_PARAMS_END_TAG_NOT_FOUND_1_DOCUMENTED, 
      "\u0646\u0639\u0645"},
    { EXC_PARAMS_BAD_BUFFER_SIZE_1, 
      "\u062D\u062C\u0645 \u0627\u0644\u0630\u0627\u0643\u0631\u0629 \u0627\u0644\u0648\u0633\u064A\u0637\u0629 \u0644\u0645\u0639\u0644\u0645\u0627\u062A \u0627\u0644\u0645\u0635\u0646\u0641 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D\u0629: {0}"},
    { EXC_PARAMS_BAD_BUFFER_SIZE_1_ACTION, 
      "\u0642\u0645 \u0628\u062A\u0634\u063A\u064A\u0644 \u0623\u062F\u0627\u0629 \u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0645\u0635\u0646\u0641 \u0628\u0647\u0630\u0627 \u0627\u0644\u0645\u0635\u0646\u0641. \u0648\u0627\u0644\u062A\u0623\u0643\u062F \u0645\u0646 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0625\u0635\u062F\u0627\u0631\u0627\u062A \u0645\u062A\u0648\u0627\u0641\u0642\u0629 \u0645\u0646 \u0625\u0637\u0627\u0631 \u0627\u0644\u0639\u0645\u064A\u0644 \u0648\u0627\u0644\u062E\u0627\u062F\u0645."},
    { EXC_PARAMS_BAD_BUFFER_SIZE_1_CAUSE, 
      "\u0642\u062F \u062A\u0643\u0648\u0646 \u0635\u064A\u063A\u0629 \u0627\u0644\u0645\u0635\u0646\u0641 \u0627\u0644\u062F\u0627\u062E\u0644\u064A\u0629 \u062A\u0627\u0644\u0641\u0629."},
    { EXC_PARAMS_BAD_BUFFER_SIZE_1_MSGID, 
      "55512"},
    { EXC_PARAMS_BAD_BUFFER_SIZE_1_TYPE, 
      "ERROR"},
    { EXC_PARAMS_BAD_BUFFER_SIZE_1_CATEGORY, 
      "\u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A"},
    { EXC_PARAMS_BAD_BUFFER_SIZE_1_LOGLEVEL, 
      "1"},
    { EXC_PARAMS_BAD_BUFFER_SIZE_1_DOCUMENTED, 
      "\u0646\u0639\u0645"},
    { EXC_PARAMS_BAD_MODE_LEN_1, 
      "\u0637\u0648\u0644 \u0648\u0636\u0639 \u0645\u0639\u0644\u0645\u0627\u062A \u0627\u0644\u0645\u0635\u0646\u0641 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D: {0}"},
    { EXC_PARAMS_BAD_MODE_LEN_1_ACTION, 
      "\u0642\u0645 \u0628\u062A\u0634\u063A\u064A\u0644 \u0623\u062F\u0627\u0629 \u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0645\u0635\u0646\u0641 \u0628\u0647\u0630\u0627 \u0627\u0644\u0645\u0635\u0646\u0641. \u0648\u0627\u0644\u062A\u0623\u0643\u062F \u0645\u0646 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0625\u0635\u062F\u0627\u0631\u0627\u062A \u0645\u062A\u0648\u0627\u0641\u0642\u0629 \u0645\u0646 \u0625\u0637\u0627\u0631 \u0627\u0644\u0639\u0645\u064A\u0644 \u0648\u0627\u0644\u062E\u0627\u062F\u0645."},
    { EXC_PARAMS_BAD_MODE_LEN_1_CAUSE, 
      "\u0642\u062F \u062A\u0643\u0648\u0646 \u0635\u064A\u063A\u0629 \u0627\u0644\u0645\u0635\u0646\u0641 \u0627\u0644\u062F\u0627\u062E\u0644\u064A\u0629 \u062A\u0627\u0644\u0641\u0629."},
    { EXC_PARAMS_BAD_MODE_LEN_1_MSGID, 
      "55513"},
    { EXC_PARAMS_BAD_MODE_LEN_1_TYPE, 
      "ERROR"},
    { EXC_PARAMS_BAD_MODE_LEN_1_CATEGORY, 
      "\u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A"},
    { EXC_PARAMS_BAD_MODE_LEN_1_LOGLEVEL, 
      "1"},
    { EXC_PARAMS_BAD_MODE_LEN_1_DOCUMENTED, 
      "\u0646\u0639\u0645"},
    { EXC_PARAMS_BAD_APPROOT_LEN_1, 
      "\u0637\u0648\u0644 \u062C\u0630\u0631 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0644\u0645\u0639\u0644\u0645\u0627\u062A \u0627\u0644\u0645\u0635\u0646\u0641 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D: {0}"},
    { EXC_PARAMS_BAD_APPROOT_LEN_1_ACTION, 
      "\u0642\u0645 \u0628\u062A\u0634\u063A\u064A\u0644 \u0623\u062F\u0627\u0629 \u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0645\u0635\u0646\u0641 \u0628\u0647\u0630\u0627 \u0627\u0644\u0645\u0635\u0646\u0641. \u0648\u0627\u0644\u062A\u0623\u0643\u062F \u0645\u0646 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0625\u0635\u062F\u0627\u0631\u0627\u062A \u0645\u062A\u0648\u0627\u0641\u0642\u0629 \u0645\u0646 \u0625\u0637\u0627\u0631 \u0627\u0644\u0639\u0645\u064A\u0644 \u0648\u0627\u0644\u062E\u0627\u062F\u0645."},
    { EXC_PARAMS_BAD_APPROOT_LEN_1_CAUSE, 
      "\u0642\u062F \u062A\u0643\u0648\u0646 \u0635\u064A\u063A\u0629 \u0627\u0644\u0645\u0635\u0646\u0641 \u0627\u0644\u062F\u0627\u062E\u0644\u064A\u0629 \u062A\u0627\u0644\u0641\u0629."},
    { EXC_PARAMS_BAD_APPROOT_LEN_1_MSGID, 
      "55514"},
    { EXC_PARAMS_BAD_APPROOT_LEN_1_TYPE, 
      "ERROR"},
    { EXC_PARAMS_BAD_APPROOT_LEN_1_CATEGORY, 
      "\u0627\u0644\u0628\u064A\u0627\u0646\u0627\u062A"},
    { EXC_PARAMS_BAD_APPROOT_LEN_1_LOGLEVEL, 
      "1"},
    { EXC_PARAMS_BAD_APPROOT_LEN_1_DOCUMENTED, 
      "\u0646\u0639\u0645"},
    { EXC_PARAMS_BAD_PARAMETERS_LEN_1, 
      "\u0637\u0648\u0644 \u0645\u062C\u0645\u0648\u0639\u0629 \u0645\u0639\u0644\u0645\u0627\u062A \u0627\u0644\u0645\u0635\u0646\u0641 \u063A\u064A\u0631 \u0635\u062D\u064A\u062D: {0}"},
    { EXC_PARAMS_BAD_PARAMETERS_LEN_1_ACTION, 
      "\u0642\u0645 \u0628\u062A\u0634\u063A\u064A\u0644 \u0623\u062F\u0627\u0629 \u0625\u062F\u0627\u0631\u0629 \u0627\u0644\u0645\u0635\u0646\u0641 \u0628\u0647\u0630\u0627 \u0627\u0644\u0645\u0635\u0646\u0641. \u0648\u0627\u0644\u062A\u0623\u0643\u062F \u0645\u0646 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0625\u0635\u062F\u0627\u0631\u0627\u062A \u0645\u062A\u0648\u0627\u0641\u0642\u0629 \u0645\u0646 \u0625\u0637\u0627\u0631 \u0627\u0644\u0639\u0645\u064A\u0644 \u0648\u0627\u0644\u062E\u0627\u062F\u0645."},
    { EXC_PARAMS_BAD_PARAMETERS_LEN_1_CAUSE, 
      "\u0642\u062F \u062A\u0643\u0648\u0646 \u0635\u064A\u063A\u0629 \u0627\u0644\u0645\u0635\u0646\u0641 \u0627\u0644\u062F\u0627\u062E\u0644\u064A\u0629 \u062A\u0627\u0644\u0641\u0629."},
    { EXC_PARAMS_BAD_PARAMETERS_LEN_1_MSGID, 
      "55515"},
    { EXC_PARAMS_BAD_PARAMETERS_LEN_1_TYPE, 
      "ERROR"},
    { EXC_PARAMS_BAD_PARAMETERS_LEN_1_CATEGORY, 
      "\u062C\u0644\u0633\u0629 \u0627\u0644\u0639\u0645\u0644"},
    { EXC_PARAMS_BAD_PARAMETERS_LEN_1_LOGLEVEL, 
      "1"},
    { EXC_PARAMS_BAD_PARAMETERS_LEN_1_DOCUMENTED, 
      "\u0646\u0639\u0645"},
    { EXC_UNEXPECTED_FILTER_FAILURE, 
      "\u0641\u0634\u0644 \u0627\u0644\u0645\u0631\u0634\u062D \u0628\u0634\u0643\u0644 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639"},
    { EXC_UNEXPECTED_FILTER_FAILURE_MSGID, 
      "55516"},
    { EXC_UNEXPECTED_FILTER_FAILURE_ACTION, 
      "\u0642\u0645 \u0628\u0645\u0631\u0627\u062C\u0639\u0629 \u0633\u062C\u0644\u0627\u062A \u0627\u0644\u062E\u0627\u062F\u0645 \u0644\u0645\u0639\u0631\u0641\u0629 \u0627\u0644\u0645\u0632\u064A\u062F \u0645\u0646 \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062A."},
    { EXC_UNEXPECTED_FILTER_FAILURE_CAUSE, 
      "\u0641\u0634\u0644 \u0627\u0644\u0645\u0631\u0634\u062D \u0646\u062A\u064A\u062C\u0629 \u0644\u062D\u0627\u0644\u0629 \u063A\u064A\u0631 \u0645\u062A\u0648\u0642\u0639\u0629."},
    { EXC_UNEXPECTED_FILTER_FAILURE_TYPE, 
      "ERROR"},
    { EXC_UNEXPECTED_FILTER_FAILURE_CATEGORY, 
      "\u0637\u0644\u0628\u0627\u062A/\u0627\u0633\u062A\u062C\u0627\u0628\u0627\u062A"},
    { EXC_UNEXPECTED_FILTER_FAILURE_LOGLEVEL, 
      "1"},
    { EXC_UNEXPECTED_FILTER_FAILURE_DOCUMENTED, 
      "\u0646\u0639\u0645"},
    { MSG_VERSION_BANNER_3, 
      "{0} ({1}) [{2}]"},
    { MSG_INITIALIZED_STATUS_1, 
      "\u0645\u0631\u0634\u062D \u062A\u0646\u0632\u064A\u0644 Excel \u0627\u0644\u0645\u0647\u064A\u0623: {0}"},
    { MSG_TERMINATED_STATUS_1, 
      "\u0645\u0631\u0634\u062D \u062A\u0646\u0632\u064A\u0644 Excel \u0627\u0644\u0645\u0646\u062A\u0647\u064A: {0}"},
    { MSG_PROCESSING_REQUEST_1, 
      "\u0645\u0639\u0627\u0644\u062C\u0629 \u0637\u0644\u0628 \u0645\u0631\u0634\u062D \u0644\u0645\u0639\u0631\u0641 URI {0}"},
  };

  /**
   * Get the contents of this ListResourceBundle.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, so every instance of this bundle shares one table.
    // ListResourceBundle calls this when it first needs the entries and then looks values up in
    // its own map, so later changes to the array's rows are not seen by a bundle that has already
    // loaded.
    return contents;
  }

}
