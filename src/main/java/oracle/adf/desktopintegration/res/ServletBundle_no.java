/*
 * Supplies the Norwegian text for a servlet's log, error and status messages through the standard
 * ResourceBundle lookup. ListResourceBundle calls getContents, which hands back the static
 * contents table, and builds its own key map from it. Most messages form a group of eight keys: a
 * base key holding the message pattern, plus .ACTION, .CAUSE, .MSGID, .TYPE, .CATEGORY, .LOGLEVEL
 * and .DOCUMENTED keys holding its metadata. A last block holds plain banner, status and
 * welcome-page labels with no metadata. The public String constants repeat every key so callers
 * can name it without a literal, so each constant's value must stay identical to its key in
 * contents.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * This class is the Norwegian resource string bundle
 **/
public class ServletBundle_no extends ListResourceBundle
{
  /**
   * Returns the key/value pairs of this bundle.
   * @return The bundle contents
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy. ListResourceBundle reads it on the
    // first lookup and copies the pairs into its own map. From that point, later changes to the
    // array are not seen by that bundle instance. Each row must be a two-element array with a
    // String key and a non-null value, or loading throws. Because lookup goes through a map keyed
    // by string, row order does not matter. If a key appeared twice, the later row would replace
    // the earlier one.
    return contents;
  }
  
  /**
   * Each row pairs a key with its Norwegian value, and every value is a String. That includes
   * numbers such as the .MSGID value "50001" and the .LOGLEVEL value "1", so a caller that needs a
   * number must parse it. The .TYPE values stay the English words ERROR or WARNING, while
   * .CATEGORY and .DOCUMENTED are translated, for example "Konfigurasjon" and "Ja". Braced indexes
   * such as {0} are argument slots in java.text.MessageFormat pattern style. No value here
   * contains an apostrophe, which MessageFormat would treat as a quote character. The field is
   * final and package-private, but package code can still overwrite the array's rows.
   */
  static final Object[][] contents =
    {
                    // ---	ERROR_RESOURCE_BUNDLE_NOT_FOUND_1
                    { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1",
                    "Finner ikke ressurspakken. Pakke: {0}" },
                    { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION",
                    "Se gjennom tjenerloggene hvis du vil ha flere detaljer om den underliggende årsaken." },
                    { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE",
                    "Kan ikke laste den ønskede ressurspakkeklassen." },
                    { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID",
                    "50001" },
                    { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE",
                    "ERROR" },
                    { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY",
                    "Konfigurasjon" },
                    { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL",
                    "1" },
                    { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED",
                    "Ja" },
                    // ---	ERROR_RESOURCE_KEY_NOT_FOUND_2
                    { "ERROR_RESOURCE_KEY_NOT_FOUND_2",
                    "Finner ikke ressursnøkkelen. Pakke = {0} nøkkel = {1}" },
                    { "ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION",
                    "Se gjennom tjenerloggene hvis du vil ha flere detaljer om den underliggende årsaken." },
                    { "ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE",
                    "Finner ikke den ønskede nøkkelen i pakken." },
                    { "ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID",
                    "50002" },
                    { "ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE",
                    "ERROR" },
                    { "ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY",
                    "Konfigurasjon" },
                    { "ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL",
                    "1" },
                    { "ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_UNKNOWN_ADFDI_ERROR
                    { "EXC_UNKNOWN_ADFDI_ERROR",
                    "Det oppstod et uventet unntak på tjeneren. Du finner flere opplysninger i tjenerloggene." },
                    { "EXC_UNKNOWN_ADFDI_ERROR.ACTION",
                    "Se gjennom tjenerloggene hvis du vil ha flere detaljer om den underliggende årsaken." },
                    { "EXC_UNKNOWN_ADFDI_ERROR.CAUSE",
                    "Det oppstod en uventet tilstand ved håndtering av forespørselen om skrivebordsintegrering." },
                    { "EXC_UNKNOWN_ADFDI_ERROR.MSGID",
                    "55000" },
                    { "EXC_UNKNOWN_ADFDI_ERROR.TYPE",
                    "ERROR" },
                    { "EXC_UNKNOWN_ADFDI_ERROR.CATEGORY",
                    "Forespørsler/svar" },
                    { "EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL",
                    "1" },
                    { "EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_MISSING_REQUIRED_ATTRIBUTE_2
                    { "EXC_MISSING_REQUIRED_ATTRIBUTE_2",
                    "XML-elementet {0} mangler det nødvendige attributtet {1}." },
                    { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION",
                    "Se gjennom tjenerloggene for å sikre at bare støttede klienter har tilgang til ADFdi Remote Servlet." },
                    { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE",
                    "Ugyldig forespørsels-XML ble mottatt." },
                    { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID",
                    "55001" },
                    { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE",
                    "ERROR" },
                    { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY",
                    "Forespørsler/svar" },
                    { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL",
                    "1" },
                    { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_OBJECT_UNAVAILABLE_1
                    { "EXC_OBJECT_UNAVAILABLE_1",
                    "Objektet {0} er ikke tilgjengelig." },
                    { "EXC_OBJECT_UNAVAILABLE_1.ACTION",
                    "Kontroller at metadataene for både klienten og tjeneren er konfigurert på riktig måte." },
                    { "EXC_OBJECT_UNAVAILABLE_1.CAUSE",
                    "Finner ikke et forventet objekt, eller det er utilgjengelig." },
                    { "EXC_OBJECT_UNAVAILABLE_1.MSGID",
                    "55002" },
                    { "EXC_OBJECT_UNAVAILABLE_1.TYPE",
                    "ERROR" },
                    { "EXC_OBJECT_UNAVAILABLE_1.CATEGORY",
                    "Konfigurasjon" },
                    { "EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL",
                    "1" },
                    { "EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_OBJECT_UNAVAILABLE_2
                    { "EXC_OBJECT_UNAVAILABLE_2",
                    "Objektet {0} er ikke tilgjengelig. Navn: {1}" },
                    { "EXC_OBJECT_UNAVAILABLE_2.ACTION",
                    "Kontroller at metadataene for både klienten og tjeneren er konfigurert på riktig måte." },
                    { "EXC_OBJECT_UNAVAILABLE_2.CAUSE",
                    "Finner ikke et forventet objekt, eller det er utilgjengelig." },
                    { "EXC_OBJECT_UNAVAILABLE_2.MSGID",
                    "55003" },
                    { "EXC_OBJECT_UNAVAILABLE_2.TYPE",
                    "ERROR" },
                    { "EXC_OBJECT_UNAVAILABLE_2.CATEGORY",
                    "Konfigurasjon" },
                    { "EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL",
                    "1" },
                    { "EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_INVALID_GETBUNDLE_REQUEST
                    { "EXC_INVALID_GETBUNDLE_REQUEST",
                    "ugyldig forespørsels-XML for GetResourceBundle" },
                    { "EXC_INVALID_GETBUNDLE_REQUEST.ACTION",
                    "Se gjennom tjenerloggene for å sikre at bare støttede klienter har tilgang til denne servletten." },
                    { "EXC_INVALID_GETBUNDLE_REQUEST.CAUSE",
                    "Det ble mottatt en ugyldig forespørsel." },
                    { "EXC_INVALID_GETBUNDLE_REQUEST.MSGID",
                    "55004" },
                    { "EXC_INVALID_GETBUNDLE_REQUEST.TYPE",
                    "ERROR" },
                    { "EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY",
                    "Forespørsler/svar" },
                    { "EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL",
                    "1" },
                    { "EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_INVALID_SYNCMODEL_REQUEST
                    { "EXC_INVALID_SYNCMODEL_REQUEST",
                    "ugyldig forespørsels-XML for SyncModel" },
                    { "EXC_INVALID_SYNCMODEL_REQUEST.ACTION",
                    "Se gjennom tjenerloggene for å sikre at bare støttede klienter har tilgang til denne servletten." },
                    { "EXC_INVALID_SYNCMODEL_REQUEST.CAUSE",
                    "Det ble mottatt en ugyldig forespørsel." },
                    { "EXC_INVALID_SYNCMODEL_REQUEST.MSGID",
                    "55005" },
                    { "EXC_INVALID_SYNCMODEL_REQUEST.TYPE",
                    "ERROR" },
                    { "EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY",
                    "Forespørsler/svar" },
                    { "EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL",
                    "1" },
                    { "EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_UNEXPECTED_XML_ELEMENT_VALUE_1
                    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1",
                    "uventet verdi angitt for XML-elementet {0}" },
                    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION",
                    "Se gjennom tjenerloggene for å sikre at bare støttede klienter har tilgang til denne servletten." },
                    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE",
                    "Det ble mottatt en ugyldig forespørsel." },
                    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID",
                    "55006" },
                    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE",
                    "ERROR" },
                    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY",
                    "Forespørsler/svar" },
                    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL",
                    "1" },
                    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_INVALID_SYNCSERVLET_REQUEST
                    { "EXC_INVALID_SYNCSERVLET_REQUEST",
                    "ugyldig forespørsels-XML" },
                    { "EXC_INVALID_SYNCSERVLET_REQUEST.ACTION",
                    "Se gjennom tjenerloggene for å sikre at bare støttede klienter har tilgang til denne servletten." },
                    { "EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE",
                    "Det ble mottatt en ugyldig forespørsel." },
                    { "EXC_INVALID_SYNCSERVLET_REQUEST.MSGID",
                    "55007" },
                    { "EXC_INVALID_SYNCSERVLET_REQUEST.TYPE",
                    "ERROR" },
                    { "EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY",
                    "Forespørsler/svar" },
                    { "EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL",
                    "1" },
                    { "EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_INVALID_SYNCSERVLET_METHOD_1
                    { "EXC_INVALID_SYNCSERVLET_METHOD_1",
                    "ugyldig forespørselsmetode: {0}" },
                    { "EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION",
                    "Se gjennom tjenerloggene for å sikre at bare støttede klienter har tilgang til denne servletten." },
                    { "EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE",
                    "Det ble mottatt en ugyldig forespørsel." },
                    { "EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID",
                    "55008" },
                    { "EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE",
                    "ERROR" },
                    { "EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY",
                    "Forespørsler/svar" },
                    { "EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL",
                    "1" },
                    { "EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_USER_SESSION_UNAVAILABLE
                    { "EXC_USER_SESSION_UNAVAILABLE",
                    "brukerøkten er utilgjengelig" },
                    { "EXC_USER_SESSION_UNAVAILABLE.ACTION",
                    "Ingen handling er nødvendig." },
                    { "EXC_USER_SESSION_UNAVAILABLE.CAUSE",
                    "Brukeren ble ikke autentisert." },
                    { "EXC_USER_SESSION_UNAVAILABLE.MSGID",
                    "55009" },
                    { "EXC_USER_SESSION_UNAVAILABLE.TYPE",
                    "ERROR" },
                    { "EXC_USER_SESSION_UNAVAILABLE.CATEGORY",
                    "Økt" },
                    { "EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL",
                    "1" },
                    { "EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_INVALID_XML_ELEMENT_FOUND_2
                    { "EXC_INVALID_XML_ELEMENT_FOUND_2",
                    "forventet XML-element {0}, gjeldende element er {1}" },
                    { "EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION",
                    "Se gjennom tjenerloggene for å sikre at bare støttede klienter har tilgang til denne servletten." },
                    { "EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE",
                    "Det ble mottatt en ugyldig forespørsel." },
                    { "EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID",
                    "55010" },
                    { "EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE",
                    "ERROR" },
                    { "EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY",
                    "Forespørsler/svar" },
                    { "EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL",
                    "1" },
                    { "EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_UNEXPECTED_END_OF_FILE
                    { "EXC_UNEXPECTED_END_OF_FILE",
                    "uventet filslutt i XML-inndatastrømmen" },
                    { "EXC_UNEXPECTED_END_OF_FILE.ACTION",
                    "Se gjennom tjenerloggene for å sikre at bare støttede klienter har tilgang til denne servletten." },
                    { "EXC_UNEXPECTED_END_OF_FILE.CAUSE",
                    "Det ble mottatt en ugyldig forespørsel." },
                    { "EXC_UNEXPECTED_END_OF_FILE.MSGID",
                    "55011" },
                    { "EXC_UNEXPECTED_END_OF_FILE.TYPE",
                    "ERROR" },
                    { "EXC_UNEXPECTED_END_OF_FILE.CATEGORY",
                    "Forespørsler/svar" },
                    { "EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL",
                    "1" },
                    { "EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_INVALID_XML_ELEMENT_FOUND_1
                    { "EXC_INVALID_XML_ELEMENT_FOUND_1",
                    "ugyldig XML-element: {0}" },
                    { "EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION",
                    "Se gjennom tjenerloggene for å sikre at bare støttede klienter har tilgang til denne servletten." },
                    { "EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE",
                    "Det ble mottatt en ugyldig forespørsel." },
                    { "EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID",
                    "55012" },
                    { "EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE",
                    "ERROR" },
                    { "EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY",
                    "Forespørsler/svar" },
                    { "EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL",
                    "1" },
                    { "EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_UNEXPECTED_XML_READER_STATE_2
                    { "EXC_UNEXPECTED_XML_READER_STATE_2",
                    "forventet XML-lesertilstand {0}, gjeldende tilstand er {1}" },
                    { "EXC_UNEXPECTED_XML_READER_STATE_2.ACTION",
                    "Se gjennom tjenerloggene for å sikre at bare støttede klienter har tilgang til denne servletten." },
                    { "EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE",
                    "Det ble mottatt en ugyldig forespørsel." },
                    { "EXC_UNEXPECTED_XML_READER_STATE_2.MSGID",
                    "55013" },
                    { "EXC_UNEXPECTED_XML_READER_STATE_2.TYPE",
                    "ERROR" },
                    { "EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY",
                    "Forespørsler/svar" },
                    { "EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL",
                    "1" },
                    { "EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_INVALID_CHILD_ELEMENT_2
                    { "EXC_INVALID_CHILD_ELEMENT_2",
                    "ugyldig underordnet XML-element {1} i XML-elementet {0}" },
                    { "EXC_INVALID_CHILD_ELEMENT_2.ACTION",
                    "Se gjennom tjenerloggene for å sikre at bare støttede klienter har tilgang til denne servletten." },
                    { "EXC_INVALID_CHILD_ELEMENT_2.CAUSE",
                    "XML-forespørselen som ble sendt av klienten, er ugyldig." },
                    { "EXC_INVALID_CHILD_ELEMENT_2.MSGID",
                    "55014" },
                    { "EXC_INVALID_CHILD_ELEMENT_2.TYPE",
                    "ERROR" },
                    { "EXC_INVALID_CHILD_ELEMENT_2.CATEGORY",
                    "Forespørsler/svar" },
                    { "EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL",
                    "1" },
                    { "EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_ROW_LIMIT_EXCEEDED
                    { "EXC_ROW_LIMIT_EXCEEDED",
                    "Det gjeldende antallet rader overskrider den konfigurerte grensen." },
                    { "EXC_ROW_LIMIT_EXCEEDED.ACTION",
                    "Send en ny forespørsel som er innenfor grensen." },
                    { "EXC_ROW_LIMIT_EXCEEDED.CAUSE",
                    "Det maksimale antallet rader som er forespurt av klienten, er overskredet." },
                    { "EXC_ROW_LIMIT_EXCEEDED.MSGID",
                    "55017" },
                    { "EXC_ROW_LIMIT_EXCEEDED.TYPE",
                    "ERROR" },
                    { "EXC_ROW_LIMIT_EXCEEDED.CATEGORY",
                    "Data" },
                    { "EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL",
                    "1" },
                    { "EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED",
                    "Ja" },
                    // ---	ERROR_READING_XML_REQUEST
                    { "ERROR_READING_XML_REQUEST",
                    "det oppstod et unntak ved lesing av en XML-forespørsel" },
                    { "ERROR_READING_XML_REQUEST.ACTION",
                    "Se gjennom tjenerloggene for å sikre at bare støttede klienter har tilgang til denne servletten." },
                    { "ERROR_READING_XML_REQUEST.CAUSE",
                    "Det ble mottatt en misformet forespørsel." },
                    { "ERROR_READING_XML_REQUEST.MSGID",
                    "55018" },
                    { "ERROR_READING_XML_REQUEST.TYPE",
                    "ERROR" },
                    { "ERROR_READING_XML_REQUEST.CATEGORY",
                    "Forespørsler/svar" },
                    { "ERROR_READING_XML_REQUEST.LOGLEVEL",
                    "1" },
                    { "ERROR_READING_XML_REQUEST.DOCUMENTED",
                    "Ja" },
                    // ---	ERROR_WRITING_XML_RESPONSE
                    { "ERROR_WRITING_XML_RESPONSE",
                    "det oppstod et unntak ved skriving av XML-svaret" },
                    { "ERROR_WRITING_XML_RESPONSE.ACTION",
                    "Se gjennom tjenerloggene hvis du vil ha detaljer om hva annet du kan gjøre." },
                    { "ERROR_WRITING_XML_RESPONSE.CAUSE",
                    "Du finner detaljer om den underliggende årsaken til feilen i tjenerloggene." },
                    { "ERROR_WRITING_XML_RESPONSE.MSGID",
                    "55019" },
                    { "ERROR_WRITING_XML_RESPONSE.TYPE",
                    "ERROR" },
                    { "ERROR_WRITING_XML_RESPONSE.CATEGORY",
                    "Forespørsler/svar" },
                    { "ERROR_WRITING_XML_RESPONSE.LOGLEVEL",
                    "1" },
                    { "ERROR_WRITING_XML_RESPONSE.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_VERSION_MISMATCH_3
                    { "EXC_VERSION_MISMATCH_3",
                    "Det ble oppdaget manglende versjonssamsvar for {0}. Fant versjon {1}, forventet versjon {2}." },
                    { "EXC_VERSION_MISMATCH_3.ACTION",
                    "Oppgrader klienten og/eller tjeneren slik at kompatible versjoner brukes." },
                    { "EXC_VERSION_MISMATCH_3.CAUSE",
                    "Klientversjonen samsvarer ikke med det nødvendige nivået for DIRemoteServlet." },
                    { "EXC_VERSION_MISMATCH_3.MSGID",
                    "55021" },
                    { "EXC_VERSION_MISMATCH_3.TYPE",
                    "ERROR" },
                    { "EXC_VERSION_MISMATCH_3.CATEGORY",
                    "Forespørsler/svar" },
                    { "EXC_VERSION_MISMATCH_3.LOGLEVEL",
                    "1" },
                    { "EXC_VERSION_MISMATCH_3.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_INVALID_SESSIONSTATUS_REQUEST
                    { "EXC_INVALID_SESSIONSTATUS_REQUEST",
                    "ugyldig forespørsels-XML for SessionStatus" },
                    { "EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION",
                    "Se gjennom tjenerloggene for å sikre at bare støttede klienter har tilgang til denne servletten." },
                    { "EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE",
                    "Det ble mottatt en ugyldig forespørsel." },
                    { "EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID",
                    "55022" },
                    { "EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE",
                    "ERROR" },
                    { "EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY",
                    "Forespørsler/svar" },
                    { "EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL",
                    "1" },
                    { "EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_INVALID_MULTISYNCMODEL_REQUEST
                    { "EXC_INVALID_MULTISYNCMODEL_REQUEST",
                    "ugyldig forespørsels-XML for MultiSyncModel" },
                    { "EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION",
                    "Se gjennom tjenerloggene for å sikre at bare støttede klienter har tilgang til denne servletten." },
                    { "EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE",
                    "Det ble mottatt en ugyldig forespørsel." },
                    { "EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID",
                    "55023" },
                    { "EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE",
                    "ERROR" },
                    { "EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY",
                    "Forespørsler/svar" },
                    { "EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL",
                    "1" },
                    { "EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_INVALID_CONTROLBINDING_DEFINITION_2
                    { "EXC_INVALID_CONTROLBINDING_DEFINITION_2",
                    "Kontrollbinding for elementet {0} er feil eller inkompatibel. {1}" },
                    { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION",
                    "Kontroller kontrollbindingsdefinisjonen, og kontroller at bare støttede kontrollbindinger brukes." },
                    { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE",
                    "Definisjonen av kontrollbindingen er konfigurert feil, eller det er oppdaget en inkompatibel kontrollbinding." },
                    { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID",
                    "55025" },
                    { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE",
                    "ERROR" },
                    { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY",
                    "Forespørsler/svar" },
                    { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL",
                    "1" },
                    { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST
                    { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST",
                    "ugyldig forespørsels-XML for TamperCheck" },
                    { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION",
                    "Se gjennom tjenerloggene for å sikre at bare støttede klienter har tilgang til denne servletten." },
                    { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE",
                    "Det ble mottatt en ugyldig forespørsel." },
                    { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID",
                    "55026" },
                    { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE",
                    "ERROR" },
                    { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY",
                    "Forespørsler/svar" },
                    { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL",
                    "1" },
                    { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_INVALID_ENCODEURL_REQUEST
                    { "EXC_INVALID_ENCODEURL_REQUEST",
                    "ugyldig forespørsels-XML for EncodeURL" },
                    { "EXC_INVALID_ENCODEURL_REQUEST.ACTION",
                    "Se gjennom tjenerloggene for å sikre at bare støttede klienter har tilgang til denne servletten." },
                    { "EXC_INVALID_ENCODEURL_REQUEST.CAUSE",
                    "Det ble mottatt en ugyldig forespørsel." },
                    { "EXC_INVALID_ENCODEURL_REQUEST.MSGID",
                    "55027" },
                    { "EXC_INVALID_ENCODEURL_REQUEST.TYPE",
                    "ERROR" },
                    { "EXC_INVALID_ENCODEURL_REQUEST.CATEGORY",
                    "Forespørsler/svar" },
                    { "EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL",
                    "1" },
                    { "EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_UNEXPECTED_XML_ELEMENT_VALUE_2
                    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2",
                    "uventet verdi angitt for XML-elementet {0}: {1}" },
                    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION",
                    "Se gjennom tjenerloggene for å sikre at bare støttede klienter har tilgang til denne servletten." },
                    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE",
                    "Det ble mottatt en ugyldig forespørsel." },
                    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID",
                    "55028" },
                    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE",
                    "ERROR" },
                    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY",
                    "Forespørsler/svar" },
                    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL",
                    "1" },
                    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED",
                    "Ja" },
                    // ---	ERROR_CLIENTREGISTRY_FILE_NOT_FOUND
                    { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND",
                    "Finner ikke klientregisterfilen: {0} " },
                    { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION",
                    "Ta kontakt med systemansvarlig" },
                    { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE",
                    "Systemet finner ikke klientregisterfilen i web-inf-plasseringen." },
                    { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID",
                    "55030" },
                    { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE",
                    "ERROR" },
                    { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY",
                    "Forespørsler/svar" },
                    { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL",
                    "1" },
                    { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED",
                    "Ja" },
                    // ---	ERROR_READING_CLIENTREGISTRY_FILE
                    { "ERROR_READING_CLIENTREGISTRY_FILE",
                    "Det oppstod en feil ved forsøk på å lese klientregisterfilen " },
                    { "ERROR_READING_CLIENTREGISTRY_FILE.ACTION",
                    "Se i feilloggene hvis du vil vite mer om I/U-feilen, og ta deg av rotårsaken for å få filtilgang." },
                    { "ERROR_READING_CLIENTREGISTRY_FILE.CAUSE",
                    "Det oppstod en I/U-feil ved forsøk på å lese klientregisterfilen." },
                    { "ERROR_READING_CLIENTREGISTRY_FILE.MSGID",
                    "55031" },
                    { "ERROR_READING_CLIENTREGISTRY_FILE.TYPE",
                    "ERROR" },
                    { "ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY",
                    "Forespørsler/svar" },
                    { "ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL",
                    "1" },
                    { "ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED",
                    "Ja" },
                    // ---	ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2
                    { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2",
                    "Kan ikke angi attributtet {0} (radobjekt utilgjengelig: {1})" },
                    { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION",
                    "Oppdater klientdataene, og utfør operasjonen på nytt." },
                    { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE",
                    "Klienten prøvde å angi en attributtverdi når ingen tjenerrad er tilgjengelig." },
                    { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID",
                    "55032" },
                    { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE",
                    "ERROR" },
                    { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY",
                    "Forespørsler/svar" },
                    { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL",
                    "1" },
                    { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_VALUE_CANONICAL_CONVERSION_3
                    { "EXC_VALUE_CANONICAL_CONVERSION_3",
                    "{0}: kan ikke konvertere inndataverdien ({1}) til den forventede datatypen ({2})." },
                    { "EXC_VALUE_CANONICAL_CONVERSION_3.ACTION",
                    "Korrekte inndataverdier i henhold til datatype." },
                    { "EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE",
                    "Inndataverdiene samsvarer ikke med forventet datatype." },
                    { "EXC_VALUE_CANONICAL_CONVERSION_3.MSGID",
                    "55033" },
                    { "EXC_VALUE_CANONICAL_CONVERSION_3.TYPE",
                    "ERROR" },
                    { "EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY",
                    "Forespørsler/svar" },
                    { "EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL",
                    "1" },
                    { "EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED",
                    "Ja" },
                    // ---	WARNING_TAMPER_CHECK_DISABLED
                    { "WARNING_TAMPER_CHECK_DISABLED",
                    "Kontroll av ulovlige endringer er deaktivert." },
                    { "WARNING_TAMPER_CHECK_DISABLED.ACTION",
                    "Juster parametrene for servletinitialisering slik du ønsker." },
                    { "WARNING_TAMPER_CHECK_DISABLED.CAUSE",
                    "Servletten er konfigurert til å deaktivere funksjonen for kontroll av ulovlige endringer." },
                    { "WARNING_TAMPER_CHECK_DISABLED.MSGID",
                    "55034" },
                    { "WARNING_TAMPER_CHECK_DISABLED.TYPE",
                    "WARNING" },
                    { "WARNING_TAMPER_CHECK_DISABLED.CATEGORY",
                    "Konfigurasjon" },
                    { "WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL",
                    "1" },
                    { "WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED",
                    "Ja" },
                    // ---	WARNING_TAMPER_CHECK_FAILED_1
                    { "WARNING_TAMPER_CHECK_FAILED_1",
                    "Kontroll av ulovlige endringer mislyktes. Resultat: {0}" },
                    { "WARNING_TAMPER_CHECK_FAILED_1.ACTION",
                    "Juster konfigurasjonen av kontroll av ulovlige endringer, eller skaff et nytt eksemplar av arbeidsboken." },
                    { "WARNING_TAMPER_CHECK_FAILED_1.CAUSE",
                    "Kontroll av ulovlige endringer fant ikke samsvar mellom klientens nøkkelkode og den forventede verdien." },
                    { "WARNING_TAMPER_CHECK_FAILED_1.MSGID",
                    "55035" },
                    { "WARNING_TAMPER_CHECK_FAILED_1.TYPE",
                    "WARNING" },
                    { "WARNING_TAMPER_CHECK_FAILED_1.CATEGORY",
                    "Data" },
                    { "WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL",
                    "1" },
                    { "WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED",
                    "Ja" },
                    // ---	ERROR_UNEXPECTED_CONTENT_TYPE_1
                    { "ERROR_UNEXPECTED_CONTENT_TYPE_1",
                    "Mottok en forespørsel med uventet innholdstype: {0}" },
                    { "ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION",
                    "Bruk bare støttede innholdstyper." },
                    { "ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE",
                    "Det ble mottatt en forespørsel med en uventet innholdstype." },
                    { "ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID",
                    "55036" },
                    { "ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE",
                    "ERROR" },
                    { "ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY",
                    "Forespørsler/svar" },
                    { "ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL",
                    "1" },
                    { "ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED",
                    "Ja" },
                    // ---	WARNING_TAMPER_CHECK_MISSING_ALLOWED
                    { "WARNING_TAMPER_CHECK_MISSING_ALLOWED",
                    "Kontroll av ulovlige endringer er konfigurert for å tillate manglende oppføringer." },
                    { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION",
                    "Juster parametrene for servletinitialisering slik du ønsker." },
                    { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE",
                    "Funksjonen for kontroll av ulovlige endringer ble konfigurert for å tillate manglende oppføringer." },
                    { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID",
                    "55037" },
                    { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE",
                    "WARNING" },
                    { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY",
                    "Konfigurasjon" },
                    { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL",
                    "1" },
                    { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED",
                    "Ja" },
                    // ---	WARNING_UNSUPPORTED_CONTROL_TYPE_1
                    { "WARNING_UNSUPPORTED_CONTROL_TYPE_1",
                    "Regionsbindingen inneholder en kontrolltype som ikke støttes: {0}" },
                    { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION",
                    "Fjern typen som ikke støttes." },
                    { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE",
                    "Sidedefinisjonen var konfigurert til å bruke en kontrolltype som ikke støttes." },
                    { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID",
                    "55038" },
                    { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE",
                    "WARNING" },
                    { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY",
                    "Konfigurasjon" },
                    { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL",
                    "1" },
                    { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_UNEXPECTED_SERVLET_FAILURE
                    { "EXC_UNEXPECTED_SERVLET_FAILURE",
                    "Uventet servletfeil" },
                    { "EXC_UNEXPECTED_SERVLET_FAILURE.ACTION",
                    "Se i tjenerloggene hvis du vil ha mer informasjon." },
                    { "EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE",
                    "Servletten mislyktes på grunn av en uventet tilstand." },
                    { "EXC_UNEXPECTED_SERVLET_FAILURE.MSGID",
                    "55039" },
                    { "EXC_UNEXPECTED_SERVLET_FAILURE.TYPE",
                    "ERROR" },
                    { "EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY",
                    "Forespørsler/svar" },
                    { "EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL",
                    "1" },
                    { "EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_MISSING_RESOURCE_BUNDLE_1
                    { "EXC_MISSING_RESOURCE_BUNDLE_1",
                    "Kan ikke lese den forespurte ressurspakken: {0}" },
                    { "EXC_MISSING_RESOURCE_BUNDLE_1.ACTION",
                    "Gå gjennom konfigurasjonen for å kontrollere at ressurspakken er tilgjengelig." },
                    { "EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE",
                    "Det ble gjort et forsøk på å laste en ressurspakke som ikke var tilgjengelig." },
                    { "EXC_MISSING_RESOURCE_BUNDLE_1.MSGID",
                    "55040" },
                    { "EXC_MISSING_RESOURCE_BUNDLE_1.TYPE",
                    "ERROR" },
                    { "EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY",
                    "Konfigurasjon" },
                    { "EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL",
                    "1" },
                    { "EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_COMMIT_ABORTED
                    { "EXC_COMMIT_ABORTED",
                    "Avbryter lagringshandlingen for en transaksjon." },
                    { "EXC_COMMIT_ABORTED.MSGID",
                    "55041" },
                    { "EXC_COMMIT_ABORTED.ACTION",
                    "Fjern feiltilstandene, og prøv operasjonen på nytt." },
                    { "EXC_COMMIT_ABORTED.CAUSE",
                    "Lagringshandlingen for transaksjonen ble avbrutt på grunn av feil i bindingsbeholderen." },
                    { "EXC_COMMIT_ABORTED.TYPE",
                    "ERROR" },
                    { "EXC_COMMIT_ABORTED.CATEGORY",
                    "Data" },
                    { "EXC_COMMIT_ABORTED.LOGLEVEL",
                    "1" },
                    { "EXC_COMMIT_ABORTED.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_POSITION_BYATTRVAL_2
                    { "EXC_POSITION_BYATTRVAL_2",
                    "Kan ikke angi posisjon for {0} med verdien {1}" },
                    { "EXC_POSITION_BYATTRVAL_2.ACTION",
                    "Oppdater klientdataene og prøv operasjonen på nytt, eller se i tjenerloggene hvis du vil ha mer informasjon." },
                    { "EXC_POSITION_BYATTRVAL_2.CAUSE",
                    "Et forsøk på å plassere en kontrollbinding etter attributtverdi mislyktes." },
                    { "EXC_POSITION_BYATTRVAL_2.MSGID",
                    "55042" },
                    { "EXC_POSITION_BYATTRVAL_2.TYPE",
                    "ERROR" },
                    { "EXC_POSITION_BYATTRVAL_2.CATEGORY",
                    "Data" },
                    { "EXC_POSITION_BYATTRVAL_2.LOGLEVEL",
                    "1" },
                    { "EXC_POSITION_BYATTRVAL_2.DOCUMENTED",
                    "Ja" },
                    // ---	WARNING_BC_PARAMETER_NOT_FOUND_2
                    { "WARNING_BC_PARAMETER_NOT_FOUND_2",
                    "Finner ikke parameteren {0} for bindingsbeholderen {1}" },
                    { "WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION",
                    "Gå gjennom konfigurasjonen for å kontrollere at parameteren er tilgjengelig." },
                    { "WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE",
                    "Et forsøk på å angi en parameter mislyktes." },
                    { "WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID",
                    "55043" },
                    { "WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE",
                    "WARNING" },
                    { "WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY",
                    "Konfigurasjon" },
                    { "WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL",
                    "1" },
                    { "WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_USER_SESSION_HAS_CHANGED
                    { "EXC_USER_SESSION_HAS_CHANGED",
                    "brukerøkten er endret" },
                    { "EXC_USER_SESSION_HAS_CHANGED.ACTION",
                    "Opprett en gyldig brukerøkt." },
                    { "EXC_USER_SESSION_HAS_CHANGED.CAUSE",
                    "Klientbrukerøkten ble tidsavbrutt eller den er ugyldig." },
                    { "EXC_USER_SESSION_HAS_CHANGED.MSGID",
                    "55044" },
                    { "EXC_USER_SESSION_HAS_CHANGED.TYPE",
                    "ERROR" },
                    { "EXC_USER_SESSION_HAS_CHANGED.CATEGORY",
                    "Økt" },
                    { "EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL",
                    "1" },
                    { "EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_POSITION_BY_INDEX_FAILED_1
                    { "EXC_POSITION_BY_INDEX_FAILED_1",
                    "kan ikke angi posisjon til raden {0}" },
                    { "EXC_POSITION_BY_INDEX_FAILED_1.ACTION",
                    "Oppdater klientdataene og prøv operasjonen på nytt, eller se i tjenerloggene hvis du vil ha mer informasjon." },
                    { "EXC_POSITION_BY_INDEX_FAILED_1.CAUSE",
                    "Et forsøk på å plassere en kontrollbinding etter radindeksverdi mislyktes." },
                    { "EXC_POSITION_BY_INDEX_FAILED_1.MSGID",
                    "55045" },
                    { "EXC_POSITION_BY_INDEX_FAILED_1.TYPE",
                    "ERROR" },
                    { "EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY",
                    "Data" },
                    { "EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL",
                    "1" },
                    { "EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_MISSING_MANDATORY_VALUE
                    { "EXC_MISSING_MANDATORY_VALUE",
                    "En verdi må angis for {0}." },
                    { "EXC_MISSING_MANDATORY_VALUE.ACTION",
                    "Angi en verdi som ikke er tom, for denne egenskapen." },
                    { "EXC_MISSING_MANDATORY_VALUE.CAUSE",
                    "Det ble gjort et forsøk på å angi en tom verdi for et obligatorisk attributt." },
                    { "EXC_MISSING_MANDATORY_VALUE.MSGID",
                    "55046" },
                    { "EXC_MISSING_MANDATORY_VALUE.TYPE",
                    "ERROR" },
                    { "EXC_MISSING_MANDATORY_VALUE.CATEGORY",
                    "Data" },
                    { "EXC_MISSING_MANDATORY_VALUE.LOGLEVEL",
                    "1" },
                    { "EXC_MISSING_MANDATORY_VALUE.DOCUMENTED",
                    "Ja" },
                    // ---	ERROR_MULTISYNC_RETRY_FAILED_1
                    { "ERROR_MULTISYNC_RETRY_FAILED_1",
                    "nytt forsøk mislyktes for bunkeforespørsel nr. {0}" },
                    { "ERROR_MULTISYNC_RETRY_FAILED_1.ACTION",
                    "Se gjennom tjenerloggene hvis du vil ha flere opplysninger om årsaken til feilen." },
                    { "ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE",
                    "Et nytt forsøk mislyktes for bunkeforespørselen etter gjenoppretting til tilbakestillingspunktet for datakontroll." },
                    { "ERROR_MULTISYNC_RETRY_FAILED_1.MSGID",
                    "55047" },
                    { "ERROR_MULTISYNC_RETRY_FAILED_1.TYPE",
                    "ERROR" },
                    { "ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY",
                    "Forespørsler/svar" },
                    { "ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL",
                    "1" },
                    { "ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED",
                    "Ja" },
                    // ---	ERROR_BC_AUTHORIZATION_FAILED_1
                    { "ERROR_BC_AUTHORIZATION_FAILED_1",
                    "Den gjeldende brukeren er ikke autorisert til å få tilgang til bindingsbeholderen {0}" },
                    { "ERROR_BC_AUTHORIZATION_FAILED_1.ACTION",
                    "Logg av og logg på igjen som en annen bruker, eller kontakt systemansvarlig for å be om de nødvendige tillatelsene." },
                    { "ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE",
                    "Den gjeldende brukeren hadde ikke de nødvendige tillatelsene til å få tilgang til bindingsbeholderen." },
                    { "ERROR_BC_AUTHORIZATION_FAILED_1.MSGID",
                    "55048" },
                    { "ERROR_BC_AUTHORIZATION_FAILED_1.TYPE",
                    "ERROR" },
                    { "ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY",
                    "Sikkerhet" },
                    { "ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL",
                    "1" },
                    { "ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_SETUP_ACTION_FAILURE
                    { "EXC_SETUP_ACTION_FAILURE",
                    "kan ikke kjøre oppsettshandlingen: {0}" },
                    { "EXC_SETUP_ACTION_FAILURE.ACTION",
                    "Gjennomgå konfigurasjonen for å sikre at oppsetthandlings-ID-en er riktig, og se i tjenerloggene hvis du vil ha flere opplysninger om årsaken til feilen." },
                    { "EXC_SETUP_ACTION_FAILURE.CAUSE",
                    "Den angitte oppsetthandlingen var enten utilgjengelig på tjeneren eller mislyktes med et unntak." },
                    { "EXC_SETUP_ACTION_FAILURE.MSGID",
                    "55049" },
                    { "EXC_SETUP_ACTION_FAILURE.TYPE",
                    "ERROR" },
                    { "EXC_SETUP_ACTION_FAILURE.CATEGORY",
                    "Programmatisk" },
                    { "EXC_SETUP_ACTION_FAILURE.LOGLEVEL",
                    "1" },
                    { "EXC_SETUP_ACTION_FAILURE.DOCUMENTED",
                    "Ja" },
                    // ---	WARNING_AUTHORIZATION_DISABLED
                    { "WARNING_AUTHORIZATION_DISABLED",
                    "Håndhevelse av autorisasjon er deaktivert for denne forekomsten av ADF Desktop Integration" },
                    { "WARNING_AUTHORIZATION_DISABLED.ACTION",
                    "Konfigurer Web-applikasjonen slik at autorisasjon håndheves av ADF Desktop Integration." },
                    { "WARNING_AUTHORIZATION_DISABLED.CAUSE",
                    "Web-applikasjonen ble konfigurert slik at autorisasjon ikke håndheves av ADF Desktop Integration." },
                    { "WARNING_AUTHORIZATION_DISABLED.MSGID",
                    "55050" },
                    { "WARNING_AUTHORIZATION_DISABLED.TYPE",
                    "WARNING" },
                    { "WARNING_AUTHORIZATION_DISABLED.CATEGORY",
                    "Sikkerhet" },
                    { "WARNING_AUTHORIZATION_DISABLED.LOGLEVEL",
                    "1" },
                    { "WARNING_AUTHORIZATION_DISABLED.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_TXN_SIZE_LIMIT_EXCEEDED
                    { "EXC_TXN_SIZE_LIMIT_EXCEEDED",
                    "Størrelsesbegrensningen for transaksjonen ble overskredet" },
                    { "EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION",
                    "Reduser antallet ventende endringer, og prøv å utføre den gjeldende handlingen på nytt." },
                    { "EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE",
                    "Det ble sendt for mange data til tjeneren uten at noen endringer ble lagret i databasen." },
                    { "EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID",
                    "55051" },
                    { "EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE",
                    "ERROR" },
                    { "EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY",
                    "Data" },
                    { "EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL",
                    "1" },
                    { "EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_INVALID_CLIENT_METADATA_REQUEST
                    { "EXC_INVALID_CLIENT_METADATA_REQUEST",
                    "ugyldig forespørsel om klientmetadata" },
                    { "EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION",
                    "Se gjennom tjenerloggene for å sikre at bare støttede klienter har tilgang til denne servletten." },
                    { "EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE",
                    "Det ble mottatt en ugyldig forespørsel." },
                    { "EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID",
                    "55052" },
                    { "EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE",
                    "ERROR" },
                    { "EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY",
                    "Forespørsler/svar" },
                    { "EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL",
                    "1" },
                    { "EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_CHANGES_NOT_APPLIED
                    { "EXC_CHANGES_NOT_APPLIED",
                    "Kan ikke bruke radendringer. Send endringene på nytt." },
                    { "EXC_CHANGES_NOT_APPLIED.ACTION",
                    "Korriger de andre feilene, og prøv å utføre operasjonen på nytt." },
                    { "EXC_CHANGES_NOT_APPLIED.CAUSE",
                    "Noen andre feil hindret at endringene for denne raden ble brukt." },
                    { "EXC_CHANGES_NOT_APPLIED.MSGID",
                    "55053" },
                    { "EXC_CHANGES_NOT_APPLIED.TYPE",
                    "ERROR" },
                    { "EXC_CHANGES_NOT_APPLIED.CATEGORY",
                    "Forespørsler/svar" },
                    { "EXC_CHANGES_NOT_APPLIED.LOGLEVEL",
                    "1" },
                    { "EXC_CHANGES_NOT_APPLIED.DOCUMENTED",
                    "Ja" },
                    // ---	EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE
                    { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE",
                    "Kan ikke plassere et radsett for sideveksling av område med ventende endringer." },
                    { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION",
                    "Lagre eller tilbakestill ventende endringer før navigering." },
                    { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE",
                    "Det ble gjort et forsøk på å navigere et radsett i modus for sideveksling av områder mens radsettet hadde ventende endringer." },
                    { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID",
                    "55054" },
                    { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE",
                    "ERROR" },
                    { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY",
                    "Data" },
                    { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL",
                    "1" },
                    { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED",
                    "Ja" },
                    // ---	MSG_VERSION_BANNER_3
                    { "MSG_VERSION_BANNER_3",
                    "{0} ({1}) [{2}]" },
                    // ---	MSG_INITIALIZED_STATUS_1
                    { "MSG_INITIALIZED_STATUS_1",
                    "Initialisert ekstern servlet: {0}" },
                    // ---	MSG_TERMINATED_STATUS_1
                    { "MSG_TERMINATED_STATUS_1",
                    "Avsluttet ekstern servlet: {0}" },
                    // ---	MSG_PROCESSING_REQUEST_1
                    { "MSG_PROCESSING_REQUEST_1",
                    "Behandler en forespørsel av typen {0}" },
                    // ---	WELCOME_DIAG_INFO
                    { "WELCOME_DIAG_INFO",
                    "Diagnostikkopplysninger" },
                    // ---	WELCOME_STATUS_LABEL
                    { "WELCOME_STATUS_LABEL",
                    "Status" },
                    // ---	WELCOME_STATUS_ACTIVE
                    { "WELCOME_STATUS_ACTIVE",
                    "Aktiv" },
                    // ---	WELCOME_STATUS_NOSESSION
                    { "WELCOME_STATUS_NOSESSION",
                    "Brukerøkten er utilgjengelig" },
                    // ---	WELCOME_VERSION_LABEL
                    { "WELCOME_VERSION_LABEL",
                    "Versjon" },
                    // ---	WELCOME_BUILD_LABEL
                    { "WELCOME_BUILD_LABEL",
                    "Bygg" },
                    // ---	WELCOME_ABOUT_LABEL_1
                    { "WELCOME_ABOUT_LABEL_1",
                    "Om {0}" },
                    // ---	WELCOME_UNVAILABLE
                    { "WELCOME_UNVAILABLE",
                    "Ikke tilgjengelig" },
                    // ---	WELCOME_INSTALL_EXCEL_ADDIN_1
                    { "WELCOME_INSTALL_EXCEL_ADDIN_1",
                    "Installer {0}-tillegg for Excel" }
    };
  /**
   * Base key of the first message group. Its pattern "Finner ikke ressurspakken. Pakke: {0}" takes
   * one argument, the bundle name, so the argument "X" yields "Finner ikke ressurspakken. Pakke:
   * X". The metadata constants that follow are named with an underscore before ACTION, CAUSE and
   * so on, while their string values use a dot. For example,
   * ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_ACTION holds "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION". If
   * a constant's value and its row key drift apart, ResourceBundle.getString finds nothing for it
   * and throws MissingResourceException.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 =
    "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1";
  /**
   * Names the advice row, which tells the reader to check the server logs for the underlying
   * cause. The next group's .ACTION row holds the same sentence as a separate value, so editing
   * one translation leaves the other unchanged.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_ACTION =
    "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION";
  /**
   * Names the cause row, which says the requested resource bundle class could not be loaded. The
   * text has no argument slots, so it reads the same whatever the base message was formatted with.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CAUSE =
    "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE";
  /**
   * Names the row whose value is "50001". This group and the next carry 50001 and 50002, and every
   * later group carries a value from 55000 upward, in ascending order but with gaps. Code should
   * therefore read an id by key and not compute it from a position.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_MSGID =
    "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID";
  /**
   * Names the row holding "ERROR". The severity word is left untranslated, so comparing it against
   * ERROR or WARNING works on this bundle's text.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_TYPE =
    "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE";
  /**
   * Names the category row, whose value here is the Norwegian "Konfigurasjon". Any code that
   * groups messages by category sees translated words from this bundle.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CATEGORY =
    "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY";
  /**
   * Names the log-level row. Every .LOGLEVEL row in this table holds the string "1", which must be
   * parsed if used numerically.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_LOGLEVEL =
    "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL";
  /**
   * Names the row holding "Ja". As with category, the flag is translated, so an exact match
   * against an English word would not succeed on this bundle.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_DOCUMENTED =
    "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED";
  /**
   * Base key for a missing key inside a bundle. Slot {0} is the bundle and {1} is the key, so the
   * arguments ("B", "K") produce "Finner ikke ressursnøkkelen. Pakke = B nøkkel = K". This pattern
   * separates names with " = ", where the previous group uses ": ". The group's .MSGID is "50002".
   */
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2 =
    "ERROR_RESOURCE_KEY_NOT_FOUND_2";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_ACTION =
    "ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CAUSE =
    "ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_MSGID =
    "ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_TYPE =
    "ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CATEGORY =
    "ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_LOGLEVEL =
    "ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_DOCUMENTED =
    "ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED";
  /**
   * Base key for an unexpected server exception. The pattern has no slots, so any arguments passed
   * when formatting are ignored and the text stays fixed. It carries .MSGID "55000", the lowest of
   * the 550xx values, and category "Forespørsler/svar". Its .CAUSE speaks of an unexpected state
   * while handling a desktop-integration request.
   */
  public static final String EXC_UNKNOWN_ADFDI_ERROR =
    "EXC_UNKNOWN_ADFDI_ERROR";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_ACTION =
    "EXC_UNKNOWN_ADFDI_ERROR.ACTION";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_CAUSE =
    "EXC_UNKNOWN_ADFDI_ERROR.CAUSE";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_MSGID =
    "EXC_UNKNOWN_ADFDI_ERROR.MSGID";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_TYPE =
    "EXC_UNKNOWN_ADFDI_ERROR.TYPE";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_CATEGORY =
    "EXC_UNKNOWN_ADFDI_ERROR.CATEGORY";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_LOGLEVEL =
    "EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_DOCUMENTED =
    "EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED";
  /**
   * Base key for an XML element that lacks a required attribute. Slot {0} is the element and {1}
   * is the attribute, so ("Request", "id") gives "XML-elementet Request mangler det nødvendige
   * attributtet id.". Its .ACTION names the remote servlet explicitly, while most later request
   * groups say "denne servletten" ("this servlet"). Its .MSGID is "55001".
   */
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2 =
    "EXC_MISSING_REQUIRED_ATTRIBUTE_2";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_ACTION =
    "EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CAUSE =
    "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_MSGID =
    "EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_TYPE =
    "EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CATEGORY =
    "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_LOGLEVEL =
    "EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_DOCUMENTED =
    "EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED";
  /**
   * Base key for an object that is not available, taking one slot: ("Row") yields "Objektet Row er
   * ikke tilgjengelig.". It shares its .ACTION and .CAUSE wording with the two-argument variant
   * that follows. Its .MSGID is "55002" and its category is "Konfigurasjon".
   */
  public static final String EXC_OBJECT_UNAVAILABLE_1 =
    "EXC_OBJECT_UNAVAILABLE_1";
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
  /**
   * Two-argument variant of the previous message. It appends " Navn: {1}", so ("Row", "Emp") gives
   * "Objektet Row er ikke tilgjengelig. Navn: Emp". A caller picks this key when it has a name to
   * report and the _1 key otherwise. Its .MSGID is "55003".
   */
  public static final String EXC_OBJECT_UNAVAILABLE_2 =
    "EXC_OBJECT_UNAVAILABLE_2";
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
  /**
   * Base key for a malformed GetResourceBundle request. The pattern starts in lower case and has
   * no slots. It carries .MSGID "55004" and shares the "invalid request received" cause text used
   * by the other request-validation groups.
   */
  public static final String EXC_INVALID_GETBUNDLE_REQUEST =
    "EXC_INVALID_GETBUNDLE_REQUEST";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_ACTION =
    "EXC_INVALID_GETBUNDLE_REQUEST.ACTION";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_CAUSE =
    "EXC_INVALID_GETBUNDLE_REQUEST.CAUSE";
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
  /**
   * Base key for a malformed SyncModel request, with no slots. The text names SyncModel literally,
   * so the request type appears untranslated in the Norwegian message. Its .MSGID is "55005".
   */
  public static final String EXC_INVALID_SYNCMODEL_REQUEST =
    "EXC_INVALID_SYNCMODEL_REQUEST";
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
  /**
   * Base key for an unexpected value in a named XML element. Slot {0} is the element, so ("Name")
   * gives "uventet verdi angitt for XML-elementet Name". The _2 variant further down appends ":
   * {1}" to report the offending value as well. Its .MSGID is "55006".
   */
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1 =
    "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1";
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
  /**
   * Base key for a generic malformed request, with the shortest pattern in the table, "ugyldig
   * forespørsels-XML", and no slots. Its .MSGID is "55007".
   */
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST =
    "EXC_INVALID_SYNCSERVLET_REQUEST";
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
  /**
   * Base key for an unsupported request method. Slot {0} receives the method, so ("PUT") gives
   * "ugyldig forespørselsmetode: PUT". Its .MSGID is "55008" and its category is
   * "Forespørsler/svar".
   */
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1 =
    "EXC_INVALID_SYNCSERVLET_METHOD_1";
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
  /**
   * Base key reporting that no user session exists. Unlike most groups, its .ACTION says no action
   * is needed ("Ingen handling er nødvendig."), its .CAUSE says the user was not authenticated,
   * and its category is "Økt". The welcome label WELCOME_STATUS_NOSESSION carries similar wording
   * as a separate, capitalised string. Its .MSGID is "55009".
   */
  public static final String EXC_USER_SESSION_UNAVAILABLE =
    "EXC_USER_SESSION_UNAVAILABLE";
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
  /**
   * Base key for a wrong XML element. Slot {0} is the expected element and {1} is the one found,
   * so ("A", "B") gives "forventet XML-element A, gjeldende element er B". Swapping the arguments
   * would swap the meaning, since the pattern does not name which slot is which. Its .MSGID is
   * "55010".
   */
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2 =
    "EXC_INVALID_XML_ELEMENT_FOUND_2";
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
  /**
   * Base key for XML input that ended early, with no slots. Its .MSGID is "55011" and its .CAUSE
   * is the shared "Det ble mottatt en ugyldig forespørsel.".
   */
  public static final String EXC_UNEXPECTED_END_OF_FILE =
    "EXC_UNEXPECTED_END_OF_FILE";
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
  /**
   * Base key for an XML element that is invalid in itself. Slot {0} is the element, so ("X") gives
   * "ugyldig XML-element: X". The two-slot FOUND_2 key above is the form to use when an expected
   * element is also known. Its .MSGID is "55012".
   */
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1 =
    "EXC_INVALID_XML_ELEMENT_FOUND_1";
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
  /**
   * Base key for an XML reader in the wrong state. Slot {0} is the expected state and {1} is the
   * current one, so ("A", "B") gives "forventet XML-lesertilstand A, gjeldende tilstand er B". The
   * states reach the text exactly as the caller renders them. Its .MSGID is "55013".
   */
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2 =
    "EXC_UNEXPECTED_XML_READER_STATE_2";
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
  /**
   * Base key for a child element that is not allowed in its parent. Slot {1} appears before {0} in
   * the pattern, so the arguments are ordered (parent, child) even though the child is printed
   * first. For example, ("Parent", "Kid") gives "ugyldig underordnet XML-element Kid i
   * XML-elementet Parent". Its .CAUSE is worded differently from the neighbouring request groups,
   * and its .MSGID is "55014".
   */
  public static final String EXC_INVALID_CHILD_ELEMENT_2 =
    "EXC_INVALID_CHILD_ELEMENT_2";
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
  /**
   * Base key for a row count over the configured limit, with no slots, so the limit itself is not
   * printed. Its category is "Data", its .ACTION asks for a new request within the limit, and its
   * .MSGID is "55017".
   */
  public static final String EXC_ROW_LIMIT_EXCEEDED = "EXC_ROW_LIMIT_EXCEEDED";
  /**
   * Names the advice row. This is the only group so far whose .ACTION asks the client to resend
   * within a limit rather than check the logs.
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
  /**
   * Base key for an exception while reading an XML request, with no slots. Its .CAUSE calls the
   * request "misformet" (malformed) instead of reusing the shared invalid-request sentence. Its
   * .MSGID is "55018".
   */
  public static final String ERROR_READING_XML_REQUEST =
    "ERROR_READING_XML_REQUEST";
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
  /**
   * Base key for an exception while writing the XML response, with no slots. Both its .ACTION and
   * its .CAUSE send the reader to the server logs. Its .MSGID is "55019", with category
   * "Forespørsler/svar".
   */
  public static final String ERROR_WRITING_XML_RESPONSE =
    "ERROR_WRITING_XML_RESPONSE";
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
  /**
   * Base key for a version mismatch, the first three-slot message. Slot {0} is the component, {1}
   * the version found and {2} the version expected. For example, ("klient", "1", "2") gives "Det
   * ble oppdaget manglende versjonssamsvar for klient. Fant versjon 1, forventet versjon 2.". Its
   * .ACTION advises upgrading client or server, and its .MSGID is "55021".
   */
  public static final String EXC_VERSION_MISMATCH_3 = "EXC_VERSION_MISMATCH_3";
  /**
   * Names the advice row, which recommends upgrading the client, the server or both so that
   * compatible versions are used.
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
  /**
   * Base key for a malformed SessionStatus request, with no slots and the request name left
   * untranslated. Its .MSGID is "55022".
   */
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST =
    "EXC_INVALID_SESSIONSTATUS_REQUEST";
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
  /**
   * Base key for a malformed MultiSyncModel request, with no slots. Its .MSGID is "55023", and it
   * shares its .ACTION text with the other request-validation groups.
   */
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST =
    "EXC_INVALID_MULTISYNCMODEL_REQUEST";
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
  /**
   * Base key for a wrong or incompatible control binding. Slot {0} is the element, and {1} is
   * appended after the first sentence and a space. So ("E", "Mer.") gives "Kontrollbinding for
   * elementet E er feil eller inkompatibel. Mer.", and an empty second argument leaves a trailing
   * space. Its .MSGID is "55025".
   */
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2 =
    "EXC_INVALID_CONTROLBINDING_DEFINITION_2";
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
  /**
   * Base key for a malformed TamperCheck request. The text names TamperCheck untranslated and has
   * no slots. Its .MSGID is "55026".
   */
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST =
    "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST";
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
  /**
   * Base key for a malformed EncodeURL request, with no slots. Its .MSGID is "55027" and its
   * category is "Forespørsler/svar".
   */
  public static final String EXC_INVALID_ENCODEURL_REQUEST =
    "EXC_INVALID_ENCODEURL_REQUEST";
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
  /**
   * Two-slot form of the unexpected-element-value message. It appends ": {1}" for the value, so
   * ("Mode", "z") gives "uventet verdi angitt for XML-elementet Mode: z". Its .MSGID is "55028",
   * distinct from the _1 form's "55006".
   */
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2 =
    "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2";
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
  /**
   * Base key for a client registry file that cannot be found. The pattern has slot {0} for the
   * file, although the key has no numeric suffix, so the suffix cannot be used to count arguments.
   * The value ends with a space after {0}, and that space is carried into the formatted text. Its
   * .MSGID is "55030".
   */
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND =
    "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND";
  /**
   * Names the advice row, "Ta kontakt med systemansvarlig" ("contact the system administrator"),
   * the only .ACTION value here without a closing full stop.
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
  /**
   * Base key for an I/O failure while reading the client registry file. The pattern has no slots
   * and ends with a trailing space. Its .ACTION and .CAUSE use "I/U", the Norwegian abbreviation
   * for I/O, and its .MSGID is "55031".
   */
  public static final String ERROR_READING_CLIENTREGISTRY_FILE =
    "ERROR_READING_CLIENTREGISTRY_FILE";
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
  /**
   * Base key for setting an attribute when no row is available. Slot {0} is the attribute and {1}
   * sits inside the parenthesis, so ("Sal", "null") gives "Kan ikke angi attributtet Sal
   * (radobjekt utilgjengelig: null)". Its .ACTION asks the client to refresh its data and retry,
   * and its .MSGID is "55032".
   */
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2 =
    "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2";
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
  /**
   * Base key for a value that cannot be converted to the expected type. The pattern opens with
   * {0}, then puts the input value in {1} and the type in {2}. For example, ("Pris", "abc",
   * "Tall") gives "Pris: kan ikke konvertere inndataverdien (abc) til den forventede datatypen
   * (Tall).". Its .MSGID is "55033".
   */
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3 =
    "EXC_VALUE_CANONICAL_CONVERSION_3";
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
  /**
   * Base key for the first WARNING group: tamper checking has been turned off. It has no slots,
   * category "Konfigurasjon", and an .ACTION pointing at the servlet initialisation parameters.
   * Its .MSGID is "55034".
   */
  public static final String WARNING_TAMPER_CHECK_DISABLED =
    "WARNING_TAMPER_CHECK_DISABLED";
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
  /**
   * Base key for a failed tamper check. Its .TYPE is "WARNING" rather than "ERROR", and its
   * category is "Data". Slot {0} takes the check result, so ("X") gives "Kontroll av ulovlige
   * endringer mislyktes. Resultat: X". Its .MSGID is "55035".
   */
  public static final String WARNING_TAMPER_CHECK_FAILED_1 =
    "WARNING_TAMPER_CHECK_FAILED_1";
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
  /**
   * Base key for a request with an unexpected content type. Slot {0} receives the type, so
   * ("text/plain") gives "Mottok en forespørsel med uventet innholdstype: text/plain". Its .ACTION
   * says to use only supported content types, and its .MSGID is "55036".
   */
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1 =
    "ERROR_UNEXPECTED_CONTENT_TYPE_1";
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
  /**
   * WARNING base key stating that the tamper check allows missing entries. It has no slots, shares
   * its .ACTION with the tamper-check-disabled group, and its .MSGID is "55037".
   */
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED =
    "WARNING_TAMPER_CHECK_MISSING_ALLOWED";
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
  /**
   * WARNING base key for a region binding that holds an unsupported control type. Slot {0} is the
   * type, so ("T") gives "Regionsbindingen inneholder en kontrolltype som ikke støttes: T". Its
   * category is "Konfigurasjon" and its .MSGID is "55038".
   */
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1 =
    "WARNING_UNSUPPORTED_CONTROL_TYPE_1";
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
  /**
   * Base key for an unexpected servlet failure, "Uventet servletfeil", with no slots. Its wording
   * is close to EXC_UNKNOWN_ADFDI_ERROR but it carries its own .MSGID, "55039", so the two are not
   * interchangeable where ids are logged.
   */
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE =
    "EXC_UNEXPECTED_SERVLET_FAILURE";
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
  /**
   * Base key for a requested resource bundle that cannot be read. Slot {0} is the bundle, so ("B")
   * gives "Kan ikke lese den forespurte ressurspakken: B". Its .MSGID is "55040", separate from
   * the "50001" bundle-not-found group, so the caller's choice of key decides which id is
   * reported.
   */
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1 =
    "EXC_MISSING_RESOURCE_BUNDLE_1";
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
  /**
   * Base key for an aborted commit, with no slots and category "Data". In this group the .MSGID
   * row and constant come before .ACTION, unlike the other groups. Lookup is by key, so that order
   * has no effect.
   */
  public static final String EXC_COMMIT_ABORTED = "EXC_COMMIT_ABORTED";
  /**
   * Names the row whose value is "55041". It is declared ahead of the advice constant, matching
   * the row order in contents for this group.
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
  /**
   * Base key for a failure to position by attribute value. Slot {0} is the binding and {1} is the
   * value, so ("Emp", "7") gives "Kan ikke angi posisjon for Emp med verdien 7". Its .ACTION
   * offers refreshing client data or reading the logs, and its .MSGID is "55042".
   */
  public static final String EXC_POSITION_BYATTRVAL_2 =
    "EXC_POSITION_BYATTRVAL_2";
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
  /**
   * WARNING base key for a parameter missing from a binding container. Slot {0} is the parameter
   * and {1} the container, so ("p", "c") gives "Finner ikke parameteren p for bindingsbeholderen
   * c". Its .MSGID is "55043".
   */
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2 =
    "WARNING_BC_PARAMETER_NOT_FOUND_2";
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
  /**
   * Base key for a changed user session, "brukerøkten er endret", with no slots. Like the
   * session-unavailable group its category is "Økt", but its .ACTION asks for a valid session to
   * be created. Its .MSGID is "55044".
   */
  public static final String EXC_USER_SESSION_HAS_CHANGED =
    "EXC_USER_SESSION_HAS_CHANGED";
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
  /**
   * Base key for a failure to position on a row by index. Slot {0} is the row, so ("5") gives "kan
   * ikke angi posisjon til raden 5". It reuses the .ACTION wording of the by-attribute-value
   * group, and its .MSGID is "55045".
   */
  public static final String EXC_POSITION_BY_INDEX_FAILED_1 =
    "EXC_POSITION_BY_INDEX_FAILED_1";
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
  /**
   * Base key for an empty value given to a mandatory attribute. The pattern has slot {0} for the
   * attribute although the key has no numeric suffix. So ("Navn") gives "En verdi må angis for
   * Navn.". Its category is "Data" and its .MSGID is "55046".
   */
  public static final String EXC_MISSING_MANDATORY_VALUE =
    "EXC_MISSING_MANDATORY_VALUE";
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
  /**
   * Base key for a failed retry of a batch request. Slot {0} is the request number, so ("3") gives
   * "nytt forsøk mislyktes for bunkeforespørsel nr. 3". If an Integer is formatted through
   * MessageFormat with a Norwegian locale, values of 1000 or more get a grouping separator. Its
   * .MSGID is "55047".
   */
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1 =
    "ERROR_MULTISYNC_RETRY_FAILED_1";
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
  /**
   * Base key for a user who is not authorised for a binding container. Slot {0} is the container,
   * so ("c") gives "Den gjeldende brukeren er ikke autorisert til å få tilgang til
   * bindingsbeholderen c". Its category is "Sikkerhet", and its .MSGID is "55048".
   */
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1 =
    "ERROR_BC_AUTHORIZATION_FAILED_1";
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
  /**
   * Base key for a setup action that cannot run. The pattern has slot {0} for the action despite
   * the unsuffixed key, so ("a1") gives "kan ikke kjøre oppsettshandlingen: a1". Its category
   * "Programmatisk" appears in no other group, and its .MSGID is "55049".
   */
  public static final String EXC_SETUP_ACTION_FAILURE =
    "EXC_SETUP_ACTION_FAILURE";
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
  /**
   * WARNING base key stating that authorisation enforcement is off for this instance. It has no
   * slots, and the product name in the text stays untranslated. Its category is "Sikkerhet" and
   * its .MSGID is "55050".
   */
  public static final String WARNING_AUTHORIZATION_DISABLED =
    "WARNING_AUTHORIZATION_DISABLED";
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
  /**
   * Base key for a transaction that grew past its size limit. It has no slots, so the limit is not
   * shown. Its .ACTION asks the user to reduce pending changes and retry, its category is "Data",
   * and its .MSGID is "55051".
   */
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED =
    "EXC_TXN_SIZE_LIMIT_EXCEEDED";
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
  /**
   * Base key for an invalid client metadata request. Unlike the other request groups, the text
   * does not mention XML and names no request type. It has no slots, and its .MSGID is "55052".
   */
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST =
    "EXC_INVALID_CLIENT_METADATA_REQUEST";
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
  /**
   * Base key for row changes that could not be applied. The pattern is two fixed sentences with no
   * slots, the second asking for the changes to be resent. Its .CAUSE blames other errors, and its
   * .MSGID is "55053".
   */
  public static final String EXC_CHANGES_NOT_APPLIED =
    "EXC_CHANGES_NOT_APPLIED";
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
  /**
   * Base key for navigating a range-paged row set that has pending changes. It has no slots, its
   * .ACTION asks for the changes to be saved or reverted first, and its category is "Data". Its
   * .MSGID is "55054", the highest in the table.
   */
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE =
    "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE";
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
   * First key of the trailing block, which has plain strings and no metadata rows, so its
   * _ACTION-style lookups would find nothing. The pattern "{0} ({1}) [{2}]" contains no words to
   * translate. For example, ("A", "B", "C") gives "A (B) [C]".
   */
  public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
  /**
   * Status line for servlet start-up. Slot {0} is filled in after "Initialisert ekstern servlet:
   * ", so ("S") gives "Initialisert ekstern servlet: S".
   */
  public static final String MSG_INITIALIZED_STATUS_1 =
    "MSG_INITIALIZED_STATUS_1";
  /**
   * Status line for servlet shutdown, built the same way as the start-up line. For example, ("S")
   * gives "Avsluttet ekstern servlet: S".
   */
  public static final String MSG_TERMINATED_STATUS_1 =
    "MSG_TERMINATED_STATUS_1";
  /**
   * Per-request status line. Slot {0} names the request type, so ("SyncModel") gives "Behandler en
   * forespørsel av typen SyncModel".
   */
  public static final String MSG_PROCESSING_REQUEST_1 =
    "MSG_PROCESSING_REQUEST_1";
  /**
   * Heading text for the diagnostics section of the welcome page, "Diagnostikkopplysninger", with
   * no slots.
   */
  public static final String WELCOME_DIAG_INFO = "WELCOME_DIAG_INFO";
  /**
   * Label text "Status", which is identical in this bundle to the English word.
   */
  public static final String WELCOME_STATUS_LABEL = "WELCOME_STATUS_LABEL";
  /**
   * Active-status text, "Aktiv".
   */
  public static final String WELCOME_STATUS_ACTIVE = "WELCOME_STATUS_ACTIVE";
  /**
   * Status text shown without a user session. Its value, "Brukerøkten er utilgjengelig", starts
   * with a capital, unlike the lower-case EXC_USER_SESSION_UNAVAILABLE message.
   */
  public static final String WELCOME_STATUS_NOSESSION =
    "WELCOME_STATUS_NOSESSION";
  /**
   * Version label text, "Versjon".
   */
  public static final String WELCOME_VERSION_LABEL = "WELCOME_VERSION_LABEL";
  /**
   * Build label text, "Bygg".
   */
  public static final String WELCOME_BUILD_LABEL = "WELCOME_BUILD_LABEL";
  /**
   * About label with one slot, so ("X") gives "Om X".
   */
  public static final String WELCOME_ABOUT_LABEL_1 = "WELCOME_ABOUT_LABEL_1";
  /**
   * Text "Ikke tilgjengelig" under the key name exactly as spelled, WELCOME_UNVAILABLE. Any lookup
   * must use that spelling.
   */
  public static final String WELCOME_UNVAILABLE = "WELCOME_UNVAILABLE";
  /**
   * Install-link text with slot {0} placed before the hyphen, so ("X") gives "Installer X-tillegg
   * for Excel". It is the last row of the contents table.
   */
  public static final String WELCOME_INSTALL_EXCEL_ADDIN_1 =
    "WELCOME_INSTALL_EXCEL_ADDIN_1";
}
