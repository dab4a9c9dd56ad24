/*
 * Supplies the Finnish text for the servlet's log messages, error messages and status labels as a
 * standard java.util.ListResourceBundle. getContents hands the static contents table to the
 * ResourceBundle machinery, which turns it into a key lookup the first time a key is asked for.
 * Most keys come in groups of eight rows: the message text, then .ACTION, .CAUSE, .MSGID, .TYPE,
 * .CATEGORY, .LOGLEVEL and .DOCUMENTED rows that describe it. The last thirteen keys are single
 * texts for status lines and WELCOME_ labels. The String constants after the table repeat every
 * key, so callers can name a row without typing the literal.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle.getBundle's naming rule, the _fi suffix makes this class the Finnish
 * candidate for the base name ServletBundle in this package. getBundle caches the instance it
 * creates, and ListResourceBundle builds its lookup map once per instance. An edit to the table
 * therefore shows only after the class is loaded again. A key missing here is passed to whatever
 * parent bundle getBundle links in, and getObject throws MissingResourceException only when no
 * bundle in that chain has the key.
 */
public class ServletBundle_fi extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time it needs a key and copies every pair into its own
   * map, so the method is not called on each getString. Each inner array must be a String key
   * followed by its value. A non-String key fails with a ClassCastException while the map is
   * built, and a null key or value fails with a NullPointerException. Row order does not matter.
   * If a key appeared twice, the later row would overwrite the earlier one; every key in this
   * table appears once.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so all instances of this bundle
    // read the same rows. The superclass only reads it while building its map, and nothing in this
    // class writes to it after class initialization.
    return contents;
  }

  /**
   * Rows are grouped per message, but their order has no effect on lookup because they end up in a
   * map. The EXC_COMMIT_ABORTED group, for instance, lists MSGID before ACTION and resolves the
   * same way. The {n} markers are positional arguments filled in by the caller's formatter, and
   * they can appear in a different order in the sentence than the arguments are passed. The field
   * is package-private and final, but final fixes only the array reference: the inner arrays can
   * still be written by any class in this package.
   */
  static final Object[][] contents =
  {
    { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1", "Resurssinippua ei löydy. Nippu: {0}" },
    { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION", "Tarkista taustalla olevan syyn lisätiedot palvelinlokeista." },
    { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE", "Haluttua resurssinippuluokkaa ei voi ladata." },
    { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID", "50001" },
    { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE", "ERROR" },
    { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY", "Kokoonpano" },
    { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL", "1" },
    { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED", "Kyllä" },


    { "ERROR_RESOURCE_KEY_NOT_FOUND_2", "Resurssiavainta ei löydy. Nippu {0}, avain {1}" },
    { "ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION", "Tarkista taustalla olevan syyn lisätiedot palvelinlokeista." },
    { "ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE", "Haluttua avainta ei löydy nipusta." },
    { "ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID", "50002" },
    { "ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE", "ERROR" },
    { "ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY", "Kokoonpano" },
    { "ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL", "1" },
    { "ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED", "Kyllä" },


    { "EXC_UNKNOWN_ADFDI_ERROR", "Odottamaton palvelimen poikkeus. Katso lisätietoja palvelinlokeista." },
    { "EXC_UNKNOWN_ADFDI_ERROR.ACTION", "Tarkista taustalla olevan syyn lisätiedot palvelinlokeista." },
    { "EXC_UNKNOWN_ADFDI_ERROR.CAUSE", "Odottamaton tila työpöydän integroinnin pyynnön käsittelyn aikana." },
    { "EXC_UNKNOWN_ADFDI_ERROR.MSGID", "55000" },
    { "EXC_UNKNOWN_ADFDI_ERROR.TYPE", "ERROR" },
    { "EXC_UNKNOWN_ADFDI_ERROR.CATEGORY", "Pyynnöt/vastaukset" },
    { "EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL", "1" },
    { "EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED", "Kyllä" },

    { "EXC_MISSING_REQUIRED_ATTRIBUTE_2", "XML-elementiltä {0} puuttuu pakollinen määrite {1}" },
    { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION", "Tarkista palvelinlokit ja varmista, että vain tuetut työasemat käyttävät ADFdi-servlet-etäsovellusta." },
    { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE", "Virheellinen pyynnön XML-koodi vastaanotettiin." },
    { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID", "55001" },
    { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE", "ERROR" },
    { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY", "Pyynnöt/vastaukset" },
    { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL", "1" },
    { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED", "Kyllä" },


    { "EXC_OBJECT_UNAVAILABLE_1", "Objekti {0} ei ole käytettävissä." },
    { "EXC_OBJECT_UNAVAILABLE_1.ACTION", "Varmista, että sekä työaseman että palvelimen metatiedot on määritetty oikein." },
    { "EXC_OBJECT_UNAVAILABLE_1.CAUSE", "Odotettua objektia ei löytynyt, tai se ei ollut käytettävissä." },
    { "EXC_OBJECT_UNAVAILABLE_1.MSGID", "55002" },
    { "EXC_OBJECT_UNAVAILABLE_1.TYPE", "ERROR" },
    { "EXC_OBJECT_UNAVAILABLE_1.CATEGORY", "Kokoonpano" },
    { "EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL", "1" },
    { "EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED", "Kyllä" },

    { "EXC_OBJECT_UNAVAILABLE_2", "Objekti {0} ei ole käytettävissä. Nimi: {1}" },
    { "EXC_OBJECT_UNAVAILABLE_2.ACTION", "Varmista, että sekä työaseman että palvelimen metatiedot on määritetty oikein." },
    { "EXC_OBJECT_UNAVAILABLE_2.CAUSE", "Odotettua objektia ei löytynyt, tai se ei ollut käytettävissä." },
    { "EXC_OBJECT_UNAVAILABLE_2.MSGID", "55003" },
    { "EXC_OBJECT_UNAVAILABLE_2.TYPE", "ERROR" },
    { "EXC_OBJECT_UNAVAILABLE_2.CATEGORY", "Kokoonpano" },
    { "EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL", "1" },
    { "EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED", "Kyllä" },

    { "EXC_INVALID_GETBUNDLE_REQUEST", "virheellinen GetResourceBundle-pyynnön XML-koodi" },
    { "EXC_INVALID_GETBUNDLE_REQUEST.ACTION", "Tarkista palvelinlokit ja varmista, että vain tuetut työasemat käyttävät tätä servlet-sovellusta." },
    { "EXC_INVALID_GETBUNDLE_REQUEST.CAUSE", "Virheellinen pyyntö vastaanotettiin." },
    { "EXC_INVALID_GETBUNDLE_REQUEST.MSGID", "55004" },
    { "EXC_INVALID_GETBUNDLE_REQUEST.TYPE", "ERROR" },
    { "EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY", "Pyynnöt/vastaukset" },
    { "EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL", "1" },
    { "EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED", "Kyllä" },


    { "EXC_INVALID_SYNCMODEL_REQUEST", "virheellinen SyncModel-pyynnön XML-koodi" },
    { "EXC_INVALID_SYNCMODEL_REQUEST.ACTION", "Tarkista palvelinlokit ja varmista, että vain tuetut työasemat käyttävät tätä servlet-sovellusta." },
    { "EXC_INVALID_SYNCMODEL_REQUEST.CAUSE", "Virheellinen pyyntö vastaanotettiin." },
    { "EXC_INVALID_SYNCMODEL_REQUEST.MSGID", "55005" },
    { "EXC_INVALID_SYNCMODEL_REQUEST.TYPE", "ERROR" },
    { "EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY", "Pyynnöt/vastaukset" },
    { "EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL", "1" },
    { "EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED", "Kyllä" },

    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1", "XML-elementille {0} määritettiin odottamaton arvo" },
    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION",     "Tarkista palvelinlokit ja varmista, että vain tuetut työasemat käyttävät tätä servlet-sovellusta." },
    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE",     "Virheellinen pyyntö vastaanotettiin." },
    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID",     "55006" },
    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE",     "ERROR" },
    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY",     "Pyynnöt/vastaukset" },
    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL",     "1" },
    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED",     "Kyllä" },

    { "EXC_INVALID_SYNCSERVLET_REQUEST", "virheellinen pyynnön XML-koodi" },
    { "EXC_INVALID_SYNCSERVLET_REQUEST.ACTION",     "Tarkista palvelinlokit ja varmista, että vain tuetut työasemat käyttävät tätä servlet-sovellusta." },
    { "EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE",     "Virheellinen pyyntö vastaanotettiin." },
    { "EXC_INVALID_SYNCSERVLET_REQUEST.MSGID",     "55007" },
    { "EXC_INVALID_SYNCSERVLET_REQUEST.TYPE",     "ERROR" },
    { "EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY",     "Pyynnöt/vastaukset" },
    { "EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL",     "1" },
    { "EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED",     "Kyllä" },

    {   "EXC_INVALID_SYNCSERVLET_METHOD_1", "virheellinen pyyntömenetelmä: {0}" },
    { "EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION",     "Tarkista palvelinlokit ja varmista, että vain tuetut työasemat käyttävät tätä servlet-sovellusta." },
    { "EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE",     "Virheellinen pyyntö vastaanotettiin." },
    { "EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID",     "55008" },
    { "EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE",     "ERROR" },
    { "EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY",     "Pyynnöt/vastaukset" },
    { "EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL",     "1" },
    { "EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED",     "Kyllä" },

    { "EXC_USER_SESSION_UNAVAILABLE", "käyttäjäistunto ei ole käytettävissä" },
    { "EXC_USER_SESSION_UNAVAILABLE.ACTION",     "Toimia ei tarvita." },
    { "EXC_USER_SESSION_UNAVAILABLE.CAUSE",     "Käyttäjää ei ole todennettu." },
    { "EXC_USER_SESSION_UNAVAILABLE.MSGID",     "55009" },
    { "EXC_USER_SESSION_UNAVAILABLE.TYPE",     "ERROR" },
    { "EXC_USER_SESSION_UNAVAILABLE.CATEGORY",     "Istunto" },
    { "EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL",     "1" },
    { "EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED",     "Kyllä" },

    { "EXC_INVALID_XML_ELEMENT_FOUND_2", "odotettiin XML-elementtiä {0}. Nykyinen elementti on {1}" },
    { "EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION",     "Tarkista palvelinlokit ja varmista, että vain tuetut työasemat käyttävät tätä servlet-sovellusta." },
    { "EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE",     "Virheellinen pyyntö vastaanotettiin." },
    { "EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID",     "55010" },
    { "EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE",     "ERROR" },
    { "EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY",     "Pyynnöt/vastaukset" },
    { "EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL",     "1" },
    { "EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED",     "Kyllä" },

    { "EXC_UNEXPECTED_END_OF_FILE", "odottamaton tiedoston loppu XML-syötevirrassa" },
    { "EXC_UNEXPECTED_END_OF_FILE.ACTION",     "Tarkista palvelinlokit ja varmista, että vain tuetut työasemat käyttävät tätä servlet-sovellusta." },
    { "EXC_UNEXPECTED_END_OF_FILE.CAUSE",     "Virheellinen pyyntö vastaanotettiin." },
    { "EXC_UNEXPECTED_END_OF_FILE.MSGID",     "55011" },
    { "EXC_UNEXPECTED_END_OF_FILE.TYPE",     "ERROR" },
    { "EXC_UNEXPECTED_END_OF_FILE.CATEGORY",     "Pyynnöt/vastaukset" },
    { "EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL",     "1" },
    { "EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED",     "Kyllä" },

    { "EXC_INVALID_XML_ELEMENT_FOUND_1", "virheellinen XML-elementti: {0}" },
    { "EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION",     "Tarkista palvelinlokit ja varmista, että vain tuetut työasemat käyttävät tätä servlet-sovellusta." },
    { "EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE",     "Virheellinen pyyntö vastaanotettiin." },
    { "EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID",     "55012" },
    { "EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE",     "ERROR" },
    { "EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY",     "Pyynnöt/vastaukset" },
    { "EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL",     "1" },
    { "EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED",     "Kyllä" },

    { "EXC_UNEXPECTED_XML_READER_STATE_2", "odotettiin XML-lukuohjelman tilaa {0}, nykyinen tila on {1}" },
    { "EXC_UNEXPECTED_XML_READER_STATE_2.ACTION",     "Tarkista palvelinlokit ja varmista, että vain tuetut työasemat käyttävät tätä servlet-sovellusta." },
    { "EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE",     "Virheellinen pyyntö vastaanotettiin." },
    { "EXC_UNEXPECTED_XML_READER_STATE_2.MSGID",     "55013" },
    { "EXC_UNEXPECTED_XML_READER_STATE_2.TYPE",     "ERROR" },
    { "EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY",     "Pyynnöt/vastaukset" },
    { "EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL",     "1" },
    { "EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED",     "Kyllä" },

    { "EXC_INVALID_CHILD_ELEMENT_2", "virheellinen XML-alielementti {1} XML-elementissä {0}" },
    { "EXC_INVALID_CHILD_ELEMENT_2.ACTION",     "Tarkista palvelinlokit ja varmista, että vain tuetut työasemat käyttävät tätä servlet-sovellusta." },
    { "EXC_INVALID_CHILD_ELEMENT_2.CAUSE",     "Työaseman lähettämä XML-pyyntö oli virheellinen." },
    { "EXC_INVALID_CHILD_ELEMENT_2.MSGID",     "55014" },
    { "EXC_INVALID_CHILD_ELEMENT_2.TYPE",     "ERROR" },
    { "EXC_INVALID_CHILD_ELEMENT_2.CATEGORY",     "Pyynnöt/vastaukset" },
    { "EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL",     "1" },
    { "EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED",     "Kyllä" },

    { "EXC_ROW_LIMIT_EXCEEDED", "Nykyinen rivimäärä ylittää määritetyn rajoituksen." },
    { "EXC_ROW_LIMIT_EXCEEDED.ACTION",     "Lähetä uusi pyyntö, joka on rajoituksen mukainen." },
    { "EXC_ROW_LIMIT_EXCEEDED.CAUSE",     "Työaseman pyytämien rivien enimmäismäärä ylitettiin." },
    { "EXC_ROW_LIMIT_EXCEEDED.MSGID",     "55017" },
    { "EXC_ROW_LIMIT_EXCEEDED.TYPE",     "ERROR" },
    { "EXC_ROW_LIMIT_EXCEEDED.CATEGORY",     "Tiedot" },
    { "EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL",     "1" },
    { "EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED",     "Kyllä" },

    { "ERROR_READING_XML_REQUEST", "poikkeus XML-pyynnön lukemisessa" },
    { "ERROR_READING_XML_REQUEST.ACTION",     "Tarkista palvelinlokit ja varmista, että vain tuetut työasemat käyttävät tätä servlet-sovellusta." },
    { "ERROR_READING_XML_REQUEST.CAUSE",     "Väärin muodostettu pyyntö vastaanotettiin." },
    { "ERROR_READING_XML_REQUEST.MSGID",     "55018" },
    { "ERROR_READING_XML_REQUEST.TYPE",     "ERROR" },
    { "ERROR_READING_XML_REQUEST.CATEGORY",     "Pyynnöt/vastaukset" },
    { "ERROR_READING_XML_REQUEST.LOGLEVEL",     "1" },
    { "ERROR_READING_XML_REQUEST.DOCUMENTED",     "Kyllä" },


    { "ERROR_WRITING_XML_RESPONSE", "poikkeus XML-vastauksen kirjoituksessa" },
    { "ERROR_WRITING_XML_RESPONSE.ACTION",     "Tarkista jatkotoimien lisätiedot palvelinlokeista." },
    { "ERROR_WRITING_XML_RESPONSE.CAUSE",     "Palvelinlokit sisältävät tietoja taustalla olevasta virheestä." },
    { "ERROR_WRITING_XML_RESPONSE.MSGID",     "55019" },
    { "ERROR_WRITING_XML_RESPONSE.TYPE",     "ERROR" },
    { "ERROR_WRITING_XML_RESPONSE.CATEGORY",     "Pyynnöt/vastaukset" },
    { "ERROR_WRITING_XML_RESPONSE.LOGLEVEL",     "1" },
    { "ERROR_WRITING_XML_RESPONSE.DOCUMENTED",     "Kyllä" },


    { "EXC_VERSION_MISMATCH_3", "Kohteen {0} versioiden vastaavuusvirhe havaittiin. Versiota {2} odotettiin, mutta versio {1} löydettiin." },
    { "EXC_VERSION_MISMATCH_3.ACTION",     "Päivitä työasema ja/tai palvelin, jotta käytössä olisivat yhteensopivat versiot." },
    { "EXC_VERSION_MISMATCH_3.CAUSE",     "Työaseman versio ei vastaa DIRemoteServlet-kohteen vaatimaa versiota." },
    { "EXC_VERSION_MISMATCH_3.MSGID",     "55021" },
    { "EXC_VERSION_MISMATCH_3.TYPE",     "ERROR" },
    { "EXC_VERSION_MISMATCH_3.CATEGORY",     "Pyynnöt/vastaukset" },
    { "EXC_VERSION_MISMATCH_3.LOGLEVEL",     "1" },
    { "EXC_VERSION_MISMATCH_3.DOCUMENTED",     "Kyllä" },

    { "EXC_INVALID_SESSIONSTATUS_REQUEST", "virheellinen SessionStatus-pyynnön XML-koodi" },
    { "EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION",     "Tarkista palvelinlokit ja varmista, että vain tuetut työasemat käyttävät tätä servlet-sovellusta." },
    { "EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE",     "Virheellinen pyyntö vastaanotettiin." },
    { "EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID",     "55022" },
    { "EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE",     "ERROR" },
    { "EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY",     "Pyynnöt/vastaukset" },
    { "EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL",     "1" },
    { "EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED",     "Kyllä" },

    { "EXC_INVALID_MULTISYNCMODEL_REQUEST", "virheellinen MultiSyncModel-pyynnön XML-koodi" },
    { "EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION",     "Tarkista palvelinlokit ja varmista, että vain tuetut työasemat käyttävät tätä servlet-sovellusta." },
    { "EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE",     "Virheellinen pyyntö vastaanotettiin." },
    { "EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID",     "55023" },
    { "EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE",     "ERROR" },
    { "EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY",     "Pyynnöt/vastaukset" },
    { "EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL",     "1" },
    { "EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED",     "Kyllä" },

    { "EXC_INVALID_CONTROLBINDING_DEFINITION_2", "Alkion {0} ohjaussidoksen määritys on virheellinen tai yhteensopimaton. {1}" },
    { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION",     "Tarkista ohjaussidoksen määritys ja varmista, että käytetään vain tuettuja ohjaussidoksia." },
    { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE",     "Ohjaussidoksen määritys on määritetty virheellisesti tai havaittiin yhteensopimaton ohjaussidos." },
    { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID",     "55025" },
    { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE",     "ERROR" },
    { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY",     "Pyynnöt/vastaukset" },
    { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL",     "1" },
    { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED",     "Kyllä" },

    { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST", "virheellinen TamperCheck-pyynnön XML-koodi" },
    { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION",     "Tarkista palvelinlokit ja varmista, että vain tuetut työasemat käyttävät tätä servlet-sovellusta." },
    { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE",     "Virheellinen pyyntö vastaanotettiin." },
    { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID",     "55026" },
    { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE",     "ERROR" },
    { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY",     "Pyynnöt/vastaukset" },
    { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL",     "1" },
    { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED",     "Kyllä" },

    { "EXC_INVALID_ENCODEURL_REQUEST", "virheellinen EncodeURL-pyynnön XML-koodi" },
    { "EXC_INVALID_ENCODEURL_REQUEST.ACTION",     "Tarkista palvelinlokit ja varmista, että vain tuetut työasemat käyttävät tätä servlet-sovellusta." },
    { "EXC_INVALID_ENCODEURL_REQUEST.CAUSE",     "Virheellinen pyyntö vastaanotettiin." },
    { "EXC_INVALID_ENCODEURL_REQUEST.MSGID",     "55027" },
    { "EXC_INVALID_ENCODEURL_REQUEST.TYPE",     "ERROR" },
    { "EXC_INVALID_ENCODEURL_REQUEST.CATEGORY",     "Pyynnöt/vastaukset" },
    { "EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL",     "1" },
    { "EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED",     "Kyllä" },

    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2", "XML-elementille {0} määritettiin odottamaton arvo: {1}" },
    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION",     "Tarkista palvelinlokit ja varmista, että vain tuetut työasemat käyttävät tätä servlet-sovellusta." },
    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE",     "Virheellinen pyyntö vastaanotettiin." },
    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID",     "55028" },
    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE",     "ERROR" },
    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY",     "Pyynnöt/vastaukset" },
    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL",     "1" },
    { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED",     "Kyllä" },

    { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND", "Työaseman rekisteritiedostoa ei löydy: {0}" },
    { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION",     "Ota yhteys järjestelmän pääkäyttäjään" },
    { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE",     "Järjestelmä ei löytänyt asiakkaan rekisteritiedostoa web-inf-sijainnista." },
    { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID",     "55030" },
    { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE",     "ERROR" },
    { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY",     "Pyynnöt/vastaukset" },
    { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL",     "1" },
    { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED",     "Kyllä" },

    { "ERROR_READING_CLIENTREGISTRY_FILE", "Virhe yritettäessä lukea työaseman rekisteritiedostoa " },
    { "ERROR_READING_CLIENTREGISTRY_FILE.ACTION",     "Lokeissa on lisätietoja I/O-virheestä. Mahdollista tiedoston käyttö korjaamalla perussyynä oleva ongelma." },
    { "ERROR_READING_CLIENTREGISTRY_FILE.CAUSE",     "I/O-virhe työaseman rekisteritiedostoa luettaessa." },
    { "ERROR_READING_CLIENTREGISTRY_FILE.MSGID",     "55031" },
    { "ERROR_READING_CLIENTREGISTRY_FILE.TYPE",     "ERROR" },
    { "ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY",     "Pyynnöt/vastaukset" },
    { "ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL",     "1" },
    { "ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED",     "Kyllä" },

    { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2", "Määritettä {0} ei voi asettaa (riviobjekti ei ole käytettävissä: {1})" },
    { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION",     "Päivitä työasematiedot ja yritä toimintoa uudelleen." },
    { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE",     "Työasema yritti asettaa määritteen arvon, kun yhtään palvelinriviä ei ollut käytettävissä." },
    { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID",     "55032" },
    { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE",     "ERROR" },
    { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY",     "Pyynnöt/vastaukset" },
    { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL",     "1" },
    { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED",     "Kyllä" },

    { "EXC_VALUE_CANONICAL_CONVERSION_3", "{0}: syötearvoa ({1}) ei voi muuntaa odotetuksi tietotyypiksi ({2})." },
    { "EXC_VALUE_CANONICAL_CONVERSION_3.ACTION",     "Korjaa syötearvot tietotyypin mukaan." },
    { "EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE",     "Syötearvot eivät olleet yhdenmukaisia odotetun tietotyypin kanssa." },
    { "EXC_VALUE_CANONICAL_CONVERSION_3.MSGID",     "55033" },
    { "EXC_VALUE_CANONICAL_CONVERSION_3.TYPE",     "ERROR" },
    { "EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY",     "Pyynnöt/vastaukset" },
    { "EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL",     "1" },
    { "EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED",     "Kyllä" },

    { "WARNING_TAMPER_CHECK_DISABLED", "Käsittelytarkistus ei ole käytössä." },
    { "WARNING_TAMPER_CHECK_DISABLED.ACTION",     "Muuta servlet-sovelluksen alustusparametreja tarpeen mukaan." },
    { "WARNING_TAMPER_CHECK_DISABLED.CAUSE",     "Servlet-sovellus on määritetty poistamaan käsittelyn tarkistustoiminto käytöstä." },
    { "WARNING_TAMPER_CHECK_DISABLED.MSGID",     "55034" },
    { "WARNING_TAMPER_CHECK_DISABLED.TYPE",     "WARNING" },
    { "WARNING_TAMPER_CHECK_DISABLED.CATEGORY",     "Kokoonpano" },
    { "WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL",     "1" },
    { "WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED",     "Kyllä" },

    { "WARNING_TAMPER_CHECK_FAILED_1", "Käsittelyn tarkistus epäonnistui. Tulos: {0}" },
    { "WARNING_TAMPER_CHECK_FAILED_1.ACTION",     "Muuta käsittelyn tarkistuksen kokoonpanoa tai hanki uusi työkirjan kopio." },
    { "WARNING_TAMPER_CHECK_FAILED_1.CAUSE",     "Käsittelyn tarkistus ei pystynyt täsmäämään työaseman hajautuskoodia odotetun arvon kanssa." },
    { "WARNING_TAMPER_CHECK_FAILED_1.MSGID",     "55035" },
    { "WARNING_TAMPER_CHECK_FAILED_1.TYPE",     "WARNING" },
    { "WARNING_TAMPER_CHECK_FAILED_1.CATEGORY",     "Tiedot" },
    { "WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL",     "1" },
    { "WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED",     "Kyllä" },

    { "ERROR_UNEXPECTED_CONTENT_TYPE_1", "Vastaanotettiin pyyntö, jonka sisältötyyppi oli odottamaton: {0}" },
    { "ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION",     "Käytä vain tuettuja sisältötyyppejä." },
    { "ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE",     "Vastaanotettiin pyyntö, jonka sisältötyyppi oli odottamaton." },
    { "ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID",     "55036" },
    { "ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE",     "ERROR" },
    { "ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY",     "Pyynnöt/vastaukset" },
    { "ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL",     "1" },
    { "ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED",     "Kyllä" },

    { "WARNING_TAMPER_CHECK_MISSING_ALLOWED", "Käsittelyn tarkistus on määritetty sallimaan puuttuvat merkinnät." },
    { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION",     "Muuta servlet-sovelluksen alustusparametreja tarpeen mukaan." },
    { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE",     "Käsittelyn tarkistustoiminto oli määritetty sallimaan puuttuvat merkinnät." },
    { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID",     "55037" },
    { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE",     "WARNING" },
    { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY",     "Kokoonpano" },
    { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL",     "1" },
    { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED",     "Kyllä" },

    { "WARNING_UNSUPPORTED_CONTROL_TYPE_1", "Alueen sidos sisältää ohjaintyypin, jota ei tueta: {0}" },
    { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION",     "Poista tyyppi, jota ei tueta." },
    { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE",     "Sivumääritys on määritetty käyttämään ohjaintyyppiä, jota ei tueta." },
    { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID",     "55038" },
    { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE",     "WARNING" },
    { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY",     "Kokoonpano" },
    { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL",     "1" },
    { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED",     "Kyllä" },

    { "EXC_UNEXPECTED_SERVLET_FAILURE", "Odottamaton servlet-sovelluksen virhe" },
    { "EXC_UNEXPECTED_SERVLET_FAILURE.ACTION",     "Katso lisätiedot palvelinlokeista." },
    { "EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE",     "Servlet-sovellus epäonnistui odottamattoman ehdon takia." },
    { "EXC_UNEXPECTED_SERVLET_FAILURE.MSGID",     "55039" },
    { "EXC_UNEXPECTED_SERVLET_FAILURE.TYPE",     "ERROR" },
    { "EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY",     "Pyynnöt/vastaukset" },
    { "EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL",     "1" },
    { "EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED",     "Kyllä" },

    { "EXC_MISSING_RESOURCE_BUNDLE_1", "Pyydetyä resurssinippua ei voi lukea: {0}" },
    { "EXC_MISSING_RESOURCE_BUNDLE_1.ACTION",     "Tarkista kokoonpanosta, että resurssinippu on käytettävissä." },
    { "EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE",     "Yritettiin ladata resurssinippu, joka ei ole käytettävissä." },
    { "EXC_MISSING_RESOURCE_BUNDLE_1.MSGID",     "55040" },
    { "EXC_MISSING_RESOURCE_BUNDLE_1.TYPE",     "ERROR" },
    { "EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY",     "Kokoonpano" },
    { "EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL",     "1" },
    { "EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED",     "Kyllä" },

    { "EXC_COMMIT_ABORTED", "Tapahtuman vahvistustoiminto keskeytetään." },
    { "EXC_COMMIT_ABORTED.MSGID",     "55041" },
    { "EXC_COMMIT_ABORTED.ACTION",     "Poista virhe-ehdot ja yritä suorittaa toiminto uudelleen." },
    { "EXC_COMMIT_ABORTED.CAUSE",     "Tapahtuman vahvistustoimi keskeytettiin sidossäilön virheen takia." },
    { "EXC_COMMIT_ABORTED.TYPE",     "ERROR" },
    { "EXC_COMMIT_ABORTED.CATEGORY",     "Tiedot" },
    { "EXC_COMMIT_ABORTED.LOGLEVEL",     "1" },
    { "EXC_COMMIT_ABORTED.DOCUMENTED",     "Kyllä" },

    { "EXC_POSITION_BYATTRVAL_2", "Kohteen {0} sijaintia ei voi asettaa arvolla {1}" },
    { "EXC_POSITION_BYATTRVAL_2.ACTION",     "Päivitä työasematiedot ja yritä toimintoa uudelleen, tai katso lisätietoja palvelinlokeista." },
    { "EXC_POSITION_BYATTRVAL_2.CAUSE",     "Yritys sijoittaa ohjaussidos määritteen arvon mukaan epäonnistui." },
    { "EXC_POSITION_BYATTRVAL_2.MSGID",     "55042" },
    { "EXC_POSITION_BYATTRVAL_2.TYPE",     "ERROR" },
    { "EXC_POSITION_BYATTRVAL_2.CATEGORY",     "Tiedot" },
    { "EXC_POSITION_BYATTRVAL_2.LOGLEVEL",     "1" },
    { "EXC_POSITION_BYATTRVAL_2.DOCUMENTED",     "Kyllä" },

    { "WARNING_BC_PARAMETER_NOT_FOUND_2", "Parametria {0} ei löydy sidossäilölle {1}" },

    { "WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION",     "Tarkista kokoonpanosta, että parametri on käytettävissä." },
    { "WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE",     "Yritys määrittää parametri epäonnistui." },
    { "WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID",     "55043" },
    { "WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE",     "WARNING" },
    { "WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY",     "Kokoonpano" },
    { "WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL",     "1" },
    { "WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED",     "Kyllä" },

    { "EXC_USER_SESSION_HAS_CHANGED", "käyttäjäistunto muutettiin" },
    { "EXC_USER_SESSION_HAS_CHANGED.ACTION",     "Muodosta sallittu käyttäjäistunto" },
    { "EXC_USER_SESSION_HAS_CHANGED.CAUSE",     "Työaseman käyttäjän istunto aikakatkaistiin, tai istunto oli virheellinen." },
    { "EXC_USER_SESSION_HAS_CHANGED.MSGID",     "55044" },
    { "EXC_USER_SESSION_HAS_CHANGED.TYPE",     "ERROR" },
    { "EXC_USER_SESSION_HAS_CHANGED.CATEGORY",     "Istunto" },
    { "EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL",     "1" },
    { "EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED",     "Kyllä" },

    { "EXC_POSITION_BY_INDEX_FAILED_1", "sijaintia ei voi määrittää riville {0}" },
    { "EXC_POSITION_BY_INDEX_FAILED_1.ACTION",     "Päivitä työasematiedot ja yritä toimintoa uudelleen, tai katso lisätietoja palvelinlokeista." },
    { "EXC_POSITION_BY_INDEX_FAILED_1.CAUSE",     "Yritys sijoittaa ohjaussidos määritteen rivi-indeksin mukaan epäonnistui." },
    { "EXC_POSITION_BY_INDEX_FAILED_1.MSGID",     "55045" },
    { "EXC_POSITION_BY_INDEX_FAILED_1.TYPE",     "ERROR" },
    { "EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY",     "Tiedot" },
    { "EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL",     "1" },
    { "EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED",     "Kyllä" },

    { "EXC_MISSING_MANDATORY_VALUE", "{0} tarvitsee arvon." },
    { "EXC_MISSING_MANDATORY_VALUE.ACTION",     "Määritä tälle ominaisuudelle muu kuin tyhjä arvo." },
    { "EXC_MISSING_MANDATORY_VALUE.CAUSE",     "Pakolliselle määritteelle yritettiin määrittää tyhjä arvo." },
    { "EXC_MISSING_MANDATORY_VALUE.MSGID",     "55046" },
    { "EXC_MISSING_MANDATORY_VALUE.TYPE",     "ERROR" },
    { "EXC_MISSING_MANDATORY_VALUE.CATEGORY",     "Tiedot" },
    { "EXC_MISSING_MANDATORY_VALUE.LOGLEVEL",     "1" },
    { "EXC_MISSING_MANDATORY_VALUE.DOCUMENTED",     "Kyllä" },

    { "ERROR_MULTISYNC_RETRY_FAILED_1", "eräpyynnön #{0} uudelleenyritys epäonnistui" },
    { "ERROR_MULTISYNC_RETRY_FAILED_1.ACTION",     "Tarkista virheen syyn lisätiedot palvelinlokeista." },
    { "ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE",     "Onnistuneen erän uudelleenyritys epäonnistui tieto-ohjaimen tallennuspisteen palautuksen jälkeen." },
    { "ERROR_MULTISYNC_RETRY_FAILED_1.MSGID",     "55047" },
    { "ERROR_MULTISYNC_RETRY_FAILED_1.TYPE",     "ERROR" },
    { "ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY",     "Pyynnöt/vastaukset" },
    { "ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL",     "1" },
    { "ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED",     "Kyllä" },

    { "ERROR_BC_AUTHORIZATION_FAILED_1", "Nykyisen käyttäjän käyttöoikeudet eivät riitä sidossäilön käyttöön: {0}." },
    { "ERROR_BC_AUTHORIZATION_FAILED_1.ACTION",     "Kirjaudu ulos ja takaisin sisään eri käyttäjänä, tai pyydä tarvittavat oikeudet järjestelmän pääkäyttäjältä." },
    { "ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE",     "Nykyisen käyttäjän käyttöoikeudet eivät riittäneet sidossäilön käyttöön." },
    { "ERROR_BC_AUTHORIZATION_FAILED_1.MSGID",     "55048" },
    { "ERROR_BC_AUTHORIZATION_FAILED_1.TYPE",     "ERROR" },
    { "ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY",     "Suojaus" },
    { "ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL",     "1" },
    { "ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED",     "Kyllä" },

    { "EXC_SETUP_ACTION_FAILURE", "asetustoimea ei voi suorittaa: {0}" },
    { "EXC_SETUP_ACTION_FAILURE.ACTION",     "Tarkista kokoonpano ja varmista, että määritystoimen tunnus on oikea. Katso epäonnistumisen syyn lisätiedot palvelinlokeista." },
    { "EXC_SETUP_ACTION_FAILURE.CAUSE",     "Annettu määritystoimi ei ollut käytettävissä palvelimessa, tai se epäonnistui ja tuotti poikkeuksen." },
    { "EXC_SETUP_ACTION_FAILURE.MSGID",     "55049" },
    { "EXC_SETUP_ACTION_FAILURE.TYPE",     "ERROR" },
    { "EXC_SETUP_ACTION_FAILURE.CATEGORY",     "Ohjelmallinen" },
    { "EXC_SETUP_ACTION_FAILURE.LOGLEVEL",     "1" },
    { "EXC_SETUP_ACTION_FAILURE.DOCUMENTED",     "Kyllä" },

    { "WARNING_AUTHORIZATION_DISABLED", "Valtuutuksen vahvistus on poistettu käytöstä tässä ADF-työpöytäintegroinnin esiintymässä" },
    { "WARNING_AUTHORIZATION_DISABLED.ACTION",     "Määritä Web-sovellus siten, että ADF-työpöytäintegrointi vahvistaa valtuutuksen." },
    { "WARNING_AUTHORIZATION_DISABLED.CAUSE",     "Web-sovellus määritettiin siten, että ADF-työpöytäintegrointi ei vahvista valtuutusta." },
    { "WARNING_AUTHORIZATION_DISABLED.MSGID",     "55050" },
    { "WARNING_AUTHORIZATION_DISABLED.TYPE",     "WARNING" },
    { "WARNING_AUTHORIZATION_DISABLED.CATEGORY",     "Suojaus" },
    { "WARNING_AUTHORIZATION_DISABLED.LOGLEVEL",     "1" },
    { "WARNING_AUTHORIZATION_DISABLED.DOCUMENTED",     "Kyllä" },

    { "EXC_TXN_SIZE_LIMIT_EXCEEDED", "Tapahtuman enimmäiskoko on ylitetty" },
    { "EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION",     "Pienennä odottavien muutosten määrää ja yritä suorittaa nykyinen toimi uudelleen." },
    { "EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE",     "Palvelimeen lähetettiin liikaa tietoja ilman, että muutokset lähetettiin tietokantaan." },
    { "EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID",     "55051" },
    { "EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE",     "ERROR" },
    { "EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY",     "Tiedot" },
    { "EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL",     "1" },
    { "EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED",     "Kyllä" },

    { "EXC_INVALID_CLIENT_METADATA_REQUEST", "virheellinen työaseman metatietojen pyyntö" },
    { "EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION",     "Tarkista palvelinlokit ja varmista, että vain tuetut työasemat käyttävät tätä servlet-sovellusta." },
    { "EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE",     "Virheellinen pyyntö vastaanotettiin." },
    { "EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID",     "55052" },
    { "EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE",     "ERROR" },
    { "EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY",     "Pyynnöt/vastaukset" },
    { "EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL",     "1" },
    { "EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED",     "Kyllä" },

    { "EXC_CHANGES_NOT_APPLIED", "Rivien muutoksia ei voitu käyttää. Lähetä muutokset uudelleen." },
    { "EXC_CHANGES_NOT_APPLIED.ACTION",     "Korjaa muut virheet ja yritä toimintoa uudelleen." },
    { "EXC_CHANGES_NOT_APPLIED.CAUSE",     "Jotkin muut virheet estivät tämän rivin muutosten käytön." },
    { "EXC_CHANGES_NOT_APPLIED.MSGID",     "55053" },
    { "EXC_CHANGES_NOT_APPLIED.TYPE",     "ERROR" },
    { "EXC_CHANGES_NOT_APPLIED.CATEGORY",     "Pyynnöt/vastaukset" },
    { "EXC_CHANGES_NOT_APPLIED.LOGLEVEL",     "1" },
    { "EXC_CHANGES_NOT_APPLIED.DOCUMENTED",     "Kyllä" },

    { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE", "Ei voi asettaa alueen sivutuksen rivijoukkoa, jossa on odottavia muutoksia." },
    { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION",     "Vahvista tai peruuta odottavat muutokset ennen siirtymistä." },
    { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE",     "Yritettiin siirtyä rivijoukossa alueen sivutuksen tilassa, kun rivijoukossa oli odottavia muutoksia." },
    { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID",     "55054" },
    { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE",     "ERROR" },
    { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY",     "Tiedot" },
    { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL",     "1" },
    { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED",     "Kyllä" },

    { "MSG_VERSION_BANNER_3", "{0} ({1}) [{2}]" },
    { "MSG_INITIALIZED_STATUS_1", "Alustettu servlet-etäsovellus: {0}" },
    { "MSG_TERMINATED_STATUS_1", "Lopetettu servlet-etäsovellus: {0}" },
    { "MSG_PROCESSING_REQUEST_1", "Käsitellään pyyntöä, jonka tyyppi on {0}" },
    { "WELCOME_DIAG_INFO", "Vianmäärityksen tiedot" },
    { "WELCOME_STATUS_LABEL", "Tila" },
    { "WELCOME_STATUS_ACTIVE", "Aktiivinen" },
    { "WELCOME_STATUS_NOSESSION", "Käyttäjäistunto ei ole käytettävissä" },
    { "WELCOME_VERSION_LABEL", "Versio" },
    { "WELCOME_BUILD_LABEL", "Koontiversio" },
    { "WELCOME_ABOUT_LABEL_1", "Tietoja kohteesta {0}" },
    { "WELCOME_UNVAILABLE", "Ei käytettävissä" },
    { "WELCOME_INSTALL_EXCEL_ADDIN_1", "Asenna sovelluksen {0} Excel-ohjelmalisäke" }
  };

  /**
   * Each constant's value is the exact key string of one row in contents. A key such as
   * ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION becomes a field name with an underscore instead of
   * the dot, because Java identifiers cannot contain dots. These static final Strings are
   * initialized from literals, so they are compile-time constants that the compiler copies into
   * calling classes; changing a value here means recompiling those callers. This key's text says
   * the resource bundle cannot be found and puts the bundle's name after Nippu: as {0}. With
   * argument X it reads Resurssinippua ei löydy. Nippu: X.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1";
  /**
   * ACTION rows hold the advice shown with a message. This group's advice is to look in the server
   * logs for details of the underlying cause, and the same wording is repeated in
   * ERROR_RESOURCE_KEY_NOT_FOUND_2 and EXC_UNKNOWN_ADFDI_ERROR. The rows are not linked in any
   * way, so changing shared wording means editing each row separately.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_ACTION="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION";
  /**
   * CAUSE rows explain why the message was raised. This one says the requested resource bundle
   * class could not be loaded. Like the other descriptive rows, it has no placeholders, so it
   * reads the same whatever arguments the main message received.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CAUSE="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE";
  /**
   * MSGID rows are stored as strings, so getString returns them unchanged and a caller that needs
   * a number must parse them. This group's value is 50001. Every MSGID in the table is distinct,
   * running up to 55054 for EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE, and a new group keeps that true
   * only if it takes a value no other group uses.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_MSGID="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID";
  /**
   * TYPE rows are left in English, as ERROR or WARNING, unlike the Finnish CATEGORY and DOCUMENTED
   * rows. Every group whose key starts with WARNING_ carries WARNING; every group starting with
   * ERROR_ or EXC_ carries ERROR.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_TYPE="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE";
  /**
   * CATEGORY rows are Finnish text. The table uses six values, Kokoonpano, Pyynnöt/vastaukset,
   * Istunto, Tiedot, Suojaus and Ohjelmallinen, and groups in the same category repeat an
   * identical string. A new group should therefore copy an existing spelling exactly if it is
   * meant to fall in the same category.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CATEGORY="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY";
  /**
   * LOGLEVEL is the string 1 in every group of this table. Like MSGID it is stored as text, not as
   * an int, so any numeric use needs parsing by the reader.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_LOGLEVEL="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL";
  /**
   * DOCUMENTED holds the Finnish word Kyllä, meaning yes, in every group. It and LOGLEVEL are the
   * only rows whose value is identical across all fifty-two eight-row groups.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_DOCUMENTED="ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED";
  /**
   * Takes two arguments: {0} follows Nippu (bundle) and {1} follows avain (key). For example, the
   * arguments B and K give Resurssiavainta ei löydy. Nippu B, avain K. The group's MSGID is 50002,
   * and its ACTION is the same wording as the group above.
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
   * Takes no arguments. The text reports an unexpected server exception and refers the reader to
   * the server logs. The CAUSE speaks of an unexpected state while a desktop integration request
   * was being handled. The MSGID is 55000 and the category Pyynnöt/vastaukset.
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
   * Takes two arguments: {0} is the XML element and {1} the required attribute it lacks. The
   * arguments row and id give XML-elementiltä row puuttuu pakollinen määrite id. The CAUSE says
   * invalid request XML was received. The MSGID is 55001.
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
   * The _1 and _2 variants share identical ACTION and CAUSE text, which asks for the client and
   * server metadata to be checked. They differ in the main text: _1 names only the object in {0},
   * while _2 also appends Nimi: {1}. A caller with a name to report passes two arguments to _2.
   * The two variants keep separate MSGIDs, 55002 and 55003.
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
   * With the arguments Row and Emp, the text becomes Objekti Row ei ole käytettävissä. Nimi: Emp.
   * The category is Kokoonpano, the same as the single-argument variant above.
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
   * Takes no arguments and reports invalid GetResourceBundle request XML. Its ACTION and CAUSE are
   * word for word the same as in many other invalid-request groups below: check the server logs
   * and make sure only supported clients use this servlet. Changing that shared wording means
   * editing every one of those rows.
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
   * Takes no arguments and reports invalid SyncModel request XML. It shares the standard
   * invalid-request ACTION and CAUSE, category Pyynnöt/vastaukset, and MSGID 55005.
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
   * The single-argument form names only the XML element in {0}, saying it was given an unexpected
   * value. The two-argument form, EXC_UNEXPECTED_XML_ELEMENT_VALUE_2, adds the value after a colon
   * as {1}. The two forms carry MSGIDs 55006 and 55028.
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
   * Takes no arguments and reports invalid request XML without naming the request kind, unlike the
   * GetResourceBundle, SyncModel and similar groups. The MSGID is 55007.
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
   * {0} is the request method placed after the colon. The argument PUT gives virheellinen
   * pyyntömenetelmä: PUT. The group uses the standard invalid-request ACTION and CAUSE with MSGID
   * 55008. The extra spaces inside that row's braces in contents do not change the key or the
   * value.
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
   * Takes no arguments. It is one of the two groups in category Istunto; the other is
   * EXC_USER_SESSION_HAS_CHANGED. Its CAUSE says the user is not authenticated, and its ACTION
   * says no action is needed. That sets it apart from the session-changed group, whose ACTION asks
   * for a valid session to be formed.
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
   * {0} is the expected XML element and {1} the current one. The arguments Request and Row give
   * odotettiin XML-elementtiä Request. Nykyinen elementti on Row. The single-argument form
   * EXC_INVALID_XML_ELEMENT_FOUND_1 reports only the invalid element, and the two forms have
   * MSGIDs 55010 and 55012.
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
   * Takes no arguments and reports that the XML input stream ended unexpectedly. It uses the
   * standard invalid-request ACTION and CAUSE with MSGID 55011.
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
   * {0} is the offending element, placed after the colon: the argument Foo gives virheellinen
   * XML-elementti: Foo. Use the two-argument form above when the expected element is also known.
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
   * {0} is the XML reader state that was expected and {1} the state it is in. States passed as
   * values print through their string form, so the text shows whatever that form produces. The
   * MSGID is 55013.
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
   * The placeholders appear in reverse order in the text: {1}, the child element, comes before
   * {0}, the parent. The arguments Parent and Child give virheellinen XML-alielementti Child
   * XML-elementissä Parent. The CAUSE also differs from the usual invalid-request wording: it says
   * the XML request sent by the client was invalid.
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
   * Takes no arguments, so the limit and the actual row count do not appear in the text. The
   * category is Tiedot, the CAUSE says the maximum number of rows requested by the client was
   * exceeded, and the ACTION asks for a new request within the limit. The MSGID is 55017.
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
   * Takes no arguments. The CAUSE specifically mentions a malformed request, unlike the plain
   * invalid-request wording elsewhere. The MSGID is 55018.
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
   * Takes no arguments. Both the ACTION and the CAUSE point to the server logs rather than to the
   * client, because this reports a failure while writing the XML response. The MSGID is 55019.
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
   * Takes three arguments, placed out of order: {0} is the item, {1} the version found and {2} the
   * version expected, with {2} appearing before {1} in the sentence. The arguments C, 1.0 and 2.0
   * give Kohteen C versioiden vastaavuusvirhe havaittiin. Versiota 2.0 odotettiin, mutta versio
   * 1.0 löydettiin. The ACTION asks for the client and/or server to be updated to compatible
   * versions.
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
   * Takes no arguments and reports invalid SessionStatus request XML. It uses the standard
   * invalid-request ACTION and CAUSE with MSGID 55022.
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
   * Takes no arguments and reports invalid MultiSyncModel request XML. It uses the standard
   * invalid-request ACTION and CAUSE with MSGID 55023.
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
   * {0} names the item whose control binding definition is invalid or incompatible, and {1} is
   * appended as a separate sentence after it. The arguments Dept and More. give Alkion Dept
   * ohjaussidoksen määritys on virheellinen tai yhteensopimaton. More. The ACTION asks that only
   * supported control bindings be used.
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
   * Takes no arguments and reports invalid TamperCheck request XML. It uses the standard
   * invalid-request wording with MSGID 55026, separate from the three WARNING_TAMPER_CHECK_ groups
   * further down.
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
   * Takes no arguments and reports invalid EncodeURL request XML. It uses the standard
   * invalid-request ACTION and CAUSE with MSGID 55027.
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
   * The two-argument form of the unexpected-value message: {0} is the XML element and {1} the
   * value after the colon. The arguments Mode and X give XML-elementille Mode määritettiin
   * odottamaton arvo: X.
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
   * Takes one argument, {0}, the registry file placed after the colon, even though the key has no
   * numeric suffix. The argument count must therefore be read from the text rather than the key
   * name. The CAUSE says the file was not found in the web-inf location, and the ACTION says to
   * contact the system administrator. The MSGID is 55030.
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
   * Takes no arguments, and the text ends with a trailing space after the word rekisteritiedostoa.
   * The CAUSE names an I/O error while reading the client registry file, and the ACTION asks for
   * the root cause in the logs to be resolved. The MSGID is 55031.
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
   * {0} is the attribute that could not be set and {1} appears inside the parentheses after
   * riviobjekti ei ole käytettävissä. The arguments Name and 7 give Määritettä Name ei voi asettaa
   * (riviobjekti ei ole käytettävissä: 7). The ACTION asks the user to refresh client data and
   * retry.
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
   * Takes three arguments in order: {0} is a leading label, {1} the input value and {2} the
   * expected data type, each of the last two inside parentheses. The arguments Amount, abc and
   * Number give Amount: syötearvoa (abc) ei voi muuntaa odotetuksi tietotyypiksi (Number). The
   * category is Pyynnöt/vastaukset.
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
   * A WARNING with no arguments, saying the tamper check is not in use. The CAUSE says the servlet
   * was configured to turn the check off, and the ACTION points to the servlet's initialization
   * parameters. The category is Kokoonpano and the MSGID 55034.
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
   * A WARNING whose {0} is the check result, placed after Tulos:. It is in category Tiedot rather
   * than Kokoonpano. The CAUSE says the client's hash code did not match the expected value, and
   * the ACTION suggests changing the check configuration or getting a new copy of the workbook.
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
   * {0} is the content type received, after the colon; the same sentence without the argument is
   * reused as the CAUSE. The ACTION asks that only supported content types be used. The MSGID is
   * 55036.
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
   * A WARNING with no arguments, saying the tamper check is configured to allow missing entries.
   * Like WARNING_TAMPER_CHECK_DISABLED, its ACTION points to the servlet initialization parameters
   * and its category is Kokoonpano.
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
   * A WARNING whose {0} is the unsupported control type found in a region binding. The CAUSE says
   * the page definition is set up to use that type, and the ACTION asks for it to be removed. The
   * MSGID is 55038.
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
   * Takes no arguments and reports an unexpected servlet failure. The ACTION refers to the server
   * logs. The category is Pyynnöt/vastaukset and the MSGID 55039.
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
   * Takes the bundle name in {0}, just as ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 does, but keeps its
   * own MSGID, 55040 rather than 50001, and different advice. Its ACTION asks for the
   * configuration to be checked so that the bundle is available. The two keys are not
   * interchangeable if callers rely on the MSGID.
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
   * Takes no arguments. This group lists MSGID before ACTION both in contents and among these
   * constants, which is harmless because lookup goes by key, not by position. The CAUSE says a
   * binding container error stopped the commit. The category is Tiedot and the MSGID 55041.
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
   * {0} is the item being positioned and {1} the value used. The arguments Emp and 42 give Kohteen
   * Emp sijaintia ei voi asettaa arvolla 42. The CAUSE speaks of positioning a control binding by
   * an attribute value. The MSGID is 55042.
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
   * A WARNING whose {0} is the parameter and {1} the binding container it was not found in. The
   * arguments p and bc give Parametria p ei löydy sidossäilölle bc. In contents a blank line
   * separates the main row from its ACTION row, which does not affect lookup.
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
   * Takes no arguments. It is the second Istunto group. Its CAUSE says the client user's session
   * timed out or was invalid, and its ACTION asks for a valid user session to be formed. The MSGID
   * is 55044.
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
   * {0} is the row placed after riville. The argument 5 gives sijaintia ei voi määrittää riville
   * 5. The CAUSE speaks of positioning a control binding by row index, and the ACTION matches the
   * one in EXC_POSITION_BYATTRVAL_2. The MSGID is 55045.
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
   * Takes one argument, {0}, the item that needs a value, even though the key has no numeric
   * suffix. The argument Name gives Name tarvitsee arvon. The CAUSE mentions an attempt to give a
   * mandatory attribute an empty value. The category is Tiedot.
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
   * {0} follows a literal # sign, so the argument 3 gives eräpyynnön #3 uudelleenyritys
   * epäonnistui. The CAUSE says retrying a batch that had succeeded failed after the data control
   * savepoint was restored. The MSGID is 55047.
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
   * {0} is the binding container placed before the final period. The category is Suojaus, shared
   * only with WARNING_AUTHORIZATION_DISABLED. The ACTION suggests logging in as a different user
   * or asking the system administrator for the needed rights.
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
   * Takes one argument, {0}, after the colon, even though the key has no numeric suffix. It is the
   * only group in category Ohjelmallinen. The CAUSE allows two cases: the setup action was not
   * available on the server, or it threw an exception. The MSGID is 55049.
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
   * A WARNING with no arguments, saying authorization checking is turned off in this desktop
   * integration instance. It is in category Suojaus. The ACTION asks for the web application to be
   * configured so that authorization is checked. The MSGID is 55050.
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
   * Takes no arguments, so the size limit itself is not shown in the text. The CAUSE says too much
   * data was sent to the server without being sent on to the database. The ACTION asks for fewer
   * pending changes before the current action is retried. The category is Tiedot.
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
   * Takes no arguments and reports an invalid client metadata request. It uses the standard
   * invalid-request ACTION and CAUSE with MSGID 55052.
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
   * Takes no arguments. The text asks for the changes to be sent again, and the CAUSE says other
   * errors kept this row's changes from being applied. This makes it the message to pair with a
   * row that failed only because others did. The MSGID is 55053.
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
   * Takes no arguments. The CAUSE says the row set was moved in range paging mode while it had
   * pending changes, and the ACTION asks for those changes to be committed or cancelled first. The
   * category is Tiedot, and its MSGID, 55054, is the highest in the table.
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
   * From here on each key stands alone, with no ACTION, CAUSE or other descriptive rows, so asking
   * for a key such as MSG_VERSION_BANNER_3.MSGID finds nothing in this class. This pattern holds
   * three arguments and only punctuation: A, B and C give A (B) [C].
   */
  public static final String MSG_VERSION_BANNER_3="MSG_VERSION_BANNER_3";
  /**
   * {0} follows the colon. The text says the remote servlet was initialized, and
   * MSG_TERMINATED_STATUS_1 just below uses the same layout to say it was terminated.
   */
  public static final String MSG_INITIALIZED_STATUS_1="MSG_INITIALIZED_STATUS_1";
  public static final String MSG_TERMINATED_STATUS_1="MSG_TERMINATED_STATUS_1";
  /**
   * {0} is the request type. The argument Sync gives Käsitellään pyyntöä, jonka tyyppi on Sync.
   */
  public static final String MSG_PROCESSING_REQUEST_1="MSG_PROCESSING_REQUEST_1";
  /**
   * These WELCOME_ texts are plain labels with no placeholders, except WELCOME_ABOUT_LABEL_1 and
   * WELCOME_INSTALL_EXCEL_ADDIN_1, which take {0}.
   */
  public static final String WELCOME_DIAG_INFO="WELCOME_DIAG_INFO";
  public static final String WELCOME_STATUS_LABEL="WELCOME_STATUS_LABEL";
  public static final String WELCOME_STATUS_ACTIVE="WELCOME_STATUS_ACTIVE";
  /**
   * The text says the user session is not available; it is the label counterpart of
   * WELCOME_STATUS_ACTIVE, whose text is Aktiivinen.
   */
  public static final String WELCOME_STATUS_NOSESSION="WELCOME_STATUS_NOSESSION";
  public static final String WELCOME_VERSION_LABEL="WELCOME_VERSION_LABEL";
  public static final String WELCOME_BUILD_LABEL="WELCOME_BUILD_LABEL";
  /**
   * {0} follows Tietoja kohteesta, so the argument X gives Tietoja kohteesta X.
   */
  public static final String WELCOME_ABOUT_LABEL_1="WELCOME_ABOUT_LABEL_1";
  /**
   * The constant's value must match the key in contents exactly as spelled there, or lookups
   * through it find nothing. The text means not available.
   */
  public static final String WELCOME_UNVAILABLE="WELCOME_UNVAILABLE";
  /**
   * {0} names the application whose add-in the label offers to install. It is the last row in
   * contents and the last constant, so a new key must be added to both places to stay reachable by
   * name.
   */
  public static final String WELCOME_INSTALL_EXCEL_ADDIN_1="WELCOME_INSTALL_EXCEL_ADDIN_1";
}
