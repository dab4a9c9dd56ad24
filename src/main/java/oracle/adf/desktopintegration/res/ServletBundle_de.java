/*
 * Supplies the German texts for the desktop integration servlet's messages as a
 * java.util.ListResourceBundle, whose machinery calls getContents and builds its key lookup from
 * the static table it returns. In that table, most messages form a group: a base key whose text
 * may hold MessageFormat-style {n} slots, plus keys for the same message with the suffixes
 * .ACTION, .CAUSE, .MSGID, .TYPE, .CATEGORY, .LOGLEVEL and .DOCUMENTED. The public String
 * constants repeat those keys, with the dot written as an underscore in the Java name, so callers
 * can name a key without typing the literal. The short groups at the end hold only base texts for
 * status and welcome strings, with no suffixed entries.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can resolve to this class for a German locale because of its _de
 * suffix. A key not held here is then looked up in whatever parent bundle the loader attached, and
 * if no bundle in the chain has it, getString throws MissingResourceException. The values in the
 * table are String objects, so getString returns them without a ClassCastException. Lookup is by
 * exact, case-sensitive key match.
 */
public class ServletBundle_de extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a key, not when the class loads. It copies
     * each pair into a HashMap, so a key listed twice keeps the later value. A null key or value
     * raises NullPointerException at that moment.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. The bundle reads it once to build
        // its lookup, so an entry changed afterwards would not show through an instance that is
        // already loaded.
        return contents;
    }

    /**
     * Each inner array is one pair and must hold exactly two elements: element 0 is cast to the
     * String key and element 1 is the value. The order of the pairs does not affect lookup, so the
     * commit-aborted group listing MSGID before ACTION changes nothing. The comma after the last
     * pair is legal in a Java array initializer and adds no empty entry.
     */
    static final Object[][] contents =
    {{"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1",
      "Resource Bundle nicht gefunden. Bundle: {0}"},
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION",
       "Prüfen Sie die Serverlogs auf zusätzliche Details zur zugrunde liegenden Ursache."},
     {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE",
      "Die gewünschte Resource Bundle-Klasse konnte nicht geladen werden."},
     {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID",
      "50001"},
     {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE",
      "ERROR"},
     {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY",
      "Konfiguration"},
     {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL",
      "1"},
     {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED",
      "Ja"},

        /*@translate Resource Bundle Key not found.\n Bundle:{0} Key:{1}*/
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2",
       "Ressourcenschlüssel nicht gefunden. Bundle={0} Schlüssel={1}"},
     {"ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION",
      "Prüfen Sie die Serverlogs auf zusätzliche Details zur zugrunde liegenden Ursache."},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE",
      "Der gewünschte Schlüssel kann im Bundle nicht gefunden werden."},
     {"ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID",
      "50002"},
     {"ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE",
      "ERROR"},
     {"ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY",
      "Konfiguration"},
     {"ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL",
      "1"},
     {"ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED",
      "Ja"},

     /*@translate An unexpected exception occurred on the server.\n Refer to the server logs for additional details.*/
     {"EXC_UNKNOWN_ADFDI_ERROR",
      "Auf dem Server ist eine unerwartete Exception aufgetreten. Weitere Informationen hierzu finden Sie in den Serverlogs."},
     {"EXC_UNKNOWN_ADFDI_ERROR.ACTION",
      "Prüfen Sie die Serverlogs auf zusätzliche Details zur zugrunde liegenden Ursache."},
     {"EXC_UNKNOWN_ADFDI_ERROR.CAUSE",
      "Beim Verarbeiten der Desktop Integration-Anforderung ist eine unerwartete Bedingung aufgetreten."},
     {"EXC_UNKNOWN_ADFDI_ERROR.MSGID",
      "55000"},
     {"EXC_UNKNOWN_ADFDI_ERROR.TYPE",
      "ERROR"},
     {"EXC_UNKNOWN_ADFDI_ERROR.CATEGORY",
      "Anforderungen/Antworten"},
     {"EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL",
      "1"},
     {"EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED",
      "Ja"},

     /*@translate Required attribute {1} is missing in XML element {0}*/
     {"EXC_MISSING_REQUIRED_ATTRIBUTE_2",
      "In XML-Element {0} fehlt das erforderliche Attribut {1}"},
     {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION",
      "Prüfen Sie die Serverlogs, um sicherzustellen, dass nur unterstützte Clients auf das ADFdi-Remote Servlet zugreifen."},
     {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE",
      "Ungültiges Anforderungs-XML wurde empfangen."},
     {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID",
      "55001"},
     {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE",
      "ERROR"},
     {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY",
      "Anforderungen/Antworten"},
     {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL",
      "1"},
     {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED",
      "Ja"},

     /*@translate Object, {0}, is unavailable. */
     {"EXC_OBJECT_UNAVAILABLE_1",
      "Das Objekt, {0}, ist nicht verfügbar."},
     {"EXC_OBJECT_UNAVAILABLE_1.ACTION",
      "Stellen Sie sicher, dass die Client- und Server-Metadaten ordnungsgemäß konfiguriert sind. "},
     {"EXC_OBJECT_UNAVAILABLE_1.CAUSE",
      "Ein erwartetes Objekt wurde nicht gefunden oder war nicht verfügbar."},
     {"EXC_OBJECT_UNAVAILABLE_1.MSGID",
      "55002"},
     {"EXC_OBJECT_UNAVAILABLE_1.TYPE",
      "ERROR"},
     {"EXC_OBJECT_UNAVAILABLE_1.CATEGORY",
      "Konfiguration"},
     {"EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL",
      "1"},
     {"EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED",
      "Ja"},

     /*@translate Object, {0}, is unavailable. Name: {1}*/
     {"EXC_OBJECT_UNAVAILABLE_2",
      "Das Objekt, {0}, ist nicht verfügbar. Name: {1}"},
     {"EXC_OBJECT_UNAVAILABLE_2.ACTION",
      "Stellen Sie sicher, dass die Client- und Server-Metadaten ordnungsgemäß konfiguriert wurden."},
     {"EXC_OBJECT_UNAVAILABLE_2.CAUSE",
      "Ein erwartetes Objekt wurde nicht gefunden oder war nicht verfügbar."},
     {"EXC_OBJECT_UNAVAILABLE_2.MSGID",
      "55003"},
     {"EXC_OBJECT_UNAVAILABLE_2.TYPE",
      "ERROR"},
     {"EXC_OBJECT_UNAVAILABLE_2.CATEGORY",
      "Konfiguration"},
     {"EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL",
      "1"},
     {"EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED",
      "Ja"},

     /*@translate Invalid GetResourceBundle request XML. */
     {"EXC_INVALID_GETBUNDLE_REQUEST",
      "Ungültiges GetResourceBundle Anforderungs-XML"},
     {"EXC_INVALID_GETBUNDLE_REQUEST.ACTION",
      "Prüfen Sie die Serverlogs, um sicherzustellen, dass nur unterstützte Clients auf dieses Servlet zugreifen."},
     {"EXC_INVALID_GETBUNDLE_REQUEST.CAUSE",
      "Eine ungültige Anforderung wurde empfangen."},
     {"EXC_INVALID_GETBUNDLE_REQUEST.MSGID",
      "55004"},
     {"EXC_INVALID_GETBUNDLE_REQUEST.TYPE",
      "ERROR"},
     {"EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY",
      "Anforderungen/Antworten"},
     {"EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL",
      "1"},
     {"EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED",
      "Ja"},

     /*@translate Invalid SyncModel request XML. */
     {"EXC_INVALID_SYNCMODEL_REQUEST",
      "Ungültiges SyncModel Anforderungs-XML"},
     {"EXC_INVALID_SYNCMODEL_REQUEST.ACTION",
      "Prüfen Sie die Serverlogs, um sicherzustellen, dass nur unterstützte Clients auf dieses Servlet zugreifen."},
     {"EXC_INVALID_SYNCMODEL_REQUEST.CAUSE",
      "Eine ungültige Anforderung wurde empfangen."},
     {"EXC_INVALID_SYNCMODEL_REQUEST.MSGID",
      "55005"},
     {"EXC_INVALID_SYNCMODEL_REQUEST.TYPE",
      "ERROR"},
     {"EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY",
      "Anforderungen/Antworten"},
     {"EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL",
      "1"},
     {"EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED",
      "Ja"},

     /*@translate Unexpected value specified for XML element {0} */
     {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1",
      "Unerwarteter Wert für XML-Element {0} angegeben"},
     {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION",
      "Prüfen Sie die Serverlogs, um sicherzustellen, dass nur unterstützte Clients auf dieses Servlet zugreifen."},
     {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE",
      "Eine ungültige Anforderung wurde empfangen."},
     {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID",
      "55006"},
     {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE",
      "ERROR"},
     {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY",
      "Anforderungen/Antworten"},
     {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL",
      "1"},
     {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED",
      "Ja"},

     /*@translate Invalid request XML. */
     {"EXC_INVALID_SYNCSERVLET_REQUEST",
      "Ungültiges Anforderungs-XML"},
     {"EXC_INVALID_SYNCSERVLET_REQUEST.ACTION",
      "Prüfen Sie die Serverlogs, um sicherzustellen, dass nur unterstützte Clients auf dieses Servlet zugreifen."},
     {"EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE",
      "Eine ungültige Anforderung wurde empfangen."},
     {"EXC_INVALID_SYNCSERVLET_REQUEST.MSGID",
      "55007"},
     {"EXC_INVALID_SYNCSERVLET_REQUEST.TYPE",
      "ERROR"},
     {"EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY",
      "Anforderungen/Antworten"},
     {"EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL",
      "1"},
     {"EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED",
      "Ja"},

     /*@translate Invalid request method: {0}*/
     {"EXC_INVALID_SYNCSERVLET_METHOD_1",
      "Ungültige Anforderungsmethode: {0}"},
     {"EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION",
      "Prüfen Sie die Serverlogs, um sicherzustellen, dass nur unterstützte Clients auf dieses Servlet zugreifen."},
     {"EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE",
      "Eine ungültige Anforderung wurde empfangen."},
     {"EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID",
      "55008"},
     {"EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE",
      "ERROR"},
     {"EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY",
      "Anforderungen/Antworten"},
     {"EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL",
      "1"},
     {"EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED",
      "Ja"},

     /*@translate Invalid User Session */
     {"EXC_USER_SESSION_UNAVAILABLE",
      "Benutzer-Session nicht verfügbar"},
     {"EXC_USER_SESSION_UNAVAILABLE.ACTION",
      "Keine Maßnahme erforderlich."},
     {"EXC_USER_SESSION_UNAVAILABLE.CAUSE",
      "Der Benutzer wurde nicht authentifiziert."},
     {"EXC_USER_SESSION_UNAVAILABLE.MSGID",
      "55009"},
     {"EXC_USER_SESSION_UNAVAILABLE.TYPE",
      "ERROR"},
     {"EXC_USER_SESSION_UNAVAILABLE.CATEGORY",
      "Session"},
     {"EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL",
      "1"},
     {"EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED",
      "Ja"},

     /*@translate Expected XML element {0}, but current element is {1} */
     {"EXC_INVALID_XML_ELEMENT_FOUND_2",
      "XML-Element {0} erwartet, aktuelles Element ist {1}"},
     {"EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION",
      "Prüfen Sie die Serverlogs, um sicherzustellen, dass nur unterstützte Clients auf dieses Servlet zugreifen."},
     {"EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE",
      "Eine ungültige Anforderung wurde empfangen."},
     {"EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID",
      "55010"},
     {"EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE",
      "ERROR"},
     {"EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY",
      "Anforderungen/Antworten"},
     {"EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL",
      "1"},
     {"EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED",
      "Ja"},

     /*@translate Unexpected End of File in XML input stream */
     {"EXC_UNEXPECTED_END_OF_FILE",
      "Unerwartetes Dateiende in XML-Input Stream"},
     {"EXC_UNEXPECTED_END_OF_FILE.ACTION",
      "Prüfen Sie die Serverlogs, um sicherzustellen, dass nur unterstützte Clients auf dieses Servlet zugreifen."},
     {"EXC_UNEXPECTED_END_OF_FILE.CAUSE",
      "Eine ungültige Anforderung wurde empfangen."},
     {"EXC_UNEXPECTED_END_OF_FILE.MSGID",
      "55011"},
     {"EXC_UNEXPECTED_END_OF_FILE.TYPE",
      "ERROR"},
     {"EXC_UNEXPECTED_END_OF_FILE.CATEGORY",
      "Anforderungen/Antworten"},
     {"EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL",
      "1"},
     {"EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED",
      "Ja"},

     /*@translate Unrecognized XML element: {0}*/
     {"EXC_INVALID_XML_ELEMENT_FOUND_1",
      "Ungültiges XML-Element: {0}"},
     {"EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION",
      "Prüfen Sie die Serverlogs, um sicherzustellen, dass nur unterstützte Clients auf dieses Servlet zugreifen."},
     {"EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE",
      "Eine ungültige Anforderung wurde empfangen."},
     {"EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID",
      "55012"},
     {"EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE",
      "ERROR"},
     {"EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY",
      "Anforderungen/Antworten"},
     {"EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL",
      "1"},
     {"EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED",
      "Ja"},

     /*@translate Expected XML Reader state {0}, but current state is {1}*/
     {"EXC_UNEXPECTED_XML_READER_STATE_2",
      "XML-Reader-Status {0} erwartet, aktueller Status ist {1}"},
     {"EXC_UNEXPECTED_XML_READER_STATE_2.ACTION",
      "Prüfen Sie die Serverlogs, um sicherzustellen, dass nur unterstützte Clients auf dieses Servlet zugreifen."},
     {"EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE",
      "Eine ungültige Anforderung wurde empfangen."},
     {"EXC_UNEXPECTED_XML_READER_STATE_2.MSGID",
      "55013"},
     {"EXC_UNEXPECTED_XML_READER_STATE_2.TYPE",
      "ERROR"},
     {"EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY",
      "Anforderungen/Antworten"},
     {"EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL",
      "1"},
     {"EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED",
      "Ja"},

     /*@translate Invalid child XML element {1} in XML element {0}*/
     {"EXC_INVALID_CHILD_ELEMENT_2",
      "Ungültiges untergeordnetes XML-Element {1} in XML-Element {0}"},
     {"EXC_INVALID_CHILD_ELEMENT_2.ACTION",
      "Prüfen Sie die Serverlogs, um sicherzustellen, dass nur unterstützte Clients auf dieses Servlet zugreifen."},
     {"EXC_INVALID_CHILD_ELEMENT_2.CAUSE",
      "Die vom Client gesendete XML-Anforderung war ungültig."},
     {"EXC_INVALID_CHILD_ELEMENT_2.MSGID",
      "55014"},
     {"EXC_INVALID_CHILD_ELEMENT_2.TYPE",
      "ERROR"},
     {"EXC_INVALID_CHILD_ELEMENT_2.CATEGORY",
      "Anforderungen/Antworten"},
     {"EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL",
      "1"},
     {"EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED",
      "Ja"},

     /*@translate The number of rows has exceeded a configured limit.*/
     {"EXC_ROW_LIMIT_EXCEEDED",
      "Die aktuelle Anzahl von Zeilen überschreitet den konfigurierten Grenzwert."},
     {"EXC_ROW_LIMIT_EXCEEDED.ACTION",
      "Leiten Sie eine neue Anforderung weiter, die dem Grenzwert entspricht."},
     {"EXC_ROW_LIMIT_EXCEEDED.CAUSE",
      "Die maximale Anzahl der vom Client angeforderten Zeilen wurde überschritten."},
     {"EXC_ROW_LIMIT_EXCEEDED.MSGID",
      "55017"},
     {"EXC_ROW_LIMIT_EXCEEDED.TYPE",
      "ERROR"},
     {"EXC_ROW_LIMIT_EXCEEDED.CATEGORY",
      "Daten"},
     {"EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL",
      "1"},
     {"EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED",
      "Ja"},

     /*@translate Exception occurred while reading an XML request*/
     {"ERROR_READING_XML_REQUEST",
      "Beim Lesen einer XML-Anforderung ist eine Exception aufgetreten"},
     {"ERROR_READING_XML_REQUEST.ACTION",
      "Prüfen Sie die Serverlogs, um sicherzustellen, dass nur unterstützte Clients auf dieses Servlet zugreifen."},
     {"ERROR_READING_XML_REQUEST.CAUSE",
      "Eine Anforderung im falschen Format wurde empfangen."},
     {"ERROR_READING_XML_REQUEST.MSGID",
      "55018"},
     {"ERROR_READING_XML_REQUEST.TYPE",
      "ERROR"},
     {"ERROR_READING_XML_REQUEST.CATEGORY",
      "Anforderungen/Antworten"},
     {"ERROR_READING_XML_REQUEST.LOGLEVEL",
      "1"},
     {"ERROR_READING_XML_REQUEST.DOCUMENTED",
      "Ja"},

     /*@translate Exception occurred while writing an XML response*/
     {"ERROR_WRITING_XML_RESPONSE",
      "Beim Schreiben der XML-Antwort ist eine Exception aufgetreten"},
     {"ERROR_WRITING_XML_RESPONSE.ACTION",
      "Prüfen Sie die Serverlogs auf Details zu zusätzlichen zu ergreifenden Maßnahmen."},
     {"ERROR_WRITING_XML_RESPONSE.CAUSE",
      "Details zur zugrunde liegenden Ursache des Fehlers sind in den Serverlogs enthalten."},
     {"ERROR_WRITING_XML_RESPONSE.MSGID",
      "55019"},
     {"ERROR_WRITING_XML_RESPONSE.TYPE",
      "ERROR"},
     {"ERROR_WRITING_XML_RESPONSE.CATEGORY",
      "Anforderungen/Antworten"},
     {"ERROR_WRITING_XML_RESPONSE.LOGLEVEL",
      "1"},
     {"ERROR_WRITING_XML_RESPONSE.DOCUMENTED",
      "Ja"},

     /*@translate A version mismatch was detected for {0}. Found version {1}, expected version {2}. */
     {"EXC_VERSION_MISMATCH_3",
      "Eine nicht übereinstimmende Version wurde für {0} ermittelt. Version {1} wurde gefunden, Version {2} wurde erwartet."},
     {"EXC_VERSION_MISMATCH_3.ACTION",
      "Führen Sie ein Upgrade des Clients und/oder Servers aus, so dass kompatible Versionen verwendet werden."},
     {"EXC_VERSION_MISMATCH_3.CAUSE",
      "Die Client-Version stimmt nicht mit der erforderlichen Ebene für das DIRemoteServlet überein."},
     {"EXC_VERSION_MISMATCH_3.MSGID",
      "55021"},
     {"EXC_VERSION_MISMATCH_3.TYPE",
      "ERROR"},
     {"EXC_VERSION_MISMATCH_3.CATEGORY",
      "Anforderungen/Antworten"},
     {"EXC_VERSION_MISMATCH_3.LOGLEVEL",
      "1"},
     {"EXC_VERSION_MISMATCH_3.DOCUMENTED",
      "Ja"},

     /*@translate Invalid SessionStatus request XML. */
     {"EXC_INVALID_SESSIONSTATUS_REQUEST",
      "Ungültiges SessionStatus Anforderungs-XML"},
     {"EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION",
      "Prüfen Sie die Serverlogs, um sicherzustellen, dass nur unterstützte Clients auf dieses Servlet zugreifen."},
     {"EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE",
      "Eine ungültige Anforderung wurde empfangen."},
     {"EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID",
      "55022"},
     {"EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE",
      "ERROR"},
     {"EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY",
      "Anforderungen/Antworten"},
     {"EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL",
      "1"},
     {"EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED",
      "Ja"},

     /*@translate Invalid MultiSyncModel request XML. */
     {"EXC_INVALID_MULTISYNCMODEL_REQUEST",
      "Ungültiges MultiSyncModel Anforderungs-XML"},
     {"EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION",
      "Prüfen Sie die Serverlogs, um sicherzustellen, dass nur unterstützte Clients auf dieses Servlet zugreifen."},
     {"EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE",
      "Eine ungültige Anforderung wurde empfangen."},
     {"EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID",
      "55023"},
     {"EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE",
      "ERROR"},
     {"EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY",
      "Anforderungen/Antworten"},
     {"EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL",
      "1"},
     {"EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED",
      "Ja"},

     /*@translate The control binding definition is incorrect or incompatible for element {0}. {1} */
     {"EXC_INVALID_CONTROLBINDING_DEFINITION_2",
      "Die Control Binding-Definition für Element {0} ist falsch oder inkompatibel. {1}"},
     {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION",
      "Prüfen Sie die Control Binding-Definition. Es können nur unterstützte Control Bindings verwendet werden."},
     {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE",
      "Control Binding-Definition falsch konfiguriert oder inkompatibles Control Binding."},
     {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID",
      "55025"},
     {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE",
      "ERROR"},
     {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY",
      "Anforderungen/Antworten"},
     {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL",
      "1"},
     {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED",
      "Ja"},

     /*@translate Invalid TamperCheck request XML. */
     {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST",
      "Ungültige TamperCheck-Anforderungs-XML"},
     {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION",
      "Prüfen Sie die Serverlogs, um sicherzustellen, dass nur unterstützte Clients auf dieses Servlet zugreifen."},
     {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE",
      "Eine ungültige Anforderung wurde empfangen."},
     {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID",
      "55026"},
     {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE",
      "ERROR"},
     {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY",
      "Anforderungen/Antworten"},
     {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL",
      "1"},
     {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED",
      "Ja"},

     /*@translate Invalid EncodeURL request XML. */
     {"EXC_INVALID_ENCODEURL_REQUEST",
      "Ungültige EncodeURL-Anforderungs-XML"},
     {"EXC_INVALID_ENCODEURL_REQUEST.ACTION",
      "Prüfen Sie die Serverlogs, um sicherzustellen, dass nur unterstützte Clients auf dieses Servlet zugreifen."},
     {"EXC_INVALID_ENCODEURL_REQUEST.CAUSE",
      "Eine ungültige Anforderung wurde empfangen."},
     {"EXC_INVALID_ENCODEURL_REQUEST.MSGID",
      "55027"},
     {"EXC_INVALID_ENCODEURL_REQUEST.TYPE",
      "ERROR"},
     {"EXC_INVALID_ENCODEURL_REQUEST.CATEGORY",
      "Anforderungen/Antworten"},
     {"EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL",
      "1"},
     {"EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED",
      "Ja"},

     /*@translate Unexpected value specified for XML element {0}: {1} */
     {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2",
      "Unerwarteter Wert für XML-Element {0} angegeben: {1}"},
     {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION",
      "Prüfen Sie die Serverlogs, um sicherzustellen, dass nur unterstützte Clients auf dieses Servlet zugreifen."},
     {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE",
      "Eine ungültige Anforderung wurde empfangen."},
     {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID",
      "55028"},
     {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE",
      "ERROR"},
     {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY",
      "Anforderungen/Antworten"},
     {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL",
      "1"},
     {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED",
      "Ja"},

     /*@translate Unable to find the Client Registry File: {0}*/
     {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND",
      "Client-Registrierungsdatei kann nicht gefunden werden: {0}"},
     {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION",
      "Wenden Sie sich an den Administrator"},
     {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE",
      "System konnte die Client-Registrierungsdatei im Speicherort web-inf nicht finden."},
     {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID",
      "55030"},
     {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE",
      "ERROR"},
     {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY",
      "Anforderungen/Antworten"},
     {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL",
      "1"},
     {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED",
      "Ja"},

     /*@translate An error occurred when attempting to read the Client Registry File*/
     {"ERROR_READING_CLIENTREGISTRY_FILE",
      "Beim Versuch, die Client-Registrierungsdatei zu lesen, ist ein Fehler aufgetreten"},
     {"ERROR_READING_CLIENTREGISTRY_FILE.ACTION",
      "Prüfen Sie die Logs auf Details des I/O-Fehlers, und beheben Sie die Fehlerursache, um den Dateizugriff zu aktivieren."},
     {"ERROR_READING_CLIENTREGISTRY_FILE.CAUSE",
      "Beim Versuch, die Client-Registrierungsdatei zu lesen, ist ein I/O-Fehler aufgetreten"},
     {"ERROR_READING_CLIENTREGISTRY_FILE.MSGID",
      "55031"},
     {"ERROR_READING_CLIENTREGISTRY_FILE.TYPE",
      "ERROR"},
     {"ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY",
      "Anforderungen/Antworten"},
     {"ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL",
      "1"},
     {"ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED",
      "Ja"},

     /*@translate Attribute {0} cannot be set. No server row is available: {1}. */
     {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2",
      "Attribut {0} kann nicht festgelegt werden (Zeilenobjekt nicht verfügbar: {1})"},
     {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION",
      "Aktualisieren Sie die Clientdaten, und wiederholen Sie den Vorgang."},
     {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE",
      "Client hat versucht, einen Attributwert festzulegen, während keine Serverzeile verfügbar ist."},
     {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID",
      "55032"},
     {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE",
      "ERROR"},
     {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY",
      "Anforderungen/Antworten"},
     {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL",
      "1"},
     {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED",
      "Ja"},

     /*@translate {0}: Cannot convert input value ({1}) to expected data-type ({2}). */
     {"EXC_VALUE_CANONICAL_CONVERSION_3",
      "{0}: kann den Eingabewert ({1}) nicht in den erwarteten Datentyp ({2}) konvertieren."},
     {"EXC_VALUE_CANONICAL_CONVERSION_3.ACTION",
      "Korrigieren Sie die Eingabewerte entsprechend dem Datentyp."},
     {"EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE",
      "Die Eingabewerte waren nicht mit dem erwarteten Datentyp konsistent."},
     {"EXC_VALUE_CANONICAL_CONVERSION_3.MSGID",
      "55033"},
     {"EXC_VALUE_CANONICAL_CONVERSION_3.TYPE",
      "ERROR"},
     {"EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY",
      "Anforderungen/Antworten"},
     {"EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL",
      "1"},
     {"EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED",
      "Ja"},

     /*@translate TamperCheck is disabled.*/
     {"WARNING_TAMPER_CHECK_DISABLED",
      "Änderungsprüfung (TamperCheck) ist deaktiviert."},
     {"WARNING_TAMPER_CHECK_DISABLED.ACTION",
      "Passen Sie die Servlet-Initialisierungsparameter nach Bedarf an."},
     {"WARNING_TAMPER_CHECK_DISABLED.CAUSE",
      "Das Servlet wurde so konfiguriert, dass das Feature zur Änderungsprüfung deaktiviert wird."},
     {"WARNING_TAMPER_CHECK_DISABLED.MSGID",
      "55034"},
     {"WARNING_TAMPER_CHECK_DISABLED.TYPE",
      "WARNING"},
     {"WARNING_TAMPER_CHECK_DISABLED.CATEGORY",
      "Konfiguration"},
     {"WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL",
      "1"},
     {"WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED",
      "Ja"},

     /*@translate TamperCheck failed. The result is: {0} */
     {"WARNING_TAMPER_CHECK_FAILED_1",
      "Änderungsprüfung (TamperCheck) war nicht erfolgreich. Ergebnis: {0}"},
     {"WARNING_TAMPER_CHECK_FAILED_1.ACTION",
      "Passen Sie die Konfiguration der Änderungsprüfung an, oder rufen Sie eine neue Kopie der Arbeitsmappe ab."},
     {"WARNING_TAMPER_CHECK_FAILED_1.CAUSE",
      "Bei der Änderungsprüfung hat der Hashcode des Clients nicht mit dem erwarteten Wert übereingestimmt."},
     {"WARNING_TAMPER_CHECK_FAILED_1.MSGID",
      "55035"},
     {"WARNING_TAMPER_CHECK_FAILED_1.TYPE",
      "WARNING"},
     {"WARNING_TAMPER_CHECK_FAILED_1.CATEGORY",
      "Daten"},
     {"WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL",
      "1"},
     {"WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED",
      "Ja"},

     /*@translate Received a request with an unexpected content type: {0} */
     {"ERROR_UNEXPECTED_CONTENT_TYPE_1",
      "Eine Anforderung mit einem nicht erwarteten Content Type wurde empfangen: {0}"},
     {"ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION",
      "Verwenden Sie nur unterstützte Content Types."},
     {"ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE",
      "Eine Anforderung mit einem unerwarteten Content Type wurde empfangen."},
     {"ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID",
      "55036"},
     {"ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE",
      "ERROR"},
     {"ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY",
      "Anforderungen/Antworten"},
     {"ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL",
      "1"},
     {"ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED",
      "Ja"},

     /*@translate TamperCheck is configured so that missing entries are allowed.*/
     {"WARNING_TAMPER_CHECK_MISSING_ALLOWED",
      "Änderungsprüfung (TamperCheck) ist so konfiguriert, dass fehlende Einträge zulässig sind."},
     {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION",
      "Passen Sie die Servlet-Initialisierungsparameter nach Bedarf an."},
     {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE",
      "Das Änderungsprüfungs-Feature wurde so konfiguriert, dass fehlende Einträge zulässig sind."},
     {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID",
      "55037"},
     {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE",
      "WARNING"},
     {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY",
      "Konfiguration"},
     {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL",
      "1"},
     {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED",
      "Ja"},

     /*@translate The region binding includes an unsupported control type: {0} */
     {"WARNING_UNSUPPORTED_CONTROL_TYPE_1",
      "Das Regions-Binding umfasst einen nicht unterstützten Kontrolltyp: {0}"},
     {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION",
      "Entfernen Sie den nicht unterstützten Typ."},
     {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE",
      "Die Seitendefinition wurde zur Verwendung eines nicht unterstützten Kontrolltyps konfiguriert."},
     {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID",
      "55038"},
     {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE",
      "WARNING"},
     {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY",
      "Konfiguration"},
     {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL",
      "1"},
     {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED",
      "Ja"},

     /*@translate Unexpected servlet failure.*/
     {"EXC_UNEXPECTED_SERVLET_FAILURE",
      "Unerwarteter Servlet-Fehler"},
     {"EXC_UNEXPECTED_SERVLET_FAILURE.ACTION",
      "Weitere Informationen finden Sie in den Serverlogs."},
     {"EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE",
      "Das Servlet war wegen einer nicht erwarteten Bedingung nicht erfolgreich."},
     {"EXC_UNEXPECTED_SERVLET_FAILURE.MSGID",
      "55039"},
     {"EXC_UNEXPECTED_SERVLET_FAILURE.TYPE",
      "ERROR"},
     {"EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY",
      "Anforderungen/Antworten"},
     {"EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL",
      "1"},
     {"EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED",
      "Ja"},

     /*@translate The requested Resource Bundle cannot be read: {0}.*/
     {"EXC_MISSING_RESOURCE_BUNDLE_1",
      "Das angeforderte Resource Bundle kann nicht gelesen werden: {0}"},
     {"EXC_MISSING_RESOURCE_BUNDLE_1.ACTION",
      "Prüfen Sie die Konfiguration, um sicherzustellen, dass das Resource Bundle verfügbar ist."},
     {"EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE",
      "Es wurde versucht, ein Resource Bundle zu laden, das nicht verfügbar war."},
     {"EXC_MISSING_RESOURCE_BUNDLE_1.MSGID",
      "55040"},
     {"EXC_MISSING_RESOURCE_BUNDLE_1.TYPE",
      "ERROR"},
     {"EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY",
      "Konfiguration"},
     {"EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL",
      "1"},
     {"EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED",
      "Ja"},

     /*@translate The commit action for a transaction is aborted.*/
     {"EXC_COMMIT_ABORTED",
      "Die Commit-Aktion für eine Transaktion wird abgebrochen."},
     {"EXC_COMMIT_ABORTED.MSGID",
      "55041"},
     {"EXC_COMMIT_ABORTED.ACTION",
      "Setzen Sie die Fehlerbedingungen zurück, und wiederholen Sie den Vorgang."},
     {"EXC_COMMIT_ABORTED.CAUSE",
      "Die Commit-Aktion wurde wegen eines Fehlers im Binding Container für die Transaktion abgebrochen."},
     {"EXC_COMMIT_ABORTED.TYPE",
      "ERROR"},
     {"EXC_COMMIT_ABORTED.CATEGORY",
      "Daten"},
     {"EXC_COMMIT_ABORTED.LOGLEVEL",
      "1"},
     {"EXC_COMMIT_ABORTED.DOCUMENTED",
      "Ja"},

     /*@translate Position for {0} could not be set to value {1}. */
     {"EXC_POSITION_BYATTRVAL_2",
      "Position für {0} mit Wert {1} kann nicht festgelegt werden"},
     {"EXC_POSITION_BYATTRVAL_2.ACTION",
      "Aktualisieren Sie die Clientdaten, und wiederholen Sie den Vorgang. Weitere Informationen finden Sie auch in den Serverlogs."},
     {"EXC_POSITION_BYATTRVAL_2.CAUSE",
      "Ein nicht erfolgreicher Versuch, ein Kontroll-Binding nach Attributwert zu positionieren, wurde durchgeführt."},
     {"EXC_POSITION_BYATTRVAL_2.MSGID",
      "55042"},
     {"EXC_POSITION_BYATTRVAL_2.TYPE",
      "ERROR"},
     {"EXC_POSITION_BYATTRVAL_2.CATEGORY",
      "Daten"},
     {"EXC_POSITION_BYATTRVAL_2.LOGLEVEL",
      "1"},
     {"EXC_POSITION_BYATTRVAL_2.DOCUMENTED",
      "Ja"},

     /*@translate Parameter {0} cannot be found for binding container {1}*/
     {"WARNING_BC_PARAMETER_NOT_FOUND_2",
      "Parameter {0} für Binding Container {1} kann nicht gefunden werden"},
     {"WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION",
      "Prüfen Sie die Konfiguration, um sicherzustellen, dass der Parameter verfügbar ist."},
     {"WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE",
      "Ein nicht erfolgreicher Versuch wurde unternommen, einen Parameter festzulegen."},
     {"WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID",
      "55043"},
     {"WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE",
      "WARNING"},
     {"WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY",
      "Konfiguration"},
     {"WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL",
      "1"},
     {"WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED",
      "Ja"},

     /*@translate User session has changed */
     {"EXC_USER_SESSION_HAS_CHANGED",
      "Benutzer-Session hat sich geändert"},
     {"EXC_USER_SESSION_HAS_CHANGED.ACTION",
      "Gültige Benutzer-Session erstellen."},
     {"EXC_USER_SESSION_HAS_CHANGED.CAUSE",
      "Timeout bei Client-Benutzer-Session bzw. Client-Benutzer-Session ungültig."},
     {"EXC_USER_SESSION_HAS_CHANGED.MSGID",
      "55044"},
     {"EXC_USER_SESSION_HAS_CHANGED.TYPE",
      "ERROR"},
     {"EXC_USER_SESSION_HAS_CHANGED.CATEGORY",
      "Session"},
     {"EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL",
      "1"},
     {"EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED",
      "Ja"},

     /*@translate Position cannot be set to row {0} */
     {"EXC_POSITION_BY_INDEX_FAILED_1",
      "Position kann nicht auf Zeile {0} gesetzt werden"},
     {"EXC_POSITION_BY_INDEX_FAILED_1.ACTION",
      "Aktualisieren Sie die Clientdaten, und wiederholen Sie den Vorgang. Weitere Informationen finden Sie auch in den Serverlogs."},
     {"EXC_POSITION_BY_INDEX_FAILED_1.CAUSE",
      "Ein nicht erfolgreicher Versuch, ein Kontroll-Binding nach Zeilenindexwert zu positionieren, wurde durchgeführt."},
     {"EXC_POSITION_BY_INDEX_FAILED_1.MSGID",
      "55045"},
     {"EXC_POSITION_BY_INDEX_FAILED_1.TYPE",
      "ERROR"},
     {"EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY",
      "Daten"},
     {"EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL",
      "1"},
     {"EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED",
      "Ja"},

     /*@translate A value must be specified for {0}*/
     {"EXC_MISSING_MANDATORY_VALUE",
      "Für {0} muss ein Wert angegeben werden."},
     {"EXC_MISSING_MANDATORY_VALUE.ACTION",
      "Geben Sie einen nicht leeren Wert für diese Eigenschaft an."},
     {"EXC_MISSING_MANDATORY_VALUE.CAUSE",
      "Es wurde versucht, einen leeren Wert für ein obligatorisches Attribut festzulegen."},
     {"EXC_MISSING_MANDATORY_VALUE.MSGID",
      "55046"},
     {"EXC_MISSING_MANDATORY_VALUE.TYPE",
      "ERROR"},
     {"EXC_MISSING_MANDATORY_VALUE.CATEGORY",
      "Daten"},
     {"EXC_MISSING_MANDATORY_VALUE.LOGLEVEL",
      "1"},
     {"EXC_MISSING_MANDATORY_VALUE.DOCUMENTED",
      "Ja"},

     /*@translate Retry for batched request {0} was unsuccessful*/
     {"ERROR_MULTISYNC_RETRY_FAILED_1",
      "Wiederholungsversuch für Anforderung Nr. {0} im Batchmodus nicht erfolgreich"},
     {"ERROR_MULTISYNC_RETRY_FAILED_1.ACTION",
      "Prüfen Sie die Serverlogs auf Details zur Fehlerursache."},
     {"ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE",
      "Der Versuch, eine erfolgreiche Anforderung im Batchmodus zu wiederholen, war nach dem Zurückschreiben auf einen DataControl Savepoint nicht erfolgreich."},
     {"ERROR_MULTISYNC_RETRY_FAILED_1.MSGID",
      "55047"},
     {"ERROR_MULTISYNC_RETRY_FAILED_1.TYPE",
      "ERROR"},
     {"ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY",
      "Anforderungen/Antworten"},
     {"ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL",
      "1"},
     {"ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED",
      "Ja"},

     /*@translate Current user is not authorized to access the binding container.: {0}*/
     {"ERROR_BC_AUTHORIZATION_FAILED_1",
      "Der aktuelle Benutzer ist nicht autorisiert zum Zugriff auf den Binding-Container: {0}"},
     {"ERROR_BC_AUTHORIZATION_FAILED_1.ACTION",
      "Melden Sie sich ab und dann unter einem anderen Benutzernamen wieder an, oder fordern Sie beim Systemadministrator die erforderlichen Berechtigungen an."},
     {"ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE",
      "Der aktuelle Benutzer hat nicht die erforderlichen Berechtigungen zum Zugriff auf den Binding-Container besessen."},
     {"ERROR_BC_AUTHORIZATION_FAILED_1.MSGID",
      "55048"},
     {"ERROR_BC_AUTHORIZATION_FAILED_1.TYPE",
      "ERROR"},
     {"ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY",
      "Sicherheit"},
     {"ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL",
      "1"},
     {"ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED",
      "Ja"},

     /*@translate The setup action could not be executed: {0}*/
     {"EXC_SETUP_ACTION_FAILURE",
      "Setupaktion konnte nicht ausgeführt werden: {0}"},
     {"EXC_SETUP_ACTION_FAILURE.ACTION",
      "Prüfen Sie die Konfiguration, um sicherzustellen, dass die Setupaktions-ID richtig ist. Weitere Details zur Fehlerursache finden Sie in den Serverlogs."},
     {"EXC_SETUP_ACTION_FAILURE.CAUSE",
      "Die angegebene Setupaktion war entweder nicht auf dem Server verfügbar oder mit einer Exception nicht erfolgreich."},
     {"EXC_SETUP_ACTION_FAILURE.MSGID",
      "55049"},
     {"EXC_SETUP_ACTION_FAILURE.TYPE",
      "ERROR"},
     {"EXC_SETUP_ACTION_FAILURE.CATEGORY",
      "Programmgesteuert"},
     {"EXC_SETUP_ACTION_FAILURE.LOGLEVEL",
      "1"},
     {"EXC_SETUP_ACTION_FAILURE.DOCUMENTED",
      "Ja"},

     /*@translate The authorization enforcement by ADF Desktop Integration is disabled on this instance.*/
     {"WARNING_AUTHORIZATION_DISABLED",
      "Autorisierungsdurchsetzung wurde für diese Instanz von ADF Desktop Integration deaktiviert"},
     {"WARNING_AUTHORIZATION_DISABLED.ACTION",
      "Konfigurieren Sie die Webanwendung so, dass die Autorisierung von ADF Desktop Integration durchgesetzt wird."},
     {"WARNING_AUTHORIZATION_DISABLED.CAUSE",
      "Die Webanwendung wurde so konfiguriert, dass die Autorisierung nicht von ADF Desktop Integration durchgesetzt wird."},
     {"WARNING_AUTHORIZATION_DISABLED.MSGID",
      "55050"},
     {"WARNING_AUTHORIZATION_DISABLED.TYPE",
      "WARNING"},
     {"WARNING_AUTHORIZATION_DISABLED.CATEGORY",
      "Sicherheit"},
     {"WARNING_AUTHORIZATION_DISABLED.LOGLEVEL",
      "1"},
     {"WARNING_AUTHORIZATION_DISABLED.DOCUMENTED",
      "Ja"},

     /*@translate Transaction size limit exceeded */
     {"EXC_TXN_SIZE_LIMIT_EXCEEDED",
      "Der Grenzwert der Transaktionsgröße wurde überschritten"},
     {"EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION",
      "Reduzieren Sie die Anzahl von ausstehenden Änderungen, und wiederholen Sie die aktuelle Aktion."},
     {"EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE",
      "Es wurden zu viele Daten an den Server gesendet, ohne dass Änderungen in der Datenbank festgeschrieben wurden."},
     {"EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID",
      "55051"},
     {"EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE",
      "ERROR"},
     {"EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY",
      "Daten"},
     {"EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL",
      "1"},
     {"EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED",
      "Ja"},

     /*@translate Invalid client metadata request */
     {"EXC_INVALID_CLIENT_METADATA_REQUEST",
      "Ungültige Clientmetadatenanforderung"},
     {"EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION",
      "Prüfen Sie die Serverlogs, um sicherzustellen, dass nur unterstützte Clients auf dieses Servlet zugreifen."},
     {"EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE",
      "Eine ungültige Anforderung wurde empfangen."},
     {"EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID",
      "55052"},
     {"EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE",
      "ERROR"},
     {"EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY",
      "Anforderungen/Antworten"},
     {"EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL",
      "1"},
     {"EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED",
      "Ja"},

     /*@translate The row changes could not be applied. Re-submit the changes.*/
     {"EXC_CHANGES_NOT_APPLIED",
      "Zeilenänderungen konnten nicht angewendet werden. Leiten Sie die Änderungen erneut weiter."},
     {"EXC_CHANGES_NOT_APPLIED.ACTION",
      "Korrigieren Sie die anderen Fehler, und wiederholen Sie den Vorgang."},
     {"EXC_CHANGES_NOT_APPLIED.CAUSE",
      "Die Änderungen für diese Zeile konnten aufgrund einiger anderer Fehler nicht angewendet werden."},
     {"EXC_CHANGES_NOT_APPLIED.MSGID",
      "55053"},
     {"EXC_CHANGES_NOT_APPLIED.TYPE",
      "ERROR"},
     {"EXC_CHANGES_NOT_APPLIED.CATEGORY",
      "Anforderungen/Antworten"},
     {"EXC_CHANGES_NOT_APPLIED.LOGLEVEL",
      "1"},
     {"EXC_CHANGES_NOT_APPLIED.DOCUMENTED",
      "Ja"},

     /*@translate Range-paging row set with pending changes cannot be positioned.*/
     {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE",
      "Bereichspaging-Zeilenset mit ausstehenden Änderungen kann nicht positioniert werden."},
     {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION",
      "Führen Sie vor dem Navigieren einen Commit oder ein Rollback für ausstehende Änderungen durch."},
     {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE",
      "Es wurde versucht, ein Zeilenset im Bereichspagingmodus zu navigieren, während Änderungen für das Zeilenset ausstanden."},
     {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID",
      "55054"},
     {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE",
      "ERROR"},
     {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY",
      "Daten"},
     {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL",
      "1"},
     {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED",
      "Ja"},
      
     /*@translate {0} ({1}) [{2}]\n*/
     {"MSG_VERSION_BANNER_3", "{0} ({1}) [{2}]"},

     /*@translate Initialized Remote Servlet: {0} */
     {"MSG_INITIALIZED_STATUS_1", "Initialisiertes Remote Servlet: {0}"},

     /*@translate Terminated Remote Servlet: {0} */
     {"MSG_TERMINATED_STATUS_1", "Beendetes Remote Servlet: {0}"},

     /*@translate Processing request of type {0} */
     {"MSG_PROCESSING_REQUEST_1", "Eine Anforderung vom Typ {0} wird verarbeitet"},

     /*@translate Diagnostics info */
     {"WELCOME_DIAG_INFO",
      "Diagnoseinformationen"},
     /*@translate Status*/
     {"WELCOME_STATUS_LABEL",
      "Status"},
      /*@translate Active*/
     {"WELCOME_STATUS_ACTIVE",
      "Aktiv"},
      /*@translate User Session Unavailable*/
     {"WELCOME_STATUS_NOSESSION",
      "Benutzersession nicht verfügbar"},
     /*@translate Version*/
     {"WELCOME_VERSION_LABEL",
      "Version"},
     /*@translate Build*/
     {"WELCOME_BUILD_LABEL",
      "Build"},
     /*@translate About {0}*/
     {"WELCOME_ABOUT_LABEL_1",
      "Info {0}"},
     /*@translate Unavailable*/
     {"WELCOME_UNVAILABLE",
      "Nicht verfügbar"},
     /*@translate Install the {0} Add-In for Excel*/
     {"WELCOME_INSTALL_EXCEL_ADDIN_1",
      "{0}-Add-in für Excel installieren"},
    
    };

     /**
      * getString with this key returns a German text with one {0} slot for the bundle name.
      * Formatted with java.text.MessageFormat and the argument "Foo", it reads "Resource Bundle
      * nicht gefunden. Bundle: Foo". The constant is a compile-time constant, so javac copies its
      * literal into every class that uses it; after changing it, those classes must be recompiled
      * or they keep looking up the old key.
      */
     public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 = 
      "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1";
     /**
      * A suffixed key uses a dot in the table but an underscore in the Java name, since an
      * identifier cannot contain a dot; this constant maps to the .ACTION entry of the same
      * message. A typo in either this literal or the table key makes the lookup miss this bundle
      * and fall through to the parent chain, ending in MissingResourceException.
      */
     public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_ACTION = 
      "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION";
     /**
      * The .CAUSE text has no {n} slot, so it can be shown as is. If a translator adds an
      * apostrophe to any text that is passed through MessageFormat, it must be doubled (''), or
      * the text up to the next quote is taken literally and its slots are left unfilled.
      */
     public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CAUSE = 
      "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE";
     /**
      * MSGID values are digit strings, here "50001", not numbers. A caller that needs a number
      * must parse it: Integer.parseInt("50001") gives 50001. The bundle does not check values for
      * uniqueness, so two groups given the same id would not be rejected here.
      */
     public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_MSGID = 
      "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID";
     /**
      * TYPE holds the untranslated word "ERROR" here. It holds "WARNING" in the groups whose keys
      * begin with WARNING_. Unlike CATEGORY, these two words stay in English in the German table.
      */
     public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_TYPE = 
      "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE";
     /**
      * CATEGORY is German display text, "Konfiguration" for this message. Other groups use
      * "Anforderungen/Antworten", "Daten", "Session", "Sicherheit" or "Programmgesteuert". Because
      * the word is translated, the same category would not read the same through another locale's
      * bundle.
      */
     public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CATEGORY = 
      "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY";
     /**
      * LOGLEVEL is stored as the string "1", not as an Integer. getObject therefore returns a
      * String, a cast to Integer would throw ClassCastException, and Integer.parseInt("1") gives
      * 1.
      */
     public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_LOGLEVEL = 
      "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL";
     /**
      * DOCUMENTED holds the German word "Ja" rather than "true", so Boolean.parseBoolean("Ja")
      * returns false. A caller that tests this entry has to compare the text itself.
      */
     public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_DOCUMENTED = 
      "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED";
          
    /**
     * Two-slot message: {0} takes the bundle and {1} the key. Formatted with the arguments "B" and
     * "K", it reads "Ressourcenschlüssel nicht gefunden. Bundle=B Schlüssel=K". This group and the
     * one above are the only ones with ids starting 500; the rest use the 55xxx form.
     */
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2 = 
     "ERROR_RESOURCE_KEY_NOT_FOUND_2";
    /**
     * This ACTION text matches the bundle-not-found group word for word. The two are still
     * separate keys, so changing one leaves the other as it is.
     */
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_ACTION = 
     "ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CAUSE = 
     "ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE";
    /**
     * Id "50002". getKeys() on this bundle lists these keys together with any from the parent,
     * while handleKeySet() returns only the keys defined in this table.
     */
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_MSGID = 
     "ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_TYPE = 
     "ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CATEGORY = 
     "ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_LOGLEVEL = 
     "ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL";
    /**
     * This group's DOCUMENTED entry is again "Ja". Because it is a separate key for each message,
     * one message's value can change without touching another's.
     */
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_DOCUMENTED = 
     "ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED";

    /**
     * Catch-all message with no {n} slot; its category is "Anforderungen/Antworten". With no
     * braces in the text, MessageFormat returns it unchanged whatever argument array is passed.
     */
    public static final String EXC_UNKNOWN_ADFDI_ERROR = 
      "EXC_UNKNOWN_ADFDI_ERROR";
    public static final String EXC_UNKNOWN_ADFDI_ERROR_ACTION = 
      "EXC_UNKNOWN_ADFDI_ERROR.ACTION";
    public static final String EXC_UNKNOWN_ADFDI_ERROR_CAUSE = 
      "EXC_UNKNOWN_ADFDI_ERROR.CAUSE";
    /**
     * Id "55000" is the first of the five-digit 55xxx ids used by the groups below. Because the
     * ids are strings, comparing them as text and as numbers gives the same order only while every
     * id has the same number of digits.
     */
    public static final String EXC_UNKNOWN_ADFDI_ERROR_MSGID = 
      "EXC_UNKNOWN_ADFDI_ERROR.MSGID";
    public static final String EXC_UNKNOWN_ADFDI_ERROR_TYPE = 
      "EXC_UNKNOWN_ADFDI_ERROR.TYPE";
    public static final String EXC_UNKNOWN_ADFDI_ERROR_CATEGORY = 
      "EXC_UNKNOWN_ADFDI_ERROR.CATEGORY";
    public static final String EXC_UNKNOWN_ADFDI_ERROR_LOGLEVEL = 
      "EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL";
    /**
     * The constants keep the table's key strings exactly, so comparing a constant with a key from
     * getKeys() using equals matches.
     */
    public static final String EXC_UNKNOWN_ADFDI_ERROR_DOCUMENTED = 
      "EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED";

     /*@translate Required attribute {1} is missing in XML element {0}*/
     public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2 = 
      "EXC_MISSING_REQUIRED_ATTRIBUTE_2";
     /**
      * The message takes {0}, the XML element, and {1}, the missing attribute. Slots are filled by
      * index, so the arguments ("row", "id") give "In XML-Element row fehlt das erforderliche
      * Attribut id".
      */
     public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_ACTION = 
      "EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION";
     public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CAUSE = 
      "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE";
     /**
      * Id "55001". Like the other request-parsing groups, its TYPE is "ERROR" and its CATEGORY
      * "Anforderungen/Antworten".
      */
     public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_MSGID = 
      "EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID";
     public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_TYPE = 
      "EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE";
     public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CATEGORY = 
      "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY";
     public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_LOGLEVEL = 
      "EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL";
     /**
      * Resolves to the ".DOCUMENTED" entry and so to "Ja". If the literal used an underscore where
      * the table has a dot, the lookup would miss this bundle.
      */
     public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_DOCUMENTED = 
      "EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED";

     /*@translate Object, {0}, is unavailable. */
     public static final String EXC_OBJECT_UNAVAILABLE_1 = 
      "EXC_OBJECT_UNAVAILABLE_1";
     /**
      * The _1 and _2 forms of the unavailable-object message share the same CAUSE text and differ
      * by the Name slot. Choosing the key with the right numeric suffix keeps the number of
      * arguments in line with the slots. With the argument "X", the _1 text reads "Das Objekt, X,
      * ist nicht verfügbar.", and its id is "55002".
      */
     public static final String EXC_OBJECT_UNAVAILABLE_1_ACTION = 
      "EXC_OBJECT_UNAVAILABLE_1.ACTION";
     public static final String EXC_OBJECT_UNAVAILABLE_1_CAUSE = 
      "EXC_OBJECT_UNAVAILABLE_1.CAUSE";
     public static final String EXC_OBJECT_UNAVAILABLE_1_MSGID = 
      "EXC_OBJECT_UNAVAILABLE_1.MSGID";
     public static final String EXC_OBJECT_UNAVAILABLE_1_TYPE = 
      "EXC_OBJECT_UNAVAILABLE_1.TYPE";
     public static final String EXC_OBJECT_UNAVAILABLE_1_CATEGORY = 
      "EXC_OBJECT_UNAVAILABLE_1.CATEGORY";
     public static final String EXC_OBJECT_UNAVAILABLE_1_LOGLEVEL = 
      "EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL";
     public static final String EXC_OBJECT_UNAVAILABLE_1_DOCUMENTED = 
      "EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED";

     /*@translate Object, {0}, is unavailable. Name: {1}*/
     public static final String EXC_OBJECT_UNAVAILABLE_2 = 
      "EXC_OBJECT_UNAVAILABLE_2";
     /**
      * If the _2 text is formatted with only one argument, MessageFormat leaves the {1} in the
      * output as it stands, giving "... Name: {1}". Arguments past the highest slot are ignored.
      */
     public static final String EXC_OBJECT_UNAVAILABLE_2_ACTION = 
      "EXC_OBJECT_UNAVAILABLE_2.ACTION";
     public static final String EXC_OBJECT_UNAVAILABLE_2_CAUSE = 
      "EXC_OBJECT_UNAVAILABLE_2.CAUSE";
     public static final String EXC_OBJECT_UNAVAILABLE_2_MSGID = 
      "EXC_OBJECT_UNAVAILABLE_2.MSGID";
     public static final String EXC_OBJECT_UNAVAILABLE_2_TYPE = 
      "EXC_OBJECT_UNAVAILABLE_2.TYPE";
     public static final String EXC_OBJECT_UNAVAILABLE_2_CATEGORY = 
      "EXC_OBJECT_UNAVAILABLE_2.CATEGORY";
     public static final String EXC_OBJECT_UNAVAILABLE_2_LOGLEVEL = 
      "EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL";
     public static final String EXC_OBJECT_UNAVAILABLE_2_DOCUMENTED = 
      "EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED";

     /*@translate Invalid GetResourceBundle request XML. */
     public static final String EXC_INVALID_GETBUNDLE_REQUEST = 
      "EXC_INVALID_GETBUNDLE_REQUEST";
     /**
      * Error for a GetResourceBundle request, id "55004", with no slot. Its ACTION and CAUSE texts
      * repeat those of several other invalid-request groups, but each group owns its own keys, so
      * each can be retranslated on its own.
      */
     public static final String EXC_INVALID_GETBUNDLE_REQUEST_ACTION = 
      "EXC_INVALID_GETBUNDLE_REQUEST.ACTION";
     public static final String EXC_INVALID_GETBUNDLE_REQUEST_CAUSE = 
      "EXC_INVALID_GETBUNDLE_REQUEST.CAUSE";
     /**
      * The request-type word inside the German base text, GetResourceBundle here, stays in
      * English. The same holds for SyncModel, SessionStatus, MultiSyncModel, TamperCheck and
      * EncodeURL in their groups.
      */
     public static final String EXC_INVALID_GETBUNDLE_REQUEST_MSGID = 
      "EXC_INVALID_GETBUNDLE_REQUEST.MSGID";
     public static final String EXC_INVALID_GETBUNDLE_REQUEST_TYPE = 
      "EXC_INVALID_GETBUNDLE_REQUEST.TYPE";
     public static final String EXC_INVALID_GETBUNDLE_REQUEST_CATEGORY = 
      "EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY";
     public static final String EXC_INVALID_GETBUNDLE_REQUEST_LOGLEVEL = 
      "EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL";
     public static final String EXC_INVALID_GETBUNDLE_REQUEST_DOCUMENTED = 
      "EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED";

     /*@translate Invalid SyncModel request XML. */
     public static final String EXC_INVALID_SYNCMODEL_REQUEST = 
      "EXC_INVALID_SYNCMODEL_REQUEST";
     /**
      * Error for a SyncModel request, id "55005", with no slot. It shares CATEGORY
      * "Anforderungen/Antworten" with the other request-shape errors.
      */
     public static final String EXC_INVALID_SYNCMODEL_REQUEST_ACTION = 
      "EXC_INVALID_SYNCMODEL_REQUEST.ACTION";
     public static final String EXC_INVALID_SYNCMODEL_REQUEST_CAUSE = 
      "EXC_INVALID_SYNCMODEL_REQUEST.CAUSE";
     public static final String EXC_INVALID_SYNCMODEL_REQUEST_MSGID = 
      "EXC_INVALID_SYNCMODEL_REQUEST.MSGID";
     public static final String EXC_INVALID_SYNCMODEL_REQUEST_TYPE = 
      "EXC_INVALID_SYNCMODEL_REQUEST.TYPE";
     public static final String EXC_INVALID_SYNCMODEL_REQUEST_CATEGORY = 
      "EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY";
     public static final String EXC_INVALID_SYNCMODEL_REQUEST_LOGLEVEL = 
      "EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL";
     public static final String EXC_INVALID_SYNCMODEL_REQUEST_DOCUMENTED = 
      "EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED";

     /*@translate Unexpected value specified for XML element {0} */
     public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1 = 
      "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1";
     /**
      * One-slot form of the unexpected-value message; the _2 form further down adds the offending
      * value after a colon. For the element "Row", this text reads "Unerwarteter Wert für
      * XML-Element Row angegeben". Its id is "55006".
      */
     public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_ACTION = 
      "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION";
     public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CAUSE = 
      "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE";
     public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_MSGID = 
      "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID";
     public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_TYPE = 
      "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE";
     public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CATEGORY = 
      "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY";
     public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_LOGLEVEL = 
      "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL";
     public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_DOCUMENTED = 
      "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED";

     /*@translate Invalid request XML. */
     public static final String EXC_INVALID_SYNCSERVLET_REQUEST = 
      "EXC_INVALID_SYNCSERVLET_REQUEST";
     /**
      * General invalid-request message, id "55007". It has no argument slot, unlike the
      * request-method message that follows.
      */
     public static final String EXC_INVALID_SYNCSERVLET_REQUEST_ACTION = 
      "EXC_INVALID_SYNCSERVLET_REQUEST.ACTION";
     public static final String EXC_INVALID_SYNCSERVLET_REQUEST_CAUSE = 
      "EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE";
     public static final String EXC_INVALID_SYNCSERVLET_REQUEST_MSGID = 
      "EXC_INVALID_SYNCSERVLET_REQUEST.MSGID";
     public static final String EXC_INVALID_SYNCSERVLET_REQUEST_TYPE = 
      "EXC_INVALID_SYNCSERVLET_REQUEST.TYPE";
     public static final String EXC_INVALID_SYNCSERVLET_REQUEST_CATEGORY = 
      "EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY";
     public static final String EXC_INVALID_SYNCSERVLET_REQUEST_LOGLEVEL = 
      "EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL";
     public static final String EXC_INVALID_SYNCSERVLET_REQUEST_DOCUMENTED = 
      "EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED";

     /*@translate Invalid request method: {0}*/
     public static final String EXC_INVALID_SYNCSERVLET_METHOD_1 = 
      "EXC_INVALID_SYNCSERVLET_METHOD_1";
     /**
      * {0} takes the rejected request method: "PUT" gives "Ungültige Anforderungsmethode: PUT".
      * Its id is "55008".
      */
     public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_ACTION = 
      "EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION";
     public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_CAUSE = 
      "EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE";
     public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_MSGID = 
      "EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID";
     public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_TYPE = 
      "EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE";
     public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_CATEGORY = 
      "EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY";
     public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_LOGLEVEL = 
      "EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL";
     public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_DOCUMENTED = 
      "EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED";

     /*@translate Invalid User Session */
     public static final String EXC_USER_SESSION_UNAVAILABLE = 
      "EXC_USER_SESSION_UNAVAILABLE";
     /**
      * Id "55009" with CATEGORY "Session", the same category as the session-changed group further
      * down. Its ACTION text says that no action is needed, and its CAUSE text says the user was
      * not authenticated.
      */
     public static final String EXC_USER_SESSION_UNAVAILABLE_ACTION = 
      "EXC_USER_SESSION_UNAVAILABLE.ACTION";
     public static final String EXC_USER_SESSION_UNAVAILABLE_CAUSE = 
      "EXC_USER_SESSION_UNAVAILABLE.CAUSE";
     public static final String EXC_USER_SESSION_UNAVAILABLE_MSGID = 
      "EXC_USER_SESSION_UNAVAILABLE.MSGID";
     public static final String EXC_USER_SESSION_UNAVAILABLE_TYPE = 
      "EXC_USER_SESSION_UNAVAILABLE.TYPE";
     public static final String EXC_USER_SESSION_UNAVAILABLE_CATEGORY = 
      "EXC_USER_SESSION_UNAVAILABLE.CATEGORY";
     public static final String EXC_USER_SESSION_UNAVAILABLE_LOGLEVEL = 
      "EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL";
     public static final String EXC_USER_SESSION_UNAVAILABLE_DOCUMENTED = 
      "EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED";

     /*@translate Expected XML element {0}, but current element is {1} */
     public static final String EXC_INVALID_XML_ELEMENT_FOUND_2 = 
      "EXC_INVALID_XML_ELEMENT_FOUND_2";
     /**
      * {0} is the element that was expected and {1} the one found. ("A", "B") gives "XML-Element A
      * erwartet, aktuelles Element ist B". The _1 form further down takes only the name of the
      * unrecognized element.
      */
     public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_ACTION = 
      "EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION";
     public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_CAUSE = 
      "EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE";
     public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_MSGID = 
      "EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID";
     public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_TYPE = 
      "EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE";
     public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_CATEGORY = 
      "EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY";
     public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_LOGLEVEL = 
      "EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL";
     public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_DOCUMENTED = 
      "EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED";

     /*@translate Unexpected End of File in XML input stream */
     public static final String EXC_UNEXPECTED_END_OF_FILE = 
      "EXC_UNEXPECTED_END_OF_FILE";
     /**
      * End-of-input message with no slot, id "55011". Its ACTION and CAUSE texts are the shared
      * invalid-request wording.
      */
     public static final String EXC_UNEXPECTED_END_OF_FILE_ACTION = 
      "EXC_UNEXPECTED_END_OF_FILE.ACTION";
     public static final String EXC_UNEXPECTED_END_OF_FILE_CAUSE = 
      "EXC_UNEXPECTED_END_OF_FILE.CAUSE";
     public static final String EXC_UNEXPECTED_END_OF_FILE_MSGID = 
      "EXC_UNEXPECTED_END_OF_FILE.MSGID";
     public static final String EXC_UNEXPECTED_END_OF_FILE_TYPE = 
      "EXC_UNEXPECTED_END_OF_FILE.TYPE";
     public static final String EXC_UNEXPECTED_END_OF_FILE_CATEGORY = 
      "EXC_UNEXPECTED_END_OF_FILE.CATEGORY";
     public static final String EXC_UNEXPECTED_END_OF_FILE_LOGLEVEL = 
      "EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL";
     public static final String EXC_UNEXPECTED_END_OF_FILE_DOCUMENTED = 
      "EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED";

     /*@translate Unrecognized XML element: {0}*/
     public static final String EXC_INVALID_XML_ELEMENT_FOUND_1 = 
      "EXC_INVALID_XML_ELEMENT_FOUND_1";
     /**
      * One-slot unrecognized-element message, id "55012". It shares the INVALID_XML_ELEMENT_FOUND
      * stem with the two-slot form, so the numeric suffix alone tells the keys apart; the wrong
      * suffix picks a text with a different number of slots.
      */
     public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_ACTION = 
      "EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION";
     public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_CAUSE = 
      "EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE";
     public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_MSGID = 
      "EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID";
     public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_TYPE = 
      "EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE";
     public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_CATEGORY = 
      "EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY";
     public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_LOGLEVEL = 
      "EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL";
     public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_DOCUMENTED = 
      "EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED";

     /*@translate Expected XML Reader state {0}, but current state is {1}*/
     public static final String EXC_UNEXPECTED_XML_READER_STATE_2 = 
      "EXC_UNEXPECTED_XML_READER_STATE_2";
     /**
      * {0} is the expected reader state and {1} the current one. If the states are passed as
      * Integer objects and MessageFormat uses a German locale, 1000 prints as "1.000" with the
      * German grouping dot; passing them as strings keeps the digits as given.
      */
     public static final String EXC_UNEXPECTED_XML_READER_STATE_2_ACTION = 
      "EXC_UNEXPECTED_XML_READER_STATE_2.ACTION";
     public static final String EXC_UNEXPECTED_XML_READER_STATE_2_CAUSE = 
      "EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE";
     public static final String EXC_UNEXPECTED_XML_READER_STATE_2_MSGID = 
      "EXC_UNEXPECTED_XML_READER_STATE_2.MSGID";
     public static final String EXC_UNEXPECTED_XML_READER_STATE_2_TYPE = 
      "EXC_UNEXPECTED_XML_READER_STATE_2.TYPE";
     public static final String EXC_UNEXPECTED_XML_READER_STATE_2_CATEGORY = 
      "EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY";
     public static final String EXC_UNEXPECTED_XML_READER_STATE_2_LOGLEVEL = 
      "EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL";
     public static final String EXC_UNEXPECTED_XML_READER_STATE_2_DOCUMENTED = 
      "EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED";

     /*@translate Invalid child XML element {1} in XML element {0}*/
     public static final String EXC_INVALID_CHILD_ELEMENT_2 = 
      "EXC_INVALID_CHILD_ELEMENT_2";
     /**
      * Here the slots appear out of order: {1}, the child element, comes before {0}, the parent.
      * MessageFormat fills slots by index, so ("Parent", "Child") gives "Ungültiges
      * untergeordnetes XML-Element Child in XML-Element Parent". Its CAUSE text differs from the
      * shared invalid-request wording.
      */
     public static final String EXC_INVALID_CHILD_ELEMENT_2_ACTION = 
      "EXC_INVALID_CHILD_ELEMENT_2.ACTION";
     public static final String EXC_INVALID_CHILD_ELEMENT_2_CAUSE = 
      "EXC_INVALID_CHILD_ELEMENT_2.CAUSE";
     public static final String EXC_INVALID_CHILD_ELEMENT_2_MSGID = 
      "EXC_INVALID_CHILD_ELEMENT_2.MSGID";
     public static final String EXC_INVALID_CHILD_ELEMENT_2_TYPE = 
      "EXC_INVALID_CHILD_ELEMENT_2.TYPE";
     public static final String EXC_INVALID_CHILD_ELEMENT_2_CATEGORY = 
      "EXC_INVALID_CHILD_ELEMENT_2.CATEGORY";
     public static final String EXC_INVALID_CHILD_ELEMENT_2_LOGLEVEL = 
      "EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL";
     public static final String EXC_INVALID_CHILD_ELEMENT_2_DOCUMENTED = 
      "EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED";

     /*@translate The number of rows has exceeded a configured limit.*/
     public static final String EXC_ROW_LIMIT_EXCEEDED = 
      "EXC_ROW_LIMIT_EXCEEDED";
     /**
      * Row-limit error in category "Daten", id "55017". The base text has no slot, so the limit
      * itself does not appear in this message.
      */
     public static final String EXC_ROW_LIMIT_EXCEEDED_ACTION = 
      "EXC_ROW_LIMIT_EXCEEDED.ACTION";
     public static final String EXC_ROW_LIMIT_EXCEEDED_CAUSE = 
      "EXC_ROW_LIMIT_EXCEEDED.CAUSE";
     public static final String EXC_ROW_LIMIT_EXCEEDED_MSGID = 
      "EXC_ROW_LIMIT_EXCEEDED.MSGID";
     public static final String EXC_ROW_LIMIT_EXCEEDED_TYPE = 
      "EXC_ROW_LIMIT_EXCEEDED.TYPE";
     public static final String EXC_ROW_LIMIT_EXCEEDED_CATEGORY = 
      "EXC_ROW_LIMIT_EXCEEDED.CATEGORY";
     public static final String EXC_ROW_LIMIT_EXCEEDED_LOGLEVEL = 
      "EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL";
     public static final String EXC_ROW_LIMIT_EXCEEDED_DOCUMENTED = 
      "EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED";

     /*@translate Exception occurred while reading an XML request*/
     public static final String ERROR_READING_XML_REQUEST = 
      "ERROR_READING_XML_REQUEST";
     /**
      * Error while reading XML, id "55018". Its CAUSE text speaks of a malformed request, while
      * the writing group below refers to the server logs instead.
      */
     public static final String ERROR_READING_XML_REQUEST_ACTION = 
      "ERROR_READING_XML_REQUEST.ACTION";
     public static final String ERROR_READING_XML_REQUEST_CAUSE = 
      "ERROR_READING_XML_REQUEST.CAUSE";
     public static final String ERROR_READING_XML_REQUEST_MSGID = 
      "ERROR_READING_XML_REQUEST.MSGID";
     public static final String ERROR_READING_XML_REQUEST_TYPE = 
      "ERROR_READING_XML_REQUEST.TYPE";
     public static final String ERROR_READING_XML_REQUEST_CATEGORY = 
      "ERROR_READING_XML_REQUEST.CATEGORY";
     public static final String ERROR_READING_XML_REQUEST_LOGLEVEL = 
      "ERROR_READING_XML_REQUEST.LOGLEVEL";
     public static final String ERROR_READING_XML_REQUEST_DOCUMENTED = 
      "ERROR_READING_XML_REQUEST.DOCUMENTED";

     /*@translate Exception occurred while writing an XML response*/
     public static final String ERROR_WRITING_XML_RESPONSE = 
      "ERROR_WRITING_XML_RESPONSE";
     /**
      * Error while writing the XML response, id "55019". Neither this text nor the reading one
      * takes an argument.
      */
     public static final String ERROR_WRITING_XML_RESPONSE_ACTION = 
      "ERROR_WRITING_XML_RESPONSE.ACTION";
     public static final String ERROR_WRITING_XML_RESPONSE_CAUSE = 
      "ERROR_WRITING_XML_RESPONSE.CAUSE";
     public static final String ERROR_WRITING_XML_RESPONSE_MSGID = 
      "ERROR_WRITING_XML_RESPONSE.MSGID";
     public static final String ERROR_WRITING_XML_RESPONSE_TYPE = 
      "ERROR_WRITING_XML_RESPONSE.TYPE";
     public static final String ERROR_WRITING_XML_RESPONSE_CATEGORY = 
      "ERROR_WRITING_XML_RESPONSE.CATEGORY";
     public static final String ERROR_WRITING_XML_RESPONSE_LOGLEVEL = 
      "ERROR_WRITING_XML_RESPONSE.LOGLEVEL";
     public static final String ERROR_WRITING_XML_RESPONSE_DOCUMENTED = 
      "ERROR_WRITING_XML_RESPONSE.DOCUMENTED";

     /*@translate A version mismatch was detected for {0}. Found version {1}, expected version {2}. */
     public static final String EXC_VERSION_MISMATCH_3 = 
      "EXC_VERSION_MISMATCH_3";
     /**
      * Three slots: {0} is the thing compared, {1} the version found and {2} the version expected.
      * ("Client", "1.0", "2.0") gives "Eine nicht übereinstimmende Version wurde für Client
      * ermittelt. Version 1.0 wurde gefunden, Version 2.0 wurde erwartet." Its id is "55021".
      */
     public static final String EXC_VERSION_MISMATCH_3_ACTION = 
      "EXC_VERSION_MISMATCH_3.ACTION";
     public static final String EXC_VERSION_MISMATCH_3_CAUSE = 
      "EXC_VERSION_MISMATCH_3.CAUSE";
     public static final String EXC_VERSION_MISMATCH_3_MSGID = 
      "EXC_VERSION_MISMATCH_3.MSGID";
     public static final String EXC_VERSION_MISMATCH_3_TYPE = 
      "EXC_VERSION_MISMATCH_3.TYPE";
     public static final String EXC_VERSION_MISMATCH_3_CATEGORY = 
      "EXC_VERSION_MISMATCH_3.CATEGORY";
     public static final String EXC_VERSION_MISMATCH_3_LOGLEVEL = 
      "EXC_VERSION_MISMATCH_3.LOGLEVEL";
     public static final String EXC_VERSION_MISMATCH_3_DOCUMENTED = 
      "EXC_VERSION_MISMATCH_3.DOCUMENTED";

     /*@translate Invalid SessionStatus request XML. */
     public static final String EXC_INVALID_SESSIONSTATUS_REQUEST = 
      "EXC_INVALID_SESSIONSTATUS_REQUEST";
     /**
      * Error for a SessionStatus request, id "55022", with no slot and the shared invalid-request
      * ACTION and CAUSE texts.
      */
     public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_ACTION = 
      "EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION";
     public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_CAUSE = 
      "EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE";
     public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_MSGID = 
      "EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID";
     public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_TYPE = 
      "EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE";
     public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_CATEGORY = 
      "EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY";
     public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_LOGLEVEL = 
      "EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL";
     public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_DOCUMENTED = 
      "EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED";

     /*@translate Invalid MultiSyncModel request XML. */
     public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST = 
      "EXC_INVALID_MULTISYNCMODEL_REQUEST";
     /**
      * Error for a MultiSyncModel request, id "55023", with the same shape as the SyncModel group
      * above.
      */
     public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_ACTION = 
      "EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION";
     public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_CAUSE = 
      "EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE";
     public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_MSGID = 
      "EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID";
     public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_TYPE = 
      "EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE";
     public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_CATEGORY = 
      "EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY";
     public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_LOGLEVEL = 
      "EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL";
     public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_DOCUMENTED = 
      "EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED";

     /*@translate The control binding definition is incorrect or incompatible for element {0}. {1} */
     public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2 = 
      "EXC_INVALID_CONTROLBINDING_DEFINITION_2";
     /**
      * {1} follows the first sentence after a single space, so it can carry a further sentence.
      * With an empty string as the second argument, the text ends "... ist falsch oder
      * inkompatibel. " with a trailing space. Its id is "55025".
      */
     public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_ACTION = 
      "EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION";
     public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_CAUSE = 
      "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE";
     public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_MSGID = 
      "EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID";
     public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_TYPE = 
      "EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE";
     public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_CATEGORY = 
      "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY";
     public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_LOGLEVEL = 
      "EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL";
     public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_DOCUMENTED = 
      "EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED";

     /*@translate Invalid TamperCheck request XML. */
     public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST = 
      "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST";
     /**
      * Error for a TamperCheck request, id "55026", with no slot.
      */
     public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_ACTION = 
      "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION";
     public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_CAUSE = 
      "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE";
     public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_MSGID = 
      "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID";
     public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_TYPE = 
      "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE";
     public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_CATEGORY = 
      "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY";
     public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_LOGLEVEL = 
      "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL";
     public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_DOCUMENTED = 
      "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED";

     /*@translate Invalid EncodeURL request XML. */
     public static final String EXC_INVALID_ENCODEURL_REQUEST = 
      "EXC_INVALID_ENCODEURL_REQUEST";
     /**
      * Error for an EncodeURL request, id "55027", with no slot.
      */
     public static final String EXC_INVALID_ENCODEURL_REQUEST_ACTION = 
      "EXC_INVALID_ENCODEURL_REQUEST.ACTION";
     public static final String EXC_INVALID_ENCODEURL_REQUEST_CAUSE = 
      "EXC_INVALID_ENCODEURL_REQUEST.CAUSE";
     public static final String EXC_INVALID_ENCODEURL_REQUEST_MSGID = 
      "EXC_INVALID_ENCODEURL_REQUEST.MSGID";
     public static final String EXC_INVALID_ENCODEURL_REQUEST_TYPE = 
      "EXC_INVALID_ENCODEURL_REQUEST.TYPE";
     public static final String EXC_INVALID_ENCODEURL_REQUEST_CATEGORY = 
      "EXC_INVALID_ENCODEURL_REQUEST.CATEGORY";
     public static final String EXC_INVALID_ENCODEURL_REQUEST_LOGLEVEL = 
      "EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL";
     public static final String EXC_INVALID_ENCODEURL_REQUEST_DOCUMENTED = 
      "EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED";


     /*@translate Unexpected value specified for XML element {0}: {1} */
     public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2 = 
      "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2";
     /**
      * Two-slot form: {0} is the element and {1} its value. ("Mode", "x") gives "Unerwarteter Wert
      * für XML-Element Mode angegeben: x". Its id "55028" differs from the _1 form's "55006", so
      * each form has an id of its own.
      */
     public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_ACTION = 
      "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION";
     public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_CAUSE = 
      "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE";
     public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_MSGID = 
      "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID";
     public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_TYPE = 
      "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE";
     public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_CATEGORY = 
      "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY";
     public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_LOGLEVEL = 
      "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL";
     public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_DOCUMENTED = 
      "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED";

     /*@translate Unable to find the Client Registry File: {0}*/
     public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND = 
      "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND";
     /**
      * This key has no numeric suffix, yet its text holds one {0}, the registry file that was not
      * found, so the suffix does not show the argument count here. Its id is "55030".
      */
     public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_ACTION = 
      "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION";
     public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_CAUSE = 
      "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE";
     public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_MSGID = 
      "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID";
     public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_TYPE = 
      "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE";
     public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_CATEGORY = 
      "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY";
     public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_LOGLEVEL = 
      "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL";
     public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_DOCUMENTED = 
      "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED";

     /*@translate An error occurred when attempting to read the Client Registry File*/
     public static final String ERROR_READING_CLIENTREGISTRY_FILE = 
      "ERROR_READING_CLIENTREGISTRY_FILE";
     /**
      * No slot, id "55031". The ACTION and CAUSE texts mention an I/O error, but the text itself
      * carries no detail of it.
      */
     public static final String ERROR_READING_CLIENTREGISTRY_FILE_ACTION = 
      "ERROR_READING_CLIENTREGISTRY_FILE.ACTION";
     public static final String ERROR_READING_CLIENTREGISTRY_FILE_CAUSE = 
      "ERROR_READING_CLIENTREGISTRY_FILE.CAUSE";
     public static final String ERROR_READING_CLIENTREGISTRY_FILE_MSGID = 
      "ERROR_READING_CLIENTREGISTRY_FILE.MSGID";
     public static final String ERROR_READING_CLIENTREGISTRY_FILE_TYPE = 
      "ERROR_READING_CLIENTREGISTRY_FILE.TYPE";
     public static final String ERROR_READING_CLIENTREGISTRY_FILE_CATEGORY = 
      "ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY";
     public static final String ERROR_READING_CLIENTREGISTRY_FILE_LOGLEVEL = 
      "ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL";
     public static final String ERROR_READING_CLIENTREGISTRY_FILE_DOCUMENTED = 
      "ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED";

     /*@translate Attribute {0} cannot be set. No server row is available: {1}. */
     public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2 = 
      "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2";
     /**
      * {0} is the attribute and {1} the row reference: ("Name", "42") gives "Attribut Name kann
      * nicht festgelegt werden (Zeilenobjekt nicht verfügbar: 42)". Its id is "55032".
      */
     public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_ACTION = 
      "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION";
     public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_CAUSE = 
      "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE";
     public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_MSGID = 
      "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID";
     public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_TYPE = 
      "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE";
     public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_CATEGORY = 
      "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY";
     public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_LOGLEVEL = 
      "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL";
     public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_DOCUMENTED = 
      "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED";

     /*@translate {0}: Cannot convert input value ({1}) to expected data-type ({2}). */
     public static final String EXC_VALUE_CANONICAL_CONVERSION_3 = 
      "EXC_VALUE_CANONICAL_CONVERSION_3";
     /**
      * Three slots, in the order attribute, input value, target type: ("Preis", "abc", "Number")
      * gives "Preis: kann den Eingabewert (abc) nicht in den erwarteten Datentyp (Number)
      * konvertieren." Its id is "55033".
      */
     public static final String EXC_VALUE_CANONICAL_CONVERSION_3_ACTION = 
      "EXC_VALUE_CANONICAL_CONVERSION_3.ACTION";
     public static final String EXC_VALUE_CANONICAL_CONVERSION_3_CAUSE = 
      "EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE";
     public static final String EXC_VALUE_CANONICAL_CONVERSION_3_MSGID = 
      "EXC_VALUE_CANONICAL_CONVERSION_3.MSGID";
     public static final String EXC_VALUE_CANONICAL_CONVERSION_3_TYPE = 
      "EXC_VALUE_CANONICAL_CONVERSION_3.TYPE";
     public static final String EXC_VALUE_CANONICAL_CONVERSION_3_CATEGORY = 
      "EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY";
     public static final String EXC_VALUE_CANONICAL_CONVERSION_3_LOGLEVEL = 
      "EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL";
     public static final String EXC_VALUE_CANONICAL_CONVERSION_3_DOCUMENTED = 
      "EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED";

     /*@translate TamperCheck is disabled.*/
     public static final String WARNING_TAMPER_CHECK_DISABLED = 
      "WARNING_TAMPER_CHECK_DISABLED";
     /**
      * The first group whose .TYPE is "WARNING". Its category is "Konfiguration" and its id
      * "55034", and the base text has no slot.
      */
     public static final String WARNING_TAMPER_CHECK_DISABLED_ACTION = 
      "WARNING_TAMPER_CHECK_DISABLED.ACTION";
     public static final String WARNING_TAMPER_CHECK_DISABLED_CAUSE = 
      "WARNING_TAMPER_CHECK_DISABLED.CAUSE";
     public static final String WARNING_TAMPER_CHECK_DISABLED_MSGID = 
      "WARNING_TAMPER_CHECK_DISABLED.MSGID";
     public static final String WARNING_TAMPER_CHECK_DISABLED_TYPE = 
      "WARNING_TAMPER_CHECK_DISABLED.TYPE";
     public static final String WARNING_TAMPER_CHECK_DISABLED_CATEGORY = 
      "WARNING_TAMPER_CHECK_DISABLED.CATEGORY";
     public static final String WARNING_TAMPER_CHECK_DISABLED_LOGLEVEL = 
      "WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL";
     public static final String WARNING_TAMPER_CHECK_DISABLED_DOCUMENTED = 
      "WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED";

     /*@translate TamperCheck failed. The result is: {0} */
     public static final String WARNING_TAMPER_CHECK_FAILED_1 = 
      "WARNING_TAMPER_CHECK_FAILED_1";
     /**
      * {0} takes the result of the check. Its category is "Daten", while the other two TamperCheck
      * warnings use "Konfiguration". Its id is "55035".
      */
     public static final String WARNING_TAMPER_CHECK_FAILED_1_ACTION = 
      "WARNING_TAMPER_CHECK_FAILED_1.ACTION";
     public static final String WARNING_TAMPER_CHECK_FAILED_1_CAUSE = 
      "WARNING_TAMPER_CHECK_FAILED_1.CAUSE";
     public static final String WARNING_TAMPER_CHECK_FAILED_1_MSGID = 
      "WARNING_TAMPER_CHECK_FAILED_1.MSGID";
     public static final String WARNING_TAMPER_CHECK_FAILED_1_TYPE = 
      "WARNING_TAMPER_CHECK_FAILED_1.TYPE";
     public static final String WARNING_TAMPER_CHECK_FAILED_1_CATEGORY = 
      "WARNING_TAMPER_CHECK_FAILED_1.CATEGORY";
     public static final String WARNING_TAMPER_CHECK_FAILED_1_LOGLEVEL = 
      "WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL";
     public static final String WARNING_TAMPER_CHECK_FAILED_1_DOCUMENTED = 
      "WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED";

     /*@translate Received a request with an unexpected content type: {0} */
     public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1 = 
      "ERROR_UNEXPECTED_CONTENT_TYPE_1";
     /**
      * {0} is the content type that was received: "text/plain" gives "Eine Anforderung mit einem
      * nicht erwarteten Content Type wurde empfangen: text/plain". Its TYPE is "ERROR" and its id
      * "55036".
      */
     public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_ACTION = 
      "ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION";
     public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_CAUSE = 
      "ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE";
     public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_MSGID = 
      "ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID";
     public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_TYPE = 
      "ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE";
     public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_CATEGORY = 
      "ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY";
     public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_LOGLEVEL = 
      "ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL";
     public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_DOCUMENTED = 
      "ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED";

     /*@translate TamperCheck is configured so that missing entries are allowed.*/
     public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED = 
      "WARNING_TAMPER_CHECK_MISSING_ALLOWED";
     /**
      * Warning with no slot, id "55037". Its ACTION text is the same as that of the
      * tamper-check-disabled warning.
      */
     public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_ACTION = 
      "WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION";
     public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_CAUSE = 
      "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE";
     public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_MSGID = 
      "WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID";
     public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_TYPE = 
      "WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE";
     public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_CATEGORY = 
      "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY";
     public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_LOGLEVEL = 
      "WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL";
     public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_DOCUMENTED = 
      "WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED";

     /*@translate The region binding includes an unsupported control type: {0} */
     public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1 = 
      "WARNING_UNSUPPORTED_CONTROL_TYPE_1";
     /**
      * {0} is the name of the unsupported control type. TYPE "WARNING", category "Konfiguration",
      * id "55038".
      */
     public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_ACTION = 
      "WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION";
     public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_CAUSE = 
      "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE";
     public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_MSGID = 
      "WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID";
     public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_TYPE = 
      "WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE";
     public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_CATEGORY = 
      "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY";
     public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_LOGLEVEL = 
      "WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL";
     public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_DOCUMENTED = 
      "WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED";

     /*@translate Unexpected servlet failure.*/
     public static final String EXC_UNEXPECTED_SERVLET_FAILURE = 
      "EXC_UNEXPECTED_SERVLET_FAILURE";
     /**
      * No slot, id "55039". This group and EXC_UNKNOWN_ADFDI_ERROR are both argument-free
      * catch-alls with their own keys and ids, so the key a caller picks decides which id goes
      * with the message.
      */
     public static final String EXC_UNEXPECTED_SERVLET_FAILURE_ACTION = 
      "EXC_UNEXPECTED_SERVLET_FAILURE.ACTION";
     public static final String EXC_UNEXPECTED_SERVLET_FAILURE_CAUSE = 
      "EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE";
     public static final String EXC_UNEXPECTED_SERVLET_FAILURE_MSGID = 
      "EXC_UNEXPECTED_SERVLET_FAILURE.MSGID";
     public static final String EXC_UNEXPECTED_SERVLET_FAILURE_TYPE = 
      "EXC_UNEXPECTED_SERVLET_FAILURE.TYPE";
     public static final String EXC_UNEXPECTED_SERVLET_FAILURE_CATEGORY = 
      "EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY";
     public static final String EXC_UNEXPECTED_SERVLET_FAILURE_LOGLEVEL = 
      "EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL";
     public static final String EXC_UNEXPECTED_SERVLET_FAILURE_DOCUMENTED = 
      "EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED";

     /*@translate The requested Resource Bundle cannot be read: {0}.*/
     public static final String EXC_MISSING_RESOURCE_BUNDLE_1 = 
      "EXC_MISSING_RESOURCE_BUNDLE_1";
     /**
      * One slot for the bundle name. This group and ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 both
      * describe a bundle that cannot be loaded, but their keys and ids differ: "55040" here
      * against "50001".
      */
     public static final String EXC_MISSING_RESOURCE_BUNDLE_1_ACTION = 
      "EXC_MISSING_RESOURCE_BUNDLE_1.ACTION";
     public static final String EXC_MISSING_RESOURCE_BUNDLE_1_CAUSE = 
      "EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE";
     public static final String EXC_MISSING_RESOURCE_BUNDLE_1_MSGID = 
      "EXC_MISSING_RESOURCE_BUNDLE_1.MSGID";
     public static final String EXC_MISSING_RESOURCE_BUNDLE_1_TYPE = 
      "EXC_MISSING_RESOURCE_BUNDLE_1.TYPE";
     public static final String EXC_MISSING_RESOURCE_BUNDLE_1_CATEGORY = 
      "EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY";
     public static final String EXC_MISSING_RESOURCE_BUNDLE_1_LOGLEVEL = 
      "EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL";
     public static final String EXC_MISSING_RESOURCE_BUNDLE_1_DOCUMENTED = 
      "EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED";

     /*@translate The commit action for a transaction is aborted.*/
     public static final String EXC_COMMIT_ABORTED = "EXC_COMMIT_ABORTED";
     /**
      * In this group MSGID comes before ACTION, both here and in the table; the order has no
      * effect because lookup goes by key. Category "Daten", id "55041", no slot.
      */
     public static final String EXC_COMMIT_ABORTED_MSGID = 
      "EXC_COMMIT_ABORTED.MSGID";
     public static final String EXC_COMMIT_ABORTED_ACTION = 
      "EXC_COMMIT_ABORTED.ACTION";
     public static final String EXC_COMMIT_ABORTED_CAUSE = 
      "EXC_COMMIT_ABORTED.CAUSE";
     public static final String EXC_COMMIT_ABORTED_TYPE = 
      "EXC_COMMIT_ABORTED.TYPE";
     public static final String EXC_COMMIT_ABORTED_CATEGORY = 
      "EXC_COMMIT_ABORTED.CATEGORY";
     public static final String EXC_COMMIT_ABORTED_LOGLEVEL = 
      "EXC_COMMIT_ABORTED.LOGLEVEL";
     public static final String EXC_COMMIT_ABORTED_DOCUMENTED = 
      "EXC_COMMIT_ABORTED.DOCUMENTED";

     /*@translate Position for {0} could not be set to value {1}. */
     public static final String EXC_POSITION_BYATTRVAL_2 = 
      "EXC_POSITION_BYATTRVAL_2";
     /**
      * {0} names what is being positioned and {1} the attribute value: ("Emp", "7") gives
      * "Position für Emp mit Wert 7 kann nicht festgelegt werden". Its id is "55042".
      */
     public static final String EXC_POSITION_BYATTRVAL_2_ACTION = 
      "EXC_POSITION_BYATTRVAL_2.ACTION";
     public static final String EXC_POSITION_BYATTRVAL_2_CAUSE = 
      "EXC_POSITION_BYATTRVAL_2.CAUSE";
     public static final String EXC_POSITION_BYATTRVAL_2_MSGID = 
      "EXC_POSITION_BYATTRVAL_2.MSGID";
     public static final String EXC_POSITION_BYATTRVAL_2_TYPE = 
      "EXC_POSITION_BYATTRVAL_2.TYPE";
     public static final String EXC_POSITION_BYATTRVAL_2_CATEGORY = 
      "EXC_POSITION_BYATTRVAL_2.CATEGORY";
     public static final String EXC_POSITION_BYATTRVAL_2_LOGLEVEL = 
      "EXC_POSITION_BYATTRVAL_2.LOGLEVEL";
     public static final String EXC_POSITION_BYATTRVAL_2_DOCUMENTED = 
      "EXC_POSITION_BYATTRVAL_2.DOCUMENTED";

     /*@translate Parameter {0} cannot be found for binding container {1}*/
     public static final String WARNING_BC_PARAMETER_NOT_FOUND_2 = 
      "WARNING_BC_PARAMETER_NOT_FOUND_2";
     /**
      * Warning with two slots, {0} the parameter and {1} the binding container. TYPE "WARNING",
      * category "Konfiguration", id "55043".
      */
     public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_ACTION = 
      "WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION";
     public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_CAUSE = 
      "WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE";
     public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_MSGID = 
      "WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID";
     public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_TYPE = 
      "WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE";
     public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_CATEGORY = 
      "WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY";
     public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_LOGLEVEL = 
      "WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL";
     public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_DOCUMENTED = 
      "WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED";

     /*@translate User session has changed */
     public static final String EXC_USER_SESSION_HAS_CHANGED = 
      "EXC_USER_SESSION_HAS_CHANGED";
     /**
      * Session error, id "55044". Its CAUSE text names a timed-out or invalid client session,
      * which sets it apart from the unavailable-session group, "55009".
      */
     public static final String EXC_USER_SESSION_HAS_CHANGED_ACTION = 
      "EXC_USER_SESSION_HAS_CHANGED.ACTION";
     public static final String EXC_USER_SESSION_HAS_CHANGED_CAUSE = 
      "EXC_USER_SESSION_HAS_CHANGED.CAUSE";
     public static final String EXC_USER_SESSION_HAS_CHANGED_MSGID = 
      "EXC_USER_SESSION_HAS_CHANGED.MSGID";
     public static final String EXC_USER_SESSION_HAS_CHANGED_TYPE = 
      "EXC_USER_SESSION_HAS_CHANGED.TYPE";
     public static final String EXC_USER_SESSION_HAS_CHANGED_CATEGORY = 
      "EXC_USER_SESSION_HAS_CHANGED.CATEGORY";
     public static final String EXC_USER_SESSION_HAS_CHANGED_LOGLEVEL = 
      "EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL";
     public static final String EXC_USER_SESSION_HAS_CHANGED_DOCUMENTED = 
      "EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED";

     /*@translate Position cannot be set to row {0} */
     public static final String EXC_POSITION_BY_INDEX_FAILED_1 = 
      "EXC_POSITION_BY_INDEX_FAILED_1";
     /**
      * {0} is the row index. If an Integer is passed and MessageFormat uses a German locale, 1234
      * prints as "1.234", giving "Position kann nicht auf Zeile 1.234 gesetzt werden"; passing the
      * index as a String keeps "1234".
      */
     public static final String EXC_POSITION_BY_INDEX_FAILED_1_ACTION = 
      "EXC_POSITION_BY_INDEX_FAILED_1.ACTION";
     public static final String EXC_POSITION_BY_INDEX_FAILED_1_CAUSE = 
      "EXC_POSITION_BY_INDEX_FAILED_1.CAUSE";
     public static final String EXC_POSITION_BY_INDEX_FAILED_1_MSGID = 
      "EXC_POSITION_BY_INDEX_FAILED_1.MSGID";
     public static final String EXC_POSITION_BY_INDEX_FAILED_1_TYPE = 
      "EXC_POSITION_BY_INDEX_FAILED_1.TYPE";
     public static final String EXC_POSITION_BY_INDEX_FAILED_1_CATEGORY = 
      "EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY";
     public static final String EXC_POSITION_BY_INDEX_FAILED_1_LOGLEVEL = 
      "EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL";
     public static final String EXC_POSITION_BY_INDEX_FAILED_1_DOCUMENTED = 
      "EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED";

     /*@translate A value must be specified for {0}*/
     public static final String EXC_MISSING_MANDATORY_VALUE = 
      "EXC_MISSING_MANDATORY_VALUE";
     /**
      * No numeric suffix, yet the text has one {0}, the property that needs a value: "Name" gives
      * "Für Name muss ein Wert angegeben werden." Category "Daten", id "55046".
      */
     public static final String EXC_MISSING_MANDATORY_VALUE_ACTION = 
      "EXC_MISSING_MANDATORY_VALUE.ACTION";
     public static final String EXC_MISSING_MANDATORY_VALUE_CAUSE = 
      "EXC_MISSING_MANDATORY_VALUE.CAUSE";
     public static final String EXC_MISSING_MANDATORY_VALUE_MSGID = 
      "EXC_MISSING_MANDATORY_VALUE.MSGID";
     public static final String EXC_MISSING_MANDATORY_VALUE_TYPE = 
      "EXC_MISSING_MANDATORY_VALUE.TYPE";
     public static final String EXC_MISSING_MANDATORY_VALUE_CATEGORY = 
      "EXC_MISSING_MANDATORY_VALUE.CATEGORY";
     public static final String EXC_MISSING_MANDATORY_VALUE_LOGLEVEL = 
      "EXC_MISSING_MANDATORY_VALUE.LOGLEVEL";
     public static final String EXC_MISSING_MANDATORY_VALUE_DOCUMENTED = 
      "EXC_MISSING_MANDATORY_VALUE.DOCUMENTED";

     /*@translate Retry for batched request {0} was unsuccessful*/
     public static final String ERROR_MULTISYNC_RETRY_FAILED_1 = 
      "ERROR_MULTISYNC_RETRY_FAILED_1";
     /**
      * {0} is the number of the batched request whose retry failed, placed after "Nr." in the
      * text: 3 gives "Wiederholungsversuch für Anforderung Nr. 3 im Batchmodus nicht erfolgreich".
      * Its id is "55047".
      */
     public static final String ERROR_MULTISYNC_RETRY_FAILED_1_ACTION = 
      "ERROR_MULTISYNC_RETRY_FAILED_1.ACTION";
     public static final String ERROR_MULTISYNC_RETRY_FAILED_1_CAUSE = 
      "ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE";
     public static final String ERROR_MULTISYNC_RETRY_FAILED_1_MSGID = 
      "ERROR_MULTISYNC_RETRY_FAILED_1.MSGID";
     public static final String ERROR_MULTISYNC_RETRY_FAILED_1_TYPE = 
      "ERROR_MULTISYNC_RETRY_FAILED_1.TYPE";
     public static final String ERROR_MULTISYNC_RETRY_FAILED_1_CATEGORY = 
      "ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY";
     public static final String ERROR_MULTISYNC_RETRY_FAILED_1_LOGLEVEL = 
      "ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL";
     public static final String ERROR_MULTISYNC_RETRY_FAILED_1_DOCUMENTED = 
      "ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED";

     /*@translate Current user is not authorized to access the binding container.: {0}*/
     public static final String ERROR_BC_AUTHORIZATION_FAILED_1 = 
      "ERROR_BC_AUTHORIZATION_FAILED_1";
     /**
      * {0} names the binding container the user may not access. Category "Sicherheit", TYPE
      * "ERROR", id "55048".
      */
     public static final String ERROR_BC_AUTHORIZATION_FAILED_1_ACTION = 
      "ERROR_BC_AUTHORIZATION_FAILED_1.ACTION";
     public static final String ERROR_BC_AUTHORIZATION_FAILED_1_CAUSE = 
      "ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE";
     public static final String ERROR_BC_AUTHORIZATION_FAILED_1_MSGID = 
      "ERROR_BC_AUTHORIZATION_FAILED_1.MSGID";
     public static final String ERROR_BC_AUTHORIZATION_FAILED_1_TYPE = 
      "ERROR_BC_AUTHORIZATION_FAILED_1.TYPE";
     public static final String ERROR_BC_AUTHORIZATION_FAILED_1_CATEGORY = 
      "ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY";
     public static final String ERROR_BC_AUTHORIZATION_FAILED_1_LOGLEVEL = 
      "ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL";
     public static final String ERROR_BC_AUTHORIZATION_FAILED_1_DOCUMENTED = 
      "ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED";

     /*@translate The setup action could not be executed: {0}*/
     public static final String EXC_SETUP_ACTION_FAILURE = 
      "EXC_SETUP_ACTION_FAILURE";
     /**
      * No numeric suffix, but one {0} for the setup action. Category "Programmgesteuert", id
      * "55049".
      */
     public static final String EXC_SETUP_ACTION_FAILURE_ACTION = 
      "EXC_SETUP_ACTION_FAILURE.ACTION";
     public static final String EXC_SETUP_ACTION_FAILURE_CAUSE = 
      "EXC_SETUP_ACTION_FAILURE.CAUSE";
     public static final String EXC_SETUP_ACTION_FAILURE_MSGID = 
      "EXC_SETUP_ACTION_FAILURE.MSGID";
     public static final String EXC_SETUP_ACTION_FAILURE_TYPE = 
      "EXC_SETUP_ACTION_FAILURE.TYPE";
     public static final String EXC_SETUP_ACTION_FAILURE_CATEGORY = 
      "EXC_SETUP_ACTION_FAILURE.CATEGORY";
     public static final String EXC_SETUP_ACTION_FAILURE_LOGLEVEL = 
      "EXC_SETUP_ACTION_FAILURE.LOGLEVEL";
     public static final String EXC_SETUP_ACTION_FAILURE_DOCUMENTED = 
      "EXC_SETUP_ACTION_FAILURE.DOCUMENTED";

     /*@translate The authorization enforcement by ADF Desktop Integration is disabled on this instance.*/
     public static final String WARNING_AUTHORIZATION_DISABLED = 
      "WARNING_AUTHORIZATION_DISABLED";
     /**
      * Warning in category "Sicherheit", id "55050", with no slot. The other "Sicherheit" group,
      * the binding-container authorization failure above, has TYPE "ERROR".
      */
     public static final String WARNING_AUTHORIZATION_DISABLED_ACTION = 
      "WARNING_AUTHORIZATION_DISABLED.ACTION";
     public static final String WARNING_AUTHORIZATION_DISABLED_CAUSE = 
      "WARNING_AUTHORIZATION_DISABLED.CAUSE";
     public static final String WARNING_AUTHORIZATION_DISABLED_MSGID = 
      "WARNING_AUTHORIZATION_DISABLED.MSGID";
     public static final String WARNING_AUTHORIZATION_DISABLED_TYPE = 
      "WARNING_AUTHORIZATION_DISABLED.TYPE";
     public static final String WARNING_AUTHORIZATION_DISABLED_CATEGORY = 
      "WARNING_AUTHORIZATION_DISABLED.CATEGORY";
     public static final String WARNING_AUTHORIZATION_DISABLED_LOGLEVEL = 
      "WARNING_AUTHORIZATION_DISABLED.LOGLEVEL";
     public static final String WARNING_AUTHORIZATION_DISABLED_DOCUMENTED = 
      "WARNING_AUTHORIZATION_DISABLED.DOCUMENTED";

     /*@translate Transaction size limit exceeded */
     public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED = 
      "EXC_TXN_SIZE_LIMIT_EXCEEDED";
     /**
      * Transaction size error, category "Daten", id "55051", with no slot. The text does not
      * include the limit or the current size.
      */
     public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_ACTION = 
      "EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION";
     public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_CAUSE = 
      "EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE";
     public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_MSGID = 
      "EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID";
     public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_TYPE = 
      "EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE";
     public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_CATEGORY = 
      "EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY";
     public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_LOGLEVEL = 
      "EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL";
     public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_DOCUMENTED = 
      "EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED";

     /*@translate Invalid client metadata request */
     public static final String EXC_INVALID_CLIENT_METADATA_REQUEST = 
      "EXC_INVALID_CLIENT_METADATA_REQUEST";
     /**
      * Client metadata request error, id "55052". It uses the shared invalid-request ACTION and
      * CAUSE wording.
      */
     public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_ACTION = 
      "EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION";
     public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_CAUSE = 
      "EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE";
     public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_MSGID = 
      "EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID";
     public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_TYPE = 
      "EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE";
     public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_CATEGORY = 
      "EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY";
     public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_LOGLEVEL = 
      "EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL";
     public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_DOCUMENTED = 
      "EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED";

     /*@translate The row changes could not be applied. Re-submit the changes.*/
     public static final String EXC_CHANGES_NOT_APPLIED = 
      "EXC_CHANGES_NOT_APPLIED";
     /**
      * Row-level error, id "55053", whose text asks for the changes to be sent again; no slot.
      */
     public static final String EXC_CHANGES_NOT_APPLIED_ACTION = 
      "EXC_CHANGES_NOT_APPLIED.ACTION";
     public static final String EXC_CHANGES_NOT_APPLIED_CAUSE = 
      "EXC_CHANGES_NOT_APPLIED.CAUSE";
     public static final String EXC_CHANGES_NOT_APPLIED_MSGID = 
      "EXC_CHANGES_NOT_APPLIED.MSGID";
     public static final String EXC_CHANGES_NOT_APPLIED_TYPE = 
      "EXC_CHANGES_NOT_APPLIED.TYPE";
     public static final String EXC_CHANGES_NOT_APPLIED_CATEGORY = 
      "EXC_CHANGES_NOT_APPLIED.CATEGORY";
     public static final String EXC_CHANGES_NOT_APPLIED_LOGLEVEL = 
      "EXC_CHANGES_NOT_APPLIED.LOGLEVEL";
     public static final String EXC_CHANGES_NOT_APPLIED_DOCUMENTED = 
      "EXC_CHANGES_NOT_APPLIED.DOCUMENTED";

     /*@translate Range-paging row set with pending changes cannot be positioned.*/
     public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE = 
      "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE";
     /**
      * The last full message group: id "55054", category "Daten", no slot. A new group would
      * follow the same pattern, with a table entry for each suffix and a matching constant whose
      * literal equals its table key.
      */
     public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_ACTION = 
      "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION";
     public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_CAUSE = 
      "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE";
     public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_MSGID = 
      "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID";
     public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_TYPE = 
      "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE";
     public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_CATEGORY = 
      "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY";
     public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_LOGLEVEL = 
      "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL";
     public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_DOCUMENTED = 
      "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED";




     /**
      * From here on the keys have only a base text, with no suffixed entries in the table, so
      * asking for "MSG_VERSION_BANNER_3.MSGID" misses this bundle and goes to the parent chain.
      * The banner formatted with ("A", "B", "C") gives "A (B) [C]"; parentheses and square
      * brackets have no special meaning to MessageFormat.
      */
     public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
     /**
      * {0} fills the status line: "S" gives "Initialisiertes Remote Servlet: S".
      */
     public static final String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1";
     /**
      * Same one-slot shape as the initialized line: "S" gives "Beendetes Remote Servlet: S".
      */
     public static final String MSG_TERMINATED_STATUS_1 = "MSG_TERMINATED_STATUS_1";
     /**
      * {0} is the request type: "SyncModel" gives "Eine Anforderung vom Typ SyncModel wird
      * verarbeitet".
      */
     public static final String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1";

    
     /**
      * Welcome keys, mostly without slots. Their values are plain labels such as
      * "Diagnoseinformationen" and "Status", which MessageFormat would return unchanged.
      */
     public static final String WELCOME_DIAG_INFO = "WELCOME_DIAG_INFO";
     public static final String WELCOME_STATUS_LABEL = "WELCOME_STATUS_LABEL";
     public static final String WELCOME_STATUS_ACTIVE = "WELCOME_STATUS_ACTIVE";
     /**
      * The value is "Benutzersession nicht verfügbar", written differently from the
      * "Benutzer-Session" used in the session error texts; each key is looked up on its own.
      */
     public static final String WELCOME_STATUS_NOSESSION = "WELCOME_STATUS_NOSESSION";
     public static final String WELCOME_VERSION_LABEL = "WELCOME_VERSION_LABEL";
     public static final String WELCOME_BUILD_LABEL = "WELCOME_BUILD_LABEL";
     /**
      * One slot, in the text "Info {0}": the argument "X" gives "Info X".
      */
     public static final String WELCOME_ABOUT_LABEL_1 = "WELCOME_ABOUT_LABEL_1";
     /**
      * The key and the constant both spell WELCOME_UNVAILABLE, so a caller must use exactly this
      * string to get "Nicht verfügbar".
      */
     public static final String WELCOME_UNVAILABLE = "WELCOME_UNVAILABLE";
     /**
      * {0} comes before the German wording and joins it with a hyphen: "X" gives "X-Add-in für
      * Excel installieren".
      */
     public static final String WELCOME_INSTALL_EXCEL_ADDIN_1 = "WELCOME_INSTALL_EXCEL_ADDIN_1";
}
