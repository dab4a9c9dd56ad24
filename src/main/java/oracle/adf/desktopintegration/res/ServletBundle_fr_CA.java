/*
 * Supplies the French (Canada) texts for the server runtime's messages as a
 * java.util.ListResourceBundle, so a ResourceBundle lookup with locale fr_CA can turn a key into a
 * localized string. getContents hands the framework the static contents table of key/value pairs.
 * The public String constants spell the same keys, so callers can name an entry without typing its
 * literal. Most message keys come with seven companion rows whose keys add .ACTION, .CAUSE,
 * .MSGID, .TYPE, .CATEGORY, .LOGLEVEL or .DOCUMENTED; the matching constant ends in the same word
 * joined by an underscore instead of a dot. The status and welcome-page keys at the end have only
 * a bare text, and the table is built once when the class initializes.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * Message bundle containing messages for the ADF Desktop Integration server
 * runtime framework.
 *
 */

public class ServletBundle_fr_CA extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to obtain every key/value pair. The first element of each row
   * must be a String key, and ListResourceBundle throws NullPointerException when it meets a null
   * key or value while building its lookup. So every new row must be a complete pair with nothing
   * left null.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy. Every call and every instance of this bundle
    // therefore receive the same reference, and final fixes only that reference, not the rows it
    // holds, so writing into a returned row changes the shared table.
    return (contents);
  }
  
  /**
   * Each row is {key, text}, and lookups go by key, so row order matters only to readers; the END
   * OF and EOF comments are plain markers. The Java escape \' yields one apostrophe, so \'\'
   * stores two. Texts with a {n} placeholder double their apostrophes, as java.text.MessageFormat
   * needs to print one, while texts without placeholders store a single one. For example,
   * "L\'\'objet, {0}, n\'\'est pas disponible." formatted with {0}="X" yields "L'objet, X, n'est
   * pas disponible."
   */
  static final Object[][] contents = {
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1", "Ensemble de ressources {0} introuvable."},
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION", "Consultez les journaux de serveur pour plus de détails sur la cause sous-jacente."},
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE", "Impossible de charger la classe d\'ensemble de ressources souhaitée."},
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID", "50001"},
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE", "ERROR"},
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY", "Configuration"},
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL", "1"},
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED", "Oui"},
      // END OF ERROR_RESOURCE_BUNDLE_NOT_FOUND_1
  
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2", "Clé de ressource introuvable. Ensemble={0}, clé={1}"},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION", "Consultez les journaux de serveur pour plus de détails sur la cause sous-jacente."},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE", "Impossible de trouver la clé souhaitée dans l\'ensemble."},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID", "50002"},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE", "ERROR"},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY", "Configuration"},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL", "1"},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED", "Oui"},
      // END OF ERROR_RESOURCE_KEY_NOT_FOUND_2
      
      {"EXC_UNKNOWN_ADFDI_ERROR", "Une exception inattendue s\'est produite sur le serveur. Pour plus d\'informations, consultez le journal du serveur."},
      {"EXC_UNKNOWN_ADFDI_ERROR.ACTION", "Consultez les journaux de serveur pour plus de détails sur la cause sous-jacente."},
      {"EXC_UNKNOWN_ADFDI_ERROR.CAUSE", "Condition inattendue détectée lors de la gestion de la demande Desktop Integration."},
      {"EXC_UNKNOWN_ADFDI_ERROR.MSGID", "55000"},
      {"EXC_UNKNOWN_ADFDI_ERROR.TYPE", "ERROR"},
      {"EXC_UNKNOWN_ADFDI_ERROR.CATEGORY", "Demandes/Réponses"},
      {"EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL", "1"},
      {"EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED", "Oui"},
      // END OF EXC_UNKNOWN_ADFDI_ERROR
      
      {"EXC_MISSING_REQUIRED_ATTRIBUTE_2", "Élément XML {0} : attribut obligatoire {1} manquant"},
      {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION", "Consultez les journaux de serveur pour vous assurer que seuls les clients pris en charge accèdent au servlet distant ADFdi."},
      {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE", "Code XML de demande non valide reçu."},
      {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID", "55001"},
      {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE", "ERROR"},
      {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY", "Demandes/Réponses"},
      {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL", "1"},
      {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED", "Oui"},
      // END OF EXC_MISSING_REQUIRED_ATTRIBUTE_2
      
      {"EXC_OBJECT_UNAVAILABLE_1", "L\'\'objet, {0}, n\'\'est pas disponible."},
      {"EXC_OBJECT_UNAVAILABLE_1.ACTION", "Assurez-vous que les métadonnées client et serveur sont correctement configurées."},
      {"EXC_OBJECT_UNAVAILABLE_1.CAUSE", "Objet attendu introuvable ou non disponible."},
      {"EXC_OBJECT_UNAVAILABLE_1.MSGID", "55002"},
      {"EXC_OBJECT_UNAVAILABLE_1.TYPE", "ERROR"},
      {"EXC_OBJECT_UNAVAILABLE_1.CATEGORY", "Configuration"},
      {"EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL", "1"},
      {"EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED", "Oui"},
      // END OF EXC_OBJECT_UNAVAILABLE_1
      
      {"EXC_OBJECT_UNAVAILABLE_2", "L\'\'objet, {0}, n\'\'est pas disponible. Nom : {1}"},
      {"EXC_OBJECT_UNAVAILABLE_2.ACTION", "Assurez-vous que les métadonnées client et serveur ont été correctement configurées."},
      {"EXC_OBJECT_UNAVAILABLE_2.CAUSE", "Objet attendu introuvable ou non disponible."},
      {"EXC_OBJECT_UNAVAILABLE_2.MSGID", "55003"},
      {"EXC_OBJECT_UNAVAILABLE_2.TYPE", "ERROR"},
      {"EXC_OBJECT_UNAVAILABLE_2.CATEGORY", "Configuration"},
      {"EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL", "1"},
      {"EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED", "Oui"},
      // END OF EXC_OBJECT_UNAVAILABLE_2
      
      {"EXC_INVALID_GETBUNDLE_REQUEST", "code XML de demande GetResourceBundle non valide"},
      {"EXC_INVALID_GETBUNDLE_REQUEST.ACTION", "Consultez les journaux de serveur pour vous assurer que seuls les clients pris en charge accèdent à ce servlet."},
      {"EXC_INVALID_GETBUNDLE_REQUEST.CAUSE", "Demande non valide reçue."},
      {"EXC_INVALID_GETBUNDLE_REQUEST.MSGID", "55004"},
      {"EXC_INVALID_GETBUNDLE_REQUEST.TYPE", "ERROR"},
      {"EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY", "Demandes/Réponses"},
      {"EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL", "1"},
      {"EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED", "Oui"},
      // END OF EXC_INVALID_GETBUNDLE_REQUEST
      
      {"EXC_INVALID_SYNCMODEL_REQUEST", "code XML de demande SyncModel non valide"},
      {"EXC_INVALID_SYNCMODEL_REQUEST.ACTION", "Consultez les journaux de serveur pour vous assurer que seuls les clients pris en charge accèdent à ce servlet."},
      {"EXC_INVALID_SYNCMODEL_REQUEST.CAUSE", "Demande non valide reçue."},
      {"EXC_INVALID_SYNCMODEL_REQUEST.MSGID", "55005"},
      {"EXC_INVALID_SYNCMODEL_REQUEST.TYPE", "ERROR"},
      {"EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY", "Demandes/Réponses"},
      {"EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL", "1"},
      {"EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED", "Oui"},
      // END OF EXC_INVALID_SYNCMODEL_REQUEST
      
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1", "valeur inattendue indiquée pour l\'\'élément XML {0}"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION", "Consultez les journaux de serveur pour vous assurer que seuls les clients pris en charge accèdent à ce servlet."},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE", "Demande non valide reçue."},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID", "55006"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE", "ERROR"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY", "Demandes/Réponses"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL", "1"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED", "Oui"},
      // END OF EXC_UNEXPECTED_XML_ELEMENT_VALUE_1
      
      {"EXC_INVALID_SYNCSERVLET_REQUEST", "code XML de demande non valide"},
      {"EXC_INVALID_SYNCSERVLET_REQUEST.ACTION", "Consultez les journaux de serveur pour vous assurer que seuls les clients pris en charge accèdent à ce servlet."},
      {"EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE", "Demande non valide reçue."},
      {"EXC_INVALID_SYNCSERVLET_REQUEST.MSGID", "55007"},
      {"EXC_INVALID_SYNCSERVLET_REQUEST.TYPE", "ERROR"},
      {"EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY", "Demandes/Réponses"},
      {"EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL", "1"},
      {"EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED", "Oui"},
      // END OF EXC_INVALID_SYNCSERVLET_REQUEST
      
      {"EXC_INVALID_SYNCSERVLET_METHOD_1", "méthode de demande non valide : {0}"},
      {"EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION", "Consultez les journaux de serveur pour vous assurer que seuls les clients pris en charge accèdent à ce servlet."},
      {"EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE", "Demande non valide reçue."},
      {"EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID", "55008"},
      {"EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE", "ERROR"},
      {"EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY", "Demandes/Réponses"},
      {"EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL", "1"},
      {"EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED", "Oui"},
      // END OF EXC_INVALID_SYNCSERVLET_METHOD_1
      
      {"EXC_USER_SESSION_UNAVAILABLE", "session utilisateur non disponible"},
      {"EXC_USER_SESSION_UNAVAILABLE.ACTION", "Aucune action n\'est nécessaire."},
      {"EXC_USER_SESSION_UNAVAILABLE.CAUSE", "L\'utilisateur n\'a pas été authentifié."},
      {"EXC_USER_SESSION_UNAVAILABLE.MSGID", "55009"},
      {"EXC_USER_SESSION_UNAVAILABLE.TYPE", "ERROR"},
      {"EXC_USER_SESSION_UNAVAILABLE.CATEGORY", "Session"},
      {"EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL", "1"},
      {"EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED", "Oui"},
      // END OF EXC_USER_SESSION_UNAVAILABLE
      
      {"EXC_INVALID_XML_ELEMENT_FOUND_2", "élément XML {0} attendu; l\'\'élément courant est {1}"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION", "Consultez les journaux de serveur pour vous assurer que seuls les clients pris en charge accèdent à ce servlet."},
      {"EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE", "Demande non valide reçue."},
      {"EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID", "55010"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE", "ERROR"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY", "Demandes/Réponses"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL", "1"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED", "Oui"},
      // END OF EXC_INVALID_XML_ELEMENT_FOUND_2
      
      {"EXC_UNEXPECTED_END_OF_FILE", "EOF inattendu dans le flux de données d\'entrée XML"},
      {"EXC_UNEXPECTED_END_OF_FILE.ACTION", "Consultez les journaux de serveur pour vous assurer que seuls les clients pris en charge accèdent à ce servlet."},
      {"EXC_UNEXPECTED_END_OF_FILE.CAUSE", "Demande non valide reçue."},
      {"EXC_UNEXPECTED_END_OF_FILE.MSGID", "55011"},
      {"EXC_UNEXPECTED_END_OF_FILE.TYPE", "ERROR"},
      {"EXC_UNEXPECTED_END_OF_FILE.CATEGORY", "Demandes/Réponses"},
      {"EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL", "1"},
      {"EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED", "Oui"},
      // END OF EXC_UNEXPECTED_END_OF_FILE
      
      {"EXC_INVALID_XML_ELEMENT_FOUND_1", "élément XML non valide : {0}"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION", "Consultez les journaux de serveur pour vous assurer que seuls les clients pris en charge accèdent à ce servlet."},
      {"EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE", "Demande non valide reçue."},
      {"EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID", "55012"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE", "ERROR"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY", "Demandes/Réponses"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL", "1"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED", "Oui"},
      // END OF EXC_INVALID_XML_ELEMENT_FOUND_1
      
      {"EXC_UNEXPECTED_XML_READER_STATE_2", "état de processus de lecture XML {0} attendu; l\'\'état courant est {1}"},
      {"EXC_UNEXPECTED_XML_READER_STATE_2.ACTION", "Consultez les journaux de serveur pour vous assurer que seuls les clients pris en charge accèdent à ce servlet."},
      {"EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE", "Demande non valide reçue."},
      {"EXC_UNEXPECTED_XML_READER_STATE_2.MSGID", "55013"},
      {"EXC_UNEXPECTED_XML_READER_STATE_2.TYPE", "ERROR"},
      {"EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY", "Demandes/Réponses"},
      {"EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL", "1"},
      {"EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED", "Oui"},
      // END OF EXC_UNEXPECTED_XML_READER_STATE_2
      
      {"EXC_INVALID_CHILD_ELEMENT_2", "élément XML enfant {1} non valide dans l\'\'élément XML {0}"},
      {"EXC_INVALID_CHILD_ELEMENT_2.ACTION", "Consultez les journaux de serveur pour vous assurer que seuls les clients pris en charge accèdent à ce servlet."},
      {"EXC_INVALID_CHILD_ELEMENT_2.CAUSE", "La demande XML envoyée par le client n'était pas valide."},
      {"EXC_INVALID_CHILD_ELEMENT_2.MSGID", "55014"},
      {"EXC_INVALID_CHILD_ELEMENT_2.TYPE", "ERROR"},
      {"EXC_INVALID_CHILD_ELEMENT_2.CATEGORY", "Demandes/Réponses"},
      {"EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL", "1"},
      {"EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED", "Oui"},
      // END OF EXC_INVALID_CHILD_ELEMENT_2
  
      {"EXC_ROW_LIMIT_EXCEEDED", "Le nombre de lignes courantes dépasse la limite configurée."},
      {"EXC_ROW_LIMIT_EXCEEDED.ACTION", "Soumettez une nouvelle demande conforme à la limite."},
      {"EXC_ROW_LIMIT_EXCEEDED.CAUSE", "Le nombre maximal de lignes demandées par le client a été dépassé."},
      {"EXC_ROW_LIMIT_EXCEEDED.MSGID", "55017"},
      {"EXC_ROW_LIMIT_EXCEEDED.TYPE", "ERROR"},
      {"EXC_ROW_LIMIT_EXCEEDED.CATEGORY", "Données"},
      {"EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL", "1"},
      {"EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED", "Oui"},
      // END OF EXC_ROW_LIMIT_EXCEEDED
      
      {"ERROR_READING_XML_REQUEST", "exception lors de la lecture d\'une demande XML"},
      {"ERROR_READING_XML_REQUEST.ACTION", "Consultez les journaux de serveur pour vous assurer que seuls les clients pris en charge accèdent à ce servlet."},
      {"ERROR_READING_XML_REQUEST.CAUSE", "Une demande présentant un format incorrect a été reçue."},
      {"ERROR_READING_XML_REQUEST.MSGID", "55018"},
      {"ERROR_READING_XML_REQUEST.TYPE", "ERROR"},
      {"ERROR_READING_XML_REQUEST.CATEGORY", "Demandes/Réponses"},
      {"ERROR_READING_XML_REQUEST.LOGLEVEL", "1"},
      {"ERROR_READING_XML_REQUEST.DOCUMENTED", "Oui"},
      // END OF ERROR_READING_XML_REQUEST
  
      {"ERROR_WRITING_XML_RESPONSE", "exception lors de l\'écriture de la réponse XML"},
      {"ERROR_WRITING_XML_RESPONSE.ACTION", "Consultez les journaux de serveur pour plus de détails sur les opérations supplémentaires à effectuer."},
      {"ERROR_WRITING_XML_RESPONSE.CAUSE", "Vous trouverez des détails sur la cause sous-jacente de l\'erreur dans les journaux de serveur."},
      {"ERROR_WRITING_XML_RESPONSE.MSGID", "55019"},
      {"ERROR_WRITING_XML_RESPONSE.TYPE", "ERROR"},
      {"ERROR_WRITING_XML_RESPONSE.CATEGORY", "Demandes/Réponses"},
      {"ERROR_WRITING_XML_RESPONSE.LOGLEVEL", "1"},
      {"ERROR_WRITING_XML_RESPONSE.DOCUMENTED", "Oui"},
      // END OF ERROR_WRITING_XML_RESPONSE
  
      {"EXC_VERSION_MISMATCH_3", "Non-concordance de versions pour {0}. Version trouvée : {1}; version attendue : {2}."},
      {"EXC_VERSION_MISMATCH_3.ACTION", "Mettez à niveau le client et/ou le serveur afin d\'utiliser des versions compatibles."},
      {"EXC_VERSION_MISMATCH_3.CAUSE", "La version du client ne correspond pas au niveau obligatoire pour le DIRemoteServlet."},
      {"EXC_VERSION_MISMATCH_3.MSGID", "55021"},
      {"EXC_VERSION_MISMATCH_3.TYPE", "ERROR"},
      {"EXC_VERSION_MISMATCH_3.CATEGORY", "Demandes/Réponses"},
      {"EXC_VERSION_MISMATCH_3.LOGLEVEL", "1"},
      {"EXC_VERSION_MISMATCH_3.DOCUMENTED", "Oui"},
      // END OF EXC_VERSION_MISMATCH_3
      
      {"EXC_INVALID_SESSIONSTATUS_REQUEST", "code XML de demande SessionStatus non valide"},
      {"EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION", "Consultez les journaux de serveur pour vous assurer que seuls les clients pris en charge accèdent à ce servlet."},
      {"EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE", "Demande non valide reçue."},
      {"EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID", "55022"},
      {"EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE", "ERROR"},
      {"EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY", "Demandes/Réponses"},
      {"EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL", "1"},
      {"EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED", "Oui"},
      // END OF EXC_INVALID_SESSIONSTATUS_REQUEST
      
      {"EXC_INVALID_MULTISYNCMODEL_REQUEST", "code XML de demande MultiSyncModel non valide"},
      {"EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION", "Consultez les journaux de serveur pour vous assurer que seuls les clients pris en charge accèdent à ce servlet."},
      {"EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE", "Demande non valide reçue."},
      {"EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID", "55023"},
      {"EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE", "ERROR"},
      {"EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY", "Demandes/Réponses"},
      {"EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL", "1"},
      {"EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED", "Oui"},
      // END OF EXC_INVALID_MULTISYNCMODEL_REQUEST
      
      {"EXC_INVALID_CONTROLBINDING_DEFINITION_2", "La définition de liaison de contrôle pour l\'\'élément {0} est incorrecte ou incompatible. {1}"},
      {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION", "Vérifiez la définition de liaison de contrôle et assurez-vous que seules les liaisons de contrôle prises en charge sont utilisées."},
      {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE", "La définition de liaison de contrôle a été mal configurée ou une liaison de contrôle incompatible a été détectée."},
      {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID", "55025"},
      {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE", "ERROR"},
      {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY", "Demandes/Réponses"},
      {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL", "1"},
      {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED", "Oui"},
      // END OF EXC_INVALID_CONTROLBINDING_DEFINITION_2
      
      {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST", "code XML de demande TamperCheck non valide"},
      {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION", "Consultez les journaux de serveur pour vous assurer que seuls les clients pris en charge accèdent à ce servlet."},
      {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE", "Demande non valide reçue."},
      {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID", "55026"},
      {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE", "ERROR"},
      {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY", "Demandes/Réponses"},
      {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL", "1"},
      {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED", "Oui"},
      // END OF EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST
      
      {"EXC_INVALID_ENCODEURL_REQUEST", "code XML de demande EncodeURL non valide"},
      {"EXC_INVALID_ENCODEURL_REQUEST.ACTION", "Consultez les journaux de serveur pour vous assurer que seuls les clients pris en charge accèdent à ce servlet."},
      {"EXC_INVALID_ENCODEURL_REQUEST.CAUSE", "Demande non valide reçue."},
      {"EXC_INVALID_ENCODEURL_REQUEST.MSGID", "55027"},
      {"EXC_INVALID_ENCODEURL_REQUEST.TYPE", "ERROR"},
      {"EXC_INVALID_ENCODEURL_REQUEST.CATEGORY", "Demandes/Réponses"},
      {"EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL", "1"},
      {"EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED", "Oui"},
      // END OF EXC_INVALID_ENCODEURL_REQUEST
      
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2", "valeur inattendue indiquée pour l\'\'élément XML {0} : {1}"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION", "Consultez les journaux de serveur pour vous assurer que seuls les clients pris en charge accèdent à ce servlet."},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE", "Demande non valide reçue."},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID", "55028"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE", "ERROR"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY", "Demandes/Réponses"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL", "1"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED", "Oui"},
      // END OF EXC_UNEXPECTED_XML_ELEMENT_VALUE_2
      
      {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND", "Fichier de registre client introuvable : {0}"},
      {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION", "Communiquez avec l\'administrateur"},
      {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE", "Le système n\'a pas trouvé le fichier de registre client à l\'emplacement web-inf."},
      {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID", "55030"},
      {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE", "ERROR"},
      {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY", "Demandes/Réponses"},
      {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL", "1"},
      {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED", "Oui"},
      // END OF ERROR_CLIENTREGISTRY_FILE_NOT_FOUND
  
      {"ERROR_READING_CLIENTREGISTRY_FILE", "Une erreur s\'est produite lors de la tentative de lecture du fichier de registre client "},
      {"ERROR_READING_CLIENTREGISTRY_FILE.ACTION", "Consultez les journaux pour obtenir les détails de l\'erreur d\'E/S et corrigez le cas racine pour activer l\'accès au fichier."},
      {"ERROR_READING_CLIENTREGISTRY_FILE.CAUSE", "Une erreur d\'E/S s\'est produite lors de la tentative de lecture du fichier de registre client."},
      {"ERROR_READING_CLIENTREGISTRY_FILE.MSGID", "55031"},
      {"ERROR_READING_CLIENTREGISTRY_FILE.TYPE", "ERROR"},
      {"ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY", "Demandes/Réponses"},
      {"ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL", "1"},
      {"ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED", "Oui"},
      // END OF ERROR_READING_CLIENTREGISTRY_FILE
  
      {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2", "Impossible de définir l\'\'attribut {0} (objet de ligne non disponible : {1})"},
      {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION", "Régénérez les données client et réessayez l\'opération."},
      {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE", "Le client a tenté de définir une valeur d\'attribut alors qu\'aucune ligne de serveur n\'était disponible."},
      {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID", "55032"},
      {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE", "ERROR"},
      {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY", "Demandes/Réponses"},
      {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL", "1"},
      {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED", "Oui"},
      // END OF ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2
      
      {"EXC_VALUE_CANONICAL_CONVERSION_3", "{0} : impossible de convertir la valeur d\'\'entrée ({1}) au type de données attendu ({2})."},
      {"EXC_VALUE_CANONICAL_CONVERSION_3.ACTION", "Corrigez les valeurs d\'entrée selon le type de données."},
      {"EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE", "Les valeurs d\'entrée ne correspondent pas au type de données attendu."},
      {"EXC_VALUE_CANONICAL_CONVERSION_3.MSGID", "55033"},
      {"EXC_VALUE_CANONICAL_CONVERSION_3.TYPE", "ERROR"},
      {"EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY", "Demandes/Réponses"},
      {"EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL", "1"},
      {"EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED", "Oui"},
      // END OF EXC_VALUE_CANONICAL_CONVERSION_3
      
      {"WARNING_TAMPER_CHECK_DISABLED", "TamperCheck, la fonction de contrôle des modifications, est désactivée."},
      {"WARNING_TAMPER_CHECK_DISABLED.ACTION", "Réglez les paramètres d\'initialisation du servlet aux valeurs souhaitées."},
      {"WARNING_TAMPER_CHECK_DISABLED.CAUSE", "Le servlet a été configuré pour désactiver la fonction de contrôle des modifications (TamperCheck)."},
      {"WARNING_TAMPER_CHECK_DISABLED.MSGID", "55034"},
      {"WARNING_TAMPER_CHECK_DISABLED.TYPE", "WARNING"},
      {"WARNING_TAMPER_CHECK_DISABLED.CATEGORY", "Configuration"},
      {"WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL", "1"},
      {"WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED", "Oui"},
      // END OF WARNING_TAMPER_CHECK_DISABLED
      
      {"WARNING_TAMPER_CHECK_FAILED_1", "Échec du contrôle des modifications (TamperCheck). Résultat : {0}"},
      {"WARNING_TAMPER_CHECK_FAILED_1.ACTION", "Réglez la configuration du contrôle des modifications (TamperCheck) ou obtenez une nouvelle copie du classeur."},
      {"WARNING_TAMPER_CHECK_FAILED_1.CAUSE", "TamperCheck, le contrôle des modifications, n\'a pas pu mettre en correspondance le code de hachage du client avec la valeur attendue."},
      {"WARNING_TAMPER_CHECK_FAILED_1.MSGID", "55035"},
      {"WARNING_TAMPER_CHECK_FAILED_1.TYPE", "WARNING"},
      {"WARNING_TAMPER_CHECK_FAILED_1.CATEGORY", "Données"},
      {"WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL", "1"},
      {"WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED", "Oui"},
      // END OF WARNING_TAMPER_CHECK_FAILED_1
      
      {"ERROR_UNEXPECTED_CONTENT_TYPE_1", "Réception d\'\'une demande au type de contenu inattendu : {0}"},
      {"ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION", "Utilisez uniquement les types de contenu pris en charge."},
      {"ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE", "Une demande au type de contenu inattendu a été reçue."},
      {"ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID", "55036"},
      {"ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE", "ERROR"},
      {"ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY", "Demandes/Réponses"},
      {"ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL", "1"},
      {"ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED", "Oui"},
      // END OF ERROR_UNEXPECTED_CONTENT_TYPE_1
      
      {"WARNING_TAMPER_CHECK_MISSING_ALLOWED", "TamperCheck, le contrôle des modifications, est configuré de manière à autoriser les entrées manquantes."},
      {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION", "Réglez les paramètres d\'initialisation du servlet aux valeurs souhaitées."},
      {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE", "TamperCheck, la fonction de contrôle des modifications, est configurée de manière à autoriser les entrées manquantes."},
      {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID", "55037"},
      {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE", "WARNING"},
      {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY", "Configuration"},
      {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL", "1"},
      {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED", "Oui"},
      // END OF WARNING_TAMPER_CHECK_MISSING_ALLOWED
      
      {"WARNING_UNSUPPORTED_CONTROL_TYPE_1", "La liaison de région comporte un type de contrôle non pris en charge : {0}"},
      {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION", "Supprimez le type non pris en charge."},
      {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE", "La définition de page a été configurée de façon à utiliser un type de contrôle non pris en charge."},
      {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID", "55038"},
      {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE", "WARNING"},
      {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY", "Configuration"},
      {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL", "1"},
      {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED", "Oui"},
      // END OF WARNING_UNSUPPORTED_CONTROL_TYPE_1
      
      {"EXC_UNEXPECTED_SERVLET_FAILURE", "Échec inattendu du servlet"},
      {"EXC_UNEXPECTED_SERVLET_FAILURE.ACTION", "Pour plus d\'informations, consultez les journaux du serveur."},
      {"EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE", "Échec du servlet en raison d\'une condition inattendue."},
      {"EXC_UNEXPECTED_SERVLET_FAILURE.MSGID", "55039"},
      {"EXC_UNEXPECTED_SERVLET_FAILURE.TYPE", "ERROR"},
      {"EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY", "Demandes/Réponses"},
      {"EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL", "1"},
      {"EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED", "Oui"},
      // END OF EXC_UNEXPECTED_SERVLET_FAILURE
  
      {"EXC_MISSING_RESOURCE_BUNDLE_1", "Impossible de lire l\'\'ensemble de ressources demandé : {0}"},
      {"EXC_MISSING_RESOURCE_BUNDLE_1.ACTION", "Vérifiez la configuration pour vous assurer que l\'ensemble de ressources est disponible."},
      {"EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE", "Tentative de chargement d\'un ensemble de ressources non disponible."},
      {"EXC_MISSING_RESOURCE_BUNDLE_1.MSGID", "55040"},
      {"EXC_MISSING_RESOURCE_BUNDLE_1.TYPE", "ERROR"},
      {"EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY", "Configuration"},
      {"EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL", "1"},
      {"EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED", "Oui"},
      // END OF EXC_MISSING_RESOURCE_BUNDLE_1
  
      {"EXC_COMMIT_ABORTED", "Abandon de la validation d\'une transaction."},
      {"EXC_COMMIT_ABORTED.MSGID", "55041"},
      {"EXC_COMMIT_ABORTED.ACTION", "Éliminez les conditions d\'erreur et recommencez l\'opération."},
      {"EXC_COMMIT_ABORTED.CAUSE", "L\'action de validation a été abandonnée pour la transaction en raison d\'une erreur dans le conteneur de liaisons."},
      {"EXC_COMMIT_ABORTED.TYPE", "ERROR"},
      {"EXC_COMMIT_ABORTED.CATEGORY", "Données"},
      {"EXC_COMMIT_ABORTED.LOGLEVEL", "1"},
      {"EXC_COMMIT_ABORTED.DOCUMENTED", "Oui"},
      // EOF EXC_COMMIT_ABORTED
  
      {"EXC_POSITION_BYATTRVAL_2", "Impossible de définir une position pour l\'\'élément {0} dont la valeur est {1}"},
      {"EXC_POSITION_BYATTRVAL_2.ACTION", "Régénérez les données du client et recommencez l\'opération ou consultez les journaux du serveur pour plus de détails."},
      {"EXC_POSITION_BYATTRVAL_2.CAUSE", "Échec d\'une tentative de positionnement d\'une liaison de contrôle par une valeur d\'attribut."},
      {"EXC_POSITION_BYATTRVAL_2.MSGID", "55042"},
      {"EXC_POSITION_BYATTRVAL_2.TYPE", "ERROR"},
      {"EXC_POSITION_BYATTRVAL_2.CATEGORY", "Données"},
      {"EXC_POSITION_BYATTRVAL_2.LOGLEVEL", "1"},
      {"EXC_POSITION_BYATTRVAL_2.DOCUMENTED", "Oui"},
      // EOF EXC_POSITION_BYATTRVAL_2
  
      {"WARNING_BC_PARAMETER_NOT_FOUND_2", "Impossible de localiser le paramètre {0} pour le conteneur de liaisons {1}"},
      {"WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION", "Vérifiez la configuration pour vous assurer que le paramètre est disponible."},
      {"WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE", "Échec de la tentative de définition d\'un paramètre."},
      {"WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID", "55043"},
      {"WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE", "WARNING"},
      {"WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY", "Configuration"},
      {"WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL", "1"},
      {"WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED", "Oui"},
      // EOF WARNING_BC_PARAMETER_NOT_FOUND_2
      
      {"EXC_USER_SESSION_HAS_CHANGED", "la session utilisateur a changé"},
      {"EXC_USER_SESSION_HAS_CHANGED.ACTION", "Établissez une session utilisateur valide."},
      {"EXC_USER_SESSION_HAS_CHANGED.CAUSE", "La session utilisateur client a expiré ou n\'est pas valide."},
      {"EXC_USER_SESSION_HAS_CHANGED.MSGID", "55044"},
      {"EXC_USER_SESSION_HAS_CHANGED.TYPE", "ERROR"},
      {"EXC_USER_SESSION_HAS_CHANGED.CATEGORY", "Session"},
      {"EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL", "1"},
      {"EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED", "Oui"},
      // EOF EXC_USER_SESSION_HAS_CHANGED.
  
      {"EXC_POSITION_BY_INDEX_FAILED_1", "impossible de régler la position à la ligne {0}"},
      {"EXC_POSITION_BY_INDEX_FAILED_1.ACTION", "Régénérez les données du client et recommencez l\'opération ou consultez les journaux du serveur pour plus de détails."},
      {"EXC_POSITION_BY_INDEX_FAILED_1.CAUSE", "Échec d\'une tentative de positionnement d\'une liaison de contrôle par une valeur d\'index de ligne."},
      {"EXC_POSITION_BY_INDEX_FAILED_1.MSGID", "55045"},
      {"EXC_POSITION_BY_INDEX_FAILED_1.TYPE", "ERROR"},
      {"EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY", "Données"},
      {"EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL", "1"},
      {"EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED", "Oui"},
      // EOF EXC_POSITION_BY_INDEX_FAILED_1
  
      {"EXC_MISSING_MANDATORY_VALUE", "Vous devez entrer une valeur pour {0}."},
      {"EXC_MISSING_MANDATORY_VALUE.ACTION", "Indiquez une valeur non vide pour cette propriété."},
      {"EXC_MISSING_MANDATORY_VALUE.CAUSE", "Tentative de définition d\'une valeur vide pour un attribut obligatoire."},
      {"EXC_MISSING_MANDATORY_VALUE.MSGID", "55046"},
      {"EXC_MISSING_MANDATORY_VALUE.TYPE", "ERROR"},
      {"EXC_MISSING_MANDATORY_VALUE.CATEGORY", "Données"},
      {"EXC_MISSING_MANDATORY_VALUE.LOGLEVEL", "1"},
      {"EXC_MISSING_MANDATORY_VALUE.DOCUMENTED", "Oui"},
      // EOF EXC_MISSING_MANDATORY_VALUE
  
      {"ERROR_MULTISYNC_RETRY_FAILED_1", "échec de la nouvelle tentative de demande de traitement par lots #{0}"},
      {"ERROR_MULTISYNC_RETRY_FAILED_1.ACTION", "Pour plus d\'informations sur la cause de l\'échec, consultez les journaux du serveur."},
      {"ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE", "Échec de la tentative de demande de traitement par lots après restauration au point d\'enregistrement de contrôle des données."},
      {"ERROR_MULTISYNC_RETRY_FAILED_1.MSGID", "55047"},
      {"ERROR_MULTISYNC_RETRY_FAILED_1.TYPE", "ERROR"},
      {"ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY", "Demandes/Réponses"},
      {"ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL", "1"},
      {"ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED", "Oui"},
      // EOF ERROR_MULTISYNC_RETRY_FAILED_1
  
      {"ERROR_BC_AUTHORIZATION_FAILED_1", "L\'\'utilisateur courant n\'\'est pas autorisé à accéder au conteneur de liaisons : {0}."},
      {"ERROR_BC_AUTHORIZATION_FAILED_1.ACTION", "Déconnectez-vous, puis reconnectez-vous sous un nom d\'utilisateur différent, ou communiquez avec l\'administrateur de système pour demander les autorisations nécessaires."},
      {"ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE", "L\'utilisateur courant n\'avait pas les autorisations nécessaires pour accéder au conteneur de liaisons."},
      {"ERROR_BC_AUTHORIZATION_FAILED_1.MSGID", "55048"},
      {"ERROR_BC_AUTHORIZATION_FAILED_1.TYPE", "ERROR"},
      {"ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY", "Sécurité"},
      {"ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL", "1"},
      {"ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED", "Oui"},
      // EOF ERROR_BC_AUTHORIZATION_FAILED_1
  
      {"EXC_SETUP_ACTION_FAILURE", "Impossible d\'\'exécuter l\'\'action de configuration : {0}"},
      {"EXC_SETUP_ACTION_FAILURE.ACTION", "Révisez la configuration pour vous assurer que l\'ID action de configuration est correct et consultez les journaux du serveur pour plus d\'informations sur la cause de la défaillance."},
      {"EXC_SETUP_ACTION_FAILURE.CAUSE", "L\'action de configuration indiquée n\'était pas disponible sur le serveur ou a échoué avec une exception."},
      {"EXC_SETUP_ACTION_FAILURE.MSGID", "55049"},
      {"EXC_SETUP_ACTION_FAILURE.TYPE", "ERROR"},
      {"EXC_SETUP_ACTION_FAILURE.CATEGORY", "Programmatique"},
      {"EXC_SETUP_ACTION_FAILURE.LOGLEVEL", "1"},
      {"EXC_SETUP_ACTION_FAILURE.DOCUMENTED", "Oui"},
      // EOF EXC_SETUP_ACTION_FAILURE
      
      {"WARNING_AUTHORIZATION_DISABLED", "L\'imposition de l\'autorisation a été désactivée pour cette instance d\'ADF Desktop Integration"},
      {"WARNING_AUTHORIZATION_DISABLED.ACTION", "Configurez l\'application Web de façon qu\'ADF Desktop Integration impose l\'autorisation."},
      {"WARNING_AUTHORIZATION_DISABLED.CAUSE", "Cette application Web a été configurée de façon que l\'autorisation ne soit pas imposée par ADF Desktop Integration."},
      {"WARNING_AUTHORIZATION_DISABLED.MSGID", "55050"},
      {"WARNING_AUTHORIZATION_DISABLED.TYPE", "WARNING"},
      {"WARNING_AUTHORIZATION_DISABLED.CATEGORY", "Sécurité"},
      {"WARNING_AUTHORIZATION_DISABLED.LOGLEVEL", "1"},
      {"WARNING_AUTHORIZATION_DISABLED.DOCUMENTED", "Oui"},
      // EOF WARNING_AUTHORIZATION_DISABLED
      
      {"EXC_TXN_SIZE_LIMIT_EXCEEDED", "Limite de la taille de transaction dépassée."},
      {"EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION", "Réduisez le nombre de modifications en attente et réessayez l\'action courante."},
      {"EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE", "Trop de données ont été envoyées au serveur sans valider les modifications dans la base de données."},
      {"EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID", "55051"},
      {"EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE", "ERROR"},
      {"EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY", "Données"},
      {"EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL", "1"},
      {"EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED", "Oui"},
      // EOF EXC_TXN_SIZE_LIMIT_EXCEEDED.
      
      {"EXC_INVALID_CLIENT_METADATA_REQUEST", "Demande des métadonnées du client non valide"},
      {"EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION", "Consultez les journaux de serveur pour vous assurer que seuls les clients pris en charge accèdent à ce servlet."},
      {"EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE", "Demande non valide reçue."},
      {"EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID", "55052"},
      {"EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE", "ERROR"},
      {"EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY", "Demandes/Réponses"},
      {"EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL", "1"},
      {"EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED", "Oui"},
      // EOF EXC_INVALID_CLIENT_METADATA_REQUEST.
  
      {"EXC_CHANGES_NOT_APPLIED", "Impossible d\'appliquer les modifications aux rangées : resoumettez les modifications."},
      {"EXC_CHANGES_NOT_APPLIED.ACTION", "Corrigez les autres erreurs et réessayez l\'opération."},
      {"EXC_CHANGES_NOT_APPLIED.CAUSE", "D\'autres erreurs ont empêché l\'application des modifications pour cette rangée."},
      {"EXC_CHANGES_NOT_APPLIED.MSGID", "55053"},
      {"EXC_CHANGES_NOT_APPLIED.TYPE", "ERROR"},
      {"EXC_CHANGES_NOT_APPLIED.CATEGORY", "Demandes/Réponses"},
      {"EXC_CHANGES_NOT_APPLIED.LOGLEVEL", "1"},
      {"EXC_CHANGES_NOT_APPLIED.DOCUMENTED", "Oui"},
      // EOF EXC_CHANGES_NOT_APPLIED.
  
      {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE", "Impossible de positionner un jeu de rangées de pagination d\'intervalle selon les modifications en attente."},
      {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION", "Validez ou repositionnez les modifications en attente avant de naviguer."},
      {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE", "Une tentative de navigation à un jeu de rangées en mode de pagination d\'intervalle a été effectuée lorsque des modifications étaient en attente pour le jeu de rangées."},
      {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID", "55054"},
      {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE", "ERROR"},
      {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY", "Données"},
      {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL", "1"},
      {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED", "Oui"},
      // EOF EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.
  
      {"MSG_VERSION_BANNER_3", "{0} ({1}) [{2}]"},
  
      {"MSG_INITIALIZED_STATUS_1", "Servlet distant initialisé : {0}"},

      {"MSG_TERMINATED_STATUS_1", "Servlet distant arrêté : {0}"},
  
      {"MSG_PROCESSING_REQUEST_1", "Traitement d\'\'une demande de type {0}"},
      
      // Strings for the welcome page.
      {"WELCOME_DIAG_INFO", "Informations de diagnostic"},
      {"WELCOME_STATUS_LABEL", "Statut"},
      {"WELCOME_STATUS_ACTIVE", "Actif"},
      {"WELCOME_STATUS_NOSESSION", "Session utilisateur indisponible"},
      {"WELCOME_VERSION_LABEL", "Version"},
      {"WELCOME_BUILD_LABEL", "Version"},
      {"WELCOME_ABOUT_LABEL_1", "À propos de {0}"},
      {"WELCOME_UNVAILABLE", "Non disponible"},
      {"WELCOME_INSTALL_EXCEL_ADDIN_1", "Installer le logiciel compagnon {0} pour Excel"}
  };
  
  //
  // Static token keys 
  //
  
  //
  // Property pairs for ERROR_RESOURCE_BUNDLE_NOT_FOUND_1: 
  //
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1";
  /**
   * The constants mirror the rows of contents. A companion constant's name is the message key plus
   * an underscore and the suffix, while its value joins them with a dot, so
   * ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_ACTION selects the row keyed
   * "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION". Renaming a key means changing both the row and the
   * constant's string; otherwise a lookup through the constant finds no row here.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_ACTION = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION";
  /**
   * The .CAUSE row holds the sentence explaining the message. Here it says the requested resource
   * bundle class could not be loaded, and the .ACTION row sends the reader to the server logs for
   * the underlying cause.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CAUSE = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE";
  /**
   * The .MSGID value is stored as the String "50001", not as a number, so a caller that needs it
   * as a number must parse it. The two resource-bundle blocks use 50001 and 50002, while every
   * other message block in this table uses a value in the 55000 series.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_MSGID = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID";
  /**
   * The .TYPE values in this table stay in English, "ERROR" or "WARNING", whereas .CATEGORY and
   * .DOCUMENTED hold French words such as "Configuration" and "Oui". Code that compares those last
   * two against literals in this locale must use the French spellings.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_TYPE = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE";
  /**
   * This message is filed under "Configuration", one of six category words used in the table:
   * "Configuration", "Demandes/Réponses", "Session", "Données", "Sécurité" and "Programmatique".
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CATEGORY = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY";
  /**
   * Every .LOGLEVEL row in this table holds the string "1". As with MSGID, the value is text and
   * must be parsed by any caller that compares levels as numbers.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_LOGLEVEL = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL";
  /**
   * The .DOCUMENTED value is "Oui" for every message block in this table, including the warning
   * blocks.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_DOCUMENTED = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED";

  //
  // Property pairs for ERROR_RESOURCE_KEY_NOT_FOUND_2:
  //
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2 = "ERROR_RESOURCE_KEY_NOT_FOUND_2";
  /**
   * The _2 suffix matches the two placeholders of "Clé de ressource introuvable. Ensemble={0},
   * clé={1}", so formatting needs the bundle name first and the key second. With "B" and "K" the
   * result is "Clé de ressource introuvable. Ensemble=B, clé=K".
   */
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_ACTION = "ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION";
  /**
   * The cause says the wanted key was not in the bundle. The action is the same "consult the
   * server logs" sentence as in the bundle-not-found block above, stored again as its own row.
   */
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CAUSE = "ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE";
  /**
   * "50002" follows directly after the bundle-not-found ID, and both blocks share the
   * "Configuration" category and the "ERROR" type.
   */
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_MSGID = "ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_TYPE = "ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CATEGORY = "ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_LOGLEVEL = "ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_DOCUMENTED = "ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED";


  //
  // Property pairs for EXC_UNKNOWN_ADFDI_ERROR:
  //
  public static final String EXC_UNKNOWN_ADFDI_ERROR="EXC_UNKNOWN_ADFDI_ERROR";
  /**
   * Unlike the two blocks above, this text has no placeholder, so its apostrophes ("s\'est",
   * "d\'informations") are stored single. If a {0} were added and the text run through
   * MessageFormat, they would need doubling to still print.
   */
  public static final String EXC_UNKNOWN_ADFDI_ERROR_ACTION = "EXC_UNKNOWN_ADFDI_ERROR.ACTION";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_CAUSE = "EXC_UNKNOWN_ADFDI_ERROR.CAUSE";
  /**
   * Its MSGID "55000" opens the 55000 series. The category changes here to "Demandes/Réponses",
   * which many of the request-handling blocks below share.
   */
  public static final String EXC_UNKNOWN_ADFDI_ERROR_MSGID = "EXC_UNKNOWN_ADFDI_ERROR.MSGID";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_TYPE = "EXC_UNKNOWN_ADFDI_ERROR.TYPE";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_CATEGORY = "EXC_UNKNOWN_ADFDI_ERROR.CATEGORY";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_LOGLEVEL = "EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_DOCUMENTED = "EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED";

  //
  // Property pairs for EXC_MISSING_REQUIRED_ATTRIBUTE_2:
  //
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2 = "EXC_MISSING_REQUIRED_ATTRIBUTE_2";
  /**
   * The text "Élément XML {0} : attribut obligatoire {1} manquant" takes the element name first
   * and the attribute second. With "row" and "id" it reads "Élément XML row : attribut obligatoire
   * id manquant". The space before each colon follows French typography and is part of the stored
   * text.
   */
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_ACTION = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION";
  /**
   * The action asks the reader to check the server logs so that only supported clients reach the
   * remote servlet. Many invalid-request blocks below repeat this advice with "ce servlet"
   * instead.
   */
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CAUSE = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE";
  /**
   * "55001", the ID right after the generic unknown-error block; the type is "ERROR" and the
   * category "Demandes/Réponses".
   */
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_MSGID = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_TYPE = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CATEGORY = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_LOGLEVEL = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_DOCUMENTED = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED";

  //
  // Property pairs for EXC_OBJECT_UNAVAILABLE_1:
  //
  public static final String EXC_OBJECT_UNAVAILABLE_1 = "EXC_OBJECT_UNAVAILABLE_1";
  /**
   * The apostrophes are doubled because the text carries {0}. "L\'\'objet, {0}, n\'\'est pas
   * disponible." stores two apostrophes at each spot, which MessageFormat reduces to one, so
   * {0}="Session" gives "L'objet, Session, n'est pas disponible."
   */
  public static final String EXC_OBJECT_UNAVAILABLE_1_ACTION = "EXC_OBJECT_UNAVAILABLE_1.ACTION";
  public static final String EXC_OBJECT_UNAVAILABLE_1_CAUSE = "EXC_OBJECT_UNAVAILABLE_1.CAUSE";
  /**
   * "55002" together with the category "Configuration" marks this as a setup problem rather than a
   * malformed request. That fits its action text, which asks that client and server metadata be
   * configured correctly.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_1_MSGID = "EXC_OBJECT_UNAVAILABLE_1.MSGID";
  public static final String EXC_OBJECT_UNAVAILABLE_1_TYPE = "EXC_OBJECT_UNAVAILABLE_1.TYPE";
  public static final String EXC_OBJECT_UNAVAILABLE_1_CATEGORY = "EXC_OBJECT_UNAVAILABLE_1.CATEGORY";
  public static final String EXC_OBJECT_UNAVAILABLE_1_LOGLEVEL = "EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL";
  public static final String EXC_OBJECT_UNAVAILABLE_1_DOCUMENTED = "EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED";

  //
  // Property pairs for EXC_OBJECT_UNAVAILABLE_2:
  //
  public static final String EXC_OBJECT_UNAVAILABLE_2 = "EXC_OBJECT_UNAVAILABLE_2";
  /**
   * This is the same text as the one-argument form with " Nom : {1}" appended, so {0} is the
   * object and {1} the name. With "X" and "Y" it gives "L'objet, X, n'est pas disponible. Nom :
   * Y". Its action text differs from the one-argument block only in tense: "ont été" instead of
   * "sont".
   */
  public static final String EXC_OBJECT_UNAVAILABLE_2_ACTION = "EXC_OBJECT_UNAVAILABLE_2.ACTION";
  public static final String EXC_OBJECT_UNAVAILABLE_2_CAUSE = "EXC_OBJECT_UNAVAILABLE_2.CAUSE";
  /**
   * Uses "55003", right after the one-argument form. The two blocks are separate rows, so changing
   * one text leaves the other untouched.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_2_MSGID = "EXC_OBJECT_UNAVAILABLE_2.MSGID";
  public static final String EXC_OBJECT_UNAVAILABLE_2_TYPE = "EXC_OBJECT_UNAVAILABLE_2.TYPE";
  public static final String EXC_OBJECT_UNAVAILABLE_2_CATEGORY = "EXC_OBJECT_UNAVAILABLE_2.CATEGORY";
  public static final String EXC_OBJECT_UNAVAILABLE_2_LOGLEVEL = "EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL";
  public static final String EXC_OBJECT_UNAVAILABLE_2_DOCUMENTED = "EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED";

  //
  // Property pairs for EXC_INVALID_GETBUNDLE_REQUEST:
  //
  public static final String EXC_INVALID_GETBUNDLE_REQUEST = "EXC_INVALID_GETBUNDLE_REQUEST";
  /**
   * The text "code XML de demande GetResourceBundle non valide" starts in lower case and has no
   * placeholder. The request name GetResourceBundle stays in English inside the French sentence.
   */
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_ACTION = "EXC_INVALID_GETBUNDLE_REQUEST.ACTION";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_CAUSE = "EXC_INVALID_GETBUNDLE_REQUEST.CAUSE";
  /**
   * "55004". The .CAUSE "Demande non valide reçue." is the same sentence reused by the other
   * invalid-request blocks, each stored as its own row.
   */
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_MSGID = "EXC_INVALID_GETBUNDLE_REQUEST.MSGID";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_TYPE = "EXC_INVALID_GETBUNDLE_REQUEST.TYPE";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_CATEGORY = "EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_LOGLEVEL = "EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_DOCUMENTED = "EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED";

  //
  // Property pairs for EXC_INVALID_SYNCMODEL_REQUEST:
  //
  public static final String EXC_INVALID_SYNCMODEL_REQUEST = "EXC_INVALID_SYNCMODEL_REQUEST";
  /**
   * Same shape as the GetResourceBundle block, with the request name SyncModel and MSGID "55005".
   * Neither the text nor the action takes arguments.
   */
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_ACTION = "EXC_INVALID_SYNCMODEL_REQUEST.ACTION";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_CAUSE = "EXC_INVALID_SYNCMODEL_REQUEST.CAUSE";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_MSGID = "EXC_INVALID_SYNCMODEL_REQUEST.MSGID";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_TYPE = "EXC_INVALID_SYNCMODEL_REQUEST.TYPE";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_CATEGORY = "EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_LOGLEVEL = "EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_DOCUMENTED = "EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED";

  //
  // Property pairs for EXC_UNEXPECTED_XML_ELEMENT_VALUE_1:
  //
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1 = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1";
  /**
   * One placeholder, the element name. "valeur inattendue indiquée pour l\'\'élément XML {0}" with
   * "mode" yields "valeur inattendue indiquée pour l'élément XML mode". The two-argument form that
   * also shows the value is EXC_UNEXPECTED_XML_ELEMENT_VALUE_2, with MSGID "55028".
   */
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_ACTION = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CAUSE = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE";
  /**
   * "55006", with the request-validation action and the cause "Demande non valide reçue." shared
   * with its neighbours.
   */
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_MSGID = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_TYPE = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CATEGORY = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_LOGLEVEL = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_DOCUMENTED = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED";

  //
  // Property pairs for EXC_INVALID_SYNCSERVLET_REQUEST:
  //
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST = "EXC_INVALID_SYNCSERVLET_REQUEST";
  /**
   * A generic invalid-request text, "code XML de demande non valide", with no request name, no
   * placeholder and MSGID "55007". The request-specific blocks carry their own IDs.
   */
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_ACTION = "EXC_INVALID_SYNCSERVLET_REQUEST.ACTION";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_CAUSE = "EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_MSGID = "EXC_INVALID_SYNCSERVLET_REQUEST.MSGID";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_TYPE = "EXC_INVALID_SYNCSERVLET_REQUEST.TYPE";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_CATEGORY = "EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_LOGLEVEL = "EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_DOCUMENTED = "EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED";


  //
  // Property pairs for EXC_INVALID_SYNCSERVLET_METHOD_1:
  //
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1 = "EXC_INVALID_SYNCSERVLET_METHOD_1";
  /**
   * "méthode de demande non valide : {0}" takes the method name, so "PUT" gives "méthode de
   * demande non valide : PUT". The text has no apostrophe, so nothing needs doubling.
   */
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_ACTION = "EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION";
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_CAUSE = "EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE";
  /**
   * "55008", category "Demandes/Réponses", type "ERROR".
   */
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_MSGID = "EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID";
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_TYPE = "EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE";
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_CATEGORY = "EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY";
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_LOGLEVEL = "EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL";
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_DOCUMENTED = "EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED";

  //
  // Property pairs for EXC_USER_SESSION_UNAVAILABLE:
  //
  public static final String EXC_USER_SESSION_UNAVAILABLE = "EXC_USER_SESSION_UNAVAILABLE";
  /**
   * The action here says no action is needed, and the cause says the user was not authenticated.
   * The category "Session" is shared only with EXC_USER_SESSION_HAS_CHANGED, MSGID "55044".
   */
  public static final String EXC_USER_SESSION_UNAVAILABLE_ACTION = "EXC_USER_SESSION_UNAVAILABLE.ACTION";
  public static final String EXC_USER_SESSION_UNAVAILABLE_CAUSE = "EXC_USER_SESSION_UNAVAILABLE.CAUSE";
  /**
   * "55009", the first block filed under "Session".
   */
  public static final String EXC_USER_SESSION_UNAVAILABLE_MSGID = "EXC_USER_SESSION_UNAVAILABLE.MSGID";
  public static final String EXC_USER_SESSION_UNAVAILABLE_TYPE = "EXC_USER_SESSION_UNAVAILABLE.TYPE";
  public static final String EXC_USER_SESSION_UNAVAILABLE_CATEGORY = "EXC_USER_SESSION_UNAVAILABLE.CATEGORY";
  public static final String EXC_USER_SESSION_UNAVAILABLE_LOGLEVEL = "EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL";
  public static final String EXC_USER_SESSION_UNAVAILABLE_DOCUMENTED = "EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED";

  //
  // Property pairs for EXC_INVALID_XML_ELEMENT_FOUND_2:
  //
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2 = "EXC_INVALID_XML_ELEMENT_FOUND_2";
  /**
   * The expected element comes first and the actual one second. "élément XML {0} attendu;
   * l\'\'élément courant est {1}" with "Request" and "Response" gives "élément XML Request
   * attendu; l'élément courant est Response". Swapping the arguments would report the wrong
   * element as expected.
   */
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_ACTION = "EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_CAUSE = "EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE";
  /**
   * "55010". The one-argument invalid-element block uses "55012", and the two keys differ only in
   * their final digit, so the constant chosen must match the number of arguments supplied.
   */
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_MSGID = "EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_TYPE = "EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_CATEGORY = "EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_LOGLEVEL = "EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_DOCUMENTED = "EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED";

  //
  // Property pairs for EXC_UNEXPECTED_END_OF_FILE:
  //
  public static final String EXC_UNEXPECTED_END_OF_FILE = "EXC_UNEXPECTED_END_OF_FILE";
  /**
   * No placeholder. "EOF inattendu dans le flux de données d\'entrée XML" keeps "EOF" as an
   * English abbreviation and a single apostrophe, with MSGID "55011".
   */
  public static final String EXC_UNEXPECTED_END_OF_FILE_ACTION = "EXC_UNEXPECTED_END_OF_FILE.ACTION";
  public static final String EXC_UNEXPECTED_END_OF_FILE_CAUSE = "EXC_UNEXPECTED_END_OF_FILE.CAUSE";
  public static final String EXC_UNEXPECTED_END_OF_FILE_MSGID = "EXC_UNEXPECTED_END_OF_FILE.MSGID";
  public static final String EXC_UNEXPECTED_END_OF_FILE_TYPE = "EXC_UNEXPECTED_END_OF_FILE.TYPE";
  public static final String EXC_UNEXPECTED_END_OF_FILE_CATEGORY = "EXC_UNEXPECTED_END_OF_FILE.CATEGORY";
  public static final String EXC_UNEXPECTED_END_OF_FILE_LOGLEVEL = "EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL";
  public static final String EXC_UNEXPECTED_END_OF_FILE_DOCUMENTED = "EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED";

  //
  // Property pairs for EXC_INVALID_XML_ELEMENT_FOUND_1:
  //
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1 = "EXC_INVALID_XML_ELEMENT_FOUND_1";
  /**
   * One argument, the element name: "élément XML non valide : {0}" with "Foo" gives "élément XML
   * non valide : Foo". MSGID "55012".
   */
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_ACTION = "EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_CAUSE = "EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_MSGID = "EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_TYPE = "EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_CATEGORY = "EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_LOGLEVEL = "EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_DOCUMENTED = "EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED";

  //
  // Property pairs for EXC_UNEXPECTED_XML_READER_STATE_2:
  //
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2 = "EXC_UNEXPECTED_XML_READER_STATE_2";
  /**
   * The expected reader state comes first and the current one second, as in "état de processus de
   * lecture XML {0} attendu; l\'\'état courant est {1}". With "START_ELEMENT" and "END_ELEMENT" it
   * ends "START_ELEMENT attendu; l'état courant est END_ELEMENT". MSGID "55013".
   */
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_ACTION = "EXC_UNEXPECTED_XML_READER_STATE_2.ACTION";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_CAUSE = "EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_MSGID = "EXC_UNEXPECTED_XML_READER_STATE_2.MSGID";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_TYPE = "EXC_UNEXPECTED_XML_READER_STATE_2.TYPE";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_CATEGORY = "EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_LOGLEVEL = "EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_DOCUMENTED = "EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED";

  //
  // Property pairs for EXC_INVALID_CHILD_ELEMENT_2:
  //
  public static final String EXC_INVALID_CHILD_ELEMENT_2 = "EXC_INVALID_CHILD_ELEMENT_2";
  /**
   * The placeholders appear out of order: {1} is the child and {0} the parent. "élément XML enfant
   * {1} non valide dans l\'\'élément XML {0}" with {0}="Parent" and {1}="Child" yields "élément
   * XML enfant Child non valide dans l'élément XML Parent". Index 0 fills the parent position even
   * though it is printed last.
   */
  public static final String EXC_INVALID_CHILD_ELEMENT_2_ACTION = "EXC_INVALID_CHILD_ELEMENT_2.ACTION";
  /**
   * Its .CAUSE row writes the apostrophe in "n'était" without a backslash. In a Java string
   * literal that is the same single character as \', and the row has no placeholder, so it needs
   * no doubling.
   */
  public static final String EXC_INVALID_CHILD_ELEMENT_2_CAUSE = "EXC_INVALID_CHILD_ELEMENT_2.CAUSE";
  /**
   * "55014", the last ID before the row-limit block, which uses "55017".
   */
  public static final String EXC_INVALID_CHILD_ELEMENT_2_MSGID = "EXC_INVALID_CHILD_ELEMENT_2.MSGID";
  public static final String EXC_INVALID_CHILD_ELEMENT_2_TYPE = "EXC_INVALID_CHILD_ELEMENT_2.TYPE";
  public static final String EXC_INVALID_CHILD_ELEMENT_2_CATEGORY = "EXC_INVALID_CHILD_ELEMENT_2.CATEGORY";
  public static final String EXC_INVALID_CHILD_ELEMENT_2_LOGLEVEL = "EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL";
  public static final String EXC_INVALID_CHILD_ELEMENT_2_DOCUMENTED = "EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED";

  //
  // Property pairs for EXC_ROW_LIMIT_EXCEEDED:
  //
  public static final String EXC_ROW_LIMIT_EXCEEDED = "EXC_ROW_LIMIT_EXCEEDED";
  /**
   * Neither the text nor its action takes arguments, so the configured limit and the actual row
   * count do not appear in the message. Category "Données", MSGID "55017".
   */
  public static final String EXC_ROW_LIMIT_EXCEEDED_ACTION = "EXC_ROW_LIMIT_EXCEEDED.ACTION";
  public static final String EXC_ROW_LIMIT_EXCEEDED_CAUSE = "EXC_ROW_LIMIT_EXCEEDED.CAUSE";
  public static final String EXC_ROW_LIMIT_EXCEEDED_MSGID = "EXC_ROW_LIMIT_EXCEEDED.MSGID";
  public static final String EXC_ROW_LIMIT_EXCEEDED_TYPE = "EXC_ROW_LIMIT_EXCEEDED.TYPE";
  public static final String EXC_ROW_LIMIT_EXCEEDED_CATEGORY = "EXC_ROW_LIMIT_EXCEEDED.CATEGORY";
  public static final String EXC_ROW_LIMIT_EXCEEDED_LOGLEVEL = "EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL";
  public static final String EXC_ROW_LIMIT_EXCEEDED_DOCUMENTED = "EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED";

  //
  // Property pairs for ERROR_READING_XML_REQUEST:
  //
  public static final String ERROR_READING_XML_REQUEST = "ERROR_READING_XML_REQUEST";
  /**
   * No placeholder, MSGID "55018". Its .CAUSE differs from the plain invalid-request blocks by
   * describing a request with an incorrect format.
   */
  public static final String ERROR_READING_XML_REQUEST_ACTION = "ERROR_READING_XML_REQUEST.ACTION";
  public static final String ERROR_READING_XML_REQUEST_CAUSE = "ERROR_READING_XML_REQUEST.CAUSE";
  public static final String ERROR_READING_XML_REQUEST_MSGID = "ERROR_READING_XML_REQUEST.MSGID";
  public static final String ERROR_READING_XML_REQUEST_TYPE = "ERROR_READING_XML_REQUEST.TYPE";
  public static final String ERROR_READING_XML_REQUEST_CATEGORY = "ERROR_READING_XML_REQUEST.CATEGORY";
  public static final String ERROR_READING_XML_REQUEST_LOGLEVEL = "ERROR_READING_XML_REQUEST.LOGLEVEL";
  public static final String ERROR_READING_XML_REQUEST_DOCUMENTED = "ERROR_READING_XML_REQUEST.DOCUMENTED";

  //
  // Property pairs for ERROR_WRITING_XML_RESPONSE:
  //
  public static final String ERROR_WRITING_XML_RESPONSE = "ERROR_WRITING_XML_RESPONSE";
  /**
   * Unlike the reading-side block above, both .ACTION and .CAUSE here send the reader to the
   * server logs. MSGID "55019", no arguments.
   */
  public static final String ERROR_WRITING_XML_RESPONSE_ACTION = "ERROR_WRITING_XML_RESPONSE.ACTION";
  public static final String ERROR_WRITING_XML_RESPONSE_CAUSE = "ERROR_WRITING_XML_RESPONSE.CAUSE";
  public static final String ERROR_WRITING_XML_RESPONSE_MSGID = "ERROR_WRITING_XML_RESPONSE.MSGID";
  public static final String ERROR_WRITING_XML_RESPONSE_TYPE = "ERROR_WRITING_XML_RESPONSE.TYPE";
  public static final String ERROR_WRITING_XML_RESPONSE_CATEGORY = "ERROR_WRITING_XML_RESPONSE.CATEGORY";
  public static final String ERROR_WRITING_XML_RESPONSE_LOGLEVEL = "ERROR_WRITING_XML_RESPONSE.LOGLEVEL";
  public static final String ERROR_WRITING_XML_RESPONSE_DOCUMENTED = "ERROR_WRITING_XML_RESPONSE.DOCUMENTED";

  //
  // Property pairs for EXC_VERSION_MISMATCH_3:
  //
  public static final String EXC_VERSION_MISMATCH_3 = "EXC_VERSION_MISMATCH_3";
  /**
   * Three arguments in order: the thing whose versions differ, the version found, the version
   * expected. With "client", "1.0" and "2.0" the text reads "Non-concordance de versions pour
   * client. Version trouvée : 1.0; version attendue : 2.0." Versions passed as numbers would be
   * formatted by MessageFormat with this locale's number rules, so a Double 1.5 would print as
   * "1,5".
   */
  public static final String EXC_VERSION_MISMATCH_3_ACTION = "EXC_VERSION_MISMATCH_3.ACTION";
  public static final String EXC_VERSION_MISMATCH_3_CAUSE = "EXC_VERSION_MISMATCH_3.CAUSE";
  /**
   * "55021". Its .CAUSE names the DIRemoteServlet as the party whose required level the client
   * version does not meet.
   */
  public static final String EXC_VERSION_MISMATCH_3_MSGID = "EXC_VERSION_MISMATCH_3.MSGID";
  public static final String EXC_VERSION_MISMATCH_3_TYPE = "EXC_VERSION_MISMATCH_3.TYPE";
  public static final String EXC_VERSION_MISMATCH_3_CATEGORY = "EXC_VERSION_MISMATCH_3.CATEGORY";
  public static final String EXC_VERSION_MISMATCH_3_LOGLEVEL = "EXC_VERSION_MISMATCH_3.LOGLEVEL";
  public static final String EXC_VERSION_MISMATCH_3_DOCUMENTED = "EXC_VERSION_MISMATCH_3.DOCUMENTED";

  //
  // Property pairs for EXC_INVALID_SESSIONSTATUS_REQUEST:
  //
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST = "EXC_INVALID_SESSIONSTATUS_REQUEST";
  /**
   * The SessionStatus request block, MSGID "55022", with no arguments and the same action and
   * cause sentences as the other invalid-request blocks.
   */
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_ACTION = "EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_CAUSE = "EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_MSGID = "EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_TYPE = "EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_CATEGORY = "EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_LOGLEVEL = "EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_DOCUMENTED = "EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED";

  //
  // Property pairs for EXC_INVALID_MULTISYNCMODEL_REQUEST:
  //
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST = "EXC_INVALID_MULTISYNCMODEL_REQUEST";
  /**
   * The MultiSyncModel request block, MSGID "55023". The single-request form is
   * EXC_INVALID_SYNCMODEL_REQUEST, "55005".
   */
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_ACTION = "EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_CAUSE = "EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_MSGID = "EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_TYPE = "EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_CATEGORY = "EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_LOGLEVEL = "EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_DOCUMENTED = "EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED";

  //
  // Property pairs for EXC_INVALID_CONTROLBINDING_DEFINITION_2:
  //
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2 = "EXC_INVALID_CONTROLBINDING_DEFINITION_2";
  /**
   * {0} is the element in the first sentence, and {1} is appended after it as a separate detail.
   * With "table1" and "détail" the result is "La définition de liaison de contrôle pour l'élément
   * table1 est incorrecte ou incompatible. détail". Passing an empty {1} leaves a trailing space
   * after the period.
   */
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_ACTION = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_CAUSE = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE";
  /**
   * "55025", category "Demandes/Réponses", even though the action text is about control-binding
   * definitions.
   */
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_MSGID = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_TYPE = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_CATEGORY = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_LOGLEVEL = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_DOCUMENTED = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED";

  //
  // Property pairs for EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST:
  //
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST";
  /**
   * The TamperCheck request block, MSGID "55026". The three WARNING_TAMPER_CHECK_* blocks further
   * down are separate keys with their own IDs.
   */
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_ACTION = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_CAUSE = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_MSGID = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_TYPE = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_CATEGORY = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_LOGLEVEL = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_DOCUMENTED = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED";


  //
  // Property pairs for EXC_INVALID_ENCODEURL_REQUEST:
  //
  public static final String EXC_INVALID_ENCODEURL_REQUEST = "EXC_INVALID_ENCODEURL_REQUEST";
  /**
   * The EncodeURL request block, MSGID "55027", with no arguments and the same request-validation
   * wording as its neighbours.
   */
  public static final String EXC_INVALID_ENCODEURL_REQUEST_ACTION = "EXC_INVALID_ENCODEURL_REQUEST.ACTION";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_CAUSE = "EXC_INVALID_ENCODEURL_REQUEST.CAUSE";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_MSGID = "EXC_INVALID_ENCODEURL_REQUEST.MSGID";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_TYPE = "EXC_INVALID_ENCODEURL_REQUEST.TYPE";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_CATEGORY = "EXC_INVALID_ENCODEURL_REQUEST.CATEGORY";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_LOGLEVEL = "EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_DOCUMENTED = "EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED";

  //
  // Property pairs for EXC_UNEXPECTED_XML_ELEMENT_VALUE_2:
  //
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2 = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2";
  /**
   * Two arguments, element then value. "valeur inattendue indiquée pour l\'\'élément XML {0} :
   * {1}" with "mode" and "x" yields "valeur inattendue indiquée pour l'élément XML mode : x". It
   * extends the one-argument form ("55006") with the trailing " : {1}".
   */
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_ACTION = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_CAUSE = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_MSGID = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_TYPE = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_CATEGORY = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_LOGLEVEL = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_DOCUMENTED = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED";

  //
  // Property pairs for ERROR_CLIENTREGISTRY_FILE_NOT_FOUND:
  //
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND";
  /**
   * Although the key has no numeric suffix, its text "Fichier de registre client introuvable :
   * {0}" takes one argument, the file. If no argument is supplied, MessageFormat leaves "{0}" in
   * the output as it stands.
   */
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_ACTION = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION";
  /**
   * The .CAUSE names web-inf as the place where the registry file was expected, and the .ACTION
   * only advises contacting the administrator.
   */
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_CAUSE = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE";
  /**
   * "55030", category "Demandes/Réponses", type "ERROR".
   */
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_MSGID = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_TYPE = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_CATEGORY = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_LOGLEVEL = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_DOCUMENTED = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED";

  //
  // Property pairs for ERROR_READING_CLIENTREGISTRY_FILE:
  //
  public static final String ERROR_READING_CLIENTREGISTRY_FILE = "ERROR_READING_CLIENTREGISTRY_FILE";
  /**
   * The text ends with a trailing space and has no placeholder, so text joined directly after it
   * needs no separator. MSGID "55031".
   */
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_ACTION = "ERROR_READING_CLIENTREGISTRY_FILE.ACTION";
  /**
   * Both .ACTION and .CAUSE describe an I/O error while reading the client registry file, which
   * sets this block apart from the not-found block just above.
   */
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_CAUSE = "ERROR_READING_CLIENTREGISTRY_FILE.CAUSE";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_MSGID = "ERROR_READING_CLIENTREGISTRY_FILE.MSGID";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_TYPE = "ERROR_READING_CLIENTREGISTRY_FILE.TYPE";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_CATEGORY = "ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_LOGLEVEL = "ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_DOCUMENTED = "ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED";

  //
  // Property pairs for ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2:
  //
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2 = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2";
  /**
   * {0} is the attribute and {1} the row object. "Impossible de définir l\'\'attribut {0} (objet
   * de ligne non disponible : {1})" with "Name" and "row 3" gives "Impossible de définir
   * l'attribut Name (objet de ligne non disponible : row 3)". MSGID "55032".
   */
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_ACTION = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_CAUSE = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_MSGID = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_TYPE = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_CATEGORY = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_LOGLEVEL = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_DOCUMENTED = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED";

  //
  // Property pairs for EXC_VALUE_CANONICAL_CONVERSION_3:
  //
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3 = "EXC_VALUE_CANONICAL_CONVERSION_3";
  /**
   * Three arguments: a label, the input value, then the expected type. With "Prix", "abc" and
   * "Number" the text reads "Prix : impossible de convertir la valeur d'entrée (abc) au type de
   * données attendu (Number)." MSGID "55033".
   */
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_ACTION = "EXC_VALUE_CANONICAL_CONVERSION_3.ACTION";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_CAUSE = "EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_MSGID = "EXC_VALUE_CANONICAL_CONVERSION_3.MSGID";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_TYPE = "EXC_VALUE_CANONICAL_CONVERSION_3.TYPE";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_CATEGORY = "EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_LOGLEVEL = "EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_DOCUMENTED = "EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED";

  //
  // Property pairs for WARNING_TAMPER_CHECK_DISABLED:
  //
  public static final String WARNING_TAMPER_CHECK_DISABLED = "WARNING_TAMPER_CHECK_DISABLED";
  /**
   * The first of six WARNING blocks, with no placeholder, MSGID "55034" and category
   * "Configuration". Its cause says the servlet was configured to turn the check off, so its
   * action points back to the servlet's initialization parameters.
   */
  public static final String WARNING_TAMPER_CHECK_DISABLED_ACTION = "WARNING_TAMPER_CHECK_DISABLED.ACTION";
  public static final String WARNING_TAMPER_CHECK_DISABLED_CAUSE = "WARNING_TAMPER_CHECK_DISABLED.CAUSE";
  public static final String WARNING_TAMPER_CHECK_DISABLED_MSGID = "WARNING_TAMPER_CHECK_DISABLED.MSGID";
  public static final String WARNING_TAMPER_CHECK_DISABLED_TYPE = "WARNING_TAMPER_CHECK_DISABLED.TYPE";
  public static final String WARNING_TAMPER_CHECK_DISABLED_CATEGORY = "WARNING_TAMPER_CHECK_DISABLED.CATEGORY";
  public static final String WARNING_TAMPER_CHECK_DISABLED_LOGLEVEL = "WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL";
  public static final String WARNING_TAMPER_CHECK_DISABLED_DOCUMENTED = "WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED";

  //
  // Property pairs for WARNING_TAMPER_CHECK_FAILED_1:
  //
  public static final String WARNING_TAMPER_CHECK_FAILED_1 = "WARNING_TAMPER_CHECK_FAILED_1";
  /**
   * One argument, the check result: "Échec du contrôle des modifications (TamperCheck). Résultat :
   * {0}" with "X" ends in "Résultat : X". Its type is "WARNING" but its category is "Données",
   * unlike the two TamperCheck warnings filed under "Configuration".
   */
  public static final String WARNING_TAMPER_CHECK_FAILED_1_ACTION = "WARNING_TAMPER_CHECK_FAILED_1.ACTION";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_CAUSE = "WARNING_TAMPER_CHECK_FAILED_1.CAUSE";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_MSGID = "WARNING_TAMPER_CHECK_FAILED_1.MSGID";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_TYPE = "WARNING_TAMPER_CHECK_FAILED_1.TYPE";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_CATEGORY = "WARNING_TAMPER_CHECK_FAILED_1.CATEGORY";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_LOGLEVEL = "WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_DOCUMENTED = "WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED";

  //
  // Property pairs for ERROR_UNEXPECTED_CONTENT_TYPE_1:
  //
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1 = "ERROR_UNEXPECTED_CONTENT_TYPE_1";
  /**
   * One argument, the content type received. With "text/plain" it reads "Réception d'une demande
   * au type de contenu inattendu : text/plain", the doubled apostrophe in "d\'\'une" producing the
   * single one. MSGID "55036".
   */
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_ACTION = "ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_CAUSE = "ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_MSGID = "ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_TYPE = "ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_CATEGORY = "ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_LOGLEVEL = "ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_DOCUMENTED = "ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED";

  //
  // Property pairs for WARNING_TAMPER_CHECK_MISSING_ALLOWED:
  //
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED = "WARNING_TAMPER_CHECK_MISSING_ALLOWED";
  /**
   * No placeholder; MSGID "55037", type "WARNING", category "Configuration". The text and the
   * cause say nearly the same thing in slightly different words.
   */
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_ACTION = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_CAUSE = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_MSGID = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_TYPE = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_CATEGORY = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_LOGLEVEL = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_DOCUMENTED = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED";

  //
  // Property pairs for WARNING_UNSUPPORTED_CONTROL_TYPE_1:
  //
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1 = "WARNING_UNSUPPORTED_CONTROL_TYPE_1";
  /**
   * One argument, the control type: "Tree" gives "La liaison de région comporte un type de
   * contrôle non pris en charge : Tree". Type "WARNING", MSGID "55038".
   */
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_ACTION = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_CAUSE = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_MSGID = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_TYPE = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_CATEGORY = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_LOGLEVEL = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_DOCUMENTED = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED";

  //
  // Property pairs for EXC_UNEXPECTED_SERVLET_FAILURE:
  //
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE = "EXC_UNEXPECTED_SERVLET_FAILURE";
  /**
   * The short text "Échec inattendu du servlet" takes no arguments, with MSGID "55039". It is
   * separate from EXC_UNKNOWN_ADFDI_ERROR ("55000"), which speaks of an unexpected exception while
   * handling a request.
   */
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_ACTION = "EXC_UNEXPECTED_SERVLET_FAILURE.ACTION";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_CAUSE = "EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_MSGID = "EXC_UNEXPECTED_SERVLET_FAILURE.MSGID";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_TYPE = "EXC_UNEXPECTED_SERVLET_FAILURE.TYPE";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_CATEGORY = "EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_LOGLEVEL = "EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_DOCUMENTED = "EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED";

  //
  // Property pairs for EXC_MISSING_RESOURCE_BUNDLE_1:
  //
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1 = "EXC_MISSING_RESOURCE_BUNDLE_1";
  /**
   * One argument, the requested bundle: "Impossible de lire l\'\'ensemble de ressources demandé :
   * {0}". It differs from ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 ("50001") in key, ID ("55040") and
   * text, though both use the category "Configuration".
   */
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_ACTION = "EXC_MISSING_RESOURCE_BUNDLE_1.ACTION";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_CAUSE = "EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_MSGID = "EXC_MISSING_RESOURCE_BUNDLE_1.MSGID";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_TYPE = "EXC_MISSING_RESOURCE_BUNDLE_1.TYPE";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_CATEGORY = "EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_LOGLEVEL = "EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_DOCUMENTED = "EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED";

  //
  // Property pairs for EXC_COMMIT_ABORTED:
  //
  public static final String EXC_COMMIT_ABORTED = "EXC_COMMIT_ABORTED";
  /**
   * In this block the MSGID constant comes before the ACTION constant, matching the row order in
   * contents. ResourceBundle finds rows by key, so this order has no effect. MSGID "55041".
   */
  public static final String EXC_COMMIT_ABORTED_MSGID = "EXC_COMMIT_ABORTED.MSGID";
  /**
   * No arguments. The cause says the commit was abandoned because of an error in the binding
   * container, and the action says to clear the error conditions and try again. Category
   * "Données".
   */
  public static final String EXC_COMMIT_ABORTED_ACTION = "EXC_COMMIT_ABORTED.ACTION";
  public static final String EXC_COMMIT_ABORTED_CAUSE = "EXC_COMMIT_ABORTED.CAUSE";
  public static final String EXC_COMMIT_ABORTED_TYPE = "EXC_COMMIT_ABORTED.TYPE";
  public static final String EXC_COMMIT_ABORTED_CATEGORY = "EXC_COMMIT_ABORTED.CATEGORY";
  public static final String EXC_COMMIT_ABORTED_LOGLEVEL = "EXC_COMMIT_ABORTED.LOGLEVEL";
  public static final String EXC_COMMIT_ABORTED_DOCUMENTED = "EXC_COMMIT_ABORTED.DOCUMENTED";

  //
  // Property pairs for EXC_POSITION_BYATTRVAL_2:
  //
  public static final String EXC_POSITION_BYATTRVAL_2 = "EXC_POSITION_BYATTRVAL_2";
  /**
   * {0} is the element and {1} the attribute value. With "Emp" and "42" the text ends "pour
   * l'élément Emp dont la valeur est 42". Under an fr_CA MessageFormat, a numeric argument such as
   * 1234 would be printed with this locale's grouping separator.
   */
  public static final String EXC_POSITION_BYATTRVAL_2_ACTION = "EXC_POSITION_BYATTRVAL_2.ACTION";
  public static final String EXC_POSITION_BYATTRVAL_2_CAUSE = "EXC_POSITION_BYATTRVAL_2.CAUSE";
  /**
   * "55042", category "Données". Its action text is shared word for word with the
   * position-by-index block below.
   */
  public static final String EXC_POSITION_BYATTRVAL_2_MSGID = "EXC_POSITION_BYATTRVAL_2.MSGID";
  public static final String EXC_POSITION_BYATTRVAL_2_TYPE = "EXC_POSITION_BYATTRVAL_2.TYPE";
  public static final String EXC_POSITION_BYATTRVAL_2_CATEGORY = "EXC_POSITION_BYATTRVAL_2.CATEGORY";
  public static final String EXC_POSITION_BYATTRVAL_2_LOGLEVEL = "EXC_POSITION_BYATTRVAL_2.LOGLEVEL";
  public static final String EXC_POSITION_BYATTRVAL_2_DOCUMENTED = "EXC_POSITION_BYATTRVAL_2.DOCUMENTED";

  //
  // Property pairs for WARNING_BC_PARAMETER_NOT_FOUND_2:
  //
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2 = "WARNING_BC_PARAMETER_NOT_FOUND_2";
  /**
   * {0} is the parameter and {1} the binding container: "Impossible de localiser le paramètre {0}
   * pour le conteneur de liaisons {1}". The text has no apostrophe, so nothing is doubled. Type
   * "WARNING", MSGID "55043".
   */
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_ACTION = "WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION";
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_CAUSE = "WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE";
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_MSGID = "WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID";
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_TYPE = "WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE";
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_CATEGORY = "WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY";
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_LOGLEVEL = "WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL";
  public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_DOCUMENTED = "WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED";

  //
  // Property pairs for EXC_USER_SESSION_HAS_CHANGED:
  //
  public static final String EXC_USER_SESSION_HAS_CHANGED = "EXC_USER_SESSION_HAS_CHANGED";
  /**
   * No arguments. The cause says the client session expired or is not valid, and the action asks
   * for a valid session. Category "Session", MSGID "55044".
   */
  public static final String EXC_USER_SESSION_HAS_CHANGED_ACTION = "EXC_USER_SESSION_HAS_CHANGED.ACTION";
  public static final String EXC_USER_SESSION_HAS_CHANGED_CAUSE = "EXC_USER_SESSION_HAS_CHANGED.CAUSE";
  public static final String EXC_USER_SESSION_HAS_CHANGED_MSGID = "EXC_USER_SESSION_HAS_CHANGED.MSGID";
  public static final String EXC_USER_SESSION_HAS_CHANGED_TYPE = "EXC_USER_SESSION_HAS_CHANGED.TYPE";
  public static final String EXC_USER_SESSION_HAS_CHANGED_CATEGORY = "EXC_USER_SESSION_HAS_CHANGED.CATEGORY";
  public static final String EXC_USER_SESSION_HAS_CHANGED_LOGLEVEL = "EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL";
  public static final String EXC_USER_SESSION_HAS_CHANGED_DOCUMENTED = "EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED";

  //
  // Property pairs for EXC_POSITION_BY_INDEX_FAILED_1:
  //
  public static final String EXC_POSITION_BY_INDEX_FAILED_1 = "EXC_POSITION_BY_INDEX_FAILED_1";
  /**
   * One argument, the row index: "impossible de régler la position à la ligne {0}" with 5 gives
   * "impossible de régler la position à la ligne 5". MSGID "55045", category "Données".
   */
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_ACTION = "EXC_POSITION_BY_INDEX_FAILED_1.ACTION";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_CAUSE = "EXC_POSITION_BY_INDEX_FAILED_1.CAUSE";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_MSGID = "EXC_POSITION_BY_INDEX_FAILED_1.MSGID";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_TYPE = "EXC_POSITION_BY_INDEX_FAILED_1.TYPE";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_CATEGORY = "EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_LOGLEVEL = "EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_DOCUMENTED = "EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED";

  //
  // Property pairs for EXC_MISSING_MANDATORY_VALUE:
  //
  public static final String EXC_MISSING_MANDATORY_VALUE = "EXC_MISSING_MANDATORY_VALUE";
  /**
   * Takes {0}, the property name, even though the key has no numeric suffix. "Vous devez entrer
   * une valeur pour {0}." with "Nom" yields "Vous devez entrer une valeur pour Nom." MSGID
   * "55046", category "Données".
   */
  public static final String EXC_MISSING_MANDATORY_VALUE_ACTION = "EXC_MISSING_MANDATORY_VALUE.ACTION";
  public static final String EXC_MISSING_MANDATORY_VALUE_CAUSE = "EXC_MISSING_MANDATORY_VALUE.CAUSE";
  public static final String EXC_MISSING_MANDATORY_VALUE_MSGID = "EXC_MISSING_MANDATORY_VALUE.MSGID";
  public static final String EXC_MISSING_MANDATORY_VALUE_TYPE = "EXC_MISSING_MANDATORY_VALUE.TYPE";
  public static final String EXC_MISSING_MANDATORY_VALUE_CATEGORY = "EXC_MISSING_MANDATORY_VALUE.CATEGORY";
  public static final String EXC_MISSING_MANDATORY_VALUE_LOGLEVEL = "EXC_MISSING_MANDATORY_VALUE.LOGLEVEL";
  public static final String EXC_MISSING_MANDATORY_VALUE_DOCUMENTED = "EXC_MISSING_MANDATORY_VALUE.DOCUMENTED";

  //
  // Property pairs for ERROR_MULTISYNC_RETRY_FAILED_1:
  //
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1 = "ERROR_MULTISYNC_RETRY_FAILED_1";
  /**
   * One argument, the batch request number, printed after a literal "#": with 3 the text ends "de
   * traitement par lots #3". Outside choice formats, "#" has no special meaning to MessageFormat.
   * MSGID "55047".
   */
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_ACTION = "ERROR_MULTISYNC_RETRY_FAILED_1.ACTION";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_CAUSE = "ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_MSGID = "ERROR_MULTISYNC_RETRY_FAILED_1.MSGID";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_TYPE = "ERROR_MULTISYNC_RETRY_FAILED_1.TYPE";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_CATEGORY = "ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_LOGLEVEL = "ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_DOCUMENTED = "ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED";

  //
  // Property pairs for ERROR_BC_AUTHORIZATION_FAILED_1:
  //
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1 = "ERROR_BC_AUTHORIZATION_FAILED_1";
  /**
   * One argument, the binding container. With "Emp" the text reads "L'utilisateur courant n'est
   * pas autorisé à accéder au conteneur de liaisons : Emp." Both apostrophes are doubled in the
   * source because of the placeholder. Category "Sécurité", MSGID "55048".
   */
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_ACTION = "ERROR_BC_AUTHORIZATION_FAILED_1.ACTION";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_CAUSE = "ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_MSGID = "ERROR_BC_AUTHORIZATION_FAILED_1.MSGID";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_TYPE = "ERROR_BC_AUTHORIZATION_FAILED_1.TYPE";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_CATEGORY = "ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_LOGLEVEL = "ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_DOCUMENTED = "ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED";

  //
  // Property pairs for EXC_SETUP_ACTION_FAILURE:
  //
  public static final String EXC_SETUP_ACTION_FAILURE = "EXC_SETUP_ACTION_FAILURE";
  /**
   * Takes {0}, the setup action ID, although the key has no numeric suffix. "Impossible
   * d\'\'exécuter l\'\'action de configuration : {0}" with "init" gives "Impossible d'exécuter
   * l'action de configuration : init". This is the only block in the category "Programmatique",
   * with MSGID "55049".
   */
  public static final String EXC_SETUP_ACTION_FAILURE_ACTION = "EXC_SETUP_ACTION_FAILURE.ACTION";
  public static final String EXC_SETUP_ACTION_FAILURE_CAUSE = "EXC_SETUP_ACTION_FAILURE.CAUSE";
  public static final String EXC_SETUP_ACTION_FAILURE_MSGID = "EXC_SETUP_ACTION_FAILURE.MSGID";
  public static final String EXC_SETUP_ACTION_FAILURE_TYPE = "EXC_SETUP_ACTION_FAILURE.TYPE";
  public static final String EXC_SETUP_ACTION_FAILURE_CATEGORY = "EXC_SETUP_ACTION_FAILURE.CATEGORY";
  public static final String EXC_SETUP_ACTION_FAILURE_LOGLEVEL = "EXC_SETUP_ACTION_FAILURE.LOGLEVEL";
  public static final String EXC_SETUP_ACTION_FAILURE_DOCUMENTED = "EXC_SETUP_ACTION_FAILURE.DOCUMENTED";

  //
  // Property pairs for WARNING_AUTHORIZATION_DISABLED:
  //
  public static final String WARNING_AUTHORIZATION_DISABLED = "WARNING_AUTHORIZATION_DISABLED";
  /**
   * No arguments; type "WARNING", category "Sécurité", MSGID "55050". The apostrophes in
   * "L\'imposition" and "d\'ADF" are stored once each, which holds only while the text stays free
   * of placeholders.
   */
  public static final String WARNING_AUTHORIZATION_DISABLED_ACTION = "WARNING_AUTHORIZATION_DISABLED.ACTION";
  public static final String WARNING_AUTHORIZATION_DISABLED_CAUSE = "WARNING_AUTHORIZATION_DISABLED.CAUSE";
  public static final String WARNING_AUTHORIZATION_DISABLED_MSGID = "WARNING_AUTHORIZATION_DISABLED.MSGID";
  public static final String WARNING_AUTHORIZATION_DISABLED_TYPE = "WARNING_AUTHORIZATION_DISABLED.TYPE";
  public static final String WARNING_AUTHORIZATION_DISABLED_CATEGORY = "WARNING_AUTHORIZATION_DISABLED.CATEGORY";
  public static final String WARNING_AUTHORIZATION_DISABLED_LOGLEVEL = "WARNING_AUTHORIZATION_DISABLED.LOGLEVEL";
  public static final String WARNING_AUTHORIZATION_DISABLED_DOCUMENTED = "WARNING_AUTHORIZATION_DISABLED.DOCUMENTED";

  //
  // Property pairs for EXC_TXN_SIZE_LIMIT_EXCEEDED:
  //
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED = "EXC_TXN_SIZE_LIMIT_EXCEEDED";
  /**
   * No arguments, so neither the limit nor the size reached appears in the text. Category
   * "Données", MSGID "55051".
   */
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_ACTION = "EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_CAUSE = "EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_MSGID = "EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_TYPE = "EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_CATEGORY = "EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_LOGLEVEL = "EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_DOCUMENTED = "EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED";

  //
  // Property pairs for EXC_INVALID_CLIENT_METADATA_REQUEST:
  //
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST = "EXC_INVALID_CLIENT_METADATA_REQUEST";
  /**
   * The client-metadata request block, MSGID "55052", with the same request-validation action and
   * cause as the other invalid-request blocks. Its text starts with a capital letter, unlike the
   * "code XML de demande" texts.
   */
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_ACTION = "EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_CAUSE = "EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_MSGID = "EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_TYPE = "EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_CATEGORY = "EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_LOGLEVEL = "EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_DOCUMENTED = "EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED";

  //
  // Property pairs for EXC_CHANGES_NOT_APPLIED:
  //
  public static final String EXC_CHANGES_NOT_APPLIED = "EXC_CHANGES_NOT_APPLIED";
  /**
   * No arguments. The text asks for the changes to the rows to be resubmitted, and the cause says
   * other errors kept this row's changes from being applied. MSGID "55053".
   */
  public static final String EXC_CHANGES_NOT_APPLIED_ACTION = "EXC_CHANGES_NOT_APPLIED.ACTION";
  public static final String EXC_CHANGES_NOT_APPLIED_CAUSE = "EXC_CHANGES_NOT_APPLIED.CAUSE";
  public static final String EXC_CHANGES_NOT_APPLIED_MSGID = "EXC_CHANGES_NOT_APPLIED.MSGID";
  public static final String EXC_CHANGES_NOT_APPLIED_TYPE = "EXC_CHANGES_NOT_APPLIED.TYPE";
  public static final String EXC_CHANGES_NOT_APPLIED_CATEGORY = "EXC_CHANGES_NOT_APPLIED.CATEGORY";
  public static final String EXC_CHANGES_NOT_APPLIED_LOGLEVEL = "EXC_CHANGES_NOT_APPLIED.LOGLEVEL";
  public static final String EXC_CHANGES_NOT_APPLIED_DOCUMENTED = "EXC_CHANGES_NOT_APPLIED.DOCUMENTED";

  //
  // Property pairs for EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE:
  //
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE";
  /**
   * No arguments. It reports that a range-paged row set cannot be positioned while changes are
   * pending, and the action says to commit or reposition those changes first. MSGID "55054", the
   * highest in the table, category "Données".
   */
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_ACTION = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_CAUSE = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_MSGID = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_TYPE = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_CATEGORY = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_LOGLEVEL = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_DOCUMENTED = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED";

  //
  // Static token keys for messages
  //
  public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
  /**
   * The MSG_* keys have no companion rows, so looking up MSG_INITIALIZED_STATUS_1 + ".MSGID" finds
   * nothing here. MSG_VERSION_BANNER_3 above maps to "{0} ({1}) [{2}]", so "Name", "1.0" and "b42"
   * give "Name (1.0) [b42]". This key's text takes one argument: "Servlet distant initialisé :
   * {0}".
   */
  public static final String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1";
  /**
   * The counterpart of the initialized message, with one argument: "Servlet distant arrêté : {0}"
   * with "DI" gives "Servlet distant arrêté : DI".
   */
  public static final String MSG_TERMINATED_STATUS_1 = "MSG_TERMINATED_STATUS_1";
  /**
   * "Traitement d\'\'une demande de type {0}" takes the request type. With "SyncModel" it gives
   * "Traitement d'une demande de type SyncModel", the doubled apostrophe becoming one.
   */
  public static final String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1";

  // Token keys for the welcome page strings.
  public static final String WELCOME_DIAG_INFO = "WELCOME_DIAG_INFO";
  /**
   * The welcome-page label texts have no companion rows. This key maps to "Statut", and the
   * diagnostics heading above maps to "Informations de diagnostic".
   */
  public static final String WELCOME_STATUS_LABEL = "WELCOME_STATUS_LABEL";
  /**
   * Maps to "Actif". The next key maps to "Session utilisateur indisponible"; both are plain texts
   * with no placeholders.
   */
  public static final String WELCOME_STATUS_ACTIVE = "WELCOME_STATUS_ACTIVE";
  public static final String WELCOME_STATUS_NOSESSION = "WELCOME_STATUS_NOSESSION";
  /**
   * Maps to "Version". So does WELCOME_BUILD_LABEL below, so the two labels read the same in this
   * locale while remaining separate keys.
   */
  public static final String WELCOME_VERSION_LABEL = "WELCOME_VERSION_LABEL";
  /**
   * Also maps to "Version". Changing one of the two rows leaves the other as it is.
   */
  public static final String WELCOME_BUILD_LABEL = "WELCOME_BUILD_LABEL";
  /**
   * One argument: "À propos de {0}" with "DI" gives "À propos de DI".
   */
  public static final String WELCOME_ABOUT_LABEL_1 = "WELCOME_ABOUT_LABEL_1";
  /**
   * Maps to "Non disponible". The constant's value and the contents row use the identical spelling
   * WELCOME_UNVAILABLE, and a lookup matches only that exact string.
   */
  public static final String WELCOME_UNVAILABLE = "WELCOME_UNVAILABLE";
  /**
   * "Installer le logiciel compagnon {0} pour Excel" takes one argument, so "X" gives "Installer
   * le logiciel compagnon X pour Excel". Its row is the last in contents and has no trailing
   * comma, so a comma must be added after it before appending another row.
   */
  public static final String WELCOME_INSTALL_EXCEL_ADDIN_1 = "WELCOME_INSTALL_EXCEL_ADDIN_1";
}
