/*
 * Supplies the Brazilian Portuguese text for the servlet's log, error, warning and welcome-page
 * messages as a java.util.ListResourceBundle. The static contents table pairs each resource key
 * with its localized text, and getContents hands that table to the ResourceBundle machinery, which
 * builds its key lookup from it when the bundle is first queried. Each error or warning message is
 * a group of eight rows: the message text plus ACTION, CAUSE, MSGID, TYPE, CATEGORY, LOGLEVEL and
 * DOCUMENTED rows, keyed by appending those dot suffixes to the message key. The public String
 * constants repeat every key so callers can name a message without retyping the literal. A
 * constant and its row must keep identical key text, or a lookup through getString fails with a
 * MissingResourceException.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * Localized resources for Sync Servlet.
 */
public class ServletBundle_pt_BR extends ListResourceBundle
{
  /**
   * ResourceBundle calls this when it first needs a key from this bundle and builds its key map
   * from the returned rows. Each row must be a two-element array with a non-null String key and a
   * non-null value. If a key appeared twice, the later row would replace the earlier one in that
   * map without any error, so a new row needs a key not already present. Keys absent here are
   * looked up in the parent bundle chain that ResourceBundle.getBundle derives from the locale
   * suffix in the class name, if such a parent bundle exists.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so this class owns the table. A caller
    // that altered a row would alter it for every later reader of the array, while a bundle
    // instance that has already built its lookup keeps the values it read at that time.
    return contents;
  }

  /**
   * The localized message bundle. The first element of each row is the
   * resource key, the second the Brazilian Portuguese text. Documented
   * messages carry companion rows for action, cause, message id, type,
   * category, log level and documented flag.
   */
  static final Object[][] contents =
    {
      { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1",                   "Pacote de recursos n\u00e3o encontrado. pacote: {0}" },
      { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION",            "Revise nos logs do servidor detalhes adicionais sobre a causa subjacente." },
      { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE",             "N\u00e3o \u00e9 poss\u00edvel carregar a classe do pacote de recursos desejado." },
      { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID",             "50001" },
      { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE",              "ERROR" },
      { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY",          "Configura\u00e7\u00e3o" },
      { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL",          "1" },
      { "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED",        "Sim" },
      
      { "ERROR_RESOURCE_KEY_NOT_FOUND_2",                      "Chave de recursos n\u00e3o encontrada. pacote={0} chave={1}" },
      { "ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION",               "Revise nos logs do servidor detalhes adicionais sobre a causa subjacente." },
      { "ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE",                "N\u00e3o \u00e9 poss\u00edvel localizar a chave desejada no pacote." },
      { "ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID",                "50002" },
      { "ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE",                 "ERROR" },
      { "ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY",             "Configura\u00e7\u00e3o" },
      { "ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL",             "1" },
      { "ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED",           "Sim" },
      
      { "EXC_UNKNOWN_ADFDI_ERROR",                             "Ocorreu uma exce\u00e7\u00e3o inesperada no servidor. Consulte os logs do servidor para obter mais detalhes." },
      { "EXC_UNKNOWN_ADFDI_ERROR.ACTION",                      "Revise nos logs do servidor detalhes adicionais sobre a causa subjacente." },
      { "EXC_UNKNOWN_ADFDI_ERROR.CAUSE",                       "Ocorreu uma condi\u00e7\u00e3o inesperada ao tratar a solicita\u00e7\u00e3o de integra\u00e7\u00e3o do desktop." },
      { "EXC_UNKNOWN_ADFDI_ERROR.MSGID",                       "55000" },
      { "EXC_UNKNOWN_ADFDI_ERROR.TYPE",                        "ERROR" },
      { "EXC_UNKNOWN_ADFDI_ERROR.CATEGORY",                    "Solicita\u00e7\u00f5es/Respostas" },
      { "EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL",                    "1" },
      { "EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED",                  "Sim" },

      { "EXC_MISSING_REQUIRED_ATTRIBUTE_2",                    "O elemento XML {0} n\u00e3o tem o atributo obrigat\u00f3rio {1}" },
      { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION",             "Revise os logs do servidor para garantir que apenas clientes suportados est\u00e3o acessando o Servlet Remoto ADFdi."  },
      { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE",              "O XML da solicita\u00e7\u00e3o inv\u00e1lida foi recebido." },
      { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID",              "55001" },
      { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE",               "ERROR" },
      { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY",           "Solicita\u00e7\u00f5es/Respostas" },
      { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL",           "1" },
      { "EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED",         "Sim" },
      
      { "EXC_OBJECT_UNAVAILABLE_1",                            "O objeto, {0}, n\u00e3o est\u00e1 dispon\u00edvel." },
      { "EXC_OBJECT_UNAVAILABLE_1.ACTION",                     "Verifique se os metadados do cliente e do servidor foram configurados corretamente." },
      { "EXC_OBJECT_UNAVAILABLE_1.CAUSE",                      "Um objeto inesperado n\u00e3o foi encontrado ou n\u00e3o est\u00e1 dispon\u00edvel." },
      { "EXC_OBJECT_UNAVAILABLE_1.MSGID",                      "55002" },
      { "EXC_OBJECT_UNAVAILABLE_1.TYPE",                       "ERROR" },
      { "EXC_OBJECT_UNAVAILABLE_1.CATEGORY",                   "Configura\u00e7\u00e3o" },
      { "EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL",                   "1" },
      { "EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED",                 "Sim" },
      
      { "EXC_OBJECT_UNAVAILABLE_2",                            "O objeto, {0}, n\u00e3o est\u00e1 dispon\u00edvel. Nome: {1}" },
      { "EXC_OBJECT_UNAVAILABLE_2.ACTION",                     "Verifique se os metadados do cliente e do servidor foram configurados corretamente." },
      { "EXC_OBJECT_UNAVAILABLE_2.CAUSE",                      "Um objeto inesperado n\u00e3o foi encontrado ou n\u00e3o est\u00e1 dispon\u00edvel." },
      { "EXC_OBJECT_UNAVAILABLE_2.MSGID",                      "55003" },
      { "EXC_OBJECT_UNAVAILABLE_2.TYPE",                       "ERROR" },
      { "EXC_OBJECT_UNAVAILABLE_2.CATEGORY",                   "Configura\u00e7\u00e3o" },
      { "EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL",                   "1" },
      { "EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED",                 "Sim" },
      
      { "EXC_INVALID_GETBUNDLE_REQUEST",                       "Solicita\u00e7\u00e3o de XML GetResourceBundle inv\u00e1lida" },
      { "EXC_INVALID_GETBUNDLE_REQUEST.ACTION",                "Revise os logs do servidor para garantir que apenas clientes suportados est\u00e3o acessando este servlet." },
      { "EXC_INVALID_GETBUNDLE_REQUEST.CAUSE",                 "Foi recebida uma solicita\u00e7\u00e3o inv\u00e1lida." },
      { "EXC_INVALID_GETBUNDLE_REQUEST.MSGID",                 "55004" },
      { "EXC_INVALID_GETBUNDLE_REQUEST.TYPE",                  "ERROR" },
      { "EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY",              "Solicita\u00e7\u00f5es/Respostas" },
      { "EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL",              "1" },
      { "EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED",            "Sim" },
      
      { "EXC_INVALID_SYNCMODEL_REQUEST",                       "solicita\u00e7\u00e3o de XML SyncModel inv\u00e1lida" },
      { "EXC_INVALID_SYNCMODEL_REQUEST.ACTION",                "Revise os logs do servidor para garantir que apenas clientes suportados est\u00e3o acessando este servlet." },
      { "EXC_INVALID_SYNCMODEL_REQUEST.CAUSE",                 "Foi recebida uma solicita\u00e7\u00e3o inv\u00e1lida." },
      { "EXC_INVALID_SYNCMODEL_REQUEST.MSGID",                 "55005" },
      { "EXC_INVALID_SYNCMODEL_REQUEST.TYPE",                  "ERROR" },
      { "EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY",              "Solicita\u00e7\u00f5es/Respostas" },
      { "EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL",              "1" },
      { "EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED",            "Sim" },
      
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1",                  "especificado um valor inesperado para o elemento XML {0}" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION",           "Revise os logs do servidor para garantir que apenas clientes suportados est\u00e3o acessando este servlet." },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE",            "Foi recebida uma solicita\u00e7\u00e3o inv\u00e1lida." },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID",            "55006" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE",             "ERROR" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY",         "Solicita\u00e7\u00f5es/Respostas" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL",         "1" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED",       "Sim" },
      
      { "EXC_INVALID_SYNCSERVLET_REQUEST",                     "solicita\u00e7\u00e3o de XML inv\u00e1lida" },
      { "EXC_INVALID_SYNCSERVLET_REQUEST.ACTION",              "Revise os logs do servidor para garantir que apenas clientes suportados est\u00e3o acessando este servlet." },
      { "EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE",               "Foi recebida uma solicita\u00e7\u00e3o inv\u00e1lida." },
      { "EXC_INVALID_SYNCSERVLET_REQUEST.MSGID",               "55007" },
      { "EXC_INVALID_SYNCSERVLET_REQUEST.TYPE",                "ERROR" },
      { "EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY",            "Solicita\u00e7\u00f5es/Respostas" },
      { "EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL",            "1" },
      { "EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED",          "Sim" },
      
      { "EXC_INVALID_SYNCSERVLET_METHOD_1",                    "m\u00e9todo de solicita\u00e7\u00e3o inv\u00e1lido: {0}" },
      { "EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION",             "Revise os logs do servidor para garantir que apenas clientes suportados est\u00e3o acessando este servlet." },
      { "EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE",              "Foi recebida uma solicita\u00e7\u00e3o inv\u00e1lida." },
      { "EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID",              "55008" },
      { "EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE",               "ERROR" },
      { "EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY",           "Solicita\u00e7\u00f5es/Respostas" },
      { "EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL",           "1" },
      { "EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED",         "Sim" },
      
      { "EXC_USER_SESSION_UNAVAILABLE",                        "sess\u00e3o de usu\u00e1rio n\u00e3o dispon\u00edvel" },
      { "EXC_USER_SESSION_UNAVAILABLE.ACTION",                 "Nenhuma a\u00e7\u00e3o \u00e9 necess\u00e1ria." },
      { "EXC_USER_SESSION_UNAVAILABLE.CAUSE",                  "O usu\u00e1rio n\u00e3o foi autenticado." },
      { "EXC_USER_SESSION_UNAVAILABLE.MSGID",                  "55009" },
      { "EXC_USER_SESSION_UNAVAILABLE.TYPE",                   "ERROR" },
      { "EXC_USER_SESSION_UNAVAILABLE.CATEGORY",               "Sess\u00e3o" },
      { "EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL",               "1" },
      { "EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED",             "Sim" },
      
      { "EXC_INVALID_XML_ELEMENT_FOUND_2",                     "esperado o elemento XML {0}; o elemento atual \u00e9 {1}" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION",              "Revise os logs do servidor para garantir que apenas clientes suportados est\u00e3o acessando este servlet." },
      { "EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE",               "Foi recebida uma solicita\u00e7\u00e3o inv\u00e1lida." },
      { "EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID",               "55010" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE",                "ERROR" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY",            "Solicita\u00e7\u00f5es/Respostas" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL",            "1" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED",          "Sim" },
      
      { "EXC_UNEXPECTED_END_OF_FILE",                          "fim de arquivo inesperado no fluxo de entrada XML" },
      { "EXC_UNEXPECTED_END_OF_FILE.ACTION",                   "Revise os logs do servidor para garantir que apenas clientes suportados est\u00e3o acessando este servlet." },
      { "EXC_UNEXPECTED_END_OF_FILE.CAUSE",                    "Foi recebida uma solicita\u00e7\u00e3o inv\u00e1lida." },
      { "EXC_UNEXPECTED_END_OF_FILE.MSGID",                    "55011" },
      { "EXC_UNEXPECTED_END_OF_FILE.TYPE",                     "ERROR" },
      { "EXC_UNEXPECTED_END_OF_FILE.CATEGORY",                 "Solicita\u00e7\u00f5es/Respostas" },
      { "EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL",                 "1" },
      { "EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED",               "Sim" },
      
      { "EXC_INVALID_XML_ELEMENT_FOUND_1",                     "elemento XML inv\u00e1lido: {0}" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION",              "Revise os logs do servidor para garantir que apenas clientes suportados est\u00e3o acessando este servlet." },
      { "EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE",               "Foi recebida uma solicita\u00e7\u00e3o inv\u00e1lida." },
      { "EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID",               "55012" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE",                "ERROR" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY",            "Solicita\u00e7\u00f5es/Respostas" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL",            "1" },
      { "EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED",          "Sim" },
      
      { "EXC_UNEXPECTED_XML_READER_STATE_2",                   "estado esperado do leitor XML {0}; o estado atual \u00e9 {1}" },
      { "EXC_UNEXPECTED_XML_READER_STATE_2.ACTION",            "Revise os logs do servidor para garantir que apenas clientes suportados est\u00e3o acessando este servlet." },
      { "EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE",             "Foi recebida uma solicita\u00e7\u00e3o inv\u00e1lida." },
      { "EXC_UNEXPECTED_XML_READER_STATE_2.MSGID",             "55013" },
      { "EXC_UNEXPECTED_XML_READER_STATE_2.TYPE",              "ERROR" },
      { "EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY",          "Solicita\u00e7\u00f5es/Respostas" },
      { "EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL",          "1" },
      { "EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED",        "Sim" },
      
      { "EXC_INVALID_CHILD_ELEMENT_2",                         "elemento filho do XML inv\u00e1lido {1} dentro do elemento XML {0}" },
      { "EXC_INVALID_CHILD_ELEMENT_2.ACTION",                  "Revise os logs do servidor para garantir que apenas clientes suportados est\u00e3o acessando este servlet." },
      { "EXC_INVALID_CHILD_ELEMENT_2.CAUSE",                   "A solicita\u00e7\u00e3o de XML enviada pelo cliente era inv\u00e1lida." },
      { "EXC_INVALID_CHILD_ELEMENT_2.MSGID",                   "55014" },
      { "EXC_INVALID_CHILD_ELEMENT_2.TYPE",                    "ERROR" },
      { "EXC_INVALID_CHILD_ELEMENT_2.CATEGORY",                "Solicita\u00e7\u00f5es/Respostas" },
      { "EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL",                "1" },
      { "EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED",              "Sim" },

      { "EXC_ROW_LIMIT_EXCEEDED",                              "A contagem de linhas atual excede o limite configurado." },
      { "EXC_ROW_LIMIT_EXCEEDED.ACTION",                       "Submeta uma nova solicita\u00e7\u00e3o que esteja dentro do limite." },
      { "EXC_ROW_LIMIT_EXCEEDED.CAUSE",                        "O n\u00famero m\u00e1ximo de linhas solicitado pelo cliente foi excedido." },
      { "EXC_ROW_LIMIT_EXCEEDED.MSGID",                        "55017" },
      { "EXC_ROW_LIMIT_EXCEEDED.TYPE",                         "ERROR" },
      { "EXC_ROW_LIMIT_EXCEEDED.CATEGORY",                     "Dados" },
      { "EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL",                     "1" },
      { "EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED",                   "Sim" },
      
      { "ERROR_READING_XML_REQUEST",                           "Ocorreu uma exce\u00e7\u00e3o durante a leitura de uma solicita\u00e7\u00e3o de XML" },
      { "ERROR_READING_XML_REQUEST.ACTION",                    "Revise os logs do servidor para garantir que apenas clientes suportados est\u00e3o acessando este servlet." },
      { "ERROR_READING_XML_REQUEST.CAUSE",                     "Foi recebida uma solicita\u00e7\u00e3o inv\u00e1lida" },
      { "ERROR_READING_XML_REQUEST.MSGID",                     "55018" },
      { "ERROR_READING_XML_REQUEST.TYPE",                      "ERROR" },
      { "ERROR_READING_XML_REQUEST.CATEGORY",                  "Solicita\u00e7\u00f5es/Respostas" },
      { "ERROR_READING_XML_REQUEST.LOGLEVEL",                  "1" },
      { "ERROR_READING_XML_REQUEST.DOCUMENTED",                "Sim" },
      
      { "ERROR_WRITING_XML_RESPONSE",                          "ocorreu uma exce\u00e7\u00e3o durante a grava\u00e7\u00e3o da resposta XML" },
      { "ERROR_WRITING_XML_RESPONSE.ACTION",                   "Revise nos logs do servidor os detalhes sobre as etapas adicionais a executar." },
      { "ERROR_WRITING_XML_RESPONSE.CAUSE",                    "Os detalhes sobre a causa subjacente do erro est\u00e3o contidos nos logs do servidor." },
      { "ERROR_WRITING_XML_RESPONSE.MSGID",                    "55019" },
      { "ERROR_WRITING_XML_RESPONSE.TYPE",                     "ERROR" },
      { "ERROR_WRITING_XML_RESPONSE.CATEGORY",                 "Solicita\u00e7\u00f5es/Respostas" },
      { "ERROR_WRITING_XML_RESPONSE.LOGLEVEL",                 "1" },
      { "ERROR_WRITING_XML_RESPONSE.DOCUMENTED",               "Sim" },

      { "EXC_VERSION_MISMATCH_3",                              "Foi detectada incompatibilidade de vers\u00f5es para {0}. Foi encontrada a Vers\u00e3o {1}, esperava-se a vers\u00e3o {2}." },
      { "EXC_VERSION_MISMATCH_3.ACTION",                       "Atualize o cliente e/ou o servidor para utilizar vers\u00f5es compat\u00edveis." },
      { "EXC_VERSION_MISMATCH_3.CAUSE",                        "A vers\u00e3o do cliente n\u00e3o corresponde ao n\u00edvel necess\u00e1rio para o DIRemoteServlet." },
      { "EXC_VERSION_MISMATCH_3.MSGID",                        "55021" },
      { "EXC_VERSION_MISMATCH_3.TYPE",                         "ERROR" },
      { "EXC_VERSION_MISMATCH_3.CATEGORY",                     "Solicita\u00e7\u00f5es/Respostas" },
      { "EXC_VERSION_MISMATCH_3.LOGLEVEL",                     "1" },
      { "EXC_VERSION_MISMATCH_3.DOCUMENTED",                   "Sim" },
      
      { "EXC_INVALID_SESSIONSTATUS_REQUEST",                     "Solicita\u00e7\u00e3o de XML SessionStatus inv\u00e1lida" },
      { "EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION",              "Revise os logs do servidor para garantir que apenas clientes suportados est\u00e3o acessando este servlet." },
      { "EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE",               "Foi recebida uma solicita\u00e7\u00e3o inv\u00e1lida." },
      { "EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID",               "55022" },
      { "EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE",                "ERROR" },
      { "EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY",            "Solicita\u00e7\u00f5es/Respostas" },
      { "EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL",            "1" },
      { "EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED",          "Sim" },

      { "EXC_INVALID_MULTISYNCMODEL_REQUEST",                     "Solicita\u00e7\u00e3o de XML MultiSyncModel inv\u00e1lida" },
      { "EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION",              "Revise os logs do servidor para garantir que apenas clientes suportados est\u00e3o acessando este servlet." },
      { "EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE",               "Foi recebida uma solicita\u00e7\u00e3o inv\u00e1lida." },
      { "EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID",               "55023" },
      { "EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE",                "ERROR" },
      { "EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY",            "Solicita\u00e7\u00f5es/Respostas" },
      { "EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL",            "1" },
      { "EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED",          "Sim" },

      { "EXC_INVALID_CONTROLBINDING_DEFINITION_2",                  "A defini\u00e7\u00e3o do bind de controle para o item {0} est\u00e1 incorreto ou incompat\u00edvel. {1}" },
      { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION",           "Verifique a defini\u00e7\u00e3o do bind de controle e certifique-se de que somente binds de controle suportados sejam usados." },
      { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE",            "A defini\u00e7\u00e3o do bind de controle foi configurado incorretamente, ou um bind de controle incompat\u00edvel foi encontrado." },
      { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID",            "55025" },
      { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE",             "ERROR" },
      { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY",         "Solicita\u00e7\u00f5es/Respostas" },
      { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL",         "1" },
      { "EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED",       "Sim" },

      { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST", "solicita\u00e7\u00e3o de XML TamperCheck inv\u00e1lida" },
      { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION", "Revise os logs do servidor para garantir que apenas clientes suportados est\u00e3o acessando este servlet." },
      { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE", "Foi recebida uma solicita\u00e7\u00e3o inv\u00e1lida." },
      { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID", "55026" },
      { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE", "ERROR" },
      { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY", "Solicita\u00e7\u00f5es/Respostas"  },
      { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL", "1" },
      { "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED", "Sim" },

      { "EXC_INVALID_ENCODEURL_REQUEST",                     "solicita\u00e7\u00e3o de XML EncodeURL inv\u00e1lida" },
      { "EXC_INVALID_ENCODEURL_REQUEST.ACTION",              "Revise os logs do servidor para garantir que apenas clientes suportados est\u00e3o acessando este servlet." },
      { "EXC_INVALID_ENCODEURL_REQUEST.CAUSE",               "Foi recebida uma solicita\u00e7\u00e3o inv\u00e1lida." },
      { "EXC_INVALID_ENCODEURL_REQUEST.MSGID",               "55027" },
      { "EXC_INVALID_ENCODEURL_REQUEST.TYPE",                "ERROR" },
      { "EXC_INVALID_ENCODEURL_REQUEST.CATEGORY",            "Solicita\u00e7\u00f5es/Respostas" },
      { "EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL",            "1" },
      { "EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED",          "Sim" },

      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2",                  "especificado um valor inesperado para o elemento XML {0}: {1}" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION",           "Revise os logs do servidor para garantir que apenas clientes suportados est\u00e3o acessando este servlet." },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE",            "Foi recebida uma solicita\u00e7\u00e3o inv\u00e1lida." },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID",            "55028" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE",             "ERROR" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY",         "Solicita\u00e7\u00f5es/Respostas" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL",         "1" },
      { "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED",       "Sim" },

      { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND",                 "N\u00e3o \u00e9 poss\u00edvel localizar o arquivo de registro do cliente: {0}" },
      { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION",          "Contatar o administrador" },
      { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE",           "O sistema n\u00e3o p\u00f4de encontrar o arquivo de registro do cliente no local web-inf." },
      { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID",           "55030" },
      { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE",            "ERROR" },
      { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY",        "Solicita\u00e7\u00f5es/Respostas" },
      { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL",        "1" },
      { "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED",      "Sim" },

      { "ERROR_READING_CLIENTREGISTRY_FILE",                   "Ocorreu um erro ao tentar ler o arquivo de registro do cliente "},
      { "ERROR_READING_CLIENTREGISTRY_FILE.ACTION",            "Consulte os logs para obter detalhes do erro de E/S e do caso da raiz do endere\u00e7o para permitir o acesso ao arquivo."},
      { "ERROR_READING_CLIENTREGISTRY_FILE.CAUSE",             "Ao tentar ler o arquivo do registro do cliente, ocorreu um erro de E/S."},
      { "ERROR_READING_CLIENTREGISTRY_FILE.MSGID",             "55031" },
      { "ERROR_READING_CLIENTREGISTRY_FILE.TYPE",              "ERROR" },
      { "ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY",          "Solicita\u00e7\u00f5es/Respostas" },
      { "ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL",          "1" },
      { "ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED",        "Sim" },

      { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2",               "N\u00e3o \u00e9 poss\u00edvel definir atributo {0} (objeto de linha indispon\u00edvel: {1})"},
      { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION",        "Atualize os dados do cliente e repita a opera\u00e7\u00e3o."},
      { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE",         "O cliente tentou definir um valor de atributo quando nenhuma linha do servidor estiver dispon\u00edvel."},
      { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID",         "55032" },
      { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE",          "ERROR" },
      { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY",      "Solicita\u00e7\u00f5es/Respostas" },
      { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL",      "1" },
      { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED",    "Sim" },

      { "EXC_VALUE_CANONICAL_CONVERSION_3",                    "{0}: n\u00e3o \u00e9 poss\u00edvel converter o valor de entrada ({1}) para o tipo de dados esperado ({2})." },
      { "EXC_VALUE_CANONICAL_CONVERSION_3.ACTION",             "Corrigir os valores de entrada segundo o tipo de dados." },
      { "EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE",              "Os valores de entrada n\u00e3o eram consistentes com o tipo de dados esperado." },
      { "EXC_VALUE_CANONICAL_CONVERSION_3.MSGID",              "55033" },
      { "EXC_VALUE_CANONICAL_CONVERSION_3.TYPE",               "ERROR" },
      { "EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY",           "Solicita\u00e7\u00f5es/Respostas" },
      { "EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL",           "1" },
      { "EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED",         "Sim" },

      { "WARNING_TAMPER_CHECK_DISABLED",                       "A verifica\u00e7\u00e3o do Tamper est\u00e1 desativada." },
      { "WARNING_TAMPER_CHECK_DISABLED.ACTION",                "Ajuste os par\u00e2metros de inicializa\u00e7\u00e3o do servlet, conforme desejado." },
      { "WARNING_TAMPER_CHECK_DISABLED.CAUSE",                 "O servlet foi configurado para desativar o recurso de verifica\u00e7\u00e3o do tamper." },
      { "WARNING_TAMPER_CHECK_DISABLED.MSGID",                 "55034" },
      { "WARNING_TAMPER_CHECK_DISABLED.TYPE",                  "WARNING" },
      { "WARNING_TAMPER_CHECK_DISABLED.CATEGORY",              "Configura\u00e7\u00e3o" },
      { "WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL",              "1" },
      { "WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED",            "Sim" },

      { "WARNING_TAMPER_CHECK_FAILED_1",                       "A verifica\u00e7\u00e3o do Tamper n\u00e3o foi bem-sucedida. Resultado: {0}" },
      { "WARNING_TAMPER_CHECK_FAILED_1.ACTION",                "Ajuste a configura\u00e7\u00e3o da verifica\u00e7\u00e3o do tamper ou obtenha uma nova c\u00f3pia da pasta de trabalho." },
      { "WARNING_TAMPER_CHECK_FAILED_1.CAUSE",                 "A verifica\u00e7\u00e3o do tamper n\u00e3o p\u00f4de corresponder o hashcode do cliente para o valor esperado." },
      { "WARNING_TAMPER_CHECK_FAILED_1.MSGID",                 "55035" },
      { "WARNING_TAMPER_CHECK_FAILED_1.TYPE",                  "WARNING" },
      { "WARNING_TAMPER_CHECK_FAILED_1.CATEGORY",              "Dados" },
      { "WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL",              "1" },
      { "WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED",            "Sim" },

      { "ERROR_UNEXPECTED_CONTENT_TYPE_1",                        "Recebeu uma solicita\u00e7\u00e3o com tipo de conte\u00fado inesperado: {0}" },
      { "ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION",                 "Use somente tipos de conte\u00fado suportados." },
      { "ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE",                  "Uma solicita\u00e7\u00e3o com um tipo de conte\u00fado inesperado foi recebida." },
      { "ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID",                  "55036" },
      { "ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE",                   "ERROR" },
      { "ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY",               "Solicita\u00e7\u00f5es/Respostas" },
      { "ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL",               "1" },
      { "ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED",             "Sim" },

      { "WARNING_TAMPER_CHECK_MISSING_ALLOWED",                "A verifica\u00e7\u00e3o do tamper foi configurada para permitir entradas ausentes." },
      { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION",         "Ajuste os par\u00e2metros de inicializa\u00e7\u00e3o do servlet, conforme desejado." },
      { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE",          "O recurso de verifica\u00e7\u00e3o do tamper foi configurado para permitir entradas ausentes." },
      { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID",          "55037" },
      { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE",           "WARNING" },
      { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY",       "Configura\u00e7\u00e3o" },
      { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL",       "1" },
      { "WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED",     "Sim" },

      { "WARNING_UNSUPPORTED_CONTROL_TYPE_1",                      "O binding da regi\u00e3o inclui um tipo de controle n\u00e3o suportado: {0}" },
      { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION",               "Remover o tipo n\u00e3o suportado." },
      { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE",                "A defini\u00e7\u00e3o de p\u00e1gina foi configurada para usar um tipo de controle n\u00e3o suportado." },
      { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID",                "55038" },
      { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE",                 "WARNING" },
      { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY",             "Configura\u00e7\u00e3o" },
      { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL",             "1" },
      { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED",           "Sim" },

      { "EXC_UNEXPECTED_SERVLET_FAILURE",                       "Falha do servlet inesperada" },
      { "EXC_UNEXPECTED_SERVLET_FAILURE.ACTION",                "Consulte os logs do servidor para mais informa\u00e7\u00f5es." },
      { "EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE",                 "O servlet falhou devido a uma condi\u00e7\u00e3o inesperada." },
      { "EXC_UNEXPECTED_SERVLET_FAILURE.MSGID",                 "55039" },
      { "EXC_UNEXPECTED_SERVLET_FAILURE.TYPE",                  "ERROR" },
      { "EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY",              "Solicita\u00e7\u00f5es/Respostas" },
      { "EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL",              "1" },
      { "EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED",            "Sim" },

      { "EXC_MISSING_RESOURCE_BUNDLE_1",                        "N\u00e3o \u00e9 poss\u00edvel a leitura da solicita\u00e7\u00e3o do pacote de recursos: {0}" },
      { "EXC_MISSING_RESOURCE_BUNDLE_1.ACTION",                 "Consulte a configura\u00e7\u00e3o para certificar-se de que o pacote de recursos est\u00e1 dispon\u00edvel." },
      { "EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE",                  "Foi realizada uma tentativa de carregar um pacote de recursos que n\u00e3o estava dispon\u00edvel." },
      { "EXC_MISSING_RESOURCE_BUNDLE_1.MSGID",                  "55040" },
      { "EXC_MISSING_RESOURCE_BUNDLE_1.TYPE",                   "ERROR" },
      { "EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY",               "Configura\u00e7\u00e3o" },
      { "EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL",               "1" },
      { "EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED",             "Sim" },
      
      { "EXC_COMMIT_ABORTED",                            "Abortando a\u00e7\u00e3o de commit para uma transa\u00e7\u00e3o." },
      { "EXC_COMMIT_ABORTED.MSGID",                      "55041" },
      { "EXC_COMMIT_ABORTED.ACTION",                     "Apague as condi\u00e7\u00f5es de erro e tente a opera\u00e7\u00e3o novamente." },
      { "EXC_COMMIT_ABORTED.CAUSE",                      "A a\u00e7\u00e3o de commit foi abortada para a transa\u00e7\u00e3o devido a um erro no container de associa\u00e7\u00e3o." },
      { "EXC_COMMIT_ABORTED.TYPE",                       "ERROR" },
      { "EXC_COMMIT_ABORTED.CATEGORY",                   "Dados" },
      { "EXC_COMMIT_ABORTED.LOGLEVEL",                   "1" },
      { "EXC_COMMIT_ABORTED.DOCUMENTED",                 "Sim" },
      
      { "EXC_POSITION_BYATTRVAL_2",                      "N\u00e3o foi poss\u00edvel definir a posi\u00e7\u00e3o de {0} com valor {1}" },
      { "EXC_POSITION_BYATTRVAL_2.ACTION",               "Atualize os dados do cliente e tente mais uma vez a opera\u00e7\u00e3o ou revise os logs do servidor para mais informa\u00e7\u00f5es." },
      { "EXC_POSITION_BYATTRVAL_2.CAUSE",                "Uma tentativa sem \u00eaxito foi realizada para posicionar um binding de controle por valor de atributo." },
      { "EXC_POSITION_BYATTRVAL_2.MSGID",                "55042" },
      { "EXC_POSITION_BYATTRVAL_2.TYPE",                 "ERROR" },
      { "EXC_POSITION_BYATTRVAL_2.CATEGORY",             "Dados" },
      { "EXC_POSITION_BYATTRVAL_2.LOGLEVEL",             "1" },
      { "EXC_POSITION_BYATTRVAL_2.DOCUMENTED",           "Sim" },
      
      { "WARNING_BC_PARAMETER_NOT_FOUND_2",                       "N\u00e3o \u00e9 poss\u00edvel localizar par\u00e2metro {0} para o container de bind {1}" },
      { "WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION",                "Consulte a configura\u00e7\u00e3o para certificar-se de que o par\u00e2metro est\u00e1 dispon\u00edvel." },
      { "WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE",                 "Falha ao tentar definir um par\u00e2metro." },
      { "WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID",                 "55043" },
      { "WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE",                  "WARNING" },
      { "WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY",              "Configura\u00e7\u00e3o" },
      { "WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL",              "1" },
      { "WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED",            "Sim" },

      { "EXC_USER_SESSION_HAS_CHANGED",                          "a sess\u00e3o do usu\u00e1rio foi alterada" },
      { "EXC_USER_SESSION_HAS_CHANGED.ACTION",                   "Estabelecer uma sess\u00e3o do usu\u00e1rio v\u00e1lida." },
      { "EXC_USER_SESSION_HAS_CHANGED.CAUSE",                    "A sess\u00e3o do usu\u00e1rio do cliente sofreu timeout ou \u00e9 inv\u00e1lida." },
      { "EXC_USER_SESSION_HAS_CHANGED.MSGID",                    "55044" },
      { "EXC_USER_SESSION_HAS_CHANGED.TYPE",                     "ERROR" },
      { "EXC_USER_SESSION_HAS_CHANGED.CATEGORY",                 "Sess\u00e3o" },
      { "EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL",                 "1" },
      { "EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED",               "Sim" },
      
      { "EXC_POSITION_BY_INDEX_FAILED_1",                      "n\u00e3o \u00e9 poss\u00edvel definir a posi\u00e7\u00e3o para a linha {0}" },
      { "EXC_POSITION_BY_INDEX_FAILED_1.ACTION",               "Atualize os dados do cliente e tente mais uma vez a opera\u00e7\u00e3o ou revise os logs do servidor para mais informa\u00e7\u00f5es." },
      { "EXC_POSITION_BY_INDEX_FAILED_1.CAUSE",                "Uma tentativa sem \u00eaxito foi realizada para posicionar um binding de controle por valor de \u00edndice da linha." },
      { "EXC_POSITION_BY_INDEX_FAILED_1.MSGID",                "55045" },
      { "EXC_POSITION_BY_INDEX_FAILED_1.TYPE",                 "ERROR" },
      { "EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY",             "Dados" },
      { "EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL",             "1"  },
      { "EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED",           "Sim" },

      { "EXC_MISSING_MANDATORY_VALUE",   "Um valor \u00e9 obrigat\u00f3rio para {0}." },
      { "EXC_MISSING_MANDATORY_VALUE.ACTION",  "Forne\u00e7a um valor n\u00e3o vazio para esta propriedade." },
      { "EXC_MISSING_MANDATORY_VALUE.CAUSE",   "Foi feita uma tentativa de definir um valor vazio para um atributo obrigat\u00f3rio." },
      { "EXC_MISSING_MANDATORY_VALUE.MSGID",   "55046" },
      { "EXC_MISSING_MANDATORY_VALUE.TYPE",    "ERROR" },
      { "EXC_MISSING_MANDATORY_VALUE.CATEGORY", "Dados" },
      { "EXC_MISSING_MANDATORY_VALUE.LOGLEVEL", "1" },
      { "EXC_MISSING_MANDATORY_VALUE.DOCUMENTED", "Sim" },

      { "ERROR_MULTISYNC_RETRY_FAILED_1",          "falha na tentativa de solicita\u00e7\u00e3o batch #{0}" },
      { "ERROR_MULTISYNC_RETRY_FAILED_1.ACTION", "Analise os logs do servidor para obter mais detalhes sobre a causa da falha." },
      { "ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE",  "Ocorreu uma falha na tentativa de realizar uma solicita\u00e7\u00e3o de batch bem-sucedida ap\u00f3s a restaura\u00e7\u00e3o no ponto de salvamento do controle de dados." },
      { "ERROR_MULTISYNC_RETRY_FAILED_1.MSGID",  "55047" },
      { "ERROR_MULTISYNC_RETRY_FAILED_1.TYPE",   "ERROR" },
      { "ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY", "Solicita\u00e7\u00f5es/Respostas" },
      { "ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL", "1" },
      { "ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED", "Sim" },

      { "ERROR_BC_AUTHORIZATION_FAILED_1",           "O usu\u00e1rio atual n\u00e3o est\u00e1 autorizado a acessar o container de bind: {0}" },
      { "ERROR_BC_AUTHORIZATION_FAILED_1.ACTION",  "Efetue log-out e log-in novamente como um usu\u00e1rio diferente ou entre em contato com o administrador do sistema para solicitar as permiss\u00f5es necess\u00e1rias."  },
      { "ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE",   "O usu\u00e1rio atual n\u00e3o tinha as permiss\u00f5es necess\u00e1rias para acessar o container de bind."  },
      { "ERROR_BC_AUTHORIZATION_FAILED_1.MSGID",   "55048" },
      { "ERROR_BC_AUTHORIZATION_FAILED_1.TYPE",    "ERROR" },
      { "ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY",  "Seguran\u00e7a" },
      { "ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL",  "1" },
      { "ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED", "Sim" },

      { "EXC_SETUP_ACTION_FAILURE",            "n\u00e3o \u00e9 poss\u00edvel executar a a\u00e7\u00e3o de configura\u00e7\u00e3o {0}" },
      { "EXC_SETUP_ACTION_FAILURE.ACTION",   "Revise a configura\u00e7\u00e3o para garantir que o id da a\u00e7\u00e3o de configura\u00e7\u00e3o est\u00e1 correto e consulte os logs do servidor para obter mais detalhes sobre a causa da falha." },
      { "EXC_SETUP_ACTION_FAILURE.CAUSE",    "A a\u00e7\u00e3o de configura\u00e7\u00e3o especificada est\u00e1 indispon\u00edvel no servidor ou houve falha com uma exce\u00e7\u00e3o." },
      { "EXC_SETUP_ACTION_FAILURE.MSGID",    "55049" },
      { "EXC_SETUP_ACTION_FAILURE.TYPE",     "ERROR" },
      { "EXC_SETUP_ACTION_FAILURE.CATEGORY", "Program\u00e1tica" },
      { "EXC_SETUP_ACTION_FAILURE.LOGLEVEL", "1" },
      { "EXC_SETUP_ACTION_FAILURE.DOCUMENTED", "Sim" },

      { "WARNING_AUTHORIZATION_DISABLED",            "A imposi\u00e7\u00e3o da autoriza\u00e7\u00e3o foi desativada para esta inst\u00e2ncia do ADF Desktop Integration" },
      { "WARNING_AUTHORIZATION_DISABLED.ACTION",   "Configure o aplicativo Web de forma que a autoriza\u00e7\u00e3o seja imposta pelo ADF Desktop Integration." },
      { "WARNING_AUTHORIZATION_DISABLED.CAUSE",    "O aplicativo web foi configurado, de forma que a autoriza\u00e7\u00e3o n\u00e3o ser\u00e1 for\u00e7ada pelo ADF Desktop Integration." },
      { "WARNING_AUTHORIZATION_DISABLED.MSGID",    "55050" },
      { "WARNING_AUTHORIZATION_DISABLED.TYPE",     "WARNING" },
      { "WARNING_AUTHORIZATION_DISABLED.CATEGORY", "Seguran\u00e7a" },
      { "WARNING_AUTHORIZATION_DISABLED.LOGLEVEL", "1" },
      { "WARNING_AUTHORIZATION_DISABLED.DOCUMENTED", "Sim" },

      { "EXC_TXN_SIZE_LIMIT_EXCEEDED",            "O limite do tamanho da transa\u00e7\u00e3o foi excedido" },
      { "EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION",   "Reduza a quantidade de altera\u00e7\u00f5es pendentes e tente novamente a a\u00e7\u00e3o atual." },
      { "EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE",    "Dados em excesso foram enviados para o servidor sem submeter a commit nenhuma altera\u00e7\u00e3o no banco de dados." },
      { "EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID",    "55051" },
      { "EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE",     "ERROR" },
      { "EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY", "Dados" },
      { "EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL", "1" },
      { "EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED", "Sim" },

      { "EXC_INVALID_CLIENT_METADATA_REQUEST",            "solicita\u00e7\u00e3o inv\u00e1lida de metadados do cliente" },
      { "EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION",   "Revise os logs do servidor para garantir que apenas clientes suportados est\u00e3o acessando este servlet." },
      { "EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE",    "Foi recebida uma solicita\u00e7\u00e3o inv\u00e1lida." },
      { "EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID",    "55052" },
      { "EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE",     "ERROR" },
      { "EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY", "Solicita\u00e7\u00f5es/Respostas" },
      { "EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL", "1" },
      { "EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED", "Sim" },

      { "EXC_CHANGES_NOT_APPLIED",                "N\u00e3o foi poss\u00edvel aplicar as altera\u00e7\u00f5es nas linhas: submetendo novamente as altera\u00e7\u00f5es." },
      { "EXC_CHANGES_NOT_APPLIED.ACTION",       "Corrija os outros erros e repita a opera\u00e7\u00e3o." },
      { "EXC_CHANGES_NOT_APPLIED.CAUSE",        "Outros erros impediram que as altera\u00e7\u00f5es nessa linha fossem aplicadas." },
      { "EXC_CHANGES_NOT_APPLIED.MSGID",        "55053" },
      { "EXC_CHANGES_NOT_APPLIED.TYPE",         "ERROR" },
      { "EXC_CHANGES_NOT_APPLIED.CATEGORY",     "Solicita\u00e7\u00f5es/Respostas" },
      { "EXC_CHANGES_NOT_APPLIED.LOGLEVEL",     "1" },
      { "EXC_CHANGES_NOT_APPLIED.DOCUMENTED",   "Sim" },

      { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE",              "N\u00e3o \u00e9 poss\u00edvel posicionar um conjunto de linhas de pagina\u00e7\u00e3o vari\u00e1vel com altera\u00e7\u00f5es pendentes." },
      { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION",     "Confirme ou reverta as altera\u00e7\u00f5es pendentes antes de navegar." },
      { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE",      "Foi feita uma tentativa de navegar em um conjunto de linhas no modo de pagina\u00e7\u00e3o vari\u00e1vel quando o conjunto de linhas tem altera\u00e7\u00f5es pendentes." },
      { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID",      "55054" },
      { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE",       "ERROR" },
      { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY",   "Dados" },
      { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL",   "1" },
      { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED", "Sim" },

      // Informational messages
      { "MSG_VERSION_BANNER_3",                              "{0} ({1}) [{2}]"},
      { "MSG_INITIALIZED_STATUS_1",                          "Servlet Remoto Inicializado: {0}" },
      { "MSG_TERMINATED_STATUS_1",                           "Servlet Remoto Finalizado: {0}" },
      { "MSG_PROCESSING_REQUEST_1",                          "Processando uma solicita\u00e7\u00e3o do tipo {0}" },
      { "WELCOME_DIAG_INFO",                                  "Informa\u00e7\u00f5es sobre Diagn\u00f3stico" },
      { "WELCOME_STATUS_LABEL",                                "Status" },
      { "WELCOME_STATUS_ACTIVE",                            "Ativo" },
      { "WELCOME_STATUS_NOSESSION",                           "Sess\u00e3o de usu\u00e1rio n\u00e3o dispon\u00edvel" },
      { "WELCOME_VERSION_LABEL",                              "Vers\u00e3o"},
      { "WELCOME_BUILD_LABEL",                                "Build" },
      { "WELCOME_ABOUT_LABEL_1",                              "Sobre o {0}" },
      { "WELCOME_UNVAILABLE",                                  "N\u00e3o dispon\u00edvel"},
      { "WELCOME_INSTALL_EXCEL_ADDIN_1",                               "Instalar {0} Add-in para Excel" }
    };

  /*
   * Resource keys. Each documented message has companion keys formed by
   * appending .ACTION, .CAUSE, .MSGID, .TYPE, .CATEGORY, .LOGLEVEL and
   * .DOCUMENTED to the message key.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1";
  /**
   * First documented group. Its text takes one argument, the bundle name, at {0}, so formatting it
   * with a name such as a.b.Res ends the text in "pacote: a.b.Res". Each companion constant
   * replaces the key's dot with an underscore: this constant's value is
   * ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION, the key of the matching row. Every companion
   * constant in this class follows that rule, so a renamed message needs its eight rows and eight
   * constants changed together.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_ACTION = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION";
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CAUSE = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE";
  /**
   * The MSGID row holds the id as text, here "50001", so code that needs it as a number must parse
   * it. Every group in the table carries a different id, and the ids are not contiguous, so a new
   * group cannot take its id from a neighbour's id plus one without checking the whole table
   * first.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_MSGID =  "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID";
  /**
   * TYPE rows hold only the untranslated words "ERROR" or "WARNING" in this table, while the
   * message, ACTION, CAUSE and CATEGORY rows are in Portuguese. Code that branches on the type can
   * therefore compare against those two English literals for this bundle.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_TYPE = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE";
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CATEGORY = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY";
  /**
   * The LOGLEVEL value is the string "1", as in every documented group here. It is text, not an
   * int, so a reader converts it itself, and what the level means is decided by that reader.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_LOGLEVEL = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL";
  /**
   * DOCUMENTED rows hold the translated word "Sim" in every group of this table, not an English
   * yes or a boolean. A check against an English literal would read every message here as
   * undocumented.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_DOCUMENTED = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED";
  
  /**
   * Takes two arguments, bundle name at {0} and key at {1}. Formatting with ("b", "k") yields text
   * ending in "pacote=b chave=k", with no quotes added around either value. The ACTION text is the
   * same as in the bundle-not-found group, and the CATEGORY text matches it too, while the MSGID
   * is "50002"; the two ids in the 50000 range belong only to these two resource lookup failures.
   */
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2 = "ERROR_RESOURCE_KEY_NOT_FOUND_2";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_ACTION = "ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CAUSE = "ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_MSGID =  "ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_TYPE = "ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CATEGORY = "ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_LOGLEVEL = "ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL";
  public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_DOCUMENTED = "ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED";
  
  /**
   * The text has no placeholder, so it reads the same whether used directly or passed through
   * java.text.MessageFormat with no arguments. That holds because it contains no braces and no
   * apostrophes: in MessageFormat a single quote starts a quoted section, so any translated text
   * here that needs an apostrophe must write it as two quotes. MSGID "55000" opens the 55000 range
   * that all later documented groups use.
   */
  public static final String EXC_UNKNOWN_ADFDI_ERROR = "EXC_UNKNOWN_ADFDI_ERROR";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_ACTION = "EXC_UNKNOWN_ADFDI_ERROR.ACTION";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_CAUSE = "EXC_UNKNOWN_ADFDI_ERROR.CAUSE";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_MSGID =  "EXC_UNKNOWN_ADFDI_ERROR.MSGID";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_TYPE = "EXC_UNKNOWN_ADFDI_ERROR.TYPE";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_CATEGORY = "EXC_UNKNOWN_ADFDI_ERROR.CATEGORY";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_LOGLEVEL = "EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL";
  public static final String EXC_UNKNOWN_ADFDI_ERROR_DOCUMENTED = "EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED";
  
  /**
   * Two arguments: the XML element name at {0} and the missing attribute name at {1}. With ("Row",
   * "id") the text names element Row near its start and attribute id at its end. The ACTION row
   * here ends with a stray space before its closing brace in the table, which has no effect on the
   * stored value. MSGID "55001", CATEGORY is the requests/responses text.
   */
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2 = "EXC_MISSING_REQUIRED_ATTRIBUTE_2";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_ACTION = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CAUSE = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_MSGID =  "EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_TYPE = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CATEGORY = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_LOGLEVEL = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_DOCUMENTED = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED";
  
  /**
   * One argument, the object description at {0}, wrapped in commas in the text. The ACTION and
   * CAUSE texts are the same as in the two-argument variant below, which differs only by appending
   * a name; the two groups keep separate keys and separate ids ("55002" here), so a caller picks
   * the key by how many values it has.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_1 = "EXC_OBJECT_UNAVAILABLE_1";
  public static final String EXC_OBJECT_UNAVAILABLE_1_ACTION = "EXC_OBJECT_UNAVAILABLE_1.ACTION";
  public static final String EXC_OBJECT_UNAVAILABLE_1_CAUSE = "EXC_OBJECT_UNAVAILABLE_1.CAUSE";
  public static final String EXC_OBJECT_UNAVAILABLE_1_MSGID =  "EXC_OBJECT_UNAVAILABLE_1.MSGID";
  public static final String EXC_OBJECT_UNAVAILABLE_1_TYPE = "EXC_OBJECT_UNAVAILABLE_1.TYPE";
  public static final String EXC_OBJECT_UNAVAILABLE_1_CATEGORY = "EXC_OBJECT_UNAVAILABLE_1.CATEGORY";
  public static final String EXC_OBJECT_UNAVAILABLE_1_LOGLEVEL = "EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL";
  public static final String EXC_OBJECT_UNAVAILABLE_1_DOCUMENTED = "EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED";
  
  /**
   * Two arguments: the object description at {0} and its name at {1}, the name appended after
   * "Nome: ". With ("view", "EmpView") the text ends in "Nome: EmpView". MSGID "55003"; CATEGORY
   * is the configuration text, like the one-argument variant above.
   */
  public static final String EXC_OBJECT_UNAVAILABLE_2 = "EXC_OBJECT_UNAVAILABLE_2";
  public static final String EXC_OBJECT_UNAVAILABLE_2_ACTION = "EXC_OBJECT_UNAVAILABLE_2.ACTION";
  public static final String EXC_OBJECT_UNAVAILABLE_2_CAUSE = "EXC_OBJECT_UNAVAILABLE_2.CAUSE";
  public static final String EXC_OBJECT_UNAVAILABLE_2_MSGID =  "EXC_OBJECT_UNAVAILABLE_2.MSGID";
  public static final String EXC_OBJECT_UNAVAILABLE_2_TYPE = "EXC_OBJECT_UNAVAILABLE_2.TYPE";
  public static final String EXC_OBJECT_UNAVAILABLE_2_CATEGORY = "EXC_OBJECT_UNAVAILABLE_2.CATEGORY";
  public static final String EXC_OBJECT_UNAVAILABLE_2_LOGLEVEL = "EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL";
  public static final String EXC_OBJECT_UNAVAILABLE_2_DOCUMENTED = "EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED";
  
  /**
   * Fixed text with no placeholder, so the message cannot say which part of the GetResourceBundle
   * request was wrong; details are left to the server log named in ACTION. MSGID "55004", CATEGORY
   * is the requests/responses text shared by most request-parsing groups.
   */
  public static final String EXC_INVALID_GETBUNDLE_REQUEST = "EXC_INVALID_GETBUNDLE_REQUEST";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_ACTION = "EXC_INVALID_GETBUNDLE_REQUEST.ACTION";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_CAUSE = "EXC_INVALID_GETBUNDLE_REQUEST.CAUSE";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_MSGID =  "EXC_INVALID_GETBUNDLE_REQUEST.MSGID";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_TYPE = "EXC_INVALID_GETBUNDLE_REQUEST.TYPE";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_CATEGORY = "EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_LOGLEVEL = "EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_GETBUNDLE_REQUEST_DOCUMENTED = "EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED";
  
  /**
   * Fixed text, no placeholder; the text begins with a lower-case letter, unlike the
   * GetResourceBundle variant, so anything that capitalizes or prefixes messages sees that
   * difference. ACTION and CAUSE match the other invalid-request groups. MSGID "55005".
   */
  public static final String EXC_INVALID_SYNCMODEL_REQUEST = "EXC_INVALID_SYNCMODEL_REQUEST";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_ACTION = "EXC_INVALID_SYNCMODEL_REQUEST.ACTION";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_CAUSE = "EXC_INVALID_SYNCMODEL_REQUEST.CAUSE";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_MSGID =  "EXC_INVALID_SYNCMODEL_REQUEST.MSGID";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_TYPE = "EXC_INVALID_SYNCMODEL_REQUEST.TYPE";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_CATEGORY = "EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_LOGLEVEL = "EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_SYNCMODEL_REQUEST_DOCUMENTED = "EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED";
  
  /**
   * One argument, the XML element name at {0}; the unexpected value itself is not part of the
   * text. The two-argument variant further down adds the value at {1} under its own key and id, so
   * callers that know the value choose that key instead. MSGID "55006".
   */
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1 = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_ACTION = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CAUSE = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_MSGID =  "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_TYPE = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CATEGORY = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_LOGLEVEL = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_DOCUMENTED = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED";
  
  /**
   * Fixed text with no placeholder, the most general of the invalid-request messages; it names no
   * request kind, while the SyncModel, MultiSyncModel, SessionStatus, TamperCheck, EncodeURL and
   * GetResourceBundle variants each name theirs. MSGID "55007".
   */
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST = "EXC_INVALID_SYNCSERVLET_REQUEST";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_ACTION = "EXC_INVALID_SYNCSERVLET_REQUEST.ACTION";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_CAUSE = "EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_MSGID =  "EXC_INVALID_SYNCSERVLET_REQUEST.MSGID";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_TYPE = "EXC_INVALID_SYNCSERVLET_REQUEST.TYPE";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_CATEGORY = "EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_LOGLEVEL = "EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_SYNCSERVLET_REQUEST_DOCUMENTED = "EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED";
  
  /**
   * One argument, the request method at {0}, placed after a colon at the end of the text:
   * formatting with "PUT" ends the text in ": PUT". Nothing in the bundle limits which strings may
   * be passed. MSGID "55008".
   */
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1 = "EXC_INVALID_SYNCSERVLET_METHOD_1";
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_ACTION = "EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION";
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_CAUSE = "EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE";
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_MSGID =  "EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID";
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_TYPE = "EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE";
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_CATEGORY = "EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY";
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_LOGLEVEL = "EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL";
  public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_DOCUMENTED = "EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED";
  
  /**
   * Fixed text; its CATEGORY is the session text, not the requests/responses one, and its ACTION
   * row states that no action is needed. The welcome-page key WELCOME_STATUS_NOSESSION further
   * down carries similar wording under a separate key with no companion rows, so changing one text
   * leaves the other untouched. MSGID "55009".
   */
  public static final String EXC_USER_SESSION_UNAVAILABLE = "EXC_USER_SESSION_UNAVAILABLE";
  public static final String EXC_USER_SESSION_UNAVAILABLE_ACTION = "EXC_USER_SESSION_UNAVAILABLE.ACTION";
  public static final String EXC_USER_SESSION_UNAVAILABLE_CAUSE = "EXC_USER_SESSION_UNAVAILABLE.CAUSE";
  public static final String EXC_USER_SESSION_UNAVAILABLE_MSGID =  "EXC_USER_SESSION_UNAVAILABLE.MSGID";
  public static final String EXC_USER_SESSION_UNAVAILABLE_TYPE = "EXC_USER_SESSION_UNAVAILABLE.TYPE";
  public static final String EXC_USER_SESSION_UNAVAILABLE_CATEGORY = "EXC_USER_SESSION_UNAVAILABLE.CATEGORY";
  public static final String EXC_USER_SESSION_UNAVAILABLE_LOGLEVEL = "EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL";
  public static final String EXC_USER_SESSION_UNAVAILABLE_DOCUMENTED = "EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED";
  
  /**
   * Two arguments: the expected element name at {0} and the element actually found at {1}. With
   * ("Sync", "Row") the text names Sync as expected and Row after the semicolon as the current
   * element. The one-argument variant below has a different key and id, "55012", against "55010"
   * here.
   */
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2 = "EXC_INVALID_XML_ELEMENT_FOUND_2";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_ACTION = "EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_CAUSE = "EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_MSGID =  "EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_TYPE = "EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_CATEGORY = "EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_LOGLEVEL = "EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_DOCUMENTED = "EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED";
  
  /**
   * Fixed text for input that ends before the XML is complete; no placeholder, so position or
   * element context has to come from the server log. ACTION and CAUSE match the other
   * invalid-request groups. MSGID "55011".
   */
  public static final String EXC_UNEXPECTED_END_OF_FILE = "EXC_UNEXPECTED_END_OF_FILE";
  public static final String EXC_UNEXPECTED_END_OF_FILE_ACTION = "EXC_UNEXPECTED_END_OF_FILE.ACTION";
  public static final String EXC_UNEXPECTED_END_OF_FILE_CAUSE = "EXC_UNEXPECTED_END_OF_FILE.CAUSE";
  public static final String EXC_UNEXPECTED_END_OF_FILE_MSGID =  "EXC_UNEXPECTED_END_OF_FILE.MSGID";
  public static final String EXC_UNEXPECTED_END_OF_FILE_TYPE = "EXC_UNEXPECTED_END_OF_FILE.TYPE";
  public static final String EXC_UNEXPECTED_END_OF_FILE_CATEGORY = "EXC_UNEXPECTED_END_OF_FILE.CATEGORY";
  public static final String EXC_UNEXPECTED_END_OF_FILE_LOGLEVEL = "EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL";
  public static final String EXC_UNEXPECTED_END_OF_FILE_DOCUMENTED = "EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED";
  
  /**
   * One argument, the offending element name at {0}, after a colon. This is the shorter form of
   * the two-argument element message above; choose it when no expected element name is known.
   * MSGID "55012".
   */
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1 = "EXC_INVALID_XML_ELEMENT_FOUND_1";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_ACTION = "EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_CAUSE = "EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_MSGID =  "EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_TYPE = "EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_CATEGORY = "EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_LOGLEVEL = "EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL";
  public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_DOCUMENTED = "EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED";
  
  /**
   * Two arguments: the expected reader state at {0} and the current state at {1}. The bundle
   * inserts whatever strings the caller passes, so with ("A", "B") the text names A as the
   * expected state and B after the semicolon as the current one. MSGID "55013".
   */
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2 = "EXC_UNEXPECTED_XML_READER_STATE_2";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_ACTION = "EXC_UNEXPECTED_XML_READER_STATE_2.ACTION";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_CAUSE = "EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_MSGID =  "EXC_UNEXPECTED_XML_READER_STATE_2.MSGID";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_TYPE = "EXC_UNEXPECTED_XML_READER_STATE_2.TYPE";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_CATEGORY = "EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_LOGLEVEL = "EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL";
  public static final String EXC_UNEXPECTED_XML_READER_STATE_2_DOCUMENTED = "EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED";
  
  /**
   * Two arguments used in reverse order: {1} (the child element) appears first and {0} (the parent
   * element) second. With arguments ("Parent", "Child") the text names Child as the invalid child
   * inside element Parent. A caller that passes child first would get the names swapped. Its CAUSE
   * text differs from the other invalid-request groups, naming the client's XML request. MSGID
   * "55014".
   */
  public static final String EXC_INVALID_CHILD_ELEMENT_2 = "EXC_INVALID_CHILD_ELEMENT_2";
  public static final String EXC_INVALID_CHILD_ELEMENT_2_ACTION = "EXC_INVALID_CHILD_ELEMENT_2.ACTION";
  public static final String EXC_INVALID_CHILD_ELEMENT_2_CAUSE = "EXC_INVALID_CHILD_ELEMENT_2.CAUSE";
  public static final String EXC_INVALID_CHILD_ELEMENT_2_MSGID =  "EXC_INVALID_CHILD_ELEMENT_2.MSGID";
  public static final String EXC_INVALID_CHILD_ELEMENT_2_TYPE = "EXC_INVALID_CHILD_ELEMENT_2.TYPE";
  public static final String EXC_INVALID_CHILD_ELEMENT_2_CATEGORY = "EXC_INVALID_CHILD_ELEMENT_2.CATEGORY";
  public static final String EXC_INVALID_CHILD_ELEMENT_2_LOGLEVEL = "EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL";
  public static final String EXC_INVALID_CHILD_ELEMENT_2_DOCUMENTED = "EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED";

  /**
   * Fixed text with no placeholder, so neither the configured limit nor the actual row count
   * appears in the message; CATEGORY is the data text. MSGID "55017", with no group using the ids
   * between it and "55014".
   */
  public static final String EXC_ROW_LIMIT_EXCEEDED = "EXC_ROW_LIMIT_EXCEEDED";
  public static final String EXC_ROW_LIMIT_EXCEEDED_ACTION = "EXC_ROW_LIMIT_EXCEEDED.ACTION";
  public static final String EXC_ROW_LIMIT_EXCEEDED_CAUSE = "EXC_ROW_LIMIT_EXCEEDED.CAUSE";
  public static final String EXC_ROW_LIMIT_EXCEEDED_MSGID =  "EXC_ROW_LIMIT_EXCEEDED.MSGID";
  public static final String EXC_ROW_LIMIT_EXCEEDED_TYPE = "EXC_ROW_LIMIT_EXCEEDED.TYPE";
  public static final String EXC_ROW_LIMIT_EXCEEDED_CATEGORY = "EXC_ROW_LIMIT_EXCEEDED.CATEGORY";
  public static final String EXC_ROW_LIMIT_EXCEEDED_LOGLEVEL = "EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL";
  public static final String EXC_ROW_LIMIT_EXCEEDED_DOCUMENTED = "EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED";

  /**
   * Fixed text for a failure while reading an XML request; no placeholder, so the underlying
   * exception must be logged separately. ACTION matches the other invalid-request groups. MSGID
   * "55018", CATEGORY requests/responses.
   */
  public static final String ERROR_READING_XML_REQUEST = "ERROR_READING_XML_REQUEST";
  public static final String ERROR_READING_XML_REQUEST_ACTION = "ERROR_READING_XML_REQUEST.ACTION";
  public static final String ERROR_READING_XML_REQUEST_CAUSE = "ERROR_READING_XML_REQUEST.CAUSE";
  public static final String ERROR_READING_XML_REQUEST_MSGID =  "ERROR_READING_XML_REQUEST.MSGID";
  public static final String ERROR_READING_XML_REQUEST_TYPE = "ERROR_READING_XML_REQUEST.TYPE";
  public static final String ERROR_READING_XML_REQUEST_CATEGORY = "ERROR_READING_XML_REQUEST.CATEGORY";
  public static final String ERROR_READING_XML_REQUEST_LOGLEVEL = "ERROR_READING_XML_REQUEST.LOGLEVEL";
  public static final String ERROR_READING_XML_REQUEST_DOCUMENTED = "ERROR_READING_XML_REQUEST.DOCUMENTED";
  
  /**
   * Fixed text for a failure while writing the XML response. Unlike the request groups, its ACTION
   * and CAUSE send the reader to the server logs for both the cause and the next steps rather than
   * to client support. MSGID "55019".
   */
  public static final String ERROR_WRITING_XML_RESPONSE = "ERROR_WRITING_XML_RESPONSE";
  public static final String ERROR_WRITING_XML_RESPONSE_ACTION = "ERROR_WRITING_XML_RESPONSE.ACTION";
  public static final String ERROR_WRITING_XML_RESPONSE_CAUSE = "ERROR_WRITING_XML_RESPONSE.CAUSE";
  public static final String ERROR_WRITING_XML_RESPONSE_MSGID =  "ERROR_WRITING_XML_RESPONSE.MSGID";
  public static final String ERROR_WRITING_XML_RESPONSE_TYPE = "ERROR_WRITING_XML_RESPONSE.TYPE";
  public static final String ERROR_WRITING_XML_RESPONSE_CATEGORY = "ERROR_WRITING_XML_RESPONSE.CATEGORY";
  public static final String ERROR_WRITING_XML_RESPONSE_LOGLEVEL = "ERROR_WRITING_XML_RESPONSE.LOGLEVEL";
  public static final String ERROR_WRITING_XML_RESPONSE_DOCUMENTED = "ERROR_WRITING_XML_RESPONSE.DOCUMENTED";
  
  /**
   * Three arguments: the component at {0}, the version found at {1} and the version expected at
   * {2}. With ("client", "2", "3") the text names client, then found version 2, then expected
   * version 3. If a version were passed as a Number to a pt_BR MessageFormat, it would be
   * formatted with locale grouping, so strings keep it exact. MSGID "55021".
   */
  public static final String EXC_VERSION_MISMATCH_3 = "EXC_VERSION_MISMATCH_3";
  public static final String EXC_VERSION_MISMATCH_3_ACTION = "EXC_VERSION_MISMATCH_3.ACTION";
  public static final String EXC_VERSION_MISMATCH_3_CAUSE = "EXC_VERSION_MISMATCH_3.CAUSE";
  public static final String EXC_VERSION_MISMATCH_3_MSGID =  "EXC_VERSION_MISMATCH_3.MSGID";
  public static final String EXC_VERSION_MISMATCH_3_TYPE =   "EXC_VERSION_MISMATCH_3.TYPE";
  public static final String EXC_VERSION_MISMATCH_3_CATEGORY = "EXC_VERSION_MISMATCH_3.CATEGORY";
  public static final String EXC_VERSION_MISMATCH_3_LOGLEVEL = "EXC_VERSION_MISMATCH_3.LOGLEVEL";
  public static final String EXC_VERSION_MISMATCH_3_DOCUMENTED = "EXC_VERSION_MISMATCH_3.DOCUMENTED";
  
  /**
   * Fixed text naming the SessionStatus request kind; no placeholder. ACTION and CAUSE are the
   * shared invalid-request texts. MSGID "55022", CATEGORY requests/responses.
   */
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST = "EXC_INVALID_SESSIONSTATUS_REQUEST";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_ACTION = "EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_CAUSE = "EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_MSGID =  "EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_TYPE = "EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_CATEGORY = "EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_LOGLEVEL = "EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_DOCUMENTED = "EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED";

  /**
   * Fixed text naming the MultiSyncModel request kind, distinct from the single SyncModel group
   * above with id "55005". MSGID "55023"; no placeholder.
   */
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST = "EXC_INVALID_MULTISYNCMODEL_REQUEST";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_ACTION = "EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_CAUSE = "EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_MSGID =  "EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_TYPE = "EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_CATEGORY = "EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_LOGLEVEL = "EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_DOCUMENTED = "EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED";

  /**
   * Two arguments: the item name at {0} and extra detail at {1}, appended after the sentence that
   * ends with a period. With ("Dept", "Tipo X.") the text names Dept and then ends with "Tipo X.".
   * Passing an empty string for {1} leaves a trailing space after the first sentence. MSGID
   * "55025".
   */
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2 = "EXC_INVALID_CONTROLBINDING_DEFINITION_2";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_ACTION = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_CAUSE = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_MSGID =  "EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_TYPE = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_CATEGORY = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_LOGLEVEL = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL";
  public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_DOCUMENTED = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED";

  /**
   * Fixed text naming the TamperCheck request kind; the eight rows of this group are written
   * without column alignment but hold the same structure as every other group. MSGID "55026".
   */
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_ACTION = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_CAUSE = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_MSGID =  "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_TYPE = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_CATEGORY = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_LOGLEVEL = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_DOCUMENTED = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED";
  
  /**
   * Fixed text naming the EncodeURL request kind; no placeholder. ACTION and CAUSE are the shared
   * invalid-request texts. MSGID "55027".
   */
  public static final String EXC_INVALID_ENCODEURL_REQUEST = "EXC_INVALID_ENCODEURL_REQUEST";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_ACTION = "EXC_INVALID_ENCODEURL_REQUEST.ACTION";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_CAUSE = "EXC_INVALID_ENCODEURL_REQUEST.CAUSE";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_MSGID =  "EXC_INVALID_ENCODEURL_REQUEST.MSGID";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_TYPE = "EXC_INVALID_ENCODEURL_REQUEST.TYPE";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_CATEGORY = "EXC_INVALID_ENCODEURL_REQUEST.CATEGORY";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_LOGLEVEL = "EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_ENCODEURL_REQUEST_DOCUMENTED = "EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED";

  /**
   * Two arguments: the element name at {0} and the unexpected value at {1}, after a colon. With
   * ("Mode", "X") the text ends in "Mode: X". It extends the one-argument group with id "55006";
   * both exist, so keep both if either is changed. MSGID "55028".
   */
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2 = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_ACTION = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_CAUSE = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_MSGID =  "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_TYPE = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_CATEGORY = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_LOGLEVEL = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL";
  public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_DOCUMENTED = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED";
  
  /**
   * Takes one argument, the registry file name or path at {0}, although its key has no numeric
   * suffix; argument counts must be read from the text, not inferred from the key name. The CAUSE
   * mentions the web-inf location. MSGID "55030".
   */
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND =         "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_ACTION =  "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_CAUSE =   "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_MSGID =   "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_TYPE =    "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_CATEGORY =  "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_LOGLEVEL =  "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL";
  public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_DOCUMENTED = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED";

  /**
   * Fixed text with no placeholder; the text row ends with a trailing space inside its quotes,
   * which is part of the stored value. The ACTION points to the logs for the I/O error details.
   * MSGID "55031".
   */
  public static final String ERROR_READING_CLIENTREGISTRY_FILE =        "ERROR_READING_CLIENTREGISTRY_FILE";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_ACTION = "ERROR_READING_CLIENTREGISTRY_FILE.ACTION";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_CAUSE =  "ERROR_READING_CLIENTREGISTRY_FILE.CAUSE";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_MSGID =  "ERROR_READING_CLIENTREGISTRY_FILE.MSGID";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_TYPE =   "ERROR_READING_CLIENTREGISTRY_FILE.TYPE";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_CATEGORY = "ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_LOGLEVEL = "ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL";
  public static final String ERROR_READING_CLIENTREGISTRY_FILE_DOCUMENTED = "ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED";
  
  /**
   * Two arguments: the attribute name at {0} and the unavailable row object at {1}, shown in
   * parentheses after a colon. With ("Salary", "EmpRow") the text names Salary and ends in
   * "EmpRow)". ACTION asks the client to refresh data and retry. MSGID "55032".
   */
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2 = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_ACTION = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_CAUSE = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_MSGID =  "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_TYPE = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_CATEGORY = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_LOGLEVEL = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL";
  public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_DOCUMENTED = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED";

  /**
   * Three arguments: the field label at {0}, the input value at {1} and the expected data type at
   * {2}, the last two in parentheses. With ("Hire", "abc", "Date") the text starts "Hire:" and
   * contains "(abc)" and "(Date)". The label comes first, so a caller that omits it shifts nothing
   * but leaves "{0}" unformatted. MSGID "55033".
   */
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3 = "EXC_VALUE_CANONICAL_CONVERSION_3";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_ACTION = "EXC_VALUE_CANONICAL_CONVERSION_3.ACTION";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_CAUSE = "EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_MSGID =  "EXC_VALUE_CANONICAL_CONVERSION_3.MSGID";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_TYPE = "EXC_VALUE_CANONICAL_CONVERSION_3.TYPE";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_CATEGORY = "EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_LOGLEVEL = "EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL";
  public static final String EXC_VALUE_CANONICAL_CONVERSION_3_DOCUMENTED = "EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED";

  /**
   * First WARNING-typed group; fixed text and CATEGORY configuration. ACTION refers to the servlet
   * initialization parameters, the same ACTION as the missing-entries tamper warning below. MSGID
   * "55034".
   */
  public static final String WARNING_TAMPER_CHECK_DISABLED = "WARNING_TAMPER_CHECK_DISABLED";
  public static final String WARNING_TAMPER_CHECK_DISABLED_ACTION = "WARNING_TAMPER_CHECK_DISABLED.ACTION";
  public static final String WARNING_TAMPER_CHECK_DISABLED_CAUSE = "WARNING_TAMPER_CHECK_DISABLED.CAUSE";
  public static final String WARNING_TAMPER_CHECK_DISABLED_MSGID =  "WARNING_TAMPER_CHECK_DISABLED.MSGID";
  public static final String WARNING_TAMPER_CHECK_DISABLED_TYPE = "WARNING_TAMPER_CHECK_DISABLED.TYPE";
  public static final String WARNING_TAMPER_CHECK_DISABLED_CATEGORY = "WARNING_TAMPER_CHECK_DISABLED.CATEGORY";
  public static final String WARNING_TAMPER_CHECK_DISABLED_LOGLEVEL = "WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL";
  public static final String WARNING_TAMPER_CHECK_DISABLED_DOCUMENTED = "WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED";

  /**
   * WARNING with one argument, the check result at {0}, after "Resultado: ". With "MISMATCH" the
   * text ends in "Resultado: MISMATCH". Its CATEGORY is the data text, unlike the other two
   * tamper-check warnings, which use configuration. MSGID "55035".
   */
  public static final String WARNING_TAMPER_CHECK_FAILED_1 = "WARNING_TAMPER_CHECK_FAILED_1";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_ACTION = "WARNING_TAMPER_CHECK_FAILED_1.ACTION";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_CAUSE = "WARNING_TAMPER_CHECK_FAILED_1.CAUSE";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_MSGID =  "WARNING_TAMPER_CHECK_FAILED_1.MSGID";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_TYPE = "WARNING_TAMPER_CHECK_FAILED_1.TYPE";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_CATEGORY = "WARNING_TAMPER_CHECK_FAILED_1.CATEGORY";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_LOGLEVEL = "WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL";
  public static final String WARNING_TAMPER_CHECK_FAILED_1_DOCUMENTED = "WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED";

  /**
   * ERROR with one argument, the content type received, at {0} after a colon; with "text/plain"
   * the text ends in ": text/plain". The bundle does not check the value, so a null argument would
   * be formatted by the caller's formatter as it chooses. MSGID "55036".
   */
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1 = "ERROR_UNEXPECTED_CONTENT_TYPE_1";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_ACTION = "ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_CAUSE = "ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_MSGID =  "ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_TYPE = "ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_CATEGORY = "ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_LOGLEVEL = "ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL";
  public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_DOCUMENTED = "ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED";

  /**
   * WARNING with fixed text, reported when the tamper check is configured to accept missing
   * entries; CATEGORY configuration, same ACTION as the tamper-disabled warning. MSGID "55037".
   */
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED = "WARNING_TAMPER_CHECK_MISSING_ALLOWED";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_ACTION = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_CAUSE = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_MSGID =  "WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_TYPE = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_CATEGORY = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_LOGLEVEL = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL";
  public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_DOCUMENTED = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED";

  /**
   * WARNING with one argument, the control type, at {0} after a colon. Its ACTION asks to remove
   * the unsupported type, and its CAUSE refers to the page definition. MSGID "55038", CATEGORY
   * configuration.
   */
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1 = "WARNING_UNSUPPORTED_CONTROL_TYPE_1";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_ACTION = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_CAUSE = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_MSGID =  "WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_TYPE = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_CATEGORY = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_LOGLEVEL = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL";
  public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_DOCUMENTED = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED";

  /**
   * Fixed text for an unexpected servlet failure with no placeholder; distinct from the
   * unknown-error group with id "55000", whose CAUSE names request handling. MSGID "55039".
   */
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE = "EXC_UNEXPECTED_SERVLET_FAILURE";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_ACTION = "EXC_UNEXPECTED_SERVLET_FAILURE.ACTION";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_CAUSE = "EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_MSGID = "EXC_UNEXPECTED_SERVLET_FAILURE.MSGID";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_TYPE =  "EXC_UNEXPECTED_SERVLET_FAILURE.TYPE";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_CATEGORY = "EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_LOGLEVEL = "EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL";
  public static final String EXC_UNEXPECTED_SERVLET_FAILURE_DOCUMENTED = "EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED";

  /**
   * One argument, the requested bundle name, at {0} after a colon. It is a separate message from
   * the bundle-not-found group with id "50001": different key, ACTION and id, so callers choose by
   * key and the two texts can change independently. MSGID "55040".
   */
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1 = "EXC_MISSING_RESOURCE_BUNDLE_1";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_ACTION = "EXC_MISSING_RESOURCE_BUNDLE_1.ACTION";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_CAUSE = "EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_MSGID = "EXC_MISSING_RESOURCE_BUNDLE_1.MSGID";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_TYPE =  "EXC_MISSING_RESOURCE_BUNDLE_1.TYPE";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_CATEGORY = "EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_LOGLEVEL = "EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL";
  public static final String EXC_MISSING_RESOURCE_BUNDLE_1_DOCUMENTED = "EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED";
  
  /**
   * In both the table and these constants the MSGID entry comes before ACTION, unlike every other
   * group; lookup is by key, so row order within a group has no effect. Fixed text, CATEGORY data,
   * MSGID "55041".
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
   * Two arguments: the binding or attribute at {0} and the value at {1}. With ("DeptId", "10") the
   * text names DeptId and then value 10; a Number 1000 passed to a pt_BR MessageFormat would print
   * as 1.000, so string values keep the exact form. MSGID "55042".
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
   * WARNING with two arguments: the parameter name at {0} and the binding container at {1}. With
   * ("p1", "pageDef") the text names p1 and ends with pageDef. CATEGORY configuration, MSGID
   * "55043".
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
   * Fixed text with the session CATEGORY, shared only with the session-unavailable group with id
   * "55009"; its CAUSE names a timed-out or invalid session. MSGID "55044".
   */
  public static final String EXC_USER_SESSION_HAS_CHANGED = "EXC_USER_SESSION_HAS_CHANGED";
  public static final String EXC_USER_SESSION_HAS_CHANGED_ACTION = "EXC_USER_SESSION_HAS_CHANGED.ACTION";
  public static final String EXC_USER_SESSION_HAS_CHANGED_CAUSE = "EXC_USER_SESSION_HAS_CHANGED.CAUSE";
  public static final String EXC_USER_SESSION_HAS_CHANGED_MSGID =  "EXC_USER_SESSION_HAS_CHANGED.MSGID";
  public static final String EXC_USER_SESSION_HAS_CHANGED_TYPE = "EXC_USER_SESSION_HAS_CHANGED.TYPE";
  public static final String EXC_USER_SESSION_HAS_CHANGED_CATEGORY = "EXC_USER_SESSION_HAS_CHANGED.CATEGORY";
  public static final String EXC_USER_SESSION_HAS_CHANGED_LOGLEVEL = "EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL";
  public static final String EXC_USER_SESSION_HAS_CHANGED_DOCUMENTED = "EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED";
  
  /**
   * One argument, the row index or key, at {0}. ACTION matches the position-by-attribute group
   * with id "55042"; the CAUSE differs only by naming a row index instead of an attribute value.
   * MSGID "55045".
   */
  public static final String EXC_POSITION_BY_INDEX_FAILED_1 = "EXC_POSITION_BY_INDEX_FAILED_1";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_ACTION = "EXC_POSITION_BY_INDEX_FAILED_1.ACTION";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_CAUSE = "EXC_POSITION_BY_INDEX_FAILED_1.CAUSE";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_MSGID =  "EXC_POSITION_BY_INDEX_FAILED_1.MSGID";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_TYPE = "EXC_POSITION_BY_INDEX_FAILED_1.TYPE";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_CATEGORY = "EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_LOGLEVEL = "EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL";
  public static final String EXC_POSITION_BY_INDEX_FAILED_1_DOCUMENTED = "EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED";

  /**
   * Takes one argument, the attribute label at {0}, although the key has no numeric suffix. With
   * "Name" the text reads as a value being required for Name. The eight rows in the table are not
   * column-aligned, which does not affect lookup. MSGID "55046".
   */
  public static final String EXC_MISSING_MANDATORY_VALUE = "EXC_MISSING_MANDATORY_VALUE";
  public static final String EXC_MISSING_MANDATORY_VALUE_ACTION = "EXC_MISSING_MANDATORY_VALUE.ACTION";
  public static final String EXC_MISSING_MANDATORY_VALUE_CAUSE = "EXC_MISSING_MANDATORY_VALUE.CAUSE";
  public static final String EXC_MISSING_MANDATORY_VALUE_MSGID =  "EXC_MISSING_MANDATORY_VALUE.MSGID";
  public static final String EXC_MISSING_MANDATORY_VALUE_TYPE = "EXC_MISSING_MANDATORY_VALUE.TYPE";
  public static final String EXC_MISSING_MANDATORY_VALUE_CATEGORY = "EXC_MISSING_MANDATORY_VALUE.CATEGORY";
  public static final String EXC_MISSING_MANDATORY_VALUE_LOGLEVEL = "EXC_MISSING_MANDATORY_VALUE.LOGLEVEL";
  public static final String EXC_MISSING_MANDATORY_VALUE_DOCUMENTED = "EXC_MISSING_MANDATORY_VALUE.DOCUMENTED";

  /**
   * One argument, the batch request number, at {0} right after "#". Outside a choice format
   * MessageFormat treats "#" as a literal, so the argument 3 yields "#3". A Number passed to a
   * pt_BR MessageFormat uses locale grouping, so 1500 would print as "#1.500". MSGID "55047".
   */
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1 = "ERROR_MULTISYNC_RETRY_FAILED_1";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_ACTION = "ERROR_MULTISYNC_RETRY_FAILED_1.ACTION";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_CAUSE = "ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_MSGID =  "ERROR_MULTISYNC_RETRY_FAILED_1.MSGID";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_TYPE =   "ERROR_MULTISYNC_RETRY_FAILED_1.TYPE";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_CATEGORY = "ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_LOGLEVEL =  "ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL";
  public static final String ERROR_MULTISYNC_RETRY_FAILED_1_DOCUMENTED = "ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED";

  /**
   * One argument, the binding container name, at {0} after a colon. Its CATEGORY is the security
   * text, shared only with the authorization-disabled warning below. MSGID "55048".
   */
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1 = "ERROR_BC_AUTHORIZATION_FAILED_1";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_ACTION = "ERROR_BC_AUTHORIZATION_FAILED_1.ACTION";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_CAUSE =  "ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_MSGID =  "ERROR_BC_AUTHORIZATION_FAILED_1.MSGID";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_TYPE =   "ERROR_BC_AUTHORIZATION_FAILED_1.TYPE";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_CATEGORY =  "ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_LOGLEVEL = "ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_DOCUMENTED = "ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED";

  /**
   * Takes one argument, the setup action id, at {0}, although the key has no numeric suffix.
   * CATEGORY is the programmatic text, used by no other group in this table. MSGID "55049".
   */
  public static final String EXC_SETUP_ACTION_FAILURE =            "EXC_SETUP_ACTION_FAILURE";
  public static final String EXC_SETUP_ACTION_FAILURE_ACTION =     "EXC_SETUP_ACTION_FAILURE.ACTION";
  public static final String EXC_SETUP_ACTION_FAILURE_CAUSE =      "EXC_SETUP_ACTION_FAILURE.CAUSE";
  public static final String EXC_SETUP_ACTION_FAILURE_MSGID =      "EXC_SETUP_ACTION_FAILURE.MSGID";
  public static final String EXC_SETUP_ACTION_FAILURE_TYPE =       "EXC_SETUP_ACTION_FAILURE.TYPE";
  public static final String EXC_SETUP_ACTION_FAILURE_CATEGORY =   "EXC_SETUP_ACTION_FAILURE.CATEGORY";
  public static final String EXC_SETUP_ACTION_FAILURE_LOGLEVEL =   "EXC_SETUP_ACTION_FAILURE.LOGLEVEL";
  public static final String EXC_SETUP_ACTION_FAILURE_DOCUMENTED = "EXC_SETUP_ACTION_FAILURE.DOCUMENTED";

  /**
   * WARNING with fixed text and the security CATEGORY. Its ACTION and CAUSE describe the web
   * application's configuration; the text names the product, so it has no placeholder to fill.
   * MSGID "55050".
   */
  public static final String WARNING_AUTHORIZATION_DISABLED = "WARNING_AUTHORIZATION_DISABLED";
  public static final String WARNING_AUTHORIZATION_DISABLED_ACTION = "WARNING_AUTHORIZATION_DISABLED.ACTION";
  public static final String WARNING_AUTHORIZATION_DISABLED_CAUSE =  "WARNING_AUTHORIZATION_DISABLED.CAUSE";
  public static final String WARNING_AUTHORIZATION_DISABLED_MSGID =  "WARNING_AUTHORIZATION_DISABLED.MSGID";
  public static final String WARNING_AUTHORIZATION_DISABLED_TYPE =   "WARNING_AUTHORIZATION_DISABLED.TYPE";
  public static final String WARNING_AUTHORIZATION_DISABLED_CATEGORY = "WARNING_AUTHORIZATION_DISABLED.CATEGORY";
  public static final String WARNING_AUTHORIZATION_DISABLED_LOGLEVEL = "WARNING_AUTHORIZATION_DISABLED.LOGLEVEL";
  public static final String WARNING_AUTHORIZATION_DISABLED_DOCUMENTED = "WARNING_AUTHORIZATION_DISABLED.DOCUMENTED";

  /**
   * Fixed text with no placeholder, so neither the limit nor the pending size appears; ACTION asks
   * to reduce pending changes and retry. CATEGORY data, MSGID "55051".
   */
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED =          "EXC_TXN_SIZE_LIMIT_EXCEEDED";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_ACTION =   "EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_CAUSE =    "EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_MSGID =    "EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_TYPE =     "EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_CATEGORY = "EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_LOGLEVEL = "EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL";
  public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_DOCUMENTED = "EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED";

  /**
   * Fixed text for an invalid client metadata request; starts lower-case like the SyncModel and
   * EncodeURL texts. ACTION and CAUSE are the shared invalid-request texts. MSGID "55052".
   */
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST =  "EXC_INVALID_CLIENT_METADATA_REQUEST";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_ACTION = "EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_CAUSE = "EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_MSGID = "EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_TYPE = "EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_CATEGORY = "EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_LOGLEVEL = "EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL";
  public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_DOCUMENTED = "EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED";

  /**
   * Fixed text reported for rows whose changes were not applied because of other errors, as its
   * CAUSE states; no placeholder, so the affected row is identified by the caller's context, not
   * this text. MSGID "55053".
   */
  public static final String EXC_CHANGES_NOT_APPLIED = "EXC_CHANGES_NOT_APPLIED";
  public static final String EXC_CHANGES_NOT_APPLIED_ACTION =   "EXC_CHANGES_NOT_APPLIED.ACTION";
  public static final String EXC_CHANGES_NOT_APPLIED_CAUSE =    "EXC_CHANGES_NOT_APPLIED.CAUSE";
  public static final String EXC_CHANGES_NOT_APPLIED_MSGID =    "EXC_CHANGES_NOT_APPLIED.MSGID";
  public static final String EXC_CHANGES_NOT_APPLIED_TYPE =     "EXC_CHANGES_NOT_APPLIED.TYPE";
  public static final String EXC_CHANGES_NOT_APPLIED_CATEGORY = "EXC_CHANGES_NOT_APPLIED.CATEGORY";
  public static final String EXC_CHANGES_NOT_APPLIED_LOGLEVEL = "EXC_CHANGES_NOT_APPLIED.LOGLEVEL";
  public static final String EXC_CHANGES_NOT_APPLIED_DOCUMENTED = "EXC_CHANGES_NOT_APPLIED.DOCUMENTED";
  
  /**
   * Fixed text for navigation attempted on a row set in range-paging mode while it has pending
   * changes; ACTION asks to commit or roll back first. CATEGORY data, MSGID "55054", the highest
   * id in the table.
   */
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_ACTION = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_CAUSE = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_MSGID = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_TYPE = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_CATEGORY =  "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_LOGLEVEL = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL";
  public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_DOCUMENTED =   "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED";

  /**
   * Informational keys from here on have only a text row: no ACTION, CAUSE, MSGID or other
   * companion rows and no companion constants. This banner takes three arguments laid out as "{0}
   * ({1}) [{2}]", so ("Srv", "1.0", "b12") yields "Srv (1.0) [b12]".
   */
  public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
  /**
   * One argument, inserted after "Servlet Remoto Inicializado: ", so an argument "ok" yields text
   * ending in ": ok". The terminated-status key below has the same shape.
   */
  public static final String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1";
  public static final String MSG_TERMINATED_STATUS_1 = "MSG_TERMINATED_STATUS_1";
  /**
   * One argument, the request type, at the end of the text; with "Sync" the text ends in "do tipo
   * Sync".
   */
  public static final String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1";

  /**
   * Welcome-page labels with no placeholders except the about-label and install-label keys below;
   * like the informational keys, they have no companion rows or constants.
   */
  public static final String WELCOME_DIAG_INFO = "WELCOME_DIAG_INFO";
  public static final String WELCOME_STATUS_LABEL = "WELCOME_STATUS_LABEL";
  public static final String WELCOME_STATUS_ACTIVE = "WELCOME_STATUS_ACTIVE";
  public static final String WELCOME_STATUS_NOSESSION = "WELCOME_STATUS_NOSESSION";
  public static final String WELCOME_VERSION_LABEL = "WELCOME_VERSION_LABEL";
  public static final String WELCOME_BUILD_LABEL = "WELCOME_BUILD_LABEL";
  /**
   * One argument, the product or component name, after "Sobre o "; with "X" the text reads "Sobre
   * o X".
   */
  public static final String WELCOME_ABOUT_LABEL_1 = "WELCOME_ABOUT_LABEL_1";
  /**
   * The constant name is spelled WELCOME_UNVAILABLE, and the row key in the table uses the same
   * spelling, so both must change together if either is renamed.
   */
  public static final String WELCOME_UNVAILABLE = "WELCOME_UNVAILABLE";
  /**
   * One argument at {0}, inserted in the middle of the install label before "Add-in"; with "X" the
   * text reads "Instalar X Add-in" followed by the rest of the label. It is the last row of the
   * table, which ends without a trailing comma.
   */
  public static final String WELCOME_INSTALL_EXCEL_ADDIN_1 = "WELCOME_INSTALL_EXCEL_ADDIN_1";
}
