/*
 * Supplies Thai-locale message patterns and message metadata for a set of filter error and status
 * messages through the standard ResourceBundle lookup. The string constants name the keys, the
 * static contents table pairs each key with its value, and getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. Each error has a base key whose value
 * is a message pattern, plus keys made by appending ".ACTION", ".CAUSE", ".MSGID", ".TYPE",
 * ".CATEGORY", ".LOGLEVEL" and ".DOCUMENTED" to it. The four MSG_ keys carry only a pattern.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the "_th" suffix on the base name FilterBundle
 * when a Thai locale is requested. A key missing from this table is looked up in the parent bundle
 * that getBundle links in, if one exists.
 */
public class FilterBundle_th extends ListResourceBundle
{
  /**
   * getBundle creates the bundle reflectively, so this public no-argument constructor must stay;
   * it needs no setup because all data is static.
   */
  public FilterBundle_th()
  {
  }

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, and
   * every instance returns the same static array. Each row must be a String key followed by a
   * non-null value; a null key or value makes that load throw NullPointerException, and if a key
   * appears twice the later row wins.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The number ending each base key matches the count of placeholders in its pattern: this one
   * uses {0} and {1}, the _1 keys use only {0}, MSG_VERSION_BANNER_3 uses {0} to {2}, and
   * EXC_UNEXPECTED_FILTER_FAILURE, with no number, has none. These are compile-time constants, so
   * classes that use them inline the strings; changing a key value means recompiling those classes
   * and matching the row in contents.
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
   * Each metadata constant joins the base name and the field with an underscore, while its value
   * joins them with a dot; for example EXC_PARAMS_START_TAG_NOT_FOUND_1_MSGID holds
   * "EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID", which the table maps to "55510".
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
   * The six EXC_PARAMS groups share identical ACTION and CAUSE text, so their MSGID values, 55510
   * through 55515, and their base patterns are what tell these errors apart.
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
   * Every error group has TYPE "ERROR" and LOGLEVEL "1" as untranslated tokens, while CATEGORY and
   * DOCUMENTED hold Thai text. All values are Strings, so a caller that needs LOGLEVEL or MSGID as
   * a number has to parse it.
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
   * Its CATEGORY value differs from the one shared by the other five EXC_PARAMS groups, though the
   * rest of its metadata matches theirs.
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
   * Its metadata constants, and its rows in contents, put MSGID first instead of after CAUSE. This
   * does not change any lookup, because ListResourceBundle finds values by key string, not by
   * position.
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
   * These keys have no metadata entries, so asking for a key such as MSG_VERSION_BANNER_3 +
   * ".MSGID" finds nothing here; unless a parent bundle holds it, getString throws
   * MissingResourceException.
   */
  public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
  public static final String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1";
  public static final String MSG_TERMINATED_STATUS_1 = "MSG_TERMINATED_STATUS_1";
  public static final String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1";

  /**
   * Patterns use java.text.MessageFormat placeholders. Formatting EXC_ARRAY_SRC_EXCEEDS_DEST_2
   * with arguments 10 and 8 puts 10 at {0} and 8 at {1}, and MSG_VERSION_BANNER_3 with "a", "b",
   * "c" gives "a (b) [c]". The final field fixes only the reference to this array; its rows are
   * ordinary arrays.
   */
  static final Object[][] contents = {
    { EXC_ARRAY_SRC_EXCEEDS_DEST_2, "ความยาวของที่มาข้อมูล {0} มากกว่าขนาดของบัฟเฟอร์ปลายทาง {1}" },
    { EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION, "ตรวจสอบว่าใช้เฟรมเวิร์กของไคลเอนต์และเซิร์ฟเวอร์เวอร์ชันที่ทำงานร่วมกันได้ ตรวจสอบคอนฟิเกอเรชันของเวิร์กบุคและลองดำเนินการซ้ำกับเวิร์กบุคอื่น" },
    { EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE, "พบขนาดบัฟเฟอร์ภายในไม่ตรงกัน" },
    { EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID,"55502" },
    { EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE,"ERROR" },
    { EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY,"ข้อมูล" },
    { EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL,"1" },
    { EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED,"ใช่" },

    { EXC_PARAMS_START_TAG_NOT_FOUND_1, "ไม่พบแท็กเปิดของพารามิเตอร์เวิร์กบุคที่คาดหมาย พบ: {0}" },
    { EXC_PARAMS_START_TAG_NOT_FOUND_1_ACTION, "รันเครื่องมือการดูแลเวิร์กบุคในเวิร์กบุคนี้ ตรวจสอบว่าใช้เฟรมเวิร์กของไคลเอนต์และเซิร์ฟเวอร์ในเวอร์ชันที่ทำงานร่วมกันได้" },
    { EXC_PARAMS_START_TAG_NOT_FOUND_1_CAUSE, "รูปแบบภายในของเวิร์กบุคอาจเสียหาย" },
    { EXC_PARAMS_START_TAG_NOT_FOUND_1_MSGID,"55510" },
    { EXC_PARAMS_START_TAG_NOT_FOUND_1_TYPE,"ERROR" },
    { EXC_PARAMS_START_TAG_NOT_FOUND_1_CATEGORY,"ข้อมูล" },
    { EXC_PARAMS_START_TAG_NOT_FOUND_1_LOGLEVEL,"1" },
    { EXC_PARAMS_START_TAG_NOT_FOUND_1_DOCUMENTED,"ใช่" },

    { EXC_PARAMS_END_TAG_NOT_FOUND_1, "ไม่พบแท็กปิดของพารามิเตอร์เวิร์กบุคที่คาดหมาย พบ: {0}" },
    { EXC_PARAMS_END_TAG_NOT_FOUND_1_ACTION, "รันเครื่องมือการดูแลเวิร์กบุคในเวิร์กบุคนี้ ตรวจสอบว่าใช้เฟรมเวิร์กของไคลเอนต์และเซิร์ฟเวอร์ในเวอร์ชันที่ทำงานร่วมกันได้" },
    { EXC_PARAMS_END_TAG_NOT_FOUND_1_CAUSE, "รูปแบบภายในของเวิร์กบุคอาจเสียหาย" },
    { EXC_PARAMS_END_TAG_NOT_FOUND_1_MSGID,"55511" },
    { EXC_PARAMS_END_TAG_NOT_FOUND_1_TYPE,"ERROR" },
    { EXC_PARAMS_END_TAG_NOT_FOUND_1_CATEGORY,"ข้อมูล" },
    { EXC_PARAMS_END_TAG_NOT_FOUND_1_LOGLEVEL,"1" },
    { EXC_PARAMS_END_TAG_NOT_FOUND_1_DOCUMENTED,"ใช่" },

    { EXC_PARAMS_BAD_BUFFER_SIZE_1, "ขนาดบัฟเฟอร์ของพารามิเตอร์เวิร์กบุคไม่ถูกต้อง: {0}" },
    { EXC_PARAMS_BAD_BUFFER_SIZE_1_ACTION, "รันเครื่องมือการดูแลเวิร์กบุคในเวิร์กบุคนี้ ตรวจสอบว่าใช้เฟรมเวิร์กของไคลเอนต์และเซิร์ฟเวอร์ในเวอร์ชันที่ทำงานร่วมกันได้" },
    { EXC_PARAMS_BAD_BUFFER_SIZE_1_CAUSE, "รูปแบบภายในของเวิร์กบุคอาจเสียหาย" },
    { EXC_PARAMS_BAD_BUFFER_SIZE_1_MSGID,"55512" },
    { EXC_PARAMS_BAD_BUFFER_SIZE_1_TYPE,"ERROR" },
    { EXC_PARAMS_BAD_BUFFER_SIZE_1_CATEGORY,"ข้อมูล" },
    { EXC_PARAMS_BAD_BUFFER_SIZE_1_LOGLEVEL,"1" },
    { EXC_PARAMS_BAD_BUFFER_SIZE_1_DOCUMENTED,"ใช่" },

    { EXC_PARAMS_BAD_MODE_LEN_1, "ความยาวโหมดของพารามิเตอร์เวิร์กบุคไม่ถูกต้อง: {0}" },
    { EXC_PARAMS_BAD_MODE_LEN_1_ACTION, "รันเครื่องมือการดูแลเวิร์กบุคในเวิร์กบุคนี้ ตรวจสอบว่าใช้เฟรมเวิร์กของไคลเอนต์และเซิร์ฟเวอร์ในเวอร์ชันที่ทำงานร่วมกันได้" },
    { EXC_PARAMS_BAD_MODE_LEN_1_CAUSE, "รูปแบบภายในของเวิร์กบุคอาจเสียหาย" },
    { EXC_PARAMS_BAD_MODE_LEN_1_MSGID,"55513" },
    { EXC_PARAMS_BAD_MODE_LEN_1_TYPE,"ERROR" },
    { EXC_PARAMS_BAD_MODE_LEN_1_CATEGORY,"ข้อมูล" },
    { EXC_PARAMS_BAD_MODE_LEN_1_LOGLEVEL,"1" },
    { EXC_PARAMS_BAD_MODE_LEN_1_DOCUMENTED,"ใช่" },

    { EXC_PARAMS_BAD_APPROOT_LEN_1, "ความยาวรูทของแอปพลิเคชันสำหรับพารามิเตอร์ของเวิร์กบุคไม่ถูกต้อง: {0}" },
    { EXC_PARAMS_BAD_APPROOT_LEN_1_ACTION, "รันเครื่องมือการดูแลเวิร์กบุคในเวิร์กบุคนี้ ตรวจสอบว่าใช้เฟรมเวิร์กของไคลเอนต์และเซิร์ฟเวอร์ในเวอร์ชันที่ทำงานร่วมกันได้" },
    { EXC_PARAMS_BAD_APPROOT_LEN_1_CAUSE, "รูปแบบภายในของเวิร์กบุคอาจเสียหาย" },
    { EXC_PARAMS_BAD_APPROOT_LEN_1_MSGID,"55514" },
    { EXC_PARAMS_BAD_APPROOT_LEN_1_TYPE,"ERROR" },
    { EXC_PARAMS_BAD_APPROOT_LEN_1_CATEGORY,"ข้อมูล" },
    { EXC_PARAMS_BAD_APPROOT_LEN_1_LOGLEVEL,"1" },
    { EXC_PARAMS_BAD_APPROOT_LEN_1_DOCUMENTED,"ใช่" },

    { EXC_PARAMS_BAD_PARAMETERS_LEN_1, "ความยาวคอลเล็คชันของพารามิเตอร์เวิร์กบุคไม่ถูกต้อง: {0}" },
    { EXC_PARAMS_BAD_PARAMETERS_LEN_1_ACTION, "รันเครื่องมือการดูแลเวิร์กบุคในเวิร์กบุคนี้ ตรวจสอบว่าใช้เฟรมเวิร์กของไคลเอนต์และเซิร์ฟเวอร์ในเวอร์ชันที่ทำงานร่วมกันได้" },
    { EXC_PARAMS_BAD_PARAMETERS_LEN_1_CAUSE, "รูปแบบภายในของเวิร์กบุคอาจเสียหาย" },
    { EXC_PARAMS_BAD_PARAMETERS_LEN_1_MSGID,"55515" },
    { EXC_PARAMS_BAD_PARAMETERS_LEN_1_TYPE,"ERROR" },
    { EXC_PARAMS_BAD_PARAMETERS_LEN_1_CATEGORY,"เซสชัน" },
    { EXC_PARAMS_BAD_PARAMETERS_LEN_1_LOGLEVEL,"1" },
    { EXC_PARAMS_BAD_PARAMETERS_LEN_1_DOCUMENTED,"ใช่" },

    { EXC_UNEXPECTED_FILTER_FAILURE, "ฟิลเตอร์ทำงานล้มเหลวโดยไม่คาดหมาย" },
    { EXC_UNEXPECTED_FILTER_FAILURE_MSGID,"55516" },
    { EXC_UNEXPECTED_FILTER_FAILURE_ACTION, "ดูข้อมูลเพิ่มเติมจากล็อกของเซิร์ฟเวอร์" },
    { EXC_UNEXPECTED_FILTER_FAILURE_CAUSE, "ฟิลเตอร์ทำงานล้มเหลว เนื่องจากพบเงื่อนไขที่ไม่คาดหมาย" },
    { EXC_UNEXPECTED_FILTER_FAILURE_TYPE,"ERROR" },
    { EXC_UNEXPECTED_FILTER_FAILURE_CATEGORY,"คำขอ/การตอบกลับ" },
    { EXC_UNEXPECTED_FILTER_FAILURE_LOGLEVEL,"1" },
    { EXC_UNEXPECTED_FILTER_FAILURE_DOCUMENTED,"ใช่" },

    { MSG_VERSION_BANNER_3, "{0} ({1}) [{2}]" },
    { MSG_INITIALIZED_STATUS_1, "เริ่มต้นฟิลเตอร์การดาวน์โหลดของ Excel แล้ว: {0}" },
    { MSG_TERMINATED_STATUS_1, "สิ้นสุดฟิลเตอร์การดาวน์โหลดของ Excel แล้ว: {0}" },
    { MSG_PROCESSING_REQUEST_1, "กำลังประมวลผลคำขอฟิลเตอร์สำหรับ URI {0}" },
  };

}
