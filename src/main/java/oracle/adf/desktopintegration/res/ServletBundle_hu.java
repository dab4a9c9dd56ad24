/*
 * Supplies Hungarian text for the remote servlet's messages through the standard
 * ListResourceBundle mechanism. The contents table pairs each String key with its text,
 * getContents hands that table to the base class, and the base class answers getString and
 * getObject lookups from it. ResourceBundle.getBundle selects this class for a Hungarian locale
 * because of the _hu suffix on the class name. Most messages form a family of eight keys: the base
 * text plus .ACTION, .CAUSE, .MSGID, .TYPE, .CATEGORY, .LOGLEVEL and .DOCUMENTED entries. The MSG_
 * and WELCOME_ keys carry one string each. The public String constants repeat every key so that
 * callers can name keys without typing literals, and each constant's value has to stay identical
 * to its key in the table.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * Remote servlet resource bundle. 
 */
public class ServletBundle_hu
    extends ListResourceBundle
{
    /**
     * Each inner array is one pair, with the String key first and its value second, which is the
     * layout ListResourceBundle expects from getContents. Lookup goes by key, so the order of the
     * pairs only helps readers; here the families run in ascending MSGID order. Every value is a
     * String, including the numeric-looking MSGID and LOGLEVEL values, so getString works on all
     * of them. For example, getString("EXC_OBJECT_UNAVAILABLE_1.MSGID") returns the text "55002",
     * and a caller that needs a number must parse it, e.g. Integer.parseInt("55002") gives 55002.
     * final fixes only the reference: the nested arrays stay writable, and any class in this
     * package can reach the field directly.
     */
    static final Object[][] contents =
      {{
        "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1", "Nem található az erőforrásköteg: {0}"}
      ,{
        "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION", "A hiba alapvető okának további részleteit nézze meg a kiszolgáló naplóiban."}
      ,{
        "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE", "Nem tölthető be a kívánt erőforrásköteg-osztály."}
      ,{
        "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID", "50001"}
      ,{
        "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE", "ERROR"}
      ,{
        "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY", "Konfiguráció"}
      ,{
        "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL", "1"}
      ,{
        "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED", "Igen"}
      ,{
        "ERROR_RESOURCE_KEY_NOT_FOUND_2", "Nem található az erőforráskulcs. Köteg={0}, kulcs={1}"}
      ,{
        "ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION", "A hiba alapvető okának további részleteit nézze meg a kiszolgáló naplóiban."}
      ,{
        "ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE", "Nem található a kívánt kulcs a kötegben."}
      ,{
        "ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID", "50002"}
      ,{
        "ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE", "ERROR"}
      ,{
        "ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY", "Konfiguráció"}
      ,{
        "ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL", "1"}
      ,{
        "ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED", "Igen"}
      ,{
        "EXC_UNKNOWN_ADFDI_ERROR", "Váratlan kivétel történt a kiszolgálón. További részletekért vizsgálja meg a kiszolgálónaplókat."}
      ,{
        "EXC_UNKNOWN_ADFDI_ERROR.ACTION", "A hiba alapvető okának további részleteit nézze meg a kiszolgáló naplóiban."}
      ,{
        "EXC_UNKNOWN_ADFDI_ERROR.CAUSE", "Váratlan feltétel merült fel az asztali integrációs kérelem feldolgozásakor."}
      ,{
        "EXC_UNKNOWN_ADFDI_ERROR.MSGID", "55000"}
      ,{
        "EXC_UNKNOWN_ADFDI_ERROR.TYPE", "ERROR"}
      ,{
        "EXC_UNKNOWN_ADFDI_ERROR.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL", "1"}
      ,{
        "EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED", "Igen"}
      ,{
        "EXC_MISSING_REQUIRED_ATTRIBUTE_2", "{0} XML-elemből hiányzik a kötelező {1} attribútum"}
      ,{
        "EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION", "Nézze át a kiszolgáló naplóit annak ellenőrzésére, hogy csak megengedett ügyfelek férnek hozzá az ADFdi távoli szervlethez."}
      ,{
        "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE", "Érvénytelen kérelem-XML érkezett."}
      ,{
        "EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID", "55001"}
      ,{
        "EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE", "ERROR"}
      ,{
        "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL", "1"}
      ,{
        "EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED", "Igen"}
      ,{
        "EXC_OBJECT_UNAVAILABLE_1", "Nem érhető el a(z) {0} objektum."}
      ,{
        "EXC_OBJECT_UNAVAILABLE_1.ACTION", "Ellenőrizze az ügyfél és a kiszolgáló metaadatainak megfelelő konfigurálását."}
      ,{
        "EXC_OBJECT_UNAVAILABLE_1.CAUSE", "Egy várt objektum nem található vagy nem érhető el."}
      ,{
        "EXC_OBJECT_UNAVAILABLE_1.MSGID", "55002"}
      ,{
        "EXC_OBJECT_UNAVAILABLE_1.TYPE", "ERROR"}
      ,{
        "EXC_OBJECT_UNAVAILABLE_1.CATEGORY", "Konfiguráció"}
      ,{
        "EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL", "1"}
      ,{
        "EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED", "Igen"}
      ,{
        "EXC_OBJECT_UNAVAILABLE_2", "Nem érhető el a(z) {0} objektum. Név: {1}"}
      ,{
        "EXC_OBJECT_UNAVAILABLE_2.ACTION", "Ellenőrizze az ügyfél és a kiszolgáló metaadatainak megfelelő konfigurálását."}
      ,{
        "EXC_OBJECT_UNAVAILABLE_2.CAUSE", "Egy várt objektum nem található vagy nem érhető el."}
      ,{
        "EXC_OBJECT_UNAVAILABLE_2.MSGID", "55003"}
      ,{
        "EXC_OBJECT_UNAVAILABLE_2.TYPE", "ERROR"}
      ,{
        "EXC_OBJECT_UNAVAILABLE_2.CATEGORY", "Konfiguráció"}
      ,{
        "EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL", "1"}
      ,{
        "EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED", "Igen"}
      ,{
        "EXC_INVALID_GETBUNDLE_REQUEST", "érvénytelen GetResourceBundle kérelem-XML"}
      ,{
        "EXC_INVALID_GETBUNDLE_REQUEST.ACTION", "Ellenőrizze a kiszolgáló naplóiban, hogy csak támogatott ügyfelek férnek-e hozzá a szervlethez."}
      ,{
        "EXC_INVALID_GETBUNDLE_REQUEST.CAUSE", "Érvénytelen kérés érkezett."}
      ,{
        "EXC_INVALID_GETBUNDLE_REQUEST.MSGID", "55004"}
      ,{
        "EXC_INVALID_GETBUNDLE_REQUEST.TYPE", "ERROR"}
      ,{
        "EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL", "1"}
      ,{
        "EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED", "Igen"}
      ,{
        "EXC_INVALID_SYNCMODEL_REQUEST", "érvénytelen SyncModel kérelem-XML"}
      ,{
        "EXC_INVALID_SYNCMODEL_REQUEST.ACTION", "Ellenőrizze a kiszolgáló naplóiban, hogy csak támogatott ügyfelek férnek-e hozzá a szervlethez."}
      ,{
        "EXC_INVALID_SYNCMODEL_REQUEST.CAUSE", "Érvénytelen kérés érkezett."}
      ,{
        "EXC_INVALID_SYNCMODEL_REQUEST.MSGID", "55005"}
      ,{
        "EXC_INVALID_SYNCMODEL_REQUEST.TYPE", "ERROR"}
      ,{
        "EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL", "1"}
      ,{
        "EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED", "Igen"}
      ,{
        "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1", "nem a várt érték lett megadva az XML-elemhez: {0}"}
      ,{
        "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION", "Ellenőrizze a kiszolgáló naplóiban, hogy csak támogatott ügyfelek férnek-e hozzá a szervlethez."}
      ,{
        "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE", "Érvénytelen kérés érkezett."}
      ,{
        "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID", "55006"}
      ,{
        "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE", "ERROR"}
      ,{
        "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL", "1"}
      ,{
        "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED", "Igen"}
      ,{
        "EXC_INVALID_SYNCSERVLET_REQUEST", "Érvénytelen kérelem-XML."}
      ,{
        "EXC_INVALID_SYNCSERVLET_REQUEST.ACTION", "Ellenőrizze a kiszolgáló naplóiban, hogy csak támogatott ügyfelek férnek-e hozzá a szervlethez."}
      ,{
        "EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE", "Érvénytelen kérés érkezett."}
      ,{
        "EXC_INVALID_SYNCSERVLET_REQUEST.MSGID", "55007"}
      ,{
        "EXC_INVALID_SYNCSERVLET_REQUEST.TYPE", "ERROR"}
      ,{
        "EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL", "1"}
      ,{
        "EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED", "Igen"}
      ,{
        "EXC_INVALID_SYNCSERVLET_METHOD_1", "Érvénytelen kérési metódus: {0}"}
      ,{
        "EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION", "Ellenőrizze a kiszolgáló naplóiban, hogy csak támogatott ügyfelek férnek-e hozzá a szervlethez."}
      ,{
        "EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE", "Érvénytelen kérés érkezett."}
      ,{
        "EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID", "55008"}
      ,{
        "EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE", "ERROR"}
      ,{
        "EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL", "1"}
      ,{
        "EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED", "Igen"}
      ,{
        "EXC_USER_SESSION_UNAVAILABLE", "felhasználói munkamenet nem érhető el"}
      ,{
        "EXC_USER_SESSION_UNAVAILABLE.ACTION", "Nincs teendő."}
      ,{
        "EXC_USER_SESSION_UNAVAILABLE.CAUSE", "A felhasználó nincs hitelesítve."}
      ,{
        "EXC_USER_SESSION_UNAVAILABLE.MSGID", "55009"}
      ,{
        "EXC_USER_SESSION_UNAVAILABLE.TYPE", "ERROR"}
      ,{
        "EXC_USER_SESSION_UNAVAILABLE.CATEGORY", "Munkamenet"}
      ,{
        "EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL", "1"}
      ,{
        "EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED", "Igen"}
      ,{
        "EXC_INVALID_XML_ELEMENT_FOUND_2", "várt XML-elem: {0}; aktuális elem: {1}"}
      ,{
        "EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION", "Ellenőrizze a kiszolgáló naplóiban, hogy csak támogatott ügyfelek férnek-e hozzá a szervlethez."}
      ,{
        "EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE", "Érvénytelen kérés érkezett."}
      ,{
        "EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID", "55010"}
      ,{
        "EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE", "ERROR"}
      ,{
        "EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL", "1"}
      ,{
        "EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED", "Igen"}
      ,{
        "EXC_UNEXPECTED_END_OF_FILE", "Váratlan fájllezárás az XML bemeneti adatfolyamban."}
      ,{
        "EXC_UNEXPECTED_END_OF_FILE.ACTION", "Ellenőrizze a kiszolgáló naplóiban, hogy csak támogatott ügyfelek férnek-e hozzá a szervlethez."}
      ,{
        "EXC_UNEXPECTED_END_OF_FILE.CAUSE", "Érvénytelen kérés érkezett."}
      ,{
        "EXC_UNEXPECTED_END_OF_FILE.MSGID", "55011"}
      ,{
        "EXC_UNEXPECTED_END_OF_FILE.TYPE", "ERROR"}
      ,{
        "EXC_UNEXPECTED_END_OF_FILE.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL", "1"}
      ,{
        "EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED", "Igen"}
      ,{
        "EXC_INVALID_XML_ELEMENT_FOUND_1", "érvénytelen XML-elem: {0}"}
      ,{
        "EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION", "Ellenőrizze a kiszolgáló naplóiban, hogy csak támogatott ügyfelek férnek-e hozzá a szervlethez."}
      ,{
        "EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE", "Érvénytelen kérés érkezett."}
      ,{
        "EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID", "55012"}
      ,{
        "EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE", "ERROR"}
      ,{
        "EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL", "1"}
      ,{
        "EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED", "Igen"}
      ,{
        "EXC_UNEXPECTED_XML_READER_STATE_2", "XML-olvasó várt állapota: {0}; aktuális állapot: {1}"}
      ,{
        "EXC_UNEXPECTED_XML_READER_STATE_2.ACTION", "Ellenőrizze a kiszolgáló naplóiban, hogy csak támogatott ügyfelek férnek-e hozzá a szervlethez."}
      ,{
        "EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE", "Érvénytelen kérés érkezett."}
      ,{
        "EXC_UNEXPECTED_XML_READER_STATE_2.MSGID", "55013"}
      ,{
        "EXC_UNEXPECTED_XML_READER_STATE_2.TYPE", "ERROR"}
      ,{
        "EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL", "1"}
      ,{
        "EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED", "Igen"}
      ,{
        "EXC_INVALID_CHILD_ELEMENT_2", "Érvénytelen {1} gyermek-XML-elem található a(z) {0} XML-elemen belül."}
      ,{
        "EXC_INVALID_CHILD_ELEMENT_2.ACTION", "Ellenőrizze a kiszolgáló naplóiban, hogy csak támogatott ügyfelek férnek-e hozzá a szervlethez."}
      ,{
        "EXC_INVALID_CHILD_ELEMENT_2.CAUSE", "Az ügyfél által küldött XML-kérelem érvénytelen."}
      ,{
        "EXC_INVALID_CHILD_ELEMENT_2.MSGID", "55014"}
      ,{
        "EXC_INVALID_CHILD_ELEMENT_2.TYPE", "ERROR"}
      ,{
        "EXC_INVALID_CHILD_ELEMENT_2.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL", "1"}
      ,{
        "EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED", "Igen"}
      ,{
        "EXC_ROW_LIMIT_EXCEEDED", "Az aktuális sorszám meghaladja a konfigurált határértéket."}
      ,{
        "EXC_ROW_LIMIT_EXCEEDED.ACTION", "Indítson új kérelmet a határérték figyelembevételével."}
      ,{
        "EXC_ROW_LIMIT_EXCEEDED.CAUSE", "Az ügyfél által igényelt sorok száma túllépte a megengedettet."}
      ,{
        "EXC_ROW_LIMIT_EXCEEDED.MSGID", "55017"}
      ,{
        "EXC_ROW_LIMIT_EXCEEDED.TYPE", "ERROR"}
      ,{
        "EXC_ROW_LIMIT_EXCEEDED.CATEGORY", "Adatok"}
      ,{
        "EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL", "1"}
      ,{
        "EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED", "Igen"}
      ,{
        "ERROR_READING_XML_REQUEST", "kivételt történt egy XML-kérelem olvasása közben"}
      ,{
        "ERROR_READING_XML_REQUEST.ACTION", "Ellenőrizze a kiszolgáló naplóiban, hogy csak támogatott ügyfelek férnek-e hozzá a szervlethez."}
      ,{
        "ERROR_READING_XML_REQUEST.CAUSE", "Hibás formátumú kérés érkezett."}
      ,{
        "ERROR_READING_XML_REQUEST.MSGID", "55018"}
      ,{
        "ERROR_READING_XML_REQUEST.TYPE", "ERROR"}
      ,{
        "ERROR_READING_XML_REQUEST.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "ERROR_READING_XML_REQUEST.LOGLEVEL", "1"}
      ,{
        "ERROR_READING_XML_REQUEST.DOCUMENTED", "Igen"}
      ,{
        "ERROR_WRITING_XML_RESPONSE", "kivételt történt egy XML-válasz írása közben"}
      ,{
        "ERROR_WRITING_XML_RESPONSE.ACTION", "A további lépések részleteit nézze meg a kiszolgáló naplóiban."}
      ,{
        "ERROR_WRITING_XML_RESPONSE.CAUSE", "A hiba alapvető okának részleteit a kiszolgáló naplói tartalmazzák."}
      ,{
        "ERROR_WRITING_XML_RESPONSE.MSGID", "55019"}
      ,{
        "ERROR_WRITING_XML_RESPONSE.TYPE", "ERROR"}
      ,{
        "ERROR_WRITING_XML_RESPONSE.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "ERROR_WRITING_XML_RESPONSE.LOGLEVEL", "1"}
      ,{
        "ERROR_WRITING_XML_RESPONSE.DOCUMENTED", "Igen"}
      ,{
        "EXC_VERSION_MISMATCH_3", "Verzióeltérés a következőnél: {0}. A talált verzió {1} a várt {2} verzió helyett."}
      ,{
        "EXC_VERSION_MISMATCH_3.ACTION", "Frissítse az ügyfelet és/vagy a kiszolgálót, hogy kompatibilis verziókat használjon."}
      ,{
        "EXC_VERSION_MISMATCH_3.CAUSE", "Az ügyfél verziója nem felel meg a DIRemoteServlet kívánt szintjének."}
      ,{
        "EXC_VERSION_MISMATCH_3.MSGID", "55021"}
      ,{
        "EXC_VERSION_MISMATCH_3.TYPE", "ERROR"}
      ,{
        "EXC_VERSION_MISMATCH_3.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "EXC_VERSION_MISMATCH_3.LOGLEVEL", "1"}
      ,{
        "EXC_VERSION_MISMATCH_3.DOCUMENTED", "Igen"}
      ,{
        "EXC_INVALID_SESSIONSTATUS_REQUEST", "érvénytelen SessionStatus kérelem-XML"}
      ,{
        "EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION", "Ellenőrizze a kiszolgáló naplóiban, hogy csak támogatott ügyfelek férnek-e hozzá a szervlethez."}
      ,{
        "EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE", "Érvénytelen kérés érkezett."}
      ,{
        "EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID", "55022"}
      ,{
        "EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE", "ERROR"}
      ,{
        "EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL", "1"}
      ,{
        "EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED", "Igen"}
      ,{
        "EXC_INVALID_MULTISYNCMODEL_REQUEST", "érvénytelen MultiSyncModel kérelem-XML"}
      ,{
        "EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION", "Ellenőrizze a kiszolgáló naplóiban, hogy csak támogatott ügyfelek férnek-e hozzá a szervlethez."}
      ,{
        "EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE", "Érvénytelen kérés érkezett."}
      ,{
        "EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID", "55023"}
      ,{
        "EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE", "ERROR"}
      ,{
        "EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL", "1"}
      ,{
        "EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED", "Igen"}
      ,{
        "EXC_INVALID_CONTROLBINDING_DEFINITION_2", "Hibás vagy nem kompatibilis a(z) {0} elem vezérlés-hozzárendelési definíciója. {1}"}
      ,{
        "EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION", "Ellenőrizze a vezérlés-hozzárendelés definícióját, és csak támogatott vezérlés-hozzárendeléseket használjon."}
      ,{
        "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE", "Hibásan konfigurált vagy nem kompatibilis a vezérlés-hozzárendelés definíciója."}
      ,{
        "EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID", "55025"}
      ,{
        "EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE", "ERROR"}
      ,{
        "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL", "1"}
      ,{
        "EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED", "Igen"}
      ,{
        "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST", "érvénytelen TamperCheck kérelem-XML"}
      ,{
        "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION", "Ellenőrizze a kiszolgáló naplóiban, hogy csak támogatott ügyfelek férnek-e hozzá a szervlethez."}
      ,{
        "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE", "Érvénytelen kérés érkezett."}
      ,{
        "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID", "55026"}
      ,{
        "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE", "ERROR"}
      ,{
        "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL", "1"}
      ,{
        "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED", "Igen"}
      ,{
        "EXC_INVALID_ENCODEURL_REQUEST", "érvénytelen EncodeURL kérelem-XML"}
      ,{
        "EXC_INVALID_ENCODEURL_REQUEST.ACTION", "Ellenőrizze a kiszolgáló naplóiban, hogy csak támogatott ügyfelek férnek-e hozzá a szervlethez."}
      ,{
        "EXC_INVALID_ENCODEURL_REQUEST.CAUSE", "Érvénytelen kérés érkezett."}
      ,{
        "EXC_INVALID_ENCODEURL_REQUEST.MSGID", "55027"}
      ,{
        "EXC_INVALID_ENCODEURL_REQUEST.TYPE", "ERROR"}
      ,{
        "EXC_INVALID_ENCODEURL_REQUEST.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL", "1"}
      ,{
        "EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED", "Igen"}
      ,{
        "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2", "nem a várt érték lett megadva a(z) {0} XML-elemhez: {1}"}
      ,{
        "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION", "Ellenőrizze a kiszolgáló naplóiban, hogy csak támogatott ügyfelek férnek-e hozzá a szervlethez."}
      ,{
        "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE", "Érvénytelen kérés érkezett."}
      ,{
        "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID", "55028"}
      ,{
        "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE", "ERROR"}
      ,{
        "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL", "1"}
      ,{
        "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED", "Igen"}
      ,{
        "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND", "Nem található az ügyfél regisztrációs fájlja: {0}."}
      ,{
        "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION", "Forduljon a rendszergazdához."}
      ,{
        "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE", "A rendszer nem találja az ügyfél regisztrációs fájlját a web-inf helyen."}
      ,{
        "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID", "55030"}
      ,{
        "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE", "ERROR"}
      ,{
        "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL", "1"}
      ,{
        "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED", "Igen"}
      ,{
        "ERROR_READING_CLIENTREGISTRY_FILE", "Hiba történt az ügyfél regisztrációs fájljának olvasása közben "}
      ,{
        "ERROR_READING_CLIENTREGISTRY_FILE.ACTION", "Olvassa el a naplókban a bemeneti-kimeneti hiba részleteit, és a fájlhozzáférés engedélyezése érdekében hárítsa el az alapokat."}
      ,{
        "ERROR_READING_CLIENTREGISTRY_FILE.CAUSE", "Bemeneti-kimeneti hiba történt az ügyfél regisztrációs fájljának olvasása közben."}
      ,{
        "ERROR_READING_CLIENTREGISTRY_FILE.MSGID", "55031"}
      ,{
        "ERROR_READING_CLIENTREGISTRY_FILE.TYPE", "ERROR"}
      ,{
        "ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL", "1"}
      ,{
        "ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED", "Igen"}
      ,{
        "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2", "Nem állítható be a(z) {0} attribútum (a sorobjektum nem érhető el: {1})."}
      ,{
        "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION", "Frissítse az ügyféladatokat, és próbálja újra a műveletet."}
      ,{
        "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE", "Az ügyfél kísérletet tett egy attribútumérték beállítására, miközben nincs elérhető kiszolgálóoldali sor."}
      ,{
        "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID", "55032"}
      ,{
        "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE", "ERROR"}
      ,{
        "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL", "1"}
      ,{
        "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED", "Igen"}
      ,{
        "EXC_VALUE_CANONICAL_CONVERSION_3", "{0}: nem konvertálható a bemeneti érték ({1}) a várt adattípusra ({2})."}
      ,{
        "EXC_VALUE_CANONICAL_CONVERSION_3.ACTION", "Javítsa a bemeneti értéket az adattípusnak megfelelően."}
      ,{
        "EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE", "A bemeneti értékek nem felelnek meg a várt adattípusnak."}
      ,{
        "EXC_VALUE_CANONICAL_CONVERSION_3.MSGID", "55033"}
      ,{
        "EXC_VALUE_CANONICAL_CONVERSION_3.TYPE", "ERROR"}
      ,{
        "EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL", "1"}
      ,{
        "EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED", "Igen"}
      ,{
        "WARNING_TAMPER_CHECK_DISABLED", "A módosítás-ellenőrzés le van tiltva."}
      ,{
        "WARNING_TAMPER_CHECK_DISABLED.ACTION", "Módosítsa igény szerint a szervlet inicializálási paramétereit."}
      ,{
        "WARNING_TAMPER_CHECK_DISABLED.CAUSE", "A szervlet konfigurációjában le van tiltva a módosítás-ellenőrzési funkció."}
      ,{
        "WARNING_TAMPER_CHECK_DISABLED.MSGID", "55034"}
      ,{
        "WARNING_TAMPER_CHECK_DISABLED.TYPE", "WARNING"}
      ,{
        "WARNING_TAMPER_CHECK_DISABLED.CATEGORY", "Konfiguráció"}
      ,{
        "WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL", "1"}
      ,{
        "WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED", "Igen"}
      ,{
        "WARNING_TAMPER_CHECK_FAILED_1", "A módosítás-ellenőrzés nem sikerült. Eredmény: {0}"}
      ,{
        "WARNING_TAMPER_CHECK_FAILED_1.ACTION", "Változtassa meg a módosítás-ellenőrzés konfigurációját, vagy szerezzen új példányt a munkafüzetből."}
      ,{
        "WARNING_TAMPER_CHECK_FAILED_1.CAUSE", "A módosítás-ellenőrzés nem tudta egyeztetni az ügyfél hash-kódját a várt értékkel."}
      ,{
        "WARNING_TAMPER_CHECK_FAILED_1.MSGID", "55035"}
      ,{
        "WARNING_TAMPER_CHECK_FAILED_1.TYPE", "WARNING"}
      ,{
        "WARNING_TAMPER_CHECK_FAILED_1.CATEGORY", "Adatok"}
      ,{
        "WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL", "1"}
      ,{
        "WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED", "Igen"}
      ,{
        "ERROR_UNEXPECTED_CONTENT_TYPE_1", "Nem várt típusú tartalommal rendelkező kérés érkezett: {0}"}
      ,{
        "ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION", "Csak támogatott tartalomtípust használjon."}
      ,{
        "ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE", "Nem várt típusú tartalommal rendelkező kérés érkezett."}
      ,{
        "ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID", "55036"}
      ,{
        "ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE", "ERROR"}
      ,{
        "ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL", "1"}
      ,{
        "ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED", "Igen"}
      ,{
        "WARNING_TAMPER_CHECK_MISSING_ALLOWED", "A módosítás-ellenőrzés a konfigurációja szerint megengedi a hiányzó bejegyzéseket."}
      ,{
        "WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION", "Módosítsa igény szerint a szervlet inicializálási paramétereit."}
      ,{
        "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE", "A módosítás-ellenőrzés a konfigurációja szerint megengedi a hiányzó bejegyzéseket."}
      ,{
        "WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID", "55037"}
      ,{
        "WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE", "WARNING"}
      ,{
        "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY", "Konfiguráció"}
      ,{
        "WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL", "1"}
      ,{
        "WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED", "Igen"}
      ,{
        "WARNING_UNSUPPORTED_CONTROL_TYPE_1", "A régió hozzárendelése nem támogatott vezérlőtípust tartalmaz: {0}"}
      ,{
        "WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION", "Törölje a nem támogatott típust."}
      ,{
        "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE", "Az oldaldefiníció nem támogatott vezérlőtípus használatára lett konfigurálva."}
      ,{
        "WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID", "55038"}
      ,{
        "WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE", "WARNING"}
      ,{
        "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY", "Konfiguráció"}
      ,{
        "WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL", "1"}
      ,{
        "WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED", "Igen"}
      ,{
        "EXC_UNEXPECTED_SERVLET_FAILURE", "Váratlan szervlethiba"}
      ,{
        "EXC_UNEXPECTED_SERVLET_FAILURE.ACTION", "További részletekért nézze meg a kiszolgáló naplóit."}
      ,{
        "EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE", "Váratlan feltétel miatt szervlethiba lépett fel."}
      ,{
        "EXC_UNEXPECTED_SERVLET_FAILURE.MSGID", "55039"}
      ,{
        "EXC_UNEXPECTED_SERVLET_FAILURE.TYPE", "ERROR"}
      ,{
        "EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL", "1"}
      ,{
        "EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED", "Igen"}
      ,{
        "EXC_MISSING_RESOURCE_BUNDLE_1", "Nem sikerült olvasni a kért erőforrásköteget: {0}"}
      ,{
        "EXC_MISSING_RESOURCE_BUNDLE_1.ACTION", "Tekintse át a konfigurációt, és ellenőrizze, hogy rendelkezésre áll-e az erőforrásköteg."}
      ,{
        "EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE", "Kísérlet történt egy nem elérhető erőforrásköteg betöltésére."}
      ,{
        "EXC_MISSING_RESOURCE_BUNDLE_1.MSGID", "55040"}
      ,{
        "EXC_MISSING_RESOURCE_BUNDLE_1.TYPE", "ERROR"}
      ,{
        "EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY", "Konfiguráció"}
      ,{
        "EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL", "1"}
      ,{
        "EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED", "Igen"}
      ,{
        "EXC_COMMIT_ABORTED", "A tranzakció jóváhagyási műveletének megszakítása."}
      ,{
        "EXC_COMMIT_ABORTED.ACTION", "Szűntesse meg a hibafeltételeket, majd próbálja újra a műveletet."}
      ,{
        "EXC_COMMIT_ABORTED.CAUSE", "A hozzárendelési tároló hibája miatt a tranzakció jóváhagyási művelete meg lett szakítva."}
      ,{
        "EXC_COMMIT_ABORTED.MSGID", "55041"}
      ,{
        "EXC_COMMIT_ABORTED.TYPE", "ERROR"}
      ,{
        "EXC_COMMIT_ABORTED.CATEGORY", "Adatok"}
      ,{
        "EXC_COMMIT_ABORTED.LOGLEVEL", "1"}
      ,{
        "EXC_COMMIT_ABORTED.DOCUMENTED", "Igen"}
      ,{
        "EXC_POSITION_BYATTRVAL_2", "Nem lehet a(z) {0} pozícióját beállítani {1} értékre"}
      ,{
        "EXC_POSITION_BYATTRVAL_2.ACTION", "Frissítse az ügyféladatokat, és próbálja újra a műveletet, vagy tekintse meg a kiszolgálónaplókat további információkért."}
      ,{
        "EXC_POSITION_BYATTRVAL_2.CAUSE", "Sikertelen kísérlet történt egy vezérlés-hozzárendelés pozícionálására attribútumérték alapján."}
      ,{
        "EXC_POSITION_BYATTRVAL_2.MSGID", "55042"}
      ,{
        "EXC_POSITION_BYATTRVAL_2.TYPE", "ERROR"}
      ,{
        "EXC_POSITION_BYATTRVAL_2.CATEGORY", "Adatok"}
      ,{
        "EXC_POSITION_BYATTRVAL_2.LOGLEVEL", "1"}
      ,{
        "EXC_POSITION_BYATTRVAL_2.DOCUMENTED", "Igen"}
      ,{
        "WARNING_BC_PARAMETER_NOT_FOUND_2", "Nem található {1} hozzárendelési tároló {0} paramétere"}
      ,{
        "WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION", "Tekintse meg a konfigurációt, és ellenőrizze, hogy rendelkezésre áll-e a paraméter."}
      ,{
        "WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE", "Nem sikerült beállítani egy paramétert."}
      ,{
        "WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID", "55043"}
      ,{
        "WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE", "WARNING"}
      ,{
        "WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY", "Konfiguráció"}
      ,{
        "WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL", "1"}
      ,{
        "WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED", "Igen"}
      ,{
        "EXC_USER_SESSION_HAS_CHANGED", "a felhasználói munkamenet módosult"}
      ,{
        "EXC_USER_SESSION_HAS_CHANGED.ACTION", "Hozzon létre érvényes felhasználói munkamenetet."}
      ,{
        "EXC_USER_SESSION_HAS_CHANGED.CAUSE", "A felhasználói munkamenet túllépte a megengedett időkorlátot vagy érvénytelen volt."}
      ,{
        "EXC_USER_SESSION_HAS_CHANGED.MSGID", "55044"}
      ,{
        "EXC_USER_SESSION_HAS_CHANGED.TYPE", "ERROR"}
      ,{
        "EXC_USER_SESSION_HAS_CHANGED.CATEGORY", "Munkamenet"}
      ,{
        "EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL", "1"}
      ,{
        "EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED", "Igen"}
      ,{
        "EXC_POSITION_BY_INDEX_FAILED_1", "nem lehet beállítani a pozíciót erre a sorra: {0}"}
      ,{
        "EXC_POSITION_BY_INDEX_FAILED_1.ACTION", "Frissítse az ügyféladatokat, és próbálja újra a műveletet, vagy tekintse meg a kiszolgálónaplókat további információkért."}
      ,{
        "EXC_POSITION_BY_INDEX_FAILED_1.CAUSE", "Sikertelen kísérlet történt egy vezérlés-hozzárendelés pozicionálására sorindex alapján."}
      ,{
        "EXC_POSITION_BY_INDEX_FAILED_1.MSGID", "55045"}
      ,{
        "EXC_POSITION_BY_INDEX_FAILED_1.TYPE", "ERROR"}
      ,{
        "EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY", "Adatok"}
      ,{
        "EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL", "1"}
      ,{
        "EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED", "Igen"}
      ,{
        "EXC_MISSING_MANDATORY_VALUE", "Kötelező értéket megadni {0} számára."}
      ,{
        "EXC_MISSING_MANDATORY_VALUE.ACTION", "Adjon meg ürestől eltérő értéket ehhez a tulajdonsághoz."}
      ,{
        "EXC_MISSING_MANDATORY_VALUE.CAUSE", "Kísérlet történt üres érték beállítására egy kötelező attribútumnál."}
      ,{
        "EXC_MISSING_MANDATORY_VALUE.MSGID", "55046"}
      ,{
        "EXC_MISSING_MANDATORY_VALUE.TYPE", "ERROR"}
      ,{
        "EXC_MISSING_MANDATORY_VALUE.CATEGORY", "Adatok"}
      ,{
        "EXC_MISSING_MANDATORY_VALUE.LOGLEVEL", "1"}
      ,{
        "EXC_MISSING_MANDATORY_VALUE.DOCUMENTED", "Igen"}
      ,{
        "ERROR_MULTISYNC_RETRY_FAILED_1", "a(z)  #{0} kötegelt kérelem újraküldése meghiúsult"}
      ,{
        "ERROR_MULTISYNC_RETRY_FAILED_1.ACTION", "A hiba okának további részleteiért nézze meg a kiszolgáló naplóit."}
      ,{
        "ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE", "Sikertelen kísérlet történt egy sikeres kötegelt kérelem újraküldésére az adatvezérlő mentési pontra történő visszaállítást követően."}
      ,{
        "ERROR_MULTISYNC_RETRY_FAILED_1.MSGID", "55047"}
      ,{
        "ERROR_MULTISYNC_RETRY_FAILED_1.TYPE", "ERROR"}
      ,{
        "ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL", "1"}
      ,{
        "ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED", "Igen"}
      ,{
        "ERROR_BC_AUTHORIZATION_FAILED_1", "Az aktuális felhasználó nem jogosult hozzáférni a hozzárendelési tárolóhoz: {0}"}
      ,{
        "ERROR_BC_AUTHORIZATION_FAILED_1.ACTION", "Jelentkezzen ki, és jelentkezzen be másik felhasználóként, vagy igényelje a rendszergazdától a szükséges engedélyeket."}
      ,{
        "ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE", "Az aktuális felhasználó nem rendelkezett a szükséges engedélyekkel a hozzárendelési tárolóhoz való hozzáféréshez."}
      ,{
        "ERROR_BC_AUTHORIZATION_FAILED_1.MSGID", "55048"}
      ,{
        "ERROR_BC_AUTHORIZATION_FAILED_1.TYPE", "ERROR"}
      ,{
        "ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY", "Biztonság"}
      ,{
        "ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL", "1"}
      ,{
        "ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED", "Igen"}
      ,{
        "EXC_SETUP_ACTION_FAILURE", "nem futtatható a telepítési művelet: {0}"}
      ,{
        "EXC_SETUP_ACTION_FAILURE.ACTION", "Ellenőrizze a konfigurálásban, hogy helyes-e a telepítési művelet azonosítója, és a hiba okának további részleteiért nézze meg a kiszolgáló naplóbejegyzéseit."}
      ,{
        "EXC_SETUP_ACTION_FAILURE.CAUSE", "A telepítési művelet vagy nem érhető el a kiszolgálón, vagy kivétel miatt sikertelen."}
      ,{
        "EXC_SETUP_ACTION_FAILURE.MSGID", "55049"}
      ,{
        "EXC_SETUP_ACTION_FAILURE.TYPE", "ERROR"}
      ,{
        "EXC_SETUP_ACTION_FAILURE.CATEGORY", "Programozási"}
      ,{
        "EXC_SETUP_ACTION_FAILURE.LOGLEVEL", "1"}
      ,{
        "EXC_SETUP_ACTION_FAILURE.DOCUMENTED", "Igen"}
      ,{
        "WARNING_AUTHORIZATION_DISABLED", "Az ADF Desktop Integration e példányánál a hitelesítés kényszerítése le lett tiltva."}
      ,{
        "WARNING_AUTHORIZATION_DISABLED.ACTION", "Konfigurálja a webalkalmazást úgy, hogy az ADF Desktop Integration kényszerítse a hitelesítést."}
      ,{
        "WARNING_AUTHORIZATION_DISABLED.CAUSE", "A webalkalmazás úgy lett konfigurálva, hogy az ADF Desktop Integration ne kényszerítse a hitelesítést."}
      ,{
        "WARNING_AUTHORIZATION_DISABLED.MSGID", "55050"}
      ,{
        "WARNING_AUTHORIZATION_DISABLED.TYPE", "WARNING"}
      ,{
        "WARNING_AUTHORIZATION_DISABLED.CATEGORY", "Biztonság"}
      ,{
        "WARNING_AUTHORIZATION_DISABLED.LOGLEVEL", "1"}
      ,{
        "WARNING_AUTHORIZATION_DISABLED.DOCUMENTED", "Igen"}
      ,{
        "EXC_TXN_SIZE_LIMIT_EXCEEDED", "A tranzakció elérte a maximális mérethatárt"}
      ,{
        "EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION", "Csökkentse a függőben lévő változtatások számát és ismételje meg az aktuális műveletet."}
      ,{
        "EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE", "Túl sok adat lett elküldve a kiszolgálóra anélkül, hogy valamilyen változás került volna az adatbázisba."}
      ,{
        "EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID", "55051"}
      ,{
        "EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE", "ERROR"}
      ,{
        "EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY", "Adatok"}
      ,{
        "EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL", "1"}
      ,{
        "EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED", "Igen"}
      ,{
        "EXC_INVALID_CLIENT_METADATA_REQUEST", "érvénytelen az ügyféli metaadatokra vonatkozó kérelem"}
      ,{
        "EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION", "Ellenőrizze a kiszolgáló naplóiban, hogy csak támogatott ügyfelek férnek-e hozzá a szervlethez."}
      ,{
        "EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE", "Érvénytelen kérés érkezett."}
      ,{
        "EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID", "55052"}
      ,{
        "EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE", "ERROR"}
      ,{
        "EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL", "1"}
      ,{
        "EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED", "Igen"}
      ,{
        "EXC_CHANGES_NOT_APPLIED", "A sormódosítások alkalmazása nem sikerült: küldje el újra a módosításokat."}
      ,{
        "EXC_CHANGES_NOT_APPLIED.ACTION", "Javítsa ki a többi hibát, majd próbálja újra a műveletet."}
      ,{
        "EXC_CHANGES_NOT_APPLIED.CAUSE", "Néhány egyéb hiba megakadályozta a sor módosításainak alkalmazását."}
      ,{
        "EXC_CHANGES_NOT_APPLIED.MSGID", "55053"}
      ,{
        "EXC_CHANGES_NOT_APPLIED.TYPE", "ERROR"}
      ,{
        "EXC_CHANGES_NOT_APPLIED.CATEGORY", "Kérelmek/Válaszok"}
      ,{
        "EXC_CHANGES_NOT_APPLIED.LOGLEVEL", "1"}
      ,{
        "EXC_CHANGES_NOT_APPLIED.DOCUMENTED", "Igen"}
      ,{
        "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE", "Nem lehet pozícionálni egy függőben lévő módosításokat tartalmazó tartománylapozási sorkészletet."}
      ,{
        "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION", "A navigálás előtt hagyja jóvá vagy görgesse vissza a függőben lévő módosításokat."}
      ,{
        "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE", "Tartománylapozási módban megkísérelt egy sorkészletre lépni, amikor a sorkészlet függőben lévő módosításokat tartalmazott."}
      ,{
        "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID", "55054"}
      ,{
        "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE", "ERROR"}
      ,{
        "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY", "Adatok"}
      ,{
        "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL", "1"}
      ,{
        "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED", "Igen"}
      ,{
        "MSG_VERSION_BANNER_3", "{0} ({1}) [{2}]"}
      ,{
        "MSG_INITIALIZED_STATUS_1", "Távoli szervlet inicializálva: {0}"}
      ,{
        "MSG_TERMINATED_STATUS_1", "Távoli szervlet leállítva: {0}"}
      ,{
        "MSG_PROCESSING_REQUEST_1", "{0} típusú kérelem feldolgozása"}
      ,{
        "WELCOME_DIAG_INFO", "Diagnosztikai információ"}
      ,{
        "WELCOME_STATUS_LABEL", "Állapot"}
      ,{
        "WELCOME_STATUS_ACTIVE", "Aktív"}
      ,{
        "WELCOME_STATUS_NOSESSION", "Felhasználói munkamenet nem érhető el"}
      ,{
        "WELCOME_VERSION_LABEL", "Verzió"}
      ,{
        "WELCOME_BUILD_LABEL", "Build"}
      ,{
        "WELCOME_ABOUT_LABEL_1", "{0} névjegye"}
      ,{
        "WELCOME_UNVAILABLE", "Nem elérhető"}
      ,{
        "WELCOME_INSTALL_EXCEL_ADDIN_1", "{0} bővítmény telepítése az Excel programhoz"}
      };

    /**
     * ListResourceBundle calls this to get the pairs it serves lookups from, so every key a caller
     * asks for must appear in the returned array or be supplied by a parent bundle. If neither has
     * the key, getString throws MissingResourceException. The method is declared public, which
     * widens the protected access it has in ListResourceBundle, so code outside the resource
     * machinery can also read the raw table.
     */
    public Object[][] getContents() {
      // The shared static array itself is returned, not a copy, so every instance of this class
      // hands back the same table. Treat the result as read-only: a write into it would be seen by
      // all instances.
      return contents;
    }
    
    // KEYS
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1";
    /**
     * These are the suffixed keys of the first family. In each suffixed constant name, the
     * underscore before ACTION, CAUSE, MSGID, TYPE, CATEGORY, LOGLEVEL or DOCUMENTED stands for
     * the dot in the key; the underscores inside the base name are literal. The family's base text
     * takes one argument, {0}, for the bundle that could not be found. With "a.b.Res" filled in it
     * reads "Nem található az erőforrásköteg: a.b.Res". Its MSGID entry reads "50001" and its
     * CATEGORY entry reads "Konfiguráció".
     */
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_ACTION = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION";
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CAUSE = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE";
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_MSGID = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID";
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_TYPE = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE";
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CATEGORY = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY";
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_LOGLEVEL = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL";
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_DOCUMENTED = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED";
    /**
     * The base text takes two arguments: {0} follows "Köteg=" (the bundle) and {1} follows
     * "kulcs=" (the key). Filling in "R" and "K" gives "Nem található az erőforráskulcs. Köteg=R,
     * kulcs=K". Its MSGID is "50002". This family and the one before it are the only ones whose
     * MSGID starts with 50; every later family uses a 55 number. Each family's TYPE is "ERROR"
     * unless its key starts with WARNING_.
     */
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2 = "ERROR_RESOURCE_KEY_NOT_FOUND_2";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_ACTION = "ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CAUSE = "ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_MSGID = "ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_TYPE = "ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CATEGORY = "ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_LOGLEVEL = "ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_DOCUMENTED = "ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED";
    /**
     * The base text has no placeholder; it reports an unexpected exception on the server and
     * points to the server logs. Its MSGID, "55000", is the lowest 55 number in the table. Its
     * CATEGORY, "Kérelmek/Válaszok", is shared by most of the request-handling families below. Its
     * LOGLEVEL holds "1", as do all families here, and its DOCUMENTED holds "Igen".
     */
    public static final String EXC_UNKNOWN_ADFDI_ERROR = "EXC_UNKNOWN_ADFDI_ERROR";
    public static final String EXC_UNKNOWN_ADFDI_ERROR_ACTION = "EXC_UNKNOWN_ADFDI_ERROR.ACTION";
    public static final String EXC_UNKNOWN_ADFDI_ERROR_CAUSE = "EXC_UNKNOWN_ADFDI_ERROR.CAUSE";
    public static final String EXC_UNKNOWN_ADFDI_ERROR_MSGID = "EXC_UNKNOWN_ADFDI_ERROR.MSGID";
    public static final String EXC_UNKNOWN_ADFDI_ERROR_TYPE = "EXC_UNKNOWN_ADFDI_ERROR.TYPE";
    public static final String EXC_UNKNOWN_ADFDI_ERROR_CATEGORY = "EXC_UNKNOWN_ADFDI_ERROR.CATEGORY";
    public static final String EXC_UNKNOWN_ADFDI_ERROR_LOGLEVEL = "EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL";
    public static final String EXC_UNKNOWN_ADFDI_ERROR_DOCUMENTED = "EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED";
    /**
     * The base text takes two arguments: {0} is the XML element and {1} is the required attribute
     * it lacks. Filling in "Row" and "id" gives "Row XML-elemből hiányzik a kötelező id
     * attribútum". The MSGID is "55001". Unlike most request families, the ACTION text here asks
     * the reader to check in the server logs that only permitted clients reach the remote servlet.
     */
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2 = "EXC_MISSING_REQUIRED_ATTRIBUTE_2";
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_ACTION = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION";
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CAUSE = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE";
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_MSGID = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID";
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_TYPE = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE";
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CATEGORY = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY";
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_LOGLEVEL = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL";
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_DOCUMENTED = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED";
    /**
     * This family takes one argument, {0}, for the object that is not available: "Nem érhető el
     * a(z) {0} objektum." The next family shares its ACTION and CAUSE texts word for word and
     * differs only by an extra name argument and its MSGID. This one is "55002" and the next is
     * "55003". Pick this key when no name is known, so that no unused argument is passed.
     */
    public static final String EXC_OBJECT_UNAVAILABLE_1 = "EXC_OBJECT_UNAVAILABLE_1";
    public static final String EXC_OBJECT_UNAVAILABLE_1_ACTION = "EXC_OBJECT_UNAVAILABLE_1.ACTION";
    public static final String EXC_OBJECT_UNAVAILABLE_1_CAUSE = "EXC_OBJECT_UNAVAILABLE_1.CAUSE";
    public static final String EXC_OBJECT_UNAVAILABLE_1_MSGID = "EXC_OBJECT_UNAVAILABLE_1.MSGID";
    public static final String EXC_OBJECT_UNAVAILABLE_1_TYPE = "EXC_OBJECT_UNAVAILABLE_1.TYPE";
    public static final String EXC_OBJECT_UNAVAILABLE_1_CATEGORY = "EXC_OBJECT_UNAVAILABLE_1.CATEGORY";
    public static final String EXC_OBJECT_UNAVAILABLE_1_LOGLEVEL = "EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL";
    public static final String EXC_OBJECT_UNAVAILABLE_1_DOCUMENTED = "EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED";
    /**
     * This family takes two arguments. {0} is the object kind, and {1} is its name, appended after
     * "Név:". Filling in "Binding" and "dept" gives "Nem érhető el a(z) Binding objektum. Név:
     * dept". Its CATEGORY, like the one-argument variant, is "Konfiguráció" rather than the
     * request category.
     */
    public static final String EXC_OBJECT_UNAVAILABLE_2 = "EXC_OBJECT_UNAVAILABLE_2";
    public static final String EXC_OBJECT_UNAVAILABLE_2_ACTION = "EXC_OBJECT_UNAVAILABLE_2.ACTION";
    public static final String EXC_OBJECT_UNAVAILABLE_2_CAUSE = "EXC_OBJECT_UNAVAILABLE_2.CAUSE";
    public static final String EXC_OBJECT_UNAVAILABLE_2_MSGID = "EXC_OBJECT_UNAVAILABLE_2.MSGID";
    public static final String EXC_OBJECT_UNAVAILABLE_2_TYPE = "EXC_OBJECT_UNAVAILABLE_2.TYPE";
    public static final String EXC_OBJECT_UNAVAILABLE_2_CATEGORY = "EXC_OBJECT_UNAVAILABLE_2.CATEGORY";
    public static final String EXC_OBJECT_UNAVAILABLE_2_LOGLEVEL = "EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL";
    public static final String EXC_OBJECT_UNAVAILABLE_2_DOCUMENTED = "EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED";
    /**
     * The base text has no placeholder and names the GetResourceBundle request kind. Its ACTION
     * and CAUSE texts are the same sentences used by the other families for an invalid request
     * kind (SyncModel, SessionStatus, MultiSyncModel, TamperCheck, EncodeURL and client metadata).
     * Only the base text and the MSGID, here "55004", tell these families apart.
     */
    public static final String EXC_INVALID_GETBUNDLE_REQUEST = "EXC_INVALID_GETBUNDLE_REQUEST";
    public static final String EXC_INVALID_GETBUNDLE_REQUEST_ACTION = "EXC_INVALID_GETBUNDLE_REQUEST.ACTION";
    public static final String EXC_INVALID_GETBUNDLE_REQUEST_CAUSE = "EXC_INVALID_GETBUNDLE_REQUEST.CAUSE";
    public static final String EXC_INVALID_GETBUNDLE_REQUEST_MSGID = "EXC_INVALID_GETBUNDLE_REQUEST.MSGID";
    public static final String EXC_INVALID_GETBUNDLE_REQUEST_TYPE = "EXC_INVALID_GETBUNDLE_REQUEST.TYPE";
    public static final String EXC_INVALID_GETBUNDLE_REQUEST_CATEGORY = "EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY";
    public static final String EXC_INVALID_GETBUNDLE_REQUEST_LOGLEVEL = "EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL";
    public static final String EXC_INVALID_GETBUNDLE_REQUEST_DOCUMENTED = "EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED";
    /**
     * The base text has no placeholder and names the SyncModel request kind. Its MSGID is "55005".
     * Its ACTION and CAUSE texts match the other invalid-request families, so a caller that shows
     * only those two strings cannot tell which request kind failed.
     */
    public static final String EXC_INVALID_SYNCMODEL_REQUEST = "EXC_INVALID_SYNCMODEL_REQUEST";
    public static final String EXC_INVALID_SYNCMODEL_REQUEST_ACTION = "EXC_INVALID_SYNCMODEL_REQUEST.ACTION";
    public static final String EXC_INVALID_SYNCMODEL_REQUEST_CAUSE = "EXC_INVALID_SYNCMODEL_REQUEST.CAUSE";
    public static final String EXC_INVALID_SYNCMODEL_REQUEST_MSGID = "EXC_INVALID_SYNCMODEL_REQUEST.MSGID";
    public static final String EXC_INVALID_SYNCMODEL_REQUEST_TYPE = "EXC_INVALID_SYNCMODEL_REQUEST.TYPE";
    public static final String EXC_INVALID_SYNCMODEL_REQUEST_CATEGORY = "EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY";
    public static final String EXC_INVALID_SYNCMODEL_REQUEST_LOGLEVEL = "EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL";
    public static final String EXC_INVALID_SYNCMODEL_REQUEST_DOCUMENTED = "EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED";
    /**
     * The base text takes one argument, {0}, for the XML element whose value was not the expected
     * one. Filling in "Mode" gives "nem a várt érték lett megadva az XML-elemhez: Mode". The MSGID
     * is "55006". The family with the same stem ending in _2 (MSGID "55028") also takes the value
     * as {1}.
     */
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1 = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_ACTION = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CAUSE = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_MSGID = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_TYPE = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CATEGORY = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_LOGLEVEL = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_DOCUMENTED = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED";
    /**
     * The base text is the fixed sentence "Érvénytelen kérelem-XML." with no placeholder. The
     * MSGID is "55007". It shares ACTION and CAUSE with the other request-validation families.
     */
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST = "EXC_INVALID_SYNCSERVLET_REQUEST";
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST_ACTION = "EXC_INVALID_SYNCSERVLET_REQUEST.ACTION";
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST_CAUSE = "EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE";
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST_MSGID = "EXC_INVALID_SYNCSERVLET_REQUEST.MSGID";
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST_TYPE = "EXC_INVALID_SYNCSERVLET_REQUEST.TYPE";
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST_CATEGORY = "EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY";
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST_LOGLEVEL = "EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL";
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST_DOCUMENTED = "EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED";
    /**
     * The base text takes one argument, {0}, for the request method that was refused. Filling in
     * "PUT" gives "Érvénytelen kérési metódus: PUT". The MSGID is "55008" and the category is
     * "Kérelmek/Válaszok".
     */
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1 = "EXC_INVALID_SYNCSERVLET_METHOD_1";
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_ACTION = "EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION";
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_CAUSE = "EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE";
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_MSGID = "EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID";
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_TYPE = "EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE";
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_CATEGORY = "EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY";
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_LOGLEVEL = "EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL";
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_DOCUMENTED = "EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED";
    /**
     * The base text has no placeholder. The CAUSE says the user is not authenticated, and the
     * ACTION is "Nincs teendő." ("no action"), unlike the other families, which all ask for a
     * step. The CATEGORY "Munkamenet" appears only here and in the EXC_USER_SESSION_HAS_CHANGED
     * family. The MSGID is "55009".
     */
    public static final String EXC_USER_SESSION_UNAVAILABLE = "EXC_USER_SESSION_UNAVAILABLE";
    public static final String EXC_USER_SESSION_UNAVAILABLE_ACTION = "EXC_USER_SESSION_UNAVAILABLE.ACTION";
    public static final String EXC_USER_SESSION_UNAVAILABLE_CAUSE = "EXC_USER_SESSION_UNAVAILABLE.CAUSE";
    public static final String EXC_USER_SESSION_UNAVAILABLE_MSGID = "EXC_USER_SESSION_UNAVAILABLE.MSGID";
    public static final String EXC_USER_SESSION_UNAVAILABLE_TYPE = "EXC_USER_SESSION_UNAVAILABLE.TYPE";
    public static final String EXC_USER_SESSION_UNAVAILABLE_CATEGORY = "EXC_USER_SESSION_UNAVAILABLE.CATEGORY";
    public static final String EXC_USER_SESSION_UNAVAILABLE_LOGLEVEL = "EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL";
    public static final String EXC_USER_SESSION_UNAVAILABLE_DOCUMENTED = "EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED";
    /**
     * The base text takes two arguments: {0} is the expected element and {1} is the element
     * actually found. Filling in "Request" and "Foo" gives "várt XML-elem: Request; aktuális elem:
     * Foo". The MSGID is "55010". The family with the same stem ending in _1 (MSGID "55012")
     * reports only the element found.
     */
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2 = "EXC_INVALID_XML_ELEMENT_FOUND_2";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_ACTION = "EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_CAUSE = "EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_MSGID = "EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_TYPE = "EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_CATEGORY = "EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_LOGLEVEL = "EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_DOCUMENTED = "EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED";
    /**
     * The base text has no placeholder and reports that the XML input stream ended early. The
     * MSGID is "55011", and ACTION and CAUSE are the shared invalid-request sentences.
     */
    public static final String EXC_UNEXPECTED_END_OF_FILE = "EXC_UNEXPECTED_END_OF_FILE";
    public static final String EXC_UNEXPECTED_END_OF_FILE_ACTION = "EXC_UNEXPECTED_END_OF_FILE.ACTION";
    public static final String EXC_UNEXPECTED_END_OF_FILE_CAUSE = "EXC_UNEXPECTED_END_OF_FILE.CAUSE";
    public static final String EXC_UNEXPECTED_END_OF_FILE_MSGID = "EXC_UNEXPECTED_END_OF_FILE.MSGID";
    public static final String EXC_UNEXPECTED_END_OF_FILE_TYPE = "EXC_UNEXPECTED_END_OF_FILE.TYPE";
    public static final String EXC_UNEXPECTED_END_OF_FILE_CATEGORY = "EXC_UNEXPECTED_END_OF_FILE.CATEGORY";
    public static final String EXC_UNEXPECTED_END_OF_FILE_LOGLEVEL = "EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL";
    public static final String EXC_UNEXPECTED_END_OF_FILE_DOCUMENTED = "EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED";
    /**
     * The base text takes one argument, {0}, for the element that is not allowed. Filling in "Foo"
     * gives "érvénytelen XML-elem: Foo". The MSGID is "55012".
     */
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1 = "EXC_INVALID_XML_ELEMENT_FOUND_1";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_ACTION = "EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_CAUSE = "EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_MSGID = "EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_TYPE = "EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_CATEGORY = "EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_LOGLEVEL = "EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_DOCUMENTED = "EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED";
    /**
     * The base text takes two arguments: {0} is the state the XML reader was expected to be in and
     * {1} is its actual state. Filling in "A" and "B" gives "XML-olvasó várt állapota: A; aktuális
     * állapot: B". Callers pass the states as whatever objects they hold, and the substitution
     * uses their text form. The MSGID is "55013".
     */
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2 = "EXC_UNEXPECTED_XML_READER_STATE_2";
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2_ACTION = "EXC_UNEXPECTED_XML_READER_STATE_2.ACTION";
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2_CAUSE = "EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE";
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2_MSGID = "EXC_UNEXPECTED_XML_READER_STATE_2.MSGID";
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2_TYPE = "EXC_UNEXPECTED_XML_READER_STATE_2.TYPE";
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2_CATEGORY = "EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY";
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2_LOGLEVEL = "EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL";
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2_DOCUMENTED = "EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED";
    /**
     * The text uses {1} before {0}, so substitution follows the argument index, not the position
     * in the sentence. Argument 0 is the parent element and argument 1 is the child element.
     * Passing "Rows" then "Col" gives "Érvénytelen Col gyermek-XML-elem található a(z) Rows
     * XML-elemen belül." Swapping the arguments would swap the names in the output. This family's
     * CAUSE is worded differently from the shared invalid-request sentence. The MSGID is "55014".
     */
    public static final String EXC_INVALID_CHILD_ELEMENT_2 = "EXC_INVALID_CHILD_ELEMENT_2";
    public static final String EXC_INVALID_CHILD_ELEMENT_2_ACTION = "EXC_INVALID_CHILD_ELEMENT_2.ACTION";
    public static final String EXC_INVALID_CHILD_ELEMENT_2_CAUSE = "EXC_INVALID_CHILD_ELEMENT_2.CAUSE";
    public static final String EXC_INVALID_CHILD_ELEMENT_2_MSGID = "EXC_INVALID_CHILD_ELEMENT_2.MSGID";
    public static final String EXC_INVALID_CHILD_ELEMENT_2_TYPE = "EXC_INVALID_CHILD_ELEMENT_2.TYPE";
    public static final String EXC_INVALID_CHILD_ELEMENT_2_CATEGORY = "EXC_INVALID_CHILD_ELEMENT_2.CATEGORY";
    public static final String EXC_INVALID_CHILD_ELEMENT_2_LOGLEVEL = "EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL";
    public static final String EXC_INVALID_CHILD_ELEMENT_2_DOCUMENTED = "EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED";
    /**
     * The base text carries no placeholder, so neither the configured limit nor the requested row
     * count appears in it. The ACTION asks for a new request within the limit. The CATEGORY is
     * "Adatok". The MSGID is "55017"; it directly follows "55014" in this table, because no family
     * here uses 55015 or 55016.
     */
    public static final String EXC_ROW_LIMIT_EXCEEDED = "EXC_ROW_LIMIT_EXCEEDED";
    public static final String EXC_ROW_LIMIT_EXCEEDED_ACTION = "EXC_ROW_LIMIT_EXCEEDED.ACTION";
    public static final String EXC_ROW_LIMIT_EXCEEDED_CAUSE = "EXC_ROW_LIMIT_EXCEEDED.CAUSE";
    public static final String EXC_ROW_LIMIT_EXCEEDED_MSGID = "EXC_ROW_LIMIT_EXCEEDED.MSGID";
    public static final String EXC_ROW_LIMIT_EXCEEDED_TYPE = "EXC_ROW_LIMIT_EXCEEDED.TYPE";
    public static final String EXC_ROW_LIMIT_EXCEEDED_CATEGORY = "EXC_ROW_LIMIT_EXCEEDED.CATEGORY";
    public static final String EXC_ROW_LIMIT_EXCEEDED_LOGLEVEL = "EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL";
    public static final String EXC_ROW_LIMIT_EXCEEDED_DOCUMENTED = "EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED";
    /**
     * The base text has no placeholder and reports an exception while reading an XML request. The
     * CAUSE says a malformed request arrived, while the ACTION repeats the shared advice to check
     * which clients reach the servlet. The MSGID is "55018".
     */
    public static final String ERROR_READING_XML_REQUEST = "ERROR_READING_XML_REQUEST";
    public static final String ERROR_READING_XML_REQUEST_ACTION = "ERROR_READING_XML_REQUEST.ACTION";
    public static final String ERROR_READING_XML_REQUEST_CAUSE = "ERROR_READING_XML_REQUEST.CAUSE";
    public static final String ERROR_READING_XML_REQUEST_MSGID = "ERROR_READING_XML_REQUEST.MSGID";
    public static final String ERROR_READING_XML_REQUEST_TYPE = "ERROR_READING_XML_REQUEST.TYPE";
    public static final String ERROR_READING_XML_REQUEST_CATEGORY = "ERROR_READING_XML_REQUEST.CATEGORY";
    public static final String ERROR_READING_XML_REQUEST_LOGLEVEL = "ERROR_READING_XML_REQUEST.LOGLEVEL";
    public static final String ERROR_READING_XML_REQUEST_DOCUMENTED = "ERROR_READING_XML_REQUEST.DOCUMENTED";
    /**
     * The base text has no placeholder and reports an exception while writing an XML response.
     * Here both ACTION and CAUSE point to the server logs, not to client checks. The MSGID is
     * "55019", and the next family in the table uses "55021".
     */
    public static final String ERROR_WRITING_XML_RESPONSE = "ERROR_WRITING_XML_RESPONSE";
    public static final String ERROR_WRITING_XML_RESPONSE_ACTION = "ERROR_WRITING_XML_RESPONSE.ACTION";
    public static final String ERROR_WRITING_XML_RESPONSE_CAUSE = "ERROR_WRITING_XML_RESPONSE.CAUSE";
    public static final String ERROR_WRITING_XML_RESPONSE_MSGID = "ERROR_WRITING_XML_RESPONSE.MSGID";
    public static final String ERROR_WRITING_XML_RESPONSE_TYPE = "ERROR_WRITING_XML_RESPONSE.TYPE";
    public static final String ERROR_WRITING_XML_RESPONSE_CATEGORY = "ERROR_WRITING_XML_RESPONSE.CATEGORY";
    public static final String ERROR_WRITING_XML_RESPONSE_LOGLEVEL = "ERROR_WRITING_XML_RESPONSE.LOGLEVEL";
    public static final String ERROR_WRITING_XML_RESPONSE_DOCUMENTED = "ERROR_WRITING_XML_RESPONSE.DOCUMENTED";
    /**
     * The base text takes three arguments: {0} is what is being compared, {1} is the version found
     * and {2} is the version expected. Filling in "protocol", "1.0" and "2.0" gives "Verzióeltérés
     * a következőnél: protocol. A talált verzió 1.0 a várt 2.0 verzió helyett." The MSGID is
     * "55021", and the ACTION asks for the client and/or server to be upgraded.
     */
    public static final String EXC_VERSION_MISMATCH_3 = "EXC_VERSION_MISMATCH_3";
    public static final String EXC_VERSION_MISMATCH_3_ACTION = "EXC_VERSION_MISMATCH_3.ACTION";
    public static final String EXC_VERSION_MISMATCH_3_CAUSE = "EXC_VERSION_MISMATCH_3.CAUSE";
    public static final String EXC_VERSION_MISMATCH_3_MSGID = "EXC_VERSION_MISMATCH_3.MSGID";
    public static final String EXC_VERSION_MISMATCH_3_TYPE = "EXC_VERSION_MISMATCH_3.TYPE";
    public static final String EXC_VERSION_MISMATCH_3_CATEGORY = "EXC_VERSION_MISMATCH_3.CATEGORY";
    public static final String EXC_VERSION_MISMATCH_3_LOGLEVEL = "EXC_VERSION_MISMATCH_3.LOGLEVEL";
    public static final String EXC_VERSION_MISMATCH_3_DOCUMENTED = "EXC_VERSION_MISMATCH_3.DOCUMENTED";
    /**
     * The base text has no placeholder and names the SessionStatus request kind. The MSGID is
     * "55022", with the shared invalid-request ACTION and CAUSE.
     */
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST = "EXC_INVALID_SESSIONSTATUS_REQUEST";
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_ACTION = "EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION";
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_CAUSE = "EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE";
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_MSGID = "EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID";
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_TYPE = "EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE";
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_CATEGORY = "EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY";
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_LOGLEVEL = "EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL";
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_DOCUMENTED = "EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED";
    /**
     * The base text has no placeholder and names the MultiSyncModel request kind. The MSGID is
     * "55023". It is distinct from the SyncModel family's "55005", although the ACTION and CAUSE
     * texts are the same.
     */
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST = "EXC_INVALID_MULTISYNCMODEL_REQUEST";
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_ACTION = "EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION";
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_CAUSE = "EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE";
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_MSGID = "EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID";
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_TYPE = "EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE";
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_CATEGORY = "EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY";
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_LOGLEVEL = "EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL";
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_DOCUMENTED = "EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED";
    /**
     * The base text takes two arguments. {0} is the item whose control-binding definition is bad,
     * and {1} is appended as free text after the sentence, with one space between them. Filling in
     * "Emp" and "x" gives "Hibás vagy nem kompatibilis a(z) Emp elem vezérlés-hozzárendelési
     * definíciója. x". The MSGID is "55025".
     */
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2 = "EXC_INVALID_CONTROLBINDING_DEFINITION_2";
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_ACTION = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION";
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_CAUSE = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE";
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_MSGID = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID";
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_TYPE = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE";
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_CATEGORY = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY";
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_LOGLEVEL = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL";
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_DOCUMENTED = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED";
    /**
     * The base text has no placeholder and names the TamperCheck request kind. The MSGID is
     * "55026". This family reports a malformed request; the WARNING_TAMPER_CHECK_ families further
     * down report the outcome or settings of the check itself.
     */
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST";
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_ACTION = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION";
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_CAUSE = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE";
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_MSGID = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID";
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_TYPE = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE";
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_CATEGORY = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY";
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_LOGLEVEL = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL";
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_DOCUMENTED = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED";
    /**
     * The base text has no placeholder and names the EncodeURL request kind. The MSGID is "55027",
     * with the shared invalid-request ACTION and CAUSE.
     */
    public static final String EXC_INVALID_ENCODEURL_REQUEST = "EXC_INVALID_ENCODEURL_REQUEST";
    public static final String EXC_INVALID_ENCODEURL_REQUEST_ACTION = "EXC_INVALID_ENCODEURL_REQUEST.ACTION";
    public static final String EXC_INVALID_ENCODEURL_REQUEST_CAUSE = "EXC_INVALID_ENCODEURL_REQUEST.CAUSE";
    public static final String EXC_INVALID_ENCODEURL_REQUEST_MSGID = "EXC_INVALID_ENCODEURL_REQUEST.MSGID";
    public static final String EXC_INVALID_ENCODEURL_REQUEST_TYPE = "EXC_INVALID_ENCODEURL_REQUEST.TYPE";
    public static final String EXC_INVALID_ENCODEURL_REQUEST_CATEGORY = "EXC_INVALID_ENCODEURL_REQUEST.CATEGORY";
    public static final String EXC_INVALID_ENCODEURL_REQUEST_LOGLEVEL = "EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL";
    public static final String EXC_INVALID_ENCODEURL_REQUEST_DOCUMENTED = "EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED";
    /**
     * The base text takes two arguments: {0} is the element and {1} is the value it received.
     * Filling in "Mode" and "x" gives "nem a várt érték lett megadva a(z) Mode XML-elemhez: x".
     * The MSGID is "55028", which sets it apart from the one-argument variant's "55006".
     */
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2 = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_ACTION = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_CAUSE = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_MSGID = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_TYPE = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_CATEGORY = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_LOGLEVEL = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_DOCUMENTED = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED";
    /**
     * The base text uses one placeholder, {0}, for the file that was not found, even though the
     * key has no count suffix. Filling in "reg.xml" gives "Nem található az ügyfél regisztrációs
     * fájlja: reg.xml." The ACTION asks the reader to contact the system administrator. The MSGID
     * is "55030".
     */
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND";
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_ACTION = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION";
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_CAUSE = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE";
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_MSGID = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID";
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_TYPE = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE";
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_CATEGORY = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY";
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_LOGLEVEL = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL";
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_DOCUMENTED = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED";
    /**
     * The base text has no placeholder. The CAUSE names an input/output error while the client
     * registration file was being read, and the ACTION points to the logs for its details. The
     * MSGID is "55031".
     */
    public static final String ERROR_READING_CLIENTREGISTRY_FILE = "ERROR_READING_CLIENTREGISTRY_FILE";
    public static final String ERROR_READING_CLIENTREGISTRY_FILE_ACTION = "ERROR_READING_CLIENTREGISTRY_FILE.ACTION";
    public static final String ERROR_READING_CLIENTREGISTRY_FILE_CAUSE = "ERROR_READING_CLIENTREGISTRY_FILE.CAUSE";
    public static final String ERROR_READING_CLIENTREGISTRY_FILE_MSGID = "ERROR_READING_CLIENTREGISTRY_FILE.MSGID";
    public static final String ERROR_READING_CLIENTREGISTRY_FILE_TYPE = "ERROR_READING_CLIENTREGISTRY_FILE.TYPE";
    public static final String ERROR_READING_CLIENTREGISTRY_FILE_CATEGORY = "ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY";
    public static final String ERROR_READING_CLIENTREGISTRY_FILE_LOGLEVEL = "ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL";
    public static final String ERROR_READING_CLIENTREGISTRY_FILE_DOCUMENTED = "ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED";
    /**
     * The base text takes two arguments: {0} is the attribute that could not be set and {1} names
     * the unavailable row, inside the parentheses. Filling in "Sal" and "r1" gives "Nem állítható
     * be a(z) Sal attribútum (a sorobjektum nem érhető el: r1)." The ACTION asks for the client
     * data to be refreshed and the step retried. The MSGID is "55032".
     */
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2 = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2";
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_ACTION = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION";
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_CAUSE = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE";
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_MSGID = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID";
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_TYPE = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE";
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_CATEGORY = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY";
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_LOGLEVEL = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL";
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_DOCUMENTED = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED";
    /**
     * The base text takes three arguments: {0} leads the sentence, {1} is the input value and {2}
     * is the expected data type. Filling in "Qty", "abc" and "Integer" gives "Qty: nem
     * konvertálható a bemeneti érték (abc) a várt adattípusra (Integer)." The MSGID is "55033".
     */
    public static final String EXC_VALUE_CANONICAL_CONVERSION_3 = "EXC_VALUE_CANONICAL_CONVERSION_3";
    public static final String EXC_VALUE_CANONICAL_CONVERSION_3_ACTION = "EXC_VALUE_CANONICAL_CONVERSION_3.ACTION";
    public static final String EXC_VALUE_CANONICAL_CONVERSION_3_CAUSE = "EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE";
    public static final String EXC_VALUE_CANONICAL_CONVERSION_3_MSGID = "EXC_VALUE_CANONICAL_CONVERSION_3.MSGID";
    public static final String EXC_VALUE_CANONICAL_CONVERSION_3_TYPE = "EXC_VALUE_CANONICAL_CONVERSION_3.TYPE";
    public static final String EXC_VALUE_CANONICAL_CONVERSION_3_CATEGORY = "EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY";
    public static final String EXC_VALUE_CANONICAL_CONVERSION_3_LOGLEVEL = "EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL";
    public static final String EXC_VALUE_CANONICAL_CONVERSION_3_DOCUMENTED = "EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED";
    /**
     * This is the first family whose TYPE entry reads "WARNING". Every family whose key starts
     * with WARNING_ carries that value, and the rest carry "ERROR". The base text has no
     * placeholder and reports that the tamper check is disabled. The ACTION points to the
     * servlet's init parameters. The MSGID is "55034".
     */
    public static final String WARNING_TAMPER_CHECK_DISABLED = "WARNING_TAMPER_CHECK_DISABLED";
    public static final String WARNING_TAMPER_CHECK_DISABLED_ACTION = "WARNING_TAMPER_CHECK_DISABLED.ACTION";
    public static final String WARNING_TAMPER_CHECK_DISABLED_CAUSE = "WARNING_TAMPER_CHECK_DISABLED.CAUSE";
    public static final String WARNING_TAMPER_CHECK_DISABLED_MSGID = "WARNING_TAMPER_CHECK_DISABLED.MSGID";
    public static final String WARNING_TAMPER_CHECK_DISABLED_TYPE = "WARNING_TAMPER_CHECK_DISABLED.TYPE";
    public static final String WARNING_TAMPER_CHECK_DISABLED_CATEGORY = "WARNING_TAMPER_CHECK_DISABLED.CATEGORY";
    public static final String WARNING_TAMPER_CHECK_DISABLED_LOGLEVEL = "WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL";
    public static final String WARNING_TAMPER_CHECK_DISABLED_DOCUMENTED = "WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED";
    /**
     * The base text takes one argument, {0}, for the result of the failed tamper check. Filling in
     * "X" gives "A módosítás-ellenőrzés nem sikerült. Eredmény: X". TYPE is "WARNING", the
     * CATEGORY is "Adatok" rather than "Konfiguráció", and the MSGID is "55035".
     */
    public static final String WARNING_TAMPER_CHECK_FAILED_1 = "WARNING_TAMPER_CHECK_FAILED_1";
    public static final String WARNING_TAMPER_CHECK_FAILED_1_ACTION = "WARNING_TAMPER_CHECK_FAILED_1.ACTION";
    public static final String WARNING_TAMPER_CHECK_FAILED_1_CAUSE = "WARNING_TAMPER_CHECK_FAILED_1.CAUSE";
    public static final String WARNING_TAMPER_CHECK_FAILED_1_MSGID = "WARNING_TAMPER_CHECK_FAILED_1.MSGID";
    public static final String WARNING_TAMPER_CHECK_FAILED_1_TYPE = "WARNING_TAMPER_CHECK_FAILED_1.TYPE";
    public static final String WARNING_TAMPER_CHECK_FAILED_1_CATEGORY = "WARNING_TAMPER_CHECK_FAILED_1.CATEGORY";
    public static final String WARNING_TAMPER_CHECK_FAILED_1_LOGLEVEL = "WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL";
    public static final String WARNING_TAMPER_CHECK_FAILED_1_DOCUMENTED = "WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED";
    /**
     * The base text takes one argument, {0}, for the content type that arrived. Filling in
     * "text/plain" gives "Nem várt típusú tartalommal rendelkező kérés érkezett: text/plain". The
     * CAUSE is the same sentence without the ": {0}" tail. TYPE is "ERROR" and the MSGID is
     * "55036".
     */
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1 = "ERROR_UNEXPECTED_CONTENT_TYPE_1";
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_ACTION = "ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION";
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_CAUSE = "ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE";
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_MSGID = "ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID";
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_TYPE = "ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE";
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_CATEGORY = "ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY";
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_LOGLEVEL = "ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL";
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_DOCUMENTED = "ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED";
    /**
     * The base text and the CAUSE hold the same sentence, with no placeholder. They report that
     * the tamper check is configured to allow missing entries. TYPE is "WARNING", and the ACTION
     * matches WARNING_TAMPER_CHECK_DISABLED. The MSGID is "55037".
     */
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED = "WARNING_TAMPER_CHECK_MISSING_ALLOWED";
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_ACTION = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION";
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_CAUSE = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE";
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_MSGID = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID";
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_TYPE = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE";
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_CATEGORY = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY";
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_LOGLEVEL = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL";
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_DOCUMENTED = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED";
    /**
     * The base text takes one argument, {0}, for the unsupported control type found in a region
     * binding. Filling in "T" gives "A régió hozzárendelése nem támogatott vezérlőtípust
     * tartalmaz: T". TYPE is "WARNING" and the MSGID is "55038".
     */
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1 = "WARNING_UNSUPPORTED_CONTROL_TYPE_1";
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_ACTION = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION";
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_CAUSE = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE";
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_MSGID = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID";
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_TYPE = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE";
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_CATEGORY = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY";
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_LOGLEVEL = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL";
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_DOCUMENTED = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED";
    /**
     * The base text is the short fixed phrase "Váratlan szervlethiba" with no placeholder. The
     * ACTION points to the server logs. The MSGID is "55039", which differs from the
     * EXC_UNKNOWN_ADFDI_ERROR family's "55000".
     */
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE = "EXC_UNEXPECTED_SERVLET_FAILURE";
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE_ACTION = "EXC_UNEXPECTED_SERVLET_FAILURE.ACTION";
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE_CAUSE = "EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE";
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE_MSGID = "EXC_UNEXPECTED_SERVLET_FAILURE.MSGID";
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE_TYPE = "EXC_UNEXPECTED_SERVLET_FAILURE.TYPE";
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE_CATEGORY = "EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY";
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE_LOGLEVEL = "EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL";
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE_DOCUMENTED = "EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED";
    /**
     * The base text takes one argument, {0}, for the requested bundle that could not be read.
     * Filling in "a.b.Res" gives "Nem sikerült olvasni a kért erőforrásköteget: a.b.Res". It is a
     * separate family from ERROR_RESOURCE_BUNDLE_NOT_FOUND_1, with its own texts and MSGID
     * "55040", so the constant a caller picks decides which ID gets reported.
     */
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1 = "EXC_MISSING_RESOURCE_BUNDLE_1";
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1_ACTION = "EXC_MISSING_RESOURCE_BUNDLE_1.ACTION";
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1_CAUSE = "EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE";
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1_MSGID = "EXC_MISSING_RESOURCE_BUNDLE_1.MSGID";
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1_TYPE = "EXC_MISSING_RESOURCE_BUNDLE_1.TYPE";
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1_CATEGORY = "EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY";
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1_LOGLEVEL = "EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL";
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1_DOCUMENTED = "EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED";
    /**
     * The base text has no placeholder and reports that a transaction commit was aborted. The
     * CAUSE attributes this to an error in the binding container. The CATEGORY is "Adatok" and the
     * MSGID is "55041".
     */
    public static final String EXC_COMMIT_ABORTED = "EXC_COMMIT_ABORTED";
    /**
     * This family declares its MSGID constant before ACTION, unlike the others. Each line is an
     * independent constant, so declaration order has no effect on values or lookups.
     */
    public static final String EXC_COMMIT_ABORTED_MSGID = "EXC_COMMIT_ABORTED.MSGID";
    public static final String EXC_COMMIT_ABORTED_ACTION = "EXC_COMMIT_ABORTED.ACTION";
    public static final String EXC_COMMIT_ABORTED_CAUSE = "EXC_COMMIT_ABORTED.CAUSE";
    public static final String EXC_COMMIT_ABORTED_TYPE = "EXC_COMMIT_ABORTED.TYPE";
    public static final String EXC_COMMIT_ABORTED_CATEGORY = "EXC_COMMIT_ABORTED.CATEGORY";
    public static final String EXC_COMMIT_ABORTED_LOGLEVEL = "EXC_COMMIT_ABORTED.LOGLEVEL";
    public static final String EXC_COMMIT_ABORTED_DOCUMENTED = "EXC_COMMIT_ABORTED.DOCUMENTED";
    /**
     * The base text takes two arguments: {0} is the binding to position and {1} is the attribute
     * value it could not be set to. Filling in "Dept" and "10" gives "Nem lehet a(z) Dept
     * pozícióját beállítani 10 értékre". The MSGID is "55042".
     */
    public static final String EXC_POSITION_BYATTRVAL_2 = "EXC_POSITION_BYATTRVAL_2";
    public static final String EXC_POSITION_BYATTRVAL_2_ACTION = "EXC_POSITION_BYATTRVAL_2.ACTION";
    public static final String EXC_POSITION_BYATTRVAL_2_CAUSE = "EXC_POSITION_BYATTRVAL_2.CAUSE";
    public static final String EXC_POSITION_BYATTRVAL_2_MSGID = "EXC_POSITION_BYATTRVAL_2.MSGID";
    public static final String EXC_POSITION_BYATTRVAL_2_TYPE = "EXC_POSITION_BYATTRVAL_2.TYPE";
    public static final String EXC_POSITION_BYATTRVAL_2_CATEGORY = "EXC_POSITION_BYATTRVAL_2.CATEGORY";
    public static final String EXC_POSITION_BYATTRVAL_2_LOGLEVEL = "EXC_POSITION_BYATTRVAL_2.LOGLEVEL";
    public static final String EXC_POSITION_BYATTRVAL_2_DOCUMENTED = "EXC_POSITION_BYATTRVAL_2.DOCUMENTED";
    /**
     * The text uses {1} before {0}. Argument 0 is the parameter and argument 1 is the binding
     * container. Passing "p" then "bc" gives "Nem található bc hozzárendelési tároló p
     * paramétere", so reversing the arguments would swap the two names. TYPE is "WARNING" and the
     * MSGID is "55043".
     */
    public static final String WARNING_BC_PARAMETER_NOT_FOUND_2 = "WARNING_BC_PARAMETER_NOT_FOUND_2";
    public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_ACTION = "WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION";
    public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_CAUSE = "WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE";
    public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_MSGID = "WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID";
    public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_TYPE = "WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE";
    public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_CATEGORY = "WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY";
    public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_LOGLEVEL = "WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL";
    public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_DOCUMENTED = "WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED";
    /**
     * The base text has no placeholder and reports that the user session changed. The CAUSE names
     * a timed-out or invalid session, and the ACTION asks for a valid session. It shares the
     * "Munkamenet" CATEGORY with EXC_USER_SESSION_UNAVAILABLE but has its own MSGID, "55044".
     */
    public static final String EXC_USER_SESSION_HAS_CHANGED = "EXC_USER_SESSION_HAS_CHANGED";
    public static final String EXC_USER_SESSION_HAS_CHANGED_ACTION = "EXC_USER_SESSION_HAS_CHANGED.ACTION";
    public static final String EXC_USER_SESSION_HAS_CHANGED_CAUSE = "EXC_USER_SESSION_HAS_CHANGED.CAUSE";
    public static final String EXC_USER_SESSION_HAS_CHANGED_MSGID = "EXC_USER_SESSION_HAS_CHANGED.MSGID";
    public static final String EXC_USER_SESSION_HAS_CHANGED_TYPE = "EXC_USER_SESSION_HAS_CHANGED.TYPE";
    public static final String EXC_USER_SESSION_HAS_CHANGED_CATEGORY = "EXC_USER_SESSION_HAS_CHANGED.CATEGORY";
    public static final String EXC_USER_SESSION_HAS_CHANGED_LOGLEVEL = "EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL";
    public static final String EXC_USER_SESSION_HAS_CHANGED_DOCUMENTED = "EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED";
    /**
     * The base text takes one argument, {0}, for the row the position could not be set to. Filling
     * in "3" gives "nem lehet beállítani a pozíciót erre a sorra: 3". The CAUSE names positioning
     * by row index, and the MSGID is "55045".
     */
    public static final String EXC_POSITION_BY_INDEX_FAILED_1 = "EXC_POSITION_BY_INDEX_FAILED_1";
    public static final String EXC_POSITION_BY_INDEX_FAILED_1_ACTION = "EXC_POSITION_BY_INDEX_FAILED_1.ACTION";
    public static final String EXC_POSITION_BY_INDEX_FAILED_1_CAUSE = "EXC_POSITION_BY_INDEX_FAILED_1.CAUSE";
    public static final String EXC_POSITION_BY_INDEX_FAILED_1_MSGID = "EXC_POSITION_BY_INDEX_FAILED_1.MSGID";
    public static final String EXC_POSITION_BY_INDEX_FAILED_1_TYPE = "EXC_POSITION_BY_INDEX_FAILED_1.TYPE";
    public static final String EXC_POSITION_BY_INDEX_FAILED_1_CATEGORY = "EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY";
    public static final String EXC_POSITION_BY_INDEX_FAILED_1_LOGLEVEL = "EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL";
    public static final String EXC_POSITION_BY_INDEX_FAILED_1_DOCUMENTED = "EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED";
    /**
     * The base text uses one placeholder, {0}, for the item that needs a value, even though the
     * key has no count suffix. Filling in "Name" gives "Kötelező értéket megadni Name számára."
     * The CATEGORY is "Adatok" and the MSGID is "55046".
     */
    public static final String EXC_MISSING_MANDATORY_VALUE = "EXC_MISSING_MANDATORY_VALUE";
    public static final String EXC_MISSING_MANDATORY_VALUE_ACTION = "EXC_MISSING_MANDATORY_VALUE.ACTION";
    public static final String EXC_MISSING_MANDATORY_VALUE_CAUSE = "EXC_MISSING_MANDATORY_VALUE.CAUSE";
    public static final String EXC_MISSING_MANDATORY_VALUE_MSGID = "EXC_MISSING_MANDATORY_VALUE.MSGID";
    public static final String EXC_MISSING_MANDATORY_VALUE_TYPE = "EXC_MISSING_MANDATORY_VALUE.TYPE";
    public static final String EXC_MISSING_MANDATORY_VALUE_CATEGORY = "EXC_MISSING_MANDATORY_VALUE.CATEGORY";
    public static final String EXC_MISSING_MANDATORY_VALUE_LOGLEVEL = "EXC_MISSING_MANDATORY_VALUE.LOGLEVEL";
    public static final String EXC_MISSING_MANDATORY_VALUE_DOCUMENTED = "EXC_MISSING_MANDATORY_VALUE.DOCUMENTED";
    /**
     * The base text takes one argument, {0}, which appears right after a "#" sign as the number of
     * the batch request whose resend failed. Filling in 2 puts "#2 kötegelt kérelem" into the
     * text. The CAUSE mentions a retry after rolling back to a savepoint. The MSGID is "55047".
     */
    public static final String ERROR_MULTISYNC_RETRY_FAILED_1 = "ERROR_MULTISYNC_RETRY_FAILED_1";
    public static final String ERROR_MULTISYNC_RETRY_FAILED_1_ACTION = "ERROR_MULTISYNC_RETRY_FAILED_1.ACTION";
    public static final String ERROR_MULTISYNC_RETRY_FAILED_1_CAUSE = "ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE";
    public static final String ERROR_MULTISYNC_RETRY_FAILED_1_MSGID = "ERROR_MULTISYNC_RETRY_FAILED_1.MSGID";
    public static final String ERROR_MULTISYNC_RETRY_FAILED_1_TYPE = "ERROR_MULTISYNC_RETRY_FAILED_1.TYPE";
    public static final String ERROR_MULTISYNC_RETRY_FAILED_1_CATEGORY = "ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY";
    public static final String ERROR_MULTISYNC_RETRY_FAILED_1_LOGLEVEL = "ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL";
    public static final String ERROR_MULTISYNC_RETRY_FAILED_1_DOCUMENTED = "ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED";
    /**
     * The base text takes one argument, {0}, for the binding container the current user may not
     * access. Filling in "bc" gives "Az aktuális felhasználó nem jogosult hozzáférni a
     * hozzárendelési tárolóhoz: bc". The CATEGORY "Biztonság" appears only here and in
     * WARNING_AUTHORIZATION_DISABLED. The MSGID is "55048".
     */
    public static final String ERROR_BC_AUTHORIZATION_FAILED_1 = "ERROR_BC_AUTHORIZATION_FAILED_1";
    public static final String ERROR_BC_AUTHORIZATION_FAILED_1_ACTION = "ERROR_BC_AUTHORIZATION_FAILED_1.ACTION";
    public static final String ERROR_BC_AUTHORIZATION_FAILED_1_CAUSE = "ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE";
    public static final String ERROR_BC_AUTHORIZATION_FAILED_1_MSGID = "ERROR_BC_AUTHORIZATION_FAILED_1.MSGID";
    public static final String ERROR_BC_AUTHORIZATION_FAILED_1_TYPE = "ERROR_BC_AUTHORIZATION_FAILED_1.TYPE";
    public static final String ERROR_BC_AUTHORIZATION_FAILED_1_CATEGORY = "ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY";
    public static final String ERROR_BC_AUTHORIZATION_FAILED_1_LOGLEVEL = "ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL";
    public static final String ERROR_BC_AUTHORIZATION_FAILED_1_DOCUMENTED = "ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED";
    /**
     * The base text uses one placeholder, {0}, for the setup action that could not run, even
     * though the key has no count suffix. Filling in "init" gives "nem futtatható a telepítési
     * művelet: init". Its CATEGORY "Programozási" appears in no other family. The MSGID is
     * "55049".
     */
    public static final String EXC_SETUP_ACTION_FAILURE = "EXC_SETUP_ACTION_FAILURE";
    public static final String EXC_SETUP_ACTION_FAILURE_ACTION = "EXC_SETUP_ACTION_FAILURE.ACTION";
    public static final String EXC_SETUP_ACTION_FAILURE_CAUSE = "EXC_SETUP_ACTION_FAILURE.CAUSE";
    public static final String EXC_SETUP_ACTION_FAILURE_MSGID = "EXC_SETUP_ACTION_FAILURE.MSGID";
    public static final String EXC_SETUP_ACTION_FAILURE_TYPE = "EXC_SETUP_ACTION_FAILURE.TYPE";
    public static final String EXC_SETUP_ACTION_FAILURE_CATEGORY = "EXC_SETUP_ACTION_FAILURE.CATEGORY";
    public static final String EXC_SETUP_ACTION_FAILURE_LOGLEVEL = "EXC_SETUP_ACTION_FAILURE.LOGLEVEL";
    public static final String EXC_SETUP_ACTION_FAILURE_DOCUMENTED = "EXC_SETUP_ACTION_FAILURE.DOCUMENTED";
    /**
     * The base text has no placeholder and reports that enforcement has been switched off for this
     * instance. TYPE is "WARNING", the CATEGORY is "Biztonság" and the MSGID is "55050".
     */
    public static final String WARNING_AUTHORIZATION_DISABLED = "WARNING_AUTHORIZATION_DISABLED";
    public static final String WARNING_AUTHORIZATION_DISABLED_ACTION = "WARNING_AUTHORIZATION_DISABLED.ACTION";
    public static final String WARNING_AUTHORIZATION_DISABLED_CAUSE = "WARNING_AUTHORIZATION_DISABLED.CAUSE";
    public static final String WARNING_AUTHORIZATION_DISABLED_MSGID = "WARNING_AUTHORIZATION_DISABLED.MSGID";
    public static final String WARNING_AUTHORIZATION_DISABLED_TYPE = "WARNING_AUTHORIZATION_DISABLED.TYPE";
    public static final String WARNING_AUTHORIZATION_DISABLED_CATEGORY = "WARNING_AUTHORIZATION_DISABLED.CATEGORY";
    public static final String WARNING_AUTHORIZATION_DISABLED_LOGLEVEL = "WARNING_AUTHORIZATION_DISABLED.LOGLEVEL";
    public static final String WARNING_AUTHORIZATION_DISABLED_DOCUMENTED = "WARNING_AUTHORIZATION_DISABLED.DOCUMENTED";
    /**
     * The base text has no placeholder, so the size limit itself is not shown. The ACTION asks for
     * fewer pending changes before retrying. The CATEGORY is "Adatok" and the MSGID is "55051".
     */
    public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED = "EXC_TXN_SIZE_LIMIT_EXCEEDED";
    public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_ACTION = "EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION";
    public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_CAUSE = "EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE";
    public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_MSGID = "EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID";
    public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_TYPE = "EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE";
    public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_CATEGORY = "EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY";
    public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_LOGLEVEL = "EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL";
    public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_DOCUMENTED = "EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED";
    /**
     * The base text has no placeholder and reports an invalid request for client metadata. It
     * shares the invalid-request ACTION and CAUSE, and its MSGID is "55052".
     */
    public static final String EXC_INVALID_CLIENT_METADATA_REQUEST = "EXC_INVALID_CLIENT_METADATA_REQUEST";
    public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_ACTION = "EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION";
    public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_CAUSE = "EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE";
    public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_MSGID = "EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID";
    public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_TYPE = "EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE";
    public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_CATEGORY = "EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY";
    public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_LOGLEVEL = "EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL";
    public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_DOCUMENTED = "EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED";
    /**
     * The base text has no placeholder and asks for the row changes to be sent again. The CAUSE
     * says other errors kept the changes from being applied. The MSGID is "55053".
     */
    public static final String EXC_CHANGES_NOT_APPLIED = "EXC_CHANGES_NOT_APPLIED";
    public static final String EXC_CHANGES_NOT_APPLIED_ACTION = "EXC_CHANGES_NOT_APPLIED.ACTION";
    public static final String EXC_CHANGES_NOT_APPLIED_CAUSE = "EXC_CHANGES_NOT_APPLIED.CAUSE";
    public static final String EXC_CHANGES_NOT_APPLIED_MSGID = "EXC_CHANGES_NOT_APPLIED.MSGID";
    public static final String EXC_CHANGES_NOT_APPLIED_TYPE = "EXC_CHANGES_NOT_APPLIED.TYPE";
    public static final String EXC_CHANGES_NOT_APPLIED_CATEGORY = "EXC_CHANGES_NOT_APPLIED.CATEGORY";
    public static final String EXC_CHANGES_NOT_APPLIED_LOGLEVEL = "EXC_CHANGES_NOT_APPLIED.LOGLEVEL";
    public static final String EXC_CHANGES_NOT_APPLIED_DOCUMENTED = "EXC_CHANGES_NOT_APPLIED.DOCUMENTED";
    /**
     * This is the last eight-key family in the table, and its MSGID, "55054", is the highest. The
     * base text has no placeholder and refuses to position a range-paging row set that holds
     * pending changes. The ACTION asks for those changes to be committed or rolled back first.
     * Every key after this one is a single entry with no companion keys.
     */
    public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE";
    public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_ACTION = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION";
    public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_CAUSE = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE";
    public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_MSGID = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID";
    public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_TYPE = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE";
    public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_CATEGORY = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY";
    public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_LOGLEVEL = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL";
    public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_DOCUMENTED = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED";
    /**
     * The text holds only placeholders and punctuation, in three slots. Filling in "a", "b" and
     * "c" gives "a (b) [c]". Like the other MSG_ and WELCOME_ keys, it has no .ACTION, .MSGID or
     * other companion entry, so asking for "MSG_VERSION_BANNER_3.MSGID" finds nothing in this
     * table.
     */
    public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
    /**
     * The text takes one argument, {0}, appended after the colon. Filling in "X" gives "Távoli
     * szervlet inicializálva: X".
     */
    public static final String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1";
    /**
     * The text takes one argument, {0}, in the same position as the initialized-status text.
     * Filling in "X" gives "Távoli szervlet leállítva: X".
     */
    public static final String MSG_TERMINATED_STATUS_1 = "MSG_TERMINATED_STATUS_1";
    /**
     * The text takes one argument, {0}, for the request type, and it leads the sentence. Filling
     * in "SyncModel" gives "SyncModel típusú kérelem feldolgozása".
     */
    public static final String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1";
    /**
     * The WELCOME_ keys are plain labels and status words, none with companion keys. Only
     * WELCOME_ABOUT_LABEL_1 and WELCOME_INSTALL_EXCEL_ADDIN_1 contain a placeholder. This one
     * reads "Diagnosztikai információ".
     */
    public static final String WELCOME_DIAG_INFO = "WELCOME_DIAG_INFO";
    /**
     * This label and WELCOME_VERSION_LABEL and WELCOME_BUILD_LABEL have no placeholders. Their
     * texts are "Állapot", "Verzió" and "Build".
     */
    public static final String WELCOME_STATUS_LABEL = "WELCOME_STATUS_LABEL";
    /**
     * This is one of two status words: this one reads "Aktív", and WELCOME_STATUS_NOSESSION reads
     * "Felhasználói munkamenet nem érhető el".
     */
    public static final String WELCOME_STATUS_ACTIVE = "WELCOME_STATUS_ACTIVE";
    /**
     * Its text is close to the EXC_USER_SESSION_UNAVAILABLE message but starts with a capital
     * letter and is a separate key. Changing one does not change the other.
     */
    public static final String WELCOME_STATUS_NOSESSION = "WELCOME_STATUS_NOSESSION";
    public static final String WELCOME_VERSION_LABEL = "WELCOME_VERSION_LABEL";
    public static final String WELCOME_BUILD_LABEL = "WELCOME_BUILD_LABEL";
    /**
     * The placeholder {0} comes first in the text. Filling in "Foo" gives "Foo névjegye".
     */
    public static final String WELCOME_ABOUT_LABEL_1 = "WELCOME_ABOUT_LABEL_1";
    /**
     * The key is spelled exactly as written here. The constant's value and the key in the table
     * must match letter for letter, or the lookup misses.
     */
    public static final String WELCOME_UNVAILABLE = "WELCOME_UNVAILABLE";
    /**
     * The placeholder {0} comes first in the text. Filling in "Foo" gives "Foo bővítmény
     * telepítése az Excel programhoz".
     */
    public static final String WELCOME_INSTALL_EXCEL_ADDIN_1 = "WELCOME_INSTALL_EXCEL_ADDIN_1";
    

}
