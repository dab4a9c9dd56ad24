/*
 * A Russian-language resource bundle for the desktop integration filter's error and status texts.
 * The table pairs each message key with its localized text. For error keys, sibling keys under the
 * same base hold the action, cause, message ID, type, category, log level and documented flag. The
 * string constants repeat each key so callers can look texts up by a compile-time name instead of
 * a literal. The Java name of each constant swaps the key's dots for underscores. Lookups go
 * through the standard ResourceBundle machinery, which reads the table through getContents.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * The name ending in _ru lets ResourceBundle.getBundle pick this class for Russian locales by its
 * naming rule. Being a ListResourceBundle, it needs no code beyond supplying the key/value table.
 */
public class FilterBundle_ru extends ListResourceBundle {

    /**
     * The array is returned as is, not copied. ListResourceBundle reads it on the first lookup and
     * copies the pairs into its own map, so later changes to the array would not reach an already
     * loaded bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array must be exactly a key followed by its value. ListResourceBundle rejects a
     * null key or null value with a NullPointerException when it loads the table. Row order has no
     * effect on lookup, which is why the unexpected-failure group can list MSGID before ACTION.
     * The numeric suffix on a base key matches the count of MessageFormat-style placeholders in
     * its text. For example, EXC_ARRAY_SRC_EXCEEDS_DEST_2 holds {0} and {1}, while
     * EXC_UNEXPECTED_FILTER_FAILURE has no suffix and no placeholder. Message IDs and log levels
     * are stored as strings, so callers read them with getString, not as numbers.
     */
    static final Object[][] contents = {
        {
            "EXC_ARRAY_SRC_EXCEEDS_DEST_2", "Длина исходных данных, {0}, превышает размер буфера-адресата, {1}."}, {
            "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION", "Убедитесь, что используются совместимые версии клиента и инфраструктуры сервера. Проверьте конфигурацию рабочей книги и повторите попытку выполнения операции с другой рабочей книгой."}, {
            "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE", "Обнаружено несоответствие размера внутреннего буфера."}, {
            "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID", "55502"}, {
            "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE", "ERROR"}, {
            "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY", "Данные"}, {
            "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL", "1"}, {
            "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED", "Да"}, {
            "EXC_PARAMS_START_TAG_NOT_FOUND_1", "Невозможно найти ожидавшийся начальный тег параметров рабочей книги; найден: {0}"}, {
            "EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION", "Запустите для этой рабочей книги средство администрирования рабочих книг. Убедитесь, что используются совместимые версии клиента и инфраструктуры сервера."}, {
            "EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE", "Возможно внутренний формат рабочей книги поврежден."}, {
            "EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID", "55510"}, {
            "EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE", "ERROR"}, {
            "EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY", "Данные"}, {
            "EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL", "1"}, {
            "EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED", "Да"}, {
            "EXC_PARAMS_END_TAG_NOT_FOUND_1", "Невозможно найти ожидавшийся конечный тег параметров рабочей книги; найден: {0}"}, {
            "EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION", "Запустите для этой рабочей книги средство администрирования рабочих книг. Убедитесь, что используются совместимые версии клиента и инфраструктуры сервера."}, {
            "EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE", "Возможно внутренний формат рабочей книги поврежден."}, {
            "EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID", "55511"}, {
            "EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE", "ERROR"}, {
            "EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY", "Данные"}, {
            "EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL", "1"}, {
            "EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED", "Да"}, {
            "EXC_PARAMS_BAD_BUFFER_SIZE_1", "Некорректный размер буфера параметров рабочей книги: {0}"}, {
            "EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION", "Запустите для этой рабочей книги средство администрирования рабочих книг. Убедитесь, что используются совместимые версии клиента и инфраструктуры сервера."}, {
            "EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE", "Возможно внутренний формат рабочей книги поврежден."}, {
            "EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID", "55512"}, {
            "EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE", "ERROR"}, {
            "EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY", "Данные"}, {
            "EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL", "1"}, {
            "EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED", "Да"}, {
            "EXC_PARAMS_BAD_MODE_LEN_1", "Некорректная длина режима параметров рабочей книги: {0}"}, {
            "EXC_PARAMS_BAD_MODE_LEN_1.ACTION", "Запустите для этой рабочей книги средство администрирования рабочих книг. Убедитесь, что используются совместимые версии клиента и инфраструктуры сервера."}, {
            "EXC_PARAMS_BAD_MODE_LEN_1.CAUSE", "Возможно внутренний формат рабочей книги поврежден."}, {
            "EXC_PARAMS_BAD_MODE_LEN_1.MSGID", "55513"}, {
            "EXC_PARAMS_BAD_MODE_LEN_1.TYPE", "ERROR"}, {
            "EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY", "Данные"}, {
            "EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL", "1"}, {
            "EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED", "Да"}, {
            "EXC_PARAMS_BAD_APPROOT_LEN_1", "Неверная длина корневого элемента приложения для параметров рабочей книги: {0}."}, {
            "EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION", "Запустите для этой рабочей книги средство администрирования рабочих книг. Убедитесь, что используются совместимые версии клиента и инфраструктуры сервера."}, {
            "EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE", "Возможно внутренний формат рабочей книги поврежден."}, {
            "EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID", "55514"}, {
            "EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE", "ERROR"}, {
            "EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY", "Данные"}, {
            "EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL", "1"}, {
            "EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED", "Да"}, {
            "EXC_PARAMS_BAD_PARAMETERS_LEN_1", "Некорректная длина совокупности параметров рабочей книги: {0}"}, {
            "EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION", "Запустите для этой рабочей книги средство администрирования рабочих книг. Убедитесь, что используются совместимые версии клиента и инфраструктуры сервера."}, {
            "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE", "Возможно внутренний формат рабочей книги поврежден."}, {
            "EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID", "55515"}, {
            "EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE", "ERROR"}, {
            "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY", "Сеанс"}, {
            "EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL", "1"}, {
            "EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED", "Да"}, {
            "EXC_UNEXPECTED_FILTER_FAILURE", "Непредвиденный сбой фильтра"}, {
            "EXC_UNEXPECTED_FILTER_FAILURE.MSGID", "55516"}, {
            "EXC_UNEXPECTED_FILTER_FAILURE.ACTION", "За дополнительной информацией обращайтесь к журналам сервера."}, {
            "EXC_UNEXPECTED_FILTER_FAILURE.CAUSE", "Сбой фильтра вследствие непредвиденных условий."}, {
            "EXC_UNEXPECTED_FILTER_FAILURE.TYPE", "ERROR"}, {
            "EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY", "Запросы/отклики"}, {
            "EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL", "1"}, {
            "EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED", "Да"}, {
            "MSG_VERSION_BANNER_3", "{0} ({1}) [{2}]"}, {
            "MSG_INITIALIZED_STATUS_1", "Инициализирован фильтр загрузки Excel: {0}"}, {
            "MSG_TERMINATED_STATUS_1", "Завершен фильтр загрузки Excel: {0}"}, {
            "MSG_PROCESSING_REQUEST_1", "Обрабатывается запрос фильтра для URI {0}"}};
    /**
     * Each constant's value must stay equal to a key in the table above. Changing one without the
     * other makes getString throw MissingResourceException at the point of use, since the compiler
     * cannot check the link.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2 =
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2";
    /**
     * Detail keys are built as base key plus a dot and a field name. The Java identifier replaces
     * that dot with an underscore, because dots are not legal in identifiers.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION =
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE =
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID =
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE =
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY =
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL =
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL";
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED =
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED";
    /**
     * This base text takes one argument, shown after the colon as what was found where the start
     * tag was expected. A caller passing no argument leaves {0} unreplaced once formatted.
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
     * Mirrors the start-tag group field for field, with its own message ID. Keep the two groups
     * aligned when adding a field to one of them.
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
     * The single placeholder carries the buffer size that was rejected. The number is shown as
     * formatted by the caller's MessageFormat, so locale digit grouping may apply.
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
     * Same eight-field layout as the other parameter-format errors. Only the base text and the
     * message ID differ from its neighbours.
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
     * The base text ends with a period after the placeholder, unlike most of its neighbours. Keep
     * that in mind if callers append their own punctuation.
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
     * This group's CATEGORY row in the table holds a different value from the other
     * parameter-length groups. Read that value from the table itself rather than assuming it
     * matches them.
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
     * The only error base key with no numeric suffix, since its text takes no arguments. Callers
     * can use the text directly without formatting.
     */
    public static final String EXC_UNEXPECTED_FILTER_FAILURE =
        "EXC_UNEXPECTED_FILTER_FAILURE";
    /**
     * Declared in the same order as this group's table rows, MSGID before ACTION, rather than in
     * the order the other groups use. Only the name-to-key match matters.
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
     * The banner text is just three placeholders with punctuation: {0} ({1}) [{2}]. All the
     * visible wording comes from the caller's arguments, so every one of the three must be
     * supplied.
     */
    public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
    /**
     * The status and processing keys have no detail fields such as cause or message ID. Looking up
     * a dotted sibling key for them fails with MissingResourceException.
     */
    public static final String MSG_INITIALIZED_STATUS_1 =
        "MSG_INITIALIZED_STATUS_1";
    /**
     * The counterpart of the initialized status message. It takes one argument in the same
     * position.
     */
    public static final String MSG_TERMINATED_STATUS_1 =
        "MSG_TERMINATED_STATUS_1";
    /**
     * The single argument is placed into the text as given, after "URI". For example, passing
     * /app/excel yields the processing text ending in /app/excel.
     */
    public static final String MSG_PROCESSING_REQUEST_1 =
        "MSG_PROCESSING_REQUEST_1";
}
