/*
 * Supplies the Slovak texts for the desktop integration servlet's messages as a
 * java.util.ListResourceBundle. The contents table pairs each string key with its localized value,
 * and getContents hands that table to the ResourceBundle machinery, which turns it into a key
 * lookup the first time a key is requested. Most messages come as a group of eight keys: a base
 * pattern plus .ACTION, .CAUSE, .MSGID, .TYPE, .CATEGORY, .LOGLEVEL and .DOCUMENTED entries. The
 * MSG_ and WELCOME_ keys carry only a base text. The public String constants repeat each key's
 * spelling with the dot turned into an underscore. The table reference and the constants are
 * static final and are set once, at class initialization.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _sk suffix when asked for the ServletBundle
 * base name with a Slovak locale. A key that is absent from contents is then looked for in the
 * less specific bundles of the same base name before getObject gives up with
 * MissingResourceException.
 */
public class ServletBundle_sk extends ListResourceBundle 
{

  /**
   * ListResourceBundle calls this when it builds its lookup map, which happens once per bundle
   * instance on the first key lookup. The map is a HashMap filled row by row, so a key listed
   * twice keeps the later value. A null key or value throws NullPointerException, and a key that
   * is not a String fails its cast.
   */
  public Object[][] getContents() {
      // Returns the shared static array itself, not a copy, so every instance of this class reads
      // the same rows. Row order has no effect on lookups, because they go through the map built
      // from these rows.
      return contents;
  }
  /**
   * Each row is a two-element {key, value} pair, and every value here is a String. Placeholders
   * such as {0} and {1} are positional arguments, filled in when a caller formats the pattern. For
   * every key that ends in a digit (_1, _2 or _3), that digit equals the number of placeholders in
   * its base text; for example, EXC_VERSION_MISMATCH_3 uses {0}, {1} and {2}.
   * ERROR_CLIENTREGISTRY_FILE_NOT_FOUND, EXC_MISSING_MANDATORY_VALUE and EXC_SETUP_ACTION_FAILURE
   * take {0} without such a digit. If a text is run through java.text.MessageFormat, a literal
   * single quote must be written twice. The array has package access.
   */
  static final Object[][] contents = {
 {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1","Zväzok prostriedkov sa nenašiel. Zväzok: {0}"},
 {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION","Ďalšie podrobnosti o príslušnej príčine nájdete v protokole servera."},
 {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE","Nepodarilo sa zaviesť požadovanú triedu zväzku prostriedkov."},
 {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID","50001"},
 {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE","ERROR"},
 {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY","Konfigurácia"},
 {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL","1"},
 {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED","Áno"},
 {"ERROR_RESOURCE_KEY_NOT_FOUND_2","Kľúč prostriedku sa nenašiel. Zväzok={0} kľúč={1}"},
 {"ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION","Ďalšie podrobnosti o príslušnej príčine nájdete v protokole servera."},
 {"ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE","Nepodarilo sa nájsť požadovaný kľúč vo zväzku."},
 {"ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID","50002"},
 {"ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE","ERROR"},
 {"ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY","Konfigurácia"},
 {"ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL","1"},
 {"ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED","Áno"},
 {"EXC_UNKNOWN_ADFDI_ERROR","Na serveri sa vyskytla neočakávaná výnimka. Ďalšie detaily nájdete v protokoloch servera."},
 {"EXC_UNKNOWN_ADFDI_ERROR.ACTION","Ďalšie podrobnosti o príslušnej príčine nájdete v protokole servera."},
 {"EXC_UNKNOWN_ADFDI_ERROR.CAUSE","Počas spracovania požiadavky na integráciu pracovnej plochy sa vyskytol neočakávaný stav."},
 {"EXC_UNKNOWN_ADFDI_ERROR.MSGID","55000"},
 {"EXC_UNKNOWN_ADFDI_ERROR.TYPE","ERROR"},
 {"EXC_UNKNOWN_ADFDI_ERROR.CATEGORY","Požiadavky/odozvy"},
 {"EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL","1"},
 {"EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED","Áno"},
 {"EXC_MISSING_REQUIRED_ATTRIBUTE_2","Prvok XML {0} neobsahuje požadovaný atribút {1}"},
 {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION","Prezrite si protokoly servera a skontrolujte, či k vzdialenému servletu ADFdi získavajú prístup iba podporovaní klienti."},
 {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE","Prijaté neplatné XML požiadavky."},
 {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID","55001"},
 {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE","ERROR"},
 {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY","Požiadavky/odozvy"},
 {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL","1"},
 {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED","Áno"},
 {"EXC_OBJECT_UNAVAILABLE_1","Objekt {0} nie je dostupný."},
 {"EXC_OBJECT_UNAVAILABLE_1.ACTION","Skontrolujte, či sú metadáta klienta aj servera správne nakonfigurované."},
 {"EXC_OBJECT_UNAVAILABLE_1.CAUSE","Očakávaný objekt sa nenašiel alebo nebol k dispozícii."},
 {"EXC_OBJECT_UNAVAILABLE_1.MSGID","55002"},
 {"EXC_OBJECT_UNAVAILABLE_1.TYPE","ERROR"},
 {"EXC_OBJECT_UNAVAILABLE_1.CATEGORY","Konfigurácia"},
 {"EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL","1"},
 {"EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED","Áno"},
 {"EXC_OBJECT_UNAVAILABLE_2","Objekt {0} nie je dostupný. Názov: {1}"},
 {"EXC_OBJECT_UNAVAILABLE_2.ACTION","Skontrolujte, či boli metadáta klienta aj servera správne nakonfigurované."},
 {"EXC_OBJECT_UNAVAILABLE_2.CAUSE","Očakávaný objekt sa nenašiel alebo nebol k dispozícii."},
 {"EXC_OBJECT_UNAVAILABLE_2.MSGID","55003"},
 {"EXC_OBJECT_UNAVAILABLE_2.TYPE","ERROR"},
 {"EXC_OBJECT_UNAVAILABLE_2.CATEGORY","Konfigurácia"},
 {"EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL","1"},
 {"EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED","Áno"},
 {"EXC_INVALID_GETBUNDLE_REQUEST","neplatné dáta XML požiadavky GetResourceBundle"},
 {"EXC_INVALID_GETBUNDLE_REQUEST.ACTION","Pozrite si protokoly servera a skontrolujte, či k tomuto servletu majú prístup iba podporovaní klienti."},
 {"EXC_INVALID_GETBUNDLE_REQUEST.CAUSE","Prijatá neplatná požiadavka."},
 {"EXC_INVALID_GETBUNDLE_REQUEST.MSGID","55004"},
 {"EXC_INVALID_GETBUNDLE_REQUEST.TYPE","ERROR"},
 {"EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY","Požiadavky/odozvy"},
 {"EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL","1"},
 {"EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED","Áno"},
 {"EXC_INVALID_SYNCMODEL_REQUEST","neplatné dáta XML požiadavky SyncModel"},
 {"EXC_INVALID_SYNCMODEL_REQUEST.ACTION","Pozrite si protokoly servera a skontrolujte, či k tomuto servletu majú prístup iba podporovaní klienti."},
 {"EXC_INVALID_SYNCMODEL_REQUEST.CAUSE","Prijatá neplatná požiadavka."},
 {"EXC_INVALID_SYNCMODEL_REQUEST.MSGID","55005"},
 {"EXC_INVALID_SYNCMODEL_REQUEST.TYPE","ERROR"},
 {"EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY","Požiadavky/odozvy"},
 {"EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL","1"},
 {"EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED","Áno"},
 {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1","pre prvok XML {0} je zadaná neočakávaná hodnota"},
 {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION","Pozrite si protokoly servera a skontrolujte, či k tomuto servletu majú prístup iba podporovaní klienti."},
 {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE","Prijatá neplatná požiadavka."},
 {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID","55006"},
 {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE","ERROR"},
 {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY","Požiadavky/odozvy"},
 {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL","1"},
 {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED","Áno"},
 {"EXC_INVALID_SYNCSERVLET_REQUEST","neplatné XML požiadavky"},
 {"EXC_INVALID_SYNCSERVLET_REQUEST.ACTION","Pozrite si protokoly servera a skontrolujte, či k tomuto servletu majú prístup iba podporovaní klienti."},
 {"EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE","Prijatá neplatná požiadavka."},
 {"EXC_INVALID_SYNCSERVLET_REQUEST.MSGID","55007"},
 {"EXC_INVALID_SYNCSERVLET_REQUEST.TYPE","ERROR"},
 {"EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY","Požiadavky/odozvy"},
 {"EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL","1"},
 {"EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED","Áno"},
 {"EXC_INVALID_SYNCSERVLET_METHOD_1","neplatná metóda požiadavky: {0}"},
 {"EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION","Pozrite si protokoly servera a skontrolujte, či k tomuto servletu majú prístup iba podporovaní klienti."},
 {"EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE","Prijatá neplatná požiadavka."},
 {"EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID","55008"},
 {"EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE","ERROR"},
 {"EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY","Požiadavky/odozvy"},
 {"EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL","1"},
 {"EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED","Áno"},
 {"EXC_USER_SESSION_UNAVAILABLE","relácia používateľa nie je k dispozícii"},
 {"EXC_USER_SESSION_UNAVAILABLE.ACTION","Nepožaduje sa žiadna akcia."},
 {"EXC_USER_SESSION_UNAVAILABLE.CAUSE","Používateľ nebol autentifikovaný."},
 {"EXC_USER_SESSION_UNAVAILABLE.MSGID","55009"},
 {"EXC_USER_SESSION_UNAVAILABLE.TYPE","ERROR"},
 {"EXC_USER_SESSION_UNAVAILABLE.CATEGORY","Relácia"},
 {"EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL","1"},
 {"EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED","Áno"},
 {"EXC_INVALID_XML_ELEMENT_FOUND_2","očakával sa prvok XML {0}; aktuálny prvok je {1}"},
 {"EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION","Pozrite si protokoly servera a skontrolujte, či k tomuto servletu majú prístup iba podporovaní klienti."},
 {"EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE","Prijatá neplatná požiadavka."},
 {"EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID","55010"},
 {"EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE","ERROR"},
 {"EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY","Požiadavky/odozvy"},
 {"EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL","1"},
 {"EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED","Áno"},
 {"EXC_UNEXPECTED_END_OF_FILE","neočakávaný koniec súboru vo vstupnom toku XML"},
 {"EXC_UNEXPECTED_END_OF_FILE.ACTION","Pozrite si protokoly servera a skontrolujte, či k tomuto servletu majú prístup iba podporovaní klienti."},
 {"EXC_UNEXPECTED_END_OF_FILE.CAUSE","Prijatá neplatná požiadavka."},
 {"EXC_UNEXPECTED_END_OF_FILE.MSGID","55011"},
 {"EXC_UNEXPECTED_END_OF_FILE.TYPE","ERROR"},
 {"EXC_UNEXPECTED_END_OF_FILE.CATEGORY","Požiadavky/odozvy"},
 {"EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL","1"},
 {"EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED","Áno"},
 {"EXC_INVALID_XML_ELEMENT_FOUND_1","neplatný prvok XML: {0}"},
 {"EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION","Pozrite si protokoly servera a skontrolujte, či k tomuto servletu majú prístup iba podporovaní klienti."},
 {"EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE","Prijatá neplatná požiadavka."},
 {"EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID","55012"},
 {"EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE","ERROR"},
 {"EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY","Požiadavky/odozvy"},
 {"EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL","1"},
 {"EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED","Áno"},
 {"EXC_UNEXPECTED_XML_READER_STATE_2","očakáva sa stav čítača XML {0}; aktuálny stav je {1}"},
 {"EXC_UNEXPECTED_XML_READER_STATE_2.ACTION","Pozrite si protokoly servera a skontrolujte, či k tomuto servletu majú prístup iba podporovaní klienti."},
 {"EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE","Prijatá neplatná požiadavka."},
 {"EXC_UNEXPECTED_XML_READER_STATE_2.MSGID","55013"},
 {"EXC_UNEXPECTED_XML_READER_STATE_2.TYPE","ERROR"},
 {"EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY","Požiadavky/odozvy"},
 {"EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL","1"},
 {"EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED","Áno"},
 {"EXC_INVALID_CHILD_ELEMENT_2","neplatný podradený prvok XML {1} v prvku XML {0}"},
 {"EXC_INVALID_CHILD_ELEMENT_2.ACTION","Pozrite si protokoly servera a skontrolujte, či k tomuto servletu majú prístup iba podporovaní klienti."},
 {"EXC_INVALID_CHILD_ELEMENT_2.CAUSE","Požiadavka XML odoslaná klientom bola neplatná."},
 {"EXC_INVALID_CHILD_ELEMENT_2.MSGID","55014"},
 {"EXC_INVALID_CHILD_ELEMENT_2.TYPE","ERROR"},
 {"EXC_INVALID_CHILD_ELEMENT_2.CATEGORY","Požiadavky/odozvy"},
 {"EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL","1"},
 {"EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED","Áno"},

  {"EXC_ROW_LIMIT_EXCEEDED","Aktuálny počet riadkov prekračuje nakonfigurovaný limit."},
  {"EXC_ROW_LIMIT_EXCEEDED.ACTION","Odošlite novú požiadavku, ktorá vyhovuje limitu."},
  {"EXC_ROW_LIMIT_EXCEEDED.CAUSE","Počet riadkov požadovaný klientom prekročil maximálny počet."},
  {"EXC_ROW_LIMIT_EXCEEDED.MSGID","55017"},
  {"EXC_ROW_LIMIT_EXCEEDED.TYPE","ERROR"},
  {"EXC_ROW_LIMIT_EXCEEDED.CATEGORY","Dáta"}, 
  {"EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL","1"},
  {"EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED","Áno"},
 {"ERROR_READING_XML_REQUEST","pri čítaní požiadavky XML sa vyskytla výnimka"},
 {"ERROR_READING_XML_REQUEST.ACTION","Pozrite si protokoly servera a skontrolujte, či k tomuto servletu majú prístup iba podporovaní klienti."},
 {"ERROR_READING_XML_REQUEST.CAUSE","Prijatá chybne vytvorená požiadavka."},
 {"ERROR_READING_XML_REQUEST.MSGID","55018"},
 {"ERROR_READING_XML_REQUEST.TYPE","ERROR"},
 {"ERROR_READING_XML_REQUEST.CATEGORY","Požiadavky/odozvy"},
 {"ERROR_READING_XML_REQUEST.LOGLEVEL","1"},
 {"ERROR_READING_XML_REQUEST.DOCUMENTED","Áno"},
 {"ERROR_WRITING_XML_RESPONSE","pri zápise odozvy XML sa vyskytla výnimka"},
 {"ERROR_WRITING_XML_RESPONSE.ACTION","Informácie o ďalších krokoch, ktoré je potrebné vykonať, nájdete v protokoloch servera."},
 {"ERROR_WRITING_XML_RESPONSE.CAUSE","Podrobnosti o príslušnej príčine chyby sú uvedené v protokoloch servera."},
 {"ERROR_WRITING_XML_RESPONSE.MSGID","55019"},
 {"ERROR_WRITING_XML_RESPONSE.TYPE","ERROR"},
 {"ERROR_WRITING_XML_RESPONSE.CATEGORY","Požiadavky/odozvy"},
 {"ERROR_WRITING_XML_RESPONSE.LOGLEVEL","1"},
 {"ERROR_WRITING_XML_RESPONSE.DOCUMENTED","Áno"},
 
 {"EXC_VERSION_MISMATCH_3","Pre operáciu {0} sa zistila nezhoda verzií. Našla sa verzia {1}, očakávala sa verzia {2}."},
 {"EXC_VERSION_MISMATCH_3.ACTION","Inovujte klienta alebo server tak, aby sa používali kompatibilné verzie."},
 {"EXC_VERSION_MISMATCH_3.CAUSE","Verzia klienta nevyhovuje požadovanej úrovni pre DIRemoteServlet."},
 {"EXC_VERSION_MISMATCH_3.MSGID","55021"},
 {"EXC_VERSION_MISMATCH_3.TYPE","ERROR"},
 {"EXC_VERSION_MISMATCH_3.CATEGORY","Požiadavky/odozvy"},
 {"EXC_VERSION_MISMATCH_3.LOGLEVEL","1"},
 {"EXC_VERSION_MISMATCH_3.DOCUMENTED","Áno"},
 
{"EXC_INVALID_SESSIONSTATUS_REQUEST", "neplatné dáta XML požiadavky SessionStatus"},
{"EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION", "Pozrite si protokoly servera a skontrolujte, či k tomuto servletu majú prístup iba podporovaní klienti."},
{"EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE", "Prijatá neplatná požiadavka."} ,
{"EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID", "55022"},
{"EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE", "ERROR" },
{"EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY", "Požiadavky/odozvy" }, 
{"EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL", "1" },
{"EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED", "Áno" },

{"EXC_INVALID_MULTISYNCMODEL_REQUEST", "neplatné dáta XML požiadavky MultiSyncModel" },
{"EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION", "Pozrite si protokoly servera a skontrolujte, či k tomuto servletu majú prístup iba podporovaní klienti." },
{"EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE", "Prijatá neplatná požiadavka." },
{"EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID", "55023" },
{"EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE", "ERROR" },
{"EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY", "Požiadavky/odozvy" },
{"EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL", "1" },
{"EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED", "Áno" },

{"EXC_INVALID_CONTROLBINDING_DEFINITION_2", "Definícia viazania ovládacieho prvku pre položku {0} je nesprávna alebo nekompatibilná. {1}" },
{"EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION", "Skontrolujte definíciu viazania ovládacieho prvku a zabezpečte, aby sa používali iba podporované viazania ovládacieho prvku." },
{"EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE", "Definícia viazania ovládacieho prvku je nesprávne nakonfigurovaná alebo sa našlo nekompatibilné viazanie ovládacieho prvku." },
{"EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID", "55025" },
{"EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE", "ERROR" },
{"EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY", "Požiadavky/odozvy" },
{"EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL", "1" },
{"EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED", "Áno" },

{"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST", "neplatné dáta XML požiadavky TamperCheck" },
{"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION", "Pozrite si protokoly servera a skontrolujte, či k tomuto servletu majú prístup iba podporovaní klienti." },
{"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE", "Prijatá neplatná požiadavka." },
{"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID", "55026" },
{"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE", "ERROR" },
{"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY", "Požiadavky/odozvy" },
{"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL", "1" },
{"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED", "Áno" },

 {"EXC_INVALID_ENCODEURL_REQUEST", "neplatné dáta XML požiadavky EncodeURL"},
 {"EXC_INVALID_ENCODEURL_REQUEST.ACTION", "Pozrite si protokoly servera a skontrolujte, či k tomuto servletu majú prístup iba podporovaní klienti." },
 {"EXC_INVALID_ENCODEURL_REQUEST.CAUSE", "Prijatá neplatná požiadavka." },
 {"EXC_INVALID_ENCODEURL_REQUEST.MSGID", "55027" },
 {"EXC_INVALID_ENCODEURL_REQUEST.TYPE", "ERROR" },
 {"EXC_INVALID_ENCODEURL_REQUEST.CATEGORY", "Požiadavky/odozvy" },
 {"EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL", "1" },
 {"EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED", "Áno" },

 {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2", "neočakávaná hodnota zadaná pre prvok XML {0}: {1}" },
 {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION", "Pozrite si protokoly servera a skontrolujte, či k tomuto servletu majú prístup iba podporovaní klienti." },
 {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE", "Prijatá neplatná požiadavka." },
 {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID", "55028" },
 {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE", "ERROR" },
 {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY", "Požiadavky/odozvy" },
 {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL", "1" },
 {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED", "Áno" },

 {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND", "Nenašiel sa súbor registra klienta: {0}" }, 
 {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION", "Kontaktujte administrátora" }, 
 {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE", "Systém nenašiel súbor registra klienta v umiestnení web-inf." },
 {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID", "55030" },
 {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE", "ERROR" },
 {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY", "Požiadavky/odozvy" },
 {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL", "1" },
 {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED", "Áno" },
 {"ERROR_READING_CLIENTREGISTRY_FILE", "Počas pokusu o\u00a0prečítanie súboru registra klienta sa vyskytla chyba " },
 {"ERROR_READING_CLIENTREGISTRY_FILE.ACTION", "Pozrite si detaily I/O chyby v protokoloch a vyriešte hlavnú príčinu na aktiváciu prístupu k súboru." },
 {"ERROR_READING_CLIENTREGISTRY_FILE.CAUSE", "Počas pokusu o prečítanie súboru registra klienta nastala chyba I/O." },
 {"ERROR_READING_CLIENTREGISTRY_FILE.MSGID", "55031" },
 {"ERROR_READING_CLIENTREGISTRY_FILE.TYPE", "ERROR" },
 {"ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY", "Požiadavky/odozvy" },
 {"ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL", "1" },
 {"ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED", "Áno" },
 {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2", "Nie je možné nastaviť atribút {0} (objekt riadka nie je k dispozícii: {1})" },
 {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION", "Obnovte dáta klienta a zopakujte operáciu." },
 {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE", "Klient sa pokúsil nastaviť hodnotu atribútu, keď nebol k dispozícii žiadny riadok servera." },
 {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID", "55032" },
 {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE", "ERROR" },
 {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY", "Požiadavky/odozvy" },
 {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL", "1" },
 {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED", "Áno" },
 {"EXC_VALUE_CANONICAL_CONVERSION_3", "{0}: vstupnú hodnotu ({1}) nemožno skonvertovať na očakávaný dátový typ ({2})." },
 {"EXC_VALUE_CANONICAL_CONVERSION_3.ACTION", "Opravte vstupné hodnoty podľa dátového typu." },
 {"EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE", "Vstupné hodnoty neboli konzistentné s očakávaným dátovým typom." },
 {"EXC_VALUE_CANONICAL_CONVERSION_3.MSGID", "55033" },
 {"EXC_VALUE_CANONICAL_CONVERSION_3.TYPE", "ERROR" },
 {"EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY", "Požiadavky/odozvy" },
 {"EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL", "1" },
 {"EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED", "Áno" },
 {"WARNING_TAMPER_CHECK_DISABLED", "Kontrola manipulácie je deaktivovaná." },
 {"WARNING_TAMPER_CHECK_DISABLED.ACTION", "Podľa potreby upravte parametre inicializácie servletu." },
 {"WARNING_TAMPER_CHECK_DISABLED.CAUSE", "Servlet bol nakonfigurovaný na deaktiváciu funkcie kontroly manipulácie." },
 {"WARNING_TAMPER_CHECK_DISABLED.MSGID", "55034" },
 {"WARNING_TAMPER_CHECK_DISABLED.TYPE", "WARNING" },
 {"WARNING_TAMPER_CHECK_DISABLED.CATEGORY", "Konfigurácia" },
 {"WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL", "1" },
 {"WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED", "Áno" },
 {"WARNING_TAMPER_CHECK_FAILED_1", "Kontrola manipulácie nebola úspešná. Výsledok: {0}" },
 {"WARNING_TAMPER_CHECK_FAILED_1.ACTION", "Upravte konfiguráciu kontroly manipulácie alebo získajte novú kópiu zošita." },
 {"WARNING_TAMPER_CHECK_FAILED_1.CAUSE", "Kontrola manipulácie nedokázala spárovať hašovací kód klienta s očakávanou hodnotou." },
 {"WARNING_TAMPER_CHECK_FAILED_1.MSGID", "55035" },
 {"WARNING_TAMPER_CHECK_FAILED_1.TYPE", "WARNING" },
 {"WARNING_TAMPER_CHECK_FAILED_1.CATEGORY", "Dáta" },
 {"WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL", "1" },
 {"WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED", "Áno" },
   
 {"ERROR_UNEXPECTED_CONTENT_TYPE_1", "Prijatá požiadavka s neočakávaným typom obsahu: {0}" },
 {"ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION", "Použite len podporované typy obsahu." }, 
 {"ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE", "Prijatá požiadavka s neočakávaným typom obsahu." },
 {"ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID", "55036" }, 
 {"ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE", "ERROR" },     
 {"ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY", "Požiadavky/odozvy" }, 
 {"ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL", "1" },
 {"ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED", "Áno" }, 
 {"WARNING_TAMPER_CHECK_MISSING_ALLOWED", "Kontrola manipulácie je nakonfigurovaná tak, aby boli povolené chýbajúce položky." },
 {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION", "Podľa potreby upravte parametre inicializácie servletu." },
 {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE", "Funkcia kontroly manipulácie bola nakonfigurovaná tak, aby boli povolené chýbajúce položky." },
 {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID", "55037" },
 {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE", "WARNING" },
 {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY", "Konfigurácia" },
 {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL", "1" },
 {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED", "Áno" }, 
 {"WARNING_UNSUPPORTED_CONTROL_TYPE_1", "Viazanie oblasti zahŕňa nepodporovaný typ ovládacieho prvku: {0}" },
 {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION", "Odstráňte nepodporovaný typ." },
 {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE", "Definícia stránky je nakonfigurovaná na používanie nepodporovaného typu ovládacieho prvku." },
 {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID", "55038" },
 {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE", "WARNING" },
 {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY", "Konfigurácia" },
 {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL", "1" },
 {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED", "Áno" }, 
 {"EXC_UNEXPECTED_SERVLET_FAILURE", "Neočakávané zlyhanie servletu" },
 {"EXC_UNEXPECTED_SERVLET_FAILURE.ACTION", "Ďalšie informácie nájdete v protokoloch servera." },
 {"EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE", "Servlet zlyhal v dôsledku neočakávanej podmienky." }, 
 {"EXC_UNEXPECTED_SERVLET_FAILURE.MSGID", "55039" },
 {"EXC_UNEXPECTED_SERVLET_FAILURE.TYPE", "ERROR" },      
 {"EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY", "Požiadavky/odozvy" },
 {"EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL", "1" },  
 {"EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED", "Áno" },
 {"EXC_MISSING_RESOURCE_BUNDLE_1", "Nie je možné prečítať požadovaný zväzok prostriedkov: {0}" }, 
 {"EXC_MISSING_RESOURCE_BUNDLE_1.ACTION", "Skontrolujte konfiguráciu a overte, či je zväzok prostriedkov dostupný." },
 {"EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE", "Vykonal sa pokus o zavedenie zväzku prostriedkov, ktorý nebol dostupný." },
 {"EXC_MISSING_RESOURCE_BUNDLE_1.MSGID", "55040" }, 
 {"EXC_MISSING_RESOURCE_BUNDLE_1.TYPE", "ERROR" },      
 {"EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY", "Konfigurácia" }, 
 {"EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL", "1" },
 {"EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED", "Áno" },  
 {"EXC_COMMIT_ABORTED", "Akcia potvrdenia pre transakciu sa prerušuje." },
 {"EXC_COMMIT_ABORTED.MSGID", "55041" },
 {"EXC_COMMIT_ABORTED.ACTION", "Odstráňte chybové podmienky a skúste operáciu zopakovať." },
 {"EXC_COMMIT_ABORTED.CAUSE", "Akcia potvrdenia pre transakciu bola prerušená v dôsledku chyby v kontajneri viazania." }, 
 {"EXC_COMMIT_ABORTED.TYPE", "ERROR" },
 {"EXC_COMMIT_ABORTED.CATEGORY", "Dáta" },  
 {"EXC_COMMIT_ABORTED.LOGLEVEL", "1" },
 {"EXC_COMMIT_ABORTED.DOCUMENTED", "Áno" }, 
 {"EXC_POSITION_BYATTRVAL_2", "Nie je možné nastaviť pozíciu pre {0} s hodnotou {1}" },
 {"EXC_POSITION_BYATTRVAL_2.ACTION", "Obnovte dáta klienta a zopakujte operáciu alebo si pozrite ďalšie informácie v protokoloch servera." },
 {"EXC_POSITION_BYATTRVAL_2.CAUSE", "Uskutočnil sa neúspešný pokus o nastavenie pozície viazania ovládacieho prvku podľa hodnoty atribútu." },
 {"EXC_POSITION_BYATTRVAL_2.MSGID", "55042" },
 {"EXC_POSITION_BYATTRVAL_2.TYPE", "ERROR" },      
 {"EXC_POSITION_BYATTRVAL_2.CATEGORY", "Dáta" },
 {"EXC_POSITION_BYATTRVAL_2.LOGLEVEL", "1" },  
 {"EXC_POSITION_BYATTRVAL_2.DOCUMENTED", "Áno" },
 {"WARNING_BC_PARAMETER_NOT_FOUND_2", "Nie je možné nájsť parameter {0} pre kontajner viazania {1}" },
 {"WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION", "Skontrolujte konfiguráciu a overte, či je parameter dostupný." },
 {"WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE", "Uskutočnil sa neúspešný pokus o nastavenie parametra." },
 {"WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID", "55043" },
 {"WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE", "WARNING" },      
 {"WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY", "Konfigurácia" }, 
 {"WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL", "1" }, 
 {"WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED", "Áno" }, 
 {"EXC_USER_SESSION_HAS_CHANGED", "používateľská relácia sa zmenila" },
 {"EXC_USER_SESSION_HAS_CHANGED.ACTION", "Vytvorte platnú používateľskú reláciu." },
 {"EXC_USER_SESSION_HAS_CHANGED.CAUSE", "Časový limit používateľskej relácie klienta uplynul alebo bola relácia inak neplatná." }, 
 {"EXC_USER_SESSION_HAS_CHANGED.MSGID", "55044" },
 {"EXC_USER_SESSION_HAS_CHANGED.TYPE", "ERROR" },      
 {"EXC_USER_SESSION_HAS_CHANGED.CATEGORY", "Relácia" }, 
 {"EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL", "1" }, 
 {"EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED", "Áno" }, 
 {"EXC_POSITION_BY_INDEX_FAILED_1", "nie je možné nastaviť pozíciu na riadok {0}" },
 {"EXC_POSITION_BY_INDEX_FAILED_1.ACTION", "Obnovte dáta klienta a zopakujte operáciu alebo si pozrite ďalšie informácie v protokoloch servera." },
 {"EXC_POSITION_BY_INDEX_FAILED_1.CAUSE", "Uskutočnil sa neúspešný pokus o nastavenie pozície viazania ovládacieho prvku podľa hodnoty indexu riadka." },
 {"EXC_POSITION_BY_INDEX_FAILED_1.MSGID", "55045" },
 {"EXC_POSITION_BY_INDEX_FAILED_1.TYPE", "ERROR" },      
 {"EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY", "Dáta" },      
 {"EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL", "1" },   
 {"EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED", "Áno" },
 {"EXC_MISSING_MANDATORY_VALUE", "Požaduje sa hodnota pre {0}." },
 {"EXC_MISSING_MANDATORY_VALUE.ACTION", "Pre túto vlastnosť zadajte hodnotu, ktorá nie je prázdna." },
 {"EXC_MISSING_MANDATORY_VALUE.CAUSE", "Uskutočnil sa pokus o nastavenie prázdnej hodnoty pre povinný atribút." }, 
 {"EXC_MISSING_MANDATORY_VALUE.MSGID", "55046" },   
 {"EXC_MISSING_MANDATORY_VALUE.TYPE", "ERROR" },      
 {"EXC_MISSING_MANDATORY_VALUE.CATEGORY", "Dáta" }, 
 {"EXC_MISSING_MANDATORY_VALUE.LOGLEVEL", "1" },  
 {"EXC_MISSING_MANDATORY_VALUE.DOCUMENTED", "Áno" }, 
 {"ERROR_MULTISYNC_RETRY_FAILED_1", "opätovný pokus pre dávkovú požiadavku č. {0} zlyhal" },
 {"ERROR_MULTISYNC_RETRY_FAILED_1.ACTION", "Ďalšie detaily o príčine zlyhania nájdete v protokoloch servera." },
 {"ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE", "Uskutočnil sa neúspešný pokus o zopakovanie úspešnej dávkovej požiadavky po obnovení v bode uloženia dátového ovládacieho prvku." }, 
 {"ERROR_MULTISYNC_RETRY_FAILED_1.MSGID", "55047" }, 
 {"ERROR_MULTISYNC_RETRY_FAILED_1.TYPE", "ERROR" },      
 {"ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY", "Požiadavky/odozvy" }, 
 {"ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL", "1" },
 {"ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED", "Áno" },
 {"ERROR_BC_AUTHORIZATION_FAILED_1", "Aktuálny používateľ nemá povolenie na prístup ku kontajneru viazania: {0}" }, 
 {"ERROR_BC_AUTHORIZATION_FAILED_1.ACTION", "Odhláste sa a znova sa prihláste ako iný používateľ, alebo požiadajte systémového administrátora o potrebné povolenia." },
 {"ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE", "Aktuálny používateľ nemal potrebné povolenia na prístup ku kontajneru viazania." }, 
 {"ERROR_BC_AUTHORIZATION_FAILED_1.MSGID", "55048" }, 
 {"ERROR_BC_AUTHORIZATION_FAILED_1.TYPE", "ERROR" },      
 {"ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY", "Zabezpečenie" },  
 {"ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL", "1" }, 
 {"ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED", "Áno" }, 
 {"EXC_SETUP_ACTION_FAILURE", "nie je možné spustiť akciu nastavenia: {0}" }, 
 {"EXC_SETUP_ACTION_FAILURE.ACTION", "Skontrolujte konfiguráciu a overte, či je ID akcie nastavenia správne. Ďalšie detaily o príčine zlyhania nájdete v protokoloch servera." },
 {"EXC_SETUP_ACTION_FAILURE.CAUSE", "Zadaná akcia nastavenia buď nebola k dispozícii na serveri, alebo nastalo jej zlyhanie s výnimkou." }, 
 {"EXC_SETUP_ACTION_FAILURE.MSGID", "55049" }, 
 {"EXC_SETUP_ACTION_FAILURE.TYPE", "ERROR" },      
 {"EXC_SETUP_ACTION_FAILURE.CATEGORY", "Programové" },  
 {"EXC_SETUP_ACTION_FAILURE.LOGLEVEL", "1" },
 {"EXC_SETUP_ACTION_FAILURE.DOCUMENTED", "Áno" },
 {"WARNING_AUTHORIZATION_DISABLED", "Vynútenie autorizácie bolo pre túto inštanciu ADF Desktop Integration deaktivované." }, 
 {"WARNING_AUTHORIZATION_DISABLED.ACTION", "Nakonfigurujte webovú aplikáciu, aby ADF Desktop Integration vynútilo autorizáciu." },
 {"WARNING_AUTHORIZATION_DISABLED.CAUSE", "Webová aplikácia je nakonfigurovaná tak, že ADF Desktop Integration nevynúti autorizáciu." }, 
 {"WARNING_AUTHORIZATION_DISABLED.MSGID", "55050" }, 
 {"WARNING_AUTHORIZATION_DISABLED.TYPE", "WARNING" },      
 {"WARNING_AUTHORIZATION_DISABLED.CATEGORY", "Zabezpečenie" },
 {"WARNING_AUTHORIZATION_DISABLED.LOGLEVEL", "1" }, 
 {"WARNING_AUTHORIZATION_DISABLED.DOCUMENTED", "Áno" }, 
 {"EXC_TXN_SIZE_LIMIT_EXCEEDED", "Limit veľkosti transakcie bol prekročený" }, 
 {"EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION", "Zmenšite množstvo čakajúcich zmien a zopakujte aktuálnu akciu." },
 {"EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE", "Limit veľkosti dát odovzdaných na server bez potvrdenia zmien v databáze bol prekročený." }, 
 {"EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID", "55051" }, 
 {"EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE", "ERROR" },      
 {"EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY", "Dáta" },  
 {"EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL", "1" },
 {"EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED", "Áno" },
 {"EXC_INVALID_CLIENT_METADATA_REQUEST", "neplatná požiadavka na metadáta klienta" }, 
 {"EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION", "Pozrite si protokoly servera a skontrolujte, či k tomuto servletu majú prístup iba podporovaní klienti." },
 {"EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE", "Prijatá neplatná požiadavka." }, 
 {"EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID", "55052" }, 
 {"EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE", "ERROR" },      
 {"EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY", "Požiadavky/odozvy" },  
 {"EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL", "1" }, 
 {"EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED", "Áno" }, 
 {"EXC_CHANGES_NOT_APPLIED", "Zmeny riadkov nebolo možné použiť: zmeny znova odošlite." },
 {"EXC_CHANGES_NOT_APPLIED.ACTION", "Opravte ostatné chyby a zopakujte operáciu." },
 {"EXC_CHANGES_NOT_APPLIED.CAUSE", "Niektoré ďalšie chyby zabránili tomu, aby sa použili zmeny pre tento riadok." }, 
 {"EXC_CHANGES_NOT_APPLIED.MSGID", "55053" },
 {"EXC_CHANGES_NOT_APPLIED.TYPE", "ERROR" },      
 {"EXC_CHANGES_NOT_APPLIED.CATEGORY", "Požiadavky/odozvy" },
 {"EXC_CHANGES_NOT_APPLIED.LOGLEVEL", "1" },  
 {"EXC_CHANGES_NOT_APPLIED.DOCUMENTED", "Áno" },
 
 {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE", "Nie je možné zistiť pozíciu množiny riadkov so stránkovaním podľa rozsahu s čakajúcimi zmenami." },
 {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION", "Pred navigáciou potvrďte čakajúce zmeny alebo vykonajte ich rollback." },
 {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE", "Uskutočnil sa pokus o navigáciu na množinu riadkov v režime stránkovania podľa rozsahu, keď množina riadkov obsahovala čakajúce zmeny." }, 
 {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID", "55054" },
 {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE", "ERROR" },      
 {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY", "Dáta" },
 {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL", "1" }, 
 {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED", "Áno" }, 
 {"MSG_VERSION_BANNER_3", "{0} ({1}) [{2}]" }, 
 {"MSG_INITIALIZED_STATUS_1", "Inicializovaný vzdialený servlet: {0}" }, 
 {"MSG_TERMINATED_STATUS_1", "Ukončený vzdialený servlet: {0}" }, 
 {"MSG_PROCESSING_REQUEST_1", "Spracováva sa požiadavka typu {0}" },
 {"WELCOME_DIAG_INFO", "Diagnostické informácie"},
 {"WELCOME_STATUS_LABEL", "Stav"},
 {"WELCOME_STATUS_ACTIVE", "Aktívne"},
 {"WELCOME_STATUS_NOSESSION", "Relácia používateľa nie je k dispozícii"},
 {"WELCOME_VERSION_LABEL", "Verzia"},
 {"WELCOME_BUILD_LABEL", "Testovacia verzia"},
 {"WELCOME_ABOUT_LABEL_1", "Informácie o aplikácii {0}"},
 {"WELCOME_UNVAILABLE", "Nie je k dispozícii"},
 {"WELCOME_INSTALL_EXCEL_ADDIN_1", "Inštalovať doplnok {0} pre Excel"}
  };
/**
 * Each constant below holds the exact spelling of one key in contents, with the dot before a
 * suffix written as an underscore in the Java name. Being static final Strings set from literals,
 * they are compile-time constants that the compiler copies into the classes using them, so
 * changing a value means recompiling those classes and renaming the matching table key. This
 * group's base text reports that a resource bundle was not found, with {0} as the bundle. Its
 * MSGID is 50001 and its category is Konfigurácia (configuration).
 */
public static final java.lang.String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1";
/**
 * The .ACTION key of a group holds the remedy text shown with the message. Here it points the
 * reader to the server log for details about the cause.
 */
public static final java.lang.String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_ACTION = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION";
/**
 * The .CAUSE key holds the explanation text. For this group it says the requested resource bundle
 * class could not be loaded.
 */
public static final java.lang.String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CAUSE = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE";
/**
 * The .MSGID value is kept as a String like every value in the table, so code needing it as a
 * number must parse it. Here it is 50001.
 */
public static final java.lang.String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_MSGID = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID";
/**
 * The .TYPE value is either ERROR or WARNING across the whole table. These two words stay in
 * English, while the CATEGORY and DOCUMENTED values are written in Slovak.
 */
public static final java.lang.String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_TYPE = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE";
/**
 * The .CATEGORY values used in the table are Konfigurácia, Požiadavky/odozvy, Relácia, Dáta,
 * Zabezpečenie and Programové (configuration, requests/responses, session, data, security,
 * programmatic).
 */
public static final java.lang.String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CATEGORY = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY";
/**
 * The .LOGLEVEL value is the String "1" in every eight-key group of this table.
 */
public static final java.lang.String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_LOGLEVEL = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL";
/**
 * The .DOCUMENTED value is "Áno" (yes) in every eight-key group of this table.
 */
public static final java.lang.String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_DOCUMENTED = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED";
/**
 * Key group for a key that is missing from a bundle. The base text shows the bundle as {0} and the
 * key as {1}, so a caller must pass the arguments in that order. Its MSGID is 50002 and its
 * category is Konfigurácia. This group and the previous one are the only groups whose MSGID begins
 * with 50 rather than 55.
 */
public static final java.lang.String ERROR_RESOURCE_KEY_NOT_FOUND_2 = "ERROR_RESOURCE_KEY_NOT_FOUND_2";
public static final java.lang.String ERROR_RESOURCE_KEY_NOT_FOUND_2_ACTION = "ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION";
public static final java.lang.String ERROR_RESOURCE_KEY_NOT_FOUND_2_CAUSE = "ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE";
public static final java.lang.String ERROR_RESOURCE_KEY_NOT_FOUND_2_MSGID = "ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID";
public static final java.lang.String ERROR_RESOURCE_KEY_NOT_FOUND_2_TYPE = "ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE";
public static final java.lang.String ERROR_RESOURCE_KEY_NOT_FOUND_2_CATEGORY = "ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY";
public static final java.lang.String ERROR_RESOURCE_KEY_NOT_FOUND_2_LOGLEVEL = "ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL";
public static final java.lang.String ERROR_RESOURCE_KEY_NOT_FOUND_2_DOCUMENTED = "ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED";
/**
 * Key group for an unexpected server-side exception. The base text takes no arguments and refers
 * the reader to the server logs. Its CAUSE speaks of an unexpected state while processing a
 * desktop integration request. MSGID is 55000, and the category is Požiadavky/odozvy, which most
 * of the request-parsing groups below share.
 */
public static final java.lang.String EXC_UNKNOWN_ADFDI_ERROR = "EXC_UNKNOWN_ADFDI_ERROR";
public static final java.lang.String EXC_UNKNOWN_ADFDI_ERROR_ACTION = "EXC_UNKNOWN_ADFDI_ERROR.ACTION";
public static final java.lang.String EXC_UNKNOWN_ADFDI_ERROR_CAUSE = "EXC_UNKNOWN_ADFDI_ERROR.CAUSE";
public static final java.lang.String EXC_UNKNOWN_ADFDI_ERROR_MSGID = "EXC_UNKNOWN_ADFDI_ERROR.MSGID";
public static final java.lang.String EXC_UNKNOWN_ADFDI_ERROR_TYPE = "EXC_UNKNOWN_ADFDI_ERROR.TYPE";
public static final java.lang.String EXC_UNKNOWN_ADFDI_ERROR_CATEGORY = "EXC_UNKNOWN_ADFDI_ERROR.CATEGORY";
public static final java.lang.String EXC_UNKNOWN_ADFDI_ERROR_LOGLEVEL = "EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL";
public static final java.lang.String EXC_UNKNOWN_ADFDI_ERROR_DOCUMENTED = "EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED";
/**
 * Key group for an XML element that lacks a required attribute: {0} is the element and {1} the
 * attribute. Its ACTION wording differs from the shared text used by the later invalid-request
 * groups, because it names the ADFdi remote servlet and asks to verify that only supported clients
 * reach it. MSGID is 55001.
 */
public static final java.lang.String EXC_MISSING_REQUIRED_ATTRIBUTE_2 = "EXC_MISSING_REQUIRED_ATTRIBUTE_2";
public static final java.lang.String EXC_MISSING_REQUIRED_ATTRIBUTE_2_ACTION = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION";
public static final java.lang.String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CAUSE = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE";
public static final java.lang.String EXC_MISSING_REQUIRED_ATTRIBUTE_2_MSGID = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID";
public static final java.lang.String EXC_MISSING_REQUIRED_ATTRIBUTE_2_TYPE = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE";
public static final java.lang.String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CATEGORY = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY";
public static final java.lang.String EXC_MISSING_REQUIRED_ATTRIBUTE_2_LOGLEVEL = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL";
public static final java.lang.String EXC_MISSING_REQUIRED_ATTRIBUTE_2_DOCUMENTED = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED";
/**
 * Key group for an object that is not available, with {0} naming the object. The ACTION asks to
 * check that client and server metadata are configured correctly. MSGID is 55002 and the category
 * is Konfigurácia. The _2 group that follows has the same CAUSE text but adds a name as {1}.
 */
public static final java.lang.String EXC_OBJECT_UNAVAILABLE_1 = "EXC_OBJECT_UNAVAILABLE_1";
public static final java.lang.String EXC_OBJECT_UNAVAILABLE_1_ACTION = "EXC_OBJECT_UNAVAILABLE_1.ACTION";
public static final java.lang.String EXC_OBJECT_UNAVAILABLE_1_CAUSE = "EXC_OBJECT_UNAVAILABLE_1.CAUSE";
public static final java.lang.String EXC_OBJECT_UNAVAILABLE_1_MSGID = "EXC_OBJECT_UNAVAILABLE_1.MSGID";
public static final java.lang.String EXC_OBJECT_UNAVAILABLE_1_TYPE = "EXC_OBJECT_UNAVAILABLE_1.TYPE";
public static final java.lang.String EXC_OBJECT_UNAVAILABLE_1_CATEGORY = "EXC_OBJECT_UNAVAILABLE_1.CATEGORY";
public static final java.lang.String EXC_OBJECT_UNAVAILABLE_1_LOGLEVEL = "EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL";
public static final java.lang.String EXC_OBJECT_UNAVAILABLE_1_DOCUMENTED = "EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED";
/**
 * Two-argument form of the unavailable-object message: {0} is the object, and {1} follows the word
 * Názov (name). MSGID is 55003. Its ACTION differs from the _1 form only in verb tense, and the
 * two are stored separately, so a change in the advice has to be made in both.
 */
public static final java.lang.String EXC_OBJECT_UNAVAILABLE_2 = "EXC_OBJECT_UNAVAILABLE_2";
public static final java.lang.String EXC_OBJECT_UNAVAILABLE_2_ACTION = "EXC_OBJECT_UNAVAILABLE_2.ACTION";
public static final java.lang.String EXC_OBJECT_UNAVAILABLE_2_CAUSE = "EXC_OBJECT_UNAVAILABLE_2.CAUSE";
public static final java.lang.String EXC_OBJECT_UNAVAILABLE_2_MSGID = "EXC_OBJECT_UNAVAILABLE_2.MSGID";
public static final java.lang.String EXC_OBJECT_UNAVAILABLE_2_TYPE = "EXC_OBJECT_UNAVAILABLE_2.TYPE";
public static final java.lang.String EXC_OBJECT_UNAVAILABLE_2_CATEGORY = "EXC_OBJECT_UNAVAILABLE_2.CATEGORY";
public static final java.lang.String EXC_OBJECT_UNAVAILABLE_2_LOGLEVEL = "EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL";
public static final java.lang.String EXC_OBJECT_UNAVAILABLE_2_DOCUMENTED = "EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED";
/**
 * Key group for invalid XML data in a GetResourceBundle request; the base text has no arguments.
 * Its ACTION and CAUSE are the wording reused by many request groups below: check the server logs
 * and make sure only supported clients reach this servlet, and an invalid request was received.
 * Each group stores its own copy of that wording under its own key. MSGID is 55004.
 */
public static final java.lang.String EXC_INVALID_GETBUNDLE_REQUEST = "EXC_INVALID_GETBUNDLE_REQUEST";
public static final java.lang.String EXC_INVALID_GETBUNDLE_REQUEST_ACTION = "EXC_INVALID_GETBUNDLE_REQUEST.ACTION";
public static final java.lang.String EXC_INVALID_GETBUNDLE_REQUEST_CAUSE = "EXC_INVALID_GETBUNDLE_REQUEST.CAUSE";
public static final java.lang.String EXC_INVALID_GETBUNDLE_REQUEST_MSGID = "EXC_INVALID_GETBUNDLE_REQUEST.MSGID";
public static final java.lang.String EXC_INVALID_GETBUNDLE_REQUEST_TYPE = "EXC_INVALID_GETBUNDLE_REQUEST.TYPE";
public static final java.lang.String EXC_INVALID_GETBUNDLE_REQUEST_CATEGORY = "EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY";
public static final java.lang.String EXC_INVALID_GETBUNDLE_REQUEST_LOGLEVEL = "EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL";
public static final java.lang.String EXC_INVALID_GETBUNDLE_REQUEST_DOCUMENTED = "EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED";
/**
 * Same shape as the GetResourceBundle group, but for a SyncModel request, with MSGID 55005.
 * Because every group holds its own copy of the shared ACTION and CAUSE texts, a wording change
 * has to be applied to each copy to keep the messages consistent.
 */
public static final java.lang.String EXC_INVALID_SYNCMODEL_REQUEST = "EXC_INVALID_SYNCMODEL_REQUEST";
public static final java.lang.String EXC_INVALID_SYNCMODEL_REQUEST_ACTION = "EXC_INVALID_SYNCMODEL_REQUEST.ACTION";
public static final java.lang.String EXC_INVALID_SYNCMODEL_REQUEST_CAUSE = "EXC_INVALID_SYNCMODEL_REQUEST.CAUSE";
public static final java.lang.String EXC_INVALID_SYNCMODEL_REQUEST_MSGID = "EXC_INVALID_SYNCMODEL_REQUEST.MSGID";
public static final java.lang.String EXC_INVALID_SYNCMODEL_REQUEST_TYPE = "EXC_INVALID_SYNCMODEL_REQUEST.TYPE";
public static final java.lang.String EXC_INVALID_SYNCMODEL_REQUEST_CATEGORY = "EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY";
public static final java.lang.String EXC_INVALID_SYNCMODEL_REQUEST_LOGLEVEL = "EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL";
public static final java.lang.String EXC_INVALID_SYNCMODEL_REQUEST_DOCUMENTED = "EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED";
/**
 * Reports an unexpected value given for XML element {0}; the value itself is not part of this
 * text. EXC_UNEXPECTED_XML_ELEMENT_VALUE_2 further down (MSGID 55028) adds the value as {1}, while
 * this group uses MSGID 55006.
 */
public static final java.lang.String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1 = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1";
public static final java.lang.String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_ACTION = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION";
public static final java.lang.String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CAUSE = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE";
public static final java.lang.String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_MSGID = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID";
public static final java.lang.String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_TYPE = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE";
public static final java.lang.String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CATEGORY = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY";
public static final java.lang.String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_LOGLEVEL = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL";
public static final java.lang.String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_DOCUMENTED = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED";
/**
 * Generic invalid request XML, with no arguments and MSGID 55007. Unlike the GetResourceBundle and
 * SyncModel groups, its text names no request type.
 */
public static final java.lang.String EXC_INVALID_SYNCSERVLET_REQUEST = "EXC_INVALID_SYNCSERVLET_REQUEST";
public static final java.lang.String EXC_INVALID_SYNCSERVLET_REQUEST_ACTION = "EXC_INVALID_SYNCSERVLET_REQUEST.ACTION";
public static final java.lang.String EXC_INVALID_SYNCSERVLET_REQUEST_CAUSE = "EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE";
public static final java.lang.String EXC_INVALID_SYNCSERVLET_REQUEST_MSGID = "EXC_INVALID_SYNCSERVLET_REQUEST.MSGID";
public static final java.lang.String EXC_INVALID_SYNCSERVLET_REQUEST_TYPE = "EXC_INVALID_SYNCSERVLET_REQUEST.TYPE";
public static final java.lang.String EXC_INVALID_SYNCSERVLET_REQUEST_CATEGORY = "EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY";
public static final java.lang.String EXC_INVALID_SYNCSERVLET_REQUEST_LOGLEVEL = "EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL";
public static final java.lang.String EXC_INVALID_SYNCSERVLET_REQUEST_DOCUMENTED = "EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED";
/**
 * Invalid request method, with {0} as the method that was received. It has MSGID 55008 and the
 * shared invalid-request ACTION and CAUSE.
 */
public static final java.lang.String EXC_INVALID_SYNCSERVLET_METHOD_1 = "EXC_INVALID_SYNCSERVLET_METHOD_1";
public static final java.lang.String EXC_INVALID_SYNCSERVLET_METHOD_1_ACTION = "EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION";
public static final java.lang.String EXC_INVALID_SYNCSERVLET_METHOD_1_CAUSE = "EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE";
public static final java.lang.String EXC_INVALID_SYNCSERVLET_METHOD_1_MSGID = "EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID";
public static final java.lang.String EXC_INVALID_SYNCSERVLET_METHOD_1_TYPE = "EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE";
public static final java.lang.String EXC_INVALID_SYNCSERVLET_METHOD_1_CATEGORY = "EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY";
public static final java.lang.String EXC_INVALID_SYNCSERVLET_METHOD_1_LOGLEVEL = "EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL";
public static final java.lang.String EXC_INVALID_SYNCSERVLET_METHOD_1_DOCUMENTED = "EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED";
/**
 * The user session is not available; no arguments. Its ACTION says no action is required, and its
 * CAUSE says the user has not been authenticated. It is one of the two groups in the Relácia
 * (session) category, along with EXC_USER_SESSION_HAS_CHANGED. MSGID is 55009.
 */
public static final java.lang.String EXC_USER_SESSION_UNAVAILABLE = "EXC_USER_SESSION_UNAVAILABLE";
public static final java.lang.String EXC_USER_SESSION_UNAVAILABLE_ACTION = "EXC_USER_SESSION_UNAVAILABLE.ACTION";
public static final java.lang.String EXC_USER_SESSION_UNAVAILABLE_CAUSE = "EXC_USER_SESSION_UNAVAILABLE.CAUSE";
public static final java.lang.String EXC_USER_SESSION_UNAVAILABLE_MSGID = "EXC_USER_SESSION_UNAVAILABLE.MSGID";
public static final java.lang.String EXC_USER_SESSION_UNAVAILABLE_TYPE = "EXC_USER_SESSION_UNAVAILABLE.TYPE";
public static final java.lang.String EXC_USER_SESSION_UNAVAILABLE_CATEGORY = "EXC_USER_SESSION_UNAVAILABLE.CATEGORY";
public static final java.lang.String EXC_USER_SESSION_UNAVAILABLE_LOGLEVEL = "EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL";
public static final java.lang.String EXC_USER_SESSION_UNAVAILABLE_DOCUMENTED = "EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED";
/**
 * Reports that XML element {0} was expected but the current element is {1}, so the expected name
 * comes first in the argument list. MSGID is 55010. The one-argument
 * EXC_INVALID_XML_ELEMENT_FOUND_1 group (55012) names only the offending element.
 */
public static final java.lang.String EXC_INVALID_XML_ELEMENT_FOUND_2 = "EXC_INVALID_XML_ELEMENT_FOUND_2";
public static final java.lang.String EXC_INVALID_XML_ELEMENT_FOUND_2_ACTION = "EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION";
public static final java.lang.String EXC_INVALID_XML_ELEMENT_FOUND_2_CAUSE = "EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE";
public static final java.lang.String EXC_INVALID_XML_ELEMENT_FOUND_2_MSGID = "EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID";
public static final java.lang.String EXC_INVALID_XML_ELEMENT_FOUND_2_TYPE = "EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE";
public static final java.lang.String EXC_INVALID_XML_ELEMENT_FOUND_2_CATEGORY = "EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY";
public static final java.lang.String EXC_INVALID_XML_ELEMENT_FOUND_2_LOGLEVEL = "EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL";
public static final java.lang.String EXC_INVALID_XML_ELEMENT_FOUND_2_DOCUMENTED = "EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED";
/**
 * Unexpected end of file in the XML input stream, with no arguments, MSGID 55011 and the shared
 * invalid-request ACTION and CAUSE.
 */
public static final java.lang.String EXC_UNEXPECTED_END_OF_FILE = "EXC_UNEXPECTED_END_OF_FILE";
public static final java.lang.String EXC_UNEXPECTED_END_OF_FILE_ACTION = "EXC_UNEXPECTED_END_OF_FILE.ACTION";
public static final java.lang.String EXC_UNEXPECTED_END_OF_FILE_CAUSE = "EXC_UNEXPECTED_END_OF_FILE.CAUSE";
public static final java.lang.String EXC_UNEXPECTED_END_OF_FILE_MSGID = "EXC_UNEXPECTED_END_OF_FILE.MSGID";
public static final java.lang.String EXC_UNEXPECTED_END_OF_FILE_TYPE = "EXC_UNEXPECTED_END_OF_FILE.TYPE";
public static final java.lang.String EXC_UNEXPECTED_END_OF_FILE_CATEGORY = "EXC_UNEXPECTED_END_OF_FILE.CATEGORY";
public static final java.lang.String EXC_UNEXPECTED_END_OF_FILE_LOGLEVEL = "EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL";
public static final java.lang.String EXC_UNEXPECTED_END_OF_FILE_DOCUMENTED = "EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED";
/**
 * Invalid XML element {0}, with MSGID 55012. Unlike the _2 form, it carries no expected name.
 */
public static final java.lang.String EXC_INVALID_XML_ELEMENT_FOUND_1 = "EXC_INVALID_XML_ELEMENT_FOUND_1";
public static final java.lang.String EXC_INVALID_XML_ELEMENT_FOUND_1_ACTION = "EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION";
public static final java.lang.String EXC_INVALID_XML_ELEMENT_FOUND_1_CAUSE = "EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE";
public static final java.lang.String EXC_INVALID_XML_ELEMENT_FOUND_1_MSGID = "EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID";
public static final java.lang.String EXC_INVALID_XML_ELEMENT_FOUND_1_TYPE = "EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE";
public static final java.lang.String EXC_INVALID_XML_ELEMENT_FOUND_1_CATEGORY = "EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY";
public static final java.lang.String EXC_INVALID_XML_ELEMENT_FOUND_1_LOGLEVEL = "EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL";
public static final java.lang.String EXC_INVALID_XML_ELEMENT_FOUND_1_DOCUMENTED = "EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED";
/**
 * Reports that XML reader state {0} was expected while the current state is {1}. As in the
 * element-mismatch group, the expected value comes first. MSGID is 55013.
 */
public static final java.lang.String EXC_UNEXPECTED_XML_READER_STATE_2 = "EXC_UNEXPECTED_XML_READER_STATE_2";
public static final java.lang.String EXC_UNEXPECTED_XML_READER_STATE_2_ACTION = "EXC_UNEXPECTED_XML_READER_STATE_2.ACTION";
public static final java.lang.String EXC_UNEXPECTED_XML_READER_STATE_2_CAUSE = "EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE";
public static final java.lang.String EXC_UNEXPECTED_XML_READER_STATE_2_MSGID = "EXC_UNEXPECTED_XML_READER_STATE_2.MSGID";
public static final java.lang.String EXC_UNEXPECTED_XML_READER_STATE_2_TYPE = "EXC_UNEXPECTED_XML_READER_STATE_2.TYPE";
public static final java.lang.String EXC_UNEXPECTED_XML_READER_STATE_2_CATEGORY = "EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY";
public static final java.lang.String EXC_UNEXPECTED_XML_READER_STATE_2_LOGLEVEL = "EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL";
public static final java.lang.String EXC_UNEXPECTED_XML_READER_STATE_2_DOCUMENTED = "EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED";
/**
 * Invalid child element. Here the Slovak text puts {1} before {0}, reading "invalid child XML
 * element {1} in XML element {0}". So {0} is the parent and {1} the child, even though the child
 * is printed first. Its CAUSE has its own wording: the XML request sent by the client was invalid.
 * MSGID is 55014.
 */
public static final java.lang.String EXC_INVALID_CHILD_ELEMENT_2 = "EXC_INVALID_CHILD_ELEMENT_2";
public static final java.lang.String EXC_INVALID_CHILD_ELEMENT_2_ACTION = "EXC_INVALID_CHILD_ELEMENT_2.ACTION";
public static final java.lang.String EXC_INVALID_CHILD_ELEMENT_2_CAUSE = "EXC_INVALID_CHILD_ELEMENT_2.CAUSE";
public static final java.lang.String EXC_INVALID_CHILD_ELEMENT_2_MSGID = "EXC_INVALID_CHILD_ELEMENT_2.MSGID";
public static final java.lang.String EXC_INVALID_CHILD_ELEMENT_2_TYPE = "EXC_INVALID_CHILD_ELEMENT_2.TYPE";
public static final java.lang.String EXC_INVALID_CHILD_ELEMENT_2_CATEGORY = "EXC_INVALID_CHILD_ELEMENT_2.CATEGORY";
public static final java.lang.String EXC_INVALID_CHILD_ELEMENT_2_LOGLEVEL = "EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL";
public static final java.lang.String EXC_INVALID_CHILD_ELEMENT_2_DOCUMENTED = "EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED";

/**
 * The row count exceeds the configured limit; no arguments. The ACTION asks for a new request that
 * fits the limit, and the CAUSE says the client requested more rows than the maximum. MSGID is
 * 55017 and the category is Dáta (data). The padding before the equals signs in these declarations
 * is only layout.
 */
public static final java.lang.String EXC_ROW_LIMIT_EXCEEDED                      = "EXC_ROW_LIMIT_EXCEEDED";
public static final java.lang.String EXC_ROW_LIMIT_EXCEEDED_ACTION               = "EXC_ROW_LIMIT_EXCEEDED.ACTION";
public static final java.lang.String EXC_ROW_LIMIT_EXCEEDED_CAUSE                = "EXC_ROW_LIMIT_EXCEEDED.CAUSE";
public static final java.lang.String EXC_ROW_LIMIT_EXCEEDED_MSGID                = "EXC_ROW_LIMIT_EXCEEDED.MSGID";
public static final java.lang.String EXC_ROW_LIMIT_EXCEEDED_TYPE                 = "EXC_ROW_LIMIT_EXCEEDED.TYPE";
public static final java.lang.String EXC_ROW_LIMIT_EXCEEDED_CATEGORY             = "EXC_ROW_LIMIT_EXCEEDED.CATEGORY";
public static final java.lang.String EXC_ROW_LIMIT_EXCEEDED_LOGLEVEL             = "EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL";
public static final java.lang.String EXC_ROW_LIMIT_EXCEEDED_DOCUMENTED            = "EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED";
/**
 * An exception occurred while reading the XML request; no arguments. Its CAUSE speaks of a
 * malformed request rather than the shared invalid-request text, though its ACTION is the shared
 * one. MSGID is 55018.
 */
public static final java.lang.String ERROR_READING_XML_REQUEST = "ERROR_READING_XML_REQUEST";
public static final java.lang.String ERROR_READING_XML_REQUEST_ACTION = "ERROR_READING_XML_REQUEST.ACTION";
public static final java.lang.String ERROR_READING_XML_REQUEST_CAUSE = "ERROR_READING_XML_REQUEST.CAUSE";
public static final java.lang.String ERROR_READING_XML_REQUEST_MSGID = "ERROR_READING_XML_REQUEST.MSGID";
public static final java.lang.String ERROR_READING_XML_REQUEST_TYPE = "ERROR_READING_XML_REQUEST.TYPE";
public static final java.lang.String ERROR_READING_XML_REQUEST_CATEGORY = "ERROR_READING_XML_REQUEST.CATEGORY";
public static final java.lang.String ERROR_READING_XML_REQUEST_LOGLEVEL = "ERROR_READING_XML_REQUEST.LOGLEVEL";
public static final java.lang.String ERROR_READING_XML_REQUEST_DOCUMENTED = "ERROR_READING_XML_REQUEST.DOCUMENTED";
/**
 * An exception occurred while writing the XML response; no arguments. Both the ACTION and the
 * CAUSE send the reader to the server logs. MSGID is 55019.
 */
public static final java.lang.String ERROR_WRITING_XML_RESPONSE = "ERROR_WRITING_XML_RESPONSE";
public static final java.lang.String ERROR_WRITING_XML_RESPONSE_ACTION = "ERROR_WRITING_XML_RESPONSE.ACTION";
public static final java.lang.String ERROR_WRITING_XML_RESPONSE_CAUSE = "ERROR_WRITING_XML_RESPONSE.CAUSE";
public static final java.lang.String ERROR_WRITING_XML_RESPONSE_MSGID = "ERROR_WRITING_XML_RESPONSE.MSGID";
public static final java.lang.String ERROR_WRITING_XML_RESPONSE_TYPE = "ERROR_WRITING_XML_RESPONSE.TYPE";
public static final java.lang.String ERROR_WRITING_XML_RESPONSE_CATEGORY = "ERROR_WRITING_XML_RESPONSE.CATEGORY";
public static final java.lang.String ERROR_WRITING_XML_RESPONSE_LOGLEVEL = "ERROR_WRITING_XML_RESPONSE.LOGLEVEL";
public static final java.lang.String ERROR_WRITING_XML_RESPONSE_DOCUMENTED = "ERROR_WRITING_XML_RESPONSE.DOCUMENTED";

/**
 * Version mismatch for operation {0}: version {1} was found and version {2} was expected. A caller
 * therefore passes the operation, then the found version, then the expected one; with op, 3 and 4
 * the text names op, found 3 and expected 4. Its CAUSE names DIRemoteServlet, and its ACTION asks
 * to upgrade the client or server to compatible versions. MSGID is 55021.
 */
public static final java.lang.String EXC_VERSION_MISMATCH_3 = "EXC_VERSION_MISMATCH_3";
public static final java.lang.String EXC_VERSION_MISMATCH_3_ACTION = "EXC_VERSION_MISMATCH_3.ACTION";
public static final java.lang.String EXC_VERSION_MISMATCH_3_CAUSE = "EXC_VERSION_MISMATCH_3.CAUSE";
public static final java.lang.String EXC_VERSION_MISMATCH_3_MSGID = "EXC_VERSION_MISMATCH_3.MSGID";
public static final java.lang.String EXC_VERSION_MISMATCH_3_TYPE = "EXC_VERSION_MISMATCH_3.TYPE";
public static final java.lang.String EXC_VERSION_MISMATCH_3_CATEGORY = "EXC_VERSION_MISMATCH_3.CATEGORY";
public static final java.lang.String EXC_VERSION_MISMATCH_3_LOGLEVEL = "EXC_VERSION_MISMATCH_3.LOGLEVEL";
public static final java.lang.String EXC_VERSION_MISMATCH_3_DOCUMENTED = "EXC_VERSION_MISMATCH_3.DOCUMENTED";

/**
 * Invalid XML data in a SessionStatus request, with no arguments and MSGID 55022. The extra spaces
 * around the equals signs in these declarations are only layout.
 */
public static final java.lang.String  EXC_INVALID_SESSIONSTATUS_REQUEST  =  "EXC_INVALID_SESSIONSTATUS_REQUEST";
public static final java.lang.String  EXC_INVALID_SESSIONSTATUS_REQUEST_ACTION  =  "EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION";
public static final java.lang.String  EXC_INVALID_SESSIONSTATUS_REQUEST_CAUSE  =  "EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE";
public static final java.lang.String  EXC_INVALID_SESSIONSTATUS_REQUEST_MSGID  =  "EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID";
public static final java.lang.String  EXC_INVALID_SESSIONSTATUS_REQUEST_TYPE  =  "EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE";
public static final java.lang.String  EXC_INVALID_SESSIONSTATUS_REQUEST_CATEGORY  =  "EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY";
public static final java.lang.String  EXC_INVALID_SESSIONSTATUS_REQUEST_LOGLEVEL  =  "EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL";
public static final java.lang.String  EXC_INVALID_SESSIONSTATUS_REQUEST_DOCUMENTED =  "EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED";

/**
 * Invalid XML data in a MultiSyncModel request, with no arguments, MSGID 55023 and the shared
 * invalid-request ACTION and CAUSE.
 */
public static final java.lang.String  EXC_INVALID_MULTISYNCMODEL_REQUEST = "EXC_INVALID_MULTISYNCMODEL_REQUEST";
public static final java.lang.String  EXC_INVALID_MULTISYNCMODEL_REQUEST_ACTION = "EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION";
public static final java.lang.String  EXC_INVALID_MULTISYNCMODEL_REQUEST_CAUSE = "EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE";
public static final java.lang.String  EXC_INVALID_MULTISYNCMODEL_REQUEST_MSGID = "EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID";
public static final java.lang.String  EXC_INVALID_MULTISYNCMODEL_REQUEST_TYPE = "EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE";
public static final java.lang.String  EXC_INVALID_MULTISYNCMODEL_REQUEST_CATEGORY = "EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY";
public static final java.lang.String  EXC_INVALID_MULTISYNCMODEL_REQUEST_LOGLEVEL = "EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL";
public static final java.lang.String  EXC_INVALID_MULTISYNCMODEL_REQUEST_DOCUMENTED = "EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED";

/**
 * The control binding definition for item {0} is wrong or incompatible, and {1} is appended after
 * that sentence as further detail. The ACTION asks to check the definition and use only supported
 * control bindings. MSGID is 55025 and the category is Požiadavky/odozvy.
 */
public static final java.lang.String  EXC_INVALID_CONTROLBINDING_DEFINITION_2 = "EXC_INVALID_CONTROLBINDING_DEFINITION_2";
public static final java.lang.String  EXC_INVALID_CONTROLBINDING_DEFINITION_2_ACTION = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION";
public static final java.lang.String  EXC_INVALID_CONTROLBINDING_DEFINITION_2_CAUSE = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE";
public static final java.lang.String  EXC_INVALID_CONTROLBINDING_DEFINITION_2_MSGID = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID";
public static final java.lang.String  EXC_INVALID_CONTROLBINDING_DEFINITION_2_TYPE = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE";
public static final java.lang.String  EXC_INVALID_CONTROLBINDING_DEFINITION_2_CATEGORY = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY";
public static final java.lang.String  EXC_INVALID_CONTROLBINDING_DEFINITION_2_LOGLEVEL = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL";
public static final java.lang.String  EXC_INVALID_CONTROLBINDING_DEFINITION_2_DOCUMENTED = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED";

/**
 * Invalid XML data in a TamperCheck request, with no arguments and MSGID 55026. The warnings about
 * the tamper check's own configuration and results are the WARNING_TAMPER_CHECK groups further
 * down.
 */
public static final java.lang.String  EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST";
public static final java.lang.String  EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_ACTION = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION";
public static final java.lang.String  EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_CAUSE = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE";
public static final java.lang.String  EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_MSGID = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID";
public static final java.lang.String  EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_TYPE = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE";
public static final java.lang.String  EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_CATEGORY = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY";
public static final java.lang.String  EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_LOGLEVEL = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL";
public static final java.lang.String  EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_DOCUMENTED = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED";

/**
 * Invalid XML data in an EncodeURL request, with no arguments, MSGID 55027 and the shared
 * invalid-request ACTION and CAUSE.
 */
public static final java.lang.String  EXC_INVALID_ENCODEURL_REQUEST = "EXC_INVALID_ENCODEURL_REQUEST";
public static final java.lang.String  EXC_INVALID_ENCODEURL_REQUEST_ACTION = "EXC_INVALID_ENCODEURL_REQUEST.ACTION";
public static final java.lang.String  EXC_INVALID_ENCODEURL_REQUEST_CAUSE = "EXC_INVALID_ENCODEURL_REQUEST.CAUSE";
public static final java.lang.String  EXC_INVALID_ENCODEURL_REQUEST_MSGID = "EXC_INVALID_ENCODEURL_REQUEST.MSGID";
public static final java.lang.String  EXC_INVALID_ENCODEURL_REQUEST_TYPE = "EXC_INVALID_ENCODEURL_REQUEST.TYPE";
public static final java.lang.String  EXC_INVALID_ENCODEURL_REQUEST_CATEGORY = "EXC_INVALID_ENCODEURL_REQUEST.CATEGORY";
public static final java.lang.String  EXC_INVALID_ENCODEURL_REQUEST_LOGLEVEL = "EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL";
public static final java.lang.String  EXC_INVALID_ENCODEURL_REQUEST_DOCUMENTED = "EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED";

/**
 * Unexpected value for XML element {0}, followed by a colon and the value {1}; for element Mode
 * and value X, the text ends in "Mode: X". MSGID is 55028. This is the two-argument partner of the
 * _1 group (55006).
 */
public static final java.lang.String  EXC_UNEXPECTED_XML_ELEMENT_VALUE_2 = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2";
public static final java.lang.String  EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_ACTION = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION";
public static final java.lang.String  EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_CAUSE = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE";
public static final java.lang.String  EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_MSGID = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID";
public static final java.lang.String  EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_TYPE = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE";
public static final java.lang.String  EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_CATEGORY = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY";
public static final java.lang.String  EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_LOGLEVEL = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL";
public static final java.lang.String  EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_DOCUMENTED = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED";

/**
 * The client registry file was not found, with {0} as the file; this key takes an argument
 * although its name ends without a digit. The CAUSE says the file was not found in the web-inf
 * location, and the ACTION asks to contact the administrator. MSGID is 55030.
 */
public static final java.lang.String  ERROR_CLIENTREGISTRY_FILE_NOT_FOUND = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND";
public static final java.lang.String  ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_ACTION = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION";
public static final java.lang.String  ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_CAUSE = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE";
public static final java.lang.String  ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_MSGID = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID";
public static final java.lang.String  ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_TYPE = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE";
public static final java.lang.String  ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_CATEGORY = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY";
public static final java.lang.String  ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_LOGLEVEL = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL";
public static final java.lang.String  ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_DOCUMENTED = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED";

/**
 * An error occurred while trying to read the client registry file; no arguments. Between the words
 * "o" and "prečítanie", the base text uses a Java Unicode escape for a no-break space, which the
 * compiler turns into that single character. The CAUSE speaks of an I/O error, and the ACTION asks
 * to check the logs for the I/O details. MSGID is 55031.
 */
public static final java.lang.String  ERROR_READING_CLIENTREGISTRY_FILE = "ERROR_READING_CLIENTREGISTRY_FILE";
public static final java.lang.String  ERROR_READING_CLIENTREGISTRY_FILE_ACTION = "ERROR_READING_CLIENTREGISTRY_FILE.ACTION";
public static final java.lang.String  ERROR_READING_CLIENTREGISTRY_FILE_CAUSE = "ERROR_READING_CLIENTREGISTRY_FILE.CAUSE";
public static final java.lang.String  ERROR_READING_CLIENTREGISTRY_FILE_MSGID = "ERROR_READING_CLIENTREGISTRY_FILE.MSGID";
public static final java.lang.String  ERROR_READING_CLIENTREGISTRY_FILE_TYPE = "ERROR_READING_CLIENTREGISTRY_FILE.TYPE";
public static final java.lang.String  ERROR_READING_CLIENTREGISTRY_FILE_CATEGORY = "ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY";
public static final java.lang.String  ERROR_READING_CLIENTREGISTRY_FILE_LOGLEVEL = "ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL";
public static final java.lang.String  ERROR_READING_CLIENTREGISTRY_FILE_DOCUMENTED = "ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED";

/**
 * Attribute {0} cannot be set because the row object is not available, with {1} identifying the
 * row inside the parenthesis. The CAUSE says the client tried to set a value while no server row
 * was available, and the ACTION asks to refresh the client data and retry. MSGID is 55032.
 */
public static final java.lang.String  ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2 = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2";
public static final java.lang.String  ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_ACTION = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION";
public static final java.lang.String  ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_CAUSE = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE";
public static final java.lang.String  ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_MSGID = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID";
public static final java.lang.String  ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_TYPE = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE";
public static final java.lang.String  ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_CATEGORY = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY";
public static final java.lang.String  ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_LOGLEVEL = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL";
public static final java.lang.String  ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_DOCUMENTED = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED";

/**
 * Value conversion failure with three arguments in order: {0} prefixes the text, {1} is the input
 * value and {2} is the expected data type. For Amount, abc and Number, the text reads "Amount: the
 * input value (abc) cannot be converted to the expected data type (Number)". MSGID is 55033.
 */
public static final java.lang.String EXC_VALUE_CANONICAL_CONVERSION_3 = "EXC_VALUE_CANONICAL_CONVERSION_3";
public static final java.lang.String EXC_VALUE_CANONICAL_CONVERSION_3_ACTION = "EXC_VALUE_CANONICAL_CONVERSION_3.ACTION";
public static final java.lang.String EXC_VALUE_CANONICAL_CONVERSION_3_CAUSE = "EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE";
public static final java.lang.String EXC_VALUE_CANONICAL_CONVERSION_3_MSGID = "EXC_VALUE_CANONICAL_CONVERSION_3.MSGID";
public static final java.lang.String EXC_VALUE_CANONICAL_CONVERSION_3_TYPE = "EXC_VALUE_CANONICAL_CONVERSION_3.TYPE";
public static final java.lang.String EXC_VALUE_CANONICAL_CONVERSION_3_CATEGORY = "EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY";
public static final java.lang.String EXC_VALUE_CANONICAL_CONVERSION_3_LOGLEVEL = "EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL";
public static final java.lang.String EXC_VALUE_CANONICAL_CONVERSION_3_DOCUMENTED = "EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED";

/**
 * Warning that the tamper check is disabled. TYPE is WARNING instead of ERROR, the category is
 * Konfigurácia, there are no arguments and MSGID is 55034. The ACTION points to the servlet's
 * initialization parameters.
 */
public static final java.lang.String WARNING_TAMPER_CHECK_DISABLED = "WARNING_TAMPER_CHECK_DISABLED";
public static final java.lang.String WARNING_TAMPER_CHECK_DISABLED_ACTION = "WARNING_TAMPER_CHECK_DISABLED.ACTION";
public static final java.lang.String WARNING_TAMPER_CHECK_DISABLED_CAUSE = "WARNING_TAMPER_CHECK_DISABLED.CAUSE";
public static final java.lang.String WARNING_TAMPER_CHECK_DISABLED_MSGID = "WARNING_TAMPER_CHECK_DISABLED.MSGID";
public static final java.lang.String WARNING_TAMPER_CHECK_DISABLED_TYPE = "WARNING_TAMPER_CHECK_DISABLED.TYPE";
public static final java.lang.String WARNING_TAMPER_CHECK_DISABLED_CATEGORY = "WARNING_TAMPER_CHECK_DISABLED.CATEGORY";
public static final java.lang.String WARNING_TAMPER_CHECK_DISABLED_LOGLEVEL = "WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL";
public static final java.lang.String WARNING_TAMPER_CHECK_DISABLED_DOCUMENTED = "WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED";

/**
 * Warning that the tamper check did not succeed, with {0} as the result. The CAUSE says the
 * client's hash code did not match the expected value. The ACTION suggests adjusting the
 * tamper-check configuration or getting a new copy of the workbook. TYPE is WARNING, the category
 * is Dáta, and MSGID is 55035.
 */
public static final java.lang.String WARNING_TAMPER_CHECK_FAILED_1 = "WARNING_TAMPER_CHECK_FAILED_1";
public static final java.lang.String WARNING_TAMPER_CHECK_FAILED_1_ACTION = "WARNING_TAMPER_CHECK_FAILED_1.ACTION";
public static final java.lang.String WARNING_TAMPER_CHECK_FAILED_1_CAUSE = "WARNING_TAMPER_CHECK_FAILED_1.CAUSE";
public static final java.lang.String WARNING_TAMPER_CHECK_FAILED_1_MSGID = "WARNING_TAMPER_CHECK_FAILED_1.MSGID";
public static final java.lang.String WARNING_TAMPER_CHECK_FAILED_1_TYPE = "WARNING_TAMPER_CHECK_FAILED_1.TYPE";
public static final java.lang.String WARNING_TAMPER_CHECK_FAILED_1_CATEGORY = "WARNING_TAMPER_CHECK_FAILED_1.CATEGORY";
public static final java.lang.String WARNING_TAMPER_CHECK_FAILED_1_LOGLEVEL = "WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL";
public static final java.lang.String WARNING_TAMPER_CHECK_FAILED_1_DOCUMENTED = "WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED";

/**
 * A request was received with an unexpected content type, {0} being that type. The CAUSE repeats
 * the base text without the argument, and the ACTION asks to use only supported content types.
 * TYPE is ERROR and MSGID is 55036.
 */
public static final java.lang.String ERROR_UNEXPECTED_CONTENT_TYPE_1 = "ERROR_UNEXPECTED_CONTENT_TYPE_1";
public static final java.lang.String ERROR_UNEXPECTED_CONTENT_TYPE_1_ACTION = "ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION";
public static final java.lang.String ERROR_UNEXPECTED_CONTENT_TYPE_1_CAUSE = "ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE";
public static final java.lang.String ERROR_UNEXPECTED_CONTENT_TYPE_1_MSGID = "ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID";
public static final java.lang.String ERROR_UNEXPECTED_CONTENT_TYPE_1_TYPE = "ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE";
public static final java.lang.String ERROR_UNEXPECTED_CONTENT_TYPE_1_CATEGORY = "ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY";
public static final java.lang.String ERROR_UNEXPECTED_CONTENT_TYPE_1_LOGLEVEL = "ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL";
public static final java.lang.String ERROR_UNEXPECTED_CONTENT_TYPE_1_DOCUMENTED = "ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED";

/**
 * Warning that the tamper check is configured to allow missing entries. It has no arguments,
 * category Konfigurácia and MSGID 55037. Its ACTION matches the tamper-check-disabled warning word
 * for word.
 */
public static final java.lang.String WARNING_TAMPER_CHECK_MISSING_ALLOWED = "WARNING_TAMPER_CHECK_MISSING_ALLOWED";
public static final java.lang.String WARNING_TAMPER_CHECK_MISSING_ALLOWED_ACTION = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION";
public static final java.lang.String WARNING_TAMPER_CHECK_MISSING_ALLOWED_CAUSE = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE";
public static final java.lang.String WARNING_TAMPER_CHECK_MISSING_ALLOWED_MSGID = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID";
public static final java.lang.String WARNING_TAMPER_CHECK_MISSING_ALLOWED_TYPE = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE";
public static final java.lang.String WARNING_TAMPER_CHECK_MISSING_ALLOWED_CATEGORY = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY";
public static final java.lang.String WARNING_TAMPER_CHECK_MISSING_ALLOWED_LOGLEVEL = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL";
public static final java.lang.String WARNING_TAMPER_CHECK_MISSING_ALLOWED_DOCUMENTED = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED";

/**
 * Warning that a region binding includes an unsupported control type, {0}. The CAUSE says the page
 * definition is configured to use that type, and the ACTION asks to remove it. MSGID is 55038 and
 * the category is Konfigurácia.
 */
public static final java.lang.String WARNING_UNSUPPORTED_CONTROL_TYPE_1 = "WARNING_UNSUPPORTED_CONTROL_TYPE_1";
public static final java.lang.String WARNING_UNSUPPORTED_CONTROL_TYPE_1_ACTION = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION";
public static final java.lang.String WARNING_UNSUPPORTED_CONTROL_TYPE_1_CAUSE = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE";
public static final java.lang.String WARNING_UNSUPPORTED_CONTROL_TYPE_1_MSGID = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID";
public static final java.lang.String WARNING_UNSUPPORTED_CONTROL_TYPE_1_TYPE = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE";
public static final java.lang.String WARNING_UNSUPPORTED_CONTROL_TYPE_1_CATEGORY = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY";
public static final java.lang.String WARNING_UNSUPPORTED_CONTROL_TYPE_1_LOGLEVEL = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL";
public static final java.lang.String WARNING_UNSUPPORTED_CONTROL_TYPE_1_DOCUMENTED = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED";

/**
 * Unexpected servlet failure, with no arguments and MSGID 55039. It is a separate key from
 * EXC_UNKNOWN_ADFDI_ERROR (55000), whose CAUSE is about processing a desktop integration request;
 * here the CAUSE only says the servlet failed on an unexpected condition.
 */
public static final java.lang.String EXC_UNEXPECTED_SERVLET_FAILURE = "EXC_UNEXPECTED_SERVLET_FAILURE";
public static final java.lang.String EXC_UNEXPECTED_SERVLET_FAILURE_ACTION = "EXC_UNEXPECTED_SERVLET_FAILURE.ACTION";
public static final java.lang.String EXC_UNEXPECTED_SERVLET_FAILURE_CAUSE = "EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE";
public static final java.lang.String EXC_UNEXPECTED_SERVLET_FAILURE_MSGID = "EXC_UNEXPECTED_SERVLET_FAILURE.MSGID";
public static final java.lang.String EXC_UNEXPECTED_SERVLET_FAILURE_TYPE = "EXC_UNEXPECTED_SERVLET_FAILURE.TYPE";
public static final java.lang.String EXC_UNEXPECTED_SERVLET_FAILURE_CATEGORY = "EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY";
public static final java.lang.String EXC_UNEXPECTED_SERVLET_FAILURE_LOGLEVEL = "EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL";
public static final java.lang.String EXC_UNEXPECTED_SERVLET_FAILURE_DOCUMENTED = "EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED";

/**
 * The requested resource bundle {0} cannot be read. MSGID is 55040 and the category is
 * Konfigurácia. It has a different key and MSGID from ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 (50001),
 * so the caller's choice of key decides which of the two messages appears.
 */
public static final java.lang.String EXC_MISSING_RESOURCE_BUNDLE_1 = "EXC_MISSING_RESOURCE_BUNDLE_1";
public static final java.lang.String EXC_MISSING_RESOURCE_BUNDLE_1_ACTION = "EXC_MISSING_RESOURCE_BUNDLE_1.ACTION";
public static final java.lang.String EXC_MISSING_RESOURCE_BUNDLE_1_CAUSE = "EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE";
public static final java.lang.String EXC_MISSING_RESOURCE_BUNDLE_1_MSGID = "EXC_MISSING_RESOURCE_BUNDLE_1.MSGID";
public static final java.lang.String EXC_MISSING_RESOURCE_BUNDLE_1_TYPE = "EXC_MISSING_RESOURCE_BUNDLE_1.TYPE";
public static final java.lang.String EXC_MISSING_RESOURCE_BUNDLE_1_CATEGORY = "EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY";
public static final java.lang.String EXC_MISSING_RESOURCE_BUNDLE_1_LOGLEVEL = "EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL";
public static final java.lang.String EXC_MISSING_RESOURCE_BUNDLE_1_DOCUMENTED = "EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED";

/**
 * The commit action for the transaction is being aborted; no arguments. MSGID is 55041 and the
 * category is Dáta. In contents, its MSGID row comes before ACTION and CAUSE, and these constants
 * follow the same order; neither order matters, because keys are found through a map, not by
 * position.
 */
public static final java.lang.String EXC_COMMIT_ABORTED = "EXC_COMMIT_ABORTED";
public static final java.lang.String EXC_COMMIT_ABORTED_MSGID = "EXC_COMMIT_ABORTED.MSGID";
public static final java.lang.String EXC_COMMIT_ABORTED_ACTION = "EXC_COMMIT_ABORTED.ACTION";
public static final java.lang.String EXC_COMMIT_ABORTED_CAUSE = "EXC_COMMIT_ABORTED.CAUSE";
public static final java.lang.String EXC_COMMIT_ABORTED_TYPE = "EXC_COMMIT_ABORTED.TYPE";
public static final java.lang.String EXC_COMMIT_ABORTED_CATEGORY = "EXC_COMMIT_ABORTED.CATEGORY";
public static final java.lang.String EXC_COMMIT_ABORTED_LOGLEVEL = "EXC_COMMIT_ABORTED.LOGLEVEL";
public static final java.lang.String EXC_COMMIT_ABORTED_DOCUMENTED = "EXC_COMMIT_ABORTED.DOCUMENTED";

/**
 * The position for {0} cannot be set to value {1}. The CAUSE says positioning a control binding by
 * attribute value failed. MSGID is 55042 and the category is Dáta. Its ACTION is the same text as
 * that of EXC_POSITION_BY_INDEX_FAILED_1.
 */
public static final java.lang.String EXC_POSITION_BYATTRVAL_2 = "EXC_POSITION_BYATTRVAL_2";
public static final java.lang.String EXC_POSITION_BYATTRVAL_2_ACTION = "EXC_POSITION_BYATTRVAL_2.ACTION";
public static final java.lang.String EXC_POSITION_BYATTRVAL_2_CAUSE = "EXC_POSITION_BYATTRVAL_2.CAUSE";
public static final java.lang.String EXC_POSITION_BYATTRVAL_2_MSGID = "EXC_POSITION_BYATTRVAL_2.MSGID";
public static final java.lang.String EXC_POSITION_BYATTRVAL_2_TYPE = "EXC_POSITION_BYATTRVAL_2.TYPE";
public static final java.lang.String EXC_POSITION_BYATTRVAL_2_CATEGORY = "EXC_POSITION_BYATTRVAL_2.CATEGORY";
public static final java.lang.String EXC_POSITION_BYATTRVAL_2_LOGLEVEL = "EXC_POSITION_BYATTRVAL_2.LOGLEVEL";
public static final java.lang.String EXC_POSITION_BYATTRVAL_2_DOCUMENTED = "EXC_POSITION_BYATTRVAL_2.DOCUMENTED";

/**
 * Warning that parameter {0} cannot be found for binding container {1}, so the parameter name goes
 * first. TYPE is WARNING, the category is Konfigurácia and MSGID is 55043.
 */
public static final java.lang.String WARNING_BC_PARAMETER_NOT_FOUND_2 = "WARNING_BC_PARAMETER_NOT_FOUND_2";
public static final java.lang.String WARNING_BC_PARAMETER_NOT_FOUND_2_ACTION = "WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION";
public static final java.lang.String WARNING_BC_PARAMETER_NOT_FOUND_2_CAUSE = "WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE";
public static final java.lang.String WARNING_BC_PARAMETER_NOT_FOUND_2_MSGID = "WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID";
public static final java.lang.String WARNING_BC_PARAMETER_NOT_FOUND_2_TYPE = "WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE";
public static final java.lang.String WARNING_BC_PARAMETER_NOT_FOUND_2_CATEGORY = "WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY";
public static final java.lang.String WARNING_BC_PARAMETER_NOT_FOUND_2_LOGLEVEL = "WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL";
public static final java.lang.String WARNING_BC_PARAMETER_NOT_FOUND_2_DOCUMENTED = "WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED";

/**
 * The user session has changed; no arguments. The CAUSE says the client's session timed out or
 * became invalid in another way, and the ACTION asks to create a valid session. The category is
 * Relácia and MSGID is 55044; it shares that category with EXC_USER_SESSION_UNAVAILABLE (55009).
 */
public static final java.lang.String EXC_USER_SESSION_HAS_CHANGED = "EXC_USER_SESSION_HAS_CHANGED";
public static final java.lang.String EXC_USER_SESSION_HAS_CHANGED_ACTION = "EXC_USER_SESSION_HAS_CHANGED.ACTION";
public static final java.lang.String EXC_USER_SESSION_HAS_CHANGED_CAUSE = "EXC_USER_SESSION_HAS_CHANGED.CAUSE";
public static final java.lang.String EXC_USER_SESSION_HAS_CHANGED_MSGID = "EXC_USER_SESSION_HAS_CHANGED.MSGID";
public static final java.lang.String EXC_USER_SESSION_HAS_CHANGED_TYPE = "EXC_USER_SESSION_HAS_CHANGED.TYPE";
public static final java.lang.String EXC_USER_SESSION_HAS_CHANGED_CATEGORY = "EXC_USER_SESSION_HAS_CHANGED.CATEGORY";
public static final java.lang.String EXC_USER_SESSION_HAS_CHANGED_LOGLEVEL = "EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL";
public static final java.lang.String EXC_USER_SESSION_HAS_CHANGED_DOCUMENTED = "EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED";

/**
 * The position cannot be set to row {0}; the CAUSE speaks of positioning a control binding by row
 * index value. MSGID is 55045 and the category is Dáta.
 */
public static final java.lang.String EXC_POSITION_BY_INDEX_FAILED_1 = "EXC_POSITION_BY_INDEX_FAILED_1";
public static final java.lang.String EXC_POSITION_BY_INDEX_FAILED_1_ACTION = "EXC_POSITION_BY_INDEX_FAILED_1.ACTION";
public static final java.lang.String EXC_POSITION_BY_INDEX_FAILED_1_CAUSE = "EXC_POSITION_BY_INDEX_FAILED_1.CAUSE";
public static final java.lang.String EXC_POSITION_BY_INDEX_FAILED_1_MSGID = "EXC_POSITION_BY_INDEX_FAILED_1.MSGID";
public static final java.lang.String EXC_POSITION_BY_INDEX_FAILED_1_TYPE = "EXC_POSITION_BY_INDEX_FAILED_1.TYPE";
public static final java.lang.String EXC_POSITION_BY_INDEX_FAILED_1_CATEGORY = "EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY";
public static final java.lang.String EXC_POSITION_BY_INDEX_FAILED_1_LOGLEVEL = "EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL";
public static final java.lang.String EXC_POSITION_BY_INDEX_FAILED_1_DOCUMENTED = "EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED";

/**
 * A value is required for {0}; the key name ends without a digit although the text takes one
 * argument. The ACTION asks for a non-empty value, and the CAUSE says an empty value was set for a
 * mandatory attribute. MSGID is 55046 and the category is Dáta.
 */
public static final java.lang.String EXC_MISSING_MANDATORY_VALUE = "EXC_MISSING_MANDATORY_VALUE";
public static final java.lang.String EXC_MISSING_MANDATORY_VALUE_ACTION = "EXC_MISSING_MANDATORY_VALUE.ACTION";
public static final java.lang.String EXC_MISSING_MANDATORY_VALUE_CAUSE = "EXC_MISSING_MANDATORY_VALUE.CAUSE";
public static final java.lang.String EXC_MISSING_MANDATORY_VALUE_MSGID = "EXC_MISSING_MANDATORY_VALUE.MSGID";
public static final java.lang.String EXC_MISSING_MANDATORY_VALUE_TYPE = "EXC_MISSING_MANDATORY_VALUE.TYPE";
public static final java.lang.String EXC_MISSING_MANDATORY_VALUE_CATEGORY = "EXC_MISSING_MANDATORY_VALUE.CATEGORY";
public static final java.lang.String EXC_MISSING_MANDATORY_VALUE_LOGLEVEL = "EXC_MISSING_MANDATORY_VALUE.LOGLEVEL";
public static final java.lang.String EXC_MISSING_MANDATORY_VALUE_DOCUMENTED = "EXC_MISSING_MANDATORY_VALUE.DOCUMENTED";

/**
 * The retry of batch request number {0} failed. The CAUSE describes a failed attempt to repeat a
 * successful batch request after restoring to a data control savepoint. MSGID is 55047 and the
 * category is Požiadavky/odozvy.
 */
public static final java.lang.String ERROR_MULTISYNC_RETRY_FAILED_1 = "ERROR_MULTISYNC_RETRY_FAILED_1";
public static final java.lang.String ERROR_MULTISYNC_RETRY_FAILED_1_ACTION = "ERROR_MULTISYNC_RETRY_FAILED_1.ACTION";
public static final java.lang.String ERROR_MULTISYNC_RETRY_FAILED_1_CAUSE = "ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE";
public static final java.lang.String ERROR_MULTISYNC_RETRY_FAILED_1_MSGID = "ERROR_MULTISYNC_RETRY_FAILED_1.MSGID";
public static final java.lang.String ERROR_MULTISYNC_RETRY_FAILED_1_TYPE = "ERROR_MULTISYNC_RETRY_FAILED_1.TYPE";
public static final java.lang.String ERROR_MULTISYNC_RETRY_FAILED_1_CATEGORY = "ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY";
public static final java.lang.String ERROR_MULTISYNC_RETRY_FAILED_1_LOGLEVEL = "ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL";
public static final java.lang.String ERROR_MULTISYNC_RETRY_FAILED_1_DOCUMENTED = "ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED";

/**
 * The current user has no permission to access binding container {0}. The ACTION offers logging in
 * again as another user or asking the system administrator for the permissions. The category is
 * Zabezpečenie (security) and MSGID is 55048; WARNING_AUTHORIZATION_DISABLED is the other group in
 * that category.
 */
public static final java.lang.String ERROR_BC_AUTHORIZATION_FAILED_1 = "ERROR_BC_AUTHORIZATION_FAILED_1";
public static final java.lang.String ERROR_BC_AUTHORIZATION_FAILED_1_ACTION = "ERROR_BC_AUTHORIZATION_FAILED_1.ACTION";
public static final java.lang.String ERROR_BC_AUTHORIZATION_FAILED_1_CAUSE = "ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE";
public static final java.lang.String ERROR_BC_AUTHORIZATION_FAILED_1_MSGID = "ERROR_BC_AUTHORIZATION_FAILED_1.MSGID";
public static final java.lang.String ERROR_BC_AUTHORIZATION_FAILED_1_TYPE = "ERROR_BC_AUTHORIZATION_FAILED_1.TYPE";
public static final java.lang.String ERROR_BC_AUTHORIZATION_FAILED_1_CATEGORY = "ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY";
public static final java.lang.String ERROR_BC_AUTHORIZATION_FAILED_1_LOGLEVEL = "ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL";
public static final java.lang.String ERROR_BC_AUTHORIZATION_FAILED_1_DOCUMENTED = "ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED";

/**
 * Setup action {0} cannot be run; like EXC_MISSING_MANDATORY_VALUE, it takes an argument without a
 * digit in its name. The CAUSE says the action was not available on the server or failed with an
 * exception. The category is Programové, the only group with that category, and MSGID is 55049.
 */
public static final java.lang.String EXC_SETUP_ACTION_FAILURE = "EXC_SETUP_ACTION_FAILURE";
public static final java.lang.String EXC_SETUP_ACTION_FAILURE_ACTION = "EXC_SETUP_ACTION_FAILURE.ACTION";
public static final java.lang.String EXC_SETUP_ACTION_FAILURE_CAUSE = "EXC_SETUP_ACTION_FAILURE.CAUSE";
public static final java.lang.String EXC_SETUP_ACTION_FAILURE_MSGID = "EXC_SETUP_ACTION_FAILURE.MSGID";
public static final java.lang.String EXC_SETUP_ACTION_FAILURE_TYPE = "EXC_SETUP_ACTION_FAILURE.TYPE";
public static final java.lang.String EXC_SETUP_ACTION_FAILURE_CATEGORY = "EXC_SETUP_ACTION_FAILURE.CATEGORY";
public static final java.lang.String EXC_SETUP_ACTION_FAILURE_LOGLEVEL = "EXC_SETUP_ACTION_FAILURE.LOGLEVEL";
public static final java.lang.String EXC_SETUP_ACTION_FAILURE_DOCUMENTED = "EXC_SETUP_ACTION_FAILURE.DOCUMENTED";

/**
 * Warning that authorization enforcement was disabled for this ADF Desktop Integration instance;
 * no arguments. The ACTION asks to configure the web application so that authorization is
 * enforced. TYPE is WARNING, the category is Zabezpečenie and MSGID is 55050.
 */
public static final java.lang.String WARNING_AUTHORIZATION_DISABLED = "WARNING_AUTHORIZATION_DISABLED";
public static final java.lang.String WARNING_AUTHORIZATION_DISABLED_ACTION = "WARNING_AUTHORIZATION_DISABLED.ACTION";
public static final java.lang.String WARNING_AUTHORIZATION_DISABLED_CAUSE = "WARNING_AUTHORIZATION_DISABLED.CAUSE";
public static final java.lang.String WARNING_AUTHORIZATION_DISABLED_MSGID = "WARNING_AUTHORIZATION_DISABLED.MSGID";
public static final java.lang.String WARNING_AUTHORIZATION_DISABLED_TYPE = "WARNING_AUTHORIZATION_DISABLED.TYPE";
public static final java.lang.String WARNING_AUTHORIZATION_DISABLED_CATEGORY = "WARNING_AUTHORIZATION_DISABLED.CATEGORY";
public static final java.lang.String WARNING_AUTHORIZATION_DISABLED_LOGLEVEL = "WARNING_AUTHORIZATION_DISABLED.LOGLEVEL";
public static final java.lang.String WARNING_AUTHORIZATION_DISABLED_DOCUMENTED = "WARNING_AUTHORIZATION_DISABLED.DOCUMENTED";

/**
 * The transaction size limit was exceeded; no arguments. The CAUSE refers to the size of data sent
 * to the server without committing changes to the database, and the ACTION asks to reduce the
 * pending changes and retry. MSGID is 55051 and the category is Dáta.
 */
public static final java.lang.String EXC_TXN_SIZE_LIMIT_EXCEEDED = "EXC_TXN_SIZE_LIMIT_EXCEEDED";
public static final java.lang.String EXC_TXN_SIZE_LIMIT_EXCEEDED_ACTION = "EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION";
public static final java.lang.String EXC_TXN_SIZE_LIMIT_EXCEEDED_CAUSE = "EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE";
public static final java.lang.String EXC_TXN_SIZE_LIMIT_EXCEEDED_MSGID = "EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID";
public static final java.lang.String EXC_TXN_SIZE_LIMIT_EXCEEDED_TYPE = "EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE";
public static final java.lang.String EXC_TXN_SIZE_LIMIT_EXCEEDED_CATEGORY = "EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY";
public static final java.lang.String EXC_TXN_SIZE_LIMIT_EXCEEDED_LOGLEVEL = "EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL";
public static final java.lang.String EXC_TXN_SIZE_LIMIT_EXCEEDED_DOCUMENTED = "EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED";

/**
 * Invalid client metadata request, with no arguments, MSGID 55052 and the shared invalid-request
 * ACTION and CAUSE.
 */
public static final java.lang.String EXC_INVALID_CLIENT_METADATA_REQUEST = "EXC_INVALID_CLIENT_METADATA_REQUEST";
public static final java.lang.String EXC_INVALID_CLIENT_METADATA_REQUEST_ACTION = "EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION";
public static final java.lang.String EXC_INVALID_CLIENT_METADATA_REQUEST_CAUSE = "EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE";
public static final java.lang.String EXC_INVALID_CLIENT_METADATA_REQUEST_MSGID = "EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID";
public static final java.lang.String EXC_INVALID_CLIENT_METADATA_REQUEST_TYPE = "EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE";
public static final java.lang.String EXC_INVALID_CLIENT_METADATA_REQUEST_CATEGORY = "EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY";
public static final java.lang.String EXC_INVALID_CLIENT_METADATA_REQUEST_LOGLEVEL = "EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL";
public static final java.lang.String EXC_INVALID_CLIENT_METADATA_REQUEST_DOCUMENTED = "EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED";

/**
 * The row changes could not be applied and should be sent again. The CAUSE says other errors kept
 * this row's changes from being applied, and the ACTION asks to fix those errors and retry. MSGID
 * is 55053 and the category is Požiadavky/odozvy.
 */
public static final java.lang.String EXC_CHANGES_NOT_APPLIED = "EXC_CHANGES_NOT_APPLIED";
public static final java.lang.String EXC_CHANGES_NOT_APPLIED_ACTION = "EXC_CHANGES_NOT_APPLIED.ACTION";
public static final java.lang.String EXC_CHANGES_NOT_APPLIED_CAUSE = "EXC_CHANGES_NOT_APPLIED.CAUSE";
public static final java.lang.String EXC_CHANGES_NOT_APPLIED_MSGID = "EXC_CHANGES_NOT_APPLIED.MSGID";
public static final java.lang.String EXC_CHANGES_NOT_APPLIED_TYPE = "EXC_CHANGES_NOT_APPLIED.TYPE";
public static final java.lang.String EXC_CHANGES_NOT_APPLIED_CATEGORY = "EXC_CHANGES_NOT_APPLIED.CATEGORY";
public static final java.lang.String EXC_CHANGES_NOT_APPLIED_LOGLEVEL = "EXC_CHANGES_NOT_APPLIED.LOGLEVEL";
public static final java.lang.String EXC_CHANGES_NOT_APPLIED_DOCUMENTED = "EXC_CHANGES_NOT_APPLIED.DOCUMENTED";

/**
 * A range-paged row set with pending changes cannot be positioned, and the ACTION asks to commit
 * or roll back before navigating. This is the last eight-key group, with MSGID 55054, the highest
 * in the table. The MSGID values rise in table order, and no two groups share one.
 */
public static final java.lang.String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE";
public static final java.lang.String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_ACTION = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION";
public static final java.lang.String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_CAUSE = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE";
public static final java.lang.String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_MSGID = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID";
public static final java.lang.String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_TYPE = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE";
public static final java.lang.String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_CATEGORY = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY";
public static final java.lang.String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_LOGLEVEL = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL";
public static final java.lang.String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_DOCUMENTED = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED";

/**
 * From here on, the keys have only a base text, with no ACTION, CAUSE or other companion keys. The
 * banner pattern "{0} ({1}) [{2}]" contains no words, only punctuation around three arguments:
 * with a, b and c it gives "a (b) [c]".
 */
public static final java.lang.String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
/**
 * Reports that the remote servlet {0} was initialized. The next key is the matching "terminated"
 * text, and the one after it reports processing a request of type {0}.
 */
public static final java.lang.String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1";
public static final java.lang.String MSG_TERMINATED_STATUS_1 = "MSG_TERMINATED_STATUS_1";
public static final java.lang.String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1";

// welcome page
public static final java.lang.String  WELCOME_DIAG_INFO         = "WELCOME_DIAG_INFO";
/**
 * The welcome-page texts start with "Diagnostic information", then "Status", "Active" and "User
 * session not available". None of them takes arguments.
 */
public static final java.lang.String  WELCOME_STATUS_LABEL      = "WELCOME_STATUS_LABEL";
public static final java.lang.String  WELCOME_STATUS_ACTIVE     = "WELCOME_STATUS_ACTIVE";
/**
 * Capitalized sentence for a missing session. EXC_USER_SESSION_UNAVAILABLE holds the same words in
 * lowercase under its own key, so changing one leaves the other as it is.
 */
public static final java.lang.String  WELCOME_STATUS_NOSESSION  = "WELCOME_STATUS_NOSESSION";
public static final java.lang.String  WELCOME_VERSION_LABEL     = "WELCOME_VERSION_LABEL";
public static final java.lang.String  WELCOME_BUILD_LABEL       = "WELCOME_BUILD_LABEL";
/**
 * Reads "Information about application {0}", taking one argument that the caller supplies.
 */
public static final java.lang.String  WELCOME_ABOUT_LABEL_1      = "WELCOME_ABOUT_LABEL_1";
/**
 * Reads "Nie je k dispozícii" (not available), with no arguments. The constant and the table key
 * share the exact spelling WELCOME_UNVAILABLE, so both must change together.
 */
public static final java.lang.String  WELCOME_UNVAILABLE        = "WELCOME_UNVAILABLE";
/**
 * Install-link text for add-in {0}, with one argument. It is the last row of the table and the
 * last constant.
 */
public static final java.lang.String  WELCOME_INSTALL_EXCEL_ADDIN_1= "WELCOME_INSTALL_EXCEL_ADDIN_1";
}
