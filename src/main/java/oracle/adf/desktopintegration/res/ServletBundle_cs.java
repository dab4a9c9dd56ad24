/*
 * Supplies the Czech texts of the desktop-integration servlet's log, error and welcome-page
 * messages as a java.util.ListResourceBundle, which ResourceBundle.getBundle can pick for a Czech
 * locale because of the _cs class-name suffix. The static contents table pairs each key with its
 * text, and getContents hands that table to ListResourceBundle, which turns it into a lookup map
 * the first time any key is requested. Most messages come as a group of eight keys: a base key
 * whose text is a MessageFormat-style template with {n} placeholders, and seven keys formed by
 * appending .ACTION, .CAUSE, .MSGID, .TYPE, .CATEGORY, .LOGLEVEL and .DOCUMENTED to it. The public
 * String constants at the end hold those key strings, so callers can name a key without spelling
 * it out.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * Message Catalog for DI servlet messages.
 */
public class ServletBundle_cs extends ListResourceBundle {
    
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, which needs a public class
     * with a public no-argument constructor such as this one; making it non-public or replacing it
     * with constructors that take parameters would keep getBundle from instantiating the Czech
     * bundle.
     */
    public ServletBundle_cs() {
        // No state is prepared here: the table is static and is reached only later, when
        // ListResourceBundle asks for it through getContents.
        super();
    }
    
    /**
     * ListResourceBundle calls this at most once per bundle instance, on the first lookup or key
     * listing, and copies the rows into its own map; later lookups use that map without calling
     * back. Each row must hold a String key at index 0 and a value at index 1, and neither may be
     * null, or loading fails (a null key or value raises NullPointerException).
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every instance reads the
        // same rows; a caller that wrote into the array would change what instances created
        // afterwards load, while instances that have already built their map keep the texts they
        // copied.
        return contents;
    }
    
    /**
     * Each row is {key, text}, with the key taken from the constants below by qualified name. The
     * qualified form ServletBundle_cs.X is what lets this initializer refer to fields declared
     * further down; a bare simple name would be an illegal forward reference at compile time.
     * Because each of those fields is a static final String set from a literal, it is a constant
     * variable fixed at compile time, so the rows see real key strings rather than null. Row order
     * does not affect lookup, as the EXC_COMMIT_ABORTED group with its .MSGID row second shows.
     */
    static final Object[][] contents = {
        {ServletBundle_cs.ERROR_RESOURCE_BUNDLE_NOT_FOUND_1, "Svazek zdrojů nebyl nalezen. Svazek: {0}"},
        {ServletBundle_cs.ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_ACTION, "V protokolech serveru najdete další podrobnosti o základní příčině."},
        {ServletBundle_cs.ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CAUSE, "Nelze načíst požadovanou třídu svazku zdrojů."},
        {ServletBundle_cs.ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_MSGID, "50001"},
        {ServletBundle_cs.ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_TYPE, "ERROR"},
        {ServletBundle_cs.ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CATEGORY, "Konfigurace"},
        {ServletBundle_cs.ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_LOGLEVEL, "1"},
        {ServletBundle_cs.ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_DOCUMENTED, "Ano"},
        {ServletBundle_cs.ERROR_RESOURCE_KEY_NOT_FOUND_2, "Klíč zdroje nebyl nalezen. svazek={0} klíč={1}"},
        {ServletBundle_cs.ERROR_RESOURCE_KEY_NOT_FOUND_2_ACTION, "V protokolech serveru najdete další podrobnosti o základní příčině."},
        {ServletBundle_cs.ERROR_RESOURCE_KEY_NOT_FOUND_2_CAUSE, "Nelze nalézt požadovaný klíč ve svazku."},
        {ServletBundle_cs.ERROR_RESOURCE_KEY_NOT_FOUND_2_MSGID, "50002"},
        {ServletBundle_cs.ERROR_RESOURCE_KEY_NOT_FOUND_2_TYPE, "ERROR"},
        {ServletBundle_cs.ERROR_RESOURCE_KEY_NOT_FOUND_2_CATEGORY, "Konfigurace"},
        {ServletBundle_cs.ERROR_RESOURCE_KEY_NOT_FOUND_2_LOGLEVEL, "1"},
        {ServletBundle_cs.ERROR_RESOURCE_KEY_NOT_FOUND_2_DOCUMENTED, "Ano"},        
        {ServletBundle_cs.EXC_UNKNOWN_ADFDI_ERROR, "Na serveru došlo k neočekávané výjimce. Podrobnější informace získáte v protokolech serveru."},
        {ServletBundle_cs.EXC_UNKNOWN_ADFDI_ERROR_ACTION, "V protokolech serveru najdete další podrobnosti o základní příčině."},
        {ServletBundle_cs.EXC_UNKNOWN_ADFDI_ERROR_CAUSE, "Při zpracování požadavku na integraci plochy nastala nečekaná podmínka."},
        {ServletBundle_cs.EXC_UNKNOWN_ADFDI_ERROR_MSGID, "55000"},
        {ServletBundle_cs.EXC_UNKNOWN_ADFDI_ERROR_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_UNKNOWN_ADFDI_ERROR_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.EXC_UNKNOWN_ADFDI_ERROR_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_UNKNOWN_ADFDI_ERROR_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_MISSING_REQUIRED_ATTRIBUTE_2, "V prvku XML {0} chybí požadovaný atribut {1}"},
        {ServletBundle_cs.EXC_MISSING_REQUIRED_ATTRIBUTE_2_ACTION, "V protokolech serveru se ujistěte, že ke vzdálenému servletu ADFdi mají přístup pouze podporovaní klienti."},
        {ServletBundle_cs.EXC_MISSING_REQUIRED_ATTRIBUTE_2_CAUSE, "Byl přijat neplatný kód XML požadavku."},
        {ServletBundle_cs.EXC_MISSING_REQUIRED_ATTRIBUTE_2_MSGID, "55001"},
        {ServletBundle_cs.EXC_MISSING_REQUIRED_ATTRIBUTE_2_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_MISSING_REQUIRED_ATTRIBUTE_2_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.EXC_MISSING_REQUIRED_ATTRIBUTE_2_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_MISSING_REQUIRED_ATTRIBUTE_2_DOCUMENTED, "Ano"},        
        {ServletBundle_cs.EXC_OBJECT_UNAVAILABLE_1, "Objekt, {0}, není dostupný."},
        {ServletBundle_cs.EXC_OBJECT_UNAVAILABLE_1_ACTION, "Ujistěte se, zda jsou správně konfigurována metadata klientu i serveru."},
        {ServletBundle_cs.EXC_OBJECT_UNAVAILABLE_1_CAUSE, "Nebyl nalezen očekávaný objekt nebo nebyl k dispozici."},
        {ServletBundle_cs.EXC_OBJECT_UNAVAILABLE_1_MSGID, "55002"},
        {ServletBundle_cs.EXC_OBJECT_UNAVAILABLE_1_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_OBJECT_UNAVAILABLE_1_CATEGORY, "Konfigurace"},
        {ServletBundle_cs.EXC_OBJECT_UNAVAILABLE_1_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_OBJECT_UNAVAILABLE_1_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_OBJECT_UNAVAILABLE_2, "Objekt {0} není dostupný. Název: {1}"},
        {ServletBundle_cs.EXC_OBJECT_UNAVAILABLE_2_ACTION, "Ujistěte se, zda byla správně konfigurována metadata klientu i serveru."},
        {ServletBundle_cs.EXC_OBJECT_UNAVAILABLE_2_CAUSE, "Nebyl nalezen očekávaný objekt nebo nebyl k dispozici."},
        {ServletBundle_cs.EXC_OBJECT_UNAVAILABLE_2_MSGID, "55003"},
        {ServletBundle_cs.EXC_OBJECT_UNAVAILABLE_2_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_OBJECT_UNAVAILABLE_2_CATEGORY, "Konfigurace"},
        {ServletBundle_cs.EXC_OBJECT_UNAVAILABLE_2_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_OBJECT_UNAVAILABLE_2_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_INVALID_GETBUNDLE_REQUEST, "neplatný formát XML požadavku GetResourceBundle"},
        {ServletBundle_cs.EXC_INVALID_GETBUNDLE_REQUEST_ACTION, "V protokolech serveru se ujistěte, že k tomuto servletu mají přístup pouze podporovaní klienti."},
        {ServletBundle_cs.EXC_INVALID_GETBUNDLE_REQUEST_CAUSE, "Byl přijat neplatný požadavek."},
        {ServletBundle_cs.EXC_INVALID_GETBUNDLE_REQUEST_MSGID, "55004"},
        {ServletBundle_cs.EXC_INVALID_GETBUNDLE_REQUEST_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_INVALID_GETBUNDLE_REQUEST_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.EXC_INVALID_GETBUNDLE_REQUEST_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_INVALID_GETBUNDLE_REQUEST_DOCUMENTED, "Ano"},
        
        {ServletBundle_cs.EXC_INVALID_SYNCMODEL_REQUEST, "neplatný formát XML požadavku SyncModel"},
        {ServletBundle_cs.EXC_INVALID_SYNCMODEL_REQUEST_ACTION, "V protokolech serveru se ujistěte, že k tomuto servletu mají přístup pouze podporovaní klienti."},
        {ServletBundle_cs.EXC_INVALID_SYNCMODEL_REQUEST_CAUSE, "Byl přijat neplatný požadavek."},
        {ServletBundle_cs.EXC_INVALID_SYNCMODEL_REQUEST_MSGID, "55005"},
        {ServletBundle_cs.EXC_INVALID_SYNCMODEL_REQUEST_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_INVALID_SYNCMODEL_REQUEST_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.EXC_INVALID_SYNCMODEL_REQUEST_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_INVALID_SYNCMODEL_REQUEST_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_ELEMENT_VALUE_1, "byla zadána neočekávaná hodnota pro prvek XML {0}"},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_ACTION, "V protokolech serveru se ujistěte, že k tomuto servletu mají přístup pouze podporovaní klienti."},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CAUSE, "Byl přijat neplatný požadavek."},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_MSGID, "55006"},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_INVALID_SYNCSERVLET_REQUEST, "neplatný formát XML požadavku"},
        {ServletBundle_cs.EXC_INVALID_SYNCSERVLET_REQUEST_ACTION, "V protokolech serveru se ujistěte, že k tomuto servletu mají přístup pouze podporovaní klienti."},
        {ServletBundle_cs.EXC_INVALID_SYNCSERVLET_REQUEST_CAUSE, "Byl přijat neplatný požadavek."},
        {ServletBundle_cs.EXC_INVALID_SYNCSERVLET_REQUEST_MSGID, "55007"},
        {ServletBundle_cs.EXC_INVALID_SYNCSERVLET_REQUEST_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_INVALID_SYNCSERVLET_REQUEST_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.EXC_INVALID_SYNCSERVLET_REQUEST_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_INVALID_SYNCSERVLET_REQUEST_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_INVALID_SYNCSERVLET_METHOD_1, "neplatná metoda požadavku: {0}"},
        {ServletBundle_cs.EXC_INVALID_SYNCSERVLET_METHOD_1_ACTION, "V protokolech serveru se ujistěte, že k tomuto servletu mají přístup pouze podporovaní klienti."},
        {ServletBundle_cs.EXC_INVALID_SYNCSERVLET_METHOD_1_CAUSE, "Byl přijat neplatný požadavek."},
        {ServletBundle_cs.EXC_INVALID_SYNCSERVLET_METHOD_1_MSGID, "55008"},
        {ServletBundle_cs.EXC_INVALID_SYNCSERVLET_METHOD_1_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_INVALID_SYNCSERVLET_METHOD_1_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.EXC_INVALID_SYNCSERVLET_METHOD_1_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_INVALID_SYNCSERVLET_METHOD_1_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_USER_SESSION_UNAVAILABLE, "relace uživatele není k dispozici"},
        {ServletBundle_cs.EXC_USER_SESSION_UNAVAILABLE_ACTION, "Není třeba provádět žádnou akci."},
        {ServletBundle_cs.EXC_USER_SESSION_UNAVAILABLE_CAUSE, "Uživatel nebyl ověřen."},
        {ServletBundle_cs.EXC_USER_SESSION_UNAVAILABLE_MSGID, "55009"},
        {ServletBundle_cs.EXC_USER_SESSION_UNAVAILABLE_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_USER_SESSION_UNAVAILABLE_CATEGORY, "Relace"},
        {ServletBundle_cs.EXC_USER_SESSION_UNAVAILABLE_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_USER_SESSION_UNAVAILABLE_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_INVALID_XML_ELEMENT_FOUND_2, "byl očekáván prvek XML {0}; aktuální prvek je {1}"},
        {ServletBundle_cs.EXC_INVALID_XML_ELEMENT_FOUND_2_ACTION, "V protokolech serveru se ujistěte, že k tomuto servletu mají přístup pouze podporovaní klienti."},
        {ServletBundle_cs.EXC_INVALID_XML_ELEMENT_FOUND_2_CAUSE, "Byl přijat neplatný požadavek."},
        {ServletBundle_cs.EXC_INVALID_XML_ELEMENT_FOUND_2_MSGID, "55010"},
        {ServletBundle_cs.EXC_INVALID_XML_ELEMENT_FOUND_2_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_INVALID_XML_ELEMENT_FOUND_2_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.EXC_INVALID_XML_ELEMENT_FOUND_2_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_INVALID_XML_ELEMENT_FOUND_2_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_UNEXPECTED_END_OF_FILE, "ve vstupním proudu XML je neočekávaný konec souboru"},
        {ServletBundle_cs.EXC_UNEXPECTED_END_OF_FILE_ACTION, "V protokolech serveru se ujistěte, že k tomuto servletu mají přístup pouze podporovaní klienti."},
        {ServletBundle_cs.EXC_UNEXPECTED_END_OF_FILE_CAUSE, "Byl přijat neplatný požadavek."},
        {ServletBundle_cs.EXC_UNEXPECTED_END_OF_FILE_MSGID, "55011"},
        {ServletBundle_cs.EXC_UNEXPECTED_END_OF_FILE_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_UNEXPECTED_END_OF_FILE_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.EXC_UNEXPECTED_END_OF_FILE_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_UNEXPECTED_END_OF_FILE_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_INVALID_XML_ELEMENT_FOUND_1, "neplatný prvek XML: {0}"},
        {ServletBundle_cs.EXC_INVALID_XML_ELEMENT_FOUND_1_ACTION, "V protokolech serveru se ujistěte, že k tomuto servletu mají přístup pouze podporovaní klienti."},
        {ServletBundle_cs.EXC_INVALID_XML_ELEMENT_FOUND_1_CAUSE, "Byl přijat neplatný požadavek."},
        {ServletBundle_cs.EXC_INVALID_XML_ELEMENT_FOUND_1_MSGID, "55012"},
        {ServletBundle_cs.EXC_INVALID_XML_ELEMENT_FOUND_1_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_INVALID_XML_ELEMENT_FOUND_1_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.EXC_INVALID_XML_ELEMENT_FOUND_1_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_INVALID_XML_ELEMENT_FOUND_1_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_READER_STATE_2, "byl očekáván stav čtečky XML {0}; aktuální stav je {1}"},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_READER_STATE_2_ACTION, "V protokolech serveru se ujistěte, že k tomuto servletu mají přístup pouze podporovaní klienti."},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_READER_STATE_2_CAUSE, "Byl přijat neplatný požadavek."},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_READER_STATE_2_MSGID, "55013"},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_READER_STATE_2_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_READER_STATE_2_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_READER_STATE_2_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_READER_STATE_2_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_INVALID_CHILD_ELEMENT_2, "v rámci prvku XML {0} je neplatný podřízený prvek XML {1}"},
        {ServletBundle_cs.EXC_INVALID_CHILD_ELEMENT_2_ACTION, "V protokolech serveru se ujistěte, že k tomuto servletu mají přístup pouze podporovaní klienti."},
        {ServletBundle_cs.EXC_INVALID_CHILD_ELEMENT_2_CAUSE, "Požadavek XML nastavený klientem byl neplatný."},
        {ServletBundle_cs.EXC_INVALID_CHILD_ELEMENT_2_MSGID, "55014"},
        {ServletBundle_cs.EXC_INVALID_CHILD_ELEMENT_2_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_INVALID_CHILD_ELEMENT_2_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.EXC_INVALID_CHILD_ELEMENT_2_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_INVALID_CHILD_ELEMENT_2_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_ROW_LIMIT_EXCEEDED, "Aktuální počet řádků překračuje konfigurované omezení."},
        {ServletBundle_cs.EXC_ROW_LIMIT_EXCEEDED_ACTION, "Odeslat nový požadavek, který vyhovuje omezení."},
        {ServletBundle_cs.EXC_ROW_LIMIT_EXCEEDED_CAUSE, "Byl překročen maximální počet řádků požadovaných klientem."},
        {ServletBundle_cs.EXC_ROW_LIMIT_EXCEEDED_MSGID, "55017"},
        {ServletBundle_cs.EXC_ROW_LIMIT_EXCEEDED_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_ROW_LIMIT_EXCEEDED_CATEGORY, "Data"},
        {ServletBundle_cs.EXC_ROW_LIMIT_EXCEEDED_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_ROW_LIMIT_EXCEEDED_DOCUMENTED, "Ano"},
        {ServletBundle_cs.ERROR_READING_XML_REQUEST, "Při čtení požadavku XML byla nalezena výjimka"},
        {ServletBundle_cs.ERROR_READING_XML_REQUEST_ACTION, "V protokolech serveru se ujistěte, že k tomuto servletu mají přístup pouze podporovaní klienti."},
        {ServletBundle_cs.ERROR_READING_XML_REQUEST_CAUSE, "Byl přijat chybně formátovaný požadavek."},
        {ServletBundle_cs.ERROR_READING_XML_REQUEST_MSGID, "55018"},
        {ServletBundle_cs.ERROR_READING_XML_REQUEST_TYPE, "ERROR"},
        {ServletBundle_cs.ERROR_READING_XML_REQUEST_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.ERROR_READING_XML_REQUEST_LOGLEVEL, "1"},
        {ServletBundle_cs.ERROR_READING_XML_REQUEST_DOCUMENTED, "Ano"},
        {ServletBundle_cs.ERROR_WRITING_XML_RESPONSE, "došlo k výjimce při zápisu odpovědi XML"},
        {ServletBundle_cs.ERROR_WRITING_XML_RESPONSE_ACTION, "V protokolech serveru získáte podrobnosti o dalších krocích, které je třeba provést."},
        {ServletBundle_cs.ERROR_WRITING_XML_RESPONSE_CAUSE, "V protokolech serveru jsou uvedeny podrobnosti o základní příčině chyby."},
        {ServletBundle_cs.ERROR_WRITING_XML_RESPONSE_MSGID, "55019"},
        {ServletBundle_cs.ERROR_WRITING_XML_RESPONSE_TYPE, "ERROR"},
        {ServletBundle_cs.ERROR_WRITING_XML_RESPONSE_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.ERROR_WRITING_XML_RESPONSE_LOGLEVEL, "1"},
        {ServletBundle_cs.ERROR_WRITING_XML_RESPONSE_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_VERSION_MISMATCH_3, "Byla zjištěna neshoda verzí {0}. Místo očekávané verze {2} byla nalezena verze {1}."},
        {ServletBundle_cs.EXC_VERSION_MISMATCH_3_ACTION, "Proveďte přechod klientu a serveru na vyšší verzi tak, aby byly použity kompatibilní verze."},
        {ServletBundle_cs.EXC_VERSION_MISMATCH_3_CAUSE, "Verze klientu neodpovídá požadované úrovni pro DIRemoteServlet."},
        {ServletBundle_cs.EXC_VERSION_MISMATCH_3_MSGID, "55021"},
        {ServletBundle_cs.EXC_VERSION_MISMATCH_3_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_VERSION_MISMATCH_3_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.EXC_VERSION_MISMATCH_3_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_VERSION_MISMATCH_3_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_INVALID_SESSIONSTATUS_REQUEST, "neplatný formát XML požadavku SessionStatus"},
        {ServletBundle_cs.EXC_INVALID_SESSIONSTATUS_REQUEST_ACTION, "V protokolech serveru se ujistěte, že k tomuto servletu mají přístup pouze podporovaní klienti."},
        {ServletBundle_cs.EXC_INVALID_SESSIONSTATUS_REQUEST_CAUSE, "Byl přijat neplatný požadavek."},
        {ServletBundle_cs.EXC_INVALID_SESSIONSTATUS_REQUEST_MSGID, "55022"},
        {ServletBundle_cs.EXC_INVALID_SESSIONSTATUS_REQUEST_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_INVALID_SESSIONSTATUS_REQUEST_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.EXC_INVALID_SESSIONSTATUS_REQUEST_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_INVALID_SESSIONSTATUS_REQUEST_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_INVALID_MULTISYNCMODEL_REQUEST, "neplatný formát XML požadavku MultiSyncModel"},
        {ServletBundle_cs.EXC_INVALID_MULTISYNCMODEL_REQUEST_ACTION, "V protokolech serveru se ujistěte, že k tomuto servletu mají přístup pouze podporovaní klienti."},
        {ServletBundle_cs.EXC_INVALID_MULTISYNCMODEL_REQUEST_CAUSE, "Byl přijat neplatný požadavek."},
        {ServletBundle_cs.EXC_INVALID_MULTISYNCMODEL_REQUEST_MSGID, "55023"},
        {ServletBundle_cs.EXC_INVALID_MULTISYNCMODEL_REQUEST_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_INVALID_MULTISYNCMODEL_REQUEST_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.EXC_INVALID_MULTISYNCMODEL_REQUEST_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_INVALID_MULTISYNCMODEL_REQUEST_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_INVALID_CONTROLBINDING_DEFINITION_2, "Definice vazby ovládacího prvku pro položku {0} je nesprávná nebo nekompatibilní. {1}"},
        {ServletBundle_cs.EXC_INVALID_CONTROLBINDING_DEFINITION_2_ACTION, "Zkontrolujte definici vazby ovládacího prvku a zajistěte, aby byly používány pouze podporované vazby."},
        {ServletBundle_cs.EXC_INVALID_CONTROLBINDING_DEFINITION_2_CAUSE, "Definice vazby ovládacího prvku je nesprávně konfigurovaná nebo byla zjištěna nekompatibilní vazba ovládacího prvku."},
        {ServletBundle_cs.EXC_INVALID_CONTROLBINDING_DEFINITION_2_MSGID, "55025"},
        {ServletBundle_cs.EXC_INVALID_CONTROLBINDING_DEFINITION_2_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_INVALID_CONTROLBINDING_DEFINITION_2_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.EXC_INVALID_CONTROLBINDING_DEFINITION_2_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_INVALID_CONTROLBINDING_DEFINITION_2_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST, "neplatný formát XML požadavku TamperCheck"},
        {ServletBundle_cs.EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_ACTION, "V protokolech serveru se ujistěte, že k tomuto servletu mají přístup pouze podporovaní klienti."},
        {ServletBundle_cs.EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_CAUSE, "Byl přijat neplatný požadavek."},
        {ServletBundle_cs.EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_MSGID, "55026"},
        {ServletBundle_cs.EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_INVALID_ENCODEURL_REQUEST, "neplatný formát XML požadavku EncodeURL"},
        {ServletBundle_cs.EXC_INVALID_ENCODEURL_REQUEST_ACTION, "V protokolech serveru se ujistěte, že k tomuto servletu mají přístup pouze podporovaní klienti."},
        {ServletBundle_cs.EXC_INVALID_ENCODEURL_REQUEST_CAUSE, "Byl přijat neplatný požadavek."},
        {ServletBundle_cs.EXC_INVALID_ENCODEURL_REQUEST_MSGID, "55027"},
        {ServletBundle_cs.EXC_INVALID_ENCODEURL_REQUEST_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_INVALID_ENCODEURL_REQUEST_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.EXC_INVALID_ENCODEURL_REQUEST_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_INVALID_ENCODEURL_REQUEST_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_ELEMENT_VALUE_2, "byla zadána neočekávaná hodnota pro prvek XML {0}: {1}"},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_ACTION, "V protokolech serveru se ujistěte, že k tomuto servletu mají přístup pouze podporovaní klienti."},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_CAUSE, "Byl přijat neplatný požadavek."},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_MSGID, "55028"},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_DOCUMENTED, "Ano"},
        {ServletBundle_cs.ERROR_CLIENTREGISTRY_FILE_NOT_FOUND, "Nelze nalézt soubor registru klientu: {0}"},
        {ServletBundle_cs.ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_ACTION, "Obraťte se na správce"},
        {ServletBundle_cs.ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_CAUSE, "Systém nemůže nalézt soubor registru klientu v umístění web-inf."},
        {ServletBundle_cs.ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_MSGID, "55030"},
        {ServletBundle_cs.ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_TYPE, "ERROR"},
        {ServletBundle_cs.ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_LOGLEVEL, "1"},
        {ServletBundle_cs.ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_DOCUMENTED, "Ano"},
        {ServletBundle_cs.ERROR_READING_CLIENTREGISTRY_FILE, "Při pokusu o čtení souboru registru klientu došlo k chybě "},
        {ServletBundle_cs.ERROR_READING_CLIENTREGISTRY_FILE_ACTION, "Pročtěte si v protokolech další informace o chybě vstupu/výstupu a zaměřte se na hlavní příčinu, aby byl povolen přístup k souboru."},
        {ServletBundle_cs.ERROR_READING_CLIENTREGISTRY_FILE_CAUSE, "Při pokusu o čtení souboru registru klientu došlo k chybě vstupu/výstupu."},
        {ServletBundle_cs.ERROR_READING_CLIENTREGISTRY_FILE_MSGID, "55031"},
        {ServletBundle_cs.ERROR_READING_CLIENTREGISTRY_FILE_TYPE, "ERROR"},
        {ServletBundle_cs.ERROR_READING_CLIENTREGISTRY_FILE_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.ERROR_READING_CLIENTREGISTRY_FILE_LOGLEVEL, "1"},
        {ServletBundle_cs.ERROR_READING_CLIENTREGISTRY_FILE_DOCUMENTED, "Ano"},
        {ServletBundle_cs.ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2, "Nelze nastavit atribut {0} (objekt řádku není dostupný: {1})"},
        {ServletBundle_cs.ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_ACTION, "Aktualizujte data klientu a opakujte akci."},
        {ServletBundle_cs.ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_CAUSE, "Klient se pokusil nastavit hodnotu atributu v době, kdy není dostupný žádný řádek serveru."},
        {ServletBundle_cs.ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_MSGID, "55032"},
        {ServletBundle_cs.ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_TYPE, "ERROR"},
        {ServletBundle_cs.ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_LOGLEVEL, "1"},
        {ServletBundle_cs.ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_VALUE_CANONICAL_CONVERSION_3, "{0}: nelze provést konverzi vstupní hodnoty ({1}) na očekávaný datový typ ({2})."},
        {ServletBundle_cs.EXC_VALUE_CANONICAL_CONVERSION_3_ACTION, "Opravte vstupní hodnoty podle datového typu."},
        {ServletBundle_cs.EXC_VALUE_CANONICAL_CONVERSION_3_CAUSE, "Vstupní hodnoty nebyly konzistentní s očekávaným datovým typem."},
        {ServletBundle_cs.EXC_VALUE_CANONICAL_CONVERSION_3_MSGID, "55033"},
        {ServletBundle_cs.EXC_VALUE_CANONICAL_CONVERSION_3_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_VALUE_CANONICAL_CONVERSION_3_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.EXC_VALUE_CANONICAL_CONVERSION_3_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_VALUE_CANONICAL_CONVERSION_3_DOCUMENTED, "Ano"},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_DISABLED, "Kontrola neoprávněné manipulace je deaktivována."},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_DISABLED_ACTION, "Nastavit inicializaci parametrů servletu dle požadavku."},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_DISABLED_CAUSE, "Servlet byl konfigurován tak, aby deaktivoval funkci kontroly neoprávněné manipulace."},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_DISABLED_MSGID, "55034"},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_DISABLED_TYPE, "WARNING"},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_DISABLED_CATEGORY, "Konfigurace"},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_DISABLED_LOGLEVEL, "1"},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_DISABLED_DOCUMENTED, "Ano"},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_FAILED_1, "Kontrola neoprávněné manipulace se nezdařila. Výsledek: {0}"},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_FAILED_1_ACTION, "Nastavit konfiguraci kontroly neoprávněné manipulace nebo získat novou kopii sešitu."},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_FAILED_1_CAUSE, "Kontrole neoprávněné manipulace se nepodařilo porovnat kód hash klientu s očekávanou hodnotou."},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_FAILED_1_MSGID, "55035"},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_FAILED_1_TYPE, "WARNING"},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_FAILED_1_CATEGORY, "Data"},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_FAILED_1_LOGLEVEL, "1"},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_FAILED_1_DOCUMENTED, "Ano"},
        {ServletBundle_cs.ERROR_UNEXPECTED_CONTENT_TYPE_1, "Byl přijat požadavek s neočekávaným typem obsahu: {0}"},
        {ServletBundle_cs.ERROR_UNEXPECTED_CONTENT_TYPE_1_ACTION, "Používejte pouze podporované typy obsahu."},
        {ServletBundle_cs.ERROR_UNEXPECTED_CONTENT_TYPE_1_CAUSE, "Byl přijat požadavek s neočekávaným typem obsahu."},
        {ServletBundle_cs.ERROR_UNEXPECTED_CONTENT_TYPE_1_MSGID, "55036"},
        {ServletBundle_cs.ERROR_UNEXPECTED_CONTENT_TYPE_1_TYPE, "ERROR"},
        {ServletBundle_cs.ERROR_UNEXPECTED_CONTENT_TYPE_1_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.ERROR_UNEXPECTED_CONTENT_TYPE_1_LOGLEVEL, "1"},
        {ServletBundle_cs.ERROR_UNEXPECTED_CONTENT_TYPE_1_DOCUMENTED, "Ano"},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_MISSING_ALLOWED, "Kontrola neoprávněné manipulace je konfigurována tak, aby povolila chybějící záznamy."},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_MISSING_ALLOWED_ACTION, "Nastavit inicializaci parametrů servletu dle požadavku."},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_MISSING_ALLOWED_CAUSE, "Funkce kontroly neoprávněné manipulace byla konfigurována ta, aby povolila chybějící záznamy."},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_MISSING_ALLOWED_MSGID, "55037"},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_MISSING_ALLOWED_TYPE, "WARNING"},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_MISSING_ALLOWED_CATEGORY, "Konfigurace"},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_MISSING_ALLOWED_LOGLEVEL, "1"},
        {ServletBundle_cs.WARNING_TAMPER_CHECK_MISSING_ALLOWED_DOCUMENTED, "Ano"},
        {ServletBundle_cs.WARNING_UNSUPPORTED_CONTROL_TYPE_1, "Vazba oblasti obsahuje nepodporovaný typ ovládacího prvku: {0}"},
        {ServletBundle_cs.WARNING_UNSUPPORTED_CONTROL_TYPE_1_ACTION, "Odebere nepodporovaný typ."},
        {ServletBundle_cs.WARNING_UNSUPPORTED_CONTROL_TYPE_1_CAUSE, "Definice stránky byla konfigurována tak, že používá nepodporovaný typ ovládacího prvku."},
        {ServletBundle_cs.WARNING_UNSUPPORTED_CONTROL_TYPE_1_MSGID, "55038"},
        {ServletBundle_cs.WARNING_UNSUPPORTED_CONTROL_TYPE_1_TYPE, "WARNING"},
        {ServletBundle_cs.WARNING_UNSUPPORTED_CONTROL_TYPE_1_CATEGORY, "Konfigurace"},
        {ServletBundle_cs.WARNING_UNSUPPORTED_CONTROL_TYPE_1_LOGLEVEL, "1"},
        {ServletBundle_cs.WARNING_UNSUPPORTED_CONTROL_TYPE_1_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_UNEXPECTED_SERVLET_FAILURE, "Neočekávané selhání servletu"},
        {ServletBundle_cs.EXC_UNEXPECTED_SERVLET_FAILURE_ACTION, "Další informace naleznete v protokolech serveru."},
        {ServletBundle_cs.EXC_UNEXPECTED_SERVLET_FAILURE_CAUSE, "Servlet selhal z důvodu neočekávaného stavu."},
        {ServletBundle_cs.EXC_UNEXPECTED_SERVLET_FAILURE_MSGID, "55039"},
        {ServletBundle_cs.EXC_UNEXPECTED_SERVLET_FAILURE_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_UNEXPECTED_SERVLET_FAILURE_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.EXC_UNEXPECTED_SERVLET_FAILURE_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_UNEXPECTED_SERVLET_FAILURE_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_MISSING_RESOURCE_BUNDLE_1, "Požadovaný svazek zdrojů nelze přečíst: {0}"},
        {ServletBundle_cs.EXC_MISSING_RESOURCE_BUNDLE_1_ACTION, "Zkontrolujte konfiguraci a ověřte, zda je svazek zdrojů dostupný."},
        {ServletBundle_cs.EXC_MISSING_RESOURCE_BUNDLE_1_CAUSE, "Byl proveden pokus o načtení svazku zdrojů, který nebyl dostupný."},
        {ServletBundle_cs.EXC_MISSING_RESOURCE_BUNDLE_1_MSGID, "55040"},
        {ServletBundle_cs.EXC_MISSING_RESOURCE_BUNDLE_1_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_MISSING_RESOURCE_BUNDLE_1_CATEGORY, "Konfigurace"},
        {ServletBundle_cs.EXC_MISSING_RESOURCE_BUNDLE_1_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_MISSING_RESOURCE_BUNDLE_1_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_COMMIT_ABORTED, "Probíhá přerušování akce potvrzení transakce."},
        {ServletBundle_cs.EXC_COMMIT_ABORTED_MSGID, "55041"},
        {ServletBundle_cs.EXC_COMMIT_ABORTED_ACTION, "Odstraňte chybový stav a opakujte operaci."},
        {ServletBundle_cs.EXC_COMMIT_ABORTED_CAUSE, "Akce potvrzení transakce byla přerušena z důvodu chyby v kontejneru vazeb."},
        {ServletBundle_cs.EXC_COMMIT_ABORTED_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_COMMIT_ABORTED_CATEGORY, "Data"},
        {ServletBundle_cs.EXC_COMMIT_ABORTED_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_COMMIT_ABORTED_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_POSITION_BYATTRVAL_2, "Pro {0} nelze nastavit pozici s hodnotou {1}"},
        {ServletBundle_cs.EXC_POSITION_BYATTRVAL_2_ACTION, "Obnovte data klientu a opakujte operaci, nebo si prohlédněte protokoly serveru, kde naleznete další informace."},
        {ServletBundle_cs.EXC_POSITION_BYATTRVAL_2_CAUSE, "Byl proveden neúspěšný pokus o určení pozice vazby ovládacího prvku pomocí hodnoty atributu."},
        {ServletBundle_cs.EXC_POSITION_BYATTRVAL_2_MSGID, "55042"},
        {ServletBundle_cs.EXC_POSITION_BYATTRVAL_2_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_POSITION_BYATTRVAL_2_CATEGORY, "Data"},
        {ServletBundle_cs.EXC_POSITION_BYATTRVAL_2_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_POSITION_BYATTRVAL_2_DOCUMENTED, "Ano"},
        {ServletBundle_cs.WARNING_BC_PARAMETER_NOT_FOUND_2, "Nelze najít parametr {0} pro kontejner vazby {1}"},
        {ServletBundle_cs.WARNING_BC_PARAMETER_NOT_FOUND_2_ACTION, "Zkontrolujte konfiguraci a ověřte, zda je parametr dostupný."},
        {ServletBundle_cs.WARNING_BC_PARAMETER_NOT_FOUND_2_CAUSE, "Pokus o nastavení parametru selhal."},
        {ServletBundle_cs.WARNING_BC_PARAMETER_NOT_FOUND_2_MSGID, "55043"},
        {ServletBundle_cs.WARNING_BC_PARAMETER_NOT_FOUND_2_TYPE, "WARNING"},
        {ServletBundle_cs.WARNING_BC_PARAMETER_NOT_FOUND_2_CATEGORY, "Konfigurace"},
        {ServletBundle_cs.WARNING_BC_PARAMETER_NOT_FOUND_2_LOGLEVEL, "1"},
        {ServletBundle_cs.WARNING_BC_PARAMETER_NOT_FOUND_2_DOCUMENTED, "Ano"},            
        {ServletBundle_cs.EXC_USER_SESSION_HAS_CHANGED, "relace uživatele se změnila"},
        {ServletBundle_cs.EXC_USER_SESSION_HAS_CHANGED_ACTION, "Vytvoří platnou relaci uživatele."},
        {ServletBundle_cs.EXC_USER_SESSION_HAS_CHANGED_CAUSE, "Uživatelská relace klientu vypršela nebo nebyla jiným způsobem platná."},
        {ServletBundle_cs.EXC_USER_SESSION_HAS_CHANGED_MSGID, "55044"},
        {ServletBundle_cs.EXC_USER_SESSION_HAS_CHANGED_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_USER_SESSION_HAS_CHANGED_CATEGORY, "Relace"},
        {ServletBundle_cs.EXC_USER_SESSION_HAS_CHANGED_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_USER_SESSION_HAS_CHANGED_DOCUMENTED, "Ano"},
        {ServletBundle_cs.EXC_POSITION_BY_INDEX_FAILED_1, "nelze nastavit pozici na řádek {0}"},
        {ServletBundle_cs.EXC_POSITION_BY_INDEX_FAILED_1_ACTION, "Obnovte data klientu a opakujte operaci, nebo si prohlédněte protokoly serveru, kde naleznete další informace."},
        {ServletBundle_cs.EXC_POSITION_BY_INDEX_FAILED_1_CAUSE, "Byl proveden neúspěšný pokus o určení pozice vazby ovládacího prvku pomocí hodnoty řádkového indexu."},
        {ServletBundle_cs.EXC_POSITION_BY_INDEX_FAILED_1_MSGID, "55045"},
        {ServletBundle_cs.EXC_POSITION_BY_INDEX_FAILED_1_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_POSITION_BY_INDEX_FAILED_1_CATEGORY, "Data"},
        {ServletBundle_cs.EXC_POSITION_BY_INDEX_FAILED_1_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_POSITION_BY_INDEX_FAILED_1_DOCUMENTED, "Ano"},            
        {ServletBundle_cs.EXC_MISSING_MANDATORY_VALUE, "Je požadována hodnota pro {0}."},
        {ServletBundle_cs.EXC_MISSING_MANDATORY_VALUE_ACTION, "Zadejte neprázdnou hodnotu této vlastnosti."},
        {ServletBundle_cs.EXC_MISSING_MANDATORY_VALUE_CAUSE, "Byl proveden pokus o nastavení prázdné hodnoty povinného atributu."},
        {ServletBundle_cs.EXC_MISSING_MANDATORY_VALUE_MSGID, "55046"},
        {ServletBundle_cs.EXC_MISSING_MANDATORY_VALUE_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_MISSING_MANDATORY_VALUE_CATEGORY, "Data"},
        {ServletBundle_cs.EXC_MISSING_MANDATORY_VALUE_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_MISSING_MANDATORY_VALUE_DOCUMENTED, "Ano"},            
        {ServletBundle_cs.ERROR_MULTISYNC_RETRY_FAILED_1, "selhalo opakování požadavku dávky #{0}"},
        {ServletBundle_cs.ERROR_MULTISYNC_RETRY_FAILED_1_ACTION, "Podrobnější informace o příčině selhání získáte v protokolech serveru."},
        {ServletBundle_cs.ERROR_MULTISYNC_RETRY_FAILED_1_CAUSE, "Byl proveden neúspěšný pokus o zopakování požadavku na úspěšnou dávku po obnovení k bodu uložení kontroly dat."},
        {ServletBundle_cs.ERROR_MULTISYNC_RETRY_FAILED_1_MSGID, "55047"},
        {ServletBundle_cs.ERROR_MULTISYNC_RETRY_FAILED_1_TYPE, "ERROR"},
        {ServletBundle_cs.ERROR_MULTISYNC_RETRY_FAILED_1_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.ERROR_MULTISYNC_RETRY_FAILED_1_LOGLEVEL, "1"},
        {ServletBundle_cs.ERROR_MULTISYNC_RETRY_FAILED_1_DOCUMENTED, "Ano"},            
        {ServletBundle_cs.ERROR_BC_AUTHORIZATION_FAILED_1, "Aktuální uživatel nemá oprávnění přístupu ke kontejneru vazby: {0}"},
        {ServletBundle_cs.ERROR_BC_AUTHORIZATION_FAILED_1_ACTION, "Odhlaste se a znovu se přihlaste jako jiný uživatel, nebo se spojte se správcem systému a požadujte udělení nezbytných oprávnění."},
        {ServletBundle_cs.ERROR_BC_AUTHORIZATION_FAILED_1_CAUSE, "Aktuální uživatel neměl nezbytná oprávnění přístupu ke kontejneru vazby."},
        {ServletBundle_cs.ERROR_BC_AUTHORIZATION_FAILED_1_MSGID, "55048"},
        {ServletBundle_cs.ERROR_BC_AUTHORIZATION_FAILED_1_TYPE, "ERROR"},
        {ServletBundle_cs.ERROR_BC_AUTHORIZATION_FAILED_1_CATEGORY, "Zabezpečení"},
        {ServletBundle_cs.ERROR_BC_AUTHORIZATION_FAILED_1_LOGLEVEL, "1"},
        {ServletBundle_cs.ERROR_BC_AUTHORIZATION_FAILED_1_DOCUMENTED, "Ano"},            
        {ServletBundle_cs.EXC_SETUP_ACTION_FAILURE, "nelze spustit akci nastavení: {0}"},
        {ServletBundle_cs.EXC_SETUP_ACTION_FAILURE_ACTION, "Prohlédněte si konfiguraci, abyste se ujistili, že je akce nastavení správná a v protokolech serveru naleznete více podrobností o příčině selhání."},
        {ServletBundle_cs.EXC_SETUP_ACTION_FAILURE_CAUSE, "Zadaná akce nastavení byla buď na serveru nedostupná, nebo selhala s výjimkou."},
        {ServletBundle_cs.EXC_SETUP_ACTION_FAILURE_MSGID, "55049"},
        {ServletBundle_cs.EXC_SETUP_ACTION_FAILURE_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_SETUP_ACTION_FAILURE_CATEGORY, "Programové"},
        {ServletBundle_cs.EXC_SETUP_ACTION_FAILURE_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_SETUP_ACTION_FAILURE_DOCUMENTED, "Ano"},            
        {ServletBundle_cs.WARNING_AUTHORIZATION_DISABLED, "Vynucené ověření bylo deaktivováno pro tuto instanci ADF Desktop Integration"},
        {ServletBundle_cs.WARNING_AUTHORIZATION_DISABLED_ACTION, "Proveďte konfiguraci webové aplikace tak, aby ověření bylo aplikací ADF Desktop Integration vynuceno."},
        {ServletBundle_cs.WARNING_AUTHORIZATION_DISABLED_CAUSE, "Webová aplikace byla konfigurována tak, aby ověření nebylo aplikací ADF Desktop Integration vynuceno."},
        {ServletBundle_cs.WARNING_AUTHORIZATION_DISABLED_MSGID, "55050"},
        {ServletBundle_cs.WARNING_AUTHORIZATION_DISABLED_TYPE, "WARNING"},
        {ServletBundle_cs.WARNING_AUTHORIZATION_DISABLED_CATEGORY, "Zabezpečení"},
        {ServletBundle_cs.WARNING_AUTHORIZATION_DISABLED_LOGLEVEL, "1"},
        {ServletBundle_cs.WARNING_AUTHORIZATION_DISABLED_DOCUMENTED, "Ano"},            
        {ServletBundle_cs.EXC_TXN_SIZE_LIMIT_EXCEEDED, "Byl překročen limit velikosti transakce"},
        {ServletBundle_cs.EXC_TXN_SIZE_LIMIT_EXCEEDED_ACTION, "Omezte množství nevyřízených změn a zkuste opakovat aktuální akci."},
        {ServletBundle_cs.EXC_TXN_SIZE_LIMIT_EXCEEDED_CAUSE, "Bylo odesláno příliš mnoho dat na server, ale nebyl potvrzen žádný zápis změn do databáze."},
        {ServletBundle_cs.EXC_TXN_SIZE_LIMIT_EXCEEDED_MSGID, "55051"},
        {ServletBundle_cs.EXC_TXN_SIZE_LIMIT_EXCEEDED_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_TXN_SIZE_LIMIT_EXCEEDED_CATEGORY, "Data"},
        {ServletBundle_cs.EXC_TXN_SIZE_LIMIT_EXCEEDED_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_TXN_SIZE_LIMIT_EXCEEDED_DOCUMENTED, "Ano"},            
        {ServletBundle_cs.EXC_INVALID_CLIENT_METADATA_REQUEST, "Neplatný požadavek na metadata klientu"},
        {ServletBundle_cs.EXC_INVALID_CLIENT_METADATA_REQUEST_ACTION, "V protokolech serveru se ujistěte, že k tomuto servletu mají přístup pouze podporovaní klienti."},
        {ServletBundle_cs.EXC_INVALID_CLIENT_METADATA_REQUEST_CAUSE, "Byl přijat neplatný požadavek."},
        {ServletBundle_cs.EXC_INVALID_CLIENT_METADATA_REQUEST_MSGID, "55052"},
        {ServletBundle_cs.EXC_INVALID_CLIENT_METADATA_REQUEST_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_INVALID_CLIENT_METADATA_REQUEST_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.EXC_INVALID_CLIENT_METADATA_REQUEST_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_INVALID_CLIENT_METADATA_REQUEST_DOCUMENTED, "Ano"},            
        {ServletBundle_cs.EXC_CHANGES_NOT_APPLIED, "Změny řádků nelze použít: odešlete změny znovu."},
        {ServletBundle_cs.EXC_CHANGES_NOT_APPLIED_ACTION, "Opravte ostatní chyby a opakujte operaci."},
        {ServletBundle_cs.EXC_CHANGES_NOT_APPLIED_CAUSE, "Kvůli dalším chybám nebylo možné použít změny v tomto řádku."},
        {ServletBundle_cs.EXC_CHANGES_NOT_APPLIED_MSGID, "55053"},
        {ServletBundle_cs.EXC_CHANGES_NOT_APPLIED_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_CHANGES_NOT_APPLIED_CATEGORY, "Požadavky/Odpovědi"},
        {ServletBundle_cs.EXC_CHANGES_NOT_APPLIED_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_CHANGES_NOT_APPLIED_DOCUMENTED, "Ano"},            
        {ServletBundle_cs.EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE, "Nelze umístit sadu řádků se stránkováním podle rozsahu, ve které jsou nevyřízené změny."},
        {ServletBundle_cs.EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_ACTION, "Před přechodem na jiné řádky potvrďte nebo vraťte zpět nevyřízené změny."},
        {ServletBundle_cs.EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_CAUSE, "Byl proveden pokus o přechod v sadě řádků pracující v režimu stránkování podle rozsahu v době, kdy v sadě byly nevyřízené změny."},
        {ServletBundle_cs.EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_MSGID, "55054"},
        {ServletBundle_cs.EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_TYPE, "ERROR"},
        {ServletBundle_cs.EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_CATEGORY, "Data"},
        {ServletBundle_cs.EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_LOGLEVEL, "1"},
        {ServletBundle_cs.EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_DOCUMENTED, "Ano"},            
        {ServletBundle_cs.MSG_VERSION_BANNER_3, "{0} ({1}) [{2}]"},
        {ServletBundle_cs.MSG_INITIALIZED_STATUS_1, "Vzdálený servlet inicializován: {0}"},
        {ServletBundle_cs.MSG_TERMINATED_STATUS_1, "Vzdálený servlet ukončen: {0}"},
        {ServletBundle_cs.MSG_PROCESSING_REQUEST_1, "Probíhá zpracování požadavku typu {0}"},
      
        /* welcome page messages */
        {ServletBundle_cs.WELCOME_DIAG_INFO, "Diagnostické informace"},
        {ServletBundle_cs.WELCOME_STATUS_LABEL, "Status"},
        {ServletBundle_cs.WELCOME_STATUS_ACTIVE, "Aktivní"},
        {ServletBundle_cs.WELCOME_STATUS_NOSESSION, "Relace uživatele není k dispozici"},
        {ServletBundle_cs.WELCOME_VERSION_LABEL, "Verze"},
        {ServletBundle_cs.WELCOME_BUILD_LABEL, "Sestavení"},
        {ServletBundle_cs.WELCOME_ABOUT_LABEL_1, "O aplikaci {0}"},
        {ServletBundle_cs.WELCOME_UNVAILABLE, "Není k dispozici"},      
        {ServletBundle_cs.WELCOME_INSTALL_EXCEL_ADDIN_1, "Instalovat doplněk {0} pro aplikaci Excel"},      
    };

    
    /**
     * Base key of the first group; its string equals the constant's name, and the text stored
     * under it takes one argument, {0}, the bundle that could not be found. Formatted with
     * java.text.MessageFormat and the argument "a.b.Msgs", it reads "Svazek zdrojů nebyl nalezen.
     * Svazek: a.b.Msgs". For every key in this class that ends in a count such as _1, _2 or _3,
     * the count equals the number of placeholders in its text: _2 texts use {0} and {1}, _3 texts
     * use {0} to {2}.
     */
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1";
    /**
     * The suffixed keys differ from their constant names: the constant has an underscore before
     * ACTION while the key string has a dot, so this constant looks up
     * "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION". Code that builds the key as base key plus
     * ".ACTION" reaches the same row as code that uses this constant; building it with an
     * underscore would find nothing here, and ResourceBundle would then try any parent bundle
     * before throwing MissingResourceException.
     */
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_ACTION = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION";
    /**
     * The .CAUSE text here states that the requested bundle class could not be loaded, while the
     * .ACTION text points to the server logs; the same .ACTION sentence is reused word for word by
     * the next group.
     */
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CAUSE = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE";
    /**
     * The .MSGID entries store the identifier as a String ("50001" here), not as a number, so
     * getString returns it directly, and a caller that needs an integer has to parse it itself.
     */
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_MSGID = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID";
    /**
     * The .TYPE values are not translated: each group whose key starts with WARNING_ stores
     * "WARNING" and every other group stores "ERROR", so this value, unlike .CATEGORY and
     * .DOCUMENTED, does not depend on the Czech wording.
     */
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_TYPE = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE";
    /**
     * The .CATEGORY values are Czech words, and six distinct ones occur in this table:
     * Konfigurace, Požadavky/Odpovědi, Relace, Data, Zabezpečení and Programové. A category is
     * shared by many groups; this one, Konfigurace, is used again by the resource-key,
     * object-unavailable and tamper-check groups, among others.
     */
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CATEGORY = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY";
    /**
     * Every .LOGLEVEL entry in this table holds the string "1", for warnings and errors alike, so
     * within this bundle it is the .TYPE entry, not this one, that tells a warning from an error.
     */
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_LOGLEVEL = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL";
    /**
     * Every .DOCUMENTED entry in this table holds the Czech word "Ano", so a consumer reading it
     * gets locale-dependent text rather than a boolean value.
     */
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_DOCUMENTED = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED";
    /**
     * Takes two arguments in the order bundle, then key: {0} fills "svazek=" and {1} fills
     * "klíč=". With ("a.b.Msgs", "X") the formatted text is "Klíč zdroje nebyl nalezen.
     * svazek=a.b.Msgs klíč=X"; passing the arguments in reverse order would silently swap the two
     * names rather than fail.
     */
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2 = "ERROR_RESOURCE_KEY_NOT_FOUND_2";
    /**
     * All these constants are public static final Strings initialised from literals, so the
     * compiler copies their values into any class that uses them; changing a key string here
     * reaches those classes only when they are recompiled, and until then they keep looking up the
     * old key.
     */
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_ACTION = "ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CAUSE = "ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE";
    /**
     * Carries "50002" as a string, the next value after the first group's; like every .MSGID here
     * it is text looked up by key, not computed from the key's position in the table.
     */
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_MSGID = "ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_TYPE = "ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CATEGORY = "ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_LOGLEVEL = "ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_DOCUMENTED = "ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED";    
    /**
     * The text stored under this key has no placeholder, so MessageFormat returns it unchanged
     * whatever arguments are passed; it tells the user that an unexpected exception occurred on
     * the server and refers to the server logs. Its category is Požadavky/Odpovědi, the one used
     * by most request-handling groups below.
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
     * Takes two arguments: {0} is the XML element and {1} the attribute it lacks. With ("Row",
     * "id") the text becomes "V prvku XML Row chybí požadovaný atribut id"; this group's .ACTION
     * text, unlike most request groups, speaks of the remote ADFdi servlet by name.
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
     * One-argument variant: {0} names the object that is not available. With "Foo" the text reads
     * "Objekt, Foo, není dostupný.", and the commas around {0} are plain text, kept as written in
     * the output.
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
     * Two-argument counterpart of EXC_OBJECT_UNAVAILABLE_1: {0} is the object and {1} its name, as
     * in "Objekt Foo není dostupný. Název: bar" for ("Foo", "bar"). Both variants share the same
     * .CAUSE text and category Konfigurace but have separate keys and .MSGID values, so callers
     * must choose the key that matches how many arguments they pass.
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
     * No placeholder; the text says the GetResourceBundle request XML has an invalid format. Its
     * .CAUSE text, "Byl přijat neplatný požadavek.", is repeated verbatim by most of the
     * request-format groups that follow, so editing one copy leaves the others unchanged.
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
     * No placeholder; same shape as the GetResourceBundle group, naming the SyncModel request
     * instead, with the same .ACTION and .CAUSE sentences and category Požadavky/Odpovědi.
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
     * One argument, {0}, the XML element that had an unexpected value; the value itself is not
     * part of this text. EXC_UNEXPECTED_XML_ELEMENT_VALUE_2 further down adds the value as {1}, so
     * a caller holding the value must pick that key to show it.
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
     * No placeholder; the generic text "neplatný formát XML požadavku" does not name a request
     * type, unlike the GetResourceBundle, SyncModel and other request-specific groups.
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
     * One argument, {0}, the request method that was rejected; with "PUT" the text reads "neplatná
     * metoda požadavku: PUT". Any string passed is inserted as is, since MessageFormat applies no
     * formatting to String arguments.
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
     * Category Relace, one of only two groups using it (the other being
     * EXC_USER_SESSION_HAS_CHANGED). No placeholder; its .ACTION text says no action is needed and
     * its .CAUSE text says the user was not authenticated.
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
     * Two arguments in the order expected, then actual: {0} is the XML element that was expected
     * and {1} the element actually found. With ("Request", "Foo") the text reads "byl očekáván
     * prvek XML Request; aktuální prvek je Foo".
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
     * No placeholder; reports an unexpected end of file in the XML input stream, with the shared
     * request-format .ACTION and .CAUSE sentences.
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
     * One-argument variant of the invalid-element message: {0} is the element found, with no
     * expected element given. The _2 group above carries both names, so which key applies depends
     * on whether the caller knows what it expected.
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
     * Two arguments in the order expected, then current: {0} is the XML reader state expected and
     * {1} the state actually reached. Whatever objects the caller passes are rendered by
     * MessageFormat, which uses toString for non-numeric, non-date values.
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
     * Two arguments: {0} is the enclosing XML element and {1} the child element that is not valid
     * inside it. With ("Parent", "Child") the text reads "v rámci prvku XML Parent je neplatný
     * podřízený prvek XML Child". Its .CAUSE text differs from the shared request sentence,
     * describing the client's XML request as invalid.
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
     * No placeholder: the text does not state the limit or the actual row count, only that the
     * current number of rows exceeds the configured limit. Category Data, and the .ACTION text
     * asks for a new request within the limit.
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
     * No placeholder; reports an exception while reading the XML request. Its .CAUSE text speaks
     * of a malformed request rather than the shared "invalid request" sentence.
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
     * No placeholder; reports an exception while writing the XML response. Both its .ACTION and
     * .CAUSE texts send the reader to the server logs.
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
     * Three arguments, placed out of order in the text: {0} names what was compared, {2} is the
     * expected version and {1} the one found. With ("X", "a", "b") it reads "Byla zjištěna neshoda
     * verzí X. Místo očekávané verze b byla nalezena verze a.", so callers pass found before
     * expected even though the sentence states expected first; MessageFormat fills placeholders by
     * index, not by position in the text.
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
     * No placeholder; reports an invalid format for a SessionStatus request, with the shared
     * request .ACTION and .CAUSE sentences.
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
     * No placeholder; same pattern as the SyncModel group, naming the MultiSyncModel request.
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
     * Two arguments: {0} is the item whose control binding definition is wrong or incompatible,
     * and {1} is appended after the first sentence as further detail. An empty string for {1}
     * leaves only a trailing space after the period.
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
     * No placeholder; reports an invalid format for a TamperCheck request, with the shared request
     * .ACTION and .CAUSE sentences.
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
     * No placeholder; reports an invalid format for an EncodeURL request, again with the shared
     * request sentences.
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
     * Two-argument counterpart of EXC_UNEXPECTED_XML_ELEMENT_VALUE_1: {0} is the element and {1}
     * the offending value, after a colon. With ("Mode", "z") it reads "byla zadána neočekávaná
     * hodnota pro prvek XML Mode: z".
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
     * Its name carries no count suffix, yet the text takes one argument, {0}, the client registry
     * file that was not found, so the suffix cannot be relied on to count arguments for this key.
     * Its .CAUSE text says the file was looked for under web-inf.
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
     * No placeholder; reports an error while reading the client registry file. Its .CAUSE text
     * names an input/output error, and its .ACTION text asks the reader to check the logs for that
     * error.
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
     * Two arguments: {0} is the attribute that could not be set and {1} appears inside the
     * parentheses after "objekt řádku není dostupný:". With ("Name", "r1") it reads "Nelze
     * nastavit atribut Name (objekt řádku není dostupný: r1)".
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
     * Three arguments in text order: {0} leads the sentence before a colon, {1} is the input value
     * and {2} the expected data type. With ("Price", "abc", "Number") it reads "Price: nelze
     * provést konverzi vstupní hodnoty (abc) na očekávaný datový typ (Number)."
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
     * First WARNING-typed group: .TYPE is "WARNING" and category Konfigurace. No placeholder; the
     * text states that the tamper check is disabled, and the .CAUSE text says the servlet was
     * configured that way.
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
     * WARNING-typed, but category Data rather than Konfigurace. One argument, {0}, the result of
     * the failed tamper check, appended after "Výsledek:"; the .CAUSE text says the client hash
     * did not match the expected value.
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
     * One argument, {0}, the content type of the rejected request; with "text/plain" it reads "Byl
     * přijat požadavek s neočekávaným typem obsahu: text/plain". .TYPE is "ERROR" despite the
     * prefix being ERROR_ rather than EXC_, the same as for the EXC_ groups.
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
     * WARNING-typed, category Konfigurace, no placeholder; the text says the tamper check is
     * configured to allow entries that are not present.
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
     * WARNING-typed, category Konfigurace. One argument, {0}, the unsupported control type found
     * in a region binding.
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
     * No placeholder; a general servlet failure message whose .ACTION text points to the server
     * logs and whose .CAUSE text names an unexpected state.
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
     * One argument, {0}, the resource bundle that could not be read. It is a separate key from
     * ERROR_RESOURCE_BUNDLE_NOT_FOUND_1, with its own .MSGID ("55040" as against "50001") and its
     * own wording, though both use category Konfigurace.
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
     * The constants of this group are declared with MSGID before ACTION, the same order as its
     * rows in the table; neither order matters, because lookup goes by key string alone. No
     * placeholder; category Data, and the .CAUSE text names an error in the binding container.
     */
    public static final String EXC_COMMIT_ABORTED = "EXC_COMMIT_ABORTED";
    public static final String EXC_COMMIT_ABORTED_MSGID = "EXC_COMMIT_ABORTED.MSGID";
    public static final String EXC_COMMIT_ABORTED_ACTION = "EXC_COMMIT_ABORTED.ACTION";
    public static final String EXC_COMMIT_ABORTED_CAUSE = "EXC_COMMIT_ABORTED.CAUSE";
    public static final String EXC_COMMIT_ABORTED_TYPE = "EXC_COMMIT_ABORTED.TYPE";
    public static final String EXC_COMMIT_ABORTED_CATEGORY = "EXC_COMMIT_ABORTED.CATEGORY";
    public static final String EXC_COMMIT_ABORTED_LOGLEVEL = "EXC_COMMIT_ABORTED.LOGLEVEL";
    public static final String EXC_COMMIT_ABORTED_DOCUMENTED = "EXC_COMMIT_ABORTED.DOCUMENTED";
    /**
     * Two arguments: {0} is what could not be positioned and {1} the attribute value that was
     * tried. With ("Dept", "10") it reads "Pro Dept nelze nastavit pozici s hodnotou 10"; a
     * numeric {1} rather than a string would be rendered with the formatter's locale number
     * format.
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
     * WARNING-typed, category Konfigurace. Two arguments: {0} is the parameter and {1} the binding
     * container in which it was not found.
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
     * Category Relace. No placeholder; the .CAUSE text covers a client session that expired or is
     * otherwise not valid.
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
     * One argument, {0}, the row that could not be made current. If a caller passes a Number,
     * MessageFormat renders it with locale grouping, so a value of 1234 would not appear as the
     * plain digits 1234; passing a String keeps it exactly as given.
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
     * Like ERROR_CLIENTREGISTRY_FILE_NOT_FOUND, its name has no count suffix but the text uses one
     * argument, {0}, the property or attribute that needs a value. With "Name" it reads "Je
     * požadována hodnota pro Name."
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
     * One argument, {0}, the batch whose retried request failed, shown after a literal "#";
     * MessageFormat treats "#" as ordinary text outside a choice pattern, so with 3 the text ends
     * in "#3". Its .CAUSE text describes replaying a batch after restoring to a saved point.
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
     * Category Zabezpečení. One argument, {0}, the binding container the current user is not
     * allowed to access.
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
     * Category Programové, the only group using it. One argument, {0}, the setup action that could
     * not be run, although the name has no count suffix.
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
     * WARNING-typed, category Zabezpečení. No placeholder; the text says enforced authentication
     * has been turned off for this ADF Desktop Integration instance.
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
     * Category Data. No placeholder: the text does not state the size limit, only that it was
     * exceeded, and the .ACTION text asks for fewer pending changes.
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
     * No placeholder; reports an invalid client metadata request, with the shared request .ACTION
     * and .CAUSE sentences.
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
     * No placeholder; category Požadavky/Odpovědi. The .CAUSE text attributes the rejected row
     * changes to other errors, and the .ACTION text asks for those to be dealt with first.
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
     * Category Data, no placeholder; the text says a row set in range-paging mode cannot be
     * repositioned while it has pending changes, and the .ACTION text asks for those changes to be
     * committed or rolled back first.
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
     * From here on the keys have no metadata group: no .ACTION, .MSGID or other suffixed rows
     * exist for them, so looking those up here would fail. This text holds only punctuation around
     * three placeholders, so ("A", "B", "C") formats as "A (B) [C]" in any locale.
     */
    public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
    /**
     * One argument, {0}, appended after "Vzdálený servlet inicializován:"; it pairs with
     * MSG_TERMINATED_STATUS_1, which uses the same layout.
     */
    public static final String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1";
    /**
     * One argument, {0}, appended after "Vzdálený servlet ukončen:", laid out the same way as the
     * initialised-status text.
     */
    public static final String MSG_TERMINATED_STATUS_1 = "MSG_TERMINATED_STATUS_1";
    /**
     * One argument, {0}, the request type being processed; with "SyncModel" it reads "Probíhá
     * zpracování požadavku typu SyncModel".
     */
    public static final String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1"; 
    /**
     * The welcome-page keys that follow are plain labels stored without placeholders, apart from
     * WELCOME_ABOUT_LABEL_1 and WELCOME_INSTALL_EXCEL_ADDIN_1, which each take one argument.
     */
    public static final String WELCOME_DIAG_INFO = "WELCOME_DIAG_INFO"; 
    /**
     * The Czech text for this label, "Status", is spelled the same as the key's last word, so
     * seeing it on the page does not show whether this bundle or another one supplied it.
     */
    public static final String WELCOME_STATUS_LABEL = "WELCOME_STATUS_LABEL"; 
    public static final String WELCOME_STATUS_ACTIVE = "WELCOME_STATUS_ACTIVE";
    /**
     * Text for the status shown when no user session is present; it is a separate key from
     * EXC_USER_SESSION_UNAVAILABLE, with similar wording but no metadata rows.
     */
    public static final String WELCOME_STATUS_NOSESSION = "WELCOME_STATUS_NOSESSION";
    public static final String WELCOME_VERSION_LABEL = "WELCOME_VERSION_LABEL";
    public static final String WELCOME_BUILD_LABEL = "WELCOME_BUILD_LABEL";
    /**
     * One argument, {0}, the name placed after "O aplikaci"; with "Foo" the label reads "O
     * aplikaci Foo".
     */
    public static final String WELCOME_ABOUT_LABEL_1 = "WELCOME_ABOUT_LABEL_1";
    /**
     * The key string matches the constant's name exactly as spelled, so renaming only the constant
     * keeps lookups working, while changing the string would require the same change in every
     * caller and every table that uses this key.
     */
    public static final String WELCOME_UNVAILABLE = "WELCOME_UNVAILABLE";
    /**
     * One argument, {0}, the name inserted into the add-in install label; with "Foo" it reads
     * "Instalovat doplněk Foo pro aplikaci Excel".
     */
    public static final String WELCOME_INSTALL_EXCEL_ADDIN_1 = "WELCOME_INSTALL_EXCEL_ADDIN_1";
}
