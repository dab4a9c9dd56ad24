/*
 * Supplies Traditional Chinese (zh_TW) text for a filter's error and status messages as a
 * ListResourceBundle keyed by plain strings. The static contents table pairs each key with its
 * text, getContents hands that table to the ResourceBundle machinery, and the public String
 * constants repeat every key so callers can look entries up without spelling literals. Each error
 * has a main message plus seven companion entries found by appending .ACTION, .CAUSE, .MSGID,
 * .TYPE, .CATEGORY, .LOGLEVEL or .DOCUMENTED. The four MSG_ entries are plain status texts with no
 * companions.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when asked for base name
 * oracle.adf.desktopintegration.res.FilterBundle with a Traditional Chinese Taiwan locale, so the
 * class name and package must stay as they are.
 */
public class FilterBundle_zh_TW extends ListResourceBundle
{        
  /**
   * ListResourceBundle calls this when it first needs its entries and builds its key lookup from
   * the returned pairs, so the result must be an array of two-element rows of key then value. The
   * shared static array itself is returned.
   */
  public Object[][] getContents()
  {        
      return contents;
  }
    
  /**
   * Every row is {key, text}, and every value here is a String, including the numeric MSGID and
   * LOGLEVEL ones, so they must be read with getString and parsed, not cast to a number type.
   * Placeholders such as {0} are MessageFormat-style. The digit that ends a main key matches the
   * count of placeholders in its text: the key ending _2 has {0} and {1}, the key ending _3 has
   * {0}, {1} and {2}, and a key with no digit, such as EXC_UNEXPECTED_FILTER_FAILURE, has none.
   * Rows are found by key, so their order does not matter. The UNEXPECTED_FILTER_FAILURE group,
   * for example, lists MSGID second. The comma after the last row is legal Java.
   */
  static final Object[][] contents = 
      {   
          { "EXC_ARRAY_SRC_EXCEEDS_DEST_2", "來源資料 {0} 的長度超出目的地緩衝區 {1} 的大小."} ,
          { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION", "確定使用相容的從屬端及伺服器架構版本. 檢查工作簿組態, 然後使用其他工作簿重新嘗試作業."} ,
          { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE", "偵測到內部緩衝區大小不符."} ,
          { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID", "55502"} ,
          { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE", "ERROR"} ,
          { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY", "資料"} ,
          { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL", "1"} ,
          { "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED", "是"} ,
          
          { "EXC_PARAMS_START_TAG_NOT_FOUND_1", "找不到預期的工作簿參數開始標記; 找到: {0}"} ,
          { "EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION", "在此工作簿執行工作簿管理工具. 確定使用相容的從屬端及伺服器架構版本."} ,
          { "EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE", "工作簿的內部格式可能已損毀."} ,
          { "EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID", "55510"} ,
          { "EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE", "ERROR"} ,
          { "EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY", "資料"} ,
          { "EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL", "1"} ,
          { "EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED", "是"} ,
      
          { "EXC_PARAMS_END_TAG_NOT_FOUND_1", "找不到預期的工作簿參數結束標記; 找到: {0}"} ,
          { "EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION", "在此工作簿執行工作簿管理工具. 確定使用相容的從屬端及伺服器架構版本."} ,
          { "EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE", "工作簿的內部格式可能已損毀."} ,
          { "EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID", "55511"} ,
          { "EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE", "ERROR"} ,
          { "EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY", "資料"} ,
          { "EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL", "1"} ,
          { "EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED", "是"} ,
          
          { "EXC_PARAMS_BAD_BUFFER_SIZE_1", "工作簿參數緩衝區大小不正確: {0}."} ,
          { "EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION", "在此工作簿執行工作簿管理工具. 確定使用相容的從屬端及伺服器架構版本."} ,
          { "EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE", "工作簿的內部格式可能已損毀."} ,
          { "EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID", "55512"} ,
          { "EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE", "ERROR"} ,
          { "EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY", "資料"} ,
          { "EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL", "1"} ,
          { "EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED", "是"} ,
          
          { "EXC_PARAMS_BAD_MODE_LEN_1", "工作簿參數模式長度不正確: {0}."} ,
          { "EXC_PARAMS_BAD_MODE_LEN_1.ACTION", "在此工作簿執行工作簿管理工具. 確定使用相容的從屬端及伺服器架構版本."} ,
          { "EXC_PARAMS_BAD_MODE_LEN_1.CAUSE", "工作簿的內部格式可能已損毀."} ,
          { "EXC_PARAMS_BAD_MODE_LEN_1.MSGID", "55513"} ,
          { "EXC_PARAMS_BAD_MODE_LEN_1.TYPE", "ERROR"} ,
          { "EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY", "資料"} ,
          { "EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL", "1"} ,
          { "EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED", "是"} ,
          
          { "EXC_PARAMS_BAD_APPROOT_LEN_1", "工作簿參數應用程式根長度不正確: {0}."} ,
          { "EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION", "在此工作簿執行工作簿管理工具. 確定使用相容的從屬端及伺服器架構版本."} ,
          { "EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE", "工作簿的內部格式可能已損毀."} ,
          { "EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID", "55514"} ,
          { "EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE", "ERROR"} ,
          { "EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY", "資料"} ,
          { "EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL", "1"} ,
          { "EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED", "是"} ,
                          
          { "EXC_PARAMS_BAD_PARAMETERS_LEN_1", "工作簿參數集合長度不正確: {0}."} ,
          { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION", "在此工作簿執行工作簿管理工具. 確定使用相容的從屬端及伺服器架構版本."} ,
          { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE", "工作簿的內部格式可能已損毀."} ,
          { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID", "55515"} ,
          { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE", "ERROR"} ,
          { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY", "階段作業"} ,
          { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL", "1"} ,
          { "EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED", "是"} ,
                          
          { "EXC_UNEXPECTED_FILTER_FAILURE", "未預期的篩選失敗"} ,
          { "EXC_UNEXPECTED_FILTER_FAILURE.MSGID", "55516"} ,
          { "EXC_UNEXPECTED_FILTER_FAILURE.ACTION", "參閱伺服器日誌, 瞭解詳細資訊."} ,
          { "EXC_UNEXPECTED_FILTER_FAILURE.CAUSE", "發生未預期的狀況, 篩選失敗."} ,
          { "EXC_UNEXPECTED_FILTER_FAILURE.TYPE", "ERROR"} ,
          { "EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY", "要求/回應"} ,
          { "EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL", "1"} ,
          { "EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED", "是"} ,
          
          { "MSG_VERSION_BANNER_3", "{0} ({1}) [{2}]"} ,
          { "MSG_INITIALIZED_STATUS_1", "已起始 Excel 下載篩選: {0}"} ,
          { "MSG_TERMINATED_STATUS_1", "已終止 Excel 下載篩選: {0}"} ,
          { "MSG_PROCESSING_REQUEST_1", "正在處理 URI {0} 的篩選要求"},
  } ;
    
    /**
     * Constants hold the exact key strings used in contents. A dot is not allowed in a Java
     * identifier, so the key suffix .ACTION appears as _ACTION in the constant name while the
     * value keeps the dot. If a value differs by one character from its row key, a getString
     * lookup through this bundle finds nothing for it and ResourceBundle throws
     * MissingResourceException, unless a parent bundle supplies that key. The //No I18N markers
     * flag these literals as keys that must stay untranslated.
     */
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2 = "EXC_ARRAY_SRC_EXCEEDS_DEST_2"; //No I18N
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION"; //No I18N
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE"; //No I18N
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID"; //No I18N
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE"; //No I18N
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY"; //No I18N
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL"; //No I18N
    public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED"; //No I18N

   
    /**
     * Group for message 55510, whose text takes one argument {0}. Its ACTION and CAUSE texts are
     * shared with the next four parameter errors, so editing one of them leaves the others
     * unchanged.
     */
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1 = "EXC_PARAMS_START_TAG_NOT_FOUND_1"; //No I18N  
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_ACTION = "EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION"; //No I18N  
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CAUSE = "EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE"; //No I18N
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_MSGID = "EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID"; //No I18N
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_TYPE = "EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE"; //No I18N
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CATEGORY = "EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY"; //No I18N
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_LOGLEVEL = "EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL"; //No I18N
    public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_DOCUMENTED = "EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED"; //No I18N

    
    /**
     * Group for message 55511, the end-tag companion of the start-tag group above, also with one
     * argument {0}.
     */
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1 = "EXC_PARAMS_END_TAG_NOT_FOUND_1"; //No I18N  
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_ACTION = "EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION"; //No I18N  
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CAUSE = "EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE"; //No I18N
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_MSGID = "EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID"; //No I18N
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_TYPE = "EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE"; //No I18N
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CATEGORY = "EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY"; //No I18N
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_LOGLEVEL = "EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL"; //No I18N
    public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_DOCUMENTED = "EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED"; //No I18N 

    
    /**
     * Group for message 55512. The single {0} argument fills the reported buffer size. The text
     * closes with a period after the placeholder, so a caller should pass the bare value.
     */
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1 = "EXC_PARAMS_BAD_BUFFER_SIZE_1"; //No I18N  
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_ACTION = "EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION"; //No I18N  
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CAUSE = "EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE"; //No I18N
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_MSGID = "EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID"; //No I18N
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_TYPE = "EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE"; //No I18N
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CATEGORY = "EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY"; //No I18N
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_LOGLEVEL = "EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL"; //No I18N
    public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_DOCUMENTED = "EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED"; //No I18N   
    
     
    /**
     * Group for message 55513, with one argument {0} for the mode length. This follows the same
     * eight-entry layout as its neighbours.
     */
    public static final String EXC_PARAMS_BAD_MODE_LEN_1 = "EXC_PARAMS_BAD_MODE_LEN_1"; //No I18N  
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_ACTION = "EXC_PARAMS_BAD_MODE_LEN_1.ACTION"; //No I18N  
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_CAUSE = "EXC_PARAMS_BAD_MODE_LEN_1.CAUSE"; //No I18N
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_MSGID = "EXC_PARAMS_BAD_MODE_LEN_1.MSGID"; //No I18N
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_TYPE = "EXC_PARAMS_BAD_MODE_LEN_1.TYPE"; //No I18N
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_CATEGORY = "EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY"; //No I18N
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_LOGLEVEL = "EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL"; //No I18N
    public static final String EXC_PARAMS_BAD_MODE_LEN_1_DOCUMENTED = "EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED"; //No I18N
     
    
    /**
     * Group for message 55514, with one argument {0} for the application-root length.
     */
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1 = "EXC_PARAMS_BAD_APPROOT_LEN_1"; //No I18N  
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_ACTION = "EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION"; //No I18N  
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CAUSE = "EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE"; //No I18N
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_MSGID = "EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID"; //No I18N
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_TYPE = "EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE"; //No I18N
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CATEGORY = "EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY"; //No I18N
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_LOGLEVEL = "EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL"; //No I18N
    public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_DOCUMENTED = "EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED"; //No I18N
     
     
    /**
     * Group for message 55515, with one argument {0}. Its CATEGORY text differs from the other
     * parameter errors, so a maintainer grouping messages by category should not assume the
     * parameter errors share one value.
     */
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1 = "EXC_PARAMS_BAD_PARAMETERS_LEN_1"; //No I18N  
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_ACTION = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION"; //No I18N  
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CAUSE = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE"; //No I18N
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_MSGID = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID"; //No I18N
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_TYPE = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE"; //No I18N
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CATEGORY = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY"; //No I18N
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_LOGLEVEL = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL"; //No I18N
    public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_DOCUMENTED = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED"; //No I18N
    
    
    /**
     * Group for message 55516, the only error key without a trailing digit, because its text has
     * no placeholder. A caller can use the string as it stands, without formatting.
     */
    public static final String EXC_UNEXPECTED_FILTER_FAILURE = "EXC_UNEXPECTED_FILTER_FAILURE"; //No I18N  
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_MSGID = "EXC_UNEXPECTED_FILTER_FAILURE.MSGID"; //No I18N  
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_ACTION = "EXC_UNEXPECTED_FILTER_FAILURE.ACTION"; //No I18N    
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_CAUSE = "EXC_UNEXPECTED_FILTER_FAILURE.CAUSE"; //No I18N                
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_TYPE = "EXC_UNEXPECTED_FILTER_FAILURE.TYPE"; //No I18N                           
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_CATEGORY = "EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY"; //No I18N                  
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_LOGLEVEL = "EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL"; //No I18N                  
    public static final String EXC_UNEXPECTED_FILTER_FAILURE_DOCUMENTED = "EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED"; //No I18N 
    
    /**
     * Status keys have no .MSGID or other companion entries, so a lookup of MSG_VERSION_BANNER_3 +
     * ".CAUSE" finds nothing in this bundle. The banner text is only the pattern {0} ({1}) [{2}],
     * so all three arguments are needed. For example, formatting with "A", "B" and "C" yields A
     * (B) [C].
     */
    public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3"; //No I18N
    /**
     * Each of the three keys here takes one argument {0}, inserted at the end of its text as the
     * name or URI the status line reports.
     */
    public static final String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1"; //No I18N
    public static final String MSG_TERMINATED_STATUS_1 = "MSG_TERMINATED_STATUS_1"; //No I18N
    public static final String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1"; //No I18N
}
