/*
 * Supplies the Italian-locale texts for the servlet's messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle resolves an Italian request for the ServletBundle family to this class
 * because its name is the base name plus "_it". A lookup for a key not in this table continues in
 * whatever parent bundle ResourceBundle has chained in. The table holds 429 String pairs: 52
 * message groups of eight keys each (the text plus ACTION, CAUSE, MSGID, TYPE, CATEGORY, LOGLEVEL
 * and DOCUMENTED), then 13 plain MSG_ and WELCOME_ texts. The public String constants repeat every
 * key, so callers can pass a compile-checked name instead of a literal.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key-to-value map from getContents() the first time any key is
 * requested, and answers later lookups from that map. Locale resolution finds this class only
 * through its exact name, so renaming it, or moving it out of the bundle family's package, would
 * silently send Italian lookups to the fallback bundle instead.
 */
public class ServletBundle_it extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates class-based bundles through a public no-argument
     * constructor, so this constructor must stay public and take no parameters. It has nothing to
     * set up, because every key and value lives in the static table.
     */
    public ServletBundle_it()
    {
    }

    /**
     * Hands ListResourceBundle the whole table; each inner array must be a two-element pair whose
     * first element is the String key. Every value here is a String, so getString works for all
     * 429 keys; getString casts the value and would throw ClassCastException on any non-String
     * value added later. Lookup goes through a map, so the order of pairs does not matter: the
     * EXC_COMMIT_ABORTED group lists MSGID before ACTION and is still found.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Texts that take arguments mark them {0}, {1}, {2}; the digit at the end of a key such as _2
     * matches the number of distinct placeholders in every key that has one. Those texts write
     * each apostrophe as '', which java.text.MessageFormat turns into one apostrophe. Formatting
     * EXC_OBJECT_UNAVAILABLE_2 with "Foo" and "bar" gives "L'oggetto Foo non è disponibile. Nome:
     * bar". Long strings are joined with + at compile time, so a space at the end or start of a
     * fragment is the only thing that separates two words.
     */
    static final Object[][] contents =
    {
        { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1", "Bundle delle risorse {0} non trovato." },
        { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION", "Vedere i log del server per ulteriori dettagli sulla causa sottostante." },
        { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE", "Impossibile caricare la classe desiderata di bundle delle risorse." },
        { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID", "50001" },
        { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE", "ERROR" },
        { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY", "Configurazione" },
        { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL", "1" },
        { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED", "Sì" },
        { "ERROR_RESOURCE_KEY_NOT_FOUND_2", "Chiave risorsa non trovata. Bundle = {0}. Chiave = {1}." },
        { "ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION", "Vedere i log del server per ulteriori dettagli sulla causa sottostante." },
        { "ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE", "Impossibile trovare la chiave desiderata nel bundle." },
        { "ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID", "50002" },
        { "ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE", "ERROR" },
        { "ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY", "Configurazione" },
        { "ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL", "1" },
        { "ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED", "Sì" },
        { "EXC_UNKNOWN_ADFDI_ERROR", "Si è verificata un'eccezione imprevista nel server. Per "+
        "ulteriori informazioni, consultare i log del server." },
        { "EXC_UNKNOWN_ADFDI_ERROR.ACTION", "Vedere i log del server per ulteriori "+
        "dettagli sulla causa sottostante." },
        { "EXC_UNKNOWN_ADFDI_ERROR.CAUSE", "Condizione imprevista durante la gestione "+
        "della richiesta di Desktop Integration." },
        { "EXC_UNKNOWN_ADFDI_ERROR.MSGID", "55000" },
        { "EXC_UNKNOWN_ADFDI_ERROR.TYPE", "ERROR" },
        { "EXC_UNKNOWN_ADFDI_ERROR.CATEGORY", "Richieste/risposte" },
        { "EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL", "1" },
        { "EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED", "Sì" },
        { "EXC_MISSING_REQUIRED_ATTRIBUTE_2", "nell''elemento XML {0} manca "+
        "l''attributo obbligatorio {1}" },
        { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION", "Vedere i log del server "+
        "per accertarsi che solo i client supportati accedano al servlet remoto "+
        "ADFdi." },
        { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE", "È stato ricevuto un codice XML "+
        "della richiesta non valido" },
        { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID", "55001" },
        { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE", "ERROR" },
        { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY", "Richieste/risposte" },
        { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL", "1" },
        { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED", "Sì" },
        { "EXC_OBJECT_UNAVAILABLE_1", "L''oggetto {0} non è disponibile." },
        { "EXC_OBJECT_UNAVAILABLE_1.ACTION", "Accertarsi che sia i metadati del "+
        "client che i metadati del server siano stati configurati in modo corretto." },
        { "EXC_OBJECT_UNAVAILABLE_1.CAUSE", "Un oggetto previsto non è disponibile "+
        "oppure risulta introvabile." },
        { "EXC_OBJECT_UNAVAILABLE_1.MSGID", "55002" },
        { "EXC_OBJECT_UNAVAILABLE_1.TYPE", "ERROR" },
        { "EXC_OBJECT_UNAVAILABLE_1.CATEGORY", "Configurazione" },
        { "EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL", "1" },
        { "EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED", "Sì" },
        { "EXC_OBJECT_UNAVAILABLE_2", "L''oggetto {0} non è disponibile. Nome: {1}" },
        { "EXC_OBJECT_UNAVAILABLE_2.ACTION", "Accertarsi che sia i metadati del "+
        "client che i metadati del server siano stati configurati in modo corretto." },
        { "EXC_OBJECT_UNAVAILABLE_2.CAUSE", "Un oggetto previsto non è disponibile "+
        "oppure risulta introvabile." },
        { "EXC_OBJECT_UNAVAILABLE_2.MSGID", "55003" },
        { "EXC_OBJECT_UNAVAILABLE_2.TYPE", "ERROR" },
        { "EXC_OBJECT_UNAVAILABLE_2.CATEGORY", "Configurazione" },
        { "EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL", "1" },
        { "EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED", "Sì" },
        { "EXC_INVALID_GETBUNDLE_REQUEST", "codice XML della richiesta "+
        "GetResourceBundle non valido" },
        { "EXC_INVALID_GETBUNDLE_REQUEST.ACTION", "Vedere i log del server "+
        "per accertarsi che solo i client supportati accedano a questo servlet." },
        { "EXC_INVALID_GETBUNDLE_REQUEST.CAUSE", "È stata ricevuta una richiesta "+
        "non valida." },
        { "EXC_INVALID_GETBUNDLE_REQUEST.MSGID", "55004" },
        { "EXC_INVALID_GETBUNDLE_REQUEST.TYPE", "ERROR" },
        { "EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY", "Richieste/risposte" },
        { "EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL", "1" },
        { "EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED", "Sì" },
        { "EXC_INVALID_SYNCMODEL_REQUEST", "codice XML della richiesta "+
        "SyncModel non valido" },
        { "EXC_INVALID_SYNCMODEL_REQUEST.ACTION", "Vedere i log del server "+
        "per accertarsi che solo i client supportati accedano a questo servlet." },
        { "EXC_INVALID_SYNCMODEL_REQUEST.CAUSE", "È stata ricevuta una richiesta "+
        "non valida." },
        { "EXC_INVALID_SYNCMODEL_REQUEST.MSGID", "55005" },
        { "EXC_INVALID_SYNCMODEL_REQUEST.TYPE", "ERROR" },
        { "EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY", "Richieste/risposte" },
        { "EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL", "1" },
        { "EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED", "Sì" },
        { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1", "specificato valore imprevisto "+
        "per l''elemento XML {0}" },
        { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION", "Vedere i log del server "+
        "per accertarsi che solo i client supportati accedano a questo servlet." },
        { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE", "È stata ricevuta una richiesta "+
        "non valida." },
        { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID", "55006" },
        { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE", "ERROR" },
        { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY", "Richieste/risposte" },
        { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL", "1" },
        { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED", "Sì" },
        { "EXC_INVALID_SYNCSERVLET_REQUEST", "codice XML della richiesta non valido" },
        { "EXC_INVALID_SYNCSERVLET_REQUEST.ACTION", "Vedere i log del server per "+
        "accertarsi che solo i client supportati accedano a questo servlet." },
        { "EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE", "È stata ricevuta una richiesta "+
        "non valida." },
        { "EXC_INVALID_SYNCSERVLET_REQUEST.MSGID", "55007" },
        { "EXC_INVALID_SYNCSERVLET_REQUEST.TYPE", "ERROR" },
        { "EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY", "Richieste/risposte" },
        { "EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL", "1" },
        { "EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED", "Sì" },
        { "EXC_INVALID_SYNCSERVLET_METHOD_1", "metodo di richiesta non valido: {0}" },
        { "EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION", "Vedere i log del server "+
        "per accertarsi che solo i client supportati accedano a questo servlet." },
        { "EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE", "È stata ricevuta una richiesta "+
        "non valida." },
        { "EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID", "55008" },
        { "EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE", "ERROR" },
        { "EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY", "Richieste/risposte" },
        { "EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL", "1" },
        { "EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED", "Sì" },
        { "EXC_USER_SESSION_UNAVAILABLE", "sessione utente non disponibile" },
        { "EXC_USER_SESSION_UNAVAILABLE.ACTION", "Non è richiesta alcuna azione." },
        { "EXC_USER_SESSION_UNAVAILABLE.CAUSE", "L'utente non è autenticato." },
        { "EXC_USER_SESSION_UNAVAILABLE.MSGID", "55009" },
        { "EXC_USER_SESSION_UNAVAILABLE.TYPE", "ERROR" },
        { "EXC_USER_SESSION_UNAVAILABLE.CATEGORY", "Sessione" },
        { "EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL", "1" },
        { "EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED", "Sì" },
        { "EXC_INVALID_XML_ELEMENT_FOUND_2", "previsto l''elemento XML {0}; "+
        "l''elemento corrente è {1}" },
        { "EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION", "Vedere i log del server per "+
        "accertarsi che solo i client supportati accedano a questo servlet." },
        { "EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE", "È stata ricevuta una richiesta "+
        "non valida." },
        { "EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID", "55010" },
        { "EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE", "ERROR" },
        { "EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY", "Richieste/risposte" },
        { "EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL", "1" },
        { "EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED", "Sì" },
        { "EXC_UNEXPECTED_END_OF_FILE", "fine di file imprevista nel flusso di "+
        "input XML" },
        { "EXC_UNEXPECTED_END_OF_FILE.ACTION", "Vedere i log del server per accertarsi "+
        "che solo i client supportati"+
        " accedano a questo servlet." },
        { "EXC_UNEXPECTED_END_OF_FILE.CAUSE", "È stata ricevuta una richiesta non "+
        "valida." },
        { "EXC_UNEXPECTED_END_OF_FILE.MSGID", "55011" },
        { "EXC_UNEXPECTED_END_OF_FILE.TYPE", "ERROR" },
        { "EXC_UNEXPECTED_END_OF_FILE.CATEGORY", "Richieste/risposte" },
        { "EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL", "1" },
        { "EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED", "Sì" },
        { "EXC_INVALID_XML_ELEMENT_FOUND_1", "elemento XML non valido: {0}" },
        { "EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION", "Vedere i log del server per "+
        "accertarsi che solo i client supportati accedano a questo servlet." },
        { "EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE", "È stata ricevuta una richiesta "+
        "non valida." },
        { "EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID", "55012" },
        { "EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE", "ERROR" },
        { "EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY", "Richieste/risposte" },
        { "EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL", "1" },
        { "EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED", "Sì" },
        { "EXC_UNEXPECTED_XML_READER_STATE_2", "previsto lo stato lettore XML "+
        "{0}; lo stato corrente è {1}" },
        { "EXC_UNEXPECTED_XML_READER_STATE_2.ACTION", "Vedere i log del server "+
        "per accertarsi che solo i client supportati accedano a questo servlet." },
        { "EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE", "È stata ricevuta una richiesta "+
        "non valida." },
        { "EXC_UNEXPECTED_XML_READER_STATE_2.MSGID", "55013" },
        { "EXC_UNEXPECTED_XML_READER_STATE_2.TYPE", "ERROR" },
        { "EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY", "Richieste/risposte" },
        { "EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL", "1" },
        { "EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED", "Sì" },
        { "EXC_INVALID_CHILD_ELEMENT_2", "elemento XML figlio {1} non valido "+
        "nell''elemento XML {0}" },
        { "EXC_INVALID_CHILD_ELEMENT_2.ACTION", "Vedere i log del server per "+
        "accertarsi che solo i client supportati accedano a questo servlet." },
        { "EXC_INVALID_CHILD_ELEMENT_2.CAUSE", "La richiesta XML inviata dal client "+
        "non è valida." },
        { "EXC_INVALID_CHILD_ELEMENT_2.MSGID", "55014" },
        { "EXC_INVALID_CHILD_ELEMENT_2.TYPE", "ERROR" },
        { "EXC_INVALID_CHILD_ELEMENT_2.CATEGORY", "Richieste/risposte" },
        { "EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL", "1" },
        { "EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED", "Sì" },
        { "EXC_ROW_LIMIT_EXCEEDED", "Il conteggio di righe corrente supera il "+
        "limite configurato." },
        { "EXC_ROW_LIMIT_EXCEEDED.ACTION", "Sottomettere una nuova richiesta che "+
        "rientri nel limite." },
        { "EXC_ROW_LIMIT_EXCEEDED.CAUSE", "È stato superato il numero massimo di "+
        "righe che possono essere richieste dal client." },
        { "EXC_ROW_LIMIT_EXCEEDED.MSGID", "55017" },
        { "EXC_ROW_LIMIT_EXCEEDED.TYPE", "ERROR" },
        { "EXC_ROW_LIMIT_EXCEEDED.CATEGORY", "Dati" },
        { "EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL", "1" },
        { "EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED", "Sì" },
        { "ERROR_READING_XML_REQUEST", "Si è verificata un'eccezione durante "+
        "la lettura di una richiesta XML" },
        { "ERROR_READING_XML_REQUEST.ACTION", "Vedere i log del server per accertarsi "+
        "che solo i client supportati"+
        " accedano a questo servlet." },
        { "ERROR_READING_XML_REQUEST.CAUSE", "È stata ricevuta una richiesta in "+
        "formato errato." },
        { "ERROR_READING_XML_REQUEST.MSGID", "55018" },
        { "ERROR_READING_XML_REQUEST.TYPE", "ERROR" },
        { "ERROR_READING_XML_REQUEST.CATEGORY", "Richieste/risposte" },
        { "ERROR_READING_XML_REQUEST.LOGLEVEL", "1" },
        { "ERROR_READING_XML_REQUEST.DOCUMENTED", "Sì" },
        { "ERROR_WRITING_XML_RESPONSE", "si è verificata un'eccezione durante "+
        "la scrittura della risposta XML" },
        { "ERROR_WRITING_XML_RESPONSE.ACTION", "Vedere i log del server per i "+
        "dettagli sui passi aggiuntivi da eseguire." },
        { "ERROR_WRITING_XML_RESPONSE.CAUSE", "I dettagli relativi alla causa sottostante "+
        "dell'errore sono disponibili nei log del server." },
        { "ERROR_WRITING_XML_RESPONSE.MSGID", "55019" },
        { "ERROR_WRITING_XML_RESPONSE.TYPE", "ERROR" },
        { "ERROR_WRITING_XML_RESPONSE.CATEGORY", "Richieste/risposte" },
        { "ERROR_WRITING_XML_RESPONSE.LOGLEVEL", "1" },
        { "ERROR_WRITING_XML_RESPONSE.DOCUMENTED", "Sì" },
        { "EXC_VERSION_MISMATCH_3", "Mancata corrispondenza di versione per {0}. "+
        "È stata trovata la versione {1} mentre era prevista la versione {2}." },
        { "EXC_VERSION_MISMATCH_3.ACTION", "Aggiornare il client e/o il server "+
        "in modo da utilizzare versioni compatibili." },
        { "EXC_VERSION_MISMATCH_3.CAUSE", "La versione del server non corrisponde "+
        "al livello richiesto per DIRemoteServlet." },
        { "EXC_VERSION_MISMATCH_3.MSGID", "55021" },
        { "EXC_VERSION_MISMATCH_3.TYPE", "ERROR" },
        { "EXC_VERSION_MISMATCH_3.CATEGORY", "Richieste/risposte" },
        { "EXC_VERSION_MISMATCH_3.LOGLEVEL", "1" },
        { "EXC_VERSION_MISMATCH_3.DOCUMENTED", "Sì" },
        { "EXC_INVALID_SESSIONSTATUS_REQUEST", "codice XML della richiesta "+
        "SessionStatus non valido" },
        { "EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION", "Vedere i log del server "+
        "per accertarsi che solo i client supportati accedano a questo servlet." },
        { "EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE", "È stata ricevuta una richiesta "+
        "non valida." },
        { "EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID", "55022" },
        { "EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE", "ERROR" },
        { "EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY", "Richieste/risposte" },
        { "EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL", "1" },
        { "EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED", "Sì" },
        { "EXC_INVALID_MULTISYNCMODEL_REQUEST", "codice XML della richiesta "+
        "MultiSyncModel non valido" },
        { "EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION", "Vedere i log del server "+
        "per accertarsi che solo i client supportati accedano a questo servlet." },
        { "EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE", "È stata ricevuta una richiesta "+
        "non valida." },
        { "EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID", "55023" },
        { "EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE", "ERROR" },
        { "EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY", "Richieste/risposte" },
        { "EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL", "1" },
        { "EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED", "Sì" },
        { "EXC_INVALID_CONTROLBINDING_DEFINITION_2", "Definizione associazione "+
        "controllo per l''elemento {0} non corretta o incompatibile. {1}" },
        { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION", "Controllare la "+
        "definizione dell'associazione controllo e verificare che vengano utilizzate "+
        "solo associazioni controllo supportate." },
        { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE", "Definizione associazione "+
        "controllo non configurata correttamente o rilevata associazione controllo "+
        "incompatibile." },
        { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID", "55025" },
        { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE", "ERROR" },
        { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY", "Richieste/risposte" },
        { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL", "1" },
        { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED", "Sì" },
        { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST", "codice XML della "+
        "richiesta TamperCheck non valido" },
        { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION", "Vedere i log "+
        "del server per accertarsi che solo i client supportati accedano a questo servlet." },
        { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE", "È stata ricevuta "+
        "una richiesta non valida." },
        { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID", "55026" },
        { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE", "ERROR" },
        { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY", "Richieste/risposte" },
        { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL", "1" },
        { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED", "Sì" },
        { "EXC_INVALID_ENCODEURL_REQUEST", "codice XML della richiesta "+
        "EncodeURL non valido" },
        { "EXC_INVALID_ENCODEURL_REQUEST.ACTION", "Vedere i log del server "+
        "per accertarsi che solo i client supportati accedano a questo servlet." },
        { "EXC_INVALID_ENCODEURL_REQUEST.CAUSE", "È stata ricevuta una richiesta "+
        "non valida." },
        { "EXC_INVALID_ENCODEURL_REQUEST.MSGID", "55027" },
        { "EXC_INVALID_ENCODEURL_REQUEST.TYPE", "ERROR" },
        { "EXC_INVALID_ENCODEURL_REQUEST.CATEGORY", "Richieste/risposte" },
        { "EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL", "1" },
        { "EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED", "Sì" },
        { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2", "specificato valore imprevisto "+
        "per l''elemento XML {0}: {1}" },
        { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION", "Vedere i log del server "+
        "per accertarsi che solo i client supportati accedano a questo servlet." },
        { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE", "È stata ricevuta una richiesta "+
        "non valida." },
        { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID", "55028" },
        { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE", "ERROR" },
        { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY", "Richieste/risposte" },
        { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL", "1" },
        { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED", "Sì" },
        { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND", "Impossibile trovare il "+
        "file di registro del client: {0}" },
        { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION", "Contattare l'amministratore." },
        { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE", "Impossibile trovare il "+
        "file di registro del client nella posizione web-inf." },
        { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID", "55030" },
        { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE", "ERROR" },
        { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY", "Richieste/risposte" },
        { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL", "1" },
        { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED", "Sì" },
        { "ERROR_READING_CLIENTREGISTRY_FILE", "Si è verificato un errore "+
        "durante il tentativo di leggere il file di registro del client. " },
        { "ERROR_READING_CLIENTREGISTRY_FILE.ACTION", "Controllare i log per "+
        "i dettagli dell'errore di I/O e risolvere la causa principale al fine di "+
        "consentire l'accesso ai file." },
        { "ERROR_READING_CLIENTREGISTRY_FILE.CAUSE", "Si è verificato un errore "+
        "di I/O durante il tentativo di leggere il file di registro del client." },
        { "ERROR_READING_CLIENTREGISTRY_FILE.MSGID", "55031" },
        { "ERROR_READING_CLIENTREGISTRY_FILE.TYPE", "ERROR" },
        { "ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY", "Richieste/risposte" },
        { "ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL", "1" },
        { "ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED", "Sì" },
        { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2", "Impossibile impostare "+
        "l''attributo {0} (oggetto di riga non disponibile: {1})" },
        { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION", "Aggiornare il client "+
        "e ripetere l'operazione." },
        { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE", "Il client ha tentato "+
        "di impostare un valore di attributo, ma non è disponibile alcuna riga server." },
        { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID", "55032" },
        { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE", "ERROR" },
        { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY", "Richieste/risposte" },
        { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL", "1" },
        { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED", "Sì" },
        { "EXC_VALUE_CANONICAL_CONVERSION_3", "{0}: impossibile convertire il "+
        "valore di input ({1}) nel tipo di dati previsto ({2})." },
        { "EXC_VALUE_CANONICAL_CONVERSION_3.ACTION", "Correggere i valori di "+
        "input in base al tipo di dati." },
        { "EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE", "I valori di input non sono "+
        "coerenti con il tipo di dati previsto." },
        { "EXC_VALUE_CANONICAL_CONVERSION_3.MSGID", "55033" },
        { "EXC_VALUE_CANONICAL_CONVERSION_3.TYPE", "ERROR" },
        { "EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY", "Richieste/risposte" },
        { "EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL", "1" },
        { "EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED", "Sì" },
        { "WARNING_TAMPER_CHECK_DISABLED", "Il controllo anti-manomissione è disabilitato." },
        { "WARNING_TAMPER_CHECK_DISABLED.ACTION", "Regolare i parametri di "+
        "inizializzazione del servlet." },
        { "WARNING_TAMPER_CHECK_DISABLED.CAUSE", "Il servlet è configurato in "+
        "modo che il controllo anti-manomissione sia disabilitato." },
        { "WARNING_TAMPER_CHECK_DISABLED.MSGID", "55034" },
        { "WARNING_TAMPER_CHECK_DISABLED.TYPE", "WARNING" },
        { "WARNING_TAMPER_CHECK_DISABLED.CATEGORY", "Configurazione" },
        { "WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL", "1" },
        { "WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED", "Sì" },
        { "WARNING_TAMPER_CHECK_FAILED_1", "Controllo anti-manomissione non riuscito. "+
        "Risultato: {0}" },
        { "WARNING_TAMPER_CHECK_FAILED_1.ACTION", "Modificare la configurazione del "+
        "controllo anti-manomissione o ottenere una nuova copia della cartella di lavoro." },
        { "WARNING_TAMPER_CHECK_FAILED_1.CAUSE", "Il controllo anti-manomissione "+
        "non è in grado di mettere in corrispondenza l'hashcode del client al valore "+
        "previsto." },
        { "WARNING_TAMPER_CHECK_FAILED_1.MSGID", "55035" },
        { "WARNING_TAMPER_CHECK_FAILED_1.TYPE", "WARNING" },
        { "WARNING_TAMPER_CHECK_FAILED_1.CATEGORY", "Dati" },
        { "WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL", "1" },
        { "WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED", "Sì" },
        { "ERROR_UNEXPECTED_CONTENT_TYPE_1", "Ricevuta richiesta con tipo di contenuto "+
        "imprevisto: {0}" },
        { "ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION", "Utilizzare solo tipi di "+
        "contenuto supportati." },
        { "ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE", "Ricevuta richiesta con tipo "+
        "di contenuto imprevisto." },
        { "ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID", "55036" },
        { "ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE", "ERROR" },
        { "ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY", "Richieste/risposte" },
        { "ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL", "1" },
        { "ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED", "Sì" },
        { "WARNING_TAMPER_CHECK_MISSING_ALLOWED", "Il controllo anti-manomissione "+
        "è configurato in modo da consentire le voci mancanti." },
        { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION", "Regolare i parametri di "+
        "inizializzazione del servlet." },
        { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE", "Il controllo anti-manomissione "+
        "è configurato in modo da consentire le voci mancanti." },
        { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID", "55037" },
        { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE", "WARNING" },
        { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY", "Configurazione" },
        { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL", "1" },
        { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED", "Sì" },
        { "WARNING_UNSUPPORTED_CONTROL_TYPE_1", "L''associazione di aree comprende "+
        "un tipo di controllo non supportato: {0}" },
        { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION", "Rimuovere il tipo non supportato." },
        { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE", "La definizione di pagina "+
        "è configurata in modo da utilizzare un tipo di controllo non supportato." },
        { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID", "55038" },
        { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE", "WARNING" },
        { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY", "Configurazione" },
        { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL", "1" },
        { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED", "Sì" },
        { "EXC_UNEXPECTED_SERVLET_FAILURE", "Errore imprevisto del servlet" },
        { "EXC_UNEXPECTED_SERVLET_FAILURE.ACTION", "Controllare i log del server "+
        "per ulteriori informazioni." },
        { "EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE", "Si è verificato un errore del "+
        "servlet a causa di una condizione imprevista." },
        { "EXC_UNEXPECTED_SERVLET_FAILURE.MSGID", "55039" },
        { "EXC_UNEXPECTED_SERVLET_FAILURE.TYPE", "ERROR" },
        { "EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY", "Richieste/risposte" },
        { "EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL", "1" },
        { "EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED", "Sì" },
        { "EXC_MISSING_RESOURCE_BUNDLE_1", "Impossibile leggere il bundle delle "+
        "risorse richiesto: {0}" },
        { "EXC_MISSING_RESOURCE_BUNDLE_1.ACTION", "Controllare la configurazione "+
        "e assicurarsi che il bundle delle risorse sia disponibile." },
        { "EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE", "Si è tentato di caricare un bundle "+
        "delle risorse non disponibile." },
        { "EXC_MISSING_RESOURCE_BUNDLE_1.MSGID", "55040" },
        { "EXC_MISSING_RESOURCE_BUNDLE_1.TYPE", "ERROR" },
        { "EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY", "Configurazione" },
        { "EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL", "1" },
        { "EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED", "Sì" },
        { "EXC_COMMIT_ABORTED", "L'azione di commit per una transazione verrà interrotta." },
        { "EXC_COMMIT_ABORTED.MSGID", "55041" },
        { "EXC_COMMIT_ABORTED.ACTION", "Eliminare le condizioni di errore e ripetere l'operazione." },
        { "EXC_COMMIT_ABORTED.CAUSE", "L'azione di commit per una transazione è stata interrotta "+
        "a causa di un errore interno al contenitore di associazione." },
        { "EXC_COMMIT_ABORTED.TYPE", "ERROR" },
        { "EXC_COMMIT_ABORTED.CATEGORY", "Dati" },
        { "EXC_COMMIT_ABORTED.LOGLEVEL", "1" },
        { "EXC_COMMIT_ABORTED.DOCUMENTED", "Sì" },
        { "EXC_POSITION_BYATTRVAL_2", "Impossibile impostare la posizione per {0} con valore {1}" },
        { "EXC_POSITION_BYATTRVAL_2.ACTION", "Aggiornare i dati client e ripetere "+
        "l'operazione o controllare i log del server per ulteriori informazioni." },
        { "EXC_POSITION_BYATTRVAL_2.CAUSE", "Tentativo di posizionare un'associazione "+
        "controllo per valore di attributo non riuscito." },
        { "EXC_POSITION_BYATTRVAL_2.MSGID", "55042" },
        { "EXC_POSITION_BYATTRVAL_2.TYPE", "ERROR" },
        { "EXC_POSITION_BYATTRVAL_2.CATEGORY", "Dati" },
        { "EXC_POSITION_BYATTRVAL_2.LOGLEVEL", "1" },
        { "EXC_POSITION_BYATTRVAL_2.DOCUMENTED", "Sì" },
        { "WARNING_BC_PARAMETER_NOT_FOUND_2", "Impossibile trovare il parametro {0} per il "+
        "contenitore di associazione {1}" },
        { "WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION", "Controllare la configurazione "+
        "e assicurarsi che il parametro sia disponibile." },
        { "WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE", "Tentativo di impostare un parametro "+
        "non riuscito." },
        { "WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID", "55043" },
        { "WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE", "WARNING" },
        { "WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY", "Configurazione" },
        { "WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL", "1" },
        { "WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED", "Sì" },
        { "EXC_USER_SESSION_HAS_CHANGED", "la sessione utente è stata modificata" },
        { "EXC_USER_SESSION_HAS_CHANGED.ACTION", "Stabilire una sessione utente valida." },
        { "EXC_USER_SESSION_HAS_CHANGED.CAUSE", "Timeout della sessione utente client o "+
        "sessione non valida." },
        { "EXC_USER_SESSION_HAS_CHANGED.MSGID", "55044" },
        { "EXC_USER_SESSION_HAS_CHANGED.TYPE", "ERROR" },
        { "EXC_USER_SESSION_HAS_CHANGED.CATEGORY", "Sessione" },
        { "EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL", "1" },
        { "EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED", "Sì" },
        { "EXC_POSITION_BY_INDEX_FAILED_1", "impossibile impostare la posizione sulla riga {0}" },
        { "EXC_POSITION_BY_INDEX_FAILED_1.ACTION", "Aggiornare i dati client "+
        "e ripetere l'operazione o controllare i log del server per ulteriori informazioni." },
        { "EXC_POSITION_BY_INDEX_FAILED_1.CAUSE", "Tentativo di posizionare un'associazione "+
        "controllo per valore di indice di riga non riuscito." },
        { "EXC_POSITION_BY_INDEX_FAILED_1.MSGID", "55045" },
        { "EXC_POSITION_BY_INDEX_FAILED_1.TYPE", "ERROR" },
        { "EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY", "Dati" },
        { "EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL", "1" },
        { "EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED", "Sì" },
        { "EXC_MISSING_MANDATORY_VALUE", "È richiesto un valore per {0}." },
        { "EXC_MISSING_MANDATORY_VALUE.ACTION", "Fornire un valore non vuoto per "+
        "questa proprietà." },
        { "EXC_MISSING_MANDATORY_VALUE.CAUSE", "È stato effettuato un tentativo di "+
        "impostazione di un valore vuoto per un attributo obbligatorio." },
        { "EXC_MISSING_MANDATORY_VALUE.MSGID", "55046" },
        { "EXC_MISSING_MANDATORY_VALUE.TYPE", "ERROR" },
        { "EXC_MISSING_MANDATORY_VALUE.CATEGORY", "Dati" },
        { "EXC_MISSING_MANDATORY_VALUE.LOGLEVEL", "1" },
        { "EXC_MISSING_MANDATORY_VALUE.DOCUMENTED", "Sì" },
        { "ERROR_MULTISYNC_RETRY_FAILED_1", "nuovo tentativo non riuscito per la richiesta "+
        "batch #{0}" },
        { "ERROR_MULTISYNC_RETRY_FAILED_1.ACTION", "Vedere i log del server per "+
        "ulteriori informazioni sulla causa dell'errore." },
        { "ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE", "Tentativo non riuscito di provare "+
        "a eseguire di nuovo una richiesta batch riuscita dopo il ripristino del "+
        "savepoint del controllo dati." },
        { "ERROR_MULTISYNC_RETRY_FAILED_1.MSGID", "55047" },
        { "ERROR_MULTISYNC_RETRY_FAILED_1.TYPE", "ERROR" },
        { "ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY", "Richieste/risposte" },
        { "ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL", "1" },
        { "ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED", "Sì" },
        { "ERROR_BC_AUTHORIZATION_FAILED_1", "L''utente corrente non è autorizzato "+
        "ad accedere al contenitore di associazione: {0}" },
        { "ERROR_BC_AUTHORIZATION_FAILED_1.ACTION", "Eseguire il logout e rieseguire "+
        "il login come utente differente oppure contattare l'amministratore di "+
        "sistema per richiedere le autorizzazioni necessarie." },
        { "ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE", "L''utente corrente non dispone "+
        "delle autorizzazioni necessarie per accedere al contenitore di associazione." },
        { "ERROR_BC_AUTHORIZATION_FAILED_1.MSGID", "55048" },
        { "ERROR_BC_AUTHORIZATION_FAILED_1.TYPE", "ERROR" },
        { "ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY", "Sicurezza" },
        { "ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL", "1" },
        { "ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED", "Sì" },
        { "EXC_SETUP_ACTION_FAILURE", "impossibile eseguire l''azione di "+
        "impostazione: {0}" },
        { "EXC_SETUP_ACTION_FAILURE.ACTION", "Controllare la configurazione per "+
        "assicurarsi che l'ID dell'azione di impostazione sia corretto e vedere "+
        "i log del server per ulteriori dettagli sulla causa dell'errore." },
        { "EXC_SETUP_ACTION_FAILURE.CAUSE", "L'azione di impostazione specificata "+
        "non è disponibile nel server oppure non è riuscita e ha restituito un'eccezione." },
        { "EXC_SETUP_ACTION_FAILURE.MSGID", "55049" },
        { "EXC_SETUP_ACTION_FAILURE.TYPE", "ERROR" },
        { "EXC_SETUP_ACTION_FAILURE.CATEGORY", "Programmatico" },
        { "EXC_SETUP_ACTION_FAILURE.LOGLEVEL", "1" },
        { "EXC_SETUP_ACTION_FAILURE.DOCUMENTED", "Sì" },
        { "WARNING_AUTHORIZATION_DISABLED", "L'applicazione dell'autorizzazione "+
        "è stata disabilitata per questa istanza di ADF Desktop Integration." },
        { "WARNING_AUTHORIZATION_DISABLED.ACTION", "Configurare l'applicazione "+
        "Web in modo che l'autorizzazione venga applicata da ADF Desktop Integration." },
        { "WARNING_AUTHORIZATION_DISABLED.CAUSE", "L'applicazione Web è stata configurata "+
        "in modo che l'autorizzazione non venga applicata da ADF Desktop Integration." },
        { "WARNING_AUTHORIZATION_DISABLED.MSGID", "55050" },
        { "WARNING_AUTHORIZATION_DISABLED.TYPE", "WARNING" },
        { "WARNING_AUTHORIZATION_DISABLED.CATEGORY", "Sicurezza" },
        { "WARNING_AUTHORIZATION_DISABLED.LOGLEVEL", "1" },
        { "WARNING_AUTHORIZATION_DISABLED.DOCUMENTED", "Sì" },
        { "EXC_TXN_SIZE_LIMIT_EXCEEDED", "Il limite di dimensione della transazione è stato superato" },
        { "EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION", "Ridurre il numero di modifiche "+
        "in sospeso e riprovare l'azione corrente." },
        { "EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE", "Sono stati inviati troppi dati "+
        "al server senza eseguire il commit delle modifiche nel database." },
        { "EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID", "55051" },
        { "EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE", "ERROR" },
        { "EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY", "Dati" },
        { "EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL", "1" },
        { "EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED", "Sì" },
        { "EXC_INVALID_CLIENT_METADATA_REQUEST", "Richiesta di metadati client non valida" },
        { "EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION", "Vedere i log del server "+
        "per accertarsi che solo i client supportati accedano a questo servlet." },
        { "EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE", "È stata ricevuta una richiesta "+
        "non valida." },
        { "EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID", "55052" },
        { "EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE", "ERROR" },
        { "EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY", "Richieste/risposte" },
        { "EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL", "1" },
        { "EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED", "Sì" },
        { "EXC_CHANGES_NOT_APPLIED", "Impossibile applicare le modifiche alle righe. "+
        "Sottomettere di nuovo le modifiche." },
        { "EXC_CHANGES_NOT_APPLIED.ACTION", "Correggere gli altri errori e ripetere l'operazione." },
        { "EXC_CHANGES_NOT_APPLIED.CAUSE", "Esistono altri errori che hanno impedito "+
        "l'applicazione delle modifiche per questa riga." },
        { "EXC_CHANGES_NOT_APPLIED.MSGID", "55053" },
        { "EXC_CHANGES_NOT_APPLIED.TYPE", "ERROR" },
        { "EXC_CHANGES_NOT_APPLIED.CATEGORY", "Richieste/risposte" },
        { "EXC_CHANGES_NOT_APPLIED.LOGLEVEL", "1" },
        { "EXC_CHANGES_NOT_APPLIED.DOCUMENTED", "Sì" },
        { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE", "Impossibile posizionare un rowset "+
        "di paging di intervallo con modifiche in sospeso." },
        { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION", "Eseguire il commit "+
        "o il rollback delle modifiche in sospeso prima della navigazione." },
        { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE", "Si è tentato di eseguire "+
        "la navigazione di un rowset in modalità di paging di intervallo, ma "+
        "esistono modifiche in sospeso per il rowset." },
        { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID", "55054" },
        { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE", "ERROR" },
        { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY", "Dati" },
        { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL", "1" },
        { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED", "Sì" },
        { "MSG_VERSION_BANNER_3", "{0} ({1}) [{2}]" },
        { "MSG_INITIALIZED_STATUS_1", "Servlet remoto inizializzato: {0}" },
        { "MSG_TERMINATED_STATUS_1", "Servlet remoto terminato: {0}" },
        { "MSG_PROCESSING_REQUEST_1", "Elaborazione di una richiesta di tipo {0}" },
        { "WELCOME_DIAG_INFO", "Informazioni di diagnostica" },
        { "WELCOME_STATUS_LABEL", "Stato" },
        { "WELCOME_STATUS_ACTIVE", "Attivo" },
        { "WELCOME_STATUS_NOSESSION", "Sessione utente non disponibile" },
        { "WELCOME_VERSION_LABEL", "Versione" },
        { "WELCOME_BUILD_LABEL", "Build" },
        { "WELCOME_ABOUT_LABEL_1", "Informazioni su {0}" },
        { "WELCOME_UNVAILABLE", "Non disponibile" },
        { "WELCOME_INSTALL_EXCEL_ADDIN_1", "Installa add-in {0} per Excel" }
    };
    
//Resource keys
public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1";
/**
 * Each attribute constant uses "_" where its key uses ".", because a Java identifier cannot
 * contain a dot; only the value is compared during lookup.
 * getString(ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_ACTION) looks up
 * "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION" and returns the advice to see the server logs for the
 * underlying cause. The group's main text, "Bundle delle risorse {0} non trovato.", takes the
 * bundle as its one argument, so "X" yields "Bundle delle risorse X non trovato."
 */
public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_ACTION="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION";
/**
 * The CAUSE text says the requested resource bundle class could not be loaded. A key spelled
 * differently from its table entry, even by one character, makes getString throw
 * MissingResourceException once the parent chain is exhausted. This is why each constant's value
 * has to be kept in step with its pair in contents whenever either one is edited.
 */
public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CAUSE="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE";
/**
 * MSGID values are stored as Strings, not numbers:
 * getString(ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_MSGID) returns "50001", and a caller that needs an
 * int must parse it with Integer.parseInt. No two of the 52 groups share a MSGID value, so a new
 * group needs a value that does not already appear anywhere in the table.
 */
public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_MSGID="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID";
/**
 * TYPE values are untranslated tokens: 46 groups hold "ERROR" and six hold "WARNING", and these
 * exact spellings are the only two that appear. Code that compares a TYPE against a fixed string
 * therefore behaves the same whichever locale's bundle answered.
 */
public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_TYPE="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE";
/**
 * CATEGORY values are translated: this group returns "Configurazione", and other groups return
 * "Richieste/risposte", "Sessione", "Dati", "Sicurezza" or "Programmatico". Comparing a CATEGORY
 * to a fixed string would therefore give different results under different locales. The
 * untranslated TYPE and MSGID values are the locale-independent ones.
 */
public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CATEGORY="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY";
/**
 * Every group in this table stores the same LOGLEVEL text, "1", again as a String rather than an
 * int. A caller reading it numerically has to parse it.
 */
public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_LOGLEVEL="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL";
/**
 * DOCUMENTED is "Sì" in every group. Because the source holds the non-ASCII character ì, javac
 * must read this file with the encoding it was saved in; otherwise the compiled value, and every
 * accented message in the table, comes out garbled.
 */
public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_DOCUMENTED="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED";
/**
 * Two arguments, bundle first and key second: "Chiave risorsa non trovata. Bundle = {0}. Chiave =
 * {1}." Formatting it with "B" and "K" yields "Chiave risorsa non trovata. Bundle = B. Chiave =
 * K." Its MSGID is "50002", and its ACTION repeats the server-log advice of the group before it.
 * Swapping the arguments would silently mislabel the bundle and the key, since MessageFormat does
 * not check them.
 */
public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2="ERROR_RESOURCE_KEY_NOT_FOUND_2";
public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_ACTION="ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION";
public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CAUSE="ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE";
public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_MSGID="ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID";
public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_TYPE="ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE";
public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CATEGORY="ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY";
public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_LOGLEVEL="ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL";
public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_DOCUMENTED="ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED";
/**
 * Takes no arguments; the text reports an unexpected server exception and points to the server
 * logs. Its CATEGORY is "Richieste/risposte" and its MSGID "55000". Like the other texts without
 * placeholders, it writes its apostrophe singly ("un'eccezione"). Passing it through MessageFormat
 * would drop that apostrophe, because a lone ' starts a quoted span. Its ACTION and CAUSE are each
 * joined from two fragments, with the separating space at the end of the first.
 */
public static final String EXC_UNKNOWN_ADFDI_ERROR="EXC_UNKNOWN_ADFDI_ERROR";
public static final String EXC_UNKNOWN_ADFDI_ERROR_ACTION="EXC_UNKNOWN_ADFDI_ERROR.ACTION";
public static final String EXC_UNKNOWN_ADFDI_ERROR_CAUSE="EXC_UNKNOWN_ADFDI_ERROR.CAUSE";
public static final String EXC_UNKNOWN_ADFDI_ERROR_MSGID="EXC_UNKNOWN_ADFDI_ERROR.MSGID";
public static final String EXC_UNKNOWN_ADFDI_ERROR_TYPE="EXC_UNKNOWN_ADFDI_ERROR.TYPE";
public static final String EXC_UNKNOWN_ADFDI_ERROR_CATEGORY="EXC_UNKNOWN_ADFDI_ERROR.CATEGORY";
public static final String EXC_UNKNOWN_ADFDI_ERROR_LOGLEVEL="EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL";
public static final String EXC_UNKNOWN_ADFDI_ERROR_DOCUMENTED="EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED";
/**
 * Element first, attribute second: "nell''elemento XML {0} manca l''attributo obbligatorio {1}".
 * Formatting it with "Row" and "id" gives "nell'elemento XML Row manca l'attributo obbligatorio
 * id". Its ACTION tells the administrator to check the server logs so that only supported clients
 * reach the ADFdi remote servlet. Its MSGID is "55001".
 */
public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2="EXC_MISSING_REQUIRED_ATTRIBUTE_2";
public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_ACTION="EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION";
public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CAUSE="EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE";
public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_MSGID="EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID";
public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_TYPE="EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE";
public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CATEGORY="EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY";
public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_LOGLEVEL="EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL";
public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_DOCUMENTED="EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED";
/**
 * The _1 and _2 forms are separate keys with their own MSGIDs, "55002" and "55003", but share the
 * same ACTION and CAUSE texts and the "Configurazione" category. Choose between them by argument
 * count: MessageFormat leaves a placeholder with no matching argument as literal text. Formatting
 * _2 with only "Foo" would print "Nome: {1}".
 */
public static final String EXC_OBJECT_UNAVAILABLE_1="EXC_OBJECT_UNAVAILABLE_1";
public static final String EXC_OBJECT_UNAVAILABLE_1_ACTION="EXC_OBJECT_UNAVAILABLE_1.ACTION";
public static final String EXC_OBJECT_UNAVAILABLE_1_CAUSE="EXC_OBJECT_UNAVAILABLE_1.CAUSE";
public static final String EXC_OBJECT_UNAVAILABLE_1_MSGID="EXC_OBJECT_UNAVAILABLE_1.MSGID";
public static final String EXC_OBJECT_UNAVAILABLE_1_TYPE="EXC_OBJECT_UNAVAILABLE_1.TYPE";
public static final String EXC_OBJECT_UNAVAILABLE_1_CATEGORY="EXC_OBJECT_UNAVAILABLE_1.CATEGORY";
public static final String EXC_OBJECT_UNAVAILABLE_1_LOGLEVEL="EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL";
public static final String EXC_OBJECT_UNAVAILABLE_1_DOCUMENTED="EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED";
/**
 * Adds the object's name after the object: "L''oggetto {0} non è disponibile. Nome: {1}".
 * Formatting it with "ViewObject" and "Emp" gives "L'oggetto ViewObject non è disponibile. Nome:
 * Emp". Apart from the key suffix and MSGID, only this text differs from the one-argument group
 * above it.
 */
public static final String EXC_OBJECT_UNAVAILABLE_2="EXC_OBJECT_UNAVAILABLE_2";
public static final String EXC_OBJECT_UNAVAILABLE_2_ACTION="EXC_OBJECT_UNAVAILABLE_2.ACTION";
public static final String EXC_OBJECT_UNAVAILABLE_2_CAUSE="EXC_OBJECT_UNAVAILABLE_2.CAUSE";
public static final String EXC_OBJECT_UNAVAILABLE_2_MSGID="EXC_OBJECT_UNAVAILABLE_2.MSGID";
public static final String EXC_OBJECT_UNAVAILABLE_2_TYPE="EXC_OBJECT_UNAVAILABLE_2.TYPE";
public static final String EXC_OBJECT_UNAVAILABLE_2_CATEGORY="EXC_OBJECT_UNAVAILABLE_2.CATEGORY";
public static final String EXC_OBJECT_UNAVAILABLE_2_LOGLEVEL="EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL";
public static final String EXC_OBJECT_UNAVAILABLE_2_DOCUMENTED="EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED";
/**
 * Takes no arguments; "GetResourceBundle" is fixed text inside the message, not a placeholder. Its
 * MSGID is "55004". The CAUSE, "È stata ricevuta una richiesta non valida." (an invalid request
 * was received), is the same sentence used by most of the request-parsing groups that follow, so a
 * caller cannot tell them apart by CAUSE alone, only by key or MSGID.
 */
public static final String EXC_INVALID_GETBUNDLE_REQUEST="EXC_INVALID_GETBUNDLE_REQUEST";
public static final String EXC_INVALID_GETBUNDLE_REQUEST_ACTION="EXC_INVALID_GETBUNDLE_REQUEST.ACTION";
public static final String EXC_INVALID_GETBUNDLE_REQUEST_CAUSE="EXC_INVALID_GETBUNDLE_REQUEST.CAUSE";
public static final String EXC_INVALID_GETBUNDLE_REQUEST_MSGID="EXC_INVALID_GETBUNDLE_REQUEST.MSGID";
public static final String EXC_INVALID_GETBUNDLE_REQUEST_TYPE="EXC_INVALID_GETBUNDLE_REQUEST.TYPE";
public static final String EXC_INVALID_GETBUNDLE_REQUEST_CATEGORY="EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY";
public static final String EXC_INVALID_GETBUNDLE_REQUEST_LOGLEVEL="EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL";
public static final String EXC_INVALID_GETBUNDLE_REQUEST_DOCUMENTED="EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED";
/**
 * Same shape as the GetResourceBundle group, with "SyncModel" as the fixed request name and MSGID
 * "55005". Each EXC_INVALID_..._REQUEST group keeps its own key and MSGID even though the texts
 * differ by a single word. Merging two of them would change the identifier that callers and logs
 * see.
 */
public static final String EXC_INVALID_SYNCMODEL_REQUEST="EXC_INVALID_SYNCMODEL_REQUEST";
public static final String EXC_INVALID_SYNCMODEL_REQUEST_ACTION="EXC_INVALID_SYNCMODEL_REQUEST.ACTION";
public static final String EXC_INVALID_SYNCMODEL_REQUEST_CAUSE="EXC_INVALID_SYNCMODEL_REQUEST.CAUSE";
public static final String EXC_INVALID_SYNCMODEL_REQUEST_MSGID="EXC_INVALID_SYNCMODEL_REQUEST.MSGID";
public static final String EXC_INVALID_SYNCMODEL_REQUEST_TYPE="EXC_INVALID_SYNCMODEL_REQUEST.TYPE";
public static final String EXC_INVALID_SYNCMODEL_REQUEST_CATEGORY="EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY";
public static final String EXC_INVALID_SYNCMODEL_REQUEST_LOGLEVEL="EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL";
public static final String EXC_INVALID_SYNCMODEL_REQUEST_DOCUMENTED="EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED";
/**
 * One argument, the element: "specificato valore imprevisto per l''elemento XML {0}" (an
 * unexpected value was given for XML element {0}). Its MSGID is "55006". The two-argument form,
 * EXC_UNEXPECTED_XML_ELEMENT_VALUE_2, also prints the value itself and has the separate MSGID
 * "55028".
 */
public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1="EXC_UNEXPECTED_XML_ELEMENT_VALUE_1";
public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_ACTION="EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION";
public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CAUSE="EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE";
public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_MSGID="EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID";
public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_TYPE="EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE";
public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CATEGORY="EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY";
public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_LOGLEVEL="EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL";
public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_DOCUMENTED="EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED";
/**
 * The generic invalid-request text, "codice XML della richiesta non valido", names no request type
 * and takes no arguments; its MSGID is "55007". Its ACTION, like many here, asks that the server
 * logs be checked so that only supported clients access the servlet.
 */
public static final String EXC_INVALID_SYNCSERVLET_REQUEST="EXC_INVALID_SYNCSERVLET_REQUEST";
public static final String EXC_INVALID_SYNCSERVLET_REQUEST_ACTION="EXC_INVALID_SYNCSERVLET_REQUEST.ACTION";
public static final String EXC_INVALID_SYNCSERVLET_REQUEST_CAUSE="EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE";
public static final String EXC_INVALID_SYNCSERVLET_REQUEST_MSGID="EXC_INVALID_SYNCSERVLET_REQUEST.MSGID";
public static final String EXC_INVALID_SYNCSERVLET_REQUEST_TYPE="EXC_INVALID_SYNCSERVLET_REQUEST.TYPE";
public static final String EXC_INVALID_SYNCSERVLET_REQUEST_CATEGORY="EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY";
public static final String EXC_INVALID_SYNCSERVLET_REQUEST_LOGLEVEL="EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL";
public static final String EXC_INVALID_SYNCSERVLET_REQUEST_DOCUMENTED="EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED";
/**
 * One argument, the request method: "metodo di richiesta non valido: {0}". Formatting it with
 * "PUT" gives "metodo di richiesta non valido: PUT". A null argument is printed by MessageFormat
 * as the text "null". Its MSGID is "55008".
 */
public static final String EXC_INVALID_SYNCSERVLET_METHOD_1="EXC_INVALID_SYNCSERVLET_METHOD_1";
public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_ACTION="EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION";
public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_CAUSE="EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE";
public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_MSGID="EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID";
public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_TYPE="EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE";
public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_CATEGORY="EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY";
public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_LOGLEVEL="EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL";
public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_DOCUMENTED="EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED";
/**
 * One of two groups in the "Sessione" category, with MSGID "55009". Unlike most groups, its ACTION
 * says no action is required ("Non è richiesta alcuna azione."), and its CAUSE says the user is
 * not authenticated. WELCOME_STATUS_NOSESSION holds a similar text under its own key, so changing
 * one does not change the other.
 */
public static final String EXC_USER_SESSION_UNAVAILABLE="EXC_USER_SESSION_UNAVAILABLE";
public static final String EXC_USER_SESSION_UNAVAILABLE_ACTION="EXC_USER_SESSION_UNAVAILABLE.ACTION";
public static final String EXC_USER_SESSION_UNAVAILABLE_CAUSE="EXC_USER_SESSION_UNAVAILABLE.CAUSE";
public static final String EXC_USER_SESSION_UNAVAILABLE_MSGID="EXC_USER_SESSION_UNAVAILABLE.MSGID";
public static final String EXC_USER_SESSION_UNAVAILABLE_TYPE="EXC_USER_SESSION_UNAVAILABLE.TYPE";
public static final String EXC_USER_SESSION_UNAVAILABLE_CATEGORY="EXC_USER_SESSION_UNAVAILABLE.CATEGORY";
public static final String EXC_USER_SESSION_UNAVAILABLE_LOGLEVEL="EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL";
public static final String EXC_USER_SESSION_UNAVAILABLE_DOCUMENTED="EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED";
/**
 * Expected element first, current element second: "previsto l''elemento XML {0}; l''elemento
 * corrente è {1}". Formatting it with "Request" and "Foo" gives "previsto l'elemento XML Request;
 * l'elemento corrente è Foo". Its MSGID is "55010". The one-argument variant, which only names the
 * invalid element, is a separate key with MSGID "55012".
 */
public static final String EXC_INVALID_XML_ELEMENT_FOUND_2="EXC_INVALID_XML_ELEMENT_FOUND_2";
public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_ACTION="EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION";
public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_CAUSE="EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE";
public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_MSGID="EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID";
public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_TYPE="EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE";
public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_CATEGORY="EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY";
public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_LOGLEVEL="EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL";
public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_DOCUMENTED="EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED";
/**
 * Takes no arguments; the text reports an unexpected end of file in the XML input stream. Its
 * MSGID is "55011". The ACTION is joined from three fragments, and the second word break sits at
 * the start of " accedano", so trimming that leading space would fuse two words in the finished
 * sentence.
 */
public static final String EXC_UNEXPECTED_END_OF_FILE="EXC_UNEXPECTED_END_OF_FILE";
public static final String EXC_UNEXPECTED_END_OF_FILE_ACTION="EXC_UNEXPECTED_END_OF_FILE.ACTION";
public static final String EXC_UNEXPECTED_END_OF_FILE_CAUSE="EXC_UNEXPECTED_END_OF_FILE.CAUSE";
public static final String EXC_UNEXPECTED_END_OF_FILE_MSGID="EXC_UNEXPECTED_END_OF_FILE.MSGID";
public static final String EXC_UNEXPECTED_END_OF_FILE_TYPE="EXC_UNEXPECTED_END_OF_FILE.TYPE";
public static final String EXC_UNEXPECTED_END_OF_FILE_CATEGORY="EXC_UNEXPECTED_END_OF_FILE.CATEGORY";
public static final String EXC_UNEXPECTED_END_OF_FILE_LOGLEVEL="EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL";
public static final String EXC_UNEXPECTED_END_OF_FILE_DOCUMENTED="EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED";
/**
 * One argument, the element: "elemento XML non valido: {0}". Formatting it with "Foo" gives
 * "elemento XML non valido: Foo". Its MSGID is "55012", while the two-argument form earlier in the
 * table uses "55010". The key suffix, not the shared stem, decides which text and identifier a
 * caller gets.
 */
public static final String EXC_INVALID_XML_ELEMENT_FOUND_1="EXC_INVALID_XML_ELEMENT_FOUND_1";
public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_ACTION="EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION";
public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_CAUSE="EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE";
public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_MSGID="EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID";
public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_TYPE="EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE";
public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_CATEGORY="EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY";
public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_LOGLEVEL="EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL";
public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_DOCUMENTED="EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED";
/**
 * Expected reader state first, current state second: "previsto lo stato lettore XML {0}; lo stato
 * corrente è {1}". If a caller passes numbers, MessageFormat formats them with the Italian
 * grouping separator, so 1000 would print as "1.000"; strings are inserted as they are. Its MSGID
 * is "55013".
 */
public static final String EXC_UNEXPECTED_XML_READER_STATE_2="EXC_UNEXPECTED_XML_READER_STATE_2";
public static final String EXC_UNEXPECTED_XML_READER_STATE_2_ACTION="EXC_UNEXPECTED_XML_READER_STATE_2.ACTION";
public static final String EXC_UNEXPECTED_XML_READER_STATE_2_CAUSE="EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE";
public static final String EXC_UNEXPECTED_XML_READER_STATE_2_MSGID="EXC_UNEXPECTED_XML_READER_STATE_2.MSGID";
public static final String EXC_UNEXPECTED_XML_READER_STATE_2_TYPE="EXC_UNEXPECTED_XML_READER_STATE_2.TYPE";
public static final String EXC_UNEXPECTED_XML_READER_STATE_2_CATEGORY="EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY";
public static final String EXC_UNEXPECTED_XML_READER_STATE_2_LOGLEVEL="EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL";
public static final String EXC_UNEXPECTED_XML_READER_STATE_2_DOCUMENTED="EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED";
/**
 * Here the placeholders appear in reverse order: the child element is argument 1 but is named
 * first, and the parent, argument 0, comes last. Formatting it with "Parent" and "Child" gives
 * "elemento XML figlio Child non valido nell'elemento XML Parent". Its CAUSE says the XML request
 * sent by the client is invalid; its MSGID is "55014".
 */
public static final String EXC_INVALID_CHILD_ELEMENT_2="EXC_INVALID_CHILD_ELEMENT_2";
public static final String EXC_INVALID_CHILD_ELEMENT_2_ACTION="EXC_INVALID_CHILD_ELEMENT_2.ACTION";
public static final String EXC_INVALID_CHILD_ELEMENT_2_CAUSE="EXC_INVALID_CHILD_ELEMENT_2.CAUSE";
public static final String EXC_INVALID_CHILD_ELEMENT_2_MSGID="EXC_INVALID_CHILD_ELEMENT_2.MSGID";
public static final String EXC_INVALID_CHILD_ELEMENT_2_TYPE="EXC_INVALID_CHILD_ELEMENT_2.TYPE";
public static final String EXC_INVALID_CHILD_ELEMENT_2_CATEGORY="EXC_INVALID_CHILD_ELEMENT_2.CATEGORY";
public static final String EXC_INVALID_CHILD_ELEMENT_2_LOGLEVEL="EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL";
public static final String EXC_INVALID_CHILD_ELEMENT_2_DOCUMENTED="EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED";
/**
 * Takes no arguments, so the message states that the configured row limit was exceeded without
 * naming the limit or the count. Its CATEGORY is "Dati" and its MSGID "55017":
 * getString(EXC_ROW_LIMIT_EXCEEDED_MSGID) looks up "EXC_ROW_LIMIT_EXCEEDED.MSGID" and returns
 * "55017". Its ACTION asks for a new request that stays within the limit.
 */
public static final String EXC_ROW_LIMIT_EXCEEDED="EXC_ROW_LIMIT_EXCEEDED";
public static final String EXC_ROW_LIMIT_EXCEEDED_ACTION="EXC_ROW_LIMIT_EXCEEDED.ACTION";
public static final String EXC_ROW_LIMIT_EXCEEDED_CAUSE="EXC_ROW_LIMIT_EXCEEDED.CAUSE";
public static final String EXC_ROW_LIMIT_EXCEEDED_MSGID="EXC_ROW_LIMIT_EXCEEDED.MSGID";
public static final String EXC_ROW_LIMIT_EXCEEDED_TYPE="EXC_ROW_LIMIT_EXCEEDED.TYPE";
public static final String EXC_ROW_LIMIT_EXCEEDED_CATEGORY="EXC_ROW_LIMIT_EXCEEDED.CATEGORY";
public static final String EXC_ROW_LIMIT_EXCEEDED_LOGLEVEL="EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL";
public static final String EXC_ROW_LIMIT_EXCEEDED_DOCUMENTED="EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED";
/**
 * Takes no arguments and reports an exception while reading an XML request. Its MSGID is "55018".
 * Its CAUSE speaks of a malformed request ("formato errato") rather than the shared "non valida"
 * wording. Its ACTION is split into three fragments in the same way as the end-of-file group, with
 * the word break at the start of the last one.
 */
public static final String ERROR_READING_XML_REQUEST="ERROR_READING_XML_REQUEST";
public static final String ERROR_READING_XML_REQUEST_ACTION="ERROR_READING_XML_REQUEST.ACTION";
public static final String ERROR_READING_XML_REQUEST_CAUSE="ERROR_READING_XML_REQUEST.CAUSE";
public static final String ERROR_READING_XML_REQUEST_MSGID="ERROR_READING_XML_REQUEST.MSGID";
public static final String ERROR_READING_XML_REQUEST_TYPE="ERROR_READING_XML_REQUEST.TYPE";
public static final String ERROR_READING_XML_REQUEST_CATEGORY="ERROR_READING_XML_REQUEST.CATEGORY";
public static final String ERROR_READING_XML_REQUEST_LOGLEVEL="ERROR_READING_XML_REQUEST.LOGLEVEL";
public static final String ERROR_READING_XML_REQUEST_DOCUMENTED="ERROR_READING_XML_REQUEST.DOCUMENTED";
/**
 * Takes no arguments and reports an exception while writing the XML response; the text begins in
 * lower case. Its MSGID is "55019". Both its ACTION and CAUSE point to the server logs, for
 * further steps and for the underlying cause, instead of repeating the supported-clients advice.
 */
public static final String ERROR_WRITING_XML_RESPONSE="ERROR_WRITING_XML_RESPONSE";
public static final String ERROR_WRITING_XML_RESPONSE_ACTION="ERROR_WRITING_XML_RESPONSE.ACTION";
public static final String ERROR_WRITING_XML_RESPONSE_CAUSE="ERROR_WRITING_XML_RESPONSE.CAUSE";
public static final String ERROR_WRITING_XML_RESPONSE_MSGID="ERROR_WRITING_XML_RESPONSE.MSGID";
public static final String ERROR_WRITING_XML_RESPONSE_TYPE="ERROR_WRITING_XML_RESPONSE.TYPE";
public static final String ERROR_WRITING_XML_RESPONSE_CATEGORY="ERROR_WRITING_XML_RESPONSE.CATEGORY";
public static final String ERROR_WRITING_XML_RESPONSE_LOGLEVEL="ERROR_WRITING_XML_RESPONSE.LOGLEVEL";
public static final String ERROR_WRITING_XML_RESPONSE_DOCUMENTED="ERROR_WRITING_XML_RESPONSE.DOCUMENTED";
/**
 * Three arguments: the subject, the version found, and the version expected. Formatting it with
 * "client", "1.0" and "2.0" gives "Mancata corrispondenza di versione per client. È stata trovata
 * la versione 1.0 mentre era prevista la versione 2.0." If numbers were passed instead of strings,
 * MessageFormat would use the Italian decimal comma, so 2.5 would print as "2,5". Its MSGID is
 * "55021".
 */
public static final String EXC_VERSION_MISMATCH_3="EXC_VERSION_MISMATCH_3";
public static final String EXC_VERSION_MISMATCH_3_ACTION="EXC_VERSION_MISMATCH_3.ACTION";
public static final String EXC_VERSION_MISMATCH_3_CAUSE="EXC_VERSION_MISMATCH_3.CAUSE";
public static final String EXC_VERSION_MISMATCH_3_MSGID="EXC_VERSION_MISMATCH_3.MSGID";
public static final String EXC_VERSION_MISMATCH_3_TYPE="EXC_VERSION_MISMATCH_3.TYPE";
public static final String EXC_VERSION_MISMATCH_3_CATEGORY="EXC_VERSION_MISMATCH_3.CATEGORY";
public static final String EXC_VERSION_MISMATCH_3_LOGLEVEL="EXC_VERSION_MISMATCH_3.LOGLEVEL";
public static final String EXC_VERSION_MISMATCH_3_DOCUMENTED="EXC_VERSION_MISMATCH_3.DOCUMENTED";
/**
 * No arguments, with "SessionStatus" as fixed text and MSGID "55022". It shares its ACTION and
 * CAUSE sentences with the other invalid-request groups. Only the key and the MSGID distinguish it
 * from them in logs.
 */
public static final String EXC_INVALID_SESSIONSTATUS_REQUEST="EXC_INVALID_SESSIONSTATUS_REQUEST";
public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_ACTION="EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION";
public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_CAUSE="EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE";
public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_MSGID="EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID";
public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_TYPE="EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE";
public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_CATEGORY="EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY";
public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_LOGLEVEL="EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL";
public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_DOCUMENTED="EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED";
/**
 * No arguments, with "MultiSyncModel" as fixed text and MSGID "55023". Its text differs from the
 * SyncModel group's only in that word, and it stays a separate key with its own identifier.
 */
public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST="EXC_INVALID_MULTISYNCMODEL_REQUEST";
public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_ACTION="EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION";
public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_CAUSE="EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE";
public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_MSGID="EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID";
public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_TYPE="EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE";
public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_CATEGORY="EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY";
public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_LOGLEVEL="EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL";
public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_DOCUMENTED="EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED";
/**
 * The element comes first, then a free detail appended after the full stop: "... per l''elemento
 * {0} non corretta o incompatibile. {1}". Formatting it with "Tbl" and "x" ends with
 * "incompatibile. x". An empty detail leaves the text ending in a space. Its MSGID is "55025". Its
 * ACTION and CAUSE carry no placeholders and use single apostrophes.
 */
public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2="EXC_INVALID_CONTROLBINDING_DEFINITION_2";
public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_ACTION="EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION";
public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_CAUSE="EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE";
public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_MSGID="EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID";
public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_TYPE="EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE";
public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_CATEGORY="EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY";
public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_LOGLEVEL="EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL";
public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_DOCUMENTED="EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED";
/**
 * No arguments, with "TamperCheck" as fixed text in the message and MSGID "55026". Its key
 * includes METADATA, while the message itself mentions only TamperCheck. The warnings about
 * tamper-check configuration and failures are separate groups further down.
 */
public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST="EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST";
public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_ACTION="EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION";
public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_CAUSE="EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE";
public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_MSGID="EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID";
public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_TYPE="EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE";
public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_CATEGORY="EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY";
public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_LOGLEVEL="EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL";
public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_DOCUMENTED="EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED";
/**
 * No arguments, with "EncodeURL" as fixed text and MSGID "55027". The ACTION and CAUSE strings
 * repeat those of the other invalid-request groups word for word, so editing one of them does not
 * change the others.
 */
public static final String EXC_INVALID_ENCODEURL_REQUEST="EXC_INVALID_ENCODEURL_REQUEST";
public static final String EXC_INVALID_ENCODEURL_REQUEST_ACTION="EXC_INVALID_ENCODEURL_REQUEST.ACTION";
public static final String EXC_INVALID_ENCODEURL_REQUEST_CAUSE="EXC_INVALID_ENCODEURL_REQUEST.CAUSE";
public static final String EXC_INVALID_ENCODEURL_REQUEST_MSGID="EXC_INVALID_ENCODEURL_REQUEST.MSGID";
public static final String EXC_INVALID_ENCODEURL_REQUEST_TYPE="EXC_INVALID_ENCODEURL_REQUEST.TYPE";
public static final String EXC_INVALID_ENCODEURL_REQUEST_CATEGORY="EXC_INVALID_ENCODEURL_REQUEST.CATEGORY";
public static final String EXC_INVALID_ENCODEURL_REQUEST_LOGLEVEL="EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL";
public static final String EXC_INVALID_ENCODEURL_REQUEST_DOCUMENTED="EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED";
/**
 * Element first, then the offending value: "specificato valore imprevisto per l''elemento XML {0}:
 * {1}". Formatting it with "Mode" and "X" gives "specificato valore imprevisto per l'elemento XML
 * Mode: X". Its MSGID is "55028", unlike the one-argument form's "55006".
 */
public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2="EXC_UNEXPECTED_XML_ELEMENT_VALUE_2";
public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_ACTION="EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION";
public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_CAUSE="EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE";
public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_MSGID="EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID";
public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_TYPE="EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE";
public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_CATEGORY="EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY";
public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_LOGLEVEL="EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL";
public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_DOCUMENTED="EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED";
/**
 * Takes one argument, the file, even though the key has no numeric suffix: "Impossibile trovare il
 * file di registro del client: {0}". Its ACTION is "Contattare l'amministratore." and its CAUSE
 * mentions the web-inf location. Its MSGID is "55030". Failing to read the file once it is found
 * uses the next group instead.
 */
public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND="ERROR_CLIENTREGISTRY_FILE_NOT_FOUND";
public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_ACTION="ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION";
public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_CAUSE="ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE";
public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_MSGID="ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID";
public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_TYPE="ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE";
public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_CATEGORY="ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY";
public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_LOGLEVEL="ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL";
public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_DOCUMENTED="ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED";
/**
 * Takes no arguments and reports an error while reading the client registry file. Its CAUSE names
 * an I/O error, and its ACTION sends the reader to the logs for that error's details. Its MSGID is
 * "55031". The main text ends with a space after the final full stop, as written in the table.
 */
public static final String ERROR_READING_CLIENTREGISTRY_FILE="ERROR_READING_CLIENTREGISTRY_FILE";
public static final String ERROR_READING_CLIENTREGISTRY_FILE_ACTION="ERROR_READING_CLIENTREGISTRY_FILE.ACTION";
public static final String ERROR_READING_CLIENTREGISTRY_FILE_CAUSE="ERROR_READING_CLIENTREGISTRY_FILE.CAUSE";
public static final String ERROR_READING_CLIENTREGISTRY_FILE_MSGID="ERROR_READING_CLIENTREGISTRY_FILE.MSGID";
public static final String ERROR_READING_CLIENTREGISTRY_FILE_TYPE="ERROR_READING_CLIENTREGISTRY_FILE.TYPE";
public static final String ERROR_READING_CLIENTREGISTRY_FILE_CATEGORY="ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY";
public static final String ERROR_READING_CLIENTREGISTRY_FILE_LOGLEVEL="ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL";
public static final String ERROR_READING_CLIENTREGISTRY_FILE_DOCUMENTED="ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED";
/**
 * Attribute first, row object second, in parentheses: "Impossibile impostare l''attributo {0}
 * (oggetto di riga non disponibile: {1})". Formatting it with "Name" and "r1" gives "Impossibile
 * impostare l'attributo Name (oggetto di riga non disponibile: r1)". Its ACTION asks the client to
 * refresh and retry. Its MSGID is "55032".
 */
public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2="ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2";
public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_ACTION="ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION";
public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_CAUSE="ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE";
public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_MSGID="ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID";
public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_TYPE="ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE";
public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_CATEGORY="ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY";
public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_LOGLEVEL="ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL";
public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_DOCUMENTED="ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED";
/**
 * Three arguments: a label, the input value, and the expected data type. Formatting it with
 * "Price", "abc" and "Number" gives "Price: impossibile convertire il valore di input (abc) nel
 * tipo di dati previsto (Number)." Its ACTION asks for input values that match the data type. Its
 * MSGID is "55033".
 */
public static final String EXC_VALUE_CANONICAL_CONVERSION_3="EXC_VALUE_CANONICAL_CONVERSION_3";
public static final String EXC_VALUE_CANONICAL_CONVERSION_3_ACTION="EXC_VALUE_CANONICAL_CONVERSION_3.ACTION";
public static final String EXC_VALUE_CANONICAL_CONVERSION_3_CAUSE="EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE";
public static final String EXC_VALUE_CANONICAL_CONVERSION_3_MSGID="EXC_VALUE_CANONICAL_CONVERSION_3.MSGID";
public static final String EXC_VALUE_CANONICAL_CONVERSION_3_TYPE="EXC_VALUE_CANONICAL_CONVERSION_3.TYPE";
public static final String EXC_VALUE_CANONICAL_CONVERSION_3_CATEGORY="EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY";
public static final String EXC_VALUE_CANONICAL_CONVERSION_3_LOGLEVEL="EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL";
public static final String EXC_VALUE_CANONICAL_CONVERSION_3_DOCUMENTED="EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED";
/**
 * The first of six groups whose TYPE is "WARNING" rather than "ERROR"; its category is
 * "Configurazione" and its MSGID "55034". The text, with no arguments, says the tamper check is
 * disabled. Its ACTION, adjusting the servlet's initialization parameters, reappears word for word
 * in the missing-entries warning.
 */
public static final String WARNING_TAMPER_CHECK_DISABLED="WARNING_TAMPER_CHECK_DISABLED";
public static final String WARNING_TAMPER_CHECK_DISABLED_ACTION="WARNING_TAMPER_CHECK_DISABLED.ACTION";
public static final String WARNING_TAMPER_CHECK_DISABLED_CAUSE="WARNING_TAMPER_CHECK_DISABLED.CAUSE";
public static final String WARNING_TAMPER_CHECK_DISABLED_MSGID="WARNING_TAMPER_CHECK_DISABLED.MSGID";
public static final String WARNING_TAMPER_CHECK_DISABLED_TYPE="WARNING_TAMPER_CHECK_DISABLED.TYPE";
public static final String WARNING_TAMPER_CHECK_DISABLED_CATEGORY="WARNING_TAMPER_CHECK_DISABLED.CATEGORY";
public static final String WARNING_TAMPER_CHECK_DISABLED_LOGLEVEL="WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL";
public static final String WARNING_TAMPER_CHECK_DISABLED_DOCUMENTED="WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED";
/**
 * One argument, the result: "Controllo anti-manomissione non riuscito. Risultato: {0}". Formatting
 * it with "KO" ends with "Risultato: KO". Its TYPE is "WARNING", its CATEGORY "Dati" and its MSGID
 * "55035". The CAUSE says the client's hash code did not match the expected value.
 */
public static final String WARNING_TAMPER_CHECK_FAILED_1="WARNING_TAMPER_CHECK_FAILED_1";
public static final String WARNING_TAMPER_CHECK_FAILED_1_ACTION="WARNING_TAMPER_CHECK_FAILED_1.ACTION";
public static final String WARNING_TAMPER_CHECK_FAILED_1_CAUSE="WARNING_TAMPER_CHECK_FAILED_1.CAUSE";
public static final String WARNING_TAMPER_CHECK_FAILED_1_MSGID="WARNING_TAMPER_CHECK_FAILED_1.MSGID";
public static final String WARNING_TAMPER_CHECK_FAILED_1_TYPE="WARNING_TAMPER_CHECK_FAILED_1.TYPE";
public static final String WARNING_TAMPER_CHECK_FAILED_1_CATEGORY="WARNING_TAMPER_CHECK_FAILED_1.CATEGORY";
public static final String WARNING_TAMPER_CHECK_FAILED_1_LOGLEVEL="WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL";
public static final String WARNING_TAMPER_CHECK_FAILED_1_DOCUMENTED="WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED";
/**
 * One argument, the content type received: formatting it with "text/plain" gives "Ricevuta
 * richiesta con tipo di contenuto imprevisto: text/plain". Its CAUSE repeats the same sentence
 * without the argument or the colon. Its MSGID is "55036".
 */
public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1="ERROR_UNEXPECTED_CONTENT_TYPE_1";
public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_ACTION="ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION";
public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_CAUSE="ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE";
public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_MSGID="ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID";
public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_TYPE="ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE";
public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_CATEGORY="ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY";
public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_LOGLEVEL="ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL";
public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_DOCUMENTED="ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED";
/**
 * A "WARNING" group with MSGID "55037" whose text and CAUSE are the very same string: the tamper
 * check is configured to allow missing entries. Neither takes arguments, so editing one does not
 * update the other.
 */
public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED="WARNING_TAMPER_CHECK_MISSING_ALLOWED";
public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_ACTION="WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION";
public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_CAUSE="WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE";
public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_MSGID="WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID";
public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_TYPE="WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE";
public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_CATEGORY="WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY";
public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_LOGLEVEL="WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL";
public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_DOCUMENTED="WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED";
/**
 * One argument, the unsupported control type: "L''associazione di aree comprende un tipo di
 * controllo non supportato: {0}". Its TYPE is "WARNING", its CATEGORY "Configurazione" and its
 * MSGID "55038". Its ACTION is simply to remove the unsupported type.
 */
public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1="WARNING_UNSUPPORTED_CONTROL_TYPE_1";
public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_ACTION="WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION";
public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_CAUSE="WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE";
public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_MSGID="WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID";
public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_TYPE="WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE";
public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_CATEGORY="WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY";
public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_LOGLEVEL="WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL";
public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_DOCUMENTED="WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED";
/**
 * Takes no arguments: "Errore imprevisto del servlet". Its MSGID "55039" keeps it apart from
 * EXC_UNKNOWN_ADFDI_ERROR ("55000"), even though both describe unexpected failures and both send
 * the reader to the server logs.
 */
public static final String EXC_UNEXPECTED_SERVLET_FAILURE="EXC_UNEXPECTED_SERVLET_FAILURE";
public static final String EXC_UNEXPECTED_SERVLET_FAILURE_ACTION="EXC_UNEXPECTED_SERVLET_FAILURE.ACTION";
public static final String EXC_UNEXPECTED_SERVLET_FAILURE_CAUSE="EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE";
public static final String EXC_UNEXPECTED_SERVLET_FAILURE_MSGID="EXC_UNEXPECTED_SERVLET_FAILURE.MSGID";
public static final String EXC_UNEXPECTED_SERVLET_FAILURE_TYPE="EXC_UNEXPECTED_SERVLET_FAILURE.TYPE";
public static final String EXC_UNEXPECTED_SERVLET_FAILURE_CATEGORY="EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY";
public static final String EXC_UNEXPECTED_SERVLET_FAILURE_LOGLEVEL="EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL";
public static final String EXC_UNEXPECTED_SERVLET_FAILURE_DOCUMENTED="EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED";
/**
 * One argument, the bundle: "Impossibile leggere il bundle delle risorse richiesto: {0}". Its
 * CATEGORY is "Configurazione" and its MSGID "55040". It is a different key, text and identifier
 * from ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 ("50001"), so the two cannot be swapped without changing
 * what logs report.
 */
public static final String EXC_MISSING_RESOURCE_BUNDLE_1="EXC_MISSING_RESOURCE_BUNDLE_1";
public static final String EXC_MISSING_RESOURCE_BUNDLE_1_ACTION="EXC_MISSING_RESOURCE_BUNDLE_1.ACTION";
public static final String EXC_MISSING_RESOURCE_BUNDLE_1_CAUSE="EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE";
public static final String EXC_MISSING_RESOURCE_BUNDLE_1_MSGID="EXC_MISSING_RESOURCE_BUNDLE_1.MSGID";
public static final String EXC_MISSING_RESOURCE_BUNDLE_1_TYPE="EXC_MISSING_RESOURCE_BUNDLE_1.TYPE";
public static final String EXC_MISSING_RESOURCE_BUNDLE_1_CATEGORY="EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY";
public static final String EXC_MISSING_RESOURCE_BUNDLE_1_LOGLEVEL="EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL";
public static final String EXC_MISSING_RESOURCE_BUNDLE_1_DOCUMENTED="EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED";
/**
 * The constants follow the table's order for this group, MSGID before ACTION, and because lookup
 * goes through a map that order has no effect. The text takes no arguments and says the
 * transaction's commit will be aborted; its CAUSE puts it down to an error inside the binding
 * container. Its CATEGORY is "Dati" and its MSGID "55041".
 */
public static final String EXC_COMMIT_ABORTED="EXC_COMMIT_ABORTED";
public static final String EXC_COMMIT_ABORTED_MSGID="EXC_COMMIT_ABORTED.MSGID";
public static final String EXC_COMMIT_ABORTED_ACTION="EXC_COMMIT_ABORTED.ACTION";
public static final String EXC_COMMIT_ABORTED_CAUSE="EXC_COMMIT_ABORTED.CAUSE";
public static final String EXC_COMMIT_ABORTED_TYPE="EXC_COMMIT_ABORTED.TYPE";
public static final String EXC_COMMIT_ABORTED_CATEGORY="EXC_COMMIT_ABORTED.CATEGORY";
public static final String EXC_COMMIT_ABORTED_LOGLEVEL="EXC_COMMIT_ABORTED.LOGLEVEL";
public static final String EXC_COMMIT_ABORTED_DOCUMENTED="EXC_COMMIT_ABORTED.DOCUMENTED";
/**
 * Two arguments, the target and the attribute value: "Impossibile impostare la posizione per {0}
 * con valore {1}". Formatting it with "Emp" and "7" gives "Impossibile impostare la posizione per
 * Emp con valore 7". Its CATEGORY is "Dati" and its MSGID "55042".
 */
public static final String EXC_POSITION_BYATTRVAL_2="EXC_POSITION_BYATTRVAL_2";
public static final String EXC_POSITION_BYATTRVAL_2_ACTION="EXC_POSITION_BYATTRVAL_2.ACTION";
public static final String EXC_POSITION_BYATTRVAL_2_CAUSE="EXC_POSITION_BYATTRVAL_2.CAUSE";
public static final String EXC_POSITION_BYATTRVAL_2_MSGID="EXC_POSITION_BYATTRVAL_2.MSGID";
public static final String EXC_POSITION_BYATTRVAL_2_TYPE="EXC_POSITION_BYATTRVAL_2.TYPE";
public static final String EXC_POSITION_BYATTRVAL_2_CATEGORY="EXC_POSITION_BYATTRVAL_2.CATEGORY";
public static final String EXC_POSITION_BYATTRVAL_2_LOGLEVEL="EXC_POSITION_BYATTRVAL_2.LOGLEVEL";
public static final String EXC_POSITION_BYATTRVAL_2_DOCUMENTED="EXC_POSITION_BYATTRVAL_2.DOCUMENTED";
/**
 * Parameter first, binding container second: "Impossibile trovare il parametro {0} per il
 * contenitore di associazione {1}". Formatting it with "p" and "bc" gives "... parametro p per il
 * contenitore di associazione bc". Its TYPE is "WARNING" and its MSGID "55043".
 */
public static final String WARNING_BC_PARAMETER_NOT_FOUND_2="WARNING_BC_PARAMETER_NOT_FOUND_2";
public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_ACTION="WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION";
public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_CAUSE="WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE";
public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_MSGID="WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID";
public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_TYPE="WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE";
public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_CATEGORY="WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY";
public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_LOGLEVEL="WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL";
public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_DOCUMENTED="WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED";
/**
 * Takes no arguments: the user session has changed. It is the second "Sessione" group, with MSGID
 * "55044". Its CAUSE names a client session timeout or an invalid session, and its ACTION asks the
 * user to establish a valid session.
 */
public static final String EXC_USER_SESSION_HAS_CHANGED="EXC_USER_SESSION_HAS_CHANGED";
public static final String EXC_USER_SESSION_HAS_CHANGED_ACTION="EXC_USER_SESSION_HAS_CHANGED.ACTION";
public static final String EXC_USER_SESSION_HAS_CHANGED_CAUSE="EXC_USER_SESSION_HAS_CHANGED.CAUSE";
public static final String EXC_USER_SESSION_HAS_CHANGED_MSGID="EXC_USER_SESSION_HAS_CHANGED.MSGID";
public static final String EXC_USER_SESSION_HAS_CHANGED_TYPE="EXC_USER_SESSION_HAS_CHANGED.TYPE";
public static final String EXC_USER_SESSION_HAS_CHANGED_CATEGORY="EXC_USER_SESSION_HAS_CHANGED.CATEGORY";
public static final String EXC_USER_SESSION_HAS_CHANGED_LOGLEVEL="EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL";
public static final String EXC_USER_SESSION_HAS_CHANGED_DOCUMENTED="EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED";
/**
 * One argument, the row: "impossibile impostare la posizione sulla riga {0}". If an Integer is
 * passed, MessageFormat formats it with Italian grouping, so 1500 would print as "riga 1.500"
 * while 15 prints as "riga 15". Its MSGID is "55045".
 */
public static final String EXC_POSITION_BY_INDEX_FAILED_1="EXC_POSITION_BY_INDEX_FAILED_1";
public static final String EXC_POSITION_BY_INDEX_FAILED_1_ACTION="EXC_POSITION_BY_INDEX_FAILED_1.ACTION";
public static final String EXC_POSITION_BY_INDEX_FAILED_1_CAUSE="EXC_POSITION_BY_INDEX_FAILED_1.CAUSE";
public static final String EXC_POSITION_BY_INDEX_FAILED_1_MSGID="EXC_POSITION_BY_INDEX_FAILED_1.MSGID";
public static final String EXC_POSITION_BY_INDEX_FAILED_1_TYPE="EXC_POSITION_BY_INDEX_FAILED_1.TYPE";
public static final String EXC_POSITION_BY_INDEX_FAILED_1_CATEGORY="EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY";
public static final String EXC_POSITION_BY_INDEX_FAILED_1_LOGLEVEL="EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL";
public static final String EXC_POSITION_BY_INDEX_FAILED_1_DOCUMENTED="EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED";
/**
 * Takes one argument, the property, though the key has no numeric suffix: "È richiesto un valore
 * per {0}." Formatting it with "Nome" gives "È richiesto un valore per Nome." Its CATEGORY is
 * "Dati" and its MSGID "55046".
 */
public static final String EXC_MISSING_MANDATORY_VALUE="EXC_MISSING_MANDATORY_VALUE";
public static final String EXC_MISSING_MANDATORY_VALUE_ACTION="EXC_MISSING_MANDATORY_VALUE.ACTION";
public static final String EXC_MISSING_MANDATORY_VALUE_CAUSE="EXC_MISSING_MANDATORY_VALUE.CAUSE";
public static final String EXC_MISSING_MANDATORY_VALUE_MSGID="EXC_MISSING_MANDATORY_VALUE.MSGID";
public static final String EXC_MISSING_MANDATORY_VALUE_TYPE="EXC_MISSING_MANDATORY_VALUE.TYPE";
public static final String EXC_MISSING_MANDATORY_VALUE_CATEGORY="EXC_MISSING_MANDATORY_VALUE.CATEGORY";
public static final String EXC_MISSING_MANDATORY_VALUE_LOGLEVEL="EXC_MISSING_MANDATORY_VALUE.LOGLEVEL";
public static final String EXC_MISSING_MANDATORY_VALUE_DOCUMENTED="EXC_MISSING_MANDATORY_VALUE.DOCUMENTED";
/**
 * One argument, the batch request number, written after a literal "#": MessageFormat treats only
 * braces and apostrophes as special, so "#" prints as it is. Formatting it with 3 gives "nuovo
 * tentativo non riuscito per la richiesta batch #3". Its MSGID is "55047".
 */
public static final String ERROR_MULTISYNC_RETRY_FAILED_1="ERROR_MULTISYNC_RETRY_FAILED_1";
public static final String ERROR_MULTISYNC_RETRY_FAILED_1_ACTION="ERROR_MULTISYNC_RETRY_FAILED_1.ACTION";
public static final String ERROR_MULTISYNC_RETRY_FAILED_1_CAUSE="ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE";
public static final String ERROR_MULTISYNC_RETRY_FAILED_1_MSGID="ERROR_MULTISYNC_RETRY_FAILED_1.MSGID";
public static final String ERROR_MULTISYNC_RETRY_FAILED_1_TYPE="ERROR_MULTISYNC_RETRY_FAILED_1.TYPE";
public static final String ERROR_MULTISYNC_RETRY_FAILED_1_CATEGORY="ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY";
public static final String ERROR_MULTISYNC_RETRY_FAILED_1_LOGLEVEL="ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL";
public static final String ERROR_MULTISYNC_RETRY_FAILED_1_DOCUMENTED="ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED";
/**
 * One argument, the binding container the current user may not access. Its CATEGORY is "Sicurezza"
 * and its MSGID "55048". Its ACTION suggests logging in again as another user or asking the
 * administrator for the needed rights.
 */
public static final String ERROR_BC_AUTHORIZATION_FAILED_1="ERROR_BC_AUTHORIZATION_FAILED_1";
public static final String ERROR_BC_AUTHORIZATION_FAILED_1_ACTION="ERROR_BC_AUTHORIZATION_FAILED_1.ACTION";
public static final String ERROR_BC_AUTHORIZATION_FAILED_1_CAUSE="ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE";
public static final String ERROR_BC_AUTHORIZATION_FAILED_1_MSGID="ERROR_BC_AUTHORIZATION_FAILED_1.MSGID";
public static final String ERROR_BC_AUTHORIZATION_FAILED_1_TYPE="ERROR_BC_AUTHORIZATION_FAILED_1.TYPE";
public static final String ERROR_BC_AUTHORIZATION_FAILED_1_CATEGORY="ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY";
public static final String ERROR_BC_AUTHORIZATION_FAILED_1_LOGLEVEL="ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL";
public static final String ERROR_BC_AUTHORIZATION_FAILED_1_DOCUMENTED="ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED";
/**
 * Takes one argument, the setup action, though the key has no numeric suffix: "impossibile
 * eseguire l''azione di impostazione: {0}". It is the only group whose CATEGORY is
 * "Programmatico". Its MSGID is "55049".
 */
public static final String EXC_SETUP_ACTION_FAILURE="EXC_SETUP_ACTION_FAILURE";
public static final String EXC_SETUP_ACTION_FAILURE_ACTION="EXC_SETUP_ACTION_FAILURE.ACTION";
public static final String EXC_SETUP_ACTION_FAILURE_CAUSE="EXC_SETUP_ACTION_FAILURE.CAUSE";
public static final String EXC_SETUP_ACTION_FAILURE_MSGID="EXC_SETUP_ACTION_FAILURE.MSGID";
public static final String EXC_SETUP_ACTION_FAILURE_TYPE="EXC_SETUP_ACTION_FAILURE.TYPE";
public static final String EXC_SETUP_ACTION_FAILURE_CATEGORY="EXC_SETUP_ACTION_FAILURE.CATEGORY";
public static final String EXC_SETUP_ACTION_FAILURE_LOGLEVEL="EXC_SETUP_ACTION_FAILURE.LOGLEVEL";
public static final String EXC_SETUP_ACTION_FAILURE_DOCUMENTED="EXC_SETUP_ACTION_FAILURE.DOCUMENTED";
/**
 * Takes no arguments and warns that authorization enforcement is disabled for this ADF Desktop
 * Integration instance. Its TYPE is "WARNING", its CATEGORY "Sicurezza" and its MSGID "55050".
 * Together with the authorization-failure group, it is one of the two "Sicurezza" groups.
 */
public static final String WARNING_AUTHORIZATION_DISABLED="WARNING_AUTHORIZATION_DISABLED";
public static final String WARNING_AUTHORIZATION_DISABLED_ACTION="WARNING_AUTHORIZATION_DISABLED.ACTION";
public static final String WARNING_AUTHORIZATION_DISABLED_CAUSE="WARNING_AUTHORIZATION_DISABLED.CAUSE";
public static final String WARNING_AUTHORIZATION_DISABLED_MSGID="WARNING_AUTHORIZATION_DISABLED.MSGID";
public static final String WARNING_AUTHORIZATION_DISABLED_TYPE="WARNING_AUTHORIZATION_DISABLED.TYPE";
public static final String WARNING_AUTHORIZATION_DISABLED_CATEGORY="WARNING_AUTHORIZATION_DISABLED.CATEGORY";
public static final String WARNING_AUTHORIZATION_DISABLED_LOGLEVEL="WARNING_AUTHORIZATION_DISABLED.LOGLEVEL";
public static final String WARNING_AUTHORIZATION_DISABLED_DOCUMENTED="WARNING_AUTHORIZATION_DISABLED.DOCUMENTED";
/**
 * Takes no arguments and reports that the transaction size limit was exceeded; the CAUSE says too
 * much data was sent without a commit. Its ACTION is to reduce pending changes and retry. Its
 * CATEGORY is "Dati" and its MSGID "55051".
 */
public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED="EXC_TXN_SIZE_LIMIT_EXCEEDED";
public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_ACTION="EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION";
public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_CAUSE="EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE";
public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_MSGID="EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID";
public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_TYPE="EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE";
public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_CATEGORY="EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY";
public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_LOGLEVEL="EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL";
public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_DOCUMENTED="EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED";
/**
 * Takes no arguments: "Richiesta di metadati client non valida". Its MSGID is "55052". Unlike most
 * invalid-request texts, it starts with a capital letter and does not mention XML. It still shares
 * the common ACTION and CAUSE sentences.
 */
public static final String EXC_INVALID_CLIENT_METADATA_REQUEST="EXC_INVALID_CLIENT_METADATA_REQUEST";
public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_ACTION="EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION";
public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_CAUSE="EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE";
public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_MSGID="EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID";
public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_TYPE="EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE";
public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_CATEGORY="EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY";
public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_LOGLEVEL="EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL";
public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_DOCUMENTED="EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED";
/**
 * Takes no arguments; its text has two sentences, saying the row changes could not be applied and
 * asking for them to be submitted again. Its CAUSE says other errors blocked this row. Its MSGID
 * is "55053".
 */
public static final String EXC_CHANGES_NOT_APPLIED="EXC_CHANGES_NOT_APPLIED";
public static final String EXC_CHANGES_NOT_APPLIED_ACTION="EXC_CHANGES_NOT_APPLIED.ACTION";
public static final String EXC_CHANGES_NOT_APPLIED_CAUSE="EXC_CHANGES_NOT_APPLIED.CAUSE";
public static final String EXC_CHANGES_NOT_APPLIED_MSGID="EXC_CHANGES_NOT_APPLIED.MSGID";
public static final String EXC_CHANGES_NOT_APPLIED_TYPE="EXC_CHANGES_NOT_APPLIED.TYPE";
public static final String EXC_CHANGES_NOT_APPLIED_CATEGORY="EXC_CHANGES_NOT_APPLIED.CATEGORY";
public static final String EXC_CHANGES_NOT_APPLIED_LOGLEVEL="EXC_CHANGES_NOT_APPLIED.LOGLEVEL";
public static final String EXC_CHANGES_NOT_APPLIED_DOCUMENTED="EXC_CHANGES_NOT_APPLIED.DOCUMENTED";
/**
 * The last eight-key group in the table, with the highest MSGID, "55054", and the "Dati" category.
 * It takes no arguments and refuses to position a range-paging row set that has pending changes;
 * its ACTION is to commit or roll back first.
 */
public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE="EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE";
public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_ACTION="EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION";
public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_CAUSE="EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE";
public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_MSGID="EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID";
public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_TYPE="EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE";
public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_CATEGORY="EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY";
public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_LOGLEVEL="EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL";
public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_DOCUMENTED="EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED";
/**
 * From here on, keys have no attribute siblings: asking for "MSG_VERSION_BANNER_3.MSGID" finds
 * nothing here and throws MissingResourceException unless a parent bundle supplies it. The banner
 * is pure punctuation around three arguments, so formatting it with "Name", "1.0" and "42" gives
 * "Name (1.0) [42]".
 */
public static final String MSG_VERSION_BANNER_3="MSG_VERSION_BANNER_3";
/**
 * One argument: "Servlet remoto inizializzato: {0}" (remote servlet initialized). Its counterpart
 * for shutdown is the next key. Both are plain status texts with no MSGID or TYPE of their own.
 */
public static final String MSG_INITIALIZED_STATUS_1="MSG_INITIALIZED_STATUS_1";
/**
 * One argument: "Servlet remoto terminato: {0}" (remote servlet terminated). It has the same shape
 * as the initialization status, so the same argument formats into either text.
 */
public static final String MSG_TERMINATED_STATUS_1="MSG_TERMINATED_STATUS_1";
/**
 * One argument, the request type: formatting it with "SyncModel" gives "Elaborazione di una
 * richiesta di tipo SyncModel" (processing a request of type SyncModel).
 */
public static final String MSG_PROCESSING_REQUEST_1="MSG_PROCESSING_REQUEST_1";
/**
 * The WELCOME_ keys are short Italian labels with no placeholders: "Informazioni di diagnostica"
 * here, then "Stato", "Attivo", "Sessione utente non disponibile", "Versione" and "Build". The
 * build label keeps the English word.
 */
public static final String WELCOME_DIAG_INFO="WELCOME_DIAG_INFO";
public static final String WELCOME_STATUS_LABEL="WELCOME_STATUS_LABEL";
public static final String WELCOME_STATUS_ACTIVE="WELCOME_STATUS_ACTIVE";
public static final String WELCOME_STATUS_NOSESSION="WELCOME_STATUS_NOSESSION";
public static final String WELCOME_VERSION_LABEL="WELCOME_VERSION_LABEL";
public static final String WELCOME_BUILD_LABEL="WELCOME_BUILD_LABEL";
/**
 * One argument: "Informazioni su {0}" (about {0}). Formatting it with "X" gives "Informazioni su
 * X".
 */
public static final String WELCOME_ABOUT_LABEL_1="WELCOME_ABOUT_LABEL_1";
/**
 * Returns "Non disponibile" (not available). The key is spelled exactly as written here, so
 * callers must use this constant or the identical literal.
 */
public static final String WELCOME_UNVAILABLE="WELCOME_UNVAILABLE";
/**
 * One argument, placed inside the sentence: "Installa add-in {0} per Excel". Formatting it with
 * "X" gives "Installa add-in X per Excel".
 */
public static final String WELCOME_INSTALL_EXCEL_ADDIN_1="WELCOME_INSTALL_EXCEL_ADDIN_1";
 
}
