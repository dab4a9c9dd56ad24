/*
 * Supplies Korean message text for a request filter and its error reports through the standard
 * ListResourceBundle mechanism. ResourceBundle loads the pairs returned by getContents into its
 * lookup table, and callers pass the String constants declared below as keys. Each EXC_ error key
 * has seven companion keys, formed by appending .ACTION, .CAUSE, .MSGID, .TYPE, .CATEGORY,
 * .LOGLEVEL or .DOCUMENTED, so a single error yields its text plus its metadata. The four MSG_
 * keys carry text only. The class holds no state beyond the static table and the key constants.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ResourceBundle.getBundle matches against a Korean locale. A key missing
 * here is looked up in a parent bundle of the locale chain if one exists; otherwise getString
 * throws MissingResourceException.
 */
public class FilterBundle_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs its lookup table and copies the pairs into
     * a map. Each inner array must therefore be exactly {key, value} with a String key, and a null
     * key or value makes that load throw NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call yields the same
        // object.
        return contents;
    }

    /**
     * Values containing {n} placeholders use java.text.MessageFormat syntax. The trailing number
     * in each key name matches its placeholder count: EXC_ARRAY_SRC_EXCEEDS_DEST_2 uses {0} and
     * {1}, the _1 keys use {0}, _3 uses {0} to {2}, and EXC_UNEXPECTED_FILTER_FAILURE uses none.
     * Under MessageFormat a single quote in a value starts a quoted section, so an apostrophe
     * added here would need doubling. Entry order does not affect lookup. MSGID and LOGLEVEL
     * values are strings, not numbers.
     */
    static final Object[][] contents = {
        {"EXC_ARRAY_SRC_EXCEEDS_DEST_2", "소스 데이터의 길이 {0}이(가) 대상 버퍼 크기 {1}보다 큽니다."},
        {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION", "클라이언트 및 서버 프레임워크에서 호환되는 버전이 사용 중인지 확인하십시오. 워크북 구성을 확인하고 다른 워크북으로 작업을 재시도하십시오."},
        {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE", "내부 버퍼 크기 불일치가 감지되었습니다."},
        {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID", "55502"},
        {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE", "ERROR"},
        {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY", "데이터"},
        {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL", "1"},
        {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED", "예"},

        {"EXC_PARAMS_START_TAG_NOT_FOUND_1", "필요한 워크북 매개변수 시작 태그를 찾을 수 없습니다. 발견된 값: {0}"},
        {"EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION", "이 워크북에서 워크북 관리 툴을 실행하십시오. 클라이언트 및 서버 프레임워크에서 호환되는 버전이 사용 중인지 확인하십시오."},
        {"EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE", "워크북의 내부 형식이 손상되었을 수 있습니다."},
        {"EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID", "55510"},
        {"EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE", "ERROR"},
        {"EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY", "데이터"},
        {"EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL", "1"},
        {"EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED", "예"},

        {"EXC_PARAMS_END_TAG_NOT_FOUND_1", "필요한 워크북 매개변수 끝 태그를 찾을 수 없습니다. 발견된 값: {0}"},
        {"EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION", "이 워크북에서 워크북 관리 툴을 실행하십시오. 클라이언트 및 서버 프레임워크에서 호환되는 버전이 사용 중인지 확인하십시오."},
        {"EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE", "워크북의 내부 형식이 손상되었을 수 있습니다."},
        {"EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID", "55511"},
        {"EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE", "ERROR"},
        {"EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY", "데이터"},
        {"EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL", "1"},
        {"EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED", "예"},

        {"EXC_PARAMS_BAD_BUFFER_SIZE_1", "워크북 매개변수 버퍼 크기가 부정확함: {0}."},
        {"EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION", "이 워크북에서 워크북 관리 툴을 실행하십시오. 클라이언트 및 서버 프레임워크에서 호환되는 버전이 사용 중인지 확인하십시오."},
        {"EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE", "워크북의 내부 형식이 손상되었을 수 있습니다."},
        {"EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID", "55512"},
        {"EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE", "ERROR"},
        {"EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY", "데이터"},
        {"EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL", "1"},
        {"EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED", "예"},

        {"EXC_PARAMS_BAD_MODE_LEN_1", "워크북 매개변수 모드 길이가 부정확함: {0}."},
        {"EXC_PARAMS_BAD_MODE_LEN_1.ACTION", "이 워크북에서 워크북 관리 툴을 실행하십시오. 클라이언트 및 서버 프레임워크에서 호환되는 버전이 사용 중인지 확인하십시오."},
        {"EXC_PARAMS_BAD_MODE_LEN_1.CAUSE", "워크북의 내부 형식이 손상되었을 수 있습니다."},
        {"EXC_PARAMS_BAD_MODE_LEN_1.MSGID", "55513"},
        {"EXC_PARAMS_BAD_MODE_LEN_1.TYPE", "ERROR"},
        {"EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY", "데이터"},
        {"EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL", "1"},
        {"EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED", "예"},

        {"EXC_PARAMS_BAD_APPROOT_LEN_1", "워크북 매개변수 응용 프로그램 루트 길이가 부정확함: {0}."},
        {"EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION", "이 워크북에서 워크북 관리 툴을 실행하십시오. 클라이언트 및 서버 프레임워크에서 호환되는 버전이 사용 중인지 확인하십시오."},
        {"EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE", "워크북의 내부 형식이 손상되었을 수 있습니다."},
        {"EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID", "55514"},
        {"EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE", "ERROR"},
        {"EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY", "데이터"},
        {"EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL", "1"},
        {"EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED", "예"},

        {"EXC_PARAMS_BAD_PARAMETERS_LEN_1", "워크북 매개변수 모음 길이가 부정확함: {0}."},
        {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION", "이 워크북에서 워크북 관리 툴을 실행하십시오. 클라이언트 및 서버 프레임워크에서 호환되는 버전이 사용 중인지 확인하십시오."},
        {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE", "워크북의 내부 형식이 손상되었을 수 있습니다."},
        {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID", "55515"},
        {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE", "ERROR"},
        {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY", "세션"},
        {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL", "1"},
        {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED", "예"},

        {"EXC_UNEXPECTED_FILTER_FAILURE", "예상치 않은 필터 실패"},
        {"EXC_UNEXPECTED_FILTER_FAILURE.MSGID", "55516"},
        {"EXC_UNEXPECTED_FILTER_FAILURE.ACTION", "자세한 내용은 서버 로그를 검토하십시오."},
        {"EXC_UNEXPECTED_FILTER_FAILURE.CAUSE", "예상치 않은 조건으로 인해 필터를 실패했습니다."},
        {"EXC_UNEXPECTED_FILTER_FAILURE.TYPE", "ERROR"},
        {"EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY", "요청/응답"},
        {"EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL", "1"},
        {"EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED", "예"},

        {"MSG_VERSION_BANNER_3", "{0} ({1}) [{2}]"},
        {"MSG_INITIALIZED_STATUS_1", "Excel 다운로드 필터를 초기화함: {0}"},
        {"MSG_TERMINATED_STATUS_1", "Excel 다운로드 필터를 종료함: {0}"},
        {"MSG_PROCESSING_REQUEST_1", "URI {0}에 대한 필터 요청을 처리하는 중"}
    };

    /**
     * Each constant's value must match its key in contents character for character, or lookups
     * miss. The main key has no suffix; its text takes the source length as {0} and the
     * destination buffer size as {1}, so the arguments 10 and 8 give "소스 데이터의 길이 10이(가) 대상 버퍼 크기
     * 8보다 큽니다."
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2 = "EXC_ARRAY_SRC_EXCEEDS_DEST_2";
    /**
     * Constant names replace the key's dot with an underscore: this one resolves
     * "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION". Renaming only one side breaks the lookup.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED";

    /**
     * The text takes one argument, the value found in place of the expected start tag. For
     * example, "abc" yields a message ending "발견된 값: abc".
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
     * Same shape as the start-tag group: {0} is the value found where the end tag was required,
     * and it is appended after the colon.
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
     * {0} is the reported buffer size and sits before a closing period, so the argument 0 gives
     * "워크북 매개변수 버퍼 크기가 부정확함: 0."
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
     * One argument, the mode length, inserted before the closing period in the same way as the
     * buffer-size text.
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
     * One argument, the application root length, placed before the closing period.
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
     * One argument, the parameters length. This group's CATEGORY value is 세션, while the other
     * EXC_PARAMS_ groups use 데이터, so anything that groups messages by category will place it
     * separately.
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
     * This key has no numeric suffix and its text has no placeholder, so it needs no formatting
     * arguments. Its companion keys appear in contents in a different order from the other groups,
     * which lookup ignores.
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
     * The banner needs three arguments. With "A", "B" and "C" it formats to "A (B) [C]". Under
     * MessageFormat, a missing third argument leaves the literal "{2}" in the output.
     */
    public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
    /**
     * These MSG_ keys have no companion metadata keys, so a lookup such as
     * MSG_INITIALIZED_STATUS_1.CAUSE finds nothing here. The single argument is the status, placed
     * after the colon.
     */
    public static final String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1";
    /**
     * Mirrors the initialized message. {0} is the termination status, appended after the colon.
     */
    public static final String MSG_TERMINATED_STATUS_1 = "MSG_TERMINATED_STATUS_1";
    /**
     * {0} is the request URI, placed before 에 대한. For example, "/app/x" gives "URI /app/x에 대한 필터
     * 요청을 처리하는 중".
     */
    public static final String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1";}
