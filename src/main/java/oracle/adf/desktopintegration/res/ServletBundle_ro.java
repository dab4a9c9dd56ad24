/*
 * Supplies the Romanian message texts for the servlet through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle selects this class for a Romanian locale and instantiates
 * it. The superclass then reads the table returned by getContents into its own lookup map and
 * answers getString and getObject from that map. Most message keys come with seven companion keys,
 * formed by appending .ACTION, .CAUSE, .MSGID, .TYPE, .CATEGORY, .LOGLEVEL and .DOCUMENTED. A
 * closing run of status and welcome-page keys has no companions. The public String constants
 * repeat every key in the table, so callers can name a key without typing its literal.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * Servlet resource bundle Romanian strings.
 */
public class ServletBundle_ro extends ListResourceBundle
{
    /**
     * Public no-argument constructor, which is the form ResourceBundle.getBundle needs to create a
     * bundle class by reflection. If this constructor were removed or made non-public, the
     * Romanian lookup would fail and getBundle would move on to the next candidate bundle.
     */
    public ServletBundle_ro()
    {
        // Only runs the ListResourceBundle constructor. No table is read here; the superclass
        // loads the contents lazily, on the first key lookup.
        super();
    }

    /**
     * Supplies the key/value table that ListResourceBundle turns into its lookup map. Each row
     * must be a two-element array whose first element is a String key and whose second element is
     * a non-null value. A null key or null value causes a NullPointerException when the map is
     * built.
     */
    public Object[][] getContents()
    {
        // Hands back the static table itself rather than building a new array. The superclass
        // reads it once into its own map and caches that map, so later lookups on the same bundle
        // instance do not call this method again.
        return contents;
    }
    
    /**
     * Holds the table as rows of {key, text}. Each of the 52 message groups spans eight
     * consecutive rows: the base text, then ACTION, CAUSE, MSGID, TYPE, CATEGORY, LOGLEVEL and
     * DOCUMENTED. The 13 MSG_ and WELCOME_ rows at the end stand alone. Row order has no effect on
     * lookup because the rows go into a map. Placeholders such as {0} follow
     * java.text.MessageFormat syntax. In every key that ends in _1, _2 or _3, that suffix equals
     * the number of placeholders in the base text.
     */
    static final Object[][] contents = 
    {
  {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1", "Pachetul de resurse nu a fost găsit. Pachet: {0}"},
  
  {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION", "Treceţi în revistă jurnalele serverului pentru detalii suplimentare privind cauza de bază."},
  {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE", "Nu se poate încărca clasa dorită pentru pachetul de resurse."},
  {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID", "50001"},
  {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE", "ERROR"},
  {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY", "Configuraţie"}, 
  {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL", "1"},
  {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED", "Da"},
  
  {"ERROR_RESOURCE_KEY_NOT_FOUND_2", "Cheia resursei nu a fost găsită. Pachet = {0}, cheie = {1}"},
  {"ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION", "Treceţi în revistă jurnalele serverului pentru detalii suplimentare privind cauza de bază."},
  {"ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE", "Nu s-a putut găsi cheia dorită în pachet."},
  {"ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID", "50002"},
  {"ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE", "ERROR"},
  {"ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY", "Configuraţie"},
  {"ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL", "1"},
  {"ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED", "Da"},
  
  {"EXC_UNKNOWN_ADFDI_ERROR", "A survenit o excepţie neaşteptată pe server. Consultaţi jurnalele serverului pt. detalii suplimentare."},
  {"EXC_UNKNOWN_ADFDI_ERROR.ACTION", "Treceţi în revistă jurnalele serverului pentru detalii suplimentare privind cauza de bază."},
  {"EXC_UNKNOWN_ADFDI_ERROR.CAUSE", "A survenit o condiţie neaşteptată la tratarea solicitării Desktop Integration."},
  {"EXC_UNKNOWN_ADFDI_ERROR.MSGID", "55000"},
  {"EXC_UNKNOWN_ADFDI_ERROR.TYPE", "ERROR"},
  {"EXC_UNKNOWN_ADFDI_ERROR.CATEGORY", "Solicitări/Răspunsuri"},
  {"EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL", "1"},
  {"EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED", "Da"},
  
  {"EXC_MISSING_REQUIRED_ATTRIBUTE_2", "Din elementul XML {0} lipseşte atributul obligatoriu {1}"},
  {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION", "Treceţi în revistă jurnalele serverului pentru a vă asigura că numai clienţii acceptaţi accesează servlet-ul la distanţă ADFdi."},
  {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE", "A fost primit cod XML de solicitare nevalid."},
  {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID", "55001"},
  {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE", "ERROR"},
  {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY", "Solicitări/Răspunsuri"},
  {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL", "1"},
  {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED", "Da"},
  
  {"EXC_OBJECT_UNAVAILABLE_1", "Obiectul {0} nu este disponibil."},
  {"EXC_OBJECT_UNAVAILABLE_1.ACTION", "Asiguraţi-vă că atât metadatele pentru client, cât şi cele pentru server sunt configurate corect."},
  {"EXC_OBJECT_UNAVAILABLE_1.CAUSE", "Obiectul aşteptat nu a fost găsit sau nu este disponibil."},
  {"EXC_OBJECT_UNAVAILABLE_1.MSGID", "55002"},
  {"EXC_OBJECT_UNAVAILABLE_1.TYPE", "ERROR"},
  {"EXC_OBJECT_UNAVAILABLE_1.CATEGORY", "Configuraţie"},
  {"EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL", "1"},
  {"EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED", "Da"},

  {"EXC_OBJECT_UNAVAILABLE_2", "Obiectul {0} nu este disponibil. Nume: {1}"},
  {"EXC_OBJECT_UNAVAILABLE_2.ACTION", "Asiguraţi-vă că atât metadatele pentru client cât şi cele pentru server au fost configurate corect."},
  {"EXC_OBJECT_UNAVAILABLE_2.CAUSE", "Obiectul aşteptat nu a fost găsit sau nu este disponibil."},
  {"EXC_OBJECT_UNAVAILABLE_2.MSGID", "55003"},
  {"EXC_OBJECT_UNAVAILABLE_2.TYPE", "ERROR"},
  {"EXC_OBJECT_UNAVAILABLE_2.CATEGORY", "Configuraţie"},
  {"EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL", "1"},
  {"EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED", "Da"},
  
  {"EXC_INVALID_GETBUNDLE_REQUEST", "XML solicitare GetResourceBundle nevalid"},
  {"EXC_INVALID_GETBUNDLE_REQUEST.ACTION", "Treceţi în revistă jurnalele serverului pentru a vă asigura că numai clienţii acceptaţi accesează acest servlet."},
  {"EXC_INVALID_GETBUNDLE_REQUEST.CAUSE", "A fost primită o solicitare nevalidă."},
  {"EXC_INVALID_GETBUNDLE_REQUEST.MSGID", "55004"},
  {"EXC_INVALID_GETBUNDLE_REQUEST.TYPE", "ERROR"},
  {"EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY", "Solicitări/Răspunsuri"},
  {"EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL", "1"},
  {"EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED", "Da"},
  
  {"EXC_INVALID_SYNCMODEL_REQUEST", "XML solicitare SyncModel nevalid"},
  {"EXC_INVALID_SYNCMODEL_REQUEST.ACTION", "Treceţi în revistă jurnalele serverului pentru a vă asigura că numai clienţii acceptaţi accesează acest servlet."},
  {"EXC_INVALID_SYNCMODEL_REQUEST.CAUSE", "A fost primită o solicitare nevalidă."},
  {"EXC_INVALID_SYNCMODEL_REQUEST.MSGID", "55005"},
  {"EXC_INVALID_SYNCMODEL_REQUEST.TYPE", "ERROR"},
  {"EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY", "Solicitări/Răspunsuri"},
  {"EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL", "1"},
  {"EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED", "Da"},
  
  {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1", "valoare neaşteptată specificată pentru elementul XML {0}"},
  {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION", "Treceţi în revistă jurnalele serverului pentru a vă asigura că numai clienţii acceptaţi accesează acest servlet."},
  {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE", "A fost primită o solicitare nevalidă."},
  {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID", "55006"},
  {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE", "ERROR"},
  {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY", "Solicitări/Răspunsuri"},
  {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL", "1"},
  {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED", "Da"},
  
  {"EXC_INVALID_SYNCSERVLET_REQUEST", "cod XML de solicitare nevalid"},
  {"EXC_INVALID_SYNCSERVLET_REQUEST.ACTION", "Treceţi în revistă jurnalele serverului pentru a vă asigura că numai clienţii acceptaţi accesează acest servlet."},
  {"EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE", "A fost primită o solicitare nevalidă."},
  {"EXC_INVALID_SYNCSERVLET_REQUEST.MSGID", "55007"},
  {"EXC_INVALID_SYNCSERVLET_REQUEST.TYPE", "ERROR"},
  {"EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY", "Solicitări/Răspunsuri"},
  {"EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL", "1"},
  {"EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED", "Da"},
  
  {"EXC_INVALID_SYNCSERVLET_METHOD_1", "metodă de solicitare nevalidă: {0}"},
  {"EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION", "Treceţi în revistă jurnalele serverului pentru a vă asigura că numai clienţii acceptaţi accesează acest servlet."},
  {"EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE", "A fost primită o solicitare nevalidă."},
  {"EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID", "55008"},
  {"EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE", "ERROR"},
  {"EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY", "Solicitări/Răspunsuri"},
  {"EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL", "1"},
  {"EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED", "Da"},

  {"EXC_USER_SESSION_UNAVAILABLE", "sesiune utilizator indisponibilă"},
  {"EXC_USER_SESSION_UNAVAILABLE.ACTION", "Nu este necesară nicio acţiune."},
  {"EXC_USER_SESSION_UNAVAILABLE.CAUSE", "Utilizatorul nu a fost autentificat."},
  {"EXC_USER_SESSION_UNAVAILABLE.MSGID", "55009"},
  {"EXC_USER_SESSION_UNAVAILABLE.TYPE", "ERROR"},
  {"EXC_USER_SESSION_UNAVAILABLE.CATEGORY", "Sesiune"},
  {"EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL", "1"},
  {"EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED", "Da"},

  {"EXC_INVALID_XML_ELEMENT_FOUND_2", "se aştepta elementul XML {0}; elementul curent este {1}"},
  {"EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION", "Treceţi în revistă jurnalele serverului pentru a vă asigura că numai clienţii acceptaţi accesează acest servlet."},
  {"EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE", "A fost primită o solicitare nevalidă."},
  {"EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID", "55010"},
  {"EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE", "ERROR"},
  {"EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY", "Solicitări/Răspunsuri"},
  {"EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL", "1"},
  {"EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED", "Da"},
  
  {"EXC_UNEXPECTED_END_OF_FILE", "sfârşit de fişier neaşteptat în fluxul de intrare XML"},
  {"EXC_UNEXPECTED_END_OF_FILE.ACTION", "Treceţi în revistă jurnalele serverului pentru a vă asigura că numai clienţii acceptaţi accesează acest servlet."},
  {"EXC_UNEXPECTED_END_OF_FILE.CAUSE", "A fost primită o solicitare nevalidă."},
  {"EXC_UNEXPECTED_END_OF_FILE.MSGID", "55011"},
  {"EXC_UNEXPECTED_END_OF_FILE.TYPE", "ERROR"},
  {"EXC_UNEXPECTED_END_OF_FILE.CATEGORY", "Solicitări/Răspunsuri"},
  {"EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL", "1"},
  {"EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED", "Da"},

  {"EXC_INVALID_XML_ELEMENT_FOUND_1", "element XML nevalid: {0}"},
  {"EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION", "Treceţi în revistă jurnalele serverului pentru a vă asigura că numai clienţii acceptaţi accesează acest servlet."},
  {"EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE", "A fost primită o solicitare nevalidă."},
  {"EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID", "55012"},
  {"EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE", "ERROR"},
  {"EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY", "Solicitări/Răspunsuri"},
  {"EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL", "1"},
  {"EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED", "Da"},

  {"EXC_UNEXPECTED_XML_READER_STATE_2", "stare proces de citire XML aşteptată {0}; starea curentă este {1}"},
  {"EXC_UNEXPECTED_XML_READER_STATE_2.ACTION", "Treceţi în revistă jurnalele serverului pentru a vă asigura că numai clienţii acceptaţi accesează acest servlet."},
  {"EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE", "A fost primită o solicitare nevalidă."},
  {"EXC_UNEXPECTED_XML_READER_STATE_2.MSGID", "55013"},
  {"EXC_UNEXPECTED_XML_READER_STATE_2.TYPE", "ERROR"},
  {"EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY", "Solicitări/Răspunsuri"},
  {"EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL", "1"},
  {"EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED", "Da"},

  {"EXC_INVALID_CHILD_ELEMENT_2", "element XML fiu {1} nevalid în elementul XML {0}"},
  {"EXC_INVALID_CHILD_ELEMENT_2.ACTION", "Treceţi în revistă jurnalele serverului pentru a vă asigura că numai clienţii acceptaţi accesează acest servlet."},
  {"EXC_INVALID_CHILD_ELEMENT_2.CAUSE", "Solicitarea XML trimisă de client a fost nevalidă."},
  {"EXC_INVALID_CHILD_ELEMENT_2.MSGID", "55014"},
  {"EXC_INVALID_CHILD_ELEMENT_2.TYPE", "ERROR"},
  {"EXC_INVALID_CHILD_ELEMENT_2.CATEGORY", "Solicitări/Răspunsuri"},
  {"EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL", "1"},
  {"EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED", "Da"},

  {"EXC_ROW_LIMIT_EXCEEDED", "Numărul curent de rânduri depăşeşte limita configurată."},
  {"EXC_ROW_LIMIT_EXCEEDED.ACTION", "Lansaţi o solicitare nouă, care să respecte limita."},
  {"EXC_ROW_LIMIT_EXCEEDED.CAUSE", "S-a depăşit numărul maxim de rânduri solicitate de client."},
  {"EXC_ROW_LIMIT_EXCEEDED.MSGID", "55017"},
  {"EXC_ROW_LIMIT_EXCEEDED.TYPE", "ERROR"},
  {"EXC_ROW_LIMIT_EXCEEDED.CATEGORY", "Date"},
  {"EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL", "1"},
  {"EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED", "Da"},

  {"ERROR_READING_XML_REQUEST", "a survenit o excepţie la citirea unei solicitări XML"},
  {"ERROR_READING_XML_REQUEST.ACTION", "Treceţi în revistă jurnalele serverului pentru a vă asigura că numai clienţii acceptaţi accesează acest servlet."},
  {"ERROR_READING_XML_REQUEST.CAUSE", "A fost primită o solicitare incorect formatată."},
  {"ERROR_READING_XML_REQUEST.MSGID", "55018"},
  {"ERROR_READING_XML_REQUEST.TYPE", "ERROR"},
  {"ERROR_READING_XML_REQUEST.CATEGORY", "Solicitări/Răspunsuri"},
  {"ERROR_READING_XML_REQUEST.LOGLEVEL", "1"},
  {"ERROR_READING_XML_REQUEST.DOCUMENTED", "Da"},

  {"ERROR_WRITING_XML_RESPONSE", "a survenit o excepţie la scrierea răspunsului XML"},
  {"ERROR_WRITING_XML_RESPONSE.ACTION", "Treceţi în revistă jurnalele serverului pentru detalii privind paşii suplimentari de urmat."},
  {"ERROR_WRITING_XML_RESPONSE.CAUSE", "Detaliile despre cauza de bază a erorii sunt conţinute în jurnalele serverului."},
  {"ERROR_WRITING_XML_RESPONSE.MSGID", "55019"},
  {"ERROR_WRITING_XML_RESPONSE.TYPE", "ERROR"},
  {"ERROR_WRITING_XML_RESPONSE.CATEGORY", "Solicitări/Răspunsuri"},
  {"ERROR_WRITING_XML_RESPONSE.LOGLEVEL", "1"},
  {"ERROR_WRITING_XML_RESPONSE.DOCUMENTED", "Da"},

  {"EXC_VERSION_MISMATCH_3", "S-a detectat o neconcordanţă de versiune pentru {0}. S-a găsit versiunea {1}, se aştepta versiunea {2}."},
  {"EXC_VERSION_MISMATCH_3.ACTION", "Efectuaţi un upgrade de client şi/sau server, astfel încât să utilizaţi versiuni compatibile."},
  {"EXC_VERSION_MISMATCH_3.CAUSE", "Versiunea clientului nu corespunde cu nivelul obligatoriu pentru DIRemoteServlet."},
  {"EXC_VERSION_MISMATCH_3.MSGID", "55021"},
  {"EXC_VERSION_MISMATCH_3.TYPE", "ERROR"},
  {"EXC_VERSION_MISMATCH_3.CATEGORY", "Solicitări/Răspunsuri"},
  {"EXC_VERSION_MISMATCH_3.LOGLEVEL", "1"},
  {"EXC_VERSION_MISMATCH_3.DOCUMENTED", "Da"},

  {"EXC_INVALID_SESSIONSTATUS_REQUEST", "XML nevalid solicitare SessionStatus"},
  {"EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION", "Treceţi în revistă jurnalele serverului pentru a vă asigura că numai clienţii acceptaţi accesează acest servlet."},
  {"EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE", "A fost primită o solicitare nevalidă."},
  {"EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID", "55022"},
  {"EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE", "ERROR"},
  {"EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY", "Solicitări/Răspunsuri"},
  {"EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL", "1"},
  {"EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED", "Da"},

  {"EXC_INVALID_MULTISYNCMODEL_REQUEST", "XML nevalid solicitare MultiSyncModel"},
  {"EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION", "Treceţi în revistă jurnalele serverului pentru a vă asigura că numai clienţii acceptaţi accesează acest servlet."},
  {"EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE", "A fost primită o solicitare nevalidă."},
  {"EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID", "55023"},
  {"EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE", "ERROR"},
  {"EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY", "Solicitări/Răspunsuri"},
  {"EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL", "1"},
  {"EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED", "Da"},

  {"EXC_INVALID_CONTROLBINDING_DEFINITION_2", "Definiţia legăturii de control pentru elementul {0} este incorectă sau incompatibilă. {1}"},
  {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION", "Verificaţi definiţia legăturii de control şi asiguraţi-vă că sunt utilizate numai legături de control acceptate."},
  {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE", "Definiţia legăturii de control a fost configurată greşit, sau există o legătură de control incompatibilă."},
  {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID", "55025"},
  {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE", "ERROR"},
  {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY", "Solicitări/Răspunsuri"},
  {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL", "1"},
  {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED", "Da"},

    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST", "XML solicitare TamperCheck nevalid"},
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION", "Treceţi în revistă jurnalele serverului pentru a vă asigura că numai clienţii acceptaţi accesează acest servlet."},
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE", "A fost primită o solicitare nevalidă."},
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID", "55026"},
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE", "ERROR"},
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY", "Solicitări/Răspunsuri"},
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL", "1"},
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED", "Da"},

    {"EXC_INVALID_ENCODEURL_REQUEST", "XML solicitare EncodeURL nevalid"},
    {"EXC_INVALID_ENCODEURL_REQUEST.ACTION", "Treceţi în revistă jurnalele serverului pentru a vă asigura că numai clienţii acceptaţi accesează acest servlet."},
    {"EXC_INVALID_ENCODEURL_REQUEST.CAUSE", "A fost primită o solicitare nevalidă."},
    {"EXC_INVALID_ENCODEURL_REQUEST.MSGID", "55027"},
    {"EXC_INVALID_ENCODEURL_REQUEST.TYPE", "ERROR"},
    {"EXC_INVALID_ENCODEURL_REQUEST.CATEGORY", "Solicitări/Răspunsuri"},
    {"EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL", "1"},
    {"EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED", "Da"},
  
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2", "valoare neaşteptată specificată pentru elementul XML {0}: {1}"},
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION", "Treceţi în revistă jurnalele serverului pentru a vă asigura că numai clienţii acceptaţi accesează acest servlet."},
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE", "A fost primită o solicitare nevalidă."},
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID", "55028"},
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE", "ERROR"},
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY", "Solicitări/Răspunsuri"},
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL", "1"},
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED", "Da"},

  {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND", "Nu se poate găsi fişierul registru al clientului: {0}"},
  {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION", "Contactaţi administratorul"},
  {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE", "Sistemul nu a putut găsi fişierul registru al clientului în locaţia web-inf."},
  {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID", "55030"},
  {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE", "ERROR"},
  {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY", "Solicitări/Răspunsuri"},
  {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL", "1"},
  {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED", "Da"},

  {"ERROR_READING_CLIENTREGISTRY_FILE", "A survenit o eroare la încercarea de citire a fişierului registru pentru client "},
  {"ERROR_READING_CLIENTREGISTRY_FILE.ACTION", "Consultaţi jurnalele pentru detaliile erorii I/O şi codul 'case' al rădăcinii adresei pentru activarea accesului la fişier."},
  {"ERROR_READING_CLIENTREGISTRY_FILE.CAUSE", "A survenit o eroare I/O la încercarea de a citi fişierul registru al clientului."},
  {"ERROR_READING_CLIENTREGISTRY_FILE.MSGID", "55031"},
  {"ERROR_READING_CLIENTREGISTRY_FILE.TYPE", "ERROR"},
  {"ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY", "Solicitări/Răspunsuri"},
  {"ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL", "1"},
  {"ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED", "Da"},

  {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2", "Nu s-a putut seta atributul {0} (obiect rând indisponibil: {1})"},
  {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION", "Reîmprospătaţi datele clientului şi reîncercaţi operaţia."},
  {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE", "Clientul a încercat să seteze o valoare de atribut când nu era disponibil niciun rând de server."},
  {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID", "55032"},
  {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE", "ERROR"},
  {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY", "Solicitări/Răspunsuri"},
  {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL", "1"},
  {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED", "Da"},

  {"EXC_VALUE_CANONICAL_CONVERSION_3", "{0}: Nu se poate converti valoarea de intrare ({1}) la tipul de date aşteptat ({2})."},
  {"EXC_VALUE_CANONICAL_CONVERSION_3.ACTION", "Corectaţi valorile de intrare în funcţie de tipul de date."},
  {"EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE", "Valorile de intrare nu corespund cu tipul de date aşteptat."},
  {"EXC_VALUE_CANONICAL_CONVERSION_3.MSGID", "55033"},
  {"EXC_VALUE_CANONICAL_CONVERSION_3.TYPE", "ERROR"},
  {"EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY", "Solicitări/Răspunsuri"},
  {"EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL", "1"},
  {"EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED", "Da"},


  {"WARNING_TAMPER_CHECK_DISABLED", "Caracteristica Verificare modificări neautorizate este dezactivată."},
  {"WARNING_TAMPER_CHECK_DISABLED.ACTION", "Ajustaţi parametrii de iniţializare ai servletului după cum doriţi."},
  {"WARNING_TAMPER_CHECK_DISABLED.CAUSE", "Servletul a fost configurat pentru a dezactiva caracteristica de verificare a modificărilor neautorizate."},
  {"WARNING_TAMPER_CHECK_DISABLED.MSGID", "55034"},
  {"WARNING_TAMPER_CHECK_DISABLED.TYPE", "WARNING"},
  {"WARNING_TAMPER_CHECK_DISABLED.CATEGORY", "Configuraţie"},
  {"WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL", "1"},
  {"WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED", "Da"},

  {"WARNING_TAMPER_CHECK_FAILED_1", "Verificarea modificărilor neautorizate a eşuat. Rezultat: {0}"},
  {"WARNING_TAMPER_CHECK_FAILED_1.ACTION", "Ajustaţi configuraţia caracteristicii de verificare a modificărilor neautorizate sau obţineţi o nouă copie a registrului de lucru."},
  {"WARNING_TAMPER_CHECK_FAILED_1.CAUSE", "Caracteristica de verificare a modificărilor neautorizate nu a putut să asocieze codul hash al clientului cu valoarea aşteptată."},
  {"WARNING_TAMPER_CHECK_FAILED_1.MSGID", "55035"},
  {"WARNING_TAMPER_CHECK_FAILED_1.TYPE", "WARNING"},
  {"WARNING_TAMPER_CHECK_FAILED_1.CATEGORY", "Date"},
  {"WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL", "1"},
  {"WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED", "Da"},

  {"ERROR_UNEXPECTED_CONTENT_TYPE_1", "A fost primită o solicitare cu un tip de conţinut neaşteptat: {0}"},
  {"ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION", "Utilizaţi numai tipurile de conţinut acceptate."},
  {"ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE", "A fost primită o solicitare cu un tip de conţinut neaşteptat."},
  {"ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID", "55036"},
  {"ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE", "ERROR"},
  {"ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY", "Solicitări/Răspunsuri"},
  {"ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL", "1"},
  {"ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED", "Da"},

  {"WARNING_TAMPER_CHECK_MISSING_ALLOWED", "Caracteristica de verificare a modificărilor neautorizate este configurată pentru a permite intrări lipsă."},
  {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION", "Ajustaţi parametrii de iniţializare ai servletului după cum doriţi."},
  {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE", "Caracteristica de verificare a modificărilor neautorizate a fost configurată pentru a permite intrări lipsă."},
  {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID", "55037"},
  {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE", "WARNING"},
  {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY", "Configuraţie"},
  {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL", "1"},
  {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED", "Da"},

  {"WARNING_UNSUPPORTED_CONTROL_TYPE_1", "Legătura regiunii conţine un tip de control neacceptat: {0}"},
  {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION", "Eliminaţi tipul neacceptat."},
  {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE", "Definiţia paginii a fost configurată să utilizeze un tip de control neacceptat."},
  {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID", "55038"},
  {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE", "WARNING"},
  {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY", "Configuraţie"},
  {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL", "1"},
  {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED", "Da"},

  {"EXC_UNEXPECTED_SERVLET_FAILURE", "Eşec neaşteptat al servletului"},
  {"EXC_UNEXPECTED_SERVLET_FAILURE.ACTION", "Pentru mai multe informaţii, examinaţi jurnalele serverului."},
  {"EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE", "Servletul a eşuat din cauza unei condiţii neaşteptate."},
  {"EXC_UNEXPECTED_SERVLET_FAILURE.MSGID", "55039"},
  {"EXC_UNEXPECTED_SERVLET_FAILURE.TYPE", "ERROR"},
  {"EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY", "Solicitări/Răspunsuri"},
  {"EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL", "1"},
  {"EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED", "Da"},

  {"EXC_MISSING_RESOURCE_BUNDLE_1",    "Nu se poate citi pachetul de resurse solicitat {0}"},
  {"EXC_MISSING_RESOURCE_BUNDLE_1.ACTION", "Examinaţi configuraţia pentru a vă asigura că pachetul de resurse este disponibil."},
  {"EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE",  "S-a încercat încărcarea unui pachet de resurse indisponibil."},
  {"EXC_MISSING_RESOURCE_BUNDLE_1.MSGID",  "55040"},
  {"EXC_MISSING_RESOURCE_BUNDLE_1.TYPE",   "ERROR"},
  {"EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY","Configuraţie"},
  {"EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL","1"},
  {"EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED", "Da"},

  {"EXC_COMMIT_ABORTED",    "Se abandonează acţiunea de confirmare pentru o tranzacţie."},
  {"EXC_COMMIT_ABORTED.MSGID",  "55041"},
  {"EXC_COMMIT_ABORTED.ACTION", "Eliminaţi condiţiile erorii şi reîncercaţi operaţia."},
  {"EXC_COMMIT_ABORTED.CAUSE",  "Acţiunea de confirmare a fost abandonată pentru tranzacţie din cauza erorii din containerul de legătură."},
  {"EXC_COMMIT_ABORTED.TYPE",   "ERROR"},
  {"EXC_COMMIT_ABORTED.CATEGORY","Date"},
  {"EXC_COMMIT_ABORTED.LOGLEVEL","1"},
  {"EXC_COMMIT_ABORTED.DOCUMENTED", "Da"},

  {"EXC_POSITION_BYATTRVAL_2",     "Nu se poate seta poziţia pentru {0} cu valoarea {1}"},
  {"EXC_POSITION_BYATTRVAL_2.ACTION",   "Reîmprospătaţi datele clientului şi reîncercaţi operaţia sau examinaţi jurnalele serverului pentru mai multe informaţii."},
  {"EXC_POSITION_BYATTRVAL_2.CAUSE",    "Încercarea de poziţionare a unei legături de container după valoarea atributului a eşuat."},
  {"EXC_POSITION_BYATTRVAL_2.MSGID",    "55042"},
  {"EXC_POSITION_BYATTRVAL_2.TYPE",     "ERROR"},
  {"EXC_POSITION_BYATTRVAL_2.CATEGORY", "Date"},
  {"EXC_POSITION_BYATTRVAL_2.LOGLEVEL", "1"},
  {"EXC_POSITION_BYATTRVAL_2.DOCUMENTED", "Da"},
  
  {"WARNING_BC_PARAMETER_NOT_FOUND_2", "nu se poate localiza parametrul {0} pentru containerul de legături {1}"},
  {"WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION", "Examinaţi configuraţia pentru a vă asigura că parametrul este disponibil."},
  {"WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE", "Încercarea de a iniţializa un parametru a eşuat."},
  {"WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID",    "55043"},
  {"WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE",     "WARNING"},
  {"WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY", "Configuraţie"},
  {"WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL", "1"},
  {"WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED", "Da"},
  
  {"EXC_USER_SESSION_HAS_CHANGED", "sesiunea utilizatorului a fost modificată"},
  {"EXC_USER_SESSION_HAS_CHANGED.ACTION", "Stabiliţi o sesiune validă a utilizatorului."},
  {"EXC_USER_SESSION_HAS_CHANGED.CAUSE", "Sesiunea utilizatorului pentru client a expirat sau a fost nevalidă din alt motiv."},
  {"EXC_USER_SESSION_HAS_CHANGED.MSGID", "55044"},
  {"EXC_USER_SESSION_HAS_CHANGED.TYPE", "ERROR"},
  {"EXC_USER_SESSION_HAS_CHANGED.CATEGORY", "Sesiune"},
  {"EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL", "1"},
  {"EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED", "Da"},

  {"EXC_POSITION_BY_INDEX_FAILED_1", "nu se poate seta poziţia pt. rândul {0}"},
  {"EXC_POSITION_BY_INDEX_FAILED_1.ACTION", "Reîmprospătaţi datele clientului şi reîncercaţi operaţia sau examinaţi jurnalele serverului pentru mai multe informaţii."},
  {"EXC_POSITION_BY_INDEX_FAILED_1.CAUSE", "Încercarea de poziţionare a unei legături de control după valoarea indexului de rând a eşuat."},
  {"EXC_POSITION_BY_INDEX_FAILED_1.MSGID", "55045"},
  {"EXC_POSITION_BY_INDEX_FAILED_1.TYPE", "ERROR"},
  {"EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY", "Date"},
  {"EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL", "1"},
  {"EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED", "Da"},

    {"EXC_MISSING_MANDATORY_VALUE", "Este obligatorie o valoare pentru: {0}."},
    {"EXC_MISSING_MANDATORY_VALUE.ACTION", "Furnizaţi o valoare pentru această proprietate."},
    {"EXC_MISSING_MANDATORY_VALUE.CAUSE", "S-a încercat setarea unei valori goale pentru un atribut obligatoriu."},
    {"EXC_MISSING_MANDATORY_VALUE.MSGID", "55046"},
    {"EXC_MISSING_MANDATORY_VALUE.TYPE", "ERROR"},
    {"EXC_MISSING_MANDATORY_VALUE.CATEGORY", "Date"},
    {"EXC_MISSING_MANDATORY_VALUE.LOGLEVEL", "1"},
    {"EXC_MISSING_MANDATORY_VALUE.DOCUMENTED", "Da"},

    {"ERROR_MULTISYNC_RETRY_FAILED_1", "Reîncercarea a eşuat pt. setul de cereri cu nr. {0}"},
    {"ERROR_MULTISYNC_RETRY_FAILED_1.ACTION", "Consultaţi jurnalele serverului pt. detalii suplimentare privind cauza eşecului."},
    {"ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE", "Eşec la reîncercarea unui set de cereri după restabilirea la punctul de salvare al controlului de date."},
    {"ERROR_MULTISYNC_RETRY_FAILED_1.MSGID", "55047"},
    {"ERROR_MULTISYNC_RETRY_FAILED_1.TYPE", "ERROR"},
    {"ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY", "Solicitări/Răspunsuri"},
    {"ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL", "1"},
    {"ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED", "Da"},

    {"ERROR_BC_AUTHORIZATION_FAILED_1", "Utilizatorul curent nu este autorizat să acceseze containerul de legare: {0}"},
    {"ERROR_BC_AUTHORIZATION_FAILED_1.ACTION", "Deconectaţi-vă şi conectaţi-vă iarăşi, cu alt nume de utilizator, sau contactaţi administratorul de sistem pt. a solicita permisiunile corecte."},
    {"ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE", "Utilizatorul curent nu avea permisiunile corecte pt. a accesa containerul de legare."},
    {"ERROR_BC_AUTHORIZATION_FAILED_1.MSGID", "55048"},
    {"ERROR_BC_AUTHORIZATION_FAILED_1.TYPE", "ERROR"},
    {"ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY", "Securitate"},
    {"ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL", "1"},
    {"ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED", "Da"},

    {"EXC_SETUP_ACTION_FAILURE", "nu se poate rula acţiunea de configurare: {0}"},  
    {"EXC_SETUP_ACTION_FAILURE.ACTION", "Examinaţi configuraţia pt. a vă asigura că ID-ul acţiunii de configurare este corect şi consultaţi jurnalele serverului pt. detalii privind cauza eşecului."},  
    {"EXC_SETUP_ACTION_FAILURE.CAUSE", "Acţiunea de configurare specificată nu era disponibilă pe server sau a eşuat cu o excepţie."},  
    {"EXC_SETUP_ACTION_FAILURE.MSGID", "55049"},  
    {"EXC_SETUP_ACTION_FAILURE.TYPE", "ERROR"},  
    {"EXC_SETUP_ACTION_FAILURE.CATEGORY", "Programatic"},  
    {"EXC_SETUP_ACTION_FAILURE.LOGLEVEL", "1"},  
    {"EXC_SETUP_ACTION_FAILURE.DOCUMENTED", "Da"},  

    {"WARNING_AUTHORIZATION_DISABLED", "Impunerea autorizaţiei a fost dezactivată pt. această instanţă a ADF Desktop Integration"},  
    {"WARNING_AUTHORIZATION_DISABLED.ACTION", "Configuraţi aplicaţia web astfel încât autorizaţia să fie impusă de ADF Desktop Integration."},  
    {"WARNING_AUTHORIZATION_DISABLED.CAUSE", "Aplicaţia web a fost configurată astfel încât autorizaţia să nu fie impusă de ADF Desktop Integration."},  
    {"WARNING_AUTHORIZATION_DISABLED.MSGID", "55050"},  
    {"WARNING_AUTHORIZATION_DISABLED.TYPE", "WARNING"},  
    {"WARNING_AUTHORIZATION_DISABLED.CATEGORY", "Securitate"},  
    {"WARNING_AUTHORIZATION_DISABLED.LOGLEVEL", "1"},  
    {"WARNING_AUTHORIZATION_DISABLED.DOCUMENTED", "Da"},  

    {"EXC_TXN_SIZE_LIMIT_EXCEEDED", "Limita de dimensiune a tranzacţiei a fost depăşită"},
    {"EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION", "Reduceţi cantitatea de modificări în aşteptare şi reîncercaţi acţiunea curentă."},
    {"EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE", "Au fost trimise prea multe date către server fără a confirma nicio modificare în baza de date."},
    {"EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID", "55051"},
    {"EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE", "ERROR"},
    {"EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY", "Date"},
    {"EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL", "1"},
    {"EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED", "Da"},

    {"EXC_INVALID_CLIENT_METADATA_REQUEST", "cerere nevalidă pt. metadatele clientului"},
    {"EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION", "Treceţi în revistă jurnalele serverului pentru a vă asigura că numai clienţii acceptaţi accesează acest servlet."},
    {"EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE", "A fost primită o solicitare nevalidă."},
    {"EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID", "55052"},
    {"EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE", "ERROR"},
    {"EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY", "Solicitări/Răspunsuri"},
    {"EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL", "1"},
    {"EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED", "Da"},

    {"EXC_CHANGES_NOT_APPLIED", "Modificările rândului nu au putut fi aplicate: retrimiteţi modificările."},
    {"EXC_CHANGES_NOT_APPLIED.ACTION", "Corectaţi celelalte erori şi reîncercaţi operaţia."},
    {"EXC_CHANGES_NOT_APPLIED.CAUSE", "Alte erori au împiedicat aplicarea modificărilor pt. acest rând."},
    {"EXC_CHANGES_NOT_APPLIED.MSGID", "55053"},
    {"EXC_CHANGES_NOT_APPLIED.TYPE", "ERROR"},
    {"EXC_CHANGES_NOT_APPLIED.CATEGORY", "Solicitări/Răspunsuri"},
    {"EXC_CHANGES_NOT_APPLIED.LOGLEVEL", "1"},
    {"EXC_CHANGES_NOT_APPLIED.DOCUMENTED", "Da"},

    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE", "Nu s-a putut poziţiona un set de rânduri pt. paginarea intervalului cu modificări în aşteptare."},
    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION", "Confirmaţi sau derulaţi înapoi modificările în aşteptare pt. a naviga."},
    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE", "A fost efectuată o încercare de navigare a unui set de rânduri în modul Paginare interval când setul de rânduri are modificări în aşteptare."},
    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID", "55054"},
    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE", "ERROR"},
    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY", "Date"},
    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL", "1"},
    {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED", "Da"},


  {"MSG_VERSION_BANNER_3", "{0} ({1}) [{2}]"},
  {"MSG_INITIALIZED_STATUS_1", "S-a iniţializat servletul la distanţă: {0}"},
  {"MSG_TERMINATED_STATUS_1", "S-a întrerupt servletul la distanţă: {0}"},
  {"MSG_PROCESSING_REQUEST_1", "Se procesează o solicitare de tip {0}"},


  {"WELCOME_DIAG_INFO",      "Informaţii de diagnosticare"},
  {"WELCOME_STATUS_LABEL",   "Stare"},
  {"WELCOME_STATUS_ACTIVE",  "Activ"},
  {"WELCOME_STATUS_NOSESSION", "Sesiune utilizator nedisponibilă"},
  {"WELCOME_VERSION_LABEL",  "Versiune"},
  {"WELCOME_BUILD_LABEL",    "Versiune internă"},
  {"WELCOME_ABOUT_LABEL_1",  "Despre {0}"},
  {"WELCOME_UNVAILABLE",     "Nu este disponibil"},
  {"WELCOME_INSTALL_EXCEL_ADDIN_1", "Instalaţi extensia {0} pentru Excel"},
};

  /**
   * Base-text key for the first group. Each constant's value is its own name with the underscore
   * before a companion suffix turned into a dot, for example ..._1_ACTION becomes "..._1.ACTION".
   * These are compile-time constants, so the compiler inlines them into any class that reads them;
   * changing a value needs those classes recompiled. The bundled text says "Resource bundle not
   * found. Bundle: {0}". With MessageFormat, the argument "X" yields "...Pachet: X".
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1";
  /**
   * ACTION keys hold the suggested remedy, and they carry no placeholders anywhere in the table.
   * Here the remedy is to review the server logs for the root cause.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_ACTION="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION";
  /**
   * CAUSE keys hold a plain explanation without placeholders. Here the explanation is that the
   * class for the requested bundle could not be loaded.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CAUSE="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE";
  /**
   * MSGID keys map to numeric strings, not numbers, so a caller that needs an int must parse the
   * value. This group is 50001 and the next group is 50002; all later groups are numbered from
   * 55000 upward. The table skips 55015, 55016, 55020, 55024 and 55029, and no two groups share an
   * id.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_MSGID="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID";
  /**
   * TYPE keys hold the untranslated word "ERROR" or "WARNING". Exactly the six groups whose base
   * key starts with WARNING_ carry "WARNING"; every other group carries "ERROR".
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_TYPE="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE";
  /**
   * CATEGORY values are translated into Romanian: Configuration, Requests/Responses, Session,
   * Data, Security, and one group marked "Programatic". A caller that compares categories across
   * locales therefore sees different strings for the same category.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CATEGORY="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY";
  /**
   * Every LOGLEVEL entry in the table maps to the string "1".
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_LOGLEVEL="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL";
  /**
   * DOCUMENTED entries hold the translated word "Da" ("yes") in every group, not an English or
   * boolean token.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_DOCUMENTED="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED";
  /**
   * Message key for "Resource key not found. Bundle = {0}, key = {1}", which takes two arguments
   * in that order. For example, ("B","K") formats as "...Pachet = B, cheie = K". Its MSGID is
   * 50002 and its category is Configuration.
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
   * Message key for the catch-all "unexpected exception on the server, see the server logs" text,
   * which has no placeholders. Its MSGID is 55000, the lowest id in the 55xxx range, and its
   * category is Requests/Responses.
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
   * Message key for "XML element {0} is missing required attribute {1}", where the element name
   * comes first and the attribute name second. Its MSGID is 55001. The cause text blames invalid
   * request XML, and the action text asks for a log review to check which clients reach the
   * servlet.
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
   * Message key for "Object {0} is not available.", which takes one argument. Its MSGID is 55002
   * and its category is Configuration; the action text asks for client and server metadata to be
   * checked.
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
   * Two-argument variant of the previous message, with ". Name: {1}" added after the object. For
   * example, ("row","R1") formats as "Obiectul row nu este disponibil. Nume: R1". It has its own
   * MSGID, 55003, so the two variants are distinct entries in the message set.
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
   * Message key for an invalid GetResourceBundle request body, with no placeholders. Its MSGID is
   * 55004. The cause and action rows of this group and of most of the following request-format
   * groups use the same "invalid request received / review logs for client access" wording.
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
   * Message key for invalid SyncModel request XML, with no placeholders. Its MSGID is 55005 and
   * its category is Requests/Responses.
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
   * Message key for "unexpected value specified for XML element {0}", which names the element but
   * not the value. The two-argument form that also shows the value is
   * EXC_UNEXPECTED_XML_ELEMENT_VALUE_2, with MSGID 55028. This one is 55006.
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
   * Message key for the generic "invalid request XML" text, with no placeholders. Its MSGID is
   * 55007.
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
   * Message key for "invalid request method: {0}". The argument is inserted verbatim, so ("PUT")
   * formats as "metodă de solicitare nevalidă: PUT". Its MSGID is 55008.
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
   * Message key for "user session unavailable". It is the only group whose action text says no
   * action is needed, and its cause text says the user was not authenticated. Its MSGID is 55009
   * and its category is Session.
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
   * Message key for "expected XML element {0}; current element is {1}", where the expected name
   * comes first. For example, ("A","B") formats as "se aştepta elementul XML A; elementul curent
   * este B". Its MSGID is 55010.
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
   * Message key for an unexpected end of file in the XML input stream, with no placeholders. Its
   * MSGID is 55011.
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
   * Message key for the one-argument form "invalid XML element: {0}", which names only the element
   * found. The two-argument form that also names the expected element is
   * EXC_INVALID_XML_ELEMENT_FOUND_2. Its MSGID is 55012.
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
   * Message key for "expected XML reader state {0}; current state is {1}", where the expected
   * state comes first. Its MSGID is 55013.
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
   * Message key for "invalid child XML element {1} in XML element {0}". Argument {0} is the parent
   * but is printed last. For example, ("Root","Bad") formats as "element XML fiu Bad nevalid în
   * elementul XML Root". Swapping the argument order at a call site would swap the names in the
   * text. Its MSGID is 55014.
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
   * Message key for "current row count exceeds the configured limit", with no placeholders, so the
   * limit value itself is not shown. Its MSGID is 55017 and its category is Data; the action text
   * asks for a new request within the limit.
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
   * Message key for "an exception occurred while reading an XML request". Its cause text speaks of
   * a malformed request rather than an invalid one. Its MSGID is 55018.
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
   * Message key for "an exception occurred while writing the XML response", with no placeholders.
   * Unlike the request-side groups, its action and cause texts both point to the server logs. Its
   * MSGID is 55019.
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
   * Message key for "version mismatch detected for {0}. Found version {1}, expected version {2}.",
   * which takes three arguments. For example, ("X","A","B") formats as "...pentru X. S-a găsit
   * versiunea A, se aştepta versiunea B.". Its MSGID is 55021.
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
   * Message key for invalid SessionStatus request XML, with no placeholders. Its MSGID is 55022.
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
   * Message key for invalid MultiSyncModel request XML, with no placeholders. Its MSGID is 55023.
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
   * Message key for "Control binding definition for element {0} is incorrect or incompatible.
   * {1}". Argument {1} is appended after the sentence as free detail text, so an empty second
   * argument leaves a trailing space. Its MSGID is 55025.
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
   * Message key for invalid TamperCheck request XML, with no placeholders. Its MSGID is 55026.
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
   * Message key for invalid EncodeURL request XML, with no placeholders. Its MSGID is 55027.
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
   * Message key for "unexpected value specified for XML element {0}: {1}", which adds the
   * offending value to the _1 form. For example, ("E","v") formats as "...elementul XML E: v". Its
   * MSGID is 55028.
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
   * Message key for "cannot find client registry file: {0}". It takes one argument even though the
   * key has no count suffix. Its cause text places the file in the web-inf location, and its
   * action text is just "contact the administrator". Its MSGID is 55030.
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
   * Message key for "an error occurred while trying to read the client registry file". It has no
   * placeholder, so the file name is not shown; the cause text speaks of an I/O error. Its MSGID
   * is 55031.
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
   * Message key for "could not set attribute {0} (row object unavailable: {1})". For example,
   * ("Name","R") formats as "Nu s-a putut seta atributul Name (obiect rând indisponibil: R)". Its
   * MSGID is 55032, and the action text asks for a client data refresh and a retry.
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
   * Message key for "{0}: cannot convert input value ({1}) to the expected data type ({2}).",
   * which takes three arguments. For example, ("Qty","abc","Integer") formats as "Qty: Nu se poate
   * converti valoarea de intrare (abc) la tipul de date aşteptat (Integer).". Its MSGID is 55033.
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
   * First WARNING-typed group, for "tamper check feature is disabled", with no placeholders. Its
   * action text points to the servlet init parameters, and its category is Configuration. Its
   * MSGID is 55034.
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
   * WARNING group for "tamper check failed. Result: {0}". Its cause text says the client hash did
   * not match the expected value. Its category is Data rather than Configuration, and its MSGID is
   * 55035.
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
   * Message key for "request received with an unexpected content type: {0}", where the argument is
   * the content type as received. This group is typed ERROR, not WARNING. Its MSGID is 55036.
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
   * WARNING group stating that the tamper check is configured to allow missing entries, with no
   * placeholders. Its MSGID is 55037 and its category is Configuration.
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
   * WARNING group for "region binding contains an unsupported control type: {0}". Its action text
   * is to remove the unsupported type. Its MSGID is 55038.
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
   * Message key for "unexpected servlet failure", with no placeholders and with log review as the
   * action. Its MSGID is 55039.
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
   * Message key for "cannot read the requested resource bundle {0}". This is a different entry
   * from ERROR_RESOURCE_BUNDLE_NOT_FOUND_1, with a different MSGID, 55040, and its own wording.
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
   * Message key for "aborting the commit action for a transaction", with no placeholders. Its
   * cause text blames an error in the binding container. In both the table and these constants,
   * the MSGID row comes before ACTION; that changes nothing for lookup, which goes by key.
   */
  public static final String EXC_COMMIT_ABORTED="EXC_COMMIT_ABORTED";
  /**
   * Its MSGID is 55041 and its category is Data.
   */
  public static final String EXC_COMMIT_ABORTED_MSGID="EXC_COMMIT_ABORTED.MSGID";
  public static final String EXC_COMMIT_ABORTED_ACTION="EXC_COMMIT_ABORTED.ACTION";
  public static final String EXC_COMMIT_ABORTED_CAUSE="EXC_COMMIT_ABORTED.CAUSE";
  public static final String EXC_COMMIT_ABORTED_TYPE="EXC_COMMIT_ABORTED.TYPE";
  public static final String EXC_COMMIT_ABORTED_CATEGORY="EXC_COMMIT_ABORTED.CATEGORY";
  public static final String EXC_COMMIT_ABORTED_LOGLEVEL="EXC_COMMIT_ABORTED.LOGLEVEL";
  public static final String EXC_COMMIT_ABORTED_DOCUMENTED="EXC_COMMIT_ABORTED.DOCUMENTED";
  /**
   * Message key for "cannot set the position for {0} with value {1}". For example, ("Id","7")
   * formats as "Nu se poate seta poziţia pentru Id cu valoarea 7". Its MSGID is 55042 and its
   * category is Data.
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
   * WARNING group for "cannot locate parameter {0} for binding container {1}", where the parameter
   * comes first. Its cause text speaks of a failed parameter initialisation. Its MSGID is 55043.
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
   * Message key for "the user session has changed". Unlike EXC_USER_SESSION_UNAVAILABLE, its cause
   * text covers an expired or otherwise invalid session, and its action text asks for a valid
   * session. Its MSGID is 55044 and its category is Session.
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
   * Message key for "cannot set the position for row {0}". Argument {0} is the row index from the
   * cause text. Its MSGID is 55045 and its category is Data.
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
   * Message key for "a value is required for: {0}.". It takes one argument even though the key has
   * no count suffix, and its cause text speaks of setting an empty value on a mandatory attribute.
   * Its MSGID is 55046.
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
   * Message key for "retry failed for request set number {0}". Its cause text ties the failure to
   * retrying after a restore to the data control savepoint. Its MSGID is 55047.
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
   * Message key for "the current user is not authorised to access binding container {0}". Its
   * action text suggests signing in as another user or asking for permissions. Its MSGID is 55048
   * and its category is Security.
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
   * Message key for "cannot run setup action: {0}". It takes one argument even though the key has
   * no suffix, and it is the only group whose category is "Programatic". Its MSGID is 55049.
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
   * WARNING group stating that authorization enforcement is disabled for this instance, with no
   * placeholders. Its category is Security and its MSGID is 55050.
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
   * Message key for "transaction size limit exceeded", with no placeholders. Its cause text says
   * too much data was sent without committing, and its action text asks for fewer pending changes.
   * Its MSGID is 55051.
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
   * Message key for "invalid request for client metadata", with no placeholders and the same
   * log-review action as the other request-format groups. Its MSGID is 55052.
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
   * Message key for "row changes could not be applied: resubmit the changes". Its cause text
   * attributes this to other errors, and its action text asks to fix those first. Its MSGID is
   * 55053.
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
   * Last eight-row group, for "could not position a row set for range paging with pending
   * changes". Its action text asks to commit or roll back before navigating. Its MSGID is 55054,
   * the highest in the table.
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
   * Start of the standalone keys: no companion rows exist for these, so asking for ".MSGID" or
   * similar on them fails unless a parent bundle supplies it. The banner text is pure layout, "{0}
   * ({1}) [{2}]"; for example, ("A","B","C") formats as "A (B) [C]".
   */
  public static final String MSG_VERSION_BANNER_3="MSG_VERSION_BANNER_3";
  /**
   * Maps to "remote servlet initialised: {0}", which takes one argument.
   */
  public static final String MSG_INITIALIZED_STATUS_1="MSG_INITIALIZED_STATUS_1";
  /**
   * Maps to "remote servlet stopped: {0}", which takes one argument.
   */
  public static final String MSG_TERMINATED_STATUS_1="MSG_TERMINATED_STATUS_1";
  /**
   * Maps to "processing a request of type {0}", which takes one argument.
   */
  public static final String MSG_PROCESSING_REQUEST_1="MSG_PROCESSING_REQUEST_1";
  /**
   * Maps to the heading "Diagnostic information".
   */
  public static final String WELCOME_DIAG_INFO="WELCOME_DIAG_INFO";
  /**
   * Maps to the label "Status".
   */
  public static final String WELCOME_STATUS_LABEL="WELCOME_STATUS_LABEL";
  /**
   * Maps to the status value "Active".
   */
  public static final String WELCOME_STATUS_ACTIVE="WELCOME_STATUS_ACTIVE";
  /**
   * Maps to the status value "User session not available".
   */
  public static final String WELCOME_STATUS_NOSESSION="WELCOME_STATUS_NOSESSION";
  /**
   * Maps to the label "Version".
   */
  public static final String WELCOME_VERSION_LABEL="WELCOME_VERSION_LABEL";
  /**
   * Maps to the label rendered as "internal version".
   */
  public static final String WELCOME_BUILD_LABEL="WELCOME_BUILD_LABEL";
  /**
   * Maps to "About {0}", which takes one argument.
   */
  public static final String WELCOME_ABOUT_LABEL_1="WELCOME_ABOUT_LABEL_1";
  /**
   * Maps to "Not available". The key is spelled WELCOME_UNVAILABLE in both the table and the
   * constant, and lookups must use that exact spelling.
   */
  public static final String WELCOME_UNVAILABLE="WELCOME_UNVAILABLE";
  /**
   * Maps to an install prompt that takes one argument, the add-in name, in position {0}.
   */
  public static final String WELCOME_INSTALL_EXCEL_ADDIN_1="WELCOME_INSTALL_EXCEL_ADDIN_1";
}
