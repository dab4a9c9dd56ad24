/*
 * Supplies the Hebrew-locale message table for a servlet's status, welcome-page and error texts
 * through the standard ListResourceBundle mechanism. The bundle machinery calls getContents, which
 * hands back the static contents table of key/value pairs. ListResourceBundle turns that table
 * into its own key lookup, so a key such as EXC_ROW_LIMIT_EXCEEDED resolves to the Hebrew string
 * stored beside it. Error and warning entries appear as a base key plus companion keys with
 * suffixes such as .ACTION, .CAUSE, .MSGID, .TYPE, .CATEGORY, .LOGLEVEL and .DOCUMENTED. A caller
 * therefore reads a message's details by appending those suffixes to the same base key.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/*
 * Hebrew resource bundle: the static table of message keys and their values,
 * and the getter that exposes that table to the resource bundle machinery.
 */
public class ServletBundle_iw extends ListResourceBundle {
    /**
     * The ListResourceBundle base class calls this override to get every pair. It reads the result
     * to build its key lookup, so the table must be complete when first requested. The
     * ListResourceBundle contract requires each inner array to hold a String key at index 0 and a
     * non-null value at index 1. A null key or value makes the lookup build fail with a
     * NullPointerException. If a key appears twice, the lookup keeps only one value for it.
     */
    @Override
    public Object[][] getContents() {
        // Every call returns the same static array rather than building a new one. Any change made
        // to its rows through this reference is therefore seen by later readers of the field.
        return contents;
    }

    /**
     * Each row is a two-element array of key and text, and values with {0}, {1} placeholders are
     * MessageFormat patterns. Many key names end in a count that matches their placeholders. For
     * example, MSG_VERSION_BANNER_3 uses {0}, {1} and {2}, while EXC_OBJECT_UNAVAILABLE_2 uses {0}
     * and {1}. Some templated keys, such as EXC_MISSING_MANDATORY_VALUE, have no count suffix, so
     * check the text itself before passing arguments. In ERROR_MULTISYNC_RETRY_FAILED_1 the
     * doubled apostrophe follows MessageFormat quoting, so formatting it with argument 7 prints
     * one apostrophe before 7. TYPE values stay as ERROR or WARNING, while CATEGORY and DOCUMENTED
     * values are Hebrew text, and MSGID and LOGLEVEL values are stored as strings.
     */
    static final Object[][] contents =
    {
        {
            /* ******************************************************************
             * Messages (localizable)
             */
            "MSG_VERSION_BANNER_3", 
                "{0} ({1}) [{2}]"
        },
        {
            "MSG_INITIALIZED_STATUS_1", 
                "הופעל Servlet מרוחק: {0}"
        },
        {
            "MSG_TERMINATED_STATUS_1", 
                "הופסק Servlet מרוחק: {0}"
        },
        {
            "MSG_PROCESSING_REQUEST_1", 
                "המערכת מעבדת בקשה מסוג {0}"
        },
        {
            "WELCOME_DIAG_INFO", 
                "נתוני דיאגנוסטיקה"
        },
        {
            "WELCOME_STATUS_LABEL", 
                "סטטוס"
        },
        {
            "WELCOME_STATUS_ACTIVE", 
                "פעיל"
        },
        {
            "WELCOME_STATUS_NOSESSION", 
                "מושב עבודה של משתמש לא זמין"
        },
        {
            "WELCOME_VERSION_LABEL", 
                "גרסה"
        },
        {
            "WELCOME_BUILD_LABEL", 
                "בנייה"
        },
        {
            "WELCOME_ABOUT_LABEL_1", 
                "אודות {0}"
        },
        {
            "WELCOME_UNVAILABLE", 
                "לא זמין"
        },
        {
            "WELCOME_INSTALL_EXCEL_ADDIN_1", 
                "התקן את התוסף לאקסל {0} Add-in"
        },

        /* ******************************************************************
         * Errors (localizable)
         */
        {
            "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1", 
                    "לא נמצאה חבילת משאבים. חבילה: {0}"
        },
        {
            "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION", 
                    "בדוק את יומני השרת לפרטים נוספים על הסיבה."
        },
        {
            "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE", 
                    "אי אפשר לטעון את מחלקת חבילת המשאבים הרצויה."
        },
        {
            "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID", 
                    "50001"
        },
        {
            "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE", 
                    "ERROR"
        },
        {
            "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY", 
                    "תצורה"
        },
        {
            "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL", 
                    "1"
        },
        {
            "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED", 
                    "כן"
        },
        {
            "ERROR_RESOURCE_KEY_NOT_FOUND_2", 
                    "מפתח המשאב לא נמצא. חבילה={0} מפתח={1}"
        },
        {
            "ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION", 
                    "בדוק את יומני השרת לפרטים נוספים על הסיבה."
        },
        {
            "ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE", 
                    "המפתח המבוקש לא נמצא בחבילה."
        },
        {
            "ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID", 
                    "50002"
        },
        {
            "ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE", 
                    "ERROR"
        },
        {
            "ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY", 
                    "תצורה"
        },
        {
            "ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL", 
                    "1"
        },
        {
            "ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_UNKNOWN_ADFDI_ERROR", 
                    "אירע חריג בלתי צפוי בשרת. לקבלת פרטים נוספים, עיין ביומני השרת."
        },
        {
            "EXC_UNKNOWN_ADFDI_ERROR.ACTION", 
                    "בדוק את יומני השרת לפרטים נוספים על הסיבה."
        },
        {
            "EXC_UNKNOWN_ADFDI_ERROR.CAUSE", 
                    "מצב לא צפוי נוצר בזמן טיפול בבקשת האינטגרציה לשולחן העבודה."
        },
        {
            "EXC_UNKNOWN_ADFDI_ERROR.MSGID", 
                    "55000"
        },
        {
            "EXC_UNKNOWN_ADFDI_ERROR.TYPE", 
                    "ERROR"
        },
        {
            "EXC_UNKNOWN_ADFDI_ERROR.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_MISSING_REQUIRED_ATTRIBUTE_2", 
                    "לאלמנט XML {0} חסרה תכונה נדרשת {1}."
        },
        {
            "EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION", 
                    "בדוק את יומני השרת כדי להבטיח שרק לקוחות נתמכים ניגשים ל- Servlet המרוחק של ADFdi."
        },
        {
            "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE", 
                    "התקבל XML בקשה לא תקף."
        },
        {
            "EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID", 
                    "55001"
        },
        {
            "EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE", 
                    "ERROR"
        },
        {
            "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_OBJECT_UNAVAILABLE_1", 
                    "האובייקט {0} לא זמין."
        },
        {
            "EXC_OBJECT_UNAVAILABLE_1.ACTION", 
                    "ודא שנתוני המטאדטה של הלקוח ושל השרת הוגדרו נכון."
        },
        {
            "EXC_OBJECT_UNAVAILABLE_1.CAUSE", 
                    "אובייקט שהיה צפוי לא נמצא או אינו זמין."
        },
        {
            "EXC_OBJECT_UNAVAILABLE_1.MSGID", 
                    "55002"
        },
        {
            "EXC_OBJECT_UNAVAILABLE_1.TYPE", 
                    "ERROR"
        },
        {
            "EXC_OBJECT_UNAVAILABLE_1.CATEGORY", 
                    "תצורה"
        },
        {
            "EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_OBJECT_UNAVAILABLE_2", 
                    "האובייקט {0} לא זמין. שם: {1}"
        },
        {
            "EXC_OBJECT_UNAVAILABLE_2.ACTION", 
                    "ודא שנתוני המטאדטה של הלקוח ושל השרת הוגדרו נכון."
        },
        {
            "EXC_OBJECT_UNAVAILABLE_2.CAUSE", 
                    "אובייקט שהיה צפוי לא נמצא או אינו זמין."
        },
        {
            "EXC_OBJECT_UNAVAILABLE_2.MSGID", 
                    "55003"
        },
        {
            "EXC_OBJECT_UNAVAILABLE_2.TYPE", 
                    "ERROR"
        },
        {
            "EXC_OBJECT_UNAVAILABLE_2.CATEGORY", 
                    "תצורה"
        },
        {
            "EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_INVALID_GETBUNDLE_REQUEST", 
                    "XML בקשה GetResourceBundle לא תקף"
        },
        {
            "EXC_INVALID_GETBUNDLE_REQUEST.ACTION", 
                    "בדוק את יומני השרת כדי לוודא שרק לקוחות נתמכים ניגשים ל-Servlet הזה."
        },
        {
            "EXC_INVALID_GETBUNDLE_REQUEST.CAUSE", 
                    "התקבלה בקשה לא תקפה."
        },
        {
            "EXC_INVALID_GETBUNDLE_REQUEST.MSGID", 
                    "55004"
        },
        {
            "EXC_INVALID_GETBUNDLE_REQUEST.TYPE", 
                    "ERROR"
        },
        {
            "EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_INVALID_SYNCMODEL_REQUEST", 
                    "XML בקשה SyncModel לא תקף"
        },
        {
            "EXC_INVALID_SYNCMODEL_REQUEST.ACTION", 
                    "בדוק את יומני השרת כדי לוודא שרק לקוחות נתמכים ניגשים ל-Servlet הזה."
        },
        {
            "EXC_INVALID_SYNCMODEL_REQUEST.CAUSE", 
                    "התקבלה בקשה לא תקפה."
        },
        {
            "EXC_INVALID_SYNCMODEL_REQUEST.MSGID", 
                    "55005"
        },
        {
            "EXC_INVALID_SYNCMODEL_REQUEST.TYPE", 
                    "ERROR"
        },
        {
            "EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1", 
                    "ערך בלתי צפוי צוין לאלמנט XML {0}"
        },
        {
            "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION", 
                    "בדוק את יומני השרת כדי לוודא שרק לקוחות נתמכים ניגשים ל-Servlet הזה."
        },
        {
            "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE", 
                    "התקבלה בקשה לא תקפה."
        },
        {
            "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID", 
                    "55006"
        },
        {
            "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE", 
                    "ERROR"
        },
        {
            "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_INVALID_SYNCSERVLET_REQUEST", 
                    "XML בקשה לא תקף"
        },
        {
            "EXC_INVALID_SYNCSERVLET_REQUEST.ACTION", 
                    "בדוק את יומני השרת כדי לוודא שרק לקוחות נתמכים ניגשים ל-Servlet הזה."
        },
        {
            "EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE", 
                    "התקבלה בקשה לא תקפה."
        },
        {
            "EXC_INVALID_SYNCSERVLET_REQUEST.MSGID", 
                    "55007"
        },
        {
            "EXC_INVALID_SYNCSERVLET_REQUEST.TYPE", 
                    "ERROR"
        },
        {
            "EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_INVALID_SYNCSERVLET_METHOD_1", 
                    "שיטת בקשה לא תקפה: {0}"
        },
        {
            "EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION", 
                    "בדוק את יומני השרת כדי לוודא שרק לקוחות נתמכים ניגשים ל-Servlet הזה."
        },
        {
            "EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE", 
                    "התקבלה בקשה לא תקפה."
        },
        {
            "EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID", 
                    "55008"
        },
        {
            "EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE", 
                    "ERROR"
        },
        {
            "EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_USER_SESSION_UNAVAILABLE", 
                    "מושב משתמש אינו זמין"
        },
        {
            "EXC_USER_SESSION_UNAVAILABLE.ACTION", 
                    "לא נדרשת כל פעולה."
        },
        {
            "EXC_USER_SESSION_UNAVAILABLE.CAUSE", 
                    "המשתמש לא מאומת."
        },
        {
            "EXC_USER_SESSION_UNAVAILABLE.MSGID", 
                    "55009"
        },
        {
            "EXC_USER_SESSION_UNAVAILABLE.TYPE", 
                    "ERROR"
        },
        {
            "EXC_USER_SESSION_UNAVAILABLE.CATEGORY", 
                    "מושב עבודה"
        },
        {
            "EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_INVALID_XML_ELEMENT_FOUND_2", 
                    "היה צפוי אלמנט XML {0}; האלמנט הנוכחי הוא {1}"
        },
        {
            "EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION", 
                    "בדוק את יומני השרת כדי לוודא שרק לקוחות נתמכים ניגשים ל-Servlet הזה."
        },
        {
            "EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE", 
                    "התקבלה בקשה לא תקפה."
        },
        {
            "EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID", 
                    "55010"
        },
        {
            "EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE", 
                    "ERROR"
        },
        {
            "EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_UNEXPECTED_END_OF_FILE", 
                    "סוף קובץ לא צפוי בזרם קלט XML"
        },
        {
            "EXC_UNEXPECTED_END_OF_FILE.ACTION", 
                    "בדוק את יומני השרת כדי לוודא שרק לקוחות נתמכים ניגשים ל-Servlet הזה."
        },
        {
            "EXC_UNEXPECTED_END_OF_FILE.CAUSE", 
                    "התקבלה בקשה לא תקפה."
        },
        {
            "EXC_UNEXPECTED_END_OF_FILE.MSGID", 
                    "55011"
        },
        {
            "EXC_UNEXPECTED_END_OF_FILE.TYPE", 
                    "ERROR"
        },
        {
            "EXC_UNEXPECTED_END_OF_FILE.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_INVALID_XML_ELEMENT_FOUND_1", 
                    "אלמנט XML בלתי תקף: {0}"
        },
        {
            "EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION", 
                    "בדוק את יומני השרת כדי לוודא שרק לקוחות נתמכים ניגשים ל-Servlet הזה."
        },
        {
            "EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE", 
                    "התקבלה בקשה לא תקפה."
        },
        {
            "EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID", 
                    "55012"
        },
        {
            "EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE", 
                    "ERROR"
        },
        {
            "EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_UNEXPECTED_XML_READER_STATE_2", 
                    "היה צפוי מצב קורא XML {0}; המצב הנוכחי הוא {1}"
        },
        {
            "EXC_UNEXPECTED_XML_READER_STATE_2.ACTION", 
                    "בדוק את יומני השרת כדי לוודא שרק לקוחות נתמכים ניגשים ל-Servlet הזה."
        },
        {
            "EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE", 
                    "התקבלה בקשה לא תקפה."
        },
        {
            "EXC_UNEXPECTED_XML_READER_STATE_2.MSGID", 
                    "55013"
        },
        {
            "EXC_UNEXPECTED_XML_READER_STATE_2.TYPE", 
                    "ERROR"
        },
        {
            "EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_INVALID_CHILD_ELEMENT_2", 
                    "באלמנט XML {0} נמצא אלמנט XML בן לא תקף {1}"
        },
        {
            "EXC_INVALID_CHILD_ELEMENT_2.ACTION", 
                    "בדוק את יומני השרת כדי לוודא שרק לקוחות נתמכים ניגשים ל-Servlet הזה."
        },
        {
            "EXC_INVALID_CHILD_ELEMENT_2.CAUSE", 
                    "בקשת XML שנשלחה על ידי הלקוח אינה תקפה."
        },
        {
            "EXC_INVALID_CHILD_ELEMENT_2.MSGID", 
                    "55014"
        },
        {
            "EXC_INVALID_CHILD_ELEMENT_2.TYPE", 
                    "ERROR"
        },
        {
            "EXC_INVALID_CHILD_ELEMENT_2.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_ROW_LIMIT_EXCEEDED", 
                    "ספירת השורות הנוכחית חורגת מההגבלה שהוגדרה."
        },
        {
            "EXC_ROW_LIMIT_EXCEEDED.ACTION", 
                    "שלח בקשה חדשה שמקיימת את ההגבלה."
        },
        {
            "EXC_ROW_LIMIT_EXCEEDED.CAUSE", 
                    "חריגה ממספר השורות המרבי שביקש הלקוח."
        },
        {
            "EXC_ROW_LIMIT_EXCEEDED.MSGID", 
                    "55017"
        },
        {
            "EXC_ROW_LIMIT_EXCEEDED.TYPE", 
                    "ERROR"
        },
        {
            "EXC_ROW_LIMIT_EXCEEDED.CATEGORY", 
                    "נתונים"
        },
        {
            "EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED", 
                    "כן"
        },
        {
            "ERROR_READING_XML_REQUEST", 
                    "אירע חריג בעת קריאת בקשת XML"
        },
        {
            "ERROR_READING_XML_REQUEST.ACTION", 
                    "בדוק את יומני השרת כדי לוודא שרק לקוחות נתמכים ניגשים ל-Servlet הזה."
        },
        {
            "ERROR_READING_XML_REQUEST.CAUSE", 
                    "התקבלה בקשה במבנה שגוי."
        },
        {
            "ERROR_READING_XML_REQUEST.MSGID", 
                    "55018"
        },
        {
            "ERROR_READING_XML_REQUEST.TYPE", 
                    "ERROR"
        },
        {
            "ERROR_READING_XML_REQUEST.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "ERROR_READING_XML_REQUEST.LOGLEVEL", 
                    "1"
        },
        {
            "ERROR_READING_XML_REQUEST.DOCUMENTED", 
                    "כן"
        },
        {
            "ERROR_WRITING_XML_RESPONSE", 
                    "חריג אירע בעת כתיבת תשובת XML"
        },
        {
            "ERROR_WRITING_XML_RESPONSE.ACTION", 
                    "בדוק את יומני השרת לפרטים על צעדים נוספים בהם יש לנקוט."
        },
        {
            "ERROR_WRITING_XML_RESPONSE.CAUSE", 
                    "פרטים על סיבת השגיאה אפשר למצוא ביומני השרת."
        },
        {
            "ERROR_WRITING_XML_RESPONSE.MSGID", 
                    "55019"
        },
        {
            "ERROR_WRITING_XML_RESPONSE.TYPE", 
                    "ERROR"
        },
        {
            "ERROR_WRITING_XML_RESPONSE.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "ERROR_WRITING_XML_RESPONSE.LOGLEVEL", 
                    "1"
        },
        {
            "ERROR_WRITING_XML_RESPONSE.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_VERSION_MISMATCH_3", 
                    "התגלתה אי-התאמת גרסאות ל-{0}. נמצאה גרסה {1}, הייתה צפויה גרסה {2}."
        },
        {
            "EXC_VERSION_MISMATCH_3.ACTION", 
                    "שדרג את הלקוח ו/או השרת כדי שגרסאות תואמות יהיו בשימוש."
        },
        {
            "EXC_VERSION_MISMATCH_3.CAUSE", 
                    "גרסת הלקוח לא מתאימה לרמה הדרושה של DIRemoteServlet."
        },
        {
            "EXC_VERSION_MISMATCH_3.MSGID", 
                    "55021"
        },
        {
            "EXC_VERSION_MISMATCH_3.TYPE", 
                    "ERROR"
        },
        {
            "EXC_VERSION_MISMATCH_3.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "EXC_VERSION_MISMATCH_3.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_VERSION_MISMATCH_3.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_INVALID_SESSIONSTATUS_REQUEST", 
                    "XML בקשה SessionStatus לא תקף"
        },
        {
            "EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION", 
                    "בדוק את יומני השרת כדי לוודא שרק לקוחות נתמכים ניגשים ל-Servlet הזה."
        },
        {
            "EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE", 
                    "התקבלה בקשה לא תקפה."
        },
        {
            "EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID", 
                    "55022"
        },
        {
            "EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE", 
                    "ERROR"
        },
        {
            "EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_INVALID_MULTISYNCMODEL_REQUEST", 
                    "XML בקשה MultiSyncModel לא תקף"
        },
        {
            "EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION", 
                    "בדוק את יומני השרת כדי לוודא שרק לקוחות נתמכים ניגשים ל-Servlet הזה."
        },
        {
            "EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE", 
                    "התקבלה בקשה לא תקפה."
        },
        {
            "EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID", 
                    "55023"
        },
        {
            "EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE", 
                    "ERROR"
        },
        {
            "EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_INVALID_CONTROLBINDING_DEFINITION_2", 
                    "הגדרת כריכות הבקרה של פריט {0} שגויה או לא תואמת. {1}"
        },
        {
            "EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION", 
                    "בדוק את הגדרת כריכות הבקרה וודא שנעשה שימוש בכריכות בקרה נתמכות בלבד."
        },
        {
            "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE", 
                    "הגדרת כריכות הבקרה לא עוצבה כראוי או שנמצאה כריכת בקרה לא תואמת."
        },
        {
            "EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID", 
                    "55025"
        },
        {
            "EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE", 
                    "ERROR"
        },
        {
            "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST", 
                    "XML לא תקף של בקשת TamperCheck"
        },
        {
            "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION", 
                    "בדוק את יומני השרת כדי לוודא שרק לקוחות נתמכים ניגשים ל-Servlet הזה."
        },
        {
            "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE", 
                    "התקבלה בקשה לא תקפה."
        },
        {
            "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID", 
                    "55026"
        },
        {
            "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE", 
                    "ERROR"
        },
        {
            "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_INVALID_ENCODEURL_REQUEST", 
                    "XML לא תקף של בקשת EncodeURL"
        },
        {
            "EXC_INVALID_ENCODEURL_REQUEST.ACTION", 
                    "בדוק את יומני השרת כדי לוודא שרק לקוחות נתמכים ניגשים ל-Servlet הזה."
        },
        {
            "EXC_INVALID_ENCODEURL_REQUEST.CAUSE", 
                    "התקבלה בקשה לא תקפה."
        },
        {
            "EXC_INVALID_ENCODEURL_REQUEST.MSGID", 
                    "55027"
        },
        {
            "EXC_INVALID_ENCODEURL_REQUEST.TYPE", 
                    "ERROR"
        },
        {
            "EXC_INVALID_ENCODEURL_REQUEST.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2", 
                    "ערך בלתי צפוי צוין לאלמנט XML {0}: {1}"
        },
        {
            "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION", 
                    "בדוק את יומני השרת כדי לוודא שרק לקוחות נתמכים ניגשים ל-Servlet הזה."
        },
        {
            "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE", 
                    "התקבלה בקשה לא תקפה."
        },
        {
            "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID", 
                    "55028"
        },
        {
            "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE", 
                    "ERROR"
        },
        {
            "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED", 
                    "כן"
        },
        {
            "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND", 
                    "לא נמצא קובץ registry של הלקוח: {0}"
        },
        {
            "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION", 
                    "פנה אל המנהלן"
        },
        {
            "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE", 
                    "המערכת לא מצאה את קובץ ה-registry של הלקוח במיקום של web-inf."
        },
        {
            "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID", 
                    "55030"
        },
        {
            "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE", 
                    "ERROR"
        },
        {
            "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL", 
                    "1"
        },
        {
            "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED", 
                    "כן"
        },
        {
            "ERROR_READING_CLIENTREGISTRY_FILE", 
                    "אירעה שגיאה בעת ניסיון לקרוא קובץ registry של לקוח"
        },
        {
            "ERROR_READING_CLIENTREGISTRY_FILE.ACTION", 
                    "לקבלת פרטים על שגיאת קלט/פלט, עיין ביומנים. טפל בגורם הבעיה כדי לאפשר גישה לקובץ."
        },
        {
            "ERROR_READING_CLIENTREGISTRY_FILE.CAUSE", 
                    "אירעה שגיאת קלט/פלט, בעת ניסיון לקרוא קובץ registry של לקוח."
        },
        {
            "ERROR_READING_CLIENTREGISTRY_FILE.MSGID", 
                    "55031"
        },
        {
            "ERROR_READING_CLIENTREGISTRY_FILE.TYPE", 
                    "ERROR"
        },
        {
            "ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL", 
                    "1"
        },
        {
            "ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED", 
                    "כן"
        },
        {
            "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2", 
                    "אי אפשר להגדיר את התכונה {0} - אובייקט השורה אינו זמין: {1}"
        },
        {
            "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION", 
                    "רענן את נתוני הלקוח ונסה לבצע שוב את הפעולה."
        },
        {
            "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE", 
                    "הלקוח ניסה להגדיר ערך תכונה כאשר שורת שרת לא היתה זמינה."
        },
        {
            "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID", 
                    "55032"
        },
        {
            "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE", 
                    "ERROR"
        },
        {
            "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL", 
                    "1"
        },
        {
            "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_VALUE_CANONICAL_CONVERSION_3", 
                    "{0}: אי אפשר להמיר את ערך הקלט ({1}) לסוג הנתונים הצפוי ({2})."
        },
        {
            "EXC_VALUE_CANONICAL_CONVERSION_3.ACTION", 
                    "תקן את ערכי הקלט לפי סוג הנתונים."
        },
        {
            "EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE", 
                    "ערכי הקלט לא עקביים עם סוג הנתונים הצפוי."
        },
        {
            "EXC_VALUE_CANONICAL_CONVERSION_3.MSGID", 
                    "55033"
        },
        {
            "EXC_VALUE_CANONICAL_CONVERSION_3.TYPE", 
                    "ERROR"
        },
        {
            "EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED", 
                    "כן"
        },
        {
            "WARNING_TAMPER_CHECK_DISABLED", 
                    "בדיקת השינויים (tamper check) חסומה."
        },
        {
            "WARNING_TAMPER_CHECK_DISABLED.ACTION", 
                    "התאם את פרמטרי אתחול ה-servlet כנדרש."
        },
        {
            "WARNING_TAMPER_CHECK_DISABLED.CAUSE", 
                    "התכונה בדיקת שינויים (tamper check) נחסמה בהגדרות ה-servlet."
        },
        {
            "WARNING_TAMPER_CHECK_DISABLED.MSGID", 
                    "55034"
        },
        {
            "WARNING_TAMPER_CHECK_DISABLED.TYPE", 
                    "WARNING"
        },
        {
            "WARNING_TAMPER_CHECK_DISABLED.CATEGORY", 
                    "תצורה"
        },
        {
            "WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL", 
                    "1"
        },
        {
            "WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED", 
                    "כן"
        },
        {
            "WARNING_TAMPER_CHECK_FAILED_1", 
                    "בדיקת השינויים (tamper check) לא הצליחה. תוצאה: {0}"
        },
        {
            "WARNING_TAMPER_CHECK_FAILED_1.ACTION", 
                    "התאם את תצורת בדיקת השינויים (tamper check) או השג עותק חדש של חוברת העבודה."
        },
        {
            "WARNING_TAMPER_CHECK_FAILED_1.CAUSE", 
                    "בדיקת השינויים (tamper check) לא הצליחה להתאים את ה-hashcode של הלקוח לערך הצפוי."
        },
        {
            "WARNING_TAMPER_CHECK_FAILED_1.MSGID", 
                    "55035"
        },
        {
            "WARNING_TAMPER_CHECK_FAILED_1.TYPE", 
                    "WARNING"
        },
        {
            "WARNING_TAMPER_CHECK_FAILED_1.CATEGORY", 
                    "נתונים"
        },
        {
            "WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL", 
                    "1"
        },
        {
            "WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED", 
                    "כן"
        },
        {
            "ERROR_UNEXPECTED_CONTENT_TYPE_1", 
                    "התקבלה בקשה עם סוג תוכן לא צפוי: {0}"
        },
        {
            "ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION", 
                    "השתמש רק בסוגי תוכן נתמכים."
        },
        {
            "ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE", 
                    "התקבלה בקשה עם סוג תוכן לא צפוי."
        },
        {
            "ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID", 
                    "55036"
        },
        {
            "ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE", 
                    "ERROR"
        },
        {
            "ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL", 
                    "1"
        },
        {
            "ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED", 
                    "כן"
        },
        {
            "WARNING_TAMPER_CHECK_MISSING_ALLOWED", 
                    "הגדרת בדיקת השינויים (tamper check) מתירה רשומות חסרות."
        },
        {
            "WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION", 
                    "התאם את פרמטרי אתחול ה-servlet כמבוקש."
        },
        {
            "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE", 
                    "הגדרת התכונה בדיקת השינויים (tamper check) מתירה רשומות חסרות."
        },
        {
            "WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID", 
                    "55037"
        },
        {
            "WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE", 
                    "WARNING"
        },
        {
            "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY", 
                    "תצורה"
        },
        {
            "WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL", 
                    "1"
        },
        {
            "WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED", 
                    "כן"
        },
        {
            "WARNING_UNSUPPORTED_CONTROL_TYPE_1", 
                    "כריכת האזור כוללת סוג פקד לא נתמך: {0}"
        },
        {
            "WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION", 
                    "הסר את הסוג שאינו נתמך."
        },
        {
            "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE", 
                    "בהגדרת הדף הוגדר שימוש בסוג פקד שאינו נתמך."
        },
        {
            "WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID", 
                    "55038"
        },
        {
            "WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE", 
                    "WARNING"
        },
        {
            "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY", 
                    "תצורה"
        },
        {
            "WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL", 
                    "1"
        },
        {
            "WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_UNEXPECTED_SERVLET_FAILURE", 
                    "כשל servlet בלתי צפוי"
        },
        {
            "EXC_UNEXPECTED_SERVLET_FAILURE.ACTION", 
                    "לקבלת פרטים נוספים, בדוק את יומני השרת."
        },
        {
            "EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE", 
                    "ה-servlet נכשל בגלל מצב בלתי צפוי."
        },
        {
            "EXC_UNEXPECTED_SERVLET_FAILURE.MSGID", 
                    "55039"
        },
        {
            "EXC_UNEXPECTED_SERVLET_FAILURE.TYPE", 
                    "ERROR"
        },
        {
            "EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_MISSING_RESOURCE_BUNDLE_1", 
                    "אי אפשר לקרוא את חבילת המשאבים המבוקשת: {0}"
        },
        {
            "EXC_MISSING_RESOURCE_BUNDLE_1.ACTION", 
                    "בדוק את התצורה וודא שחבילת המשאבים זמינה."
        },
        {
            "EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE", 
                    "נעשה ניסיון לטעון חבילת משאבים לא זמינה."
        },
        {
            "EXC_MISSING_RESOURCE_BUNDLE_1.MSGID", 
                    "55040"
        },
        {
            "EXC_MISSING_RESOURCE_BUNDLE_1.TYPE", 
                    "ERROR"
        },
        {
            "EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY", 
                    "תצורה"
        },
        {
            "EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_COMMIT_ABORTED", 
                    "המערכת נוטשת פעולת commit שבוצעה על טרנזאקציה."
        },
        {
            "EXC_COMMIT_ABORTED.MSGID", 
                    "55041"
        },
        {
            "EXC_COMMIT_ABORTED.ACTION", 
                    "נקה את מצבי השגיאה ונסה לבצע שוב את הפעולה."
        },
        {
            "EXC_COMMIT_ABORTED.CAUSE", 
                    "פעולת commit שבוצעה על הטרנזאקציה ננטשה בגלל שגיאה ב-Binding Container."
        },
        {
            "EXC_COMMIT_ABORTED.TYPE", 
                    "ERROR"
        },
        {
            "EXC_COMMIT_ABORTED.CATEGORY", 
                    "נתונים"
        },
        {
            "EXC_COMMIT_ABORTED.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_COMMIT_ABORTED.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_POSITION_BYATTRVAL_2", 
                    "אי אפשר להגדיר מיקום ל-{0} עם הערך {1}"
        },
        {
            "EXC_POSITION_BYATTRVAL_2.ACTION", 
                    "רענן את נתוני הלקוח ונסה לבצע שוב את הפעולה או בדוק את יומני השרת לקבלת פרטים נוספים."
        },
        {
            "EXC_POSITION_BYATTRVAL_2.CAUSE", 
                    "נכשל ניסיון למקם כריכת בקרה לפי ערך תכונה."
        },
        {
            "EXC_POSITION_BYATTRVAL_2.MSGID", 
                    "55042"
        },
        {
            "EXC_POSITION_BYATTRVAL_2.TYPE", 
                    "ERROR"
        },
        {
            "EXC_POSITION_BYATTRVAL_2.CATEGORY", 
                    "נתונים"
        },
        {
            "EXC_POSITION_BYATTRVAL_2.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_POSITION_BYATTRVAL_2.DOCUMENTED", 
                    "כן"
        },
        {
            "WARNING_BC_PARAMETER_NOT_FOUND_2", 
                    "אי אפשר לאתר את הפרמטר {0} ל-Binding Container {1}"
        },
        {
            "WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION", 
                    "בדוק את התצורה כדי לוודא שהפרמטר זמין."
        },
        {
            "WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE", 
                    "נעשה ניסיון כושל להגדיר פרמטר."
        },
        {
            "WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID", 
                    "55043"
        },
        {
            "WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE", 
                    "WARNING"
        },
        {
            "WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY", 
                    "תצורה"
        },
        {
            "WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL", 
                    "1"
        },
        {
            "WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_USER_SESSION_HAS_CHANGED", 
                    "מושב העבודה של המשתמש השתנה"
        },
        {
            "EXC_USER_SESSION_HAS_CHANGED.ACTION", 
                    "הקם מושב עבודה תקף של משתמש."
        },
        {
            "EXC_USER_SESSION_HAS_CHANGED.CAUSE", 
                    "זמן החיבור של מושב העבודה של משתמש הלקוח חלף או שמושב העבודה לא תקף מסיבה אחרת."
        },
        {
            "EXC_USER_SESSION_HAS_CHANGED.MSGID", 
                    "55044"
        },
        {
            "EXC_USER_SESSION_HAS_CHANGED.TYPE", 
                    "ERROR"
        },
        {
            "EXC_USER_SESSION_HAS_CHANGED.CATEGORY", 
                    "מושב עבודה"
        },
        {
            "EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_POSITION_BY_INDEX_FAILED_1", 
                    "אי אפשר להגדיר מיקום לשורה {0}"
        },
        {
            "EXC_POSITION_BY_INDEX_FAILED_1.ACTION", 
                    "רענן את נתוני הלקוח ונסה לבצע שוב את הפעולה או בדוק את יומני השרת לקבלת פרטים נוספים."
        },
        {
            "EXC_POSITION_BY_INDEX_FAILED_1.CAUSE", 
                    "נעשה ניסיון כושל למקם כריכת בקרה לפי ערך אינדקס של שורה."
        },
        {
            "EXC_POSITION_BY_INDEX_FAILED_1.MSGID", 
                    "55045"
        },
        {
            "EXC_POSITION_BY_INDEX_FAILED_1.TYPE", 
                    "ERROR"
        },
        {
            "EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY", 
                    "נתונים"
        },
        {
            "EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_MISSING_MANDATORY_VALUE", 
                    "נדרש ערך ל-{0}."
        },
        {
            "EXC_MISSING_MANDATORY_VALUE.ACTION", 
                    "הזן ערך שאינו ריק למאפיין זה."
        },
        {
            "EXC_MISSING_MANDATORY_VALUE.CAUSE", 
                    "נעשה ניסיון להגדיר ערך ריק לתכונת חובה."
        },
        {
            "EXC_MISSING_MANDATORY_VALUE.MSGID", 
                    "55046"
        },
        {
            "EXC_MISSING_MANDATORY_VALUE.TYPE", 
                    "ERROR"
        },
        {
            "EXC_MISSING_MANDATORY_VALUE.CATEGORY", 
                    "נתונים"
        },
        {
            "EXC_MISSING_MANDATORY_VALUE.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_MISSING_MANDATORY_VALUE.DOCUMENTED", 
                    "כן"
        },
        {
            "ERROR_MULTISYNC_RETRY_FAILED_1", 
                    "הניסיון החוזר נכשל לבקשה מס'' {0}"
        },
        {
            "ERROR_MULTISYNC_RETRY_FAILED_1.ACTION", 
                    "עיין ביומני השרת לקבלת פרטים נוספים על הסיבה לכישלון."
        },
        {
            "ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE", 
                    "נעשה ניסיון כושל לחזור על בקשה באצווה שהצליחה, לאחר שחזור אל נקודת השמירה של datacontrol."
        },
        {
            "ERROR_MULTISYNC_RETRY_FAILED_1.MSGID", 
                    "55047"
        },
        {
            "ERROR_MULTISYNC_RETRY_FAILED_1.TYPE", 
                    "ERROR"
        },
        {
            "ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL", 
                    "1"
        },
        {
            "ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED", 
                    "כן"
        },
        {
            "ERROR_BC_AUTHORIZATION_FAILED_1", 
                    "המשתמש הנוכחי אינו מורשה לגשת ל-Binding Container: {0}"
        },
        {
            "ERROR_BC_AUTHORIZATION_FAILED_1.ACTION", 
                    "התנתק והתחבר שוב כמשתמש אחר או פנה למנהלן המערכת ובקש את ההרשאות הדרושות."
        },
        {
            "ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE", 
                    "למשתמש הנוכחי לא היו ההרשאות הדרושות לגישה לאובייקט המכיל של הכריכה."
        },
        {
            "ERROR_BC_AUTHORIZATION_FAILED_1.MSGID", 
                    "55048"
        },
        {
            "ERROR_BC_AUTHORIZATION_FAILED_1.TYPE", 
                    "ERROR"
        },
        {
            "ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY", 
                    "אבטחה"
        },
        {
            "ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL", 
                    "1"
        },
        {
            "ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_SETUP_ACTION_FAILURE", 
                    "אי אפשר להריץ את פעולת ההקמה: {0}"
        },
        {
            "EXC_SETUP_ACTION_FAILURE.ACTION", 
                    "בדוק את התצורה כדי לוודא שמזהה פעולת ההקמה נכון. לקבלת פרטים נוספים על הסיבה לכישלון, עיין ביומני השרת."
        },
        {
            "EXC_SETUP_ACTION_FAILURE.CAUSE", 
                    "פעולת ההקמה שצוינה לא הייתה זמינה בשרת או שהיא נכשלה עם חריג."
        },
        {
            "EXC_SETUP_ACTION_FAILURE.MSGID", 
                    "55049"
        },
        {
            "EXC_SETUP_ACTION_FAILURE.TYPE", 
                    "ERROR"
        },
        {
            "EXC_SETUP_ACTION_FAILURE.CATEGORY", 
                    "תוכניתי"
        },
        {
            "EXC_SETUP_ACTION_FAILURE.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_SETUP_ACTION_FAILURE.DOCUMENTED", 
                    "כן"
        },
        {
            "WARNING_AUTHORIZATION_DISABLED", 
                    "אכיפת הרשאה נחסמה למופע זה של שילוב תוכנות שולחניות של ADF"
        },
        {
            "WARNING_AUTHORIZATION_DISABLED.ACTION", 
                    "הגדר את יישום האינטרנט כך שהרשאה נאכפת על-ידי שילוב תוכנות שולחניות של ADF."
        },
        {
            "WARNING_AUTHORIZATION_DISABLED.CAUSE", 
                    "יישום האינטרנט הוגדר כך שהרשאה לא תיאכף על-ידי שילוב תוכנות שולחניות של ADF."
        },
        {
            "WARNING_AUTHORIZATION_DISABLED.MSGID", 
                    "55050"
        },
        {
            "WARNING_AUTHORIZATION_DISABLED.TYPE", 
                    "WARNING"
        },
        {
            "WARNING_AUTHORIZATION_DISABLED.CATEGORY", 
                    "אבטחה"
        },
        {
            "WARNING_AUTHORIZATION_DISABLED.LOGLEVEL", 
                    "1"
        },
        {
            "WARNING_AUTHORIZATION_DISABLED.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_TXN_SIZE_LIMIT_EXCEEDED", 
                    "חריגה מהגבלת גודל התנועה"
        },
        {
            "EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION", 
                    "הקטן את כמות השינויים הממתינים ונסה שוב את הפעולה הנוכחית."
        },
        {
            "EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE", 
                    "יותר מדי נתונים נשלחו לשרת מבלי לבצע commit באף שינוי במסד הנתונים."
        },
        {
            "EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID", 
                    "55051"
        },
        {
            "EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE", 
                    "ERROR"
        },
        {
            "EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY", 
                    "נתונים"
        },
        {
            "EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_INVALID_CLIENT_METADATA_REQUEST", 
                    "בקשת לקוח בלתי תקפה למטאדטה"
        },
        {
            "EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION", 
                    "בדוק את יומני השרת כדי לוודא שרק לקוחות נתמכים ניגשים ל-Servlet הזה."
        },
        {
            "EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE", 
                    "התקבלה בקשה לא תקפה."
        },
        {
            "EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID", 
                    "55052"
        },
        {
            "EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE", 
                    "ERROR"
        },
        {
            "EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_CHANGES_NOT_APPLIED", 
                    "לא ניתן להחיל שינויי שורה: שלח מחדש את השינויים."
        },
        {
            "EXC_CHANGES_NOT_APPLIED.ACTION", 
                    "תקן את השגיאות האחרות ונסה שוב את הפעולה."
        },
        {
            "EXC_CHANGES_NOT_APPLIED.CAUSE", 
                    "מספר שגיאות אחרות מנעו את החלת השינויים על שורה זו."
        },
        {
            "EXC_CHANGES_NOT_APPLIED.MSGID", 
                    "55053"
        },
        {
            "EXC_CHANGES_NOT_APPLIED.TYPE", 
                    "ERROR"
        },
        {
            "EXC_CHANGES_NOT_APPLIED.CATEGORY", 
                    "בקשות/תגובות"
        },
        {
            "EXC_CHANGES_NOT_APPLIED.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_CHANGES_NOT_APPLIED.DOCUMENTED", 
                    "כן"
        },
        {
            "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE", 
                    "אי אפשר למקם rowset של עימוד טווח עם שינויים ממתינים."
        },
        {
            "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION", 
                    "לפני הניווט בצע commit או rollback לשינויים הממתינים."
        },
        {
            "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE", 
                    "נעשה ניסיון לנווט rowset במצב עימוד טווח, כאשר ל-rowset יש שינויים ממתינים."
        },
        {
            "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID", 
                    "55054"
        },
        {
            "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE", 
                    "ERROR"
        },
        {
            "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY", 
                    "נתונים"
        },
        {
            "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL", 
                    "1"
        },
        {
            "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED", 
                    "כן"
        }
    };
}
