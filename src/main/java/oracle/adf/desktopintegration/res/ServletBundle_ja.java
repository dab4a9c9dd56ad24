/*
 * Supplies the Japanese message text and message metadata for the desktop integration servlet as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a Japanese locale by its _ja
 * suffix and answers lookups from the static contents table. Each error or warning has a base key
 * holding the message text, plus rows under the same key with the suffixes .ACTION, .CAUSE,
 * .MSGID, .TYPE, .CATEGORY, .LOGLEVEL and .DOCUMENTED. Status and welcome-page strings near the
 * end carry only the base row. The String constants after the table spell the composite keys for
 * callers. They are written apart from the literals in the table, so the two must be kept in step
 * by hand.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * Japanese messages of the desktop integration servlet.
 */
public class ServletBundle_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this itself to build its key lookup. It does so lazily on the first
   * getString, getObject or getKeys call and keeps the result, so the table is read once per
   * bundle instance. A null key or value in any row makes that first load throw
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the class-level table, so every instance of this bundle answers from the same rows.
    // Lookups match the full key string exactly, including the dot and suffix.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair and every value is a String literal; row order
   * only aids reading, since lookup is by key. For the keys that have constants below, a trailing
   * _1 or _2 equals the number of placeholders in the message, e.g. ERROR_RESOURCE_KEY_NOT_FOUND_2
   * uses {0} and {1}. TYPE rows hold only ERROR or WARNING, every LOGLEVEL row holds "1", and
   * MSGID values are 50001, 50002, then 55000 upward in table order.
   */
  static final Object[][] contents =
    { 
      { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1",             // Message
        "リソース・バンドルが見つかりません。バンドル: {0}" },
      { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION",      // Action
        "サーバー・ログで根本的原因の詳細を確認してください。" },
      { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE",       // Cause
        "必要なリソース・バンドル・クラスをロードできません。" },
      { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID",       // Message ID
        "50001" },
      { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE",        // Message Type
        "ERROR" },
      { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY",    // Message Category
        "構成" },
      { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL",    // Message log level
        "1" },
      { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED",  // Documented
        "はい" },

      { "ERROR_RESOURCE_KEY_NOT_FOUND_2",                // Message
        "リソース・キーが見つかりません。バンドル={0}キー={1}" },
      { "ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION",         // Action
        "サーバー・ログで根本的原因の詳細を確認してください。" },
      { "ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE",          // Cause
        "バンドルで必要なキーが見つかりません。" },
      { "ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID",          // Message ID
        "50002" },
      { "ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE",           // Message Type
        "ERROR" },
      { "ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY",       // Message Category
        "構成" },
      { "ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL",       // Message log level
        "1" },
      { "ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED",     // Documented
        "はい" },

      { "EXC_UNKNOWN_ADFDI_ERROR",                       // Message
        "サーバーで予期しない例外が発生しました。サーバー・ログで詳細を確認してください。" },
      { "EXC_UNKNOWN_ADFDI_ERROR.ACTION",                // Action
        "サーバー・ログで根本的原因の詳細を確認してください。" },
      { "EXC_UNKNOWN_ADFDI_ERROR.CAUSE",                 // Cause
        "デスクトップ統合リクエストを処理中に予期しない条件が発生しました。" },
      { "EXC_UNKNOWN_ADFDI_ERROR.MSGID",                 // Message ID
        "55000" },
      { "EXC_UNKNOWN_ADFDI_ERROR.TYPE",                  // Message Type
        "ERROR" },
      { "EXC_UNKNOWN_ADFDI_ERROR.CATEGORY",              // Message Category
        "リクエスト/レスポンス" },
      { "EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL",              // Message log level
        "1" },
      { "EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED",            // Documented
        "はい" },

      { "EXC_MISSING_REQUIRED_ATTRIBUTE_2",              // Message
        "XML要素{0}に必要な属性{1}がありません" },
      { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION",       // Action
        "サーバー・ログを調べて、サポートされたクライアントのみがADFdiリモート・サーブレットにアクセスしていることを確認してください。" },
      { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE",        // Cause
        "無効なリクエストXMLを受信しました。" },
      { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID",        // Message ID
        "55001" },
      { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE",         // Message Type
        "ERROR" },
      { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY",     // Message Category
        "リクエスト/レスポンス" },
      { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL",     // Message log level
        "1" },
      { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED",   // Documented
        "はい" },

      { "EXC_OBJECT_UNAVAILABLE_1",                      // Message
        "オブジェクト{0}は使用できません。" },
      { "EXC_OBJECT_UNAVAILABLE_1.ACTION",               // Action
        "クライアントとサーバー両方のメタデータが正しく構成されていることを確認してください。" },
      { "EXC_OBJECT_UNAVAILABLE_1.CAUSE",                // Cause
        "必要なオブジェクトが見つからないか、使用できませんでした。" },
      { "EXC_OBJECT_UNAVAILABLE_1.MSGID",                // Message ID
        "55002" },
      { "EXC_OBJECT_UNAVAILABLE_1.TYPE",                 // Message Type
        "ERROR" },
      { "EXC_OBJECT_UNAVAILABLE_1.CATEGORY",             // Message Category
        "構成" },
      { "EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL",             // Message log level
        "1" },
      { "EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED",           // Documented
        "はい" },

      { "EXC_OBJECT_UNAVAILABLE_2",                      // Message
        "オブジェクト{0}は使用できません。名前: {1}" },
      { "EXC_OBJECT_UNAVAILABLE_2.ACTION",               // Action
        "クライアントとサーバー両方のメタデータが正しく構成されていることを確認してください。" },
      { "EXC_OBJECT_UNAVAILABLE_2.CAUSE",                // Cause
        "必要なオブジェクトが見つからないか、使用できませんでした。" },
      { "EXC_OBJECT_UNAVAILABLE_2.MSGID",                // Message ID
        "55003" },
      { "EXC_OBJECT_UNAVAILABLE_2.TYPE",                 // Message Type
        "ERROR" },
      { "EXC_OBJECT_UNAVAILABLE_2.CATEGORY",             // Message Category
        "構成" },
      { "EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL",             // Message log level
        "1" },
      { "EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED",           // Documented
        "はい" },

      { "EXC_INVALID_GETBUNDLE_REQUEST",                 // Message
        "無効なGetResourceBundleリクエストXMLです" },
      { "EXC_INVALID_GETBUNDLE_REQUEST.ACTION",          // Action
        "サーバー・ログを調べて、サポートされたクライアントのみがこのサーブレットにアクセスしていることを確認してください。" },
      { "EXC_INVALID_GETBUNDLE_REQUEST.CAUSE",           // Cause
        "無効なリクエストを受信しました。" },
      { "EXC_INVALID_GETBUNDLE_REQUEST.MSGID",           // Message ID
        "55004" },
      { "EXC_INVALID_GETBUNDLE_REQUEST.TYPE",            // Message Type
        "ERROR" },
      { "EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY",        // Message Category
        "リクエスト/レスポンス" },
      { "EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL",        // Message log level
        "1" },
      { "EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED",      // Documented
        "はい" },

      { "EXC_INVALID_SYNCMODEL_REQUEST",                 // Message
        "無効なSyncModelリクエストXMLです" },
      { "EXC_INVALID_SYNCMODEL_REQUEST.ACTION",          // Action
        "サーバー・ログを調べて、サポートされたクライアントのみがこのサーブレットにアクセスしていることを確認してください。" },
      { "EXC_INVALID_SYNCMODEL_REQUEST.CAUSE",           // Cause
        "無効なリクエストを受信しました。" },
      { "EXC_INVALID_SYNCMODEL_REQUEST.MSGID",           // Message ID
        "55005" },
      { "EXC_INVALID_SYNCMODEL_REQUEST.TYPE",            // Message Type
        "ERROR" },
      { "EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY",        // Message Category
        "リクエスト/レスポンス" },
      { "EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL",        // Message log level
        "1" },
      { "EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED",      // Documented
        "はい" },

      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1",            // Message
        "予期しない値がXML要素{0}に指定されました" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION",     // Action
        "サーバー・ログを調べて、サポートされたクライアントのみがこのサーブレットにアクセスしていることを確認してください。" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE",      // Cause
        "無効なリクエストを受信しました。" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID",      // Message ID
        "55006" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE",       // Message Type
        "ERROR" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY",   // Message Category
        "リクエスト/レスポンス" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL",   // Message log level
        "1" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED", // Documented
        "はい" },

      { "EXC_INVALID_SYNCSERVLET_REQUEST",               // Message
        "無効なリクエストXMLです" },
      { "EXC_INVALID_SYNCSERVLET_REQUEST.ACTION",        // Action
        "サーバー・ログを調べて、サポートされたクライアントのみがこのサーブレットにアクセスしていることを確認してください。" },
      { "EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE",         // Cause
        "無効なリクエストを受信しました。" },
      { "EXC_INVALID_SYNCSERVLET_REQUEST.MSGID",         // Message ID
        "55007" },
      { "EXC_INVALID_SYNCSERVLET_REQUEST.TYPE",          // Message Type
        "ERROR" },
      { "EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY",      // Message Category
        "リクエスト/レスポンス" },
      { "EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL",      // Message log level
        "1" },
      { "EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED",    // Documented
        "はい" },

      { "EXC_INVALID_SYNCSERVLET_METHOD_1",              // Message
        "無効なリクエスト・メソッド: {0}" },
      { "EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION",       // Action
        "サーバー・ログを調べて、サポートされたクライアントのみがこのサーブレットにアクセスしていることを確認してください。" },
      { "EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE",        // Cause
        "無効なリクエストを受信しました。" },
      { "EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID",        // Message ID
        "55008" },
      { "EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE",         // Message Type
        "ERROR" },
      { "EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY",     // Message Category
        "リクエスト/レスポンス" },
      { "EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL",     // Message log level
        "1" },
      { "EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED",   // Documented
        "はい" },

      { "EXC_USER_SESSION_UNAVAILABLE",                          // Message
        "ユーザー・セッションは使用できません" },
      { "EXC_USER_SESSION_UNAVAILABLE.ACTION",                   // Action
        "処理は必要ありません。" },
      { "EXC_USER_SESSION_UNAVAILABLE.CAUSE",                    // Cause
        "ユーザーは認証されていませんでした。" },
      { "EXC_USER_SESSION_UNAVAILABLE.MSGID",                    // Message ID
        "55009" },
      { "EXC_USER_SESSION_UNAVAILABLE.TYPE",                     // Message Type
        "ERROR" },
      { "EXC_USER_SESSION_UNAVAILABLE.CATEGORY",                 // Message Category
        "セッション" },
      { "EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL",                 // Message log level
        "1" },
      { "EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED",               // Documented
        "はい" },

      { "EXC_INVALID_XML_ELEMENT_FOUND_2",               // Message
        "必要なXML要素{0}。現在の要素は{1}です" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION",        // Action
        "サーバー・ログを調べて、サポートされたクライアントのみがこのサーブレットにアクセスしていることを確認してください。" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE",         // Cause
        "無効なリクエストを受信しました。" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID",         // Message ID
        "55010" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE",          // Message Type
        "ERROR" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY",      // Message Category
        "リクエスト/レスポンス" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL",      // Message log level
        "1" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED",    // Documented
        "はい" },

      { "EXC_UNEXPECTED_END_OF_FILE",                    // Message
        "XML入力ストリームでの予期しないファイルの終端" },
      { "EXC_UNEXPECTED_END_OF_FILE.ACTION",             // Action
        "サーバー・ログを調べて、サポートされたクライアントのみがこのサーブレットにアクセスしていることを確認してください。" },
      { "EXC_UNEXPECTED_END_OF_FILE.CAUSE",              // Cause
        "無効なリクエストを受信しました。" },
      { "EXC_UNEXPECTED_END_OF_FILE.MSGID",              // Message ID
        "55011" },
      { "EXC_UNEXPECTED_END_OF_FILE.TYPE",               // Message Type
        "ERROR" },
      { "EXC_UNEXPECTED_END_OF_FILE.CATEGORY",           // Message Category
        "リクエスト/レスポンス" },
      { "EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL",           // Message log level
        "1" },
      { "EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED",         // Documented
        "はい" },

      { "EXC_INVALID_XML_ELEMENT_FOUND_1",               // Message
        "無効なXML要素: {0}" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION",        // Action
        "サーバー・ログを調べて、サポートされたクライアントのみがこのサーブレットにアクセスしていることを確認してください。" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE",         // Cause
        "無効なリクエストを受信しました。" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID",         // Message ID
        "55012" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE",          // Message Type
        "ERROR" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY",      // Message Category
        "リクエスト/レスポンス" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL",      // Message log level
        "1" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED",    // Documented
        "はい" },

      { "EXC_UNEXPECTED_XML_READER_STATE_2",             // Message
        "必要なXMLリーダー状態{0}; 現在の状態は{1}です" },
      { "EXC_UNEXPECTED_XML_READER_STATE_2.ACTION",      // Action
        "サーバー・ログを調べて、サポートされたクライアントのみがこのサーブレットにアクセスしていることを確認してください。" },
      { "EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE",       // Cause
        "無効なリクエストを受信しました。" },
      { "EXC_UNEXPECTED_XML_READER_STATE_2.MSGID",       // Message ID
        "55013" },
      { "EXC_UNEXPECTED_XML_READER_STATE_2.TYPE",        // Message Type
        "ERROR" },
      { "EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY",    // Message Category
        "リクエスト/レスポンス" },
      { "EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL",    // Message log level
        "1" },
      { "EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED",  // Documented
        "はい" },

      { "EXC_INVALID_CHILD_ELEMENT_2",                   // Message
        "XML要素{0}内での無効な子XML要素{1}" },
      { "EXC_INVALID_CHILD_ELEMENT_2.ACTION",            // Action
        "サーバー・ログを調べて、サポートされたクライアントのみがこのサーブレットにアクセスしていることを確認してください。" },
      { "EXC_INVALID_CHILD_ELEMENT_2.CAUSE",             // Cause
        "クライアントが送信したXMLリクエストは無効でした。" },
      { "EXC_INVALID_CHILD_ELEMENT_2.MSGID",             // Message ID
        "55014" },
      { "EXC_INVALID_CHILD_ELEMENT_2.TYPE",              // Message Type
        "ERROR" },
      { "EXC_INVALID_CHILD_ELEMENT_2.CATEGORY",          // Message Category
        "リクエスト/レスポンス" },
      { "EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL",          // Message log level
        "1" },
      { "EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED",        // Documented
        "はい" },

      { "EXC_ROW_LIMIT_EXCEEDED",                        // Message
        "現在の行数は構成された限度を超過しています。" },
      { "EXC_ROW_LIMIT_EXCEEDED.ACTION",                 // Action
        "限度に収まる新規リクエストを発行してください。" },
      { "EXC_ROW_LIMIT_EXCEEDED.CAUSE",                  // Cause
        "クライアントがリクエストした最大行数を超過しました。" },
      { "EXC_ROW_LIMIT_EXCEEDED.MSGID",                  // Message ID
        "55017" },
      { "EXC_ROW_LIMIT_EXCEEDED.TYPE",                   // Message Type
        "ERROR" },
      { "EXC_ROW_LIMIT_EXCEEDED.CATEGORY",               // Message Category
        "データ" },
      { "EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL",               // Message log level
        "1" },
      { "EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED",             // Documented
        "はい" },

      { "ERROR_READING_XML_REQUEST",                     // Message
        "XMLリクエストの読取り中に例外が発生しました" },
      { "ERROR_READING_XML_REQUEST.ACTION",              // Action
        "サーバー・ログを調べて、サポートされたクライアントのみがこのサーブレットにアクセスしていることを確認してください。" },
      { "ERROR_READING_XML_REQUEST.CAUSE",               // Cause
        "不正な形式のリクエストを受信しました。" },
      { "ERROR_READING_XML_REQUEST.MSGID",               // Message ID
        "55018" },
      { "ERROR_READING_XML_REQUEST.TYPE",                // Message Type
        "ERROR" },
      { "ERROR_READING_XML_REQUEST.CATEGORY",            // Message Category
        "リクエスト/レスポンス" },
      { "ERROR_READING_XML_REQUEST.LOGLEVEL",            // Message log level
        "1" },
      { "ERROR_READING_XML_REQUEST.DOCUMENTED",          // Documented
        "はい" },

      { "ERROR_WRITING_XML_RESPONSE",                    // Message
        "XMLレスポンスを書込み中に例外が発生しました" },
      { "ERROR_WRITING_XML_RESPONSE.ACTION",             // Action
        "サーバー・ログで、必要な追加手順の詳細を確認してください。" },
      { "ERROR_WRITING_XML_RESPONSE.CAUSE",              // Cause
        "エラーの根本的原因に関する詳細はサーバー・ログの中にあります。" },
      { "ERROR_WRITING_XML_RESPONSE.MSGID",              // Message ID
        "55019" },
      { "ERROR_WRITING_XML_RESPONSE.TYPE",               // Message Type
        "ERROR" },
      { "ERROR_WRITING_XML_RESPONSE.CATEGORY",           // Message Category
        "リクエスト/レスポンス" },
      { "ERROR_WRITING_XML_RESPONSE.LOGLEVEL",           // Message log level
        "1" },
      { "ERROR_WRITING_XML_RESPONSE.DOCUMENTED",         // Documented
        "はい" },

      { "EXC_VERSION_MISMATCH_3",                        // Message
        "{0}にバージョンの不一致が検出されました。バージョン{1}が見つかりましたが、バージョン{2}が必要です。" },
      { "EXC_VERSION_MISMATCH_3.ACTION",                 // Action
        "クライアントまたはサーバー(あるいはその両方)をアップグレードして、互換性のあるバージョンを使用するようにしてください。" },
      { "EXC_VERSION_MISMATCH_3.CAUSE",                  // Cause
        "クライアントのバージョンがDIRemoteServletの必要なレベルに一致しません。" },
      { "EXC_VERSION_MISMATCH_3.MSGID",                  // Message ID
        "55021" },
      { "EXC_VERSION_MISMATCH_3.TYPE",                   // Message Type
        "ERROR" },
      { "EXC_VERSION_MISMATCH_3.CATEGORY",               // Message Category
        "リクエスト/レスポンス" },
      { "EXC_VERSION_MISMATCH_3.LOGLEVEL",               // Message log level
        "1" },
      { "EXC_VERSION_MISMATCH_3.DOCUMENTED",             // Documented
        "はい" },

      { "EXC_INVALID_SESSIONSTATUS_REQUEST",             // Message
        "無効なSessionStatusリクエストXMLです" },
      { "EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION",      // Action
        "サーバー・ログを調べて、サポートされたクライアントのみがこのサーブレットにアクセスしていることを確認してください。" },
      { "EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE",       // Cause
        "無効なリクエストを受信しました。" },
      { "EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID",       // Message ID
        "55022" },
      { "EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE",        // Message Type
        "ERROR" },
      { "EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY",    // Message Category
        "リクエスト/レスポンス" },
      { "EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL",    // Message log level
        "1" },
      { "EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED",  // Documented
        "はい" },

      { "EXC_INVALID_MULTISYNCMODEL_REQUEST",            // Message
        "無効なMultiSyncModelリクエストXMLです" },
      { "EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION",     // Action
        "サーバー・ログを調べて、サポートされたクライアントのみがこのサーブレットにアクセスしていることを確認してください。" },
      { "EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE",      // Cause
        "無効なリクエストを受信しました。" },
      { "EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID",      // Message ID
        "55023" },
      { "EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE",       // Message Type
        "ERROR" },
      { "EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY",   // Message Category
        "リクエスト/レスポンス" },
      { "EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL",   // Message log level
        "1" },
      { "EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED", // Documented
        "はい" },

      { "EXC_INVALID_CONTROLBINDING_DEFINITION_2",       // Message
        "アイテム{0}のコントロール・バインディング定義が正しくないか、互換性がありません。{1}" },
      { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION",// Action
        "コントロール・バインディング定義をチェックし、サポートされているコントロール・バインディングのみが使用されていることを確認してください。" },
      { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE", // Cause
        "コントロール・バインディング定義が正しく構成されていないか、互換性のないコントロール・バインディングが検出されました。" },
      { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID", // Message ID
        "55025" },
      { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE",  // Message Type
        "ERROR" },
      { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY",// Message Category
        "リクエスト/レスポンス" },
      { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL",// Message log level
        "1" },
      { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED",// Documented
        "はい" },

      { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST",           // Message
        "無効なTamperCheckリクエストXMLです" },
      { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION",    // Action
        "サーバー・ログを調べて、サポートされたクライアントのみがこのサーブレットにアクセスしていることを確認してください。" },
      { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE",     // Cause
        "無効なリクエストを受信しました。" },
      { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID",     // Message ID
        "55026" },
      { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE",      // Message Type
        "ERROR" },
      { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY",  // Message Category
        "リクエスト/レスポンス" },
      { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL",  // Message log level
        "1" },
      { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED",// Documented
        "はい" },

      { "EXC_INVALID_ENCODEURL_REQUEST",                 // Message
        "無効なEncodeURLリクエストXMLです" },
      { "EXC_INVALID_ENCODEURL_REQUEST.ACTION",          // Action
        "サーバー・ログを調べて、サポートされたクライアントのみがこのサーブレットにアクセスしていることを確認してください。" },
      { "EXC_INVALID_ENCODEURL_REQUEST.CAUSE",           // Cause
        "無効なリクエストを受信しました。" },
      { "EXC_INVALID_ENCODEURL_REQUEST.MSGID",           // Message ID
        "55027" },
      { "EXC_INVALID_ENCODEURL_REQUEST.TYPE",            // Message Type
        "ERROR" },
      { "EXC_INVALID_ENCODEURL_REQUEST.CATEGORY",        // Message Category
        "リクエスト/レスポンス" },
      { "EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL",        // Message log level
        "1" },
      { "EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED",      // Documented
        "はい" },

      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2",            // Message
        "予期しない値がXML要素{0}に指定されました: {1}" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION",     // Action
        "サーバー・ログを調べて、サポートされたクライアントのみがこのサーブレットにアクセスしていることを確認してください。" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE",      // Cause
        "無効なリクエストを受信しました。" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID",      // Message ID
        "55028" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE",       // Message Type
        "ERROR" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY",   // Message Category
        "リクエスト/レスポンス" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL",   // Message log level
        "1" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED", // Documented
        "はい" },

      { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND",                   // Message
        "クライアント・レジストリ・ファイルが見つかりません: {0}" },
      { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION",            // Action
        "管理者に連絡してください" },
      { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE",             // Cause
        "web-infの場所にクライアント・レジストリ・ファイルが見つかりませんでした。" },
      { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID",             // Message ID
        "55030" },
      { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE",              // Message Type
        "ERROR" },
      { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY",          // Message Category
        "リクエスト/レスポンス" },
      { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL",          // Message log level
        "1" },
      { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED",        // Documented
        "はい" },

      { "ERROR_READING_CLIENTREGISTRY_FILE",                     // Message
        "クライアント・レジストリ・ファイルの読取りの試行中にエラーが発生しました " },
      { "ERROR_READING_CLIENTREGISTRY_FILE.ACTION",              // Action
        "ファイル・アクセスを有効にするには、I/Oエラーおよびアドレス・ルート・ケースの詳細をログで確認してください。" },
      { "ERROR_READING_CLIENTREGISTRY_FILE.CAUSE",               // Cause
        "クライアント・レジストリ・ファイルの読取りの試行中にI/Oエラーが発生しました。" },
      { "ERROR_READING_CLIENTREGISTRY_FILE.MSGID",               // Message ID
        "55031" },
      { "ERROR_READING_CLIENTREGISTRY_FILE.TYPE",                // Message Type
        "ERROR" },
      { "ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY",            // Message Category
        "リクエスト/レスポンス" },
      { "ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL",            // Message log level
        "1" },
      { "ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED",          // Documented
        "はい" },

      { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2",                 // Message
        "属性{0}を設定できません(行オブジェクトが使用できません: {1})" },
      { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION",          // Action
        "クライアント・データをリフレッシュし、操作を再試行してください。" },
      { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE",           // Cause
        "サーバー行が使用できないときに、クライアントが属性値を設定しようとしました。" },
      { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID",           // Message ID
        "55032" },
      { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE",            // Message Type
        "ERROR" },
      { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY",        // Message Category
        "リクエスト/レスポンス" },
      { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL",        // Message log level
        "1" },
      { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED",      // Documented
        "はい" },

      { "EXC_VALUE_CANONICAL_CONVERSION_3",                      // Message
        "{0}: 入力値({1})を必要なデータ型({2})に変換できません。" },
      { "EXC_VALUE_CANONICAL_CONVERSION_3.ACTION",               // Action
        "データ型に従って入力値を修正してください。" },
      { "EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE",                // Cause
        "入力値は必要なデータ型と一貫性がありませんでした。" },
      { "EXC_VALUE_CANONICAL_CONVERSION_3.MSGID",                // Message ID
        "55033" },
      { "EXC_VALUE_CANONICAL_CONVERSION_3.TYPE",                 // Message Type
        "ERROR" },
      { "EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY",             // Message Category
        "リクエスト/レスポンス" },
      { "EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL",             // Message log level
        "1" },
      { "EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED",           // Documented
        "はい" },

      { "WARNING_TAMPER_CHECK_DISABLED",                         // Message
        "改ざんチェックが無効です。" },
      { "WARNING_TAMPER_CHECK_DISABLED.ACTION",                  // Action
        "必要に応じてサーブレット初期化パラメータを調整してください。" },
      { "WARNING_TAMPER_CHECK_DISABLED.CAUSE",                   // Cause
        "サーブレットは、改ざんチェック機能を無効にするように構成されていました。" },
      { "WARNING_TAMPER_CHECK_DISABLED.MSGID",                   // Message ID
        "55034" },
      { "WARNING_TAMPER_CHECK_DISABLED.TYPE",                    // Message Type
        "WARNING" },
      { "WARNING_TAMPER_CHECK_DISABLED.CATEGORY",                // Message Category
        "構成" },
      { "WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL",                // Message log level
        "1" },
      { "WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED",              // Documented
        "はい" },

      { "WARNING_TAMPER_CHECK_FAILED_1",                         // Message
        "改ざんチェックは失敗しました。結果: {0}" },
      { "WARNING_TAMPER_CHECK_FAILED_1.ACTION",                  // Action
        "改ざんチェックの構成を調整するか、ワークブックの新規コピーを取得してください。" },
      { "WARNING_TAMPER_CHECK_FAILED_1.CAUSE",                   // Cause
        "改ざんチェックでクライアントのhashcodeと必要な値が一致しませんでした。" },
      { "WARNING_TAMPER_CHECK_FAILED_1.MSGID",                   // Message ID
        "55035" },
      { "WARNING_TAMPER_CHECK_FAILED_1.TYPE",                    // Message Type
        "WARNING" },
      { "WARNING_TAMPER_CHECK_FAILED_1.CATEGORY",                // Message Category
        "データ" },
      { "WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL",                // Message log level
        "1" },
      { "WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED",              // Documented
        "はい" },

      { "ERROR_UNEXPECTED_CONTENT_TYPE_1",                       // Message
        "予期しないコンテンツ・タイプのリクエストを受信しました: {0}" },
      { "ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION",                // Action
        "サポートされているコンテンツ・タイプのみを使用してください。" },
      { "ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE",                 // Cause
        "予期しないコンテンツ・タイプのリクエストを受信しました。" },
      { "ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID",                 // Message ID
        "55036" },
      { "ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE",                  // Message Type
        "ERROR" },
      { "ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY",              // Message Category
        "リクエスト/レスポンス" },
      { "ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL",              // Message log level
        "1" },
      { "ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED",            // Documented
        "はい" },

      { "WARNING_TAMPER_CHECK_MISSING_ALLOWED",                  // Message
        "改ざんチェックは、エントリの不足を許容するように構成されています。" },
      { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION",           // Action
        "必要に応じてサーブレット初期化パラメータを調整してください。" },
      { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE",            // Cause
        "改ざんチェック機能は、エントリの不足を許容するように構成されていました。" },
      { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID",            // Message ID
        "55037" },
      { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE",             // Message Type
        "WARNING" },
      { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY",         // Message Category
        "構成" },
      { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL",         // Message log level
        "1" },
      { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED",       // Documented
        "はい" },

      { "WARNING_UNSUPPORTED_CONTROL_TYPE_1",                    // Message
        "リージョン・バインディングに、サポートされていないコントロール・タイプが含まれています: {0}" },
      { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION",             // Action
        "サポートされていないタイプを削除してください。" },
      { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE",              // Cause
        "ページ定義は、サポートされていないコントロール・タイプを使用するよう構成されています。" },
      { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID",              // Message ID
        "55038" },
      { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE",               // Message Type
        "WARNING" },
      { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY",           // Message Category
        "構成" },
      { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL",           // Message log level
        "1" },
      { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED",         // Documented
        "はい" },

      { "EXC_UNEXPECTED_SERVLET_FAILURE",                        // Message
        "予期しないサーブレットの失敗" },
      { "EXC_UNEXPECTED_SERVLET_FAILURE.ACTION",                 // Action
        "詳細はサーバー・ログを確認してください。" },
      { "EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE",                  // Cause
        "予期しない条件のため、サーブレットは失敗しました。" },
      { "EXC_UNEXPECTED_SERVLET_FAILURE.MSGID",                  // Message ID
        "55039" },
      { "EXC_UNEXPECTED_SERVLET_FAILURE.TYPE",                   // Message Type
        "ERROR" },
      { "EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY",               // Message Category
        "リクエスト/レスポンス" },
      { "EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL",               // Message log level
        "1" },
      { "EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED",             // Documented
        "はい" },

      { "EXC_MISSING_RESOURCE_BUNDLE_1",                         // Message
        "リクエストされているリソース・バンドルを読み取れません: {0}" },
      { "EXC_MISSING_RESOURCE_BUNDLE_1.ACTION",                  // Action
        "構成を確認し、リソース・バンドルが使用可能であることを確認してください。" },
      { "EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE",                   // Cause
        "使用可能でないリソース・バンドルをロードしようとしました。" },
      { "EXC_MISSING_RESOURCE_BUNDLE_1.MSGID",                   // Message ID
        "55040" },
      { "EXC_MISSING_RESOURCE_BUNDLE_1.TYPE",                    // Message Type
        "ERROR" },
      { "EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY",                // Message Category
        "構成" },
      { "EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL",                // Message log level
        "1" },
      { "EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED",              // Documented
        "はい" },

      { "EXC_COMMIT_ABORTED",                                    // Message
        "トランザクションのコミット・アクションを中止します。" },
      { "EXC_COMMIT_ABORTED.MSGID",                              // Message ID
        "55041" },
      { "EXC_COMMIT_ABORTED.ACTION",                             // Action
        "エラー条件をクリアにして、操作を再試行してください。" },
      { "EXC_COMMIT_ABORTED.CAUSE",                              // Cause
        "バインディング・コンテナ内のエラーが原因で、トランザクションに対するコミット実行が中止されました。" },
      { "EXC_COMMIT_ABORTED.TYPE",                               // Message Type
        "ERROR" },
      { "EXC_COMMIT_ABORTED.CATEGORY",                           // Message Category
        "データ" },
      { "EXC_COMMIT_ABORTED.LOGLEVEL",                           // Message log level
        "1" },
      { "EXC_COMMIT_ABORTED.DOCUMENTED",                         // Documented
        "はい" },

      { "EXC_POSITION_BYATTRVAL_2",
        "{0}の位置を値{1}に設定できません。" },
      { "EXC_POSITION_BYATTRVAL_2.ACTION",
        "クライアント・データをリフレッシュし、操作を再試行するか、サーバー・ログで詳細を確認してください。" },
      { "EXC_POSITION_BYATTRVAL_2.CAUSE",
        "コントロール・バインディングの位置を属性値で決定しようとして失敗しました。" },
      { "EXC_POSITION_BYATTRVAL_2.MSGID",
        "55042" },
      { "EXC_POSITION_BYATTRVAL_2.TYPE",
        "ERROR" },
      { "EXC_POSITION_BYATTRVAL_2.CATEGORY",
        "データ" },
      { "EXC_POSITION_BYATTRVAL_2.LOGLEVEL",
        "1" },
      { "EXC_POSITION_BYATTRVAL_2.DOCUMENTED",
        "はい" },

      { "WARNING_BC_PARAMETER_NOT_FOUND_2",                      // Message
        "バインディング・コンテナ{1}のパラメータ{0}が見つかりません" },
      { "WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION",               // Action
        "構成を確認し、パラメータが使用可能であることを確認してください。" },
      { "WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE",                // Cause
        "パラメータを設定しようとして失敗しました。" },
      { "WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID",                // Message ID
        "55043" },
      { "WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE",                 // Message Type
        "WARNING" },
      { "WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY",             // Message Category
        "構成" },
      { "WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL",             // Message log level
        "1" },
      { "WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED",           // Documented
        "はい" },

      { "EXC_USER_SESSION_HAS_CHANGED",                          // Message
        "ユーザー・セッションが変更されました" },
      { "EXC_USER_SESSION_HAS_CHANGED.ACTION",                   // Action
        "有効なユーザー・セッションを確立します。" },
      { "EXC_USER_SESSION_HAS_CHANGED.CAUSE",                    // Cause
        "クライアント・ユーザー・セッションがタイムアウトしたか、または無効でした。" },
      { "EXC_USER_SESSION_HAS_CHANGED.MSGID",                    // Message ID
        "55044" },
      { "EXC_USER_SESSION_HAS_CHANGED.TYPE",                     // Message Type
        "ERROR" },
      { "EXC_USER_SESSION_HAS_CHANGED.CATEGORY",                 // Message Category
        "セッション" },
      { "EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL",                 // Message log level
        "1" },
      { "EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED",               // Documented
        "はい" },

      { "EXC_POSITION_BY_INDEX_FAILED_1",                        // Message
        "行{0}に位置を設定できません" },
      { "EXC_POSITION_BY_INDEX_FAILED_1.ACTION",                 // Action
        "クライアント・データをリフレッシュし、操作を再試行するか、サーバー・ログで詳細を確認してください。" },
      { "EXC_POSITION_BY_INDEX_FAILED_1.CAUSE",                  // Cause
        "コントロール・バインティングの位置を行索引値で決定しようとして失敗しました。" },
      { "EXC_POSITION_BY_INDEX_FAILED_1.MSGID",                  // Message ID
        "55045" },
      { "EXC_POSITION_BY_INDEX_FAILED_1.TYPE",                   // Message Type
        "ERROR" },
      { "EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY",               // Message Category
        "データ" },
      { "EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL",               // Message log level
        "1" },
      { "EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED",             // Documented
        "はい" },

      { "EXC_MISSING_MANDATORY_VALUE",                           // Message
        "{0}に値が必要です。" },
      { "EXC_MISSING_MANDATORY_VALUE.ACTION",                    // Action
        "このプロパティに空でない値を指定してください。" },
      { "EXC_MISSING_MANDATORY_VALUE.CAUSE",                     // Cause
        "必須属性に空の値を設定しようとしました。" },
      { "EXC_MISSING_MANDATORY_VALUE.MSGID",                     // Message ID
        "55046" },
      { "EXC_MISSING_MANDATORY_VALUE.TYPE",                      // Message Type
        "ERROR" },
      { "EXC_MISSING_MANDATORY_VALUE.CATEGORY",                  // Message Category
        "データ" },
      { "EXC_MISSING_MANDATORY_VALUE.LOGLEVEL",                  // Message log level
        "1" },
      { "EXC_MISSING_MANDATORY_VALUE.DOCUMENTED",                // Documented
        "はい" },

      { "ERROR_MULTISYNC_RETRY_FAILED_1",                        // Message
        "バッチ・リクエスト#{0}の再試行に失敗しました" },
      { "ERROR_MULTISYNC_RETRY_FAILED_1.ACTION",                 // Action
        "失敗の原因については、サーバー・ログで詳細を確認してください。" },
      { "ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE",                  // Cause
        "データコントロール・セーブポイントへのリストア後にバッチ・リクエストを再試行しようとして失敗しました。" },
      { "ERROR_MULTISYNC_RETRY_FAILED_1.MSGID",                  // Message ID
        "55047" },
      { "ERROR_MULTISYNC_RETRY_FAILED_1.TYPE",                   // Message Type
        "ERROR" },
      { "ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY",               // Message Category
        "リクエスト/レスポンス" },
      { "ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL",               // Message log level
        "1" },
      { "ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED",             // Documented
        "はい" },

      { "ERROR_BC_AUTHORIZATION_FAILED_1",                       // Message
        "現行ユーザーは、バインディング・コンテナ: {0}にアクセスする権限がありません" },
      { "ERROR_BC_AUTHORIZATION_FAILED_1.ACTION",                // Action
        "ログアウトしてから別のユーザーとしてログインするか、システム管理者に連絡して必要な権限をリクエストしてください。" },
      { "ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE",                 // Cause
        "現行ユーザーにはバインディング・コンテナにアクセスする必要な権限がありませんでした。" },
      { "ERROR_BC_AUTHORIZATION_FAILED_1.MSGID",                 // Message ID
        "55048" },
      { "ERROR_BC_AUTHORIZATION_FAILED_1.TYPE",                  // Message Type
        "ERROR" },
      { "ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY",              // Message Category
        "セキュリティ" },
      { "ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL",              // Message log level
        "1" },
      { "ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED",            // Documented
        "はい" },

      { "EXC_SETUP_ACTION_FAILURE",                              // Message
        "設定アクション: {0}を実行できませんでした" },
      { "EXC_SETUP_ACTION_FAILURE.ACTION",                       // Action
        "構成を確認して設定アクションIDが正しいことを確認し、失敗の原因に関する詳細はサーバー・ログを参照してください。" },
      { "EXC_SETUP_ACTION_FAILURE.CAUSE",                        // Cause
        "指定した設定アクションは、サーバー上で使用できなかったか、例外により失敗しました。" },
      { "EXC_SETUP_ACTION_FAILURE.MSGID",                        // Message ID
        "55049" },
      { "EXC_SETUP_ACTION_FAILURE.TYPE",                         // Message Type
        "ERROR" },
      { "EXC_SETUP_ACTION_FAILURE.CATEGORY",                     // Message Category
        "プログラム関連" },
      { "EXC_SETUP_ACTION_FAILURE.LOGLEVEL",                     // Message log level
        "1" },
      { "EXC_SETUP_ACTION_FAILURE.DOCUMENTED",                   // Documented
        "はい" },

      { "WARNING_AUTHORIZATION_DISABLED",                        // Message
        "このADFデスクトップ統合のインスタンスに対して認証強制が無効にされています" },
      { "WARNING_AUTHORIZATION_DISABLED.ACTION",                 // Action
        "Webアプリケーションを、ADFデスクトップ統合で認証が強制されるように構成してください。" },
      { "WARNING_AUTHORIZATION_DISABLED.CAUSE",                  // Cause
        "Webアプリケーションは、ADFデスクトップ統合で認証が強制されないように構成されました。" },
      { "WARNING_AUTHORIZATION_DISABLED.MSGID",                  // Message ID
        "55050" },
      { "WARNING_AUTHORIZATION_DISABLED.TYPE",                   // Message Type
        "WARNING" },
      { "WARNING_AUTHORIZATION_DISABLED.CATEGORY",               // Message Category
        "セキュリティ" },
      { "WARNING_AUTHORIZATION_DISABLED.LOGLEVEL",               // Message log level
        "1" },
      { "WARNING_AUTHORIZATION_DISABLED.DOCUMENTED",             // Documented
        "はい" },

      { "EXC_TXN_SIZE_LIMIT_EXCEEDED",                           // Message
        "トランザクション・サイズ制限を超過しました" },
      { "EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION",                    // Action
        "保留中の変更の数を減らし、現在のアクションを再試行してください。" },
      { "EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE",                     // Cause
        "データベースに対して変更をコミットをせずにサーバーへ送信されたデータが多すぎます。" },
      { "EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID",                     // Message ID
        "55051" },
      { "EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE",                      // Message Type
        "ERROR" },
      { "EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY",                  // Message Category
        "データ" },
      { "EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL",                  // Message log level
        "1" },
      { "EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED",                // Documented
        "はい" },

      { "EXC_INVALID_CLIENT_METADATA_REQUEST",                   // Message
        "無効なクライアント・メタデータ・リクエスト" },
      { "EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION",            // Action
        "サーバー・ログを調べて、サポートされたクライアントのみがこのサーブレットにアクセスしていることを確認してください。" },
      { "EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE",             // Cause
        "無効なリクエストを受信しました。" },
      { "EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID",             // Message ID
        "55052" },
      { "EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE",              // Message Type
        "ERROR" },
      { "EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY",          // Message Category
        "リクエスト/レスポンス" },
      { "EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL",          // Message log level
        "1" },
      { "EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED",        // Documented
        "はい" },

      { "EXC_CHANGES_NOT_APPLIED",                               // Message
        "行の変更を適用できませんでした: 変更を再発行してください。" },
      { "EXC_CHANGES_NOT_APPLIED.ACTION",                        // Action
        "他のエラーを修正して、操作を再試行してください。" },
      { "EXC_CHANGES_NOT_APPLIED.CAUSE",                         // Cause
        "他のエラーにより、この行の変更を適用できませんでした。" },
      { "EXC_CHANGES_NOT_APPLIED.MSGID",                         // Message ID
        "55053" },
      { "EXC_CHANGES_NOT_APPLIED.TYPE",                          // Message Type
        "ERROR" },
      { "EXC_CHANGES_NOT_APPLIED.CATEGORY",                      // Message Category
        "リクエスト/レスポンス" },
      { "EXC_CHANGES_NOT_APPLIED.LOGLEVEL",                      // Message log level
        "1" },
      { "EXC_CHANGES_NOT_APPLIED.DOCUMENTED",                    // Documented
        "はい" },

      { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE",                  // Message
        "保留中の変更のあるレンジ・ページング行セットは配置できません。" },
      { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION",           // Action
        "ナビゲート前に保留中の変更をコミットまたはロールバックしてください。" },
      { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE",            // Cause
        "行セットに保留中の変更がある場合、レンジ・ページング・モードで行セットをナビゲートしようとしました。" },
      { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID",            // Message ID
        "55054" },
      { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE",             // Message Type
        "ERROR" },
      { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY",         // Message Category
        "データ" },
      { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL",         // Message log level
        "1" },
      { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED",       // Documented
        "はい" },

      { "MSG_VERSION_BANNER_3",
        "{0} ({1}) [{2}]" },

      { "MSG_INITIALIZED_STATUS_1",
        "リモート・サーブレットを初期化しました: {0}" },

      { "MSG_TERMINATED_STATUS_1",
        "リモート・サーブレットを終了しました: {0}" },

      { "MSG_PROCESSING_REQUEST_1",
        "タイプ{0}のリクエストを処理しています" },

      { "WELCOME_DIAG_INFO",                              // Message
        "診断情報" },

      { "WELCOME_STATUS_LABEL",
        "ステータス" },

      { "WELCOME_STATUS_ACTIVE",
        "アクティブ" },

      { "WELCOME_STATUS_NOSESSION",
        "ユーザー・セッションは使用できません" },

      { "WELCOME_VERSION_LABEL",
        "バージョン" },

      { "WELCOME_BUILD_LABEL",
        "ビルド" },

      { "WELCOME_ABOUT_LABEL_1",
        "{0}のバージョン情報" },

      { "WELCOME_UNVAILABLE",
        "なし" },

      { "WELCOME_INSTALL_EXCEL_ADDIN_1",
        "Excelの{0}アドインのインストール" }
    };

  /**
  * Key constants identifying the errors and exceptions of the ServletBundle_ja class.
  */

  /**
  * KEY         : ERROR_RESOURCE_BUNDLE_NOT_FOUND_1
  */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1";
  /**
   * Every operand is a String constant, so this folds at compile time to
   * "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION" and is inlined into each class that reads it;
   * changing the value means recompiling those callers too. The key joins with a dot although the
   * field name uses an underscore.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_ACTION = 
    ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 + "." + "ACTION";
  /**
   * Becomes "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE", the row saying a needed bundle class could
   * not be loaded; the base message it explains puts the bundle name into {0}, its only
   * placeholder, as the _1 suffix says.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CAUSE = 
    ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 + "." + "CAUSE";
  /**
   * Selects the row holding "50001", stored as text, so getString returns a String and any numeric
   * use must parse it; the ID comes only from the table row, never from the key name.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_MSGID = 
    ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 + "." + "MSGID";
  /**
   * Selects "ERROR". TYPE values stay in English in this bundle, unlike the category and
   * documented values, which are translated.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_TYPE = 
    ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 + "." + "TYPE";
  /**
   * Names the CATEGORY row, whose value here is the Japanese word for configuration; because
   * categories are translated per bundle, the same key yields different text in each locale.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CATEGORY = 
    ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 + "." + "CATEGORY";
  /**
   * Names the LOGLEVEL row, which holds "1" as a String rather than an int, the same value every
   * LOGLEVEL row in the table holds.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_LOGLEVEL = 
    ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 + "." + "LOGLEVEL";
  /**
   * Names the DOCUMENTED row, whose value is the Japanese word for yes; Boolean.parseBoolean on it
   * returns false, because that method only accepts "true" in any letter case.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_DOCUMENTED = 
    ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 + "." + "DOCUMENTED";
  /**
  * KEY         : ERROR_RESOURCE_KEY_NOT_FOUND_2
  */
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2 = "ERROR_RESOURCE_KEY_NOT_FOUND_2";
  /**
   * The base constant has to stay declared above, since Java rejects a static field initializer
   * that names a later static field by simple name; this one yields
   * "ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION", whose text points to the server log.
   */
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_ACTION = 
    ERROR_RESOURCE_KEY_NOT_FOUND_2 + "." + "ACTION";
  /**
   * Points at the cause row saying a needed key is absent from a bundle; its message fills {0}
   * with the bundle and {1} with the key, two placeholders for the _2 suffix.
   */
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CAUSE = 
    ERROR_RESOURCE_KEY_NOT_FOUND_2 + "." + "CAUSE";
  /**
   * Reads "50002"; together with 50001 these are the only IDs below 55000, and every later message
   * row starts at 55000 and rises through the table.
   */
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_MSGID = 
    ERROR_RESOURCE_KEY_NOT_FOUND_2 + "." + "MSGID";
  /**
   * Selects "ERROR". If this constant and the literal in the table ever differ in spelling,
   * getString throws MissingResourceException unless a parent bundle holds the key.
   */
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_TYPE = 
    ERROR_RESOURCE_KEY_NOT_FOUND_2 + "." + "TYPE";
  /**
   * Resolves to the configuration category, the same text as for the bundle-not-found entry, so
   * both lookup failures share one category.
   */
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CATEGORY = 
    ERROR_RESOURCE_KEY_NOT_FOUND_2 + "." + "CATEGORY";
  /**
   * Gives the LOGLEVEL row for the missing-key message; like each suffix constant, it appends a
   * dot and the suffix to the base key.
   */
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_LOGLEVEL = 
    ERROR_RESOURCE_KEY_NOT_FOUND_2 + "." + "LOGLEVEL";
  /**
   * Gives the DOCUMENTED row for the missing-key message, holding the same localized yes as every
   * other DOCUMENTED row in the table.
   */
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_DOCUMENTED = 
    ERROR_RESOURCE_KEY_NOT_FOUND_2 + "." + "DOCUMENTED";
  /**
  * KEY         : EXC_UNKNOWN_ADFDI_ERROR
  */
  public static final String EXC_UNKNOWN_ADFDI_ERROR = "EXC_UNKNOWN_ADFDI_ERROR";
  /**
   * Folds to "EXC_UNKNOWN_ADFDI_ERROR.ACTION"; that row asks the reader to check the server log
   * for the root cause, the same wording as the two resource lookup errors above.
   */
  public static final String EXC_UNKNOWN_ADFDI_ERROR_ACTION = 
    EXC_UNKNOWN_ADFDI_ERROR + "." + "ACTION";
  /**
   * Maps to the cause row describing an unexpected condition while handling a desktop integration
   * request; the base message has no placeholder, in line with the key having no numeric suffix.
   */
  public static final String EXC_UNKNOWN_ADFDI_ERROR_CAUSE = 
    EXC_UNKNOWN_ADFDI_ERROR + "." + "CAUSE";
  /**
   * Resolves to "55000", the first ID of the range used by the request-handling messages that
   * follow.
   */
  public static final String EXC_UNKNOWN_ADFDI_ERROR_MSGID = 
    EXC_UNKNOWN_ADFDI_ERROR + "." + "MSGID";
  /**
   * Resolves to "ERROR". getString casts the stored value to String, which succeeds here because
   * every value in the table is a String literal.
   */
  public static final String EXC_UNKNOWN_ADFDI_ERROR_TYPE = 
    EXC_UNKNOWN_ADFDI_ERROR + "." + "TYPE";
  /**
   * Maps to the request/response category, the most common category in the table; the value is
   * Japanese text with a slash between the two words.
   */
  public static final String EXC_UNKNOWN_ADFDI_ERROR_CATEGORY = 
    EXC_UNKNOWN_ADFDI_ERROR + "." + "CATEGORY";
  /**
   * Resolves to the log level "1"; getObject returns the same String object, since
   * ListResourceBundle hands back row values as stored.
   */
  public static final String EXC_UNKNOWN_ADFDI_ERROR_LOGLEVEL = 
    EXC_UNKNOWN_ADFDI_ERROR + "." + "LOGLEVEL";
  /**
   * Names the DOCUMENTED row for the catch-all error; a key missing from this bundle is searched
   * for in the parent chain that getBundle sets up.
   */
  public static final String EXC_UNKNOWN_ADFDI_ERROR_DOCUMENTED = 
    EXC_UNKNOWN_ADFDI_ERROR + "." + "DOCUMENTED";
  /**
  * KEY         : EXC_MISSING_REQUIRED_ATTRIBUTE_2
  */
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2 = "EXC_MISSING_REQUIRED_ATTRIBUTE_2";
  /**
   * Gives "EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION"; that row names the remote servlet and asks
   * that the server log be checked to confirm only supported clients reach it.
   */
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_ACTION = 
    EXC_MISSING_REQUIRED_ATTRIBUTE_2 + "." + "ACTION";
  /**
   * Cause row saying an invalid request XML arrived; the message takes {0} as the XML element and
   * {1} as the missing attribute, so both names appear once the text is filled.
   */
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CAUSE = 
    EXC_MISSING_REQUIRED_ATTRIBUTE_2 + "." + "CAUSE";
  /**
   * Resolves to "55001", the ID right after the catch-all 55000.
   */
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_MSGID = 
    EXC_MISSING_REQUIRED_ATTRIBUTE_2 + "." + "MSGID";
  /**
   * Yields "ERROR"; each XML-parsing message in the table is typed ERROR, none WARNING.
   */
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_TYPE = 
    EXC_MISSING_REQUIRED_ATTRIBUTE_2 + "." + "TYPE";
  /**
   * Request/response category, the same as the other rows about malformed request XML.
   */
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CATEGORY = 
    EXC_MISSING_REQUIRED_ATTRIBUTE_2 + "." + "CATEGORY";
  /**
   * Log level "1", stored as text under the ".LOGLEVEL" suffix of this key.
   */
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_LOGLEVEL = 
    EXC_MISSING_REQUIRED_ATTRIBUTE_2 + "." + "LOGLEVEL";
  /**
   * DOCUMENTED row; the key is "EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED" with a dot, so a name
   * built by appending "_DOCUMENTED" finds no row.
   */
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_DOCUMENTED = 
    EXC_MISSING_REQUIRED_ATTRIBUTE_2 + "." + "DOCUMENTED";
  /**
  * KEY         : EXC_OBJECT_UNAVAILABLE_1
  */
  public static final String EXC_OBJECT_UNAVAILABLE_1 = "EXC_OBJECT_UNAVAILABLE_1";
  /**
   * Resolves to the action asking that metadata on both client and server be checked; the _2 key
   * below has identical ACTION text under its own key.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_1_ACTION = 
    EXC_OBJECT_UNAVAILABLE_1 + "." + "ACTION";
  /**
   * Cause row saying a required object was missing or unusable; this key's message uses {0} for
   * the object only, while the _2 key adds a name as {1}.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_1_CAUSE = 
    EXC_OBJECT_UNAVAILABLE_1 + "." + "CAUSE";
  /**
   * Resolves to "55002"; the one- and two-argument forms keep separate IDs, 55002 and 55003,
   * though their text differs only by the name.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_1_MSGID = 
    EXC_OBJECT_UNAVAILABLE_1 + "." + "MSGID";
  /**
   * Yields "ERROR" for the one-argument form of the unavailable-object message.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_1_TYPE = 
    EXC_OBJECT_UNAVAILABLE_1 + "." + "TYPE";
  /**
   * Configuration category, shared with the _2 key and the resource lookup errors rather than the
   * request/response group.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_1_CATEGORY = 
    EXC_OBJECT_UNAVAILABLE_1 + "." + "CATEGORY";
  /**
   * Log level "1"; every suffix constant for this key derives from the base key, so renaming that
   * literal renames all seven lookups at once.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_1_LOGLEVEL = 
    EXC_OBJECT_UNAVAILABLE_1 + "." + "LOGLEVEL";
  /**
   * DOCUMENTED row for the one-argument form, holding the localized yes.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_1_DOCUMENTED = 
    EXC_OBJECT_UNAVAILABLE_1 + "." + "DOCUMENTED";
  /**
  * KEY         : EXC_OBJECT_UNAVAILABLE_2
  */
  public static final String EXC_OBJECT_UNAVAILABLE_2 = "EXC_OBJECT_UNAVAILABLE_2";
  /**
   * Yields "EXC_OBJECT_UNAVAILABLE_2.ACTION"; the row text equals that of the _1 key, yet each key
   * needs its own row because lookup matches the whole key string.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_2_ACTION = 
    EXC_OBJECT_UNAVAILABLE_2 + "." + "ACTION";
  /**
   * Cause row worded like the _1 key's; this key's message fills {0} with the object and {1} with
   * its name, matching the _2 suffix.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_2_CAUSE = 
    EXC_OBJECT_UNAVAILABLE_2 + "." + "CAUSE";
  /**
   * Resolves to "55003", one above the one-argument form's 55002.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_2_MSGID = 
    EXC_OBJECT_UNAVAILABLE_2 + "." + "MSGID";
  /**
   * Yields "ERROR", as does the one-argument form.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_2_TYPE = 
    EXC_OBJECT_UNAVAILABLE_2 + "." + "TYPE";
  /**
   * Configuration category, the same text as the _1 key, so both forms group together when sorted
   * by category.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_2_CATEGORY = 
    EXC_OBJECT_UNAVAILABLE_2 + "." + "CATEGORY";
  /**
   * Log level "1" for the two-argument form.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_2_LOGLEVEL = 
    EXC_OBJECT_UNAVAILABLE_2 + "." + "LOGLEVEL";
  /**
   * DOCUMENTED row for the two-argument form; the key differs from the _1 key's only in the digit
   * before the dot.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_2_DOCUMENTED = 
    EXC_OBJECT_UNAVAILABLE_2 + "." + "DOCUMENTED";
  /**
  * KEY         : EXC_INVALID_GETBUNDLE_REQUEST
  */
  public static final String EXC_INVALID_GETBUNDLE_REQUEST = "EXC_INVALID_GETBUNDLE_REQUEST";
  /**
   * Action row asking that the server log be checked to confirm only supported clients reach this
   * servlet; the same sentence recurs for most invalid-request keys, each under its own row.
   */
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_ACTION = 
    EXC_INVALID_GETBUNDLE_REQUEST + "." + "ACTION";
  /**
   * Cause row with the short, general invalid-request sentence; the base message has no
   * placeholder, so it names no part of the GetResourceBundle request that failed.
   */
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_CAUSE = 
    EXC_INVALID_GETBUNDLE_REQUEST + "." + "CAUSE";
  /**
   * Resolves to "55004", the first of a run of IDs for invalid request kinds.
   */
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_MSGID = 
    EXC_INVALID_GETBUNDLE_REQUEST + "." + "MSGID";
  /**
   * Yields "ERROR" for the invalid GetResourceBundle request.
   */
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_TYPE = 
    EXC_INVALID_GETBUNDLE_REQUEST + "." + "TYPE";
  /**
   * Request/response category, as for the other invalid-request keys.
   */
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_CATEGORY = 
    EXC_INVALID_GETBUNDLE_REQUEST + "." + "CATEGORY";
  /**
   * Log level "1"; the value is the same for each key, so it does not distinguish one message from
   * another.
   */
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_LOGLEVEL = 
    EXC_INVALID_GETBUNDLE_REQUEST + "." + "LOGLEVEL";
  /**
   * DOCUMENTED row for the invalid GetResourceBundle request.
   */
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_DOCUMENTED = 
    EXC_INVALID_GETBUNDLE_REQUEST + "." + "DOCUMENTED";
  /**
  * KEY         : EXC_INVALID_SYNCMODEL_REQUEST
  */
  public static final String EXC_INVALID_SYNCMODEL_REQUEST = "EXC_INVALID_SYNCMODEL_REQUEST";
  /**
   * Yields "EXC_INVALID_SYNCMODEL_REQUEST.ACTION", whose text matches the GetResourceBundle action
   * row word for word.
   */
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_ACTION = 
    EXC_INVALID_SYNCMODEL_REQUEST + "." + "ACTION";
  /**
   * Cause row with the same general invalid-request sentence; the base message mentions SyncModel
   * request XML and takes no placeholder.
   */
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_CAUSE = 
    EXC_INVALID_SYNCMODEL_REQUEST + "." + "CAUSE";
  /**
   * Resolves to "55005", next after the GetResourceBundle request's 55004.
   */
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_MSGID = 
    EXC_INVALID_SYNCMODEL_REQUEST + "." + "MSGID";
  /**
   * Yields "ERROR" for an invalid SyncModel request.
   */
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_TYPE = 
    EXC_INVALID_SYNCMODEL_REQUEST + "." + "TYPE";
  /**
   * Request/response category, the same as its neighbours in the invalid-request run.
   */
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_CATEGORY = 
    EXC_INVALID_SYNCMODEL_REQUEST + "." + "CATEGORY";
  /**
   * Log level "1" for the SyncModel message.
   */
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_LOGLEVEL = 
    EXC_INVALID_SYNCMODEL_REQUEST + "." + "LOGLEVEL";
  /**
   * DOCUMENTED row for the SyncModel message, with the localized yes.
   */
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_DOCUMENTED = 
    EXC_INVALID_SYNCMODEL_REQUEST + "." + "DOCUMENTED";
  /**
  * KEY         : EXC_UNEXPECTED_XML_ELEMENT_VALUE_1
  */
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1 = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1";
  /**
   * Yields "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION"; a separate _2 key in the table, with ID
   * 55028, adds the value as {1} but has no constants here, so callers spell that key themselves.
   */
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_ACTION = 
    EXC_UNEXPECTED_XML_ELEMENT_VALUE_1 + "." + "ACTION";
  /**
   * Cause row with the general invalid-request sentence; this key's message puts only the XML
   * element name into {0}.
   */
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CAUSE = 
    EXC_UNEXPECTED_XML_ELEMENT_VALUE_1 + "." + "CAUSE";
  /**
   * Resolves to "55006"; the two-argument sibling sits much later at 55028, so the IDs do not pair
   * the two forms.
   */
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_MSGID = 
    EXC_UNEXPECTED_XML_ELEMENT_VALUE_1 + "." + "MSGID";
  /**
   * Yields "ERROR" for an unexpected element value.
   */
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_TYPE = 
    EXC_UNEXPECTED_XML_ELEMENT_VALUE_1 + "." + "TYPE";
  /**
   * Request/response category, as the value arrives inside request XML.
   */
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CATEGORY = 
    EXC_UNEXPECTED_XML_ELEMENT_VALUE_1 + "." + "CATEGORY";
  /**
   * Log level "1" for the one-argument form.
   */
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_LOGLEVEL = 
    EXC_UNEXPECTED_XML_ELEMENT_VALUE_1 + "." + "LOGLEVEL";
  /**
   * DOCUMENTED row for the one-argument form.
   */
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_DOCUMENTED = 
    EXC_UNEXPECTED_XML_ELEMENT_VALUE_1 + "." + "DOCUMENTED";
  /**
  * KEY         : EXC_INVALID_SYNCSERVLET_REQUEST
  */
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST = "EXC_INVALID_SYNCSERVLET_REQUEST";
  /**
   * Yields "EXC_INVALID_SYNCSERVLET_REQUEST.ACTION", again the supported-clients wording used by
   * the invalid-request keys.
   */
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_ACTION = 
    EXC_INVALID_SYNCSERVLET_REQUEST + "." + "ACTION";
  /**
   * Cause row with the general invalid-request sentence; the base message is the shortest of the
   * invalid-request texts and names no request type.
   */
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_CAUSE = 
    EXC_INVALID_SYNCSERVLET_REQUEST + "." + "CAUSE";
  /**
   * Resolves to "55007".
   */
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_MSGID = 
    EXC_INVALID_SYNCSERVLET_REQUEST + "." + "MSGID";
  /**
   * Yields "ERROR" for a request XML rejected without a named type.
   */
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_TYPE = 
    EXC_INVALID_SYNCSERVLET_REQUEST + "." + "TYPE";
  /**
   * Request/response category for the general invalid request.
   */
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_CATEGORY = 
    EXC_INVALID_SYNCSERVLET_REQUEST + "." + "CATEGORY";
  /**
   * Log level "1" for the general invalid request.
   */
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_LOGLEVEL = 
    EXC_INVALID_SYNCSERVLET_REQUEST + "." + "LOGLEVEL";
  /**
   * DOCUMENTED row for the general invalid request.
   */
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_DOCUMENTED = 
    EXC_INVALID_SYNCSERVLET_REQUEST + "." + "DOCUMENTED";
  /**
  * KEY         : EXC_INVALID_SYNCSERVLET_METHOD_1
  */
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1 = "EXC_INVALID_SYNCSERVLET_METHOD_1";
  /**
   * Yields "EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION", with the same supported-clients wording as
   * the invalid-request keys.
   */
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_ACTION = 
    EXC_INVALID_SYNCSERVLET_METHOD_1 + "." + "ACTION";
  /**
   * Cause row with the general invalid-request sentence; the message fills {0}, its only
   * placeholder, with the request method that was refused.
   */
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_CAUSE = 
    EXC_INVALID_SYNCSERVLET_METHOD_1 + "." + "CAUSE";
  /**
   * Resolves to "55008".
   */
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_MSGID = 
    EXC_INVALID_SYNCSERVLET_METHOD_1 + "." + "MSGID";
  /**
   * Yields "ERROR" for an invalid request method.
   */
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_TYPE = 
    EXC_INVALID_SYNCSERVLET_METHOD_1 + "." + "TYPE";
  /**
   * Request/response category for the invalid method.
   */
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_CATEGORY = 
    EXC_INVALID_SYNCSERVLET_METHOD_1 + "." + "CATEGORY";
  /**
   * Log level "1" for the invalid method.
   */
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_LOGLEVEL = 
    EXC_INVALID_SYNCSERVLET_METHOD_1 + "." + "LOGLEVEL";
  /**
   * DOCUMENTED row for the invalid method.
   */
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_DOCUMENTED = 
    EXC_INVALID_SYNCSERVLET_METHOD_1 + "." + "DOCUMENTED";
  /**
  * KEY         : EXC_USER_SESSION_UNAVAILABLE
  */
  public static final String EXC_USER_SESSION_UNAVAILABLE = "EXC_USER_SESSION_UNAVAILABLE";
  /**
   * Yields "EXC_USER_SESSION_UNAVAILABLE.ACTION", whose row says no action is needed, unlike the
   * other actions in this group, which point to the server log.
   */
  public static final String EXC_USER_SESSION_UNAVAILABLE_ACTION = 
    EXC_USER_SESSION_UNAVAILABLE + "." + "ACTION";
  /**
   * Cause row saying the user was not authenticated; the base message text is the same as the
   * WELCOME_STATUS_NOSESSION row, though the two keys are looked up separately.
   */
  public static final String EXC_USER_SESSION_UNAVAILABLE_CAUSE = 
    EXC_USER_SESSION_UNAVAILABLE + "." + "CAUSE";
  /**
   * Resolves to "55009".
   */
  public static final String EXC_USER_SESSION_UNAVAILABLE_MSGID = 
    EXC_USER_SESSION_UNAVAILABLE + "." + "MSGID";
  /**
   * Yields "ERROR", though the action row asks for nothing to be done.
   */
  public static final String EXC_USER_SESSION_UNAVAILABLE_TYPE = 
    EXC_USER_SESSION_UNAVAILABLE + "." + "TYPE";
  /**
   * Session category, a value shared in the table only with the session-changed message.
   */
  public static final String EXC_USER_SESSION_UNAVAILABLE_CATEGORY = 
    EXC_USER_SESSION_UNAVAILABLE + "." + "CATEGORY";
  /**
   * Log level "1" for the missing-session message.
   */
  public static final String EXC_USER_SESSION_UNAVAILABLE_LOGLEVEL = 
    EXC_USER_SESSION_UNAVAILABLE + "." + "LOGLEVEL";
  /**
   * DOCUMENTED row for the missing-session message.
   */
  public static final String EXC_USER_SESSION_UNAVAILABLE_DOCUMENTED = 
    EXC_USER_SESSION_UNAVAILABLE + "." + "DOCUMENTED";
  /**
  * KEY         : EXC_INVALID_XML_ELEMENT_FOUND_2
  */
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2 = "EXC_INVALID_XML_ELEMENT_FOUND_2";
  /**
   * Yields "EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION"; a one-argument key,
   * EXC_INVALID_XML_ELEMENT_FOUND_1 with ID 55012, exists in the table without constants here.
   */
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_ACTION = 
    EXC_INVALID_XML_ELEMENT_FOUND_2 + "." + "ACTION";
  /**
   * Cause row with the general invalid-request sentence; the message takes {0} as the expected
   * element and {1} as the element actually found.
   */
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_CAUSE = 
    EXC_INVALID_XML_ELEMENT_FOUND_2 + "." + "CAUSE";
  /**
   * Resolves to "55010", ahead of the one-argument form's 55012.
   */
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_MSGID = 
    EXC_INVALID_XML_ELEMENT_FOUND_2 + "." + "MSGID";
  /**
   * Yields "ERROR" for an element mismatch in the request XML.
   */
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_TYPE = 
    EXC_INVALID_XML_ELEMENT_FOUND_2 + "." + "TYPE";
  /**
   * Request/response category for the element mismatch.
   */
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_CATEGORY = 
    EXC_INVALID_XML_ELEMENT_FOUND_2 + "." + "CATEGORY";
  /**
   * Log level "1" for the element mismatch.
   */
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_LOGLEVEL = 
    EXC_INVALID_XML_ELEMENT_FOUND_2 + "." + "LOGLEVEL";
  /**
   * DOCUMENTED row for the element mismatch, the last constant in the class; the remaining keys in
   * the table have no constants, so callers name them by literal.
   */
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_DOCUMENTED = 
    EXC_INVALID_XML_ELEMENT_FOUND_2 + "." + "DOCUMENTED";
}
