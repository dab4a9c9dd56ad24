/*
 * Supplies the Turkish text for the servlet's error, warning, status and welcome-page messages as
 * a java.util.ListResourceBundle. A static two-column table pairs each string key with its
 * localized value, and getContents hands that table to the base class, which builds its lookup map
 * from it. Most messages take eight rows: the text under the bare key, plus seven detail rows
 * under the same key with a dot suffix. Public String constants spell each key in the table, and
 * each suffixed constant is built from its base constant so the two stay in step.
 * ResourceBundle.getBundle picks this class by its _tr suffix for a Turkish locale.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so all instances share the one static table. The base class answers
 * handleGetObject and getKeys from a map filled from getContents. When a key is absent here,
 * ResourceBundle.getObject tries the parent bundle that getBundle linked, if there is one, and
 * throws MissingResourceException when no bundle in the chain has the key.
 */
public class ServletBundle_tr extends ListResourceBundle 
{
  /**
   * Overrides the abstract table accessor of ListResourceBundle. The base class calls it itself,
   * lazily, the first time a key or the key set is needed; callers normally go through getString
   * or getObject rather than invoking it directly.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static array itself rather than a copy. The base class reads each row's
    // index 0 as a key, which it casts to String, and index 1 as the value, and puts each pair
    // into a map. A null key or value in any row makes that load fail with NullPointerException.
    // Because the rows go into a map, their order in the table has no effect on lookups.
    return contents;
  }

  /**
   * Each inner array is one {key, value} row. A detailed message takes eight rows: the bare key
   * maps to the user-facing text, and the same key with .ACTION, .CAUSE, .MSGID, .TYPE, .CATEGORY,
   * .LOGLEVEL and .DOCUMENTED maps to its advice, cause, identifier string, severity token,
   * category label, level string and documented flag. Texts containing {0}, {1} or {2} are
   * patterns in java.text.MessageFormat syntax. A row added here with no matching constant below
   * still resolves, but callers then have to spell its key as a literal.
   */
  static final Object[][] contents  = {
    // ERROR_RESOURCE_BUNDLE_NOT_FOUND_1
    {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1",       "Kaynak paketi bulunamadı. paket: {0}" },
    {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION",     "Temel nedenle ilgili diğer detaylar için sunucu günlüklerini gözden geçirin."},
    {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE",        "İstenen kaynak paketi sınıfı yüklenemedi."},
    {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID",         "50001"},
    {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE",         "ERROR"},
    {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY",        "Konfigürasyon"},
    {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL",         "1"},
    {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED",     "Evet"},

    // ERROR_RESOURCE_KEY_NOT_FOUND_2
    {"ERROR_RESOURCE_KEY_NOT_FOUND_2","Kaynak anahtarı bulunamadı. paket={0} anahtar={1}"},
    {"ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION","Temel nedenle ilgili diğer detaylar için sunucu günlüklerini gözden geçirin."},
    {"ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE","Pakette istenen anahtar bulunamadı."},
    {"ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID","50002"},
    {"ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE","ERROR"},
    {"ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY","Konfigürasyon"},
    {"ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL","1"},
    {"ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED","Evet"},

    // UNEXPECTED ERROR ----------------------------------------------------------------------------
    {"EXC_UNKNOWN_ADFDI_ERROR", "Sunucuda beklenmeyen bir istisna oluştu. Daha fazla detay için sunucu günlüklerine bakın." },
    {"EXC_UNKNOWN_ADFDI_ERROR.ACTION", "Temel nedenle ilgili diğer detaylar için sunucu günlüklerini gözden geçirin."},
    {"EXC_UNKNOWN_ADFDI_ERROR.CAUSE", "Masaüstü bütünleştirme isteği işlenirken beklenmeyen bir durum ortaya çıktı."},
    {"EXC_UNKNOWN_ADFDI_ERROR.MSGID", "55000"},
    {"EXC_UNKNOWN_ADFDI_ERROR.TYPE", "ERROR"},
    {"EXC_UNKNOWN_ADFDI_ERROR.CATEGORY", "İstekler/Yanıtlar"},
    {"EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL", "1"},
    {"EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED", "Evet"},

    // XML EXCEPTIONS ------------------------------------------------------------------------------
    // EXC_MISSING_REQUIRED_ATTRIBUTE_2
    { "EXC_MISSING_REQUIRED_ATTRIBUTE_2", "{0} XML öğesinde gerekli olan {1} özelliği yok" },
    { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION", "ADFdi Uzak Servlet'ine sadece desteklenen istemcilerin erişmesini sağlamak için sunucu günlüklerini gözden geçirin." },
    { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE", "Geçersiz istek XML alındı." },
    {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID", "55001"},
    {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE", "ERROR"},
    {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY", "İstekler/Yanıtlar"},
    {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL", "1"},
    {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED", "Evet"},

    // EXC_OBJECT_UNAVAILABLE_1
    { "EXC_OBJECT_UNAVAILABLE_1", "{0} nesnesi kullanılamıyor." },
    { "EXC_OBJECT_UNAVAILABLE_1.ACTION", "Hem istemci, hem sunucu meta verilerinin konfigürasyonunun doğru tanımlandığından emin olun." },
    { "EXC_OBJECT_UNAVAILABLE_1.CAUSE", "Beklenmeyen bir nesne bulundu veya nesne kullanılamıyor." },
    {"EXC_OBJECT_UNAVAILABLE_1.MSGID", "55002"},
    {"EXC_OBJECT_UNAVAILABLE_1.TYPE", "ERROR"},
    {"EXC_OBJECT_UNAVAILABLE_1.CATEGORY", "Konfigürasyon"},
    {"EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL", "1"},
    {"EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED", "Evet"},

    // EXC_OBJECT_UNAVAILABLE_2
    {"EXC_OBJECT_UNAVAILABLE_2", "{0} nesnesi kullanılamıyor. Adı: {1}"},
    {"EXC_OBJECT_UNAVAILABLE_2.ACTION", "Hem istemci hem de sunucu meta verilerinin konfigürasyonunun düzgün şekilde tanımlanmış olduğundan emin olun."},
    {"EXC_OBJECT_UNAVAILABLE_2.CAUSE", "Beklenmeyen bir nesne bulundu veya nesne kullanılamıyor."},
    {"EXC_OBJECT_UNAVAILABLE_2.MSGID", "55003"},
    {"EXC_OBJECT_UNAVAILABLE_2.TYPE", "ERROR"},
    {"EXC_OBJECT_UNAVAILABLE_2.CATEGORY", "Konfigürasyon"},
    {"EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL", "1"},
    {"EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED", "Evet"},

    // EXC_INVALID_GETBUNDLE_REQUEST
    { "EXC_INVALID_GETBUNDLE_REQUEST", "Geçersiz GetResourceBundle isteği XML" },
    { "EXC_INVALID_GETBUNDLE_REQUEST.ACTION", "Bu servlet'e sadece desteklenen istemcilerin erişmesini sağlamak için sunucu günlüklerini gözden geçirin." },
    { "EXC_INVALID_GETBUNDLE_REQUEST.CAUSE", "Geçersiz bir istek alındı." },
    {"EXC_INVALID_GETBUNDLE_REQUEST.MSGID", "55004"},
    {"EXC_INVALID_GETBUNDLE_REQUEST.TYPE", "ERROR"},
    {"EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY", "İstekler/Yanıtlar"},
    {"EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL", "1"},
    {"EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED", "Evet"},

    // EXC_INVALID_SYNCMODEL_REQUEST
    { "EXC_INVALID_SYNCMODEL_REQUEST", "Geçersiz SyncModel isteği XML" },
    { "EXC_INVALID_SYNCMODEL_REQUEST.ACTION", "Bu servlet'e sadece desteklenen istemcilerin erişmesini sağlamak için sunucu günlüklerini gözden geçirin." },
    { "EXC_INVALID_SYNCMODEL_REQUEST.CAUSE", "Geçersiz bir istek alındı." },
    {"EXC_INVALID_SYNCMODEL_REQUEST.MSGID", "55005"},
    {"EXC_INVALID_SYNCMODEL_REQUEST.TYPE", "ERROR"},
    {"EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY", "İstekler/Yanıtlar"},
    {"EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL", "1"},
    {"EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED", "Evet"},

    // EXC_UNEXPECTED_XML_ELEMENT_VALUE_1
    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1", "{0} XML öğesi için beklenmeyen değer belirlendi" },
    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION", "Bu servlet'e sadece desteklenen istemcilerin erişmesini sağlamak için sunucu günlüklerini gözden geçirin." },
    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE", "Geçersiz bir istek alındı." },
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID", "55006"},
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE", "ERROR"},
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY", "İstekler/Yanıtlar"},
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL", "1"},
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED", "Evet"},

    // EXC_INVALID_SYNCSERVLET_REQUEST
    {"EXC_INVALID_SYNCSERVLET_REQUEST", "geçersiz istek  XML" },
    {"EXC_INVALID_SYNCSERVLET_REQUEST.ACTION", "Bu servlet'e sadece desteklenen istemcilerin erişmesini sağlamak için sunucu günlüklerini gözden geçirin." },
    {"EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE", "Geçersiz bir istek alındı." },
    {"EXC_INVALID_SYNCSERVLET_REQUEST.MSGID", "55007"},
    {"EXC_INVALID_SYNCSERVLET_REQUEST.TYPE", "ERROR"},
    {"EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY", "İstekler/Yanıtlar"},
    {"EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL", "1"},
    {"EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED", "Evet"},

    // EXC_INVALID_SYNCSERVLET_METHOD_1
    {"EXC_INVALID_SYNCSERVLET_METHOD_1", "geçersiz istek yöntemi: {0}" },
    {"EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION", "Bu servlet'e sadece desteklenen istemcilerin erişmesini sağlamak için sunucu günlüklerini gözden geçirin." },
    {"EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE", "Geçersiz bir istek alındı." },
    {"EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID", "55008"},
    {"EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE", "ERROR"},
    {"EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY", "İstekler/Yanıtlar"},
    {"EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL", "1"},
    {"EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED", "Evet"},

    // EXC_USER_SESSION_UNAVAILABLE
    { "EXC_USER_SESSION_UNAVAILABLE", "kullanıcı oturumu kullanılamaz" },
    { "EXC_USER_SESSION_UNAVAILABLE.ACTION", "Hiçbir eylem gerekmiyor." },
    { "EXC_USER_SESSION_UNAVAILABLE.CAUSE", "Kullanıcı kimliği doğrulanmadı." },
    {"EXC_USER_SESSION_UNAVAILABLE.MSGID", "55009"},
    {"EXC_USER_SESSION_UNAVAILABLE.TYPE", "ERROR"},
    {"EXC_USER_SESSION_UNAVAILABLE.CATEGORY", "Oturum"},
    {"EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL", "1"},
    {"EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED", "Evet"},

    // EXC_INVALID_XML_ELEMENT_FOUND_2
    {"EXC_INVALID_XML_ELEMENT_FOUND_2", "beklenen XML öğesi {0}; şu anki öğe {1}" },
    {"EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION", "Bu servlet'e sadece desteklenen istemcilerin erişmesini sağlamak için sunucu günlüklerini gözden geçirin." },
    {"EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE", "Geçersiz bir istek alındı." },
    {"EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID", "55010"},
    {"EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE", "ERROR"},
    {"EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY", "İstekler/Yanıtlar"},
    {"EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL", "1"},
    {"EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED", "Evet"},

    // EXC_UNEXPECTED_END_OF_FILE
    {"EXC_UNEXPECTED_END_OF_FILE", "XML girdi akışında beklenmeyen dosya sonu" },
    {"EXC_UNEXPECTED_END_OF_FILE.ACTION", "Bu servlet'e sadece desteklenen istemcilerin erişmesini sağlamak için sunucu günlüklerini gözden geçirin." },
    {"EXC_UNEXPECTED_END_OF_FILE.CAUSE", "Geçersiz bir istek alındı." },
    {"EXC_UNEXPECTED_END_OF_FILE.MSGID", "55011"},
    {"EXC_UNEXPECTED_END_OF_FILE.TYPE", "ERROR"},
    {"EXC_UNEXPECTED_END_OF_FILE.CATEGORY", "İstekler/Yanıtlar"},
    {"EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL", "1"},
    {"EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED", "Evet"},

    // EXC_INVALID_XML_ELEMENT_FOUND_1
    {"EXC_INVALID_XML_ELEMENT_FOUND_1", "geçersiz XML öğesi: {0}" },
    {"EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION", "Bu servlet'e sadece desteklenen istemcilerin erişmesini sağlamak için sunucu günlüklerini gözden geçirin." },
    {"EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE", "Geçersiz bir istek alındı." },
    {"EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID", "55012"},
    {"EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE", "ERROR"},
    {"EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY", "İstekler/Yanıtlar"},
    {"EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL", "1"},
    {"EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED", "Evet"},

    // EXC_UNEXPECTED_XML_READER_STATE_2
    {"EXC_UNEXPECTED_XML_READER_STATE_2", "beklenen XML okuyucusu durumu {0}; şu anki durum {1}" },
    {"EXC_UNEXPECTED_XML_READER_STATE_2.ACTION", "Bu servlet'e sadece desteklenen istemcilerin erişmesini sağlamak için sunucu günlüklerini gözden geçirin." },
    {"EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE", "Geçersiz bir istek alındı." },
    {"EXC_UNEXPECTED_XML_READER_STATE_2.MSGID", "55013"},
    {"EXC_UNEXPECTED_XML_READER_STATE_2.TYPE", "ERROR"},
    {"EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY", "İstekler/Yanıtlar"},
    {"EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL", "1"},
    {"EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED", "Evet"},

    // EXC_INVALID_CHILD_ELEMENT_2
    {"EXC_INVALID_CHILD_ELEMENT_2", "{0} XML öğesi içinde geçersiz alt XML öğesi ({1})" },
    {"EXC_INVALID_CHILD_ELEMENT_2.ACTION", "Bu servlet'e sadece desteklenen istemcilerin erişmesini sağlamak için sunucu günlüklerini gözden geçirin." },
    {"EXC_INVALID_CHILD_ELEMENT_2.CAUSE", "İstemci tarafından gönderilen XML isteği geçersiz." },
    {"EXC_INVALID_CHILD_ELEMENT_2.MSGID", "55014"},
    {"EXC_INVALID_CHILD_ELEMENT_2.TYPE", "ERROR"},
    {"EXC_INVALID_CHILD_ELEMENT_2.CATEGORY", "İstekler/Yanıtlar"},
    {"EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL", "1"},
    {"EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED", "Evet"},

    // EXC_ROW_LIMIT_EXCEEDED
    { "EXC_ROW_LIMIT_EXCEEDED", "Geçerli satır sayımı konfigürasyonda tanımlanan sınırı aşıyor." },
    { "EXC_ROW_LIMIT_EXCEEDED.ACTION", "Sınırı aşmayan yeni bir istek gönderin." },
    { "EXC_ROW_LIMIT_EXCEEDED.CAUSE", "İstemci tarafından istenen maksimum satır sayısı aşıldı." },
    {"EXC_ROW_LIMIT_EXCEEDED.MSGID", "55017"},
    {"EXC_ROW_LIMIT_EXCEEDED.TYPE", "ERROR"},
    {"EXC_ROW_LIMIT_EXCEEDED.CATEGORY", "Veri"},
    {"EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL", "1"},
    {"EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED", "Evet"},

    // ERROR_READING_XML_REQUEST
    {"ERROR_READING_XML_REQUEST", "bir XML isteği okunurken istisna oluştu" },
    {"ERROR_READING_XML_REQUEST.ACTION", "Bu servlet'e sadece desteklenen istemcilerin erişmesini sağlamak için sunucu günlüklerini gözden geçirin." },
    {"ERROR_READING_XML_REQUEST.CAUSE", "Hatalı istek formatı alındı." },
    {"ERROR_READING_XML_REQUEST.MSGID", "55018"},
    {"ERROR_READING_XML_REQUEST.TYPE", "ERROR"},
    {"ERROR_READING_XML_REQUEST.CATEGORY", "İstekler/Yanıtlar"},
    {"ERROR_READING_XML_REQUEST.LOGLEVEL", "1"},
    {"ERROR_READING_XML_REQUEST.DOCUMENTED", "Evet"},

    // ERROR_WRITING_XML_RESPONSE
    {"ERROR_WRITING_XML_RESPONSE", "XML yanıtı yazılırken istisna oluştu" },
    {"ERROR_WRITING_XML_RESPONSE.ACTION", "İzlenecek ek adımlar hakkında detaylar için sunucu günlüklerine bakın." },
    {"ERROR_WRITING_XML_RESPONSE.CAUSE", "Hatanın temel nedeni hakkındaki detaylar sunucu günlüklerindedir." },
    {"ERROR_WRITING_XML_RESPONSE.MSGID", "55019"},
    {"ERROR_WRITING_XML_RESPONSE.TYPE", "ERROR"},
    {"ERROR_WRITING_XML_RESPONSE.CATEGORY", "İstekler/Yanıtlar"},
    {"ERROR_WRITING_XML_RESPONSE.LOGLEVEL", "1"},
    {"ERROR_WRITING_XML_RESPONSE.DOCUMENTED", "Evet"},

    // EXC_VERSION_MISMATCH_3
    { "EXC_VERSION_MISMATCH_3", "{0} için bir sürüm uyuşmazlığı algılandı. {1} sürümü bulundu, ancak {2} sürümü bekleniyordu." },
    { "EXC_VERSION_MISMATCH_3.ACTION", "Uyumlu sürümlerin kullanılabilmesi için istemci ve/veya sunucuyu yükseltin." },
    { "EXC_VERSION_MISMATCH_3.CAUSE", "İstemci sürümü, DIRemoteServlet için gerekli düzeyle eşleşmiyor." },
    {"EXC_VERSION_MISMATCH_3.MSGID", "55021"},
    {"EXC_VERSION_MISMATCH_3.TYPE", "ERROR"},
    {"EXC_VERSION_MISMATCH_3.CATEGORY", "İstekler/Yanıtlar"},
    {"EXC_VERSION_MISMATCH_3.LOGLEVEL", "1"},
    {"EXC_VERSION_MISMATCH_3.DOCUMENTED", "Evet"},

    // EXC_INVALID_SESSIONSTATUS_REQUEST
    {"EXC_INVALID_SESSIONSTATUS_REQUEST", "geçersiz SessionStatus isteği XML" },
    {"EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION", "Bu servlet'e sadece desteklenen istemcilerin erişmesini sağlamak için sunucu günlüklerini gözden geçirin." },
    {"EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE", "Geçersiz bir istek alındı." },
    {"EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID", "55022"},
    {"EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE", "ERROR"},
    {"EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY", "İstekler/Yanıtlar"},
    {"EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL", "1"},
    {"EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED", "Evet"},

    // EXC_INVALID_MULTISYNCMODEL_REQUEST
    {"EXC_INVALID_MULTISYNCMODEL_REQUEST", "geçersiz MultiSyncModel isteği XML" },
    {"EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION", "Bu servlet'e sadece desteklenen istemcilerin erişmesini sağlamak için sunucu günlüklerini gözden geçirin." },
    {"EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE", "Geçersiz bir istek alındı." },
    {"EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID", "55023"},
    {"EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE", "ERROR"},
    {"EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY", "İstekler/Yanıtlar"},
    {"EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL", "1"},
    {"EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED", "Evet"},

    // EXC_INVALID_CONTROLBINDING_DEFINITION_2
    {"EXC_INVALID_CONTROLBINDING_DEFINITION_2", "{0} öğesiyle ilgili kontrol bağlama tanımı yanlış veya uyumsuz. {1}" },
    {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION", "Kontrol bağlama tanımını kontrol edin ve sadece desteklenen kontrol bağlamalarının kullanıldığından emin olun." },
    {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE", "Kontrol bağlama tanımı yanlış şekilde konfigüre edilmiş veya uyumsuz bir kontrol bağlamasıyla karşılaşıldı." },
    {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID", "55025"},
    {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE", "ERROR"},
    {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY", "İstekler/Yanıtlar"},
    {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL", "1"},
    {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED", "Evet"},

    // EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST", "geçersiz TamperCheck isteği XML" },
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION", "Bu servlet'e sadece desteklenen istemcilerin erişmesini sağlamak için sunucu günlüklerini gözden geçirin." },
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE", "Geçersiz bir istek alındı." },
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID", "55026"},
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE", "ERROR"},
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY", "İstekler/Yanıtlar"},
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL", "1"},
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED", "Evet"},

    // EXC_INVALID_ENCODEURL_REQUEST
    {"EXC_INVALID_ENCODEURL_REQUEST", "geçersiz EncodeURL isteği XML" },
    {"EXC_INVALID_ENCODEURL_REQUEST.ACTION", "Bu servlet'e sadece desteklenen istemcilerin erişmesini sağlamak için sunucu günlüklerini gözden geçirin." },
    {"EXC_INVALID_ENCODEURL_REQUEST.CAUSE", "Geçersiz bir istek alındı." },
    {"EXC_INVALID_ENCODEURL_REQUEST.MSGID", "55027"},
    {"EXC_INVALID_ENCODEURL_REQUEST.TYPE", "ERROR"},
    {"EXC_INVALID_ENCODEURL_REQUEST.CATEGORY", "İstekler/Yanıtlar"},
    {"EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL", "1"},
    {"EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED", "Evet"},

    // EXC_UNEXPECTED_XML_ELEMENT_VALUE_2
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2", "{0} XML öğesi için beklenmeyen değer belirlendi: {1}" },
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION", "Bu servlet'e sadece desteklenen istemcilerin erişmesini sağlamak için sunucu günlüklerini gözden geçirin." },
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE", "Geçersiz bir istek alındı." },
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID", "55028"},
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE", "ERROR"},
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY", "İstekler/Yanıtlar"},
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL", "1"},
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED", "Evet"},

    // ERROR_CLIENTREGISTRY_FILE_NOT_FOUND
    {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND", "İstemci kayıt defteri dosyası bulunamadı: {0}" },
    {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION", "Yöneticiye başvurun" },
    {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE", "Sistem, web-inf konumunda istemci kayıt defteri dosyasını bulamadı." },
    {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID", "55030"},
    {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE", "ERROR"},
    {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY", "İstekler/Yanıtlar"},
    {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL", "1"},
    {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED", "Evet"},

    // ERROR_READING_CLIENTREGISTRY_FILE
    {"ERROR_READING_CLIENTREGISTRY_FILE", "İstemci kayıt defteri dosyası okunmaya çalışılırken bir hata oluştu " },
    {"ERROR_READING_CLIENTREGISTRY_FILE.ACTION", "Dosya erişimini etkinleştirmek için G/Ç hatasının detaylarını ve adres kök örneğini kontrol edin." },
    {"ERROR_READING_CLIENTREGISTRY_FILE.CAUSE", "İstemci kayıt defteri dosyası okunmaya çalışılırken bir G/Ç hatası oluştu." },
    {"ERROR_READING_CLIENTREGISTRY_FILE.MSGID", "55031"},
    {"ERROR_READING_CLIENTREGISTRY_FILE.TYPE", "ERROR"},
    {"ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY", "İstekler/Yanıtlar"},
    {"ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL", "1"},
    {"ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED", "Evet"},

    // ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2
    {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2", "{0} özelliği ayarlanamadı (satır nesnesi kullanılamıyor: {1})" },
    {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION", "İstemci verilerini yenileyin ve işlemi tekrar deneyin." },
    {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE", "İstemci, kullanılabilir sunucu sırası yokken özellik ayarlama girişiminde bulundu." },
    {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID", "55032"},
    {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE", "ERROR"},
    {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY", "İstekler/Yanıtlar"},
    {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL", "1"},
    {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED", "Evet"},

    // EXC_VALUE_CANONICAL_CONVERSION_3
    {"EXC_VALUE_CANONICAL_CONVERSION_3", "{0}: girdi değeri ({1}) beklenen veri türüne ({2}) dönüştürülemedi." },
    {"EXC_VALUE_CANONICAL_CONVERSION_3.ACTION", "Girdi değerlerini veri türüne göre düzeltin." },
    {"EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE", "Girdi değerleri beklenen veri türüyle tutarlı değildi." },
    {"EXC_VALUE_CANONICAL_CONVERSION_3.MSGID", "55033"},
    {"EXC_VALUE_CANONICAL_CONVERSION_3.TYPE", "ERROR"},
    {"EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY", "İstekler/Yanıtlar"},
    {"EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL", "1"},
    {"EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED", "Evet"},

    // WARNING_TAMPER_CHECK_DISABLED
    {"WARNING_TAMPER_CHECK_DISABLED", "Değişiklik kontrolü devre dışı."},
    {"WARNING_TAMPER_CHECK_DISABLED.ACTION", "Servlet başlatma parametrelerini istediğiniz şekilde ayarlayın."},
    {"WARNING_TAMPER_CHECK_DISABLED.CAUSE", "Servlet konfigürasyonu değişiklik kontrolü özelliği devre dışı bırakılacak şekilde tanımlandı."},
    {"WARNING_TAMPER_CHECK_DISABLED.MSGID", "55034"},
    {"WARNING_TAMPER_CHECK_DISABLED.TYPE", "WARNING"},
    {"WARNING_TAMPER_CHECK_DISABLED.CATEGORY", "Konfigürasyon"},
    {"WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL", "1"},
    {"WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED", "Evet"},

    // WARNING_TAMPER_CHECK_FAILED_1
    {"WARNING_TAMPER_CHECK_FAILED_1", "Değişiklik kontrolü başarılı olamadı. Sonuç: {0}"},
    {"WARNING_TAMPER_CHECK_FAILED_1.ACTION", "Değişiklik kontrolü konfigürasyonunu düzeltin veya çalışma kitabının yeni bir kopyasını alın."},
    {"WARNING_TAMPER_CHECK_FAILED_1.CAUSE", "Değişiklik kontrolü istemcinin hash kodunu beklenen değerle eşleştiremedi."},
    {"WARNING_TAMPER_CHECK_FAILED_1.MSGID", "55035"},
    {"WARNING_TAMPER_CHECK_FAILED_1.TYPE", "WARNING"},
    {"WARNING_TAMPER_CHECK_FAILED_1.CATEGORY", "Veri"},
    {"WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL", "1"},
    {"WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED", "Evet"},

    // ERROR_UNEXPECTED_CONTENT_TYPE_1
    {"ERROR_UNEXPECTED_CONTENT_TYPE_1", "Beklenmeyen içerik türüyle bir istek alındı: {0}"},
    {"ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION", "Sadece desteklenen içerik türlerini kullanın."},
    {"ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE", "Beklenmeyen içerik türüyle bir istek alındı."},
    {"ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID", "55036"},
    {"ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE", "ERROR"},
    {"ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY", "İstekler/Yanıtlar"},
    {"ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL", "1"},
    {"ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED", "Evet"},

    // WARNING_TAMPER_CHECK_MISSING_ALLOWED
    {"WARNING_TAMPER_CHECK_MISSING_ALLOWED", "Değişiklik kontrolü konfigürasyonu eksik girişlere izin verecek şekilde tanımlandı."},
    {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION", "Servlet başlatma parametrelerini istediğiniz şekilde ayarlayın."},
    {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE", "Değişiklik kontrolü özelliğinin konfigürasyonu eksik girişlere izin verecek şekilde tanımlandı."},
    {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID", "55037"},
    {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE", "WARNING"},
    {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY", "Konfigürasyon"},
    {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL", "1"},
    {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED", "Evet"},

    // WARNING_UNSUPPORTED_CONTROL_TYPE_1
    {"WARNING_UNSUPPORTED_CONTROL_TYPE_1", "Bölge bağlama, desteklenmeyen bir kontrol türü içeriyor: {0}"},
    {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION", "Desteklenmeyen türü kaldırın."},
    {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE", "Sayfa tanımı konfigürasyonu, desteklenmeyen bir kontrol türü kullanacak şekilde yapıldı."},
    {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID", "55038"},
    {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE", "WARNING"},
    {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY", "Konfigürasyon"},
    {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL", "1"},
    {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED", "Evet"},

    // EXC_UNEXPECTED_SERVLET_FAILURE
    {"EXC_UNEXPECTED_SERVLET_FAILURE", "Beklenmeyen servlet hatası"},
    {"EXC_UNEXPECTED_SERVLET_FAILURE.ACTION", "Daha fazla bilgi için sunucu günlüklerini gözden geçirin."},
    {"EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE", "Beklenmeyen bir durum nedeniyle servlet başarısız oldu."},
    {"EXC_UNEXPECTED_SERVLET_FAILURE.MSGID", "55039"},
    {"EXC_UNEXPECTED_SERVLET_FAILURE.TYPE", "ERROR"},
    {"EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY", "İstekler/Yanıtlar"},
    {"EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL", "1"},
    {"EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED", "Evet"},

    // EXC_MISSING_RESOURCE_BUNDLE_1
    {"EXC_MISSING_RESOURCE_BUNDLE_1", "İstenen kaynak paketi okunamadı: {0}"},
    {"EXC_MISSING_RESOURCE_BUNDLE_1.ACTION", "Kaynak paketinin kullanılabilir olduğundan emin olmak için konfigürasyonu gözden geçirin."},
    {"EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE", "Kullanılabilir olmayan bir kaynak paketi yüklenmeye çalışıldı."},
    {"EXC_MISSING_RESOURCE_BUNDLE_1.MSGID", "55040"},
    {"EXC_MISSING_RESOURCE_BUNDLE_1.TYPE", "ERROR"},
    {"EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY", "Konfigürasyon"},
    {"EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL", "1"},
    {"EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED", "Evet"},

    // EXC_COMMIT_ABORTED
    {"EXC_COMMIT_ABORTED", "Bir işlem için kaydetme eylemi sonlandırılıyor."},
    {"EXC_COMMIT_ABORTED.MSGID", "55041"},
    {"EXC_COMMIT_ABORTED.ACTION", "Hata durumlarını temizleyin ve işlemi tekrar deneyin."},
    {"EXC_COMMIT_ABORTED.CAUSE",  "Bağlama kapsayıcısında hata olduğundan işlem kaydetme eylemi sonlandırıldı."},
    {"EXC_COMMIT_ABORTED.TYPE", "ERROR"},
    {"EXC_COMMIT_ABORTED.CATEGORY", "Veri"},
    {"EXC_COMMIT_ABORTED.LOGLEVEL",  "1"},
    {"EXC_COMMIT_ABORTED.DOCUMENTED", "Evet"},

    // EXC_POSITION_BYATTRVAL_2
    {"EXC_POSITION_BYATTRVAL_2", "{0} için {1} değeriyle konum ayarlanamadı"},
    {"EXC_POSITION_BYATTRVAL_2.ACTION", "İstemci verilerini yenileyin ve işlemi tekrar deneyin veya daha fazla bilgi için sunucu günlüklerini gözden geçirin."},
    {"EXC_POSITION_BYATTRVAL_2.CAUSE",  "Bir kontrol bağlamasını özellik değerine göre konumlandırma girişimi başarısız oldu."},
    {"EXC_POSITION_BYATTRVAL_2.MSGID", "55042"},
    {"EXC_POSITION_BYATTRVAL_2.TYPE", "ERROR"},
    {"EXC_POSITION_BYATTRVAL_2.CATEGORY", "Veri"},
    {"EXC_POSITION_BYATTRVAL_2.LOGLEVEL", "1"},
    {"EXC_POSITION_BYATTRVAL_2.DOCUMENTED", "Evet"},

    // WARNING_BC_PARAMETER_NOT_FOUND_2
    {"WARNING_BC_PARAMETER_NOT_FOUND_2", "{1} bağlama kapsayıcısı için {0} parametresi bulunamıyor"},
    {"WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION", "Parametrenin kullanılabilir olduğundan emin olmak için konfigürasyonu gözden geçirin."},
    {"WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE",  "Parametre ayarlama girişimi başarısız oldu."},
    {"WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID", "55043"},
    {"WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE", "WARNING"},
    {"WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY", "Konfigürasyon"},
    {"WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL", "1"},
    {"WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED", "Evet"},

    // EXC_USER_SESSION_HAS_CHANGED
    {"EXC_USER_SESSION_HAS_CHANGED", "kullanıcı oturumu değişti"},
    {"EXC_USER_SESSION_HAS_CHANGED.ACTION", "Geçerli bir kullanıcı oturumu oluşturun."},
    {"EXC_USER_SESSION_HAS_CHANGED.CAUSE",  "İstemci kullanıcı oturumu zaman aşımına uğradı veya başka bir nedenle geçersiz oldu."},
    {"EXC_USER_SESSION_HAS_CHANGED.MSGID", "55044"},
    {"EXC_USER_SESSION_HAS_CHANGED.TYPE", "ERROR"},
    {"EXC_USER_SESSION_HAS_CHANGED.CATEGORY", "Oturum"},
    {"EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL", "1"},
    {"EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED", "Evet"},

    // EXC_POSITION_BY_INDEX_FAILED_1
    {"EXC_POSITION_BY_INDEX_FAILED_1", "konum {0} satırına ayarlanamıyor"},
    {"EXC_POSITION_BY_INDEX_FAILED_1.ACTION", "İstemci verilerini yenileyin ve işlemi tekrar deneyin veya daha fazla bilgi için sunucu günlüklerini gözden geçirin."},
    {"EXC_POSITION_BY_INDEX_FAILED_1.CAUSE",  "Kontrol bağlamasını satır dizini değerine göre konumlandırma girişimi başarısız oldu."},
    {"EXC_POSITION_BY_INDEX_FAILED_1.MSGID", "55045"},
    {"EXC_POSITION_BY_INDEX_FAILED_1.TYPE", "ERROR"},
    {"EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY", "Veri"},
    {"EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL", "1"},
    {"EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED", "Evet"},

    // EXC_MISSING_MANDATORY_VALUE
    {"EXC_MISSING_MANDATORY_VALUE", "{0} için değer girilmesi gereklidir."},
    {"EXC_MISSING_MANDATORY_VALUE.ACTION", "Bu nitelik için boş olmayan bir değer girin."},
    {"EXC_MISSING_MANDATORY_VALUE.CAUSE",  "Zorunlu özellik için boş değer belirtme girişiminde bulunuldu."},
    {"EXC_MISSING_MANDATORY_VALUE.MSGID", "55046"},
    {"EXC_MISSING_MANDATORY_VALUE.TYPE", "ERROR"},
    {"EXC_MISSING_MANDATORY_VALUE.CATEGORY", "Veri"},
    {"EXC_MISSING_MANDATORY_VALUE.LOGLEVEL", "1"},
    {"EXC_MISSING_MANDATORY_VALUE.DOCUMENTED", "Evet"},

    // ERROR_MULTISYNC_RETRY_FAILED_1
    {"ERROR_MULTISYNC_RETRY_FAILED_1", "#{0} toplu isteği yeniden denemesi başarısız oldu"},
    {"ERROR_MULTISYNC_RETRY_FAILED_1.ACTION", "Hatanın nedeni hakkında daha fazla detay için sunucu günlüklerini inceleyin."},
    {"ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE",  "Veri kontrolü kayıt noktasına geri yüklemeden sonra başarılı olan bir toplu isteği yeniden denemek için yapılan bir deneme başarısız oldu."},
    {"ERROR_MULTISYNC_RETRY_FAILED_1.MSGID", "55047"},
    {"ERROR_MULTISYNC_RETRY_FAILED_1.TYPE", "ERROR"},
    {"ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY", "İstekler/Yanıtlar"},
    {"ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL", "1"},
    {"ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED", "Evet"},

    // ERROR_BC_AUTHORIZATION_FAILED_1
    { "ERROR_BC_AUTHORIZATION_FAILED_1" , "Geçerli kullanıcı {0} bağlama kapsayıcısına erişmek için yetkili değil" },
    { "ERROR_BC_AUTHORIZATION_FAILED_1.ACTION", "Oturumu kapatın ve farklı bir kullanıcı oturumu açın ya da gerekli izinleri istemek üzere sistem yöneticisine başvurun."},
    { "ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE", "Geçerli kullanıcı, bağlama kapsayıcısına erişmek için gereken izinlere sahip değildi."},
    {"ERROR_BC_AUTHORIZATION_FAILED_1.MSGID", "55048"},
    {"ERROR_BC_AUTHORIZATION_FAILED_1.TYPE", "ERROR"},
    {"ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY", "Güvenlik"},
    {"ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL", "1"},
    {"ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED", "Evet"},

    // EXC_SETUP_ACTION_FAILURE
    {"EXC_SETUP_ACTION_FAILURE", "kurulum eylemi çalıştırılamıyor: {0}" },
    {"EXC_SETUP_ACTION_FAILURE.ACTION", "Kurulum eylemi no'sunun doğru olduğundan emin olmak için konfigürasyonu gözden geçirin ve hatanın nedeni hakkında daha detaylı bilgi için sunucu günlüklerine bakın."},
    {"EXC_SETUP_ACTION_FAILURE.CAUSE",  "Belirtilen kurulum eylemi sunucuda mevcut değildi veya bir istisnayla başarısız oldu."},
    {"EXC_SETUP_ACTION_FAILURE.MSGID", "55049"},
    {"EXC_SETUP_ACTION_FAILURE.TYPE", "ERROR"},
    {"EXC_SETUP_ACTION_FAILURE.CATEGORY", "Programlı"},
    {"EXC_SETUP_ACTION_FAILURE.LOGLEVEL", "1"},
    {"EXC_SETUP_ACTION_FAILURE.DOCUMENTED", "Evet"},

    // WARNING_AUTHORIZATION_DISABLED
    {"WARNING_AUTHORIZATION_DISABLED", "Yetki zorlama, bu ADF Desktop Integration anı için devre dışı bırakıldı."},
    {"WARNING_AUTHORIZATION_DISABLED.ACTION", "Yetkinin ADF Desktop Integration tarafından zorlanması için web uygulamasını yapılandırın."},
    {"WARNING_AUTHORIZATION_DISABLED.CAUSE",  "Yetkinin ADF Desktop Integration tarafından zorlanmaması için web uygulaması yapılandırıldı."},
    {"WARNING_AUTHORIZATION_DISABLED.MSGID", "55050"},
    {"WARNING_AUTHORIZATION_DISABLED.TYPE", "WARNING"},
    {"WARNING_AUTHORIZATION_DISABLED.CATEGORY", "Güvenlik"},
    {"WARNING_AUTHORIZATION_DISABLED.LOGLEVEL", "1"},
    {"WARNING_AUTHORIZATION_DISABLED.DOCUMENTED", "Evet"},

    // EXC_TXN_SIZE_LIMIT_EXCEEDED
    {"EXC_TXN_SIZE_LIMIT_EXCEEDED", "İşlem boyutu sınır aşıldı" },
    {"EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION", "Bekleyen değişiklik miktarını azaltın ve geçerli eylemi yeniden deneyin."},
    {"EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE", "Değişiklikler veritabanına kaydedilmeden sunucuya çok fazla veri gönderildi."},
    {"EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID", "55051"},
    {"EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE", "ERROR"},
    {"EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY", "Veri"},
    {"EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL", "1"},
    {"EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED", "Evet"},

    // EXC_INVALID_CLIENT_METADATA_REQUEST
    {"EXC_INVALID_CLIENT_METADATA_REQUEST", "geçersiz istemci meta verisi isteği"},
    {"EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION", "Bu servlet'e sadece desteklenen istemcilerin erişmesini sağlamak için sunucu günlüklerini gözden geçirin." },
    {"EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE", "Geçersiz bir istek alındı." },
    {"EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID", "55052"},
    {"EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE", "ERROR"},
    {"EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY", "İstekler/Yanıtlar"},
    {"EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL", "1"},
    {"EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED", "Evet"},

    // EXC_CHANGES_NOT_APPLIED
    {"EXC_CHANGES_NOT_APPLIED", "Satır değişiklikleri uygulanamadı: değişiklikleri tekrar gönderin."},
    {"EXC_CHANGES_NOT_APPLIED.ACTION", "Hataları düzeltin ve işlemi tekrar deneyin."},
    {"EXC_CHANGES_NOT_APPLIED.CAUSE", "Başka hatalar bu satıra yönelik değişikliklerin uygulanmasını engelledi."},
    {"EXC_CHANGES_NOT_APPLIED.MSGID", "55053"},
    {"EXC_CHANGES_NOT_APPLIED.TYPE", "ERROR"},
    {"EXC_CHANGES_NOT_APPLIED.CATEGORY", "İstekler/Yanıtlar"},
    {"EXC_CHANGES_NOT_APPLIED.LOGLEVEL", "1"},
    {"EXC_CHANGES_NOT_APPLIED.DOCUMENTED", "Evet"},

    // EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE
    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE", "Bekleyen değişikliklere sahip bir aralık sayfalandırma satır kümesi konumlandırılamıyor."},
    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION", "Başka bir ekrana geçmeden önce bekleyen değişiklikleri kaydedin veya geri alın."},
    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE", "Satır kümesinde bekleyen değişiklikler varken aralık sayfalandırma modunda bir satır kümesine geçmeye çalışıldı."},
    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID", "55054"},
    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE", "ERROR"},
    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY", "Veri"},
    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL", "1"},
    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED", "Evet"},

    // GENERAL ---------------------------------------------------------------------------------
    { "MSG_VERSION_BANNER_3" , "{0} ({1}) [{2}]" },
    { "MSG_INITIALIZED_STATUS_1" , "Uzak Servlet Başlatıldı: {0}" },
    { "MSG_TERMINATED_STATUS_1" , "Uzak Servlet Sonlandırıldı: {0}" },
    { "MSG_PROCESSING_REQUEST_1" , "{0} türünde bir istek işleniyor" },

    // WELCOME ---------------------------------------------------------------------------------
    {"WELCOME_DIAG_INFO",                 "Tanı Bilgileri" },
    {"WELCOME_STATUS_LABEL",              "Statü" },
    {"WELCOME_STATUS_ACTIVE",             "Etkin" },
    {"WELCOME_STATUS_NOSESSION",          "Kullanıcı oturumu kullanılamaz" },
    {"WELCOME_VERSION_LABEL",             "Sürüm" },
    {"WELCOME_BUILD_LABEL",               "Derleme" },
    {"WELCOME_ABOUT_LABEL_1",             "{0} Hakkında" },
    {"WELCOME_UNVAILABLE",                "Kullanılamıyor" },
    {"WELCOME_INSTALL_EXCEL_ADDIN_1",     "Excel için {0} Eklentisini Yükle" }
  };


  /** RESOURCE KEYS **/

  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1" ;
  /**
   * Every derived key follows the same rule: the base constant, then a dot, then a suffix. Here
   * ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 + ".ACTION" gives
   * "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION", which is exactly the key of the advice row in
   * contents. Both operands are compile-time constants, so the concatenation is folded by the
   * compiler and its result is inlined into any class that uses this field. After a key is edited
   * here, those classes must be recompiled before they see the change.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_ACTION = ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 + ".ACTION";
  /**
   * Resolves to the cause row. Base text, ACTION and CAUSE are separate lookups, so an argument a
   * caller formats into the base message's {0} never reaches the cause text, which has no
   * placeholders.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CAUSE = ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 + ".CAUSE";
  /**
   * The MSGID row holds the identifier as a String, "50001" for this message, not as a number. A
   * caller that needs an int has to parse it, and Integer.parseInt would throw
   * NumberFormatException if the row ever held anything but digits.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_MSGID = ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 + ".MSGID";
  /**
   * TYPE values stay as the tokens ERROR or WARNING, unlike the translated CATEGORY and DOCUMENTED
   * values. In this table every key that starts with WARNING_ has TYPE WARNING, and every other
   * detailed message has ERROR.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_TYPE = ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 + ".TYPE";
  /**
   * CATEGORY is translated text. This message shares its configuration category, Konfigürasyon,
   * with EXC_OBJECT_UNAVAILABLE_1, EXC_OBJECT_UNAVAILABLE_2, EXC_MISSING_RESOURCE_BUNDLE_1 and
   * several of the configuration warnings.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CATEGORY = ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 + ".CATEGORY" ;
  /**
   * LOGLEVEL is stored as the string "1" for every detailed message in this table. Like MSGID, it
   * comes back from getString as text.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_LOGLEVEL = ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 + ".LOGLEVEL" ;
  /**
   * DOCUMENTED holds the same Turkish yes word, Evet, for every detailed message here. It is
   * therefore locale-specific text: an equality test against an English literal would not match in
   * this bundle.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_DOCUMENTED = ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 + ".DOCUMENTED" ;

  /**
   * A two-placeholder message: {0} is the bundle name and {1} the missing key, as in the Turkish
   * pattern "paket={0} anahtar={1}". In this bundle, each key that ends in _N has placeholders {0}
   * through {N-1}: _1 keys use {0}, _2 keys add {1} and _3 keys run to {2}.
   */
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2 = "ERROR_RESOURCE_KEY_NOT_FOUND_2" ;
  /**
   * Its ACTION text is the same wording as the previous message's ACTION. They are still separate
   * rows, so editing one leaves the other unchanged.
   */
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_ACTION = ERROR_RESOURCE_KEY_NOT_FOUND_2 + ".ACTION" ;
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CAUSE = ERROR_RESOURCE_KEY_NOT_FOUND_2 + ".CAUSE";
  /**
   * Looks up "50002", the identifier right after the bundle-not-found message's "50001". These two
   * are the only identifiers in the table below 55000.
   */
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_MSGID = ERROR_RESOURCE_KEY_NOT_FOUND_2 + ".MSGID";
  /**
   * The extra spaces around the operands do not change the key. The result is
   * "ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE", which maps to ERROR.
   */
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_TYPE =  ERROR_RESOURCE_KEY_NOT_FOUND_2  + ".TYPE";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CATEGORY = ERROR_RESOURCE_KEY_NOT_FOUND_2  + ".CATEGORY";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_LOGLEVEL = ERROR_RESOURCE_KEY_NOT_FOUND_2  + ".LOGLEVEL";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_DOCUMENTED = ERROR_RESOURCE_KEY_NOT_FOUND_2  + ".DOCUMENTED";

  /**
   * A catch-all message with no placeholders, because its text already points the reader to the
   * server logs. Its identifier, "55000", is the lowest of the 55xxx values that every later
   * detailed message in this table uses.
   */
  public static final String EXC_UNKNOWN_ADFDI_ERROR = "EXC_UNKNOWN_ADFDI_ERROR";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_ACTION = EXC_UNKNOWN_ADFDI_ERROR + ".ACTION";
  /**
   * The cause row describes an unexpected condition while a desktop-integration request was being
   * processed. No arguments are involved, so getString can return it as is.
   */
  public static final String EXC_UNKNOWN_ADFDI_ERROR_CAUSE = EXC_UNKNOWN_ADFDI_ERROR + ".CAUSE";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_MSGID = EXC_UNKNOWN_ADFDI_ERROR + ".MSGID";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_TYPE = EXC_UNKNOWN_ADFDI_ERROR + ".TYPE";
  /**
   * Resolves to the request/response category, İstekler/Yanıtlar. Most of the XML and
   * request-format messages below share it, while the first two messages use the configuration
   * category.
   */
  public static final String EXC_UNKNOWN_ADFDI_ERROR_CATEGORY = EXC_UNKNOWN_ADFDI_ERROR  + ".CATEGORY";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_LOGLEVEL = EXC_UNKNOWN_ADFDI_ERROR  + ".LOGLEVEL";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_DOCUMENTED = EXC_UNKNOWN_ADFDI_ERROR  + ".DOCUMENTED";


  // XML EXCEPTIONS ------------------------------------------------------------------------------

  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2="EXC_MISSING_REQUIRED_ATTRIBUTE_2" ;
  /**
   * The Turkish pattern for EXC_MISSING_REQUIRED_ATTRIBUTE_2 puts {0} first as the XML element and
   * {1} second as the required attribute. With arguments {"Sync", "name"}, the text names element
   * Sync as lacking the required attribute name. The placeholder index decides where each argument
   * lands, not the argument's position in the array.
   */
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_ACTION=EXC_MISSING_REQUIRED_ATTRIBUTE_2 + ".ACTION";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CAUSE=EXC_MISSING_REQUIRED_ATTRIBUTE_2 + ".CAUSE";
  /**
   * Resolves to "55001". The identifiers of the XML request messages that follow then rise one by
   * one, through "55014" for EXC_INVALID_CHILD_ELEMENT_2.
   */
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_MSGID=EXC_MISSING_REQUIRED_ATTRIBUTE_2 + ".MSGID";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_TYPE=EXC_MISSING_REQUIRED_ATTRIBUTE_2 + ".TYPE";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CATEGORY=EXC_MISSING_REQUIRED_ATTRIBUTE_2 + ".CATEGORY";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_LOGLEVEL=EXC_MISSING_REQUIRED_ATTRIBUTE_2 + ".LOGLEVEL";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_DOCUMENTED=EXC_MISSING_REQUIRED_ATTRIBUTE_2 + ".DOCUMENTED";

  /**
   * A one-argument variant: only the object kind goes into {0}. EXC_OBJECT_UNAVAILABLE_2 below
   * adds the object's name as {1}. The two messages have the same cause text but separate rows,
   * with identifiers "55002" and "55003".
   */
  public static final String EXC_OBJECT_UNAVAILABLE_1="EXC_OBJECT_UNAVAILABLE_1" ;
  public static final String EXC_OBJECT_UNAVAILABLE_1_ACTION=EXC_OBJECT_UNAVAILABLE_1 + ".ACTION";
  public static final String EXC_OBJECT_UNAVAILABLE_1_CAUSE=EXC_OBJECT_UNAVAILABLE_1 + ".CAUSE";
  /**
   * Returns "55002". The two-argument variant's MSGID constant returns "55003", so the key a
   * caller chooses decides which identifier gets reported.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_1_MSGID=EXC_OBJECT_UNAVAILABLE_1 + ".MSGID";
  public static final String EXC_OBJECT_UNAVAILABLE_1_TYPE=EXC_OBJECT_UNAVAILABLE_1 + ".TYPE";
  public static final String EXC_OBJECT_UNAVAILABLE_1_CATEGORY=EXC_OBJECT_UNAVAILABLE_1 + ".CATEGORY";
  public static final String EXC_OBJECT_UNAVAILABLE_1_LOGLEVEL=EXC_OBJECT_UNAVAILABLE_1 + ".LOGLEVEL";
  public static final String EXC_OBJECT_UNAVAILABLE_1_DOCUMENTED=EXC_OBJECT_UNAVAILABLE_1 + ".DOCUMENTED";

  /**
   * The two-argument form of the unavailable-object message. With arguments {"Row", "Emp1"}, the
   * text says that object Row is unavailable and then gives Emp1 after the "Adı:" label. A caller
   * that passes only one argument leaves the literal "{1}" in the formatted output, because
   * MessageFormat prints a placeholder it has no argument for as is.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_2="EXC_OBJECT_UNAVAILABLE_2" ;
  public static final String EXC_OBJECT_UNAVAILABLE_2_ACTION=EXC_OBJECT_UNAVAILABLE_2 + ".ACTION";
  public static final String EXC_OBJECT_UNAVAILABLE_2_CAUSE=EXC_OBJECT_UNAVAILABLE_2 + ".CAUSE";
  public static final String EXC_OBJECT_UNAVAILABLE_2_MSGID=EXC_OBJECT_UNAVAILABLE_2 + ".MSGID";
  public static final String EXC_OBJECT_UNAVAILABLE_2_TYPE=EXC_OBJECT_UNAVAILABLE_2 + ".TYPE";
  /**
   * Configuration category, like the one-argument variant. The two messages share their category,
   * type and level values and differ only in their text, ACTION wording and identifier.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_2_CATEGORY=EXC_OBJECT_UNAVAILABLE_2 + ".CATEGORY";
  public static final String EXC_OBJECT_UNAVAILABLE_2_LOGLEVEL=EXC_OBJECT_UNAVAILABLE_2 + ".LOGLEVEL";
  public static final String EXC_OBJECT_UNAVAILABLE_2_DOCUMENTED=EXC_OBJECT_UNAVAILABLE_2 + ".DOCUMENTED";

  /**
   * Plain text with no placeholders: the request name GetResourceBundle is written into the
   * Turkish message itself, so the caller passes no arguments. The SyncModel, SessionStatus,
   * MultiSyncModel, TamperCheck and EncodeURL request messages below follow the same pattern, each
   * with its own identifier.
   */
  public static final String EXC_INVALID_GETBUNDLE_REQUEST="EXC_INVALID_GETBUNDLE_REQUEST" ;
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_ACTION=EXC_INVALID_GETBUNDLE_REQUEST + ".ACTION";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_CAUSE=EXC_INVALID_GETBUNDLE_REQUEST + ".CAUSE";
  /**
   * Resolves to "55004". In this table the invalid-request messages each carry their own
   * identifier even where their ACTION and CAUSE texts are identical.
   */
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_MSGID=EXC_INVALID_GETBUNDLE_REQUEST + ".MSGID";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_TYPE=EXC_INVALID_GETBUNDLE_REQUEST + ".TYPE";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_CATEGORY=EXC_INVALID_GETBUNDLE_REQUEST + ".CATEGORY";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_LOGLEVEL=EXC_INVALID_GETBUNDLE_REQUEST + ".LOGLEVEL";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_DOCUMENTED=EXC_INVALID_GETBUNDLE_REQUEST + ".DOCUMENTED";

  /**
   * Differs from the GetResourceBundle message only in the request name inside its text and in its
   * identifier, "55005". Its ACTION and CAUSE rows hold the same strings.
   */
  public static final String EXC_INVALID_SYNCMODEL_REQUEST="EXC_INVALID_SYNCMODEL_REQUEST" ;
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_ACTION=EXC_INVALID_SYNCMODEL_REQUEST + ".ACTION";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_CAUSE=EXC_INVALID_SYNCMODEL_REQUEST + ".CAUSE" ;
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_MSGID=EXC_INVALID_SYNCMODEL_REQUEST + ".MSGID";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_TYPE=EXC_INVALID_SYNCMODEL_REQUEST + ".TYPE";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_CATEGORY=EXC_INVALID_SYNCMODEL_REQUEST + ".CATEGORY";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_LOGLEVEL=EXC_INVALID_SYNCMODEL_REQUEST + ".LOGLEVEL";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_DOCUMENTED=EXC_INVALID_SYNCMODEL_REQUEST + ".DOCUMENTED";

  /**
   * The single-placeholder form: {0} is the element whose value was unexpected, and the value
   * itself is not shown. EXC_UNEXPECTED_XML_ELEMENT_VALUE_2 further down adds the value as {1}
   * after a colon, under identifier "55028".
   */
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1="EXC_UNEXPECTED_XML_ELEMENT_VALUE_1" ;
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_ACTION=EXC_UNEXPECTED_XML_ELEMENT_VALUE_1 + ".ACTION";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CAUSE=EXC_UNEXPECTED_XML_ELEMENT_VALUE_1 + ".CAUSE";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_MSGID=EXC_UNEXPECTED_XML_ELEMENT_VALUE_1 + ".MSGID";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_TYPE=EXC_UNEXPECTED_XML_ELEMENT_VALUE_1 + ".TYPE";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CATEGORY=EXC_UNEXPECTED_XML_ELEMENT_VALUE_1 + ".CATEGORY";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_LOGLEVEL=EXC_UNEXPECTED_XML_ELEMENT_VALUE_1 + ".LOGLEVEL";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_DOCUMENTED=EXC_UNEXPECTED_XML_ELEMENT_VALUE_1 + ".DOCUMENTED";

  /**
   * A generic invalid-request message with no arguments and no request name in its text, unlike
   * the request-specific messages above. Its identifier is "55007".
   */
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST="EXC_INVALID_SYNCSERVLET_REQUEST" ;
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_ACTION=EXC_INVALID_SYNCSERVLET_REQUEST + ".ACTION";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_CAUSE=EXC_INVALID_SYNCSERVLET_REQUEST + ".CAUSE" ;
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_MSGID=EXC_INVALID_SYNCSERVLET_REQUEST + ".MSGID";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_TYPE=EXC_INVALID_SYNCSERVLET_REQUEST + ".TYPE";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_CATEGORY=EXC_INVALID_SYNCSERVLET_REQUEST + ".CATEGORY";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_LOGLEVEL=EXC_INVALID_SYNCSERVLET_REQUEST + ".LOGLEVEL";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_DOCUMENTED=EXC_INVALID_SYNCSERVLET_REQUEST + ".DOCUMENTED";

  /**
   * {0} receives the rejected request method. For the arguments array {"PUT"}, the text ends with
   * PUT after the colon. The argument is inserted exactly as passed, so its case and spelling come
   * from the caller.
   */
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1="EXC_INVALID_SYNCSERVLET_METHOD_1" ;
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_ACTION=EXC_INVALID_SYNCSERVLET_METHOD_1 + ".ACTION";
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_CAUSE=EXC_INVALID_SYNCSERVLET_METHOD_1 + ".CAUSE" ;
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_MSGID=EXC_INVALID_SYNCSERVLET_METHOD_1 + ".MSGID";
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_TYPE=EXC_INVALID_SYNCSERVLET_METHOD_1 + ".TYPE";
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_CATEGORY=EXC_INVALID_SYNCSERVLET_METHOD_1 + ".CATEGORY";
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_LOGLEVEL=EXC_INVALID_SYNCSERVLET_METHOD_1 + ".LOGLEVEL";
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_DOCUMENTED=EXC_INVALID_SYNCSERVLET_METHOD_1 + ".DOCUMENTED";

  /**
   * A session message in the Oturum category, which only EXC_USER_SESSION_HAS_CHANGED shares. Its
   * ACTION row says that no action is needed, whereas most ACTION rows here point the reader to
   * the server logs.
   */
  public static final String EXC_USER_SESSION_UNAVAILABLE="EXC_USER_SESSION_UNAVAILABLE" ;
  public static final String EXC_USER_SESSION_UNAVAILABLE_ACTION=EXC_USER_SESSION_UNAVAILABLE + ".ACTION";
  public static final String EXC_USER_SESSION_UNAVAILABLE_CAUSE=EXC_USER_SESSION_UNAVAILABLE + ".CAUSE" ;
  /**
   * Returns "55009". The session-changed message further down has "55044", so the two session
   * cases can be told apart by identifier as well as by text.
   */
  public static final String EXC_USER_SESSION_UNAVAILABLE_MSGID=EXC_USER_SESSION_UNAVAILABLE + ".MSGID";
  public static final String EXC_USER_SESSION_UNAVAILABLE_TYPE=EXC_USER_SESSION_UNAVAILABLE + ".TYPE";
  public static final String EXC_USER_SESSION_UNAVAILABLE_CATEGORY=EXC_USER_SESSION_UNAVAILABLE + ".CATEGORY";
  public static final String EXC_USER_SESSION_UNAVAILABLE_LOGLEVEL=EXC_USER_SESSION_UNAVAILABLE + ".LOGLEVEL";
  public static final String EXC_USER_SESSION_UNAVAILABLE_DOCUMENTED=EXC_USER_SESSION_UNAVAILABLE + ".DOCUMENTED";

  /**
   * {0} is the expected element and {1} the element actually found, in that order in the text.
   * Passing them in swapped order would not raise an error, because formatting does not check
   * meaning; it would only produce a misleading sentence.
   */
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2="EXC_INVALID_XML_ELEMENT_FOUND_2" ;
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_ACTION=EXC_INVALID_XML_ELEMENT_FOUND_2 + ".ACTION";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_CAUSE=EXC_INVALID_XML_ELEMENT_FOUND_2 + ".CAUSE" ;
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_MSGID=EXC_INVALID_XML_ELEMENT_FOUND_2 + ".MSGID";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_TYPE=EXC_INVALID_XML_ELEMENT_FOUND_2 + ".TYPE";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_CATEGORY=EXC_INVALID_XML_ELEMENT_FOUND_2 + ".CATEGORY";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_LOGLEVEL=EXC_INVALID_XML_ELEMENT_FOUND_2 + ".LOGLEVEL";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_DOCUMENTED=EXC_INVALID_XML_ELEMENT_FOUND_2 + ".DOCUMENTED";

  /**
   * No placeholders: the text reports an unexpected end of file in the XML input stream but does
   * not name the element being read. Its identifier is "55011".
   */
  public static final String EXC_UNEXPECTED_END_OF_FILE="EXC_UNEXPECTED_END_OF_FILE" ;
  public static final String EXC_UNEXPECTED_END_OF_FILE_ACTION=EXC_UNEXPECTED_END_OF_FILE + ".ACTION";
  public static final String EXC_UNEXPECTED_END_OF_FILE_CAUSE=EXC_UNEXPECTED_END_OF_FILE + ".CAUSE" ;
  public static final String EXC_UNEXPECTED_END_OF_FILE_MSGID=EXC_UNEXPECTED_END_OF_FILE + ".MSGID";
  public static final String EXC_UNEXPECTED_END_OF_FILE_TYPE=EXC_UNEXPECTED_END_OF_FILE + ".TYPE";
  public static final String EXC_UNEXPECTED_END_OF_FILE_CATEGORY=EXC_UNEXPECTED_END_OF_FILE + ".CATEGORY";
  public static final String EXC_UNEXPECTED_END_OF_FILE_LOGLEVEL=EXC_UNEXPECTED_END_OF_FILE + ".LOGLEVEL";
  public static final String EXC_UNEXPECTED_END_OF_FILE_DOCUMENTED=EXC_UNEXPECTED_END_OF_FILE + ".DOCUMENTED";

  /**
   * The one-argument form, which names only the offending element in {0}. The _2 message above
   * also names the expected element, and the two carry different identifiers, "55012" and "55010".
   */
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1="EXC_INVALID_XML_ELEMENT_FOUND_1" ;
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_ACTION=EXC_INVALID_XML_ELEMENT_FOUND_1 + ".ACTION";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_CAUSE=EXC_INVALID_XML_ELEMENT_FOUND_1 + ".CAUSE" ;
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_MSGID=EXC_INVALID_XML_ELEMENT_FOUND_1 + ".MSGID";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_TYPE=EXC_INVALID_XML_ELEMENT_FOUND_1 + ".TYPE";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_CATEGORY=EXC_INVALID_XML_ELEMENT_FOUND_1 + ".CATEGORY";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_LOGLEVEL=EXC_INVALID_XML_ELEMENT_FOUND_1 + ".LOGLEVEL";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_DOCUMENTED=EXC_INVALID_XML_ELEMENT_FOUND_1 + ".DOCUMENTED";

  /**
   * {0} is the expected reader state and {1} the current one. If the caller formats with
   * MessageFormat under a Turkish locale and passes numbers, values of 1000 or more get a dot as
   * the grouping separator, so 1234 appears as 1.234. Strings are inserted unchanged.
   */
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2="EXC_UNEXPECTED_XML_READER_STATE_2" ;
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_ACTION=EXC_UNEXPECTED_XML_READER_STATE_2 + ".ACTION";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_CAUSE=EXC_UNEXPECTED_XML_READER_STATE_2 + ".CAUSE" ;
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_MSGID=EXC_UNEXPECTED_XML_READER_STATE_2 + ".MSGID";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_TYPE=EXC_UNEXPECTED_XML_READER_STATE_2 + ".TYPE";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_CATEGORY=EXC_UNEXPECTED_XML_READER_STATE_2 + ".CATEGORY";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_LOGLEVEL=EXC_UNEXPECTED_XML_READER_STATE_2 + ".LOGLEVEL";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_DOCUMENTED=EXC_UNEXPECTED_XML_READER_STATE_2 + ".DOCUMENTED";

  /**
   * {0} is the parent element and {1} the child element that is not allowed inside it; the Turkish
   * text puts the child in parentheses. Its CAUSE differs from the neighbouring messages by naming
   * the client as the sender of the invalid XML.
   */
  public static final String EXC_INVALID_CHILD_ELEMENT_2="EXC_INVALID_CHILD_ELEMENT_2" ;
  public static final String EXC_INVALID_CHILD_ELEMENT_2_ACTION=EXC_INVALID_CHILD_ELEMENT_2 + ".ACTION";
  public static final String EXC_INVALID_CHILD_ELEMENT_2_CAUSE=EXC_INVALID_CHILD_ELEMENT_2 + ".CAUSE" ;
  public static final String EXC_INVALID_CHILD_ELEMENT_2_MSGID=EXC_INVALID_CHILD_ELEMENT_2 + ".MSGID";
  public static final String EXC_INVALID_CHILD_ELEMENT_2_TYPE=EXC_INVALID_CHILD_ELEMENT_2 + ".TYPE";
  public static final String EXC_INVALID_CHILD_ELEMENT_2_CATEGORY=EXC_INVALID_CHILD_ELEMENT_2 + ".CATEGORY";
  public static final String EXC_INVALID_CHILD_ELEMENT_2_LOGLEVEL=EXC_INVALID_CHILD_ELEMENT_2 + ".LOGLEVEL";
  public static final String EXC_INVALID_CHILD_ELEMENT_2_DOCUMENTED=EXC_INVALID_CHILD_ELEMENT_2 + ".DOCUMENTED";

  /**
   * No placeholders, so neither the limit nor the actual row count appears in this message text.
   * Its category is the data one, Veri, which the tamper-check failure, commit, positioning,
   * mandatory-value, transaction-size and dirty-page messages share.
   */
  public static final String EXC_ROW_LIMIT_EXCEEDED="EXC_ROW_LIMIT_EXCEEDED" ;
  public static final String EXC_ROW_LIMIT_EXCEEDED_ACTION=EXC_ROW_LIMIT_EXCEEDED + ".ACTION";
  public static final String EXC_ROW_LIMIT_EXCEEDED_CAUSE=EXC_ROW_LIMIT_EXCEEDED + ".CAUSE" ;
  /**
   * Resolves to "55017". No rows here use identifiers 55015 or 55016, so a lookup of the MSGID key
   * for any message in this table never returns either value.
   */
  public static final String EXC_ROW_LIMIT_EXCEEDED_MSGID=EXC_ROW_LIMIT_EXCEEDED + ".MSGID";
  public static final String EXC_ROW_LIMIT_EXCEEDED_TYPE=EXC_ROW_LIMIT_EXCEEDED + ".TYPE";
  public static final String EXC_ROW_LIMIT_EXCEEDED_CATEGORY=EXC_ROW_LIMIT_EXCEEDED + ".CATEGORY";
  public static final String EXC_ROW_LIMIT_EXCEEDED_LOGLEVEL=EXC_ROW_LIMIT_EXCEEDED + ".LOGLEVEL";
  public static final String EXC_ROW_LIMIT_EXCEEDED_DOCUMENTED=EXC_ROW_LIMIT_EXCEEDED + ".DOCUMENTED";

  /**
   * A reading-failure message without placeholders. Its CAUSE speaks of a malformed request
   * format, and its identifier, "55018", comes right after the row-limit message's "55017".
   */
  public static final String ERROR_READING_XML_REQUEST="ERROR_READING_XML_REQUEST" ;
  public static final String ERROR_READING_XML_REQUEST_ACTION=ERROR_READING_XML_REQUEST + ".ACTION";
  public static final String ERROR_READING_XML_REQUEST_CAUSE=ERROR_READING_XML_REQUEST + ".CAUSE" ;
  public static final String ERROR_READING_XML_REQUEST_MSGID=ERROR_READING_XML_REQUEST + ".MSGID";
  public static final String ERROR_READING_XML_REQUEST_TYPE=ERROR_READING_XML_REQUEST + ".TYPE";
  public static final String ERROR_READING_XML_REQUEST_CATEGORY=ERROR_READING_XML_REQUEST + ".CATEGORY";
  public static final String ERROR_READING_XML_REQUEST_LOGLEVEL=ERROR_READING_XML_REQUEST + ".LOGLEVEL";
  public static final String ERROR_READING_XML_REQUEST_DOCUMENTED=ERROR_READING_XML_REQUEST + ".DOCUMENTED";

  /**
   * A writing-failure message. Unlike the reading message, both its ACTION and its CAUSE direct
   * the reader to the server logs rather than to limiting which clients may call the servlet.
   */
  public static final String ERROR_WRITING_XML_RESPONSE="ERROR_WRITING_XML_RESPONSE" ;
  public static final String ERROR_WRITING_XML_RESPONSE_ACTION=ERROR_WRITING_XML_RESPONSE + ".ACTION";
  public static final String ERROR_WRITING_XML_RESPONSE_CAUSE=ERROR_WRITING_XML_RESPONSE + ".CAUSE" ;
  public static final String ERROR_WRITING_XML_RESPONSE_MSGID=ERROR_WRITING_XML_RESPONSE + ".MSGID";
  public static final String ERROR_WRITING_XML_RESPONSE_TYPE=ERROR_WRITING_XML_RESPONSE + ".TYPE";
  public static final String ERROR_WRITING_XML_RESPONSE_CATEGORY=ERROR_WRITING_XML_RESPONSE + ".CATEGORY";
  public static final String ERROR_WRITING_XML_RESPONSE_LOGLEVEL=ERROR_WRITING_XML_RESPONSE + ".LOGLEVEL";
  public static final String ERROR_WRITING_XML_RESPONSE_DOCUMENTED=ERROR_WRITING_XML_RESPONSE + ".DOCUMENTED";

  /**
   * Three placeholders: {0} is the component being checked, {1} the version found and {2} the
   * version expected. With arguments {"client", "1.0", "2.0"}, the text reports a version mismatch
   * for client, with 1.0 found and 2.0 expected. If only two arguments are passed, MessageFormat
   * leaves "{2}" in the output literally instead of failing.
   */
  public static final String EXC_VERSION_MISMATCH_3="EXC_VERSION_MISMATCH_3" ;
  public static final String EXC_VERSION_MISMATCH_3_ACTION=EXC_VERSION_MISMATCH_3 + ".ACTION";
  /**
   * The cause text names the servlet by its class-like name, DIRemoteServlet, written literally.
   * It takes no arguments, so it reads the same whichever versions were compared.
   */
  public static final String EXC_VERSION_MISMATCH_3_CAUSE=EXC_VERSION_MISMATCH_3 + ".CAUSE" ;
  public static final String EXC_VERSION_MISMATCH_3_MSGID=EXC_VERSION_MISMATCH_3 + ".MSGID";
  public static final String EXC_VERSION_MISMATCH_3_TYPE=EXC_VERSION_MISMATCH_3 + ".TYPE";
  public static final String EXC_VERSION_MISMATCH_3_CATEGORY=EXC_VERSION_MISMATCH_3 + ".CATEGORY";
  public static final String EXC_VERSION_MISMATCH_3_LOGLEVEL=EXC_VERSION_MISMATCH_3 + ".LOGLEVEL";
  public static final String EXC_VERSION_MISMATCH_3_DOCUMENTED=EXC_VERSION_MISMATCH_3 + ".DOCUMENTED";

  /**
   * Another request-specific message with the request name SessionStatus built into its text; no
   * arguments. Its identifier is "55022".
   */
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST="EXC_INVALID_SESSIONSTATUS_REQUEST" ;
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_ACTION=EXC_INVALID_SESSIONSTATUS_REQUEST + ".ACTION";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_CAUSE=EXC_INVALID_SESSIONSTATUS_REQUEST + ".CAUSE" ;
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_MSGID=EXC_INVALID_SESSIONSTATUS_REQUEST + ".MSGID";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_TYPE=EXC_INVALID_SESSIONSTATUS_REQUEST + ".TYPE";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_CATEGORY=EXC_INVALID_SESSIONSTATUS_REQUEST + ".CATEGORY";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_LOGLEVEL=EXC_INVALID_SESSIONSTATUS_REQUEST + ".LOGLEVEL";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_DOCUMENTED=EXC_INVALID_SESSIONSTATUS_REQUEST + ".DOCUMENTED";

  /**
   * The same shape as the SessionStatus message, with MultiSyncModel as the request name in the
   * text and "55023" as its identifier.
   */
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST="EXC_INVALID_MULTISYNCMODEL_REQUEST" ;
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_ACTION=EXC_INVALID_MULTISYNCMODEL_REQUEST + ".ACTION";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_CAUSE=EXC_INVALID_MULTISYNCMODEL_REQUEST + ".CAUSE" ;
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_MSGID=EXC_INVALID_MULTISYNCMODEL_REQUEST + ".MSGID";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_TYPE=EXC_INVALID_MULTISYNCMODEL_REQUEST + ".TYPE";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_CATEGORY=EXC_INVALID_MULTISYNCMODEL_REQUEST + ".CATEGORY";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_LOGLEVEL=EXC_INVALID_MULTISYNCMODEL_REQUEST + ".LOGLEVEL";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_DOCUMENTED=EXC_INVALID_MULTISYNCMODEL_REQUEST + ".DOCUMENTED";

  /**
   * {0} is the control binding's name, and {1} is free text placed after the first sentence,
   * separated from it by a space. An empty string for {1} therefore leaves the message ending in a
   * trailing space. Its ACTION and CAUSE are written specifically for control bindings rather than
   * reusing the shared invalid-request texts.
   */
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2="EXC_INVALID_CONTROLBINDING_DEFINITION_2";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_ACTION=EXC_INVALID_CONTROLBINDING_DEFINITION_2 +".ACTION";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_CAUSE=EXC_INVALID_CONTROLBINDING_DEFINITION_2 +".CAUSE";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_MSGID=EXC_INVALID_CONTROLBINDING_DEFINITION_2 +".MSGID";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_TYPE=EXC_INVALID_CONTROLBINDING_DEFINITION_2 +".TYPE";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_CATEGORY=EXC_INVALID_CONTROLBINDING_DEFINITION_2 +".CATEGORY";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_LOGLEVEL=EXC_INVALID_CONTROLBINDING_DEFINITION_2 +".LOGLEVEL";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_DOCUMENTED=EXC_INVALID_CONTROLBINDING_DEFINITION_2 +".DOCUMENTED";

  /**
   * A tamper-check request parse failure, with no arguments and TYPE ERROR. It is distinct from
   * the three WARNING_TAMPER_CHECK_ entries below, which carry TYPE WARNING.
   */
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST="EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST" ;
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_ACTION=EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST + ".ACTION";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_CAUSE=EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST + ".CAUSE" ;
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_MSGID=EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST + ".MSGID";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_TYPE=EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST + ".TYPE";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_CATEGORY=EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST + ".CATEGORY";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_LOGLEVEL=EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST + ".LOGLEVEL";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_DOCUMENTED=EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST + ".DOCUMENTED";

  /**
   * The EncodeURL request message follows the same no-argument pattern; its identifier is "55027".
   */
  public static final String EXC_INVALID_ENCODEURL_REQUEST="EXC_INVALID_ENCODEURL_REQUEST" ;
  public static final String EXC_INVALID_ENCODEURL_REQUEST_ACTION=EXC_INVALID_ENCODEURL_REQUEST + ".ACTION";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_CAUSE=EXC_INVALID_ENCODEURL_REQUEST + ".CAUSE" ;
  public static final String EXC_INVALID_ENCODEURL_REQUEST_MSGID=EXC_INVALID_ENCODEURL_REQUEST + ".MSGID";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_TYPE=EXC_INVALID_ENCODEURL_REQUEST + ".TYPE";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_CATEGORY=EXC_INVALID_ENCODEURL_REQUEST + ".CATEGORY";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_LOGLEVEL=EXC_INVALID_ENCODEURL_REQUEST + ".LOGLEVEL";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_DOCUMENTED=EXC_INVALID_ENCODEURL_REQUEST + ".DOCUMENTED";

  /**
   * Extends the one-argument unexpected-value message: {0} is the element and {1}, after the
   * colon, the offending value. With {"Mode", "X"}, the text names element Mode and then shows X.
   */
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2="EXC_UNEXPECTED_XML_ELEMENT_VALUE_2" ;
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_ACTION=EXC_UNEXPECTED_XML_ELEMENT_VALUE_2 + ".ACTION";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_CAUSE=EXC_UNEXPECTED_XML_ELEMENT_VALUE_2 + ".CAUSE";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_MSGID=EXC_UNEXPECTED_XML_ELEMENT_VALUE_2 + ".MSGID";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_TYPE=EXC_UNEXPECTED_XML_ELEMENT_VALUE_2 + ".TYPE";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_CATEGORY=EXC_UNEXPECTED_XML_ELEMENT_VALUE_2 + ".CATEGORY";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_LOGLEVEL=EXC_UNEXPECTED_XML_ELEMENT_VALUE_2 + ".LOGLEVEL";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_DOCUMENTED=EXC_UNEXPECTED_XML_ELEMENT_VALUE_2 + ".DOCUMENTED";

  /**
   * Has a {0} placeholder for the missing file's name, even though the key has no numeric suffix.
   * A caller that formats it without an argument leaves the literal "{0}" in the output. Its
   * ACTION row simply tells the reader to contact the administrator.
   */
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_ACTION = ERROR_CLIENTREGISTRY_FILE_NOT_FOUND + ".ACTION";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_CAUSE = ERROR_CLIENTREGISTRY_FILE_NOT_FOUND + ".CAUSE";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_MSGID = ERROR_CLIENTREGISTRY_FILE_NOT_FOUND + ".MSGID";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_TYPE = ERROR_CLIENTREGISTRY_FILE_NOT_FOUND + ".TYPE";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_CATEGORY = ERROR_CLIENTREGISTRY_FILE_NOT_FOUND + ".CATEGORY";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_LOGLEVEL = ERROR_CLIENTREGISTRY_FILE_NOT_FOUND + ".LOGLEVEL";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_DOCUMENTED = ERROR_CLIENTREGISTRY_FILE_NOT_FOUND + ".DOCUMENTED";

  /**
   * No placeholders, so the details of the I/O failure are not part of this text. Its ACTION
   * refers the reader to those details and to the root location separately, and its identifier is
   * "55031".
   */
  public static final String ERROR_READING_CLIENTREGISTRY_FILE = "ERROR_READING_CLIENTREGISTRY_FILE";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_ACTION = ERROR_READING_CLIENTREGISTRY_FILE + ".ACTION";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_CAUSE = ERROR_READING_CLIENTREGISTRY_FILE + ".CAUSE";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_MSGID = ERROR_READING_CLIENTREGISTRY_FILE + ".MSGID";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_TYPE = ERROR_READING_CLIENTREGISTRY_FILE + ".TYPE";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_CATEGORY = ERROR_READING_CLIENTREGISTRY_FILE + ".CATEGORY";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_LOGLEVEL = ERROR_READING_CLIENTREGISTRY_FILE + ".LOGLEVEL";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_DOCUMENTED = ERROR_READING_CLIENTREGISTRY_FILE + ".DOCUMENTED";

  /**
   * {0} is the attribute that could not be set and {1} identifies the row, shown in parentheses
   * after a colon. Its ACTION asks the reader to refresh the client data and retry, which is the
   * same first step the two positioning messages further down give.
   */
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2 = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_ACTION = ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2 + ".ACTION";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_CAUSE = ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2 + ".CAUSE";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_MSGID = ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2 + ".MSGID";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_TYPE = ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2 + ".TYPE";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_CATEGORY = ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2 + ".CATEGORY";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_LOGLEVEL = ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2 + ".LOGLEVEL";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_DOCUMENTED = ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2 + ".DOCUMENTED";

  /**
   * Three placeholders: {0} labels the failing item, {1} is the input value and {2} the expected
   * data type. With {"Salary", "abc", "Number"}, the text reads: Salary, the input value (abc)
   * could not be converted to the expected data type (Number).
   */
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3 = "EXC_VALUE_CANONICAL_CONVERSION_3";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_ACTION = EXC_VALUE_CANONICAL_CONVERSION_3 + ".ACTION";
  /**
   * The missing spaces around the equals sign do not change the value. It still folds to
   * "EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE" at compile time.
   */
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_CAUSE=EXC_VALUE_CANONICAL_CONVERSION_3  + ".CAUSE";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_MSGID = EXC_VALUE_CANONICAL_CONVERSION_3 + ".MSGID";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_TYPE = EXC_VALUE_CANONICAL_CONVERSION_3 + ".TYPE";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_CATEGORY = EXC_VALUE_CANONICAL_CONVERSION_3 + ".CATEGORY";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_LOGLEVEL = EXC_VALUE_CANONICAL_CONVERSION_3 + ".LOGLEVEL";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_DOCUMENTED = EXC_VALUE_CANONICAL_CONVERSION_3 + ".DOCUMENTED";

  /**
   * The first of the tamper-check warnings; it has no placeholders. Its ACTION text is the same as
   * that of WARNING_TAMPER_CHECK_MISSING_ALLOWED, which asks the reader to set the servlet init
   * parameters as wanted.
   */
  public static final String WARNING_TAMPER_CHECK_DISABLED = "WARNING_TAMPER_CHECK_DISABLED";
  public static final String WARNING_TAMPER_CHECK_DISABLED_ACTION= WARNING_TAMPER_CHECK_DISABLED + ".ACTION";
  public static final String WARNING_TAMPER_CHECK_DISABLED_CAUSE= WARNING_TAMPER_CHECK_DISABLED + ".CAUSE";
  public static final String WARNING_TAMPER_CHECK_DISABLED_MSGID= WARNING_TAMPER_CHECK_DISABLED + ".MSGID";
  public static final String WARNING_TAMPER_CHECK_DISABLED_TYPE=WARNING_TAMPER_CHECK_DISABLED + ".TYPE";
  public static final String WARNING_TAMPER_CHECK_DISABLED_CATEGORY=WARNING_TAMPER_CHECK_DISABLED + ".CATEGORY";
  public static final String WARNING_TAMPER_CHECK_DISABLED_LOGLEVEL=WARNING_TAMPER_CHECK_DISABLED + ".LOGLEVEL";
  public static final String WARNING_TAMPER_CHECK_DISABLED_DOCUMENTED=WARNING_TAMPER_CHECK_DISABLED + ".DOCUMENTED";

  /**
   * {0} receives the result of the failed check. Although this is a warning, its category is the
   * data one, Veri, not the configuration category used by the other two tamper-check warnings.
   */
  public static final String WARNING_TAMPER_CHECK_FAILED_1 = "WARNING_TAMPER_CHECK_FAILED_1";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_ACTION= WARNING_TAMPER_CHECK_FAILED_1 + ".ACTION";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_CAUSE= WARNING_TAMPER_CHECK_FAILED_1 + ".CAUSE";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_MSGID= WARNING_TAMPER_CHECK_FAILED_1 + ".MSGID";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_TYPE=WARNING_TAMPER_CHECK_FAILED_1 + ".TYPE";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_CATEGORY=WARNING_TAMPER_CHECK_FAILED_1 + ".CATEGORY";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_LOGLEVEL=WARNING_TAMPER_CHECK_FAILED_1 + ".LOGLEVEL";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_DOCUMENTED=WARNING_TAMPER_CHECK_FAILED_1 + ".DOCUMENTED";

  /**
   * {0} is the rejected content type. The CAUSE row repeats the message without the placeholder,
   * so it still makes sense when shown without arguments.
   */
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1 = "ERROR_UNEXPECTED_CONTENT_TYPE_1";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_ACTION= ERROR_UNEXPECTED_CONTENT_TYPE_1 + ".ACTION";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_CAUSE= ERROR_UNEXPECTED_CONTENT_TYPE_1 + ".CAUSE";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_MSGID= ERROR_UNEXPECTED_CONTENT_TYPE_1 + ".MSGID";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_TYPE=ERROR_UNEXPECTED_CONTENT_TYPE_1 + ".TYPE";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_CATEGORY=ERROR_UNEXPECTED_CONTENT_TYPE_1 + ".CATEGORY";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_LOGLEVEL=ERROR_UNEXPECTED_CONTENT_TYPE_1 + ".LOGLEVEL";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_DOCUMENTED=ERROR_UNEXPECTED_CONTENT_TYPE_1 + ".DOCUMENTED";

  /**
   * A warning with no placeholders about configuration that lets entries be missing. Its message
   * text and its CAUSE say nearly the same thing in slightly different wording.
   */
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED="WARNING_TAMPER_CHECK_MISSING_ALLOWED";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_ACTION= WARNING_TAMPER_CHECK_MISSING_ALLOWED + ".ACTION";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_CAUSE= WARNING_TAMPER_CHECK_MISSING_ALLOWED + ".CAUSE";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_MSGID= WARNING_TAMPER_CHECK_MISSING_ALLOWED + ".MSGID";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_TYPE=WARNING_TAMPER_CHECK_MISSING_ALLOWED + ".TYPE";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_CATEGORY=WARNING_TAMPER_CHECK_MISSING_ALLOWED + ".CATEGORY";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_LOGLEVEL=WARNING_TAMPER_CHECK_MISSING_ALLOWED + ".LOGLEVEL";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_DOCUMENTED=WARNING_TAMPER_CHECK_MISSING_ALLOWED + ".DOCUMENTED";

  /**
   * {0} names the unsupported control type that was found in a region binding. Its ACTION asks the
   * reader to remove that type, and its TYPE is WARNING.
   */
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1="WARNING_UNSUPPORTED_CONTROL_TYPE_1";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_ACTION= WARNING_UNSUPPORTED_CONTROL_TYPE_1 + ".ACTION";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_CAUSE= WARNING_UNSUPPORTED_CONTROL_TYPE_1 + ".CAUSE";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_MSGID= WARNING_UNSUPPORTED_CONTROL_TYPE_1 + ".MSGID";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_TYPE=WARNING_UNSUPPORTED_CONTROL_TYPE_1 + ".TYPE";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_CATEGORY=WARNING_UNSUPPORTED_CONTROL_TYPE_1 + ".CATEGORY";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_LOGLEVEL=WARNING_UNSUPPORTED_CONTROL_TYPE_1 + ".LOGLEVEL";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_DOCUMENTED=WARNING_UNSUPPORTED_CONTROL_TYPE_1 + ".DOCUMENTED";

  /**
   * A generic servlet-failure message with no arguments. It sits beside EXC_UNKNOWN_ADFDI_ERROR
   * but has its own identifier, "55039", and its own CAUSE text.
   */
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE="EXC_UNEXPECTED_SERVLET_FAILURE";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_ACTION= EXC_UNEXPECTED_SERVLET_FAILURE + ".ACTION";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_CAUSE= EXC_UNEXPECTED_SERVLET_FAILURE + ".CAUSE";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_MSGID= EXC_UNEXPECTED_SERVLET_FAILURE + ".MSGID";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_TYPE=EXC_UNEXPECTED_SERVLET_FAILURE + ".TYPE";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_CATEGORY=EXC_UNEXPECTED_SERVLET_FAILURE + ".CATEGORY";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_LOGLEVEL=EXC_UNEXPECTED_SERVLET_FAILURE + ".LOGLEVEL";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_DOCUMENTED=EXC_UNEXPECTED_SERVLET_FAILURE + ".DOCUMENTED";

  // EXC_MISSING_RESOURCE_BUNDLE_1
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1 = "EXC_MISSING_RESOURCE_BUNDLE_1" ;
  /**
   * {0} is the bundle that could not be read. This key is separate from
   * ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 at the top: the two have different identifiers, "55040" and
   * "50001", so the key a caller picks decides which identifier is reported.
   */
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_ACTION = EXC_MISSING_RESOURCE_BUNDLE_1 + ".ACTION";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_CAUSE = EXC_MISSING_RESOURCE_BUNDLE_1 + ".CAUSE";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_MSGID = EXC_MISSING_RESOURCE_BUNDLE_1 + ".MSGID";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_TYPE = EXC_MISSING_RESOURCE_BUNDLE_1 + ".TYPE";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_CATEGORY = EXC_MISSING_RESOURCE_BUNDLE_1 + ".CATEGORY";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_LOGLEVEL = EXC_MISSING_RESOURCE_BUNDLE_1 + ".LOGLEVEL";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_DOCUMENTED = EXC_MISSING_RESOURCE_BUNDLE_1 + ".DOCUMENTED";

  // EXC_COMMIT_ABORTED
  public static final String EXC_COMMIT_ABORTED = "EXC_COMMIT_ABORTED";
  /**
   * The MSGID constant comes first in this group, and its row also comes before ACTION in
   * contents. Order does not matter in either place, because each constant is independent and the
   * base class builds a map from the rows.
   */
  public static final String EXC_COMMIT_ABORTED_MSGID = EXC_COMMIT_ABORTED + ".MSGID";
  public static final String EXC_COMMIT_ABORTED_ACTION = EXC_COMMIT_ABORTED + ".ACTION";
  /**
   * The cause text says the commit was stopped because the binding container had errors. The base
   * message itself has no placeholders, so nothing is formatted into it.
   */
  public static final String EXC_COMMIT_ABORTED_CAUSE = EXC_COMMIT_ABORTED + ".CAUSE";
  public static final String EXC_COMMIT_ABORTED_TYPE = EXC_COMMIT_ABORTED + ".TYPE";
  public static final String EXC_COMMIT_ABORTED_CATEGORY = EXC_COMMIT_ABORTED + ".CATEGORY";
  public static final String EXC_COMMIT_ABORTED_LOGLEVEL = EXC_COMMIT_ABORTED + ".LOGLEVEL";
  public static final String EXC_COMMIT_ABORTED_DOCUMENTED = EXC_COMMIT_ABORTED + ".DOCUMENTED";

  // EXC_POSITION_BYATTRVAL_2
  public static final String EXC_POSITION_BYATTRVAL_2 = "EXC_POSITION_BYATTRVAL_2";
  /**
   * {0} is the control binding being positioned and {1} the attribute value used to find the row;
   * the Turkish text puts {0} first. Its category is Veri.
   */
  public static final String EXC_POSITION_BYATTRVAL_2_ACTION = EXC_POSITION_BYATTRVAL_2 + ".ACTION";
  public static final String EXC_POSITION_BYATTRVAL_2_CAUSE = EXC_POSITION_BYATTRVAL_2 + ".CAUSE";
  public static final String EXC_POSITION_BYATTRVAL_2_MSGID = EXC_POSITION_BYATTRVAL_2 + ".MSGID";
  public static final String EXC_POSITION_BYATTRVAL_2_TYPE = EXC_POSITION_BYATTRVAL_2 + ".TYPE";
  public static final String EXC_POSITION_BYATTRVAL_2_CATEGORY = EXC_POSITION_BYATTRVAL_2 + ".CATEGORY";
  public static final String EXC_POSITION_BYATTRVAL_2_LOGLEVEL = EXC_POSITION_BYATTRVAL_2 + ".LOGLEVEL";
  public static final String EXC_POSITION_BYATTRVAL_2_DOCUMENTED = EXC_POSITION_BYATTRVAL_2 + ".DOCUMENTED";

  // WARNING_BC_PARAMETER_NOT_FOUND_2
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2 = "WARNING_BC_PARAMETER_NOT_FOUND_2";
  /**
   * The Turkish text uses {1} before {0}: {1} is the binding container and {0} the parameter. With
   * arguments {"deptId", "MainPage"}, the output names container MainPage first and parameter
   * deptId second, because MessageFormat substitutes by index rather than by order of appearance.
   */
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_ACTION = WARNING_BC_PARAMETER_NOT_FOUND_2 + ".ACTION";
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_CAUSE = WARNING_BC_PARAMETER_NOT_FOUND_2 + ".CAUSE";
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_MSGID = WARNING_BC_PARAMETER_NOT_FOUND_2 + ".MSGID";
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_TYPE = WARNING_BC_PARAMETER_NOT_FOUND_2 + ".TYPE";
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_CATEGORY = WARNING_BC_PARAMETER_NOT_FOUND_2 + ".CATEGORY";
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_LOGLEVEL = WARNING_BC_PARAMETER_NOT_FOUND_2 + ".LOGLEVEL";
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_DOCUMENTED = WARNING_BC_PARAMETER_NOT_FOUND_2 + ".DOCUMENTED";
  
  // EXC_USER_SESSION_HAS_CHANGED
  public static final String EXC_USER_SESSION_HAS_CHANGED = "EXC_USER_SESSION_HAS_CHANGED";
  /**
   * A session message with no placeholders. Its ACTION asks the reader to create a valid user
   * session, unlike the session-unavailable message, whose ACTION says no action is needed.
   */
  public static final String EXC_USER_SESSION_HAS_CHANGED_ACTION = EXC_USER_SESSION_HAS_CHANGED +".ACTION";
  public static final String EXC_USER_SESSION_HAS_CHANGED_CAUSE = EXC_USER_SESSION_HAS_CHANGED +".CAUSE";
  public static final String EXC_USER_SESSION_HAS_CHANGED_MSGID = EXC_USER_SESSION_HAS_CHANGED +".MSGID";
  public static final String EXC_USER_SESSION_HAS_CHANGED_TYPE = EXC_USER_SESSION_HAS_CHANGED +".TYPE";
  public static final String EXC_USER_SESSION_HAS_CHANGED_CATEGORY = EXC_USER_SESSION_HAS_CHANGED +".CATEGORY";
  public static final String EXC_USER_SESSION_HAS_CHANGED_LOGLEVEL= EXC_USER_SESSION_HAS_CHANGED +".LOGLEVEL";
  public static final String EXC_USER_SESSION_HAS_CHANGED_DOCUMENTED = EXC_USER_SESSION_HAS_CHANGED +".DOCUMENTED";
  
  // EXC_POSITION_BY_INDEX_FAILED_1
  public static final String EXC_POSITION_BY_INDEX_FAILED_1 = "EXC_POSITION_BY_INDEX_FAILED_1";
  /**
   * {0} is the row index that positioning failed on. If an Integer is formatted through
   * MessageFormat with a Turkish locale, 1500 appears as 1.500 because the locale groups thousands
   * with a dot.
   */
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_ACTION = EXC_POSITION_BY_INDEX_FAILED_1 +".ACTION";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_CAUSE = EXC_POSITION_BY_INDEX_FAILED_1 +".CAUSE";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_MSGID = EXC_POSITION_BY_INDEX_FAILED_1 +".MSGID";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_TYPE = EXC_POSITION_BY_INDEX_FAILED_1 +".TYPE";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_CATEGORY = EXC_POSITION_BY_INDEX_FAILED_1 +".CATEGORY";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_LOGLEVEL= EXC_POSITION_BY_INDEX_FAILED_1 +".LOGLEVEL";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_DOCUMENTED = EXC_POSITION_BY_INDEX_FAILED_1 +".DOCUMENTED";
  
  // EXC_MISSING_MANDATORY_VALUE
  public static final String EXC_MISSING_MANDATORY_VALUE= "EXC_MISSING_MANDATORY_VALUE";
  /**
   * Has {0} for the item that needs a value, even though the key has no numeric suffix. Its
   * identifier is "55046" and its category is Veri.
   */
  public static final String EXC_MISSING_MANDATORY_VALUE_ACTION = EXC_MISSING_MANDATORY_VALUE +".ACTION";
  public static final String EXC_MISSING_MANDATORY_VALUE_CAUSE = EXC_MISSING_MANDATORY_VALUE +".CAUSE";
  public static final String EXC_MISSING_MANDATORY_VALUE_MSGID = EXC_MISSING_MANDATORY_VALUE +".MSGID";
  public static final String EXC_MISSING_MANDATORY_VALUE_TYPE = EXC_MISSING_MANDATORY_VALUE +".TYPE";
  public static final String EXC_MISSING_MANDATORY_VALUE_CATEGORY = EXC_MISSING_MANDATORY_VALUE +".CATEGORY";
  public static final String EXC_MISSING_MANDATORY_VALUE_LOGLEVEL= EXC_MISSING_MANDATORY_VALUE +".LOGLEVEL";
  public static final String EXC_MISSING_MANDATORY_VALUE_DOCUMENTED = EXC_MISSING_MANDATORY_VALUE +".DOCUMENTED";
  
  // ERROR_MULTISYNC_RETRY_FAILED_1
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1= "ERROR_MULTISYNC_RETRY_FAILED_1";
  /**
   * The text puts a literal # directly before {0}, so batch number 3 appears as #3. The # lies
   * outside the braces, so MessageFormat copies it as plain text.
   */
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_ACTION = ERROR_MULTISYNC_RETRY_FAILED_1 +".ACTION";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_CAUSE = ERROR_MULTISYNC_RETRY_FAILED_1 +".CAUSE";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_MSGID = ERROR_MULTISYNC_RETRY_FAILED_1 +".MSGID";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_TYPE = ERROR_MULTISYNC_RETRY_FAILED_1 +".TYPE";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_CATEGORY = ERROR_MULTISYNC_RETRY_FAILED_1 +".CATEGORY";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_LOGLEVEL= ERROR_MULTISYNC_RETRY_FAILED_1 +".LOGLEVEL";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_DOCUMENTED = ERROR_MULTISYNC_RETRY_FAILED_1 +".DOCUMENTED";

  // ERROR_BC_AUTHORIZATION_FAILED_1
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1 = "ERROR_BC_AUTHORIZATION_FAILED_1";
  /**
   * {0} names the binding container that the current user may not access. Its category is the
   * security one, Güvenlik, which only WARNING_AUTHORIZATION_DISABLED shares.
   */
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_ACTION = ERROR_BC_AUTHORIZATION_FAILED_1 +".ACTION";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_CAUSE = ERROR_BC_AUTHORIZATION_FAILED_1 +".CAUSE";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_MSGID = ERROR_BC_AUTHORIZATION_FAILED_1 +".MSGID";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_TYPE = ERROR_BC_AUTHORIZATION_FAILED_1 +".TYPE";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_CATEGORY = ERROR_BC_AUTHORIZATION_FAILED_1 +".CATEGORY";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_LOGLEVEL= ERROR_BC_AUTHORIZATION_FAILED_1 +".LOGLEVEL";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_DOCUMENTED = ERROR_BC_AUTHORIZATION_FAILED_1 +".DOCUMENTED";

  // EXC_SETUP_ACTION_FAILURE
  public static final String EXC_SETUP_ACTION_FAILURE = "EXC_SETUP_ACTION_FAILURE";
  /**
   * Has {0} for the setup action that failed, although the key has no numeric suffix. Its
   * category, Programlı, belongs to no other message in this table.
   */
  public static final String EXC_SETUP_ACTION_FAILURE_ACTION = EXC_SETUP_ACTION_FAILURE + ".ACTION";
  public static final String EXC_SETUP_ACTION_FAILURE_CAUSE = EXC_SETUP_ACTION_FAILURE + ".CAUSE";
  public static final String EXC_SETUP_ACTION_FAILURE_MSGID = EXC_SETUP_ACTION_FAILURE + ".MSGID";
  public static final String EXC_SETUP_ACTION_FAILURE_TYPE = EXC_SETUP_ACTION_FAILURE + ".TYPE";
  public static final String EXC_SETUP_ACTION_FAILURE_CATEGORY = EXC_SETUP_ACTION_FAILURE + ".CATEGORY";
  public static final String EXC_SETUP_ACTION_FAILURE_LOGLEVEL = EXC_SETUP_ACTION_FAILURE + ".LOGLEVEL";
  public static final String EXC_SETUP_ACTION_FAILURE_DOCUMENTED = EXC_SETUP_ACTION_FAILURE + ".DOCUMENTED";

  // WARNING_AUTHORIZATION_DISABLED
  public static final String WARNING_AUTHORIZATION_DISABLED = "WARNING_AUTHORIZATION_DISABLED";
  /**
   * No placeholders. Its TYPE is WARNING, which makes it one of the six warning entries in the
   * table, along with the three tamper-check warnings, the unsupported-control-type warning and
   * the missing-parameter warning.
   */
  public static final String WARNING_AUTHORIZATION_DISABLED_ACTION = WARNING_AUTHORIZATION_DISABLED + ".ACTION";
  public static final String WARNING_AUTHORIZATION_DISABLED_CAUSE = WARNING_AUTHORIZATION_DISABLED + ".CAUSE";
  public static final String WARNING_AUTHORIZATION_DISABLED_MSGID = WARNING_AUTHORIZATION_DISABLED + ".MSGID";
  public static final String WARNING_AUTHORIZATION_DISABLED_TYPE = WARNING_AUTHORIZATION_DISABLED + ".TYPE";
  public static final String WARNING_AUTHORIZATION_DISABLED_CATEGORY = WARNING_AUTHORIZATION_DISABLED + ".CATEGORY";
  public static final String WARNING_AUTHORIZATION_DISABLED_LOGLEVEL = WARNING_AUTHORIZATION_DISABLED + ".LOGLEVEL";
  public static final String WARNING_AUTHORIZATION_DISABLED_DOCUMENTED = WARNING_AUTHORIZATION_DISABLED + ".DOCUMENTED";

  // EXC_TXN_SIZE_LIMIT_EXCEEDED
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED = "EXC_TXN_SIZE_LIMIT_EXCEEDED";
  /**
   * A message with no placeholders whose CAUSE says too much data reached the server before being
   * saved. Its ACTION asks the reader to reduce the pending changes and retry, and its identifier
   * is "55051".
   */
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_ACTION = EXC_TXN_SIZE_LIMIT_EXCEEDED + ".ACTION";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_CAUSE = EXC_TXN_SIZE_LIMIT_EXCEEDED + ".CAUSE";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_MSGID = EXC_TXN_SIZE_LIMIT_EXCEEDED + ".MSGID";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_TYPE = EXC_TXN_SIZE_LIMIT_EXCEEDED + ".TYPE";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_CATEGORY = EXC_TXN_SIZE_LIMIT_EXCEEDED + ".CATEGORY";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_LOGLEVEL = EXC_TXN_SIZE_LIMIT_EXCEEDED + ".LOGLEVEL";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_DOCUMENTED = EXC_TXN_SIZE_LIMIT_EXCEEDED + ".DOCUMENTED";

  // EXC_INVALID_CLIENT_METADATA_REQUEST
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST = "EXC_INVALID_CLIENT_METADATA_REQUEST";
  /**
   * A no-argument invalid-request message that reuses the shared ACTION and CAUSE texts of the
   * other invalid-request messages, under identifier "55052".
   */
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_ACTION = EXC_INVALID_CLIENT_METADATA_REQUEST + ".ACTION";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_CAUSE = EXC_INVALID_CLIENT_METADATA_REQUEST + ".CAUSE";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_MSGID = EXC_INVALID_CLIENT_METADATA_REQUEST + ".MSGID";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_TYPE = EXC_INVALID_CLIENT_METADATA_REQUEST + ".TYPE";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_CATEGORY = EXC_INVALID_CLIENT_METADATA_REQUEST + ".CATEGORY";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_LOGLEVEL = EXC_INVALID_CLIENT_METADATA_REQUEST + ".LOGLEVEL";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_DOCUMENTED = EXC_INVALID_CLIENT_METADATA_REQUEST + ".DOCUMENTED";

  // EXC_CHANGES_NOT_APPLIED
  public static final String EXC_CHANGES_NOT_APPLIED = "EXC_CHANGES_NOT_APPLIED";
  /**
   * The text already asks the user to resend the changes, so it needs no arguments. Its CAUSE says
   * that other errors stopped this row's changes from being applied.
   */
  public static final String EXC_CHANGES_NOT_APPLIED_ACTION = EXC_CHANGES_NOT_APPLIED + ".ACTION";
  public static final String EXC_CHANGES_NOT_APPLIED_CAUSE = EXC_CHANGES_NOT_APPLIED + ".CAUSE";
  public static final String EXC_CHANGES_NOT_APPLIED_MSGID = EXC_CHANGES_NOT_APPLIED + ".MSGID";
  public static final String EXC_CHANGES_NOT_APPLIED_TYPE = EXC_CHANGES_NOT_APPLIED + ".TYPE";
  public static final String EXC_CHANGES_NOT_APPLIED_CATEGORY = EXC_CHANGES_NOT_APPLIED + ".CATEGORY";
  public static final String EXC_CHANGES_NOT_APPLIED_LOGLEVEL = EXC_CHANGES_NOT_APPLIED + ".LOGLEVEL";
  public static final String EXC_CHANGES_NOT_APPLIED_DOCUMENTED = EXC_CHANGES_NOT_APPLIED + ".DOCUMENTED";

  // EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE";
  /**
   * A no-argument message with identifier "55054", the highest in the table. Its ACTION asks the
   * user to save or undo pending changes before moving on.
   */
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_ACTION = EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE + ".ACTION";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_CAUSE = EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE + ".CAUSE";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_MSGID = EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE + ".MSGID";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_TYPE = EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE + ".TYPE";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_CATEGORY = EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE + ".CATEGORY";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_LOGLEVEL = EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE + ".LOGLEVEL";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_DOCUMENTED = EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE + ".DOCUMENTED";
  
  // *************************************** GENERAL **************************************************
  public static final String MSG_VERSION_BANNER_3     = "MSG_VERSION_BANNER_3";
  /**
   * General status keys have no .ACTION or other detail rows in contents, so only the bare key
   * constant exists. A lookup of "MSG_INITIALIZED_STATUS_1.ACTION" finds nothing in this bundle.
   * Here {0} is the value shown after the colon.
   */
  public static final String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1";
  /**
   * Mirrors the initialized status message: one argument, placed after the colon, and no detail
   * rows.
   */
  public static final String MSG_TERMINATED_STATUS_1  = "MSG_TERMINATED_STATUS_1";
  /**
   * {0} is the request type being processed; in the Turkish text it comes at the start of the
   * sentence. The banner key just above lays out three arguments as {0} ({1}) [{2}], so {"Tool",
   * "1.2", "b7"} gives Tool (1.2) [b7].
   */
  public static final String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1";

  // *************************************** WELCOME **************************************************
  public static final String WELCOME_DIAG_INFO = "WELCOME_DIAG_INFO";
  /**
   * The welcome-page keys are plain labels with no detail rows. This one maps to the Turkish word
   * for status, and the two keys that follow supply its active and no-session values.
   */
  public static final String WELCOME_STATUS_LABEL = "WELCOME_STATUS_LABEL";
  public static final String WELCOME_STATUS_ACTIVE = "WELCOME_STATUS_ACTIVE";
  /**
   * Maps to text close to that of EXC_USER_SESSION_UNAVAILABLE, but it is a separate key with no
   * MSGID or other detail rows.
   */
  public static final String WELCOME_STATUS_NOSESSION = "WELCOME_STATUS_NOSESSION";
  /**
   * The version and build labels below take no arguments; getString returns them ready to display.
   */
  public static final String WELCOME_VERSION_LABEL = "WELCOME_VERSION_LABEL";
  public static final String WELCOME_BUILD_LABEL = "WELCOME_BUILD_LABEL";
  /**
   * {0} is inserted before the Turkish word for about, so "Tool" gives "Tool Hakkında".
   */
  public static final String WELCOME_ABOUT_LABEL_1 = "WELCOME_ABOUT_LABEL_1";
  /**
   * The constant's value and the key in contents are spelled the same way, WELCOME_UNVAILABLE, and
   * that match is what makes the lookup succeed.
   */
  public static final String WELCOME_UNVAILABLE = "WELCOME_UNVAILABLE";
  /**
   * {0} is the add-in name, which the Turkish pattern places after its first word and before the
   * word meaning install.
   */
  public static final String WELCOME_INSTALL_EXCEL_ADDIN_1 =  "WELCOME_INSTALL_EXCEL_ADDIN_1";

}
