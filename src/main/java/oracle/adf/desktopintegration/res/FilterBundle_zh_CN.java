/*
 * Supplies Simplified Chinese text for a set of error and status messages through the standard
 * Java resource bundle mechanism, which picks this class for the zh_CN locale because of its name
 * suffix. Each error key has sibling keys, formed by appending a dotted suffix, that hold its
 * action, cause, message id, type, category, log level and documented flag. The public string
 * constants repeat every key, so callers can look entries up by constant rather than by literal.
 * The bundle holds no state beyond the static table, which the base class reads when an entry is
 * first looked up.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookups and the parent-bundle fallback chain come from the base
 * class; this class only supplies the key/value table.
 */
public class FilterBundle_zh_CN extends ListResourceBundle{

  @Override
  public Object[][] getContents(){
    return contents;
  }
  
  /**
   * Each row is a {key, value} pair. In a message text, {0}, {1} and {2} are MessageFormat
   * placeholders, and the trailing digit of a base key gives how many arguments it takes. For
   * example, EXC_ARRAY_SRC_EXCEEDS_DEST_2 uses {0} and {1}, each _1 key uses only {0}, and
   * MSG_VERSION_BANNER_3 uses {0} to {2}. MSGID and LOGLEVEL values are stored as strings, so a
   * caller needing a number must parse them.
   */
  static final Object[][] contents = {
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2", "源数据的长度 {0} 超过了目标缓冲区的大小 {1}。"},
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION", "请确保正在使用兼容版本的客户机和服务器框架。请检查工作簿配置并针对其他工作簿重试该操作。"},
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE", "检测到内部缓冲区大小不匹配。"},
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID", "55502"},
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE", "ERROR"},
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY", "数据"},
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL", "1"},
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED", "是"},

    {"EXC_PARAMS_START_TAG_NOT_FOUND_1", "无法找到预期的工作簿参数开始标记; 找到: {0}"},
    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION", "在此工作簿上运行工作簿管理工具。请确保使用兼容版本的客户机和服务器框架。"},
    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE", "工作簿的内部格式可能已损坏。"},
    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID", "55510"},
    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE", "ERROR"},
    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY", "数据"},
    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL", "1"},
    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED", "是"},

    {"EXC_PARAMS_END_TAG_NOT_FOUND_1", "无法找到预期的工作簿参数结束标记; 找到: {0}"},
    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION", "在此工作簿上运行工作簿管理工具。请确保使用兼容版本的客户机和服务器框架。"},
    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE", "工作簿的内部格式可能已损坏。"},
    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID", "55511"},
    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE", "ERROR"},
    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY", "数据"},
    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL", "1"},
    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED", "是"},

    {"EXC_PARAMS_BAD_BUFFER_SIZE_1", "工作簿参数缓冲区大小不正确: {0}。"},
    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION", "在此工作簿上运行工作簿管理工具。请确保使用兼容版本的客户机和服务器框架。"},
    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE", "工作簿的内部格式可能已损坏。"},
    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID", "55512"},
    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE", "ERROR"},
    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY", "数据"},
    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL", "1"},
    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED", "是"},

    {"EXC_PARAMS_BAD_MODE_LEN_1", "工作簿参数模式长度不正确: {0}。"},
    {"EXC_PARAMS_BAD_MODE_LEN_1.ACTION", "在此工作簿上运行工作簿管理工具。请确保使用兼容版本的客户机和服务器框架。"},
    {"EXC_PARAMS_BAD_MODE_LEN_1.CAUSE", "工作簿的内部格式可能已损坏。"},
    {"EXC_PARAMS_BAD_MODE_LEN_1.MSGID", "55513"},
    {"EXC_PARAMS_BAD_MODE_LEN_1.TYPE", "ERROR"},
    {"EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY", "数据"},
    {"EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL", "1"},
    {"EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED", "是"},

    {"EXC_PARAMS_BAD_APPROOT_LEN_1", "工作簿参数应用程序根长度不正确: {0}。"},
    {"EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION", "在此工作簿上运行工作簿管理工具。请确保使用兼容版本的客户机和服务器框架。"},
    {"EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE", "工作簿的内部格式可能已损坏。"},
    {"EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID", "55514"},
    {"EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE", "ERROR"},
    {"EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY", "数据"},
    {"EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL", "1"},
    {"EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED", "是"},

    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1", "工作簿参数集合长度不正确: {0}。"},
    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION", "在此工作簿上运行工作簿管理工具。请确保使用兼容版本的客户机和服务器框架。"},
    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE", "工作簿的内部格式可能已损坏。"},
    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID", "55515"},
    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE", "ERROR"},
    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY", "会话"},
    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL", "1"},
    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED", "是"},

    {"EXC_UNEXPECTED_FILTER_FAILURE", "过滤器意外失败"},
    {"EXC_UNEXPECTED_FILTER_FAILURE.MSGID", "55516"},
    {"EXC_UNEXPECTED_FILTER_FAILURE.ACTION", "查看服务器日志以了解详细信息。"},
    {"EXC_UNEXPECTED_FILTER_FAILURE.CAUSE", "过滤器由于发生意外情况而失败。"},
    {"EXC_UNEXPECTED_FILTER_FAILURE.TYPE", "ERROR"},
    {"EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY", "请求/响应"},
    {"EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL", "1"},
    {"EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED", "是"},

    {"MSG_VERSION_BANNER_3", "{0} ({1}) [{2}]"},
    {"MSG_INITIALIZED_STATUS_1", "已初始化 Excel 下载过滤器: {0}"},
    {"MSG_TERMINATED_STATUS_1", "已终止 Excel 下载过滤器: {0}"},
    {"MSG_PROCESSING_REQUEST_1", "处理 URI {0} 的过滤器请求"},    

  }; 

  /**
   * Each constant's value is the exact key used in the table above, with the dot before a suffix
   * written as an underscore in the Java name. For example, EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION
   * holds "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION". Renaming a key means changing both the row and
   * its constant, or lookups through the constant stop matching.
   */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2="EXC_ARRAY_SRC_EXCEEDS_DEST_2";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION="EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE="EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID="EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE="EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY="EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL="EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED="EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED";

  /**
   * Keys for the parameters start-tag error; its message inserts whatever was found in place of
   * {0}.
   */
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1="EXC_PARAMS_START_TAG_NOT_FOUND_1";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_ACTION="EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CAUSE="EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_MSGID="EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_TYPE="EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CATEGORY="EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_LOGLEVEL="EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_DOCUMENTED="EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED";

  /**
   * Same layout as the start-tag group, with MSGID one higher. The message text and its {0}
   * argument describe the end tag instead.
   */
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1="EXC_PARAMS_END_TAG_NOT_FOUND_1";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_ACTION="EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CAUSE="EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_MSGID="EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_TYPE="EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CATEGORY="EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_LOGLEVEL="EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_DOCUMENTED="EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED";

  /**
   * The message carries the offending buffer size as its single argument {0}.
   */
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1="EXC_PARAMS_BAD_BUFFER_SIZE_1";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_ACTION="EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CAUSE="EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_MSGID="EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_TYPE="EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CATEGORY="EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_LOGLEVEL="EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_DOCUMENTED="EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED";

  /**
   * Mode-length error keys, following the same eight-suffix layout as the groups above.
   */
  public static final String EXC_PARAMS_BAD_MODE_LEN_1="EXC_PARAMS_BAD_MODE_LEN_1";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_ACTION="EXC_PARAMS_BAD_MODE_LEN_1.ACTION";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_CAUSE="EXC_PARAMS_BAD_MODE_LEN_1.CAUSE";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_MSGID="EXC_PARAMS_BAD_MODE_LEN_1.MSGID";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_TYPE="EXC_PARAMS_BAD_MODE_LEN_1.TYPE";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_CATEGORY="EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_LOGLEVEL="EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_DOCUMENTED="EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED";

  /**
   * Application-root-length error keys; {0} carries the rejected length.
   */
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1="EXC_PARAMS_BAD_APPROOT_LEN_1";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_ACTION="EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CAUSE="EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_MSGID="EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_TYPE="EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CATEGORY="EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_LOGLEVEL="EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_DOCUMENTED="EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED";

  /**
   * Parameters-collection-length error keys; the suffix set is the same, so code that builds
   * suffix keys from the base constant works for this group too.
   */
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1="EXC_PARAMS_BAD_PARAMETERS_LEN_1";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_ACTION="EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CAUSE="EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_MSGID="EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_TYPE="EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CATEGORY="EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_LOGLEVEL="EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_DOCUMENTED="EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED";

  /**
   * The suffix constants here are declared in a different order from the other groups, matching
   * the row order in the table. Lookup is by key, so the order has no effect. The base message has
   * no placeholder, which is why the key has no digit suffix.
   */
  public static final String EXC_UNEXPECTED_FILTER_FAILURE="EXC_UNEXPECTED_FILTER_FAILURE";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_MSGID="EXC_UNEXPECTED_FILTER_FAILURE.MSGID";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_ACTION="EXC_UNEXPECTED_FILTER_FAILURE.ACTION";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_CAUSE="EXC_UNEXPECTED_FILTER_FAILURE.CAUSE";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_TYPE="EXC_UNEXPECTED_FILTER_FAILURE.TYPE";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_CATEGORY="EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_LOGLEVEL="EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_DOCUMENTED="EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED";

  /**
   * Status message keys have only a base text entry and no metadata siblings. Looking up something
   * like MSG_VERSION_BANNER_3 plus ".ACTION" would make getString throw MissingResourceException
   * unless a parent bundle defines that key.
   */
  public static final String MSG_VERSION_BANNER_3="MSG_VERSION_BANNER_3";

  /**
   * Takes one argument, inserted after the colon in the initialization status text.
   */
  public static final String MSG_INITIALIZED_STATUS_1="MSG_INITIALIZED_STATUS_1";

  /**
   * Takes one argument, in the same position as the initialization message, so the two status
   * lines share one layout.
   */
  public static final String MSG_TERMINATED_STATUS_1="MSG_TERMINATED_STATUS_1";

  /**
   * Takes one argument, the request URI, inserted into the processing message.
   */
  public static final String MSG_PROCESSING_REQUEST_1="MSG_PROCESSING_REQUEST_1";

}
