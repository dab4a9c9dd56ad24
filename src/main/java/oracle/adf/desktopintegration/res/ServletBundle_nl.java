/*
 * Supplies the Dutch texts for a server's error, warning and status messages as a
 * java.util.ListResourceBundle. A static two-column table pairs each string key with its text, and
 * most message keys also have companion keys made by appending .MSGID, .TYPE, .CAUSE, .ACTION,
 * .CATEGORY, .LOGLEVEL or .DOCUMENTED, so one base key reaches a whole message record.
 * ResourceBundle lookups reach the table through getContents, which hands the static array to the
 * library to index by key, so the order of rows does not affect lookup. Public String constants
 * after the table spell out the same keys, with an underscore in place of the dot in the field
 * name, so callers can name keys instead of typing literals. The texts hold numbered placeholders
 * such as {0} that callers fill with arguments.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * The _nl suffix is what lets ResourceBundle.getBundle pick this class for a Dutch locale, because
 * it searches a bundle family by base name plus locale suffix. A key missing here is then looked
 * up in the parent bundle, if one was found. Renaming the class or moving it out of its package
 * would break that lookup, since getBundle finds bundle classes by fully qualified name. The class
 * holds no instance state, and every instance reads the same static table.
 */
public class ServletBundle_nl extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, which needs a public
   * constructor with no parameters; this empty one keeps that contract, and removing it or
   * narrowing its access would make loading fail for this locale. It does no work because the
   * table is static and ListResourceBundle reads it later through getContents.
   */
  public ServletBundle_nl()
  {
  }

  /**
   * ListResourceBundle calls this when it builds its key-to-value lookup, and getObject, getString
   * and getKeys then work from that lookup rather than from the array. It returns the shared
   * static array itself, not a fresh copy, so every instance sees the same rows. Each row must be
   * a pair whose first element is a String key, and a value read through getString must be a
   * String, which holds for every row here. A key written in two rows would leave only one of its
   * texts reachable.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, text}. A message group starts with the bare key, whose text is the message
   * shown to users, followed by seven rows keyed by that name plus .MSGID, .TYPE, .CAUSE, .ACTION,
   * .CATEGORY, .LOGLEVEL and .DOCUMENTED; the rows from MSG_VERSION_BANNER_3 on are single keys.
   * TYPE values stay English ("ERROR" or "WARNING") while CATEGORY and DOCUMENTED values are
   * Dutch, so comparing the latter against fixed words depends on the locale. MSGID and LOGLEVEL
   * values are strings and must be parsed before any numeric use. Package-private access limits
   * direct reads of the array to this package.
   */
  static final Object[][] contents = {

        //  Message Code                                        Message Text
    {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1",         "Resourcepakket {0} is niet gevonden."},

    //  Message Code                                                Message MsgID
    {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID",             "50001"},

    //  Message Code                                                Message Type
    {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE",             "Kan gewenste resourcepakketklasse niet laden."},

    //  Message Code                                                Message Action
    {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION",            "Controleer de serverlogbestanden voor meer informatie over de onderliggende oorzaak."},

    //  Message Code                                                Message Category
    {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY",          "Configuratie"},

    //  Message Code                                                 Message Log Level
    {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED",        "Ja"},

        //  Message Code                                        Message Text
    {"ERROR_RESOURCE_KEY_NOT_FOUND_2",         "Resourcesleutel is niet gevonden. bundel={0} sleutel={1}"},

    //  Message Code                                                Message MsgID
    {"ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID",             "50002"},

    //  Message Code                                                Message Type
    {"ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE",             "Kan gewenste sleutel niet vinden in de bundel."},

    //  Message Code                                                Message Action
    {"ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION",            "Controleer de serverlogbestanden voor meer informatie over de onderliggende oorzaak."},

    //  Message Code                                                Message Category
    {"ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY",          "Configuratie"},

    //  Message Code                                                 Message Log Level
    {"ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED",        "Ja"},

    //  Message Code                                EXC_UNKNOWN_ADFDI_ERROR
    {"EXC_UNKNOWN_ADFDI_ERROR",        "Er is een onverwachte uitzondering opgetreden op de server. Raadpleeg de serverlogbestanden voor meer details."},

    //  Message Code                                                Message MsgID
    {"EXC_UNKNOWN_ADFDI_ERROR.MSGID",             "55000"},

    //  Message Code                                                Message Type
    {"EXC_UNKNOWN_ADFDI_ERROR.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_UNKNOWN_ADFDI_ERROR.CAUSE",             "Er is een onverwachte fout opgetreden tijdens het afhandelen van de desktopintegratieaanvraag."},

    //  Message Code                                                Message Action
    {"EXC_UNKNOWN_ADFDI_ERROR.ACTION",            "Controleer de serverlogbestanden voor meer informatie over de onderliggende oorzaak."},

    //  Message Code                                                Message Category
    {"EXC_UNKNOWN_ADFDI_ERROR.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_MISSING_REQUIRED_ATTRIBUTE_2
    {"EXC_MISSING_REQUIRED_ATTRIBUTE_2",               "In XML-element {0} ontbreekt het vereiste attribuut {1}."},

    //  Message Code                                                Message MsgID
    {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID",             "55001"},

    //  Message Code                                                Message Type
    {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE",             "Er is ongeldige aanvraag-XML ontvangen."},

    //  Message Code                                                Message Action
    {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION",            "Controleer de serverlogbestanden om ervoor te zorgen dat alleen ondersteunde clients toegang hebben tot de externe ADFdi-servlet."},

    //  Message Code                                                Message Category
    {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_OBJECT_UNAVAILABLE_1
    {"EXC_OBJECT_UNAVAILABLE_1",               "Object {0} is niet beschikbaar."},

    //  Message Code                                                Message MsgID
    {"EXC_OBJECT_UNAVAILABLE_1.MSGID",             "55002"},

    //  Message Code                                                Message Type
    {"EXC_OBJECT_UNAVAILABLE_1.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_OBJECT_UNAVAILABLE_1.CAUSE",             "Een verwacht object is niet gevonden of is niet beschikbaar."},

    //  Message Code                                                Message Action
    {"EXC_OBJECT_UNAVAILABLE_1.ACTION",            "Zorg ervoor dat de metagegevens van zowel de client als de server correct zijn geconfigureerd."},

    //  Message Code                                                Message Category
    {"EXC_OBJECT_UNAVAILABLE_1.CATEGORY",          "Configuratie"},

    //  Message Code                                                 Message Log Level
    {"EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_OBJECT_UNAVAILABLE_2
    {"EXC_OBJECT_UNAVAILABLE_2",               "Object {0} is niet beschikbaar. Naam: {1}"},

    //  Message Code                                                Message MsgID
    {"EXC_OBJECT_UNAVAILABLE_2.MSGID",             "55003"},

    //  Message Code                                                Message Type
    {"EXC_OBJECT_UNAVAILABLE_2.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_OBJECT_UNAVAILABLE_2.CAUSE",             "Een verwacht object is niet gevonden of is niet beschikbaar."},

    //  Message Code                                                Message Action
    {"EXC_OBJECT_UNAVAILABLE_2.ACTION",            "Zorg ervoor dat de metagegevens van zowel de client als de server correct zijn geconfigureerd."},

    //  Message Code                                                Message Category
    {"EXC_OBJECT_UNAVAILABLE_2.CATEGORY",          "Configuratie"},

    //  Message Code                                                 Message Log Level
    {"EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_INVALID_GETBUNDLE_REQUEST
    {"EXC_INVALID_GETBUNDLE_REQUEST",               "Ongeldige aanvraag-XML voor GetResourceBundle"},

    //  Message Code                                                Message MsgID
    {"EXC_INVALID_GETBUNDLE_REQUEST.MSGID",             "55004"},

    //  Message Code                                                Message Type
    {"EXC_INVALID_GETBUNDLE_REQUEST.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_INVALID_GETBUNDLE_REQUEST.CAUSE",             "Er is een ongeldige aanvraag ontvangen."},

    //  Message Code                                                Message Action
    {"EXC_INVALID_GETBUNDLE_REQUEST.ACTION",            "Controleer de serverlogbestanden om ervoor te zorgen dat alleen ondersteunde clients toegang hebben tot deze servlet."},

    //  Message Code                                                Message Category
    {"EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_INVALID_SYNCMODEL_REQUEST
    {"EXC_INVALID_SYNCMODEL_REQUEST",               "Ongeldige aanvraag-XML voor SyncModel"},

    //  Message Code                                                Message MsgID
    {"EXC_INVALID_SYNCMODEL_REQUEST.MSGID",             "55005"},

    //  Message Code                                                Message Type
    {"EXC_INVALID_SYNCMODEL_REQUEST.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_INVALID_SYNCMODEL_REQUEST.CAUSE",             "Er is een ongeldige aanvraag ontvangen."},

    //  Message Code                                                Message Action
    {"EXC_INVALID_SYNCMODEL_REQUEST.ACTION",            "Controleer de serverlogbestanden om ervoor te zorgen dat alleen ondersteunde clients toegang hebben tot deze servlet."},

    //  Message Code                                                Message Category
    {"EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_UNEXPECTED_XML_ELEMENT_VALUE_1
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1",               "Er is een onverwachte waarde opgegeven voor XML-element {0}."},

    //  Message Code                                                Message MsgID
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID",             "55006"},

    //  Message Code                                                Message Type
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE",             "Er is een ongeldige aanvraag ontvangen."},

    //  Message Code                                                Message Action
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION",            "Controleer de serverlogbestanden om ervoor te zorgen dat alleen ondersteunde clients toegang hebben tot deze servlet."},

    //  Message Code                                                Message Category
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_INVALID_SYNCSERVLET_REQUEST
    {"EXC_INVALID_SYNCSERVLET_REQUEST",               "Ongeldige aanvraag-XML"},

    //  Message Code                                                Message MsgID
    {"EXC_INVALID_SYNCSERVLET_REQUEST.MSGID",             "55007"},

    //  Message Code                                                Message Type
    {"EXC_INVALID_SYNCSERVLET_REQUEST.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE",             "Er is een ongeldige aanvraag ontvangen."},

    //  Message Code                                                Message Action
    {"EXC_INVALID_SYNCSERVLET_REQUEST.ACTION",            "Controleer de serverlogbestanden om ervoor te zorgen dat alleen ondersteunde clients toegang hebben tot deze servlet."},

    //  Message Code                                                Message Category
    {"EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_INVALID_SYNCSERVLET_METHOD_1
    {"EXC_INVALID_SYNCSERVLET_METHOD_1",               "Ongeldige aanvraagmethode: {0}"},

    //  Message Code                                                Message MsgID
    {"EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID",             "55008"},

    //  Message Code                                                Message Type
    {"EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE",             "Er is een ongeldige aanvraag ontvangen."},

    //  Message Code                                                Message Action
    {"EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION",            "Controleer de serverlogbestanden om ervoor te zorgen dat alleen ondersteunde clients toegang hebben tot deze servlet."},

    //  Message Code                                                Message Category
    {"EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_USER_SESSION_UNAVAILABLE
    {"EXC_USER_SESSION_UNAVAILABLE",               "De gebruikerssessie is niet beschikbaar."},

    //  Message Code                                                Message MsgID
    {"EXC_USER_SESSION_UNAVAILABLE.MSGID",             "55009"},

    //  Message Code                                                Message Type
    {"EXC_USER_SESSION_UNAVAILABLE.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_USER_SESSION_UNAVAILABLE.CAUSE",             "De gebruiker is niet geverifieerd."},

    //  Message Code                                                Message Action
    {"EXC_USER_SESSION_UNAVAILABLE.ACTION",            "Er is geen actie vereist."},

    //  Message Code                                                Message Category
    {"EXC_USER_SESSION_UNAVAILABLE.CATEGORY",          "Sessie"},

    //  Message Code                                                 Message Log Level
    {"EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_INVALID_XML_ELEMENT_FOUND_2
    {"EXC_INVALID_XML_ELEMENT_FOUND_2",               "Verwacht XML-element: {0}, huidig element: {1}"},

    //  Message Code                                                Message MsgID
    {"EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID",             "55010"},

    //  Message Code                                                Message Type
    {"EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE",             "Er is een ongeldige aanvraag ontvangen."},

    //  Message Code                                                Message Action
    {"EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION",            "Controleer de serverlogbestanden om ervoor te zorgen dat alleen ondersteunde clients toegang hebben tot deze servlet."},

    //  Message Code                                                Message Category
    {"EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_UNEXPECTED_END_OF_FILE
    {"EXC_UNEXPECTED_END_OF_FILE",               "Onverwacht einde van bestand in XML-invoerstroom"},

    //  Message Code                                                Message MsgID
    {"EXC_UNEXPECTED_END_OF_FILE.MSGID",             "55011"},

    //  Message Code                                                Message Type
    {"EXC_UNEXPECTED_END_OF_FILE.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_UNEXPECTED_END_OF_FILE.CAUSE",             "Er is een ongeldige aanvraag ontvangen."},

    //  Message Code                                                Message Action
    {"EXC_UNEXPECTED_END_OF_FILE.ACTION",            "Controleer de serverlogbestanden om ervoor te zorgen dat alleen ondersteunde clients toegang hebben tot deze servlet."},

    //  Message Code                                                Message Category
    {"EXC_UNEXPECTED_END_OF_FILE.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_INVALID_XML_ELEMENT_FOUND_1
    {"EXC_INVALID_XML_ELEMENT_FOUND_1",               "Ongeldig XML-element: {0}"},

    //  Message Code                                                Message MsgID
    {"EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID",             "55012"},

    //  Message Code                                                Message Type
    {"EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE",             "Er is een ongeldige aanvraag ontvangen."},

    //  Message Code                                                Message Action
    {"EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION",            "Controleer de serverlogbestanden om ervoor te zorgen dat alleen ondersteunde clients toegang hebben tot deze servlet."},

    //  Message Code                                                Message Category
    {"EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_UNEXPECTED_XML_READER_STATE_2
    {"EXC_UNEXPECTED_XML_READER_STATE_2",               "Verwachte XML-lezerstatus: {0}, huidige status: {1}"},

    //  Message Code                                                Message MsgID
    {"EXC_UNEXPECTED_XML_READER_STATE_2.MSGID",             "55013"},

    //  Message Code                                                Message Type
    {"EXC_UNEXPECTED_XML_READER_STATE_2.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE",             "Er is een ongeldige aanvraag ontvangen."},

    //  Message Code                                                Message Action
    {"EXC_UNEXPECTED_XML_READER_STATE_2.ACTION",            "Controleer de serverlogbestanden om ervoor te zorgen dat alleen ondersteunde clients toegang hebben tot deze servlet."},

    //  Message Code                                                Message Category
    {"EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_INVALID_CHILD_ELEMENT_2
    {"EXC_INVALID_CHILD_ELEMENT_2",               "Ongeldig onderliggend XML-element {1} binnen XML-element {0}"},

    //  Message Code                                                Message MsgID
    {"EXC_INVALID_CHILD_ELEMENT_2.MSGID",             "55014"},

    //  Message Code                                                Message Type
    {"EXC_INVALID_CHILD_ELEMENT_2.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_INVALID_CHILD_ELEMENT_2.CAUSE",             "De XML-aanvraag die door de client is verstuurd, is ongeldig."},

    //  Message Code                                                Message Action
    {"EXC_INVALID_CHILD_ELEMENT_2.ACTION",            "Controleer de serverlogbestanden om ervoor te zorgen dat alleen ondersteunde clients toegang hebben tot deze servlet."},

    //  Message Code                                                Message Category
    {"EXC_INVALID_CHILD_ELEMENT_2.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_ROW_LIMIT_EXCEEDED
    {"EXC_ROW_LIMIT_EXCEEDED",               "De huidige rijtelling overschrijdt de geconfigureerde limiet."},

    //  Message Code                                                Message MsgID
    {"EXC_ROW_LIMIT_EXCEEDED.MSGID",             "55017"},

    //  Message Code                                                Message Type
    {"EXC_ROW_LIMIT_EXCEEDED.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_ROW_LIMIT_EXCEEDED.CAUSE",             "Het maximum aantal rijen dat door de client kan worden aangevraagd, is overschreden."},

    //  Message Code                                                Message Action
    {"EXC_ROW_LIMIT_EXCEEDED.ACTION",            "Verstuur een nieuwe aanvraag die binnen de limiet valt."},

    //  Message Code                                                Message Category
    {"EXC_ROW_LIMIT_EXCEEDED.CATEGORY",          "Gegevens"},

    //  Message Code                                                 Message Log Level
    {"EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED",         "Ja"},

    //  Message Code                                     ERROR_READING_XML_REQUEST
    {"ERROR_READING_XML_REQUEST",               "Er is een uitzondering opgetreden tijdens het lezen van een XML-aanvraag."},

    //  Message Code                                                Message MsgID
    {"ERROR_READING_XML_REQUEST.MSGID",             "55018"},

    //  Message Code                                                Message Type
    {"ERROR_READING_XML_REQUEST.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"ERROR_READING_XML_REQUEST.CAUSE",             "Er is een onjuiste aanvraag ontvangen."},

    //  Message Code                                                Message Action
    {"ERROR_READING_XML_REQUEST.ACTION",            "Controleer de serverlogbestanden om ervoor te zorgen dat alleen ondersteunde clients toegang hebben tot deze servlet."},

    //  Message Code                                                Message Category
    {"ERROR_READING_XML_REQUEST.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"ERROR_READING_XML_REQUEST.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"ERROR_READING_XML_REQUEST.DOCUMENTED",         "Ja"},

    //  Message Code                                     ERROR_WRITING_XML_RESPONSE
    {"ERROR_WRITING_XML_RESPONSE",               "Er is een uitzondering opgetreden tijdens het schrijven van de XML-respons."},

    //  Message Code                                                Message MsgID
    {"ERROR_WRITING_XML_RESPONSE.MSGID",             "55019"},

    //  Message Code                                                Message Type
    {"ERROR_WRITING_XML_RESPONSE.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"ERROR_WRITING_XML_RESPONSE.CAUSE",             "In de serverlogbestanden vindt u meer informatie over de onderliggende oorzaak van de fout."},

    //  Message Code                                                Message Action
    {"ERROR_WRITING_XML_RESPONSE.ACTION",            "Controleer de serverlogbestanden voor meer informatie over de extra stappen die moeten worden genomen."},

    //  Message Code                                                Message Category
    {"ERROR_WRITING_XML_RESPONSE.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"ERROR_WRITING_XML_RESPONSE.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"ERROR_WRITING_XML_RESPONSE.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_VERSION_MISMATCH_3
    {"EXC_VERSION_MISMATCH_3",               "Er is een niet-overeenkomende versie gedetecteerd voor {0}. Versie {1} is gevonden, versie {2} werd verwacht."},

    //  Message Code                                                Message MsgID
    {"EXC_VERSION_MISMATCH_3.MSGID",             "55021"},

    //  Message Code                                                Message Type
    {"EXC_VERSION_MISMATCH_3.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_VERSION_MISMATCH_3.CAUSE",             "De clientversie komt niet overeen met het vereiste niveau voor DIRemoteServlet."},

    //  Message Code                                                Message Action
    {"EXC_VERSION_MISMATCH_3.ACTION",            "Upgrade de client en/of server zo dat er compatibele versies worden gebruikt."},

    //  Message Code                                                Message Category
    {"EXC_VERSION_MISMATCH_3.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"EXC_VERSION_MISMATCH_3.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_VERSION_MISMATCH_3.DOCUMENTED",        "Ja"},

    //  Message Code                                     EXC_INVALID_SESSIONSTATUS_REQUEST
    {"EXC_INVALID_SESSIONSTATUS_REQUEST",               "Ongeldige aanvraag-XML voor SessionStatus"},

    //  Message Code                                                Message MsgID
    {"EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID",             "55022"},

    //  Message Code                                                Message Type
    {"EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE",             "Er is een ongeldige aanvraag ontvangen."},

    //  Message Code                                                Message Action
    {"EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION",            "Controleer de serverlogbestanden om ervoor te zorgen dat alleen ondersteunde clients toegang hebben tot deze servlet."},

    //  Message Code                                                Message Category
    {"EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_INVALID_MULTISYNCMODEL_REQUEST
    {"EXC_INVALID_MULTISYNCMODEL_REQUEST",               "Ongeldige aanvraag-XML voor MultiSyncModel"},

    //  Message Code                                                Message MsgID
    {"EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID",             "55023"},

    //  Message Code                                                Message Type
    {"EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE",             "Er is een ongeldige aanvraag ontvangen."},

    //  Message Code                                                Message Action
    {"EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION",            "Controleer de serverlogbestanden om ervoor te zorgen dat alleen ondersteunde clients toegang hebben tot deze servlet."},

    //  Message Code                                                Message Category
    {"EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_INVALID_CONTROLBINDING_DEFINITION_2
    {"EXC_INVALID_CONTROLBINDING_DEFINITION_2",               "De definitie voor controlebinding voor item {0} is onjuist of incompatibel. {1}"},

    //  Message Code                                                Message MsgID
    {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID",             "55025"},

    //  Message Code                                                Message Type
    {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE",             "De definitie voor controlebinding is onjuist geconfigureerd of er is een incompatibele controlebinding aangetroffen."},

    //  Message Code                                                Message Action
    {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION",            "Controleer de definitie voor controlebinding en zorg ervoor dat er alleen ondersteunde controlebindingen worden gebruikt."},

    //  Message Code                                                Message Category
    {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST",               "Ongeldige aanvraag-XML voor TamperCheck"},

    //  Message Code                                                Message MsgID
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID",             "55026"},

    //  Message Code                                                Message Type
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE",             "Er is een ongeldige aanvraag ontvangen."},

    //  Message Code                                                Message Action
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION",            "Controleer de serverlogbestanden om ervoor te zorgen dat alleen ondersteunde clients toegang hebben tot deze servlet."},

    //  Message Code                                                Message Category
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_INVALID_ENCODEURL_REQUEST
    {"EXC_INVALID_ENCODEURL_REQUEST",               "Ongeldige aanvraag-XML voor EncodeURL"},

    //  Message Code                                                Message MsgID
    {"EXC_INVALID_ENCODEURL_REQUEST.MSGID",             "55027"},

    //  Message Code                                                Message Type
    {"EXC_INVALID_ENCODEURL_REQUEST.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_INVALID_ENCODEURL_REQUEST.CAUSE",             "Er is een ongeldige aanvraag ontvangen."},

    //  Message Code                                                Message Action
    {"EXC_INVALID_ENCODEURL_REQUEST.ACTION",            "Controleer de serverlogbestanden om ervoor te zorgen dat alleen ondersteunde clients toegang hebben tot deze servlet."},

    //  Message Code                                                Message Category
    {"EXC_INVALID_ENCODEURL_REQUEST.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_UNEXPECTED_XML_ELEMENT_VALUE_2
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2",               "Er is een onverwachte waarde opgegeven voor XML-element {0}: {1}"},

    //  Message Code                                                Message MsgID
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID",             "55028"},

    //  Message Code                                                Message Type
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE",             "Er is een ongeldige aanvraag ontvangen."},

    //  Message Code                                                Message Action
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION",            "Controleer de serverlogbestanden om ervoor te zorgen dat alleen ondersteunde clients toegang hebben tot deze servlet."},

    //  Message Code                                                Message Category
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED",         "Ja"},

    //  Message Code                                     ERROR_CLIENTREGISTRY_FILE_NOT_FOUND
    {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND",               "Kan het clientregisterbestand niet vinden: {0}"},

    //  Message Code                                                Message MsgID
    {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID",             "55030"},

    //  Message Code                                                Message Type
    {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE",             "Het clientregisterbestand is niet gevonden in de web-inf-locatie."},

    //  Message Code                                                Message Action
    {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION",            "Neem contact op met de beheerder."},

    //  Message Code                                                Message Category
    {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED",         "Ja"},

    //  Message Code                                     ERROR_READING_CLIENTREGISTRY_FILE
    {"ERROR_READING_CLIENTREGISTRY_FILE",               "Er is een fout opgetreden bij het lezen van het clientregisterbestand. "},

    //  Message Code                                                Message MsgID
    {"ERROR_READING_CLIENTREGISTRY_FILE.MSGID",             "55031"},

    //  Message Code                                                Message Type
    {"ERROR_READING_CLIENTREGISTRY_FILE.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"ERROR_READING_CLIENTREGISTRY_FILE.CAUSE",             "Er is een I/O-fout opgetreden bij het lezen van het clientregisterbestand."},

    //  Message Code                                                Message Action
    {"ERROR_READING_CLIENTREGISTRY_FILE.ACTION",            "Zie de logbestanden voor details over de IO-fout en los de basisoorzaak op om bestandstoegang mogelijk te maken."},

    //  Message Code                                                Message Category
    {"ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED",         "Ja"},

    //  Message Code                                     ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2
    {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2",               "Kan attribuut {0} niet instellen (rij-object niet beschikbaar: {1})"},

    //  Message Code                                                Message MsgID
    {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID",             "55032"},

    //  Message Code                                                Message Type
    {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE",             "Client heeft geprobeerd een attribuutwaarde in te stellen terwijl er geen serverrij beschikbaar is."},

    //  Message Code                                                Message Action
    {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION",            "Vernieuw de clientgegevens en voer de bewerking opnieuw uit."},

    //  Message Code                                                Message Category
    {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_VALUE_CANONICAL_CONVERSION_3
    {"EXC_VALUE_CANONICAL_CONVERSION_3",               "{0}: kan de invoerwaarde ({1}) niet converteren naar het verwachte gegevenstype ({2})."},

    //  Message Code                                                Message MsgID
    {"EXC_VALUE_CANONICAL_CONVERSION_3.MSGID",             "55033"},

    //  Message Code                                                Message Type
    {"EXC_VALUE_CANONICAL_CONVERSION_3.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE",             "De invoerwaarden zijn niet consistent met het verwachte gegevenstype."},

    //  Message Code                                                Message Action
    {"EXC_VALUE_CANONICAL_CONVERSION_3.ACTION",            "Corrigeer de invoerwaarden in overeenstemming met het gegevenstype."},

    //  Message Code                                                Message Category
    {"EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED",         "Ja"},

    //  Message Code                                     WARNING_TAMPER_CHECK_DISABLED
    {"WARNING_TAMPER_CHECK_DISABLED",               "Controle op onrechtmatige wijzigingen is inactief."},

    //  Message Code                                                Message MsgID
    {"WARNING_TAMPER_CHECK_DISABLED.MSGID",             "55034"},

    //  Message Code                                                Message Type
    {"WARNING_TAMPER_CHECK_DISABLED.TYPE",              "WARNING"},

    //  Message Code                                                Message Cause
    {"WARNING_TAMPER_CHECK_DISABLED.CAUSE",             "De servlet is geconfigureerd om de controle op onrechtmatige wijzigingen te deactiveren."},

    //  Message Code                                                Message Action
    {"WARNING_TAMPER_CHECK_DISABLED.ACTION",            "Pas de parameters voor servletinitialisatie aan."},

    //  Message Code                                                Message Category
    {"WARNING_TAMPER_CHECK_DISABLED.CATEGORY",          "Configuratie"},

    //  Message Code                                                 Message Log Level
    {"WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED",         "Ja"},

    //  Message Code                                     WARNING_TAMPER_CHECK_FAILED_1
    {"WARNING_TAMPER_CHECK_FAILED_1",               "De controle op onrechtmatige wijzigingen is niet geslaagd. Resultaat: {0}"},

    //  Message Code                                                Message MsgID
    {"WARNING_TAMPER_CHECK_FAILED_1.MSGID",             "55035"},

    //  Message Code                                                Message Type
    {"WARNING_TAMPER_CHECK_FAILED_1.TYPE",              "WARNING"},

    //  Message Code                                                Message Cause
    {"WARNING_TAMPER_CHECK_FAILED_1.CAUSE",             "Bij controle op onrechtmatige wijzigingen kan de hashcode van de client niet worden gematcht met de verwachte waarde."},

    //  Message Code                                                Message Action
    {"WARNING_TAMPER_CHECK_FAILED_1.ACTION",            "Pas de configuratie van de controle op onrechtmatige wijzigingen aan of zorg ervoor dat u een nieuw exemplaar van het werkboek verkrijgt."},

    //  Message Code                                                Message Category
    {"WARNING_TAMPER_CHECK_FAILED_1.CATEGORY",          "Gegevens"},

    //  Message Code                                                 Message Log Level
    {"WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED",         "Ja"},

    //  Message Code                                     ERROR_UNEXPECTED_CONTENT_TYPE_1
    {"ERROR_UNEXPECTED_CONTENT_TYPE_1",               "Er is een aanvraag ontvangen met een onverwacht inhoudtype: {0}"},

    //  Message Code                                                Message MsgID
    {"ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID",             "55036"},

    //  Message Code                                                Message Type
    {"ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE",             "Er is een aanvraag ontvangen met een onverwacht inhoudtype."},

    //  Message Code                                                Message Action
    {"ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION",            "Gebruik alleen ondersteunde inhoudtypen."},

    //  Message Code                                                Message Category
    {"ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED",         "Ja"},

    //  Message Code                                     WARNING_TAMPER_CHECK_MISSING_ALLOWED
    {"WARNING_TAMPER_CHECK_MISSING_ALLOWED",               "De controle op onrechtmatige wijzigingen is zodanig geconfigureerd dat ontbrekende ingangen zijn toegestaan."},

    //  Message Code                                                Message MsgID
    {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID",             "55037"},

    //  Message Code                                                Message Type
    {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE",              "WARNING"},

    //  Message Code                                                Message Cause
    {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE",             "De controle op onrechtmatige wijzigingen is zodanig geconfigureerd dat ontbrekende ingangen zijn toegestaan."},

    //  Message Code                                                Message Action
    {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION",            "Pas de parameters voor servletinitialisatie aan."},

    //  Message Code                                                Message Category
    {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY",          "Configuratie"},

    //  Message Code                                                 Message Log Level
    {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED",         "Ja"},

    //  Message Code                                     WARNING_UNSUPPORTED_CONTROL_TYPE_1
    {"WARNING_UNSUPPORTED_CONTROL_TYPE_1",               "De regiobinding bevat een niet-ondersteund type besturingselement: {0}"},

    //  Message Code                                                Message MsgID
    {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID",             "55038"},

    //  Message Code                                                Message Type
    {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE",              "WARNING"},

    //  Message Code                                                Message Cause
    {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE",             "De paginadefinitie is geconfigureerd voor een niet-ondersteund type besturingselement."},

    //  Message Code                                                Message Action
    {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION",            "Verwijder het niet-ondersteunde type."},

    //  Message Code                                                Message Category
    {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY",          "Configuratie"},

    //  Message Code                                                 Message Log Level
    {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_UNEXPECTED_SERVLET_FAILURE
    {"EXC_UNEXPECTED_SERVLET_FAILURE",               "Onverwachte servletfout"},

    //  Message Code                                                Message MsgID
    {"EXC_UNEXPECTED_SERVLET_FAILURE.MSGID",             "55039"},

    //  Message Code                                                Message Type
    {"EXC_UNEXPECTED_SERVLET_FAILURE.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE",             "De servlet is mislukt vanwege een onverwachte toestand."},

    //  Message Code                                                Message Action
    {"EXC_UNEXPECTED_SERVLET_FAILURE.ACTION",            "Controleer de serverlogs voor meer informatie."},

    //  Message Code                                                Message Category
    {"EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_MISSING_RESOURCE_BUNDLE_1
    {"EXC_MISSING_RESOURCE_BUNDLE_1",               "Kan het aangevraagde resourcepakket niet lezen: {0}"},

    //  Message Code                                                Message MsgID
    {"EXC_MISSING_RESOURCE_BUNDLE_1.MSGID",             "55040"},

    //  Message Code                                                Message Type
    {"EXC_MISSING_RESOURCE_BUNDLE_1.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE",             "Er is een poging gedaan een niet-beschikbaar resourcepakket te laden."},

    //  Message Code                                                Message Action
    {"EXC_MISSING_RESOURCE_BUNDLE_1.ACTION",            "Controleer de configuratie en zorg ervoor dat het resourcepakket beschikbaar is."},

    //  Message Code                                                Message Category
    {"EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY",          "Configuratie"},

    //  Message Code                                                 Message Log Level
    {"EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_COMMIT_ABORTED
    {"EXC_COMMIT_ABORTED",               "De vastleggingsactie voor een transactie wordt afgebroken."},

    //  Message Code                                                Message MsgID
    {"EXC_COMMIT_ABORTED.MSGID",             "55041"},
    
    //  Message Code                                                Message Action
    {"EXC_COMMIT_ABORTED.ACTION",            "Corrigeer de fouttoestanden en voer de bewerking opnieuw uit."},

    //  Message Code                                                Message Cause
    {"EXC_COMMIT_ABORTED.CAUSE",             "De vastleggingsactie voor de transactie is afgebroken vanwege een fout in de bindingcontainer."},    

    //  Message Code                                                Message Type
    {"EXC_COMMIT_ABORTED.TYPE",              "ERROR"},

    //  Message Code                                                Message Category
    {"EXC_COMMIT_ABORTED.CATEGORY",          "Gegevens"},

    //  Message Code                                                 Message Log Level
    {"EXC_COMMIT_ABORTED.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_COMMIT_ABORTED.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_POSITION_BYATTRVAL_2
    {"EXC_POSITION_BYATTRVAL_2",               "Kan positie voor {0} niet instellen met de waarde {1}."},

    //  Message Code                                                Message MsgID
    {"EXC_POSITION_BYATTRVAL_2.MSGID",             "55042"},

    //  Message Code                                                Message Type
    {"EXC_POSITION_BYATTRVAL_2.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_POSITION_BYATTRVAL_2.CAUSE",             "Er is een mislukte poging gedaan om de positie van een controlebinding in te stellen met een attribuutwaarde."},

    //  Message Code                                                Message Action
    {"EXC_POSITION_BYATTRVAL_2.ACTION",            "Vernieuw de clientgegevens en voer de bewerking opnieuw uit of controleer de serverlogs voor meer informatie."},

    //  Message Code                                                Message Category
    {"EXC_POSITION_BYATTRVAL_2.CATEGORY",          "Gegevens"},

    //  Message Code                                                 Message Log Level
    {"EXC_POSITION_BYATTRVAL_2.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_POSITION_BYATTRVAL_2.DOCUMENTED",         "Ja"},

    //  Message Code                                     WARNING_BC_PARAMETER_NOT_FOUND_2
    {"WARNING_BC_PARAMETER_NOT_FOUND_2",               "Kan parameter {0} voor bindingcontainer {1} niet vinden."},

    //  Message Code                                                Message MsgID
    {"WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID",             "55043"},

    //  Message Code                                                Message Type
    {"WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE",              "WARNING"},

    //  Message Code                                                Message Cause
    {"WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE",             "Er is een mislukte poging gedaan om een parameter in te stellen."},

    //  Message Code                                                Message Action
    {"WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION",            "Controleer de configuratie en zorg ervoor dat de parameter beschikbaar is."},

    //  Message Code                                                Message Category
    {"WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY",          "Configuratie"},

    //  Message Code                                                 Message Log Level
    {"WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_USER_SESSION_HAS_CHANGED
    {"EXC_USER_SESSION_HAS_CHANGED",               "De gebruikerssessie is gewijzigd."},

    //  Message Code                                                Message MsgID
    {"EXC_USER_SESSION_HAS_CHANGED.MSGID",             "55044"},

    //  Message Code                                                Message Type
    {"EXC_USER_SESSION_HAS_CHANGED.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_USER_SESSION_HAS_CHANGED.CAUSE",             "De client-gebruikerssessie heeft een time-out veroorzaakt of is anderszins ongeldig."},

    //  Message Code                                                Message Action
    {"EXC_USER_SESSION_HAS_CHANGED.ACTION",            "Een geldige gebruikerssessie tot stand brengen."},

    //  Message Code                                                Message Category
    {"EXC_USER_SESSION_HAS_CHANGED.CATEGORY",          "Sessie"},

    //  Message Code                                                 Message Log Level
    {"EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_POSITION_BY_INDEX_FAILED_1
    {"EXC_POSITION_BY_INDEX_FAILED_1",               "kan positie niet instellen op rij {0}."},

    //  Message Code                                                Message MsgID
    {"EXC_POSITION_BY_INDEX_FAILED_1.MSGID",             "55045"},

    //  Message Code                                                Message Type
    {"EXC_POSITION_BY_INDEX_FAILED_1.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_POSITION_BY_INDEX_FAILED_1.CAUSE",             "Er is een mislukte poging gedaan om de positie van een controlebinding in te stellen met een rij-indexwaarde."},

    //  Message Code                                                Message Action
    {"EXC_POSITION_BY_INDEX_FAILED_1.ACTION",            "Vernieuw de clientgegevens en voer de bewerking opnieuw uit of controleer de serverlogs voor meer informatie."},

    //  Message Code                                                Message Category
    {"EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY",          "Gegevens"},

    //  Message Code                                                 Message Log Level
    {"EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED",         "Ja"},
    
    //  Message Code                                     EXC_MISSING_MANDATORY_VALUE
    {"EXC_MISSING_MANDATORY_VALUE",               "Er moet een waarde worden opgegeven voor {0}."},

    //  Message Code                                                Message MsgID
    {"EXC_MISSING_MANDATORY_VALUE.MSGID",             "55046"},

    //  Message Code                                                Message Type
    {"EXC_MISSING_MANDATORY_VALUE.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_MISSING_MANDATORY_VALUE.CAUSE",             "Er is geprobeerd een lege waarde in te stellen voor een verplicht attribuut."},

    //  Message Code                                                Message Action
    {"EXC_MISSING_MANDATORY_VALUE.ACTION",            "Geef een niet-lege waarde op voor deze eigenschap."},

    //  Message Code                                                Message Category
    {"EXC_MISSING_MANDATORY_VALUE.CATEGORY",          "Gegevens"},

    //  Message Code                                                 Message Log Level
    {"EXC_MISSING_MANDATORY_VALUE.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_MISSING_MANDATORY_VALUE.DOCUMENTED",         "Ja"},

    //  Message Code                                     ERROR_MULTISYNC_RETRY_FAILED_1
    {"ERROR_MULTISYNC_RETRY_FAILED_1",               "Nieuwe poging mislukt voor batchaanvraag nummer {0}"},

    //  Message Code                                                Message MsgID
    {"ERROR_MULTISYNC_RETRY_FAILED_1.MSGID",             "55047"},

    //  Message Code                                                Message Type
    {"ERROR_MULTISYNC_RETRY_FAILED_1.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE",             "Er is een mislukte poging gedaan om een geslaagde batchaanvraag opnieuw uit te voeren na het herstellen naar een DataControl-savepoint."},

    //  Message Code                                                Message Action
    {"ERROR_MULTISYNC_RETRY_FAILED_1.ACTION",            "Raadpleeg de serverlogbestanden voor meer details over de oorzaak van de fout."},

    //  Message Code                                                Message Category
    {"ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED",         "Ja"},
    
    //  Message Code                                     ERROR_BC_AUTHORIZATION_FAILED_1
    {"ERROR_BC_AUTHORIZATION_FAILED_1",               "De huidige gebruiker is niet geautoriseerd voor toegang tot de bindingcontainer: {0}"},

    //  Message Code                                                Message MsgID
    {"ERROR_BC_AUTHORIZATION_FAILED_1.MSGID",             "55048"},

    //  Message Code                                                Message Type
    {"ERROR_BC_AUTHORIZATION_FAILED_1.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE",             "De huidige gebruiker heeft niet de benodigde toegangsrechten voor de bindingcontainer."},

    //  Message Code                                                Message Action
    {"ERROR_BC_AUTHORIZATION_FAILED_1.ACTION",            "Log uit en log vervolgens opnieuw in als een andere gebruiker, of neem contact op met de systeembeheerder om de benodigde rechten aan te vragen."},

    //  Message Code                                                Message Category
    {"ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY",          "Beveiliging"},

    //  Message Code                                                 Message Log Level
    {"ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED",         "Ja"},
    
    //  Message Code                                     EXC_SETUP_ACTION_FAILURE
    {"EXC_SETUP_ACTION_FAILURE",               "De instellingsactie kan niet worden uitgevoerd: {0}."},

    //  Message Code                                                Message MsgID
    {"EXC_SETUP_ACTION_FAILURE.MSGID",             "55049"},

    //  Message Code                                                Message Type
    {"EXC_SETUP_ACTION_FAILURE.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_SETUP_ACTION_FAILURE.CAUSE",             "De opgegeven instellingsactie is niet beschikbaar op de server of is mislukt met een uitzondering."},

    //  Message Code                                                Message Action
    {"EXC_SETUP_ACTION_FAILURE.ACTION",            "Controleer de configuratie en zorg ervoor dat de instellingsactie de juiste ID heeft, en raadpleeg de serverlogs voor meer details over de oorzaak van de fout."},

    //  Message Code                                                Message Category
    {"EXC_SETUP_ACTION_FAILURE.CATEGORY",          "Programmatisch"},

    //  Message Code                                                 Message Log Level
    {"EXC_SETUP_ACTION_FAILURE.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_SETUP_ACTION_FAILURE.DOCUMENTED",         "Ja"},

    //  Message Code                                     WARNING_AUTHORIZATION_DISABLED
    {"WARNING_AUTHORIZATION_DISABLED",               "Autorisatieafdwinging is inactief voor deze instance van ADF Desktop Integration."},

    //  Message Code                                                Message MsgID
    {"WARNING_AUTHORIZATION_DISABLED.MSGID",             "55050"},

    //  Message Code                                                Message Type
    {"WARNING_AUTHORIZATION_DISABLED.TYPE",              "WARNING"},

    //  Message Code                                                Message Cause
    {"WARNING_AUTHORIZATION_DISABLED.CAUSE",             "De webapplicatie is zo geconfigureerd dat autorisatie niet wordt afgedwongen door ADF Desktop Integration."},

    //  Message Code                                                Message Action
    {"WARNING_AUTHORIZATION_DISABLED.ACTION",            "Configeer de webapplicatie voor het afdwingen van autorisatie door ADF Desktop Integration."},

    //  Message Code                                                Message Category
    {"WARNING_AUTHORIZATION_DISABLED.CATEGORY",          "Beveiliging"},

    //  Message Code                                                 Message Log Level
    {"WARNING_AUTHORIZATION_DISABLED.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"WARNING_AUTHORIZATION_DISABLED.DOCUMENTED",         "Ja"},
    
    //  Message Code                                     EXC_TXN_SIZE_LIMIT_EXCEEDED
    {"EXC_TXN_SIZE_LIMIT_EXCEEDED",               "De limiet voor transactiegrootte is overschreden."},

    //  Message Code                                                Message MsgID
    {"EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID",             "55051"},

    //  Message Code                                                Message Type
    {"EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE",             "Er zijn te veel gegevens naar de server verstuurd zonder wijzigingen vast te leggen in de database."},

    //  Message Code                                                Message Action
    {"EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION",            "Verminder de hoeveelheid wachtende wijzigingen en voer de huidige actie nogmaals uit."},

    //  Message Code                                                Message Category
    {"EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY",          "Gegevens"},

    //  Message Code                                                 Message Log Level
    {"EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_INVALID_CLIENT_METADATA_REQUEST
    {"EXC_INVALID_CLIENT_METADATA_REQUEST",               "ongeldige aanvraag metagegevens client"},

    //  Message Code                                                Message MsgID
    {"EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID",             "55052"},

    //  Message Code                                                Message Type
    {"EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE",             "Er is een ongeldige aanvraag ontvangen."},

    //  Message Code                                                Message Action
    {"EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION",            "Controleer de serverlogbestanden om ervoor te zorgen dat alleen ondersteunde clients toegang hebben tot deze servlet."},

    //  Message Code                                                Message Category
    {"EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_CHANGES_NOT_APPLIED
    {"EXC_CHANGES_NOT_APPLIED",               "De rijwijzigingen kunnen niet worden toegepast. Verstuur de wijzigingen opnieuw."},

    //  Message Code                                                Message MsgID
    {"EXC_CHANGES_NOT_APPLIED.MSGID",             "55053"},

    //  Message Code                                                Message Type
    {"EXC_CHANGES_NOT_APPLIED.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_CHANGES_NOT_APPLIED.CAUSE",             "Als gevolg van sommige andere fouten kunnen de wijzigingen voor deze rij niet worden toegepast."},

    //  Message Code                                                Message Action
    {"EXC_CHANGES_NOT_APPLIED.ACTION",            "Corrigeer de overige fouten en voer de bewerking opnieuw uit."},

    //  Message Code                                                Message Category
    {"EXC_CHANGES_NOT_APPLIED.CATEGORY",          "Aanvragen/Respons"},

    //  Message Code                                                 Message Log Level
    {"EXC_CHANGES_NOT_APPLIED.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_CHANGES_NOT_APPLIED.DOCUMENTED",         "Ja"},

    //  Message Code                                     EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE
    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE",               "Een range-paging-rijset met wachtende wijzigingen kan niet worden geplaatst."},

    //  Message Code                                                Message MsgID
    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID",             "55054"},

    //  Message Code                                                Message Type
    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE",              "ERROR"},

    //  Message Code                                                Message Cause
    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE",             "Er is een poging gedaan te navigeren naar een rijset in de range-paging-modus terwijl voor de rijset wachtende wijzigingen bestaan."},

    //  Message Code                                                Message Action
    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION",            "Voordat u gaat navigeren, moet u de wachtende wijzigingen vastleggen of terugdraaien."},

    //  Message Code                                                Message Category
    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY",          "Gegevens"},

    //  Message Code                                                 Message Log Level
    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL",          "1"},

    //  Message Code                                                Message Documented
    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED",         "Ja"},

    //  Message Code                            MSG_VERSION_BANNER_3
    {"MSG_VERSION_BANNER_3",                      "{0} ({1}) [{2}]"},

    //  Message Code                            MSG_INITIALIZED_STATUS_1
    {"MSG_INITIALIZED_STATUS_1",                  "Externe servlet geïnitialiseerd: {0}"},

    //  Message Code                            MSG_TERMINATED_STATUS_1
    {"MSG_TERMINATED_STATUS_1",                   "Externe servlet beëindigd: {0}"},

    //  Message Code                            MSG_PROCESSING_REQUEST_1
    {"MSG_PROCESSING_REQUEST_1",                  "Bezig met verwerken van een aanvraag van het type {0}"},
    
    //  Message Code                            WELCOME_DIAG_INFO
    {"WELCOME_DIAG_INFO",                  "Diagnosegegevens"},

    //  Message Code                            WELCOME_STATUS
    {"WELCOME_STATUS_LABEL",                  "Status"},

    //  Message Code                            WELCOME_STATUS_ACTIVE
    {"WELCOME_STATUS_ACTIVE",                  "Actief"},

    //  Message Code                            WELCOME_STATUS_NOSESSION
    {"WELCOME_STATUS_NOSESSION",                "De gebruikerssessie is niet beschikbaar."},

    //  Message Code                            WELCOME_VERSION
    {"WELCOME_VERSION_LABEL",                  "Versie"},

    //  Message Code                            WELCOME_BUILD
    {"WELCOME_BUILD_LABEL",                  "Build"},

    //  Message Code                            WELCOME_ABOUT
    {"WELCOME_ABOUT_LABEL_1",                  "Info over {0}"},

    //  Message Code                            WELCOME_UNVAILABLE
    {"WELCOME_UNVAILABLE",                  "Niet beschikbaar"},    

    //  Message Code                            WELCOME_INSTALL_EXCEL_ADDIN
    {"WELCOME_INSTALL_EXCEL_ADDIN_1",                  "{0} invoegapplicatie voor Excel installeren"},          
  };

    /**
     * Heads the group for a resource bundle that cannot be found. The text "Resourcepakket {0} is
     * niet gevonden." takes one argument, the bundle name, so passing "ServletBundle" yields
     * "Resourcepakket ServletBundle is niet gevonden." The group has MSGID "50001", TYPE "ERROR"
     * and CATEGORY "Configuratie". Each field here is a compile-time constant, so javac copies its
     * value into the classes that use it, and changing a value here means rebuilding those classes
     * too.
     */
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1               = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1";
    /**
     * The field name ends in _ACTION while the key it holds ends in .ACTION. A dot cannot appear
     * in a Java identifier, so each companion constant swaps the dot for an underscore, and the
     * same rule gives _CAUSE, _MSGID, _TYPE, _CATEGORY, _LOGLEVEL and _DOCUMENTED. Because the
     * full key is already in the constant, callers never join a base key and a suffix at run time.
     */
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_ACTION        = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION";
    /**
     * getString with this key returns the Dutch CAUSE sentence, which says the requested bundle
     * class could not be loaded. If this row were removed, the lookup would go on to the parent
     * bundle and throw MissingResourceException when no bundle in the chain has the key.
     */
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CAUSE         = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE";
    /**
     * Resolves to "50001" through getString. The value is text, not an int, so a caller that sorts
     * or compares message ids as numbers has to parse it first.
     */
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_MSGID         = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID";
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_TYPE          = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE";
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CATEGORY      = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY";
    /**
     * The row behind this key stores "1" as a string literal, and getObject returns that same
     * String, never an Integer. Code that maps it to a logging level must convert it itself.
     */
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_LOGLEVEL      = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL";
    /**
     * The value behind this key is the Dutch "Ja". A check of it against an English word such as
     * "Yes" would not match under this locale, while the same check against a base bundle could.
     */
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_DOCUMENTED    = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED";

    
    /**
     * Group for a key missing from a bundle. "Resourcesleutel is niet gevonden. bundel={0}
     * sleutel={1}" takes the bundle name first and the key second, so the arguments
     * ("ServletBundle", "WELCOME_STATUS_LABEL") give "... bundel=ServletBundle
     * sleutel=WELCOME_STATUS_LABEL". The trailing _2 in the key matches its two placeholders, and
     * its MSGID is "50002". Its ACTION is the same literal as the previous group's, and Java
     * interns identical literals into one String object.
     */
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2               = "ERROR_RESOURCE_KEY_NOT_FOUND_2";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_ACTION        = "ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CAUSE         = "ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_MSGID         = "ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_TYPE          = "ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE";
    /**
     * Holds the key whose row reads "Configuratie". Unlike TYPE, category values are translated,
     * so grouping messages by this text gives different groups from one locale to the next.
     */
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CATEGORY      = "ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_LOGLEVEL      = "ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_DOCUMENTED    = "ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED";

    /**
     * Group for the general fallback message, which has no placeholders. "Er is een onverwachte
     * uitzondering opgetreden op de server" tells the user that an unexpected exception happened
     * on the server and points to the server log files. Its CAUSE mentions a failure while
     * handling the desktop integration request, its CATEGORY is "Aanvragen/Respons", and its MSGID
     * "55000" is the lowest of the 55000-range ids in the table. Because the text has no {0},
     * arguments handed to a formatter would not appear.
     */
    public static final String EXC_UNKNOWN_ADFDI_ERROR                   = "EXC_UNKNOWN_ADFDI_ERROR";
    public static final String EXC_UNKNOWN_ADFDI_ERROR_ACTION            = "EXC_UNKNOWN_ADFDI_ERROR.ACTION";
    public static final String EXC_UNKNOWN_ADFDI_ERROR_CAUSE             = "EXC_UNKNOWN_ADFDI_ERROR.CAUSE";
    public static final String EXC_UNKNOWN_ADFDI_ERROR_MSGID             = "EXC_UNKNOWN_ADFDI_ERROR.MSGID";
    /**
     * "ERROR" here is not translated. The TYPE rows of this table hold only "ERROR" or "WARNING",
     * and "WARNING" appears exactly for keys whose name starts with WARNING_, so in this bundle
     * code can branch on these English words without regard to locale.
     */
    public static final String EXC_UNKNOWN_ADFDI_ERROR_TYPE              = "EXC_UNKNOWN_ADFDI_ERROR.TYPE";
    public static final String EXC_UNKNOWN_ADFDI_ERROR_CATEGORY          = "EXC_UNKNOWN_ADFDI_ERROR.CATEGORY";
    /**
     * As with every LOGLEVEL row in the table, the stored value is the string "1". This group does
     * not differ from the others on this field.
     */
    public static final String EXC_UNKNOWN_ADFDI_ERROR_LOGLEVEL          = "EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL";
    public static final String EXC_UNKNOWN_ADFDI_ERROR_DOCUMENTED        = "EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED";

    /**
     * Group for a request XML element that lacks a required attribute. "In XML-element {0}
     * ontbreekt het vereiste attribuut {1}." takes the element name first and the attribute name
     * second: ("Row", "id") yields "In XML-element Row ontbreekt het vereiste attribuut id."
     * Swapping the arguments would report the attribute as the element. Its ACTION asks the reader
     * to check the server logs so that only supported clients reach the remote servlet, worded
     * differently from the later request groups, which say "deze servlet".
     */
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2                = "EXC_MISSING_REQUIRED_ATTRIBUTE_2";
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_ACTION         = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION";
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CAUSE          = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE";
    /**
     * Resolves to "55001", the id shown beside this message. Each group in the table has its own
     * MSGID row, so keeping the id distinct here keeps the missing-attribute case separate from
     * the other request failures.
     */
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_MSGID          = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID";
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_TYPE           = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE";
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CATEGORY       = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY";
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_LOGLEVEL       = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL";
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_DOCUMENTED     = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED";

    /**
     * Group for an expected object that is missing or unavailable, with the object named in {0}:
     * ("BindingContainer") gives "Object BindingContainer is niet beschikbaar." Its CATEGORY is
     * "Configuratie", and its ACTION asks the reader to make sure client and server metadata are
     * configured correctly. Its CAUSE and ACTION texts match those of EXC_OBJECT_UNAVAILABLE_2
     * word for word, while the two keep separate MSGIDs, "55002" and "55003", so the two forms
     * stay distinguishable by id.
     */
    public static final String EXC_OBJECT_UNAVAILABLE_1                = "EXC_OBJECT_UNAVAILABLE_1";
    public static final String EXC_OBJECT_UNAVAILABLE_1_ACTION         = "EXC_OBJECT_UNAVAILABLE_1.ACTION";
    public static final String EXC_OBJECT_UNAVAILABLE_1_CAUSE          = "EXC_OBJECT_UNAVAILABLE_1.CAUSE";
    /**
     * Resolves to "55002". Only this id and the message text separate the one-argument form from
     * EXC_OBJECT_UNAVAILABLE_2, because the CAUSE, ACTION, CATEGORY, TYPE, LOGLEVEL and DOCUMENTED
     * rows of the two groups are identical.
     */
    public static final String EXC_OBJECT_UNAVAILABLE_1_MSGID          = "EXC_OBJECT_UNAVAILABLE_1.MSGID";
    public static final String EXC_OBJECT_UNAVAILABLE_1_TYPE           = "EXC_OBJECT_UNAVAILABLE_1.TYPE";
    public static final String EXC_OBJECT_UNAVAILABLE_1_CATEGORY       = "EXC_OBJECT_UNAVAILABLE_1.CATEGORY";
    public static final String EXC_OBJECT_UNAVAILABLE_1_LOGLEVEL       = "EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL";
    public static final String EXC_OBJECT_UNAVAILABLE_1_DOCUMENTED     = "EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED";

    /**
     * Extends the one-argument form with a name: "Object {0} is niet beschikbaar. Naam: {1}" with
     * ("Row", "Dept10") gives "Object Row is niet beschikbaar. Naam: Dept10". A caller that has
     * only the object kind should use EXC_OBJECT_UNAVAILABLE_1, because passing one argument here
     * leaves {1} unfilled, and a java.text.MessageFormat formatter prints the literal "{1}" in
     * that case.
     */
    public static final String EXC_OBJECT_UNAVAILABLE_2                = "EXC_OBJECT_UNAVAILABLE_2";
    public static final String EXC_OBJECT_UNAVAILABLE_2_ACTION         = "EXC_OBJECT_UNAVAILABLE_2.ACTION";
    public static final String EXC_OBJECT_UNAVAILABLE_2_CAUSE          = "EXC_OBJECT_UNAVAILABLE_2.CAUSE";
    public static final String EXC_OBJECT_UNAVAILABLE_2_MSGID          = "EXC_OBJECT_UNAVAILABLE_2.MSGID";
    public static final String EXC_OBJECT_UNAVAILABLE_2_TYPE           = "EXC_OBJECT_UNAVAILABLE_2.TYPE";
    public static final String EXC_OBJECT_UNAVAILABLE_2_CATEGORY       = "EXC_OBJECT_UNAVAILABLE_2.CATEGORY";
    public static final String EXC_OBJECT_UNAVAILABLE_2_LOGLEVEL       = "EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL";
    public static final String EXC_OBJECT_UNAVAILABLE_2_DOCUMENTED     = "EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED";

    /**
     * Group for a malformed GetResourceBundle request. "Ongeldige aanvraag-XML voor
     * GetResourceBundle" fixes the request kind in the text, so it takes no arguments. Its CAUSE,
     * "Er is een ongeldige aanvraag ontvangen.", and its ACTION recur verbatim in many
     * request-validation groups, but each row holds its own literal, so editing the text in one
     * group leaves the others unchanged. MSGID "55004", CATEGORY "Aanvragen/Respons".
     */
    public static final String EXC_INVALID_GETBUNDLE_REQUEST                = "EXC_INVALID_GETBUNDLE_REQUEST";
    public static final String EXC_INVALID_GETBUNDLE_REQUEST_ACTION         = "EXC_INVALID_GETBUNDLE_REQUEST.ACTION";
    /**
     * The CAUSE behind this key says only that an invalid request was received. The same sentence
     * is returned for the SyncModel, SessionStatus, MultiSyncModel, TamperCheck and EncodeURL
     * groups, so a reader who sees only the CAUSE cannot tell the request kind; the message text
     * or MSGID has to be shown with it.
     */
    public static final String EXC_INVALID_GETBUNDLE_REQUEST_CAUSE          = "EXC_INVALID_GETBUNDLE_REQUEST.CAUSE";
    public static final String EXC_INVALID_GETBUNDLE_REQUEST_MSGID          = "EXC_INVALID_GETBUNDLE_REQUEST.MSGID";
    public static final String EXC_INVALID_GETBUNDLE_REQUEST_TYPE           = "EXC_INVALID_GETBUNDLE_REQUEST.TYPE";
    public static final String EXC_INVALID_GETBUNDLE_REQUEST_CATEGORY       = "EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY";
    public static final String EXC_INVALID_GETBUNDLE_REQUEST_LOGLEVEL       = "EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL";
    public static final String EXC_INVALID_GETBUNDLE_REQUEST_DOCUMENTED     = "EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED";


    /**
     * Same pattern as the GetResourceBundle group but for SyncModel requests, MSGID "55005".
     * EXC_INVALID_MULTISYNCMODEL_REQUEST ("55023") covers the multi-model request, and
     * EXC_INVALID_SYNCSERVLET_REQUEST ("55007") has the text "Ongeldige aanvraag-XML", which names
     * no request kind at all. Choosing the specific key tells the reader the request type without
     * any argument.
     */
    public static final String EXC_INVALID_SYNCMODEL_REQUEST                = "EXC_INVALID_SYNCMODEL_REQUEST";
    public static final String EXC_INVALID_SYNCMODEL_REQUEST_ACTION         = "EXC_INVALID_SYNCMODEL_REQUEST.ACTION";
    public static final String EXC_INVALID_SYNCMODEL_REQUEST_CAUSE          = "EXC_INVALID_SYNCMODEL_REQUEST.CAUSE";
    /**
     * Resolves to "55005". Because the request kind is fixed in the text rather than passed as an
     * argument, this id is the only value that identifies the SyncModel case to tools reading
     * MSGIDs.
     */
    public static final String EXC_INVALID_SYNCMODEL_REQUEST_MSGID          = "EXC_INVALID_SYNCMODEL_REQUEST.MSGID";
    public static final String EXC_INVALID_SYNCMODEL_REQUEST_TYPE           = "EXC_INVALID_SYNCMODEL_REQUEST.TYPE";
    public static final String EXC_INVALID_SYNCMODEL_REQUEST_CATEGORY       = "EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY";
    public static final String EXC_INVALID_SYNCMODEL_REQUEST_LOGLEVEL       = "EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL";
    public static final String EXC_INVALID_SYNCMODEL_REQUEST_DOCUMENTED     = "EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED";


    /**
     * Group for an XML element carrying an unexpected value, reporting only the element name: "Er
     * is een onverwachte waarde opgegeven voor XML-element {0}."
     * EXC_UNEXPECTED_XML_ELEMENT_VALUE_2 ("55028") adds the value after a colon. This form
     * ("55006") omits it, so ("Mode") yields "... voor XML-element Mode." and no value is shown.
     */
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1                    = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_ACTION             = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CAUSE              = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_MSGID              = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_TYPE               = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CATEGORY           = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_LOGLEVEL           = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_DOCUMENTED         = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED";


    /**
     * Group whose text "Ongeldige aanvraag-XML" names no request type; MSGID "55007". Its CAUSE
     * and ACTION are the same literals used by the other request-validation groups. When the
     * failing request is known, there are specific keys for GetResourceBundle, SyncModel,
     * SessionStatus, MultiSyncModel, TamperCheck and EncodeURL.
     */
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST                = "EXC_INVALID_SYNCSERVLET_REQUEST";
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST_ACTION         = "EXC_INVALID_SYNCSERVLET_REQUEST.ACTION";
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST_CAUSE          = "EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE";
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST_MSGID          = "EXC_INVALID_SYNCSERVLET_REQUEST.MSGID";
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST_TYPE           = "EXC_INVALID_SYNCSERVLET_REQUEST.TYPE";
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST_CATEGORY       = "EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY";
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST_LOGLEVEL       = "EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL";
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST_DOCUMENTED     = "EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED";

    /**
     * Group for a request sent with an unsupported method: "Ongeldige aanvraagmethode: {0}" with
     * ("PUT") gives "Ongeldige aanvraagmethode: PUT". The method name is appended after the colon
     * without quotes, so an empty argument leaves the text ending in ": ". MSGID "55008", TYPE
     * "ERROR", CATEGORY "Aanvragen/Respons".
     */
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1                = "EXC_INVALID_SYNCSERVLET_METHOD_1";
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_ACTION         = "EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION";
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_CAUSE          = "EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE";
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_MSGID          = "EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID";
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_TYPE           = "EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE";
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_CATEGORY       = "EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY";
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_LOGLEVEL       = "EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL";
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_DOCUMENTED     = "EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED";

    /**
     * Group for a missing user session, MSGID "55009", CATEGORY "Sessie". Its CAUSE states that
     * the user is not authenticated. The text "De gebruikerssessie is niet beschikbaar." is
     * identical to the WELCOME_STATUS_NOSESSION row, but the two are separate rows, so changing
     * one leaves the other as it is.
     */
    public static final String EXC_USER_SESSION_UNAVAILABLE                   = "EXC_USER_SESSION_UNAVAILABLE";
    /**
     * The ACTION behind this key is "Er is geen actie vereist.", meaning no action is needed,
     * whereas most groups point to the server logs. A display that always shows the ACTION should
     * expect this short form.
     */
    public static final String EXC_USER_SESSION_UNAVAILABLE_ACTION            = "EXC_USER_SESSION_UNAVAILABLE.ACTION";
    public static final String EXC_USER_SESSION_UNAVAILABLE_CAUSE             = "EXC_USER_SESSION_UNAVAILABLE.CAUSE";
    public static final String EXC_USER_SESSION_UNAVAILABLE_MSGID             = "EXC_USER_SESSION_UNAVAILABLE.MSGID";
    public static final String EXC_USER_SESSION_UNAVAILABLE_TYPE              = "EXC_USER_SESSION_UNAVAILABLE.TYPE";
    /**
     * Holds the key whose row reads "Sessie". Only this group and EXC_USER_SESSION_HAS_CHANGED use
     * that category, so filtering by this Dutch word picks out exactly the two session messages in
     * this locale.
     */
    public static final String EXC_USER_SESSION_UNAVAILABLE_CATEGORY          = "EXC_USER_SESSION_UNAVAILABLE.CATEGORY";
    public static final String EXC_USER_SESSION_UNAVAILABLE_LOGLEVEL          = "EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL";
    public static final String EXC_USER_SESSION_UNAVAILABLE_DOCUMENTED        = "EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED";

    /**
     * Group for an unexpected XML element, with the expected name first and the name actually read
     * second: "Verwacht XML-element: {0}, huidig element: {1}". With ("Request", "Response") it
     * reads "Verwacht XML-element: Request, huidig element: Response".
     * EXC_INVALID_XML_ELEMENT_FOUND_1 ("55012") is the form to use when no expected name is known;
     * this one is "55010".
     */
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2                   = "EXC_INVALID_XML_ELEMENT_FOUND_2";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_ACTION            = "EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_CAUSE             = "EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_MSGID             = "EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_TYPE              = "EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_CATEGORY          = "EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_LOGLEVEL          = "EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_DOCUMENTED        = "EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED";

    /**
     * Group for input that ends before the XML is complete. "Onverwacht einde van bestand in
     * XML-invoerstroom" takes no argument, and its MSGID is "55011". It shares the
     * request-validation CAUSE and ACTION, so a reader of the CAUSE alone cannot tell it from the
     * other malformed-request messages; the key and MSGID are what differ.
     */
    public static final String EXC_UNEXPECTED_END_OF_FILE                   = "EXC_UNEXPECTED_END_OF_FILE";
    public static final String EXC_UNEXPECTED_END_OF_FILE_ACTION            = "EXC_UNEXPECTED_END_OF_FILE.ACTION";
    public static final String EXC_UNEXPECTED_END_OF_FILE_CAUSE             = "EXC_UNEXPECTED_END_OF_FILE.CAUSE";
    public static final String EXC_UNEXPECTED_END_OF_FILE_MSGID             = "EXC_UNEXPECTED_END_OF_FILE.MSGID";
    public static final String EXC_UNEXPECTED_END_OF_FILE_TYPE              = "EXC_UNEXPECTED_END_OF_FILE.TYPE";
    public static final String EXC_UNEXPECTED_END_OF_FILE_CATEGORY          = "EXC_UNEXPECTED_END_OF_FILE.CATEGORY";
    public static final String EXC_UNEXPECTED_END_OF_FILE_LOGLEVEL          = "EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL";
    public static final String EXC_UNEXPECTED_END_OF_FILE_DOCUMENTED        = "EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED";


    /**
     * Group naming only the offending element: "Ongeldig XML-element: {0}" with ("Foo") gives
     * "Ongeldig XML-element: Foo". Use EXC_INVALID_XML_ELEMENT_FOUND_2 when the expected element
     * is also known. The trailing digit of each key equals the number of arguments its text
     * consumes.
     */
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1                   = "EXC_INVALID_XML_ELEMENT_FOUND_1";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_ACTION            = "EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_CAUSE             = "EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_MSGID             = "EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_TYPE              = "EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_CATEGORY          = "EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_LOGLEVEL          = "EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_DOCUMENTED        = "EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED";

    /**
     * Group for an XML reader found in the wrong state, expected state first: "Verwachte
     * XML-lezerstatus: {0}, huidige status: {1}". The arguments ("START_ELEMENT", "END_DOCUMENT")
     * yield "Verwachte XML-lezerstatus: START_ELEMENT, huidige status: END_DOCUMENT". The states
     * are inserted in whatever string form the caller passes, whether an event name or a number,
     * so a bare number reaches the user unexplained. MSGID "55013".
     */
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2                   = "EXC_UNEXPECTED_XML_READER_STATE_2";
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2_ACTION            = "EXC_UNEXPECTED_XML_READER_STATE_2.ACTION";
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2_CAUSE             = "EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE";
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2_MSGID             = "EXC_UNEXPECTED_XML_READER_STATE_2.MSGID";
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2_TYPE              = "EXC_UNEXPECTED_XML_READER_STATE_2.TYPE";
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2_CATEGORY          = "EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY";
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2_LOGLEVEL          = "EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL";
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2_DOCUMENTED        = "EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED";

    /**
     * Group for a child element not allowed inside its parent. The text "Ongeldig onderliggend
     * XML-element {1} binnen XML-element {0}" places {1} before {0}, so the parent is the first
     * argument even though the sentence names the child first: ("Rows", "Cell") gives "Ongeldig
     * onderliggend XML-element Cell binnen XML-element Rows". MSGID "55014".
     */
    public static final String EXC_INVALID_CHILD_ELEMENT_2                   = "EXC_INVALID_CHILD_ELEMENT_2";
    public static final String EXC_INVALID_CHILD_ELEMENT_2_ACTION            = "EXC_INVALID_CHILD_ELEMENT_2.ACTION";
    /**
     * The CAUSE behind this key differs from the other request groups. It says the XML request
     * sent by the client is invalid, while the others say only that an invalid request was
     * received. The ACTION row is still the shared servlet-access literal.
     */
    public static final String EXC_INVALID_CHILD_ELEMENT_2_CAUSE             = "EXC_INVALID_CHILD_ELEMENT_2.CAUSE";
    public static final String EXC_INVALID_CHILD_ELEMENT_2_MSGID             = "EXC_INVALID_CHILD_ELEMENT_2.MSGID";
    public static final String EXC_INVALID_CHILD_ELEMENT_2_TYPE              = "EXC_INVALID_CHILD_ELEMENT_2.TYPE";
    public static final String EXC_INVALID_CHILD_ELEMENT_2_CATEGORY          = "EXC_INVALID_CHILD_ELEMENT_2.CATEGORY";
    public static final String EXC_INVALID_CHILD_ELEMENT_2_LOGLEVEL          = "EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL";
    public static final String EXC_INVALID_CHILD_ELEMENT_2_DOCUMENTED        = "EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED";

    /**
     * Group for a client request asking for more rows than the configured maximum, MSGID "55017",
     * CATEGORY "Gegevens". The text "De huidige rijtelling overschrijdt de geconfigureerde
     * limiet." takes no argument, so neither the requested count nor the limit appears in it. A
     * caller that wants those numbers shown must report them some other way.
     */
    public static final String EXC_ROW_LIMIT_EXCEEDED                   = "EXC_ROW_LIMIT_EXCEEDED";
    /**
     * The ACTION behind this key asks the user to send a new request that stays within the limit.
     * Unlike most ACTION rows, it does not mention the server logs, because the remedy lies with
     * the client request.
     */
    public static final String EXC_ROW_LIMIT_EXCEEDED_ACTION            = "EXC_ROW_LIMIT_EXCEEDED.ACTION";
    public static final String EXC_ROW_LIMIT_EXCEEDED_CAUSE             = "EXC_ROW_LIMIT_EXCEEDED.CAUSE";
    public static final String EXC_ROW_LIMIT_EXCEEDED_MSGID             = "EXC_ROW_LIMIT_EXCEEDED.MSGID";
    public static final String EXC_ROW_LIMIT_EXCEEDED_TYPE              = "EXC_ROW_LIMIT_EXCEEDED.TYPE";
    public static final String EXC_ROW_LIMIT_EXCEEDED_CATEGORY          = "EXC_ROW_LIMIT_EXCEEDED.CATEGORY";
    public static final String EXC_ROW_LIMIT_EXCEEDED_LOGLEVEL          = "EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL";
    public static final String EXC_ROW_LIMIT_EXCEEDED_DOCUMENTED        = "EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED";

    /**
     * Group for a failure while reading the XML request, MSGID "55018". Its CAUSE says "onjuiste
     * aanvraag" (incorrect request) instead of the "ongeldige aanvraag" used in the other request
     * groups, so a text search of logs for one word misses the other. There is no placeholder, so
     * the detail of the underlying exception is not part of this text.
     */
    public static final String ERROR_READING_XML_REQUEST                   = "ERROR_READING_XML_REQUEST";
    public static final String ERROR_READING_XML_REQUEST_ACTION            = "ERROR_READING_XML_REQUEST.ACTION";
    public static final String ERROR_READING_XML_REQUEST_CAUSE             = "ERROR_READING_XML_REQUEST.CAUSE";
    public static final String ERROR_READING_XML_REQUEST_MSGID             = "ERROR_READING_XML_REQUEST.MSGID";
    public static final String ERROR_READING_XML_REQUEST_TYPE              = "ERROR_READING_XML_REQUEST.TYPE";
    public static final String ERROR_READING_XML_REQUEST_CATEGORY          = "ERROR_READING_XML_REQUEST.CATEGORY";
    public static final String ERROR_READING_XML_REQUEST_LOGLEVEL          = "ERROR_READING_XML_REQUEST.LOGLEVEL";
    public static final String ERROR_READING_XML_REQUEST_DOCUMENTED        = "ERROR_READING_XML_REQUEST.DOCUMENTED";

    /**
     * Group for a failure while writing the XML response, MSGID "55019", with no placeholder.
     * Unlike the reading counterpart, both its CAUSE and ACTION send the reader to the server log
     * files, one for the underlying cause and one for further steps to take.
     */
    public static final String ERROR_WRITING_XML_RESPONSE                   = "ERROR_WRITING_XML_RESPONSE";
    public static final String ERROR_WRITING_XML_RESPONSE_ACTION            = "ERROR_WRITING_XML_RESPONSE.ACTION";
    /**
     * The CAUSE behind this key holds a pointer to the logs rather than a cause as such: it tells
     * the reader that the server log files have more information about the underlying cause of the
     * error.
     */
    public static final String ERROR_WRITING_XML_RESPONSE_CAUSE             = "ERROR_WRITING_XML_RESPONSE.CAUSE";
    public static final String ERROR_WRITING_XML_RESPONSE_MSGID             = "ERROR_WRITING_XML_RESPONSE.MSGID";
    public static final String ERROR_WRITING_XML_RESPONSE_TYPE              = "ERROR_WRITING_XML_RESPONSE.TYPE";
    public static final String ERROR_WRITING_XML_RESPONSE_CATEGORY          = "ERROR_WRITING_XML_RESPONSE.CATEGORY";
    public static final String ERROR_WRITING_XML_RESPONSE_LOGLEVEL          = "ERROR_WRITING_XML_RESPONSE.LOGLEVEL";
    public static final String ERROR_WRITING_XML_RESPONSE_DOCUMENTED        = "ERROR_WRITING_XML_RESPONSE.DOCUMENTED";

    /**
     * Group for client and server versions that differ. Besides EXC_VALUE_CANONICAL_CONVERSION_3,
     * it is the only group here with three arguments: subject, found version, expected version.
     * ("client", "2.0", "3.1") gives "Er is een niet-overeenkomende versie gedetecteerd voor
     * client. Versie 2.0 is gevonden, versie 3.1 werd verwacht." Swapping the last two arguments
     * reverses which version the user is told is expected. MSGID "55021".
     */
    public static final String EXC_VERSION_MISMATCH_3                   = "EXC_VERSION_MISMATCH_3";
    /**
     * The ACTION behind this key asks the reader to upgrade the client, the server or both to
     * compatible versions. Its CAUSE ties the mismatch to the client version not meeting the level
     * required by the remote servlet.
     */
    public static final String EXC_VERSION_MISMATCH_3_ACTION            = "EXC_VERSION_MISMATCH_3.ACTION";
    public static final String EXC_VERSION_MISMATCH_3_CAUSE             = "EXC_VERSION_MISMATCH_3.CAUSE";
    public static final String EXC_VERSION_MISMATCH_3_MSGID             = "EXC_VERSION_MISMATCH_3.MSGID";
    public static final String EXC_VERSION_MISMATCH_3_TYPE              = "EXC_VERSION_MISMATCH_3.TYPE";
    public static final String EXC_VERSION_MISMATCH_3_CATEGORY          = "EXC_VERSION_MISMATCH_3.CATEGORY";
    public static final String EXC_VERSION_MISMATCH_3_LOGLEVEL          = "EXC_VERSION_MISMATCH_3.LOGLEVEL";
    public static final String EXC_VERSION_MISMATCH_3_DOCUMENTED        = "EXC_VERSION_MISMATCH_3.DOCUMENTED";

    /**
     * Group for a malformed SessionStatus request, MSGID "55022". It follows the same no-argument
     * pattern as the GetResourceBundle and SyncModel groups, with the request kind fixed in
     * "Ongeldige aanvraag-XML voor SessionStatus".
     */
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST                = "EXC_INVALID_SESSIONSTATUS_REQUEST";
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_ACTION         = "EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION";
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_CAUSE          = "EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE";
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_MSGID          = "EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID";
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_TYPE           = "EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE";
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_CATEGORY       = "EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY";
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_LOGLEVEL       = "EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL";
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_DOCUMENTED     = "EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED";

    /**
     * Group for a malformed MultiSyncModel request, MSGID "55023", with the text "Ongeldige
     * aanvraag-XML voor MultiSyncModel". Its single-model counterpart is
     * EXC_INVALID_SYNCMODEL_REQUEST, and choosing the wrong one would report the other request
     * type to the user.
     */
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST                = "EXC_INVALID_MULTISYNCMODEL_REQUEST";
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_ACTION         = "EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION";
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_CAUSE          = "EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE";
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_MSGID          = "EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID";
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_TYPE           = "EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE";
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_CATEGORY       = "EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY";
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_LOGLEVEL       = "EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL";
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_DOCUMENTED     = "EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED";

    /**
     * Group for a control binding definition that is wrong or incompatible: "De definitie voor
     * controlebinding voor item {0} is onjuist of incompatibel. {1}". {0} is the item, and {1} is
     * appended after the full stop as a free sentence, so ("Table1", "Type niet ondersteund.")
     * gives "... voor item Table1 is onjuist of incompatibel. Type niet ondersteund." An empty
     * second argument leaves a trailing space. MSGID "55025".
     */
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2                = "EXC_INVALID_CONTROLBINDING_DEFINITION_2";
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_ACTION         = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION";
    /**
     * The CAUSE behind this key covers two cases in one sentence: a wrongly configured definition,
     * or an incompatible binding met at run time. The ACTION asks the reader to check the
     * definition and use only supported control bindings.
     */
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_CAUSE          = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE";
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_MSGID          = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID";
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_TYPE           = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE";
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_CATEGORY       = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY";
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_LOGLEVEL       = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL";
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_DOCUMENTED     = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED";

    /**
     * Group for a malformed TamperCheck request, MSGID "55026", with no arguments. The key says
     * METADATA_TAMPER_CHECK while the text says only "TamperCheck". The WARNING_TAMPER_CHECK_
     * groups further down are separate messages about the configuration and outcome of the check,
     * not about request parsing.
     */
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST                = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST";
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_ACTION         = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION";
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_CAUSE          = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE";
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_MSGID          = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID";
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_TYPE           = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE";
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_CATEGORY       = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY";
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_LOGLEVEL       = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL";
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_DOCUMENTED     = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED";

    /**
     * Group for a malformed EncodeURL request, MSGID "55027", with no arguments and the same CAUSE
     * and ACTION literals as the other request-kind groups.
     */
    public static final String EXC_INVALID_ENCODEURL_REQUEST                = "EXC_INVALID_ENCODEURL_REQUEST";
    public static final String EXC_INVALID_ENCODEURL_REQUEST_ACTION         = "EXC_INVALID_ENCODEURL_REQUEST.ACTION";
    public static final String EXC_INVALID_ENCODEURL_REQUEST_CAUSE          = "EXC_INVALID_ENCODEURL_REQUEST.CAUSE";
    public static final String EXC_INVALID_ENCODEURL_REQUEST_MSGID          = "EXC_INVALID_ENCODEURL_REQUEST.MSGID";
    public static final String EXC_INVALID_ENCODEURL_REQUEST_TYPE           = "EXC_INVALID_ENCODEURL_REQUEST.TYPE";
    public static final String EXC_INVALID_ENCODEURL_REQUEST_CATEGORY       = "EXC_INVALID_ENCODEURL_REQUEST.CATEGORY";
    public static final String EXC_INVALID_ENCODEURL_REQUEST_LOGLEVEL       = "EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL";
    public static final String EXC_INVALID_ENCODEURL_REQUEST_DOCUMENTED     = "EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED";

    /**
     * Group reporting both the XML element and the value it carried: "Er is een onverwachte waarde
     * opgegeven voor XML-element {0}: {1}". ("Mode", "X") gives "... voor XML-element Mode: X".
     * The value is printed unchanged after the colon, so a long or multi-line value goes into the
     * message as it is. MSGID "55028"; the one-argument variant is "55006".
     */
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2                   = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_ACTION            = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_CAUSE             = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_MSGID             = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_TYPE              = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_CATEGORY          = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_LOGLEVEL          = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_DOCUMENTED        = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED";

    /**
     * Group for a client registry file that cannot be found: "Kan het clientregisterbestand niet
     * vinden: {0}". The key has no numeric suffix, yet the text takes one argument, the file name,
     * so the suffix cannot be relied on to count arguments for every key. MSGID "55030".
     */
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND                   = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND";
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_ACTION            = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION";
    /**
     * The CAUSE behind this key says the file was not found in the web-inf location, and the
     * ACTION only says to contact the administrator. Neither row repeats the file name, so the
     * name appears only where the main text is formatted with it.
     */
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_CAUSE             = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE";
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_MSGID             = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID";
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_TYPE              = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE";
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_CATEGORY          = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY";
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_LOGLEVEL          = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL";
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_DOCUMENTED        = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED";

    /**
     * Group for an I/O error while reading the client registry file, MSGID "55031", with no
     * placeholder. The text ends with a space after the full stop, and getString returns that
     * space, so detail appended directly after it is already separated, while an equality check
     * against a trimmed copy fails.
     */
    public static final String ERROR_READING_CLIENTREGISTRY_FILE                   = "ERROR_READING_CLIENTREGISTRY_FILE";
    /**
     * The CAUSE behind this key names an I/O error. Its ACTION writes "IO-fout" without the slash
     * used in "I/O-fout" in the CAUSE, which matters only to searches on the exact spelling.
     */
    public static final String ERROR_READING_CLIENTREGISTRY_FILE_ACTION            = "ERROR_READING_CLIENTREGISTRY_FILE.ACTION";
    public static final String ERROR_READING_CLIENTREGISTRY_FILE_CAUSE             = "ERROR_READING_CLIENTREGISTRY_FILE.CAUSE";
    public static final String ERROR_READING_CLIENTREGISTRY_FILE_MSGID             = "ERROR_READING_CLIENTREGISTRY_FILE.MSGID";
    public static final String ERROR_READING_CLIENTREGISTRY_FILE_TYPE              = "ERROR_READING_CLIENTREGISTRY_FILE.TYPE";
    public static final String ERROR_READING_CLIENTREGISTRY_FILE_CATEGORY          = "ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY";
    public static final String ERROR_READING_CLIENTREGISTRY_FILE_LOGLEVEL          = "ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL";
    public static final String ERROR_READING_CLIENTREGISTRY_FILE_DOCUMENTED        = "ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED";

    /**
     * Group for setting an attribute when no server row exists: "Kan attribuut {0} niet instellen
     * (rij-object niet beschikbaar: {1})". ("Salary", "Row 5") gives "Kan attribuut Salary niet
     * instellen (rij-object niet beschikbaar: Row 5)". The first argument is the attribute, and
     * the second, inside the parentheses, identifies the missing row. MSGID "55032".
     */
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2                 = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2";
    /**
     * The ACTION behind this key asks the user to refresh the client data and retry. Its CAUSE
     * says the client tried to set an attribute value while no server row was available.
     */
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_ACTION          = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION";
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_CAUSE           = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE";
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_MSGID           = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID";
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_TYPE            = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE";
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_CATEGORY        = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY";
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_LOGLEVEL        = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL";
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_DOCUMENTED      = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED";
    
    /**
     * Group for a value that cannot be converted to the expected type, with three arguments:
     * field, input value and target type. ("Salary", "abc", "Number") gives "Salary: kan de
     * invoerwaarde (abc) niet converteren naar het verwachte gegevenstype (Number)." The first
     * argument leads the sentence, before the colon. The ACTION asks for input that matches the
     * data type; MSGID "55033".
     */
    public static final String EXC_VALUE_CANONICAL_CONVERSION_3                   = "EXC_VALUE_CANONICAL_CONVERSION_3";
    public static final String EXC_VALUE_CANONICAL_CONVERSION_3_ACTION            = "EXC_VALUE_CANONICAL_CONVERSION_3.ACTION";
    public static final String EXC_VALUE_CANONICAL_CONVERSION_3_CAUSE             = "EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE";
    public static final String EXC_VALUE_CANONICAL_CONVERSION_3_MSGID             = "EXC_VALUE_CANONICAL_CONVERSION_3.MSGID";
    public static final String EXC_VALUE_CANONICAL_CONVERSION_3_TYPE              = "EXC_VALUE_CANONICAL_CONVERSION_3.TYPE";
    public static final String EXC_VALUE_CANONICAL_CONVERSION_3_CATEGORY          = "EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY";
    public static final String EXC_VALUE_CANONICAL_CONVERSION_3_LOGLEVEL          = "EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL";
    public static final String EXC_VALUE_CANONICAL_CONVERSION_3_DOCUMENTED        = "EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED";


    /**
     * Warning group for a tamper check that the servlet configuration has switched off; TYPE
     * "WARNING", CATEGORY "Configuratie", MSGID "55034", with no arguments. Its ACTION, which asks
     * for the servlet initialization parameters to be adjusted, is the same literal used by
     * WARNING_TAMPER_CHECK_MISSING_ALLOWED.
     */
    public static final String WARNING_TAMPER_CHECK_DISABLED                   = "WARNING_TAMPER_CHECK_DISABLED";
    public static final String WARNING_TAMPER_CHECK_DISABLED_ACTION            = "WARNING_TAMPER_CHECK_DISABLED.ACTION";
    public static final String WARNING_TAMPER_CHECK_DISABLED_CAUSE             = "WARNING_TAMPER_CHECK_DISABLED.CAUSE";
    public static final String WARNING_TAMPER_CHECK_DISABLED_MSGID             = "WARNING_TAMPER_CHECK_DISABLED.MSGID";
    public static final String WARNING_TAMPER_CHECK_DISABLED_TYPE              = "WARNING_TAMPER_CHECK_DISABLED.TYPE";
    /**
     * Holds the key whose row reads "Configuratie". Two of the three tamper-check warnings use
     * this category; WARNING_TAMPER_CHECK_FAILED_1 uses "Gegevens".
     */
    public static final String WARNING_TAMPER_CHECK_DISABLED_CATEGORY          = "WARNING_TAMPER_CHECK_DISABLED.CATEGORY";
    public static final String WARNING_TAMPER_CHECK_DISABLED_LOGLEVEL          = "WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL";
    public static final String WARNING_TAMPER_CHECK_DISABLED_DOCUMENTED        = "WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED";

    /**
     * Warning group for a tamper check that did not pass, with the outcome in {0}: ("MISMATCH")
     * gives "De controle op onrechtmatige wijzigingen is niet geslaagd. Resultaat: MISMATCH". Its
     * CAUSE says the client's hash code could not be matched with the expected value. MSGID
     * "55035".
     */
    public static final String WARNING_TAMPER_CHECK_FAILED_1                   = "WARNING_TAMPER_CHECK_FAILED_1";
    /**
     * The ACTION behind this key offers two remedies in one sentence: change the configuration of
     * the tamper check, or obtain a new copy of the workbook. It is the only ACTION in the table
     * that mentions a workbook.
     */
    public static final String WARNING_TAMPER_CHECK_FAILED_1_ACTION            = "WARNING_TAMPER_CHECK_FAILED_1.ACTION";
    public static final String WARNING_TAMPER_CHECK_FAILED_1_CAUSE             = "WARNING_TAMPER_CHECK_FAILED_1.CAUSE";
    public static final String WARNING_TAMPER_CHECK_FAILED_1_MSGID             = "WARNING_TAMPER_CHECK_FAILED_1.MSGID";
    public static final String WARNING_TAMPER_CHECK_FAILED_1_TYPE              = "WARNING_TAMPER_CHECK_FAILED_1.TYPE";
    public static final String WARNING_TAMPER_CHECK_FAILED_1_CATEGORY          = "WARNING_TAMPER_CHECK_FAILED_1.CATEGORY";
    public static final String WARNING_TAMPER_CHECK_FAILED_1_LOGLEVEL          = "WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL";
    public static final String WARNING_TAMPER_CHECK_FAILED_1_DOCUMENTED        = "WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED";


    /**
     * Group for a request with an unexpected content type, shown after the colon: ("text/plain")
     * gives "Er is een aanvraag ontvangen met een onverwacht inhoudtype: text/plain". Its CAUSE
     * repeats the text without the argument, and its ACTION says to use only supported content
     * types. MSGID "55036".
     */
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1                   = "ERROR_UNEXPECTED_CONTENT_TYPE_1";
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_ACTION            = "ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION";
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_CAUSE             = "ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE";
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_MSGID             = "ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID";
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_TYPE              = "ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE";
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_CATEGORY          = "ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY";
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_LOGLEVEL          = "ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL";
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_DOCUMENTED        = "ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED";

    /**
     * Warning group for a tamper check configured to let missing entries through, MSGID "55037",
     * TYPE "WARNING", with no arguments. Its text and CAUSE rows hold the same sentence, so a
     * display that prints both shows it twice.
     */
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED                   = "WARNING_TAMPER_CHECK_MISSING_ALLOWED";
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_ACTION            = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION";
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_CAUSE             = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE";
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_MSGID             = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID";
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_TYPE              = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE";
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_CATEGORY          = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY";
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_LOGLEVEL          = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL";
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_DOCUMENTED        = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED";


    /**
     * Warning group for a region binding that contains an unsupported control type: ("slider")
     * gives "De regiobinding bevat een niet-ondersteund type besturingselement: slider". Its CAUSE
     * places the problem in the page definition, and its ACTION says to remove the unsupported
     * type. TYPE "WARNING", CATEGORY "Configuratie", MSGID "55038".
     */
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1                   = "WARNING_UNSUPPORTED_CONTROL_TYPE_1";
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_ACTION            = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION";
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_CAUSE             = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE";
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_MSGID             = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID";
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_TYPE              = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE";
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_CATEGORY          = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY";
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_LOGLEVEL          = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL";
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_DOCUMENTED        = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED";

    /**
     * Group for an unexpected servlet failure, "Onverwachte servletfout", with no arguments and
     * MSGID "55039". Its ACTION says "serverlogs" rather than the "serverlogbestanden" used by
     * most groups. EXC_UNKNOWN_ADFDI_ERROR ("55000") holds the other general fallback text in this
     * table.
     */
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE                   = "EXC_UNEXPECTED_SERVLET_FAILURE";
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE_ACTION            = "EXC_UNEXPECTED_SERVLET_FAILURE.ACTION";
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE_CAUSE             = "EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE";
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE_MSGID             = "EXC_UNEXPECTED_SERVLET_FAILURE.MSGID";
    /**
     * The TYPE row for this group stores "ERROR". It is one of the groups whose key starts with
     * EXC_, and every such group in this table has that same TYPE.
     */
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE_TYPE              = "EXC_UNEXPECTED_SERVLET_FAILURE.TYPE";
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE_CATEGORY          = "EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY";
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE_LOGLEVEL          = "EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL";
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE_DOCUMENTED        = "EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED";

    /**
     * Group for a requested resource bundle that cannot be read: "Kan het aangevraagde
     * resourcepakket niet lezen: {0}", MSGID "55040", CATEGORY "Configuratie".
     * ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 ("50001") also names a bundle, but the two groups carry
     * different ids and CAUSE texts, so the key chosen decides which id appears in a log.
     */
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1                = "EXC_MISSING_RESOURCE_BUNDLE_1";
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1_ACTION         = "EXC_MISSING_RESOURCE_BUNDLE_1.ACTION";
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1_CAUSE          = "EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE";
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1_MSGID          = "EXC_MISSING_RESOURCE_BUNDLE_1.MSGID";
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1_TYPE           = "EXC_MISSING_RESOURCE_BUNDLE_1.TYPE";
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1_CATEGORY       = "EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY";
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1_LOGLEVEL       = "EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL";
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1_DOCUMENTED     = "EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED";
    
    /**
     * Group for an aborted transaction commit, MSGID "55041", CATEGORY "Gegevens", with no
     * arguments. Its table rows and its constants both come in the order MSGID, ACTION, CAUSE,
     * TYPE; lookup goes by key through a map, so this order has no effect. Its CAUSE blames an
     * error in the binding container.
     */
    public static final String EXC_COMMIT_ABORTED                   = "EXC_COMMIT_ABORTED";
    public static final String EXC_COMMIT_ABORTED_MSGID             = "EXC_COMMIT_ABORTED.MSGID";
    /**
     * The ACTION behind this key asks the reader to correct the error conditions and run the
     * operation again. The message itself gives no detail of the binding container error, so that
     * detail has to come from elsewhere.
     */
    public static final String EXC_COMMIT_ABORTED_ACTION            = "EXC_COMMIT_ABORTED.ACTION";
    public static final String EXC_COMMIT_ABORTED_CAUSE             = "EXC_COMMIT_ABORTED.CAUSE";
    public static final String EXC_COMMIT_ABORTED_TYPE              = "EXC_COMMIT_ABORTED.TYPE";
    public static final String EXC_COMMIT_ABORTED_CATEGORY          = "EXC_COMMIT_ABORTED.CATEGORY";
    public static final String EXC_COMMIT_ABORTED_LOGLEVEL          = "EXC_COMMIT_ABORTED.LOGLEVEL";
    public static final String EXC_COMMIT_ABORTED_DOCUMENTED        = "EXC_COMMIT_ABORTED.DOCUMENTED";

    /**
     * Group for failing to position a binding by attribute value: "Kan positie voor {0} niet
     * instellen met de waarde {1}." ("DeptIterator", "10") gives "Kan positie voor DeptIterator
     * niet instellen met de waarde 10." The first argument names what is being positioned, and the
     * second gives the value used. MSGID "55042".
     */
    public static final String EXC_POSITION_BYATTRVAL_2                   = "EXC_POSITION_BYATTRVAL_2";
    /**
     * The ACTION behind this key, which asks the user to refresh client data and retry or to check
     * the server logs, is the same literal as in EXC_POSITION_BY_INDEX_FAILED_1. The two
     * positioning failures point to the same remedies.
     */
    public static final String EXC_POSITION_BYATTRVAL_2_ACTION            = "EXC_POSITION_BYATTRVAL_2.ACTION";
    public static final String EXC_POSITION_BYATTRVAL_2_CAUSE             = "EXC_POSITION_BYATTRVAL_2.CAUSE";
    public static final String EXC_POSITION_BYATTRVAL_2_MSGID             = "EXC_POSITION_BYATTRVAL_2.MSGID";
    public static final String EXC_POSITION_BYATTRVAL_2_TYPE              = "EXC_POSITION_BYATTRVAL_2.TYPE";
    public static final String EXC_POSITION_BYATTRVAL_2_CATEGORY          = "EXC_POSITION_BYATTRVAL_2.CATEGORY";
    public static final String EXC_POSITION_BYATTRVAL_2_LOGLEVEL          = "EXC_POSITION_BYATTRVAL_2.LOGLEVEL";
    public static final String EXC_POSITION_BYATTRVAL_2_DOCUMENTED        = "EXC_POSITION_BYATTRVAL_2.DOCUMENTED";

    /**
     * Warning group for a parameter missing from a binding container, with the parameter first and
     * the container second: "Kan parameter {0} voor bindingcontainer {1} niet vinden." ("deptId",
     * "mainPage") gives "Kan parameter deptId voor bindingcontainer mainPage niet vinden." TYPE
     * "WARNING", CATEGORY "Configuratie", MSGID "55043".
     */
    public static final String WARNING_BC_PARAMETER_NOT_FOUND_2                   = "WARNING_BC_PARAMETER_NOT_FOUND_2";
    public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_ACTION            = "WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION";
    public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_CAUSE             = "WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE";
    public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_MSGID             = "WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID";
    public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_TYPE              = "WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE";
    public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_CATEGORY          = "WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY";
    public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_LOGLEVEL          = "WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL";
    public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_DOCUMENTED        = "WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED";
    
    /**
     * Group for a user session that has changed, MSGID "55044", CATEGORY "Sessie", with no
     * arguments. Its CAUSE says the client's session timed out or is otherwise invalid, and its
     * ACTION asks for a valid session to be established. By contrast, the ACTION of
     * EXC_USER_SESSION_UNAVAILABLE ("55009") says nothing needs doing.
     */
    public static final String EXC_USER_SESSION_HAS_CHANGED                 = "EXC_USER_SESSION_HAS_CHANGED";
    public static final String EXC_USER_SESSION_HAS_CHANGED_ACTION          = "EXC_USER_SESSION_HAS_CHANGED.ACTION";
    public static final String EXC_USER_SESSION_HAS_CHANGED_CAUSE           = "EXC_USER_SESSION_HAS_CHANGED.CAUSE";
    public static final String EXC_USER_SESSION_HAS_CHANGED_MSGID           = "EXC_USER_SESSION_HAS_CHANGED.MSGID";
    public static final String EXC_USER_SESSION_HAS_CHANGED_TYPE            = "EXC_USER_SESSION_HAS_CHANGED.TYPE";
    public static final String EXC_USER_SESSION_HAS_CHANGED_CATEGORY        = "EXC_USER_SESSION_HAS_CHANGED.CATEGORY";
    public static final String EXC_USER_SESSION_HAS_CHANGED_LOGLEVEL        = "EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL";
    public static final String EXC_USER_SESSION_HAS_CHANGED_DOCUMENTED      = "EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED";

    /**
     * Group for failing to position a binding on a row by index: "kan positie niet instellen op
     * rij {0}." begins with a lower-case letter, unlike most texts, and getString returns it in
     * that form. ("7") gives "kan positie niet instellen op rij 7." MSGID "55045", CATEGORY
     * "Gegevens".
     */
    public static final String EXC_POSITION_BY_INDEX_FAILED_1               = "EXC_POSITION_BY_INDEX_FAILED_1";
    public static final String EXC_POSITION_BY_INDEX_FAILED_1_ACTION        = "EXC_POSITION_BY_INDEX_FAILED_1.ACTION";
    public static final String EXC_POSITION_BY_INDEX_FAILED_1_CAUSE         = "EXC_POSITION_BY_INDEX_FAILED_1.CAUSE";
    public static final String EXC_POSITION_BY_INDEX_FAILED_1_MSGID         = "EXC_POSITION_BY_INDEX_FAILED_1.MSGID";
    public static final String EXC_POSITION_BY_INDEX_FAILED_1_TYPE          = "EXC_POSITION_BY_INDEX_FAILED_1.TYPE";
    public static final String EXC_POSITION_BY_INDEX_FAILED_1_CATEGORY      = "EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY";
    public static final String EXC_POSITION_BY_INDEX_FAILED_1_LOGLEVEL      = "EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL";
    public static final String EXC_POSITION_BY_INDEX_FAILED_1_DOCUMENTED    = "EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED";

    /**
     * Group for an empty value given for a mandatory attribute. "Er moet een waarde worden
     * opgegeven voor {0}." takes one argument, the field, even though the key has no numeric
     * suffix: ("Naam") gives "Er moet een waarde worden opgegeven voor Naam." The ACTION asks for
     * a non-empty value. CATEGORY "Gegevens", MSGID "55046".
     */
    public static final String EXC_MISSING_MANDATORY_VALUE                   = "EXC_MISSING_MANDATORY_VALUE";
    public static final String EXC_MISSING_MANDATORY_VALUE_ACTION            = "EXC_MISSING_MANDATORY_VALUE.ACTION";
    public static final String EXC_MISSING_MANDATORY_VALUE_CAUSE             = "EXC_MISSING_MANDATORY_VALUE.CAUSE";
    public static final String EXC_MISSING_MANDATORY_VALUE_MSGID             = "EXC_MISSING_MANDATORY_VALUE.MSGID";
    public static final String EXC_MISSING_MANDATORY_VALUE_TYPE              = "EXC_MISSING_MANDATORY_VALUE.TYPE";
    public static final String EXC_MISSING_MANDATORY_VALUE_CATEGORY          = "EXC_MISSING_MANDATORY_VALUE.CATEGORY";
    public static final String EXC_MISSING_MANDATORY_VALUE_LOGLEVEL          = "EXC_MISSING_MANDATORY_VALUE.LOGLEVEL";
    public static final String EXC_MISSING_MANDATORY_VALUE_DOCUMENTED        = "EXC_MISSING_MANDATORY_VALUE.DOCUMENTED";

    /**
     * Group for a failed retry of a batch request, numbered by {0}: ("3") gives "Nieuwe poging
     * mislukt voor batchaanvraag nummer 3". Its CAUSE says that a batch request which had
     * succeeded failed when run again after a restore to a DataControl savepoint. If a
     * MessageFormat receives the argument as a Number, it adds Dutch grouping, so 1000 prints as
     * "1.000". MSGID "55047".
     */
    public static final String ERROR_MULTISYNC_RETRY_FAILED_1                   = "ERROR_MULTISYNC_RETRY_FAILED_1";
    public static final String ERROR_MULTISYNC_RETRY_FAILED_1_ACTION            = "ERROR_MULTISYNC_RETRY_FAILED_1.ACTION";
    public static final String ERROR_MULTISYNC_RETRY_FAILED_1_CAUSE             = "ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE";
    public static final String ERROR_MULTISYNC_RETRY_FAILED_1_MSGID             = "ERROR_MULTISYNC_RETRY_FAILED_1.MSGID";
    public static final String ERROR_MULTISYNC_RETRY_FAILED_1_TYPE              = "ERROR_MULTISYNC_RETRY_FAILED_1.TYPE";
    public static final String ERROR_MULTISYNC_RETRY_FAILED_1_CATEGORY          = "ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY";
    public static final String ERROR_MULTISYNC_RETRY_FAILED_1_LOGLEVEL          = "ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL";
    public static final String ERROR_MULTISYNC_RETRY_FAILED_1_DOCUMENTED        = "ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED";
    
    /**
     * Group for a user who lacks the rights to a binding container named in {0}: ("mainPageDef")
     * gives "De huidige gebruiker is niet geautoriseerd voor toegang tot de bindingcontainer:
     * mainPageDef". CATEGORY "Beveiliging", MSGID "55048".
     */
    public static final String ERROR_BC_AUTHORIZATION_FAILED_1                   = "ERROR_BC_AUTHORIZATION_FAILED_1";
    /**
     * The ACTION behind this key tells the user to log out and back in as a different user, or to
     * ask the system administrator for the required rights. It is the longest instruction among
     * the security messages.
     */
    public static final String ERROR_BC_AUTHORIZATION_FAILED_1_ACTION            = "ERROR_BC_AUTHORIZATION_FAILED_1.ACTION";
    public static final String ERROR_BC_AUTHORIZATION_FAILED_1_CAUSE             = "ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE";
    public static final String ERROR_BC_AUTHORIZATION_FAILED_1_MSGID             = "ERROR_BC_AUTHORIZATION_FAILED_1.MSGID";
    public static final String ERROR_BC_AUTHORIZATION_FAILED_1_TYPE              = "ERROR_BC_AUTHORIZATION_FAILED_1.TYPE";
    public static final String ERROR_BC_AUTHORIZATION_FAILED_1_CATEGORY          = "ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY";
    public static final String ERROR_BC_AUTHORIZATION_FAILED_1_LOGLEVEL          = "ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL";
    public static final String ERROR_BC_AUTHORIZATION_FAILED_1_DOCUMENTED        = "ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED";

    /**
     * Group for a setup action that cannot be run, with its identifier in {0}. "De
     * instellingsactie kan niet worden uitgevoerd: {0}." puts a full stop after the argument, so
     * an argument that ends in its own full stop prints two. The key has no numeric suffix, though
     * it takes one argument. MSGID "55049".
     */
    public static final String EXC_SETUP_ACTION_FAILURE                   = "EXC_SETUP_ACTION_FAILURE";
    public static final String EXC_SETUP_ACTION_FAILURE_ACTION            = "EXC_SETUP_ACTION_FAILURE.ACTION";
    public static final String EXC_SETUP_ACTION_FAILURE_CAUSE             = "EXC_SETUP_ACTION_FAILURE.CAUSE";
    public static final String EXC_SETUP_ACTION_FAILURE_MSGID             = "EXC_SETUP_ACTION_FAILURE.MSGID";
    public static final String EXC_SETUP_ACTION_FAILURE_TYPE              = "EXC_SETUP_ACTION_FAILURE.TYPE";
    /**
     * Holds the key whose row reads "Programmatisch". This group is the only one in the table with
     * that category, so a filter on it returns this message alone.
     */
    public static final String EXC_SETUP_ACTION_FAILURE_CATEGORY          = "EXC_SETUP_ACTION_FAILURE.CATEGORY";
    public static final String EXC_SETUP_ACTION_FAILURE_LOGLEVEL          = "EXC_SETUP_ACTION_FAILURE.LOGLEVEL";
    public static final String EXC_SETUP_ACTION_FAILURE_DOCUMENTED        = "EXC_SETUP_ACTION_FAILURE.DOCUMENTED";
    
    /**
     * Warning group stating that authorization enforcement is inactive for this instance, MSGID
     * "55050", TYPE "WARNING", CATEGORY "Beveiliging", with no arguments. Its CAUSE says the web
     * application is configured so that authorization is not enforced, and its ACTION asks for the
     * application to be configured to enforce it.
     */
    public static final String WARNING_AUTHORIZATION_DISABLED                   = "WARNING_AUTHORIZATION_DISABLED";
    public static final String WARNING_AUTHORIZATION_DISABLED_ACTION            = "WARNING_AUTHORIZATION_DISABLED.ACTION";
    public static final String WARNING_AUTHORIZATION_DISABLED_CAUSE             = "WARNING_AUTHORIZATION_DISABLED.CAUSE";
    public static final String WARNING_AUTHORIZATION_DISABLED_MSGID             = "WARNING_AUTHORIZATION_DISABLED.MSGID";
    public static final String WARNING_AUTHORIZATION_DISABLED_TYPE              = "WARNING_AUTHORIZATION_DISABLED.TYPE";
    public static final String WARNING_AUTHORIZATION_DISABLED_CATEGORY          = "WARNING_AUTHORIZATION_DISABLED.CATEGORY";
    public static final String WARNING_AUTHORIZATION_DISABLED_LOGLEVEL          = "WARNING_AUTHORIZATION_DISABLED.LOGLEVEL";
    public static final String WARNING_AUTHORIZATION_DISABLED_DOCUMENTED        = "WARNING_AUTHORIZATION_DISABLED.DOCUMENTED";    
    
    /**
     * Group for a transaction that has grown past its size limit, MSGID "55051", CATEGORY
     * "Gegevens", with no arguments. Its CAUSE says too much data was sent to the server without
     * committing the changes, and its ACTION asks for fewer pending changes before the current
     * action is run again. Neither the limit nor the current size is part of the text.
     */
    public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED                   = "EXC_TXN_SIZE_LIMIT_EXCEEDED";
    public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_ACTION            = "EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION";
    public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_CAUSE             = "EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE";
    public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_MSGID             = "EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID";
    public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_TYPE              = "EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE";
    public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_CATEGORY          = "EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY";
    public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_LOGLEVEL          = "EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL";
    public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_DOCUMENTED        = "EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED";
    
    /**
     * Group for an invalid client metadata request, MSGID "55052", with no arguments. Its text,
     * "ongeldige aanvraag metagegevens client", starts in lower case and has no full stop. Its
     * CAUSE and ACTION are the shared request-validation literals.
     */
    public static final String EXC_INVALID_CLIENT_METADATA_REQUEST           = "EXC_INVALID_CLIENT_METADATA_REQUEST";
    public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_ACTION    = "EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION";
    public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_CAUSE     = "EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE";
    public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_MSGID     = "EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID";
    public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_TYPE      = "EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE";
    public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_CATEGORY  = "EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY";
    public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_LOGLEVEL  = "EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL";
    public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_DOCUMENTED= "EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED";
    
    /**
     * Group for row changes that could not be applied because of other errors, MSGID "55053",
     * CATEGORY "Aanvragen/Respons". The text already tells the user to send the changes again,
     * while the ACTION asks for the other errors to be fixed first, so both instructions appear
     * when the two rows are shown together.
     */
    public static final String EXC_CHANGES_NOT_APPLIED                   = "EXC_CHANGES_NOT_APPLIED";
    public static final String EXC_CHANGES_NOT_APPLIED_ACTION            = "EXC_CHANGES_NOT_APPLIED.ACTION";
    public static final String EXC_CHANGES_NOT_APPLIED_CAUSE             = "EXC_CHANGES_NOT_APPLIED.CAUSE";
    public static final String EXC_CHANGES_NOT_APPLIED_MSGID             = "EXC_CHANGES_NOT_APPLIED.MSGID";
    public static final String EXC_CHANGES_NOT_APPLIED_TYPE              = "EXC_CHANGES_NOT_APPLIED.TYPE";
    public static final String EXC_CHANGES_NOT_APPLIED_CATEGORY          = "EXC_CHANGES_NOT_APPLIED.CATEGORY";
    public static final String EXC_CHANGES_NOT_APPLIED_LOGLEVEL          = "EXC_CHANGES_NOT_APPLIED.LOGLEVEL";
    public static final String EXC_CHANGES_NOT_APPLIED_DOCUMENTED        = "EXC_CHANGES_NOT_APPLIED.DOCUMENTED";

    
    /**
     * Group for refusing to position a range-paging row set that has pending changes, MSGID
     * "55054", CATEGORY "Gegevens", with no arguments. Its CAUSE describes navigating in
     * range-paging mode while changes are pending, and its ACTION asks for those changes to be
     * committed or rolled back before navigating. The term "range-paging" is kept untranslated.
     */
    public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE            = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE";
    public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_ACTION     = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION";
    public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_CAUSE      = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE";
    public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_MSGID      = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID";
    public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_TYPE       = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE";
    public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_CATEGORY   = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY";
    public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_LOGLEVEL   = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL";
    /**
     * Ends the group keys: this DOCUMENTED row, like every DOCUMENTED row in the table, stores
     * "Ja". The keys after this line are plain texts without companion rows.
     */
    public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_DOCUMENTED = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED";
    
    /**
     * Version banner with three arguments and no Dutch words: "{0} ({1}) [{2}]". ("Servlet",
     * "1.2", "b45") gives "Servlet (1.2) [b45]". Unlike the groups above, this key and the ones
     * after it have no .MSGID or other companion rows, so asking this bundle for
     * "MSG_VERSION_BANNER_3.MSGID" finds nothing here.
     */
    public static final String MSG_VERSION_BANNER_3                 = "MSG_VERSION_BANNER_3";
    /**
     * Text reporting that the remote servlet has been initialized, with {0} after the colon:
     * "Externe servlet geïnitialiseerd: {0}". The ï is outside ASCII, so this source file must be
     * compiled with the encoding it was saved in, or the character comes back garbled.
     */
    public static final String MSG_INITIALIZED_STATUS_1             = "MSG_INITIALIZED_STATUS_1";
    /**
     * Counterpart of the initialization text, reporting termination: ("v1") gives "Externe servlet
     * beëindigd: v1". Its ë carries the same source-encoding requirement as the ï above.
     */
    public static final String MSG_TERMINATED_STATUS_1              = "MSG_TERMINATED_STATUS_1";
    /**
     * Reports that a request of type {0} is being processed: ("SyncModel") gives "Bezig met
     * verwerken van een aanvraag van het type SyncModel". The type is inserted as given, with no
     * quoting.
     */
    public static final String MSG_PROCESSING_REQUEST_1             = "MSG_PROCESSING_REQUEST_1";
    /**
     * Heading text "Diagnosegegevens". The WELCOME_ keys from here to the end hold short labels
     * with no companion rows, and only WELCOME_ABOUT_LABEL_1 and WELCOME_INSTALL_EXCEL_ADDIN_1
     * take an argument.
     */
    public static final String WELCOME_DIAG_INFO                    = "WELCOME_DIAG_INFO";
    /**
     * Label "Status", spelled the same in Dutch and English. The table row carries the key
     * WELCOME_STATUS_LABEL, which is the exact value this constant holds.
     */
    public static final String WELCOME_STATUS_LABEL                 = "WELCOME_STATUS_LABEL";
    /**
     * Status value "Actief". WELCOME_STATUS_NOSESSION holds the other status text, which is used
     * when there is no session.
     */
    public static final String WELCOME_STATUS_ACTIVE                = "WELCOME_STATUS_ACTIVE";
    /**
     * Holds the key for "De gebruikerssessie is niet beschikbaar.", the same sentence as the
     * EXC_USER_SESSION_UNAVAILABLE message. The rows are independent, so editing only one of them
     * makes the two texts differ.
     */
    public static final String WELCOME_STATUS_NOSESSION             = "WELCOME_STATUS_NOSESSION";
    /**
     * Label "Versie". It appears as a single word without any placeholder, so the version value
     * itself must be written next to it by the caller.
     */
    public static final String WELCOME_VERSION_LABEL                = "WELCOME_VERSION_LABEL";
    /**
     * Label "Build", kept in the same form as in English. Like the version label, it carries no
     * placeholder for the build value.
     */
    public static final String WELCOME_BUILD_LABEL                  = "WELCOME_BUILD_LABEL";
    /**
     * Title text "Info over {0}" with one argument: ("Servlet") gives "Info over Servlet". The
     * trailing _1 in the key matches its single placeholder.
     */
    public static final String WELCOME_ABOUT_LABEL_1                = "WELCOME_ABOUT_LABEL_1"; 
    /**
     * Text "Niet beschikbaar". The key name is used as it stands, and this constant must keep that
     * exact spelling for the lookup to find the row.
     */
    public static final String WELCOME_UNVAILABLE                   = "WELCOME_UNVAILABLE"; 
    /**
     * Link or button text whose argument comes first, before the rest of the sentence: ("X") gives
     * "X invoegapplicatie voor ..." followed by the remaining words of the row. The trailing _1 in
     * the key matches its one placeholder.
     */
    public static final String WELCOME_INSTALL_EXCEL_ADDIN_1        = "WELCOME_INSTALL_EXCEL_ADDIN_1"; 
}
