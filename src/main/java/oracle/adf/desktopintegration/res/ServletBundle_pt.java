/*
 * Supplies the Portuguese texts for the servlet's log, error and welcome-page messages through the
 * standard java.util.ResourceBundle lookup. It also defines one String constant per key, so
 * callers do not have to type key strings by hand. ResourceBundle.getBundle picks this class for a
 * Portuguese locale and reads getContents once to build its lookup map. After that, getString and
 * getObject answer from that map. Most message keys have seven sibling keys, formed by appending
 * .ACTION, .CAUSE, .MSGID, .TYPE, .CATEGORY, .LOGLEVEL and .DOCUMENTED, which hold that message's
 * metadata. The constants repeat the table's key strings exactly, so any key change must be made
 * in both halves.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * The _pt suffix ties this class to the language code pt of its bundle family, so getBundle
 * chooses it for a Portuguese locale, and also for pt with a country, such as pt_BR, when no
 * closer candidate exists. Instances that getBundle returns are cached by ResourceBundle and
 * shared. Keys not found in this table are looked up in the parent bundle that getBundle links in.
 * A key found nowhere in the chain raises MissingResourceException.
 */
public class ServletBundle_pt extends ListResourceBundle {
  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle calls this on
   * the first lookup through an instance and copies each pair into a HashMap. It throws
   * NullPointerException if any key or value is null, and the later pair wins when a key appears
   * twice. Because the map holds its own references, replacing array elements after that first
   * lookup does not change what the bundle returns.
   */
  @Override
  public Object[][]  getContents() { return contents; }
  /**
   * Each row is a two-element {key, value} pair, and every value is a String, so getString works
   * on every key. Row order does not affect lookup, because the rows end up in a map. Keeping a
   * message's eight rows together makes them easy to check against the constants below.
   * Placeholders use java.text.MessageFormat syntax. Where a key ends in _1, _2 or _3, that digit
   * equals the number of distinct placeholders in its text. Some keys without a digit still take
   * one argument, such as EXC_MISSING_MANDATORY_VALUE and ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.
   */
  static final Object[][] contents = {

    // LOCALIZE THIS
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1", "A agregação de recursos não foi encontrada. agregação: {0}"},
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION", "Analise os diários do servidor para obter informações detalhadas adicionais sobre a causa subjacente."},
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE", "Incapaz de carregar a classe de agregação de recursos pretendida."},
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID", "50001"},
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE", "ERROR"},
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY", "Configuração"},
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL", "1"},
      {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED", "Sim"},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2", "A chave do recurso não foi encontrada. bundle={0} key={1}"},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION", "Analise os diários do servidor para obter informações detalhadas adicionais sobre a causa subjacente."},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE", "Incapaz de encontrar a chave pretendida na agregação."},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID", "50002"},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE", "ERROR"},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY", "Configuração"},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL", "1"},
      {"ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED", "Sim"},
      {"EXC_UNKNOWN_ADFDI_ERROR", "Ocorrência de exceção inesperada no servidor. Consulte os diários do servidor para obter mais detalhes."},
      {"EXC_UNKNOWN_ADFDI_ERROR.ACTION", "Analise os diários do servidor para obter informações detalhadas adicionais sobre a causa subjacente."},
      {"EXC_UNKNOWN_ADFDI_ERROR.CAUSE", "Ocorrência de condição inesperada no tratamento do pedido do Desktop Integration."},
      {"EXC_UNKNOWN_ADFDI_ERROR.MSGID", "55000"},
      {"EXC_UNKNOWN_ADFDI_ERROR.TYPE", "ERROR"},
      {"EXC_UNKNOWN_ADFDI_ERROR.CATEGORY", "Pedidos/Respostas"},
      {"EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL", "1"},
      {"EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED", "Sim"},
    {"EXC_MISSING_REQUIRED_ATTRIBUTE_2", "Falta o atributo obrigatório {1} no elemento de XML {0}"},
      {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION", "Analise os diários do servidor para se certificar de que apenas os clientes suportados estão a ter acesso ao ADFdi Remote Servlet."},
      {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE", "Foi recebido um XML de pedido inválido."},
      {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID", "55001"},
      {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE", "ERROR"},
      {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY", "Pedidos/Respostas"},
      {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL", "1"},
      {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED", "Sim"},
    {"EXC_OBJECT_UNAVAILABLE_1", "O objeto, {0}, não está disponível."},
      {"EXC_OBJECT_UNAVAILABLE_1.ACTION", "Certifique-se de que os metadados do cliente e servidor foram configurados corretamente."},
      {"EXC_OBJECT_UNAVAILABLE_1.CAUSE", "Não foi encontrado o objeto esperado ou não está disponível."},
      {"EXC_OBJECT_UNAVAILABLE_1.MSGID", "55002"},
      {"EXC_OBJECT_UNAVAILABLE_1.TYPE", "ERROR"},
      {"EXC_OBJECT_UNAVAILABLE_1.CATEGORY", "Configuração"},
      {"EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL", "1"},
      {"EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED", "Sim"},
    {"EXC_OBJECT_UNAVAILABLE_2", "O objeto, {0}, não está disponível. Nome: {1}"},
      {"EXC_OBJECT_UNAVAILABLE_2.ACTION", "Certifique-se de que os metadados do cliente e servidor foram configurados corretamente."},
      {"EXC_OBJECT_UNAVAILABLE_2.CAUSE", "Não foi encontrado o objeto esperado ou não está disponível."},
      {"EXC_OBJECT_UNAVAILABLE_2.MSGID", "55003"},
      {"EXC_OBJECT_UNAVAILABLE_2.TYPE", "ERROR"},
      {"EXC_OBJECT_UNAVAILABLE_2.CATEGORY", "Configuração"},
      {"EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL", "1"},
      {"EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED", "Sim"},
    {"EXC_INVALID_GETBUNDLE_REQUEST", "o XML do pedido GetResourceBundle é inválido"},
      {"EXC_INVALID_GETBUNDLE_REQUEST.ACTION", "Analise os diários do servidor para se certificar de que apenas os clientes suportados estão a ter acesso a este servlet."},
      {"EXC_INVALID_GETBUNDLE_REQUEST.CAUSE", "Foi recebido um pedido inválido."},
      {"EXC_INVALID_GETBUNDLE_REQUEST.MSGID", "55004"},
      {"EXC_INVALID_GETBUNDLE_REQUEST.TYPE", "ERROR"},
      {"EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY", "Pedidos/Respostas"},
      {"EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL", "1"},
      {"EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED", "Sim"},
    {"EXC_INVALID_SYNCMODEL_REQUEST", "o XML do pedido SyncModel é inválido"},
      {"EXC_INVALID_SYNCMODEL_REQUEST.ACTION", "Analise os diários do servidor para se certificar de que apenas os clientes suportados estão a ter acesso a este servlet."},
      {"EXC_INVALID_SYNCMODEL_REQUEST.CAUSE", "Foi recebido um pedido inválido."},
      {"EXC_INVALID_SYNCMODEL_REQUEST.MSGID", "55005"},
      {"EXC_INVALID_SYNCMODEL_REQUEST.TYPE", "ERROR"},
      {"EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY", "Pedidos/Respostas"},
      {"EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL", "1"},
      {"EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED", "Sim"},
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1", "foi especificado um valor inesperado para o elemento de XML {0}"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION", "Analise os diários do servidor para se certificar de que apenas os clientes suportados estão a ter acesso a este servlet."},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE", "Foi recebido um pedido inválido."},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID", "55006"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE", "ERROR"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY", "Pedidos/Respostas"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL", "1"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED", "Sim"},
    {"EXC_INVALID_SYNCSERVLET_REQUEST", "o XML do pedido é inválido"},
      {"EXC_INVALID_SYNCSERVLET_REQUEST.ACTION", "Analise os diários do servidor para se certificar de que apenas os clientes suportados estão a ter acesso a este servlet."},
      {"EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE", "Foi recebido um pedido inválido."},
      {"EXC_INVALID_SYNCSERVLET_REQUEST.MSGID", "55007"},
      {"EXC_INVALID_SYNCSERVLET_REQUEST.TYPE", "ERROR"},
      {"EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY", "Pedidos/Respostas"},
      {"EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL", "1"},
      {"EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED", "Sim"},
    {"EXC_INVALID_SYNCSERVLET_METHOD_1", "o método do pedido é inválido: {0}"},
      {"EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION", "Analise os diários do servidor para se certificar de que apenas os clientes suportados estão a ter acesso a este servlet."},
      {"EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE", "Foi recebido um pedido inválido."},
      {"EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID", "55008"},
      {"EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE", "ERROR"},
      {"EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY", "Pedidos/Respostas"},
      {"EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL", "1"},
      {"EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED", "Sim"},
    {"EXC_USER_SESSION_UNAVAILABLE", "a sessão do utilizador não está disponível"},
      {"EXC_USER_SESSION_UNAVAILABLE.ACTION", "Não é necessária nenhuma ação."},
      {"EXC_USER_SESSION_UNAVAILABLE.CAUSE", "O utilizador não foi autenticado."},
      {"EXC_USER_SESSION_UNAVAILABLE.MSGID", "55009"},
      {"EXC_USER_SESSION_UNAVAILABLE.TYPE", "ERROR"},
      {"EXC_USER_SESSION_UNAVAILABLE.CATEGORY", "Sessão"},
      {"EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL", "1"},
      {"EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED", "Sim"},
    {"EXC_INVALID_XML_ELEMENT_FOUND_2", "elemento de XML esperado {0}; o elemento atual é {1}"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION", "Analise os diários do servidor para se certificar de que apenas os clientes suportados estão a ter acesso a este servlet."},
      {"EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE", "Foi recebido um pedido inválido."},
      {"EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID", "55010"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE", "ERROR"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY", "Pedidos/Respostas"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL", "1"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED", "Sim"},
    {"EXC_UNEXPECTED_END_OF_FILE", "fim de ficheiro inesperado no fluxo de entrada de dados em XML"},
      {"EXC_UNEXPECTED_END_OF_FILE.ACTION", "Analise os diários do servidor para se certificar de que apenas os clientes suportados estão a ter acesso a este servlet."},
      {"EXC_UNEXPECTED_END_OF_FILE.CAUSE", "Foi recebido um pedido inválido."},
      {"EXC_UNEXPECTED_END_OF_FILE.MSGID", "55011"},
      {"EXC_UNEXPECTED_END_OF_FILE.TYPE", "ERROR"},
      {"EXC_UNEXPECTED_END_OF_FILE.CATEGORY", "Pedidos/Respostas"},
      {"EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL", "1"},
      {"EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED", "Sim"},
    {"EXC_INVALID_XML_ELEMENT_FOUND_1", "elemento de XML inválido: {0}"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION", "Analise os diários do servidor para se certificar de que apenas os clientes suportados estão a ter acesso a este servlet."},
      {"EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE", "Foi recebido um pedido inválido."},
      {"EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID", "55012"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE", "ERROR"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY", "Pedidos/Respostas"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL", "1"},
      {"EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED", "Sim"},
    {"EXC_UNEXPECTED_XML_READER_STATE_2", "estado do leitor de XML esperado {0}; o estado atual é {1}"},
      {"EXC_UNEXPECTED_XML_READER_STATE_2.ACTION", "Analise os diários do servidor para se certificar de que apenas os clientes suportados estão a ter acesso a este servlet."},
      {"EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE", "Foi recebido um pedido inválido."},
      {"EXC_UNEXPECTED_XML_READER_STATE_2.MSGID", "55013"},
      {"EXC_UNEXPECTED_XML_READER_STATE_2.TYPE", "ERROR"},
      {"EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY", "Pedidos/Respostas"},
      {"EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL", "1"},
      {"EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED", "Sim"},
    {"EXC_INVALID_CHILD_ELEMENT_2", "elemento de XML filho inválido {1} no elemento de XML {0}"},
      {"EXC_INVALID_CHILD_ELEMENT_2.ACTION", "Analise os diários do servidor para se certificar de que apenas os clientes suportados estão a ter acesso a este servlet."},
      {"EXC_INVALID_CHILD_ELEMENT_2.CAUSE", "O pedido em XML enviado pelo cliente é inválido."},
      {"EXC_INVALID_CHILD_ELEMENT_2.MSGID", "55014"},
      {"EXC_INVALID_CHILD_ELEMENT_2.TYPE", "ERROR"},
      {"EXC_INVALID_CHILD_ELEMENT_2.CATEGORY", "Pedidos/Respostas"},
      {"EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL", "1"},
      {"EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED", "Sim"},
    {"EXC_ROW_LIMIT_EXCEEDED", "O número de linhas atual excede o limite configurado."},
      {"EXC_ROW_LIMIT_EXCEEDED.ACTION", "Apresente um novo pedido em conformidade com o limite."},
      {"EXC_ROW_LIMIT_EXCEEDED.CAUSE", "Foi excedido o número máximo de linhas pedido pelo cliente."},
      {"EXC_ROW_LIMIT_EXCEEDED.MSGID", "55017"},
      {"EXC_ROW_LIMIT_EXCEEDED.TYPE", "ERROR"},
      {"EXC_ROW_LIMIT_EXCEEDED.CATEGORY", "Dados"},
      {"EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL", "1"},
      {"EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED", "Sim"},
    {"ERROR_READING_XML_REQUEST", "ocorrência de exceção na leitura do pedido em XML"},
      {"ERROR_READING_XML_REQUEST.ACTION", "Analise os diários do servidor para se certificar de que apenas os clientes suportados estão a ter acesso a este servlet."},
      {"ERROR_READING_XML_REQUEST.CAUSE", "Foi recebido um pedido incorreto."},
      {"ERROR_READING_XML_REQUEST.MSGID", "55018"},
      {"ERROR_READING_XML_REQUEST.TYPE", "ERROR"},
      {"ERROR_READING_XML_REQUEST.CATEGORY", "Pedidos/Respostas"},
      {"ERROR_READING_XML_REQUEST.LOGLEVEL", "1"},
      {"ERROR_READING_XML_REQUEST.DOCUMENTED", "Sim"},
    {"ERROR_WRITING_XML_RESPONSE", "ocorrência de exceção na escrita da resposta em XML"},
      {"ERROR_WRITING_XML_RESPONSE.ACTION", "Analise os diários do servidor para obter informações detalhadas sobre os passos adicionais que devem ser efetuados."},
      {"ERROR_WRITING_XML_RESPONSE.CAUSE", "Existem informações detalhadas sobre a causa subjacente do erro nos diários do servidor."},
      {"ERROR_WRITING_XML_RESPONSE.MSGID", "55019"},
      {"ERROR_WRITING_XML_RESPONSE.TYPE", "ERROR"},
      {"ERROR_WRITING_XML_RESPONSE.CATEGORY", "Pedidos/Respostas"},
      {"ERROR_WRITING_XML_RESPONSE.LOGLEVEL", "1"},
      {"ERROR_WRITING_XML_RESPONSE.DOCUMENTED", "Sim"},
    {"EXC_VERSION_MISMATCH_3", "Foi detetada uma não correspondência da versão para {0}. Foi encontrada a versão {1}; era esperada a versão {2}."},
      {"EXC_VERSION_MISMATCH_3.ACTION", "Atualize o cliente e/ou o servidor para que sejam utilizadas versões compatíveis."},
      {"EXC_VERSION_MISMATCH_3.CAUSE", "A versão do cliente não corresponde ao nível necessário para o DIRemoteServlet."},
      {"EXC_VERSION_MISMATCH_3.MSGID", "55021"},
      {"EXC_VERSION_MISMATCH_3.TYPE", "ERROR"},
      {"EXC_VERSION_MISMATCH_3.CATEGORY", "Pedidos/Respostas"},
      {"EXC_VERSION_MISMATCH_3.LOGLEVEL", "1"},
      {"EXC_VERSION_MISMATCH_3.DOCUMENTED", "Sim"},
    {"EXC_INVALID_SESSIONSTATUS_REQUEST", "o XML do pedido SessionStatus é inválido"},
      {"EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION", "Analise os diários do servidor para se certificar de que apenas os clientes suportados estão a ter acesso a este servlet."},
      {"EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE", "Foi recebido um pedido inválido."},
      {"EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID", "55022"},
      {"EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE", "ERROR"},
      {"EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY", "Pedidos/Respostas"},
      {"EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL", "1"},
      {"EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED", "Sim"},
    {"EXC_INVALID_MULTISYNCMODEL_REQUEST", "o XML do pedido MultiSyncModel é inválido"},
      {"EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION", "Analise os diários do servidor para se certificar de que apenas os clientes suportados estão a ter acesso a este servlet."},
      {"EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE", "Foi recebido um pedido inválido."},
      {"EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID", "55023"},
      {"EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE", "ERROR"},
      {"EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY", "Pedidos/Respostas"},
      {"EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL", "1"},
      {"EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED", "Sim"},
    {"EXC_INVALID_CONTROLBINDING_DEFINITION_2", "A definição da associação do controlo do item {0} está incorreta ou é incompatível. {1}"},
      {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION", "Verifique a definição da associação do controlo e certifique-se de que só são utilizadas associações de controlo suportadas."},
      {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE", "A definição da associação do controlo foi configurada incorretamente ou foi encontrada uma associação do controlo incompatível."},
      {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID", "55025"},
      {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE", "ERROR"},
      {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY", "Pedidos/Respostas"},
      {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL", "1"},
      {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED", "Sim"},
    {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST", "o XML do pedido TamperCheck é inválido"},
      {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION", "Analise os diários do servidor para se certificar de que apenas os clientes suportados estão a ter acesso a este servlet."},
      {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE", "Foi recebido um pedido inválido."},
      {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID", "55026"},
      {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE", "ERROR"},
      {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY", "Pedidos/Respostas"},
      {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL", "1"},
      {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED", "Sim"},
    {"EXC_INVALID_ENCODEURL_REQUEST", "o XML do pedido EncodeURL é inválido"},
      {"EXC_INVALID_ENCODEURL_REQUEST.ACTION", "Analise os diários do servidor para se certificar de que apenas os clientes suportados estão a ter acesso a este servlet."},
      {"EXC_INVALID_ENCODEURL_REQUEST.CAUSE", "Foi recebido um pedido inválido."},
      {"EXC_INVALID_ENCODEURL_REQUEST.MSGID", "55027"},
      {"EXC_INVALID_ENCODEURL_REQUEST.TYPE", "ERROR"},
      {"EXC_INVALID_ENCODEURL_REQUEST.CATEGORY", "Pedidos/Respostas"},
      {"EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL", "1"},
      {"EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED", "Sim"},
    {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2", "foi especificado um valor inesperado para o elemento de XML {0}: {1}"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION", "Analise os diários do servidor para se certificar de que apenas os clientes suportados estão a ter acesso a este servlet."},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE", "Foi recebido um pedido inválido."},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID", "55028"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE", "ERROR"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY", "Pedidos/Respostas"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL", "1"},
      {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED", "Sim"},
    {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND", "Não é possível encontrar o ficheiro de registo do cliente: {0}"},
      {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION", "Contacte o administrador"},
      {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE", "Não foi possível ao sistema encontrar o ficheiro de registo do cliente na localização de web-inf."},
      {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID", "55030"},
      {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE", "ERROR"},
      {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY", "Pedidos/Respostas"},
      {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL", "1"},
      {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED", "Sim"},
    {"ERROR_READING_CLIENTREGISTRY_FILE", "Ocorrência de erro na tentativa de leitura do ficheiro de registo do cliente "},
      {"ERROR_READING_CLIENTREGISTRY_FILE.ACTION", "Consulte os diários para obter informações detalhadas do erro de E/S e resolva a causa raiz para ativar o acesso ao ficheiro."},
      {"ERROR_READING_CLIENTREGISTRY_FILE.CAUSE", "Na tentativa de leitura do ficheiro de registo do cliente, ocorreu um erro de E/S."},
      {"ERROR_READING_CLIENTREGISTRY_FILE.MSGID", "55031"},
      {"ERROR_READING_CLIENTREGISTRY_FILE.TYPE", "ERROR"},
      {"ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY", "Pedidos/Respostas"},
      {"ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL", "1"},
      {"ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED", "Sim"},
    {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2", "Incapaz de definir o atributo {0} (o objeto da linha não está disponível: {1})"},
       {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION", "Renove os dados do cliente e repita a operação."},
       {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE", "O cliente tentou definir o valor do atributo, mas não está disponível nenhuma linha do servidor."},
      {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID", "55032"},
      {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE", "ERROR"},
      {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY", "Pedidos/Respostas"},
      {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL", "1"},
      {"ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED", "Sim"},
       {"EXC_VALUE_CANONICAL_CONVERSION_3", "{0}: não é possível converter o valor de entrada de dados ({1}) para o tipo de dados esperado ({2})."},
       {"EXC_VALUE_CANONICAL_CONVERSION_3.ACTION", "Corrija os valores de entrada de dados de acordo com o tipo de dados."},
       {"EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE", "Os valores de entrada de dados não são consistentes com o tipo de dados esperado."},
      {"EXC_VALUE_CANONICAL_CONVERSION_3.MSGID", "55033"},
      {"EXC_VALUE_CANONICAL_CONVERSION_3.TYPE", "ERROR"},
      {"EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY", "Pedidos/Respostas"},
      {"EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL", "1"},
      {"EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED", "Sim"},
       {"WARNING_TAMPER_CHECK_DISABLED", "A verificação de violações está desativada."},
       {"WARNING_TAMPER_CHECK_DISABLED.ACTION", "Ajuste os parâmetros de inicialização do servlet como pretender."},
       {"WARNING_TAMPER_CHECK_DISABLED.CAUSE", "O servlet foi configurado para desativar a funcionalidade de verificação de violações."},
      {"WARNING_TAMPER_CHECK_DISABLED.MSGID", "55034"},
      {"WARNING_TAMPER_CHECK_DISABLED.TYPE", "WARNING"},
      {"WARNING_TAMPER_CHECK_DISABLED.CATEGORY", "Configuração"},
      {"WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL", "1"},
      {"WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED", "Sim"},
       {"WARNING_TAMPER_CHECK_FAILED_1", "A verificação de violações não foi concluída com êxito. Resultado: {0}"},
       {"WARNING_TAMPER_CHECK_FAILED_1.ACTION", "Ajuste a configuração da verificação de violações ou obtenha uma nova cópia do caderno."},
       {"WARNING_TAMPER_CHECK_FAILED_1.CAUSE", "Não foi possível à verificação de violações efetuar a correspondência entre o código hash do cliente e o valor esperado."},
      {"WARNING_TAMPER_CHECK_FAILED_1.MSGID", "55035"},
      {"WARNING_TAMPER_CHECK_FAILED_1.TYPE", "WARNING"},
      {"WARNING_TAMPER_CHECK_FAILED_1.CATEGORY", "Dados"},
      {"WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL", "1"},
      {"WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED", "Sim"},
       {"ERROR_UNEXPECTED_CONTENT_TYPE_1", "Foi recebido um pedido com um tipo de conteúdo inesperado: {0}"},
       {"ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION", "Utilize apenas tipos de conteúdo suportados."},
       {"ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE", "Foi recebido um pedido com um tipo de conteúdo inesperado."},
      {"ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID", "55036"},
      {"ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE", "ERROR"},
      {"ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY", "Pedidos/Respostas"},
      {"ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL", "1"},
      {"ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED", "Sim"},
       {"WARNING_TAMPER_CHECK_MISSING_ALLOWED", "A verificação de violações está configurada para permitir entradas em falta."},
       {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION", "Ajuste os parâmetros de inicialização do servlet como pretender."},
       {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE", "A funcionalidade de verificação de violações foi configurada para permitir entradas em falta."},
      {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID", "55037"},
      {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE", "WARNING"},
      {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY", "Configuração"},
      {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL", "1"},
      {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED", "Sim"},
       {"WARNING_UNSUPPORTED_CONTROL_TYPE_1", "A associação da região inclui um tipo de controlo não suportado: {0}"},
       {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION", "Retire o tipo não suportado."},
       {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE", "A definição da página foi configurada para utilizar um tipo de controlo não suportado."},
      {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID", "55038"},
      {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE", "WARNING"},
      {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY", "Configuração"},
      {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL", "1"},
      {"WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED", "Sim"},
    {"EXC_UNEXPECTED_SERVLET_FAILURE", "Falha inesperada do servlet"},
      {"EXC_UNEXPECTED_SERVLET_FAILURE.ACTION", "Analise os diários do servidor para obter mais informações."},
      {"EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE", "Falha no servlet devido a uma condição inesperada."},
      {"EXC_UNEXPECTED_SERVLET_FAILURE.MSGID", "55039"},
      {"EXC_UNEXPECTED_SERVLET_FAILURE.TYPE", "ERROR"},
      {"EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY", "Pedidos/Respostas"},
      {"EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL", "1"},
      {"EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED", "Sim"},
       {"EXC_MISSING_RESOURCE_BUNDLE_1", "Incapaz de ler a agregação de recursos pedida: {0}"},
       {"EXC_MISSING_RESOURCE_BUNDLE_1.ACTION", "Analise a configuração para assegurar que a agregação de recursos está disponível."},
       {"EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE", "Foi efetuada uma tentativa de carregamento de uma agregação de recursos não disponível."},
      {"EXC_MISSING_RESOURCE_BUNDLE_1.MSGID", "55040"},
      {"EXC_MISSING_RESOURCE_BUNDLE_1.TYPE", "ERROR"},
      {"EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY", "Configuração"},
      {"EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL", "1"},
      {"EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED", "Sim"},
       {"EXC_COMMIT_ABORTED", "A abortar a ação de confirmação da transação."},
      {"EXC_COMMIT_ABORTED.MSGID", "55041"},
       {"EXC_COMMIT_ABORTED.ACTION", "Limpe as condições de erro e repita a operação."},
       {"EXC_COMMIT_ABORTED.CAUSE", "A ação de confirmação foi abortada para a transação devido a erro no contentor de associações."},
      {"EXC_COMMIT_ABORTED.TYPE", "ERROR"},
      {"EXC_COMMIT_ABORTED.CATEGORY", "Dados"},
      {"EXC_COMMIT_ABORTED.LOGLEVEL", "1"},
      {"EXC_COMMIT_ABORTED.DOCUMENTED", "Sim"},
       {"EXC_POSITION_BYATTRVAL_2", "Incapaz de definir a posição para {0} com o valor {1}"},
       {"EXC_POSITION_BYATTRVAL_2.ACTION", "Renove os dados do cliente e repita a operação ou analise os diários do servidor para obter mais informações."},
       {"EXC_POSITION_BYATTRVAL_2.CAUSE", "Falha na tentativa de posicionamento de uma associação de controlo por valor do atributo."},
      {"EXC_POSITION_BYATTRVAL_2.MSGID", "55042"},
      {"EXC_POSITION_BYATTRVAL_2.TYPE", "ERROR"},
      {"EXC_POSITION_BYATTRVAL_2.CATEGORY", "Dados"},
      {"EXC_POSITION_BYATTRVAL_2.LOGLEVEL", "1"},
      {"EXC_POSITION_BYATTRVAL_2.DOCUMENTED", "Sim"},
       {"WARNING_BC_PARAMETER_NOT_FOUND_2", "Incapaz de localizar o parâmetro {0} do contentor de associações {1}"},
       {"WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION", "Analise a configuração para assegurar que o parâmetro está disponível."},
       {"WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE", "Falha na tentativa de definição do parâmetro."},
      {"WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID", "55043"},
      {"WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE", "WARNING"},
      {"WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY", "Configuração"},
      {"WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL", "1"},
      {"WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED", "Sim"},
       {"EXC_USER_SESSION_HAS_CHANGED", "a sessão do utilizador foi alterada"},
       {"EXC_USER_SESSION_HAS_CHANGED.ACTION", "Estabeleça uma sessão de utilizador válida."},
       {"EXC_USER_SESSION_HAS_CHANGED.CAUSE", "A sessão do utilizador do cliente é inválida ou o tempo de espera foi esgotado."},
      {"EXC_USER_SESSION_HAS_CHANGED.MSGID", "55044"},
      {"EXC_USER_SESSION_HAS_CHANGED.TYPE", "ERROR"},
      {"EXC_USER_SESSION_HAS_CHANGED.CATEGORY", "Sessão"},
      {"EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL", "1"},
      {"EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED", "Sim"},
       {"EXC_POSITION_BY_INDEX_FAILED_1", "incapaz de definir a posição para a linha {0}"},
       {"EXC_POSITION_BY_INDEX_FAILED_1.ACTION", "Renove os dados do cliente e repita a operação ou analise os diários do servidor para obter mais informações."},
       {"EXC_POSITION_BY_INDEX_FAILED_1.CAUSE", "Falha na tentativa de posicionamento de uma associação de controlo por valor do índice de linhas."},
      {"EXC_POSITION_BY_INDEX_FAILED_1.MSGID", "55045"},
      {"EXC_POSITION_BY_INDEX_FAILED_1.TYPE", "ERROR"},
      {"EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY", "Dados"},
      {"EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL", "1"},
      {"EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED", "Sim"},
       {"EXC_MISSING_MANDATORY_VALUE", "É necessário um valor para {0}."},
       {"EXC_MISSING_MANDATORY_VALUE.ACTION", "Forneça um valor não vazio para esta propriedade."},
       {"EXC_MISSING_MANDATORY_VALUE.CAUSE", "Foi efetuada uma tentativa de definição de um valor vazio para um atributo obrigatório."},
      {"EXC_MISSING_MANDATORY_VALUE.MSGID", "55046"},
      {"EXC_MISSING_MANDATORY_VALUE.TYPE", "ERROR"},
      {"EXC_MISSING_MANDATORY_VALUE.CATEGORY", "Dados"},
      {"EXC_MISSING_MANDATORY_VALUE.LOGLEVEL", "1"},
      {"EXC_MISSING_MANDATORY_VALUE.DOCUMENTED", "Sim"},
       {"ERROR_MULTISYNC_RETRY_FAILED_1", "falha na repetição do pedido em batch #{0}"},
       {"ERROR_MULTISYNC_RETRY_FAILED_1.ACTION", "Analise os diários do servidor para obter informações mais detalhadas sobre a causa da falha."},
       {"ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE", "Falha na tentativa de repetição de um pedido em batch com êxito após a reposição para o savepoint do controlo de dados."},
      {"ERROR_MULTISYNC_RETRY_FAILED_1.MSGID", "55047"},
      {"ERROR_MULTISYNC_RETRY_FAILED_1.TYPE", "ERROR"},
      {"ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY", "Pedidos/Respostas"},
      {"ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL", "1"},
      {"ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED", "Sim"},
       {"ERROR_BC_AUTHORIZATION_FAILED_1", "O utilizador atual não está autorizado a ter acesso ao contentor de associações: {0}"},
       {"ERROR_BC_AUTHORIZATION_FAILED_1.ACTION", "Saia de sessão e entre novamente em sessão como um utilizador diferente ou contacte o administrador do sistema para pedir as permissões necessárias."},
       {"ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE", "O utilizador atual não tem as permissões necessárias para ter acesso ao contentor de associações."},
      {"ERROR_BC_AUTHORIZATION_FAILED_1.MSGID", "55048"},
      {"ERROR_BC_AUTHORIZATION_FAILED_1.TYPE", "ERROR"},
      {"ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY", "Permissão de Acesso"},
      {"ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL", "1"},
      {"ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED", "Sim"},
       {"EXC_SETUP_ACTION_FAILURE", "incapaz de executar a ação de configuração: {0}"},
       {"EXC_SETUP_ACTION_FAILURE.ACTION", "Analise a configuração para se certificar de que a ID da ação de configuração está correta e consulte os diários do servidor para obter informações mais detalhadas sobre a causa da falha."},
       {"EXC_SETUP_ACTION_FAILURE.CAUSE", "A ação de configuração especificada não está disponível no servidor ou falhou com uma exceção."},
      {"EXC_SETUP_ACTION_FAILURE.MSGID", "55049"},
      {"EXC_SETUP_ACTION_FAILURE.TYPE", "ERROR"},
      {"EXC_SETUP_ACTION_FAILURE.CATEGORY", "Programação"},
      {"EXC_SETUP_ACTION_FAILURE.LOGLEVEL", "1"},
      {"EXC_SETUP_ACTION_FAILURE.DOCUMENTED", "Sim"},
       {"WARNING_AUTHORIZATION_DISABLED", "A imposição da autorização foi desativada para esta instância do ADF Desktop Integration"},
       {"WARNING_AUTHORIZATION_DISABLED.ACTION", "Configure a aplicação da Web de modo a que a autorização seja imposta pelo ADF Desktop Integration."},
       {"WARNING_AUTHORIZATION_DISABLED.CAUSE", "A aplicação da Web foi configurada de modo a que a autorização não seja imposta pelo ADF Desktop Integration."},
      {"WARNING_AUTHORIZATION_DISABLED.MSGID", "55050"},
      {"WARNING_AUTHORIZATION_DISABLED.TYPE", "WARNING"},
      {"WARNING_AUTHORIZATION_DISABLED.CATEGORY", "Permissão de Acesso"},
      {"WARNING_AUTHORIZATION_DISABLED.LOGLEVEL", "1"},
      {"WARNING_AUTHORIZATION_DISABLED.DOCUMENTED", "Sim"},
      {"EXC_TXN_SIZE_LIMIT_EXCEEDED", "O limite da dimensão da transação foi excedido"},
      {"EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION", "Reduza a quantidade de alterações pendentes e repita a ação atual."},
      {"EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE", "Foram enviados demasiados dados para o servidor sem que tenham sido confirmadas quaisquer alterações na base de dados."},
      {"EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID", "55051"},
      {"EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE", "ERROR"},
      {"EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY", "Dados"},
      {"EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL", "1"},
      {"EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED", "Sim"},
      {"EXC_INVALID_CLIENT_METADATA_REQUEST", "pedido de metadados do cliente inválido"},
      {"EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION", "Analise os diários do servidor para se certificar de que apenas os clientes suportados estão a ter acesso a este servlet."},
      {"EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE", "Foi recebido um pedido inválido."},
      {"EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID", "55052"},
      {"EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE", "ERROR"},
      {"EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY", "Pedidos/Respostas"},
      {"EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL", "1"},
      {"EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED", "Sim"},
       {"EXC_CHANGES_NOT_APPLIED", "Não foi possível aplicar as alterações da linha: reapresente as alterações."},
       {"EXC_CHANGES_NOT_APPLIED.ACTION", "Corrija os outros erros e repita a operação."},
       {"EXC_CHANGES_NOT_APPLIED.CAUSE", "Outros erros impediram que as alterações desta linha fossem aplicadas."},
      {"EXC_CHANGES_NOT_APPLIED.MSGID", "55053"},
      {"EXC_CHANGES_NOT_APPLIED.TYPE", "ERROR"},
      {"EXC_CHANGES_NOT_APPLIED.CATEGORY", "Pedidos/Respostas"},
      {"EXC_CHANGES_NOT_APPLIED.LOGLEVEL", "1"},
      {"EXC_CHANGES_NOT_APPLIED.DOCUMENTED", "Sim"},
       {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE", "Incapaz de posicionar um conjunto de linhas de paginação por intervalos com alterações pendentes."},
       {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION", "Confirme ou anule as alterações pendentes antes de navegar."},
       {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE", "Foi efetuada uma tentativa de navegação num conjunto de linhas em modo de paginação por intervalos, mas o conjunto de linhas tem alterações pendentes."},
      {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID", "55054"},
      {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE", "ERROR"},
      {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY", "Dados"},
      {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL", "1"},
      {"EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED", "Sim"},
      {"MSG_VERSION_BANNER_3", "{0} ({1}) [{2}]"},
      {"MSG_INITIALIZED_STATUS_1", "Remote Servlet Inicializado: {0}"},
      {"MSG_TERMINATED_STATUS_1", "Remote Servlet Terminado: {0}"},
      {"MSG_PROCESSING_REQUEST_1", "A processar um pedido do tipo {0}"},
      {"WELCOME_DIAG_INFO", "Informações de Diagnóstico"},
      {"WELCOME_STATUS_LABEL", "Estado"},
      {"WELCOME_STATUS_ACTIVE", "Ativo"},
    {"WELCOME_STATUS_NOSESSION", "A sessão do utilizador não está disponível"},
      {"WELCOME_VERSION_LABEL", "Versão"},
      {"WELCOME_BUILD_LABEL", "Build"},
    {"WELCOME_ABOUT_LABEL_1", "Acerca de {0}"},
      {"WELCOME_UNVAILABLE", "Não disponível"},
      {"WELCOME_INSTALL_EXCEL_ADDIN_1", "Instalar Suplemento {0} para Excel"}
 // END OF MATERIAL TO LOCALIZE
  };

  /**
   * Names the base message key, and the seven constants after it name that message's metadata
   * keys. In the key strings, the message key and the suffix are joined by a dot. The Java names
   * use an underscore instead, because a dot cannot appear in an identifier. These are constant
   * expressions, so their values are copied into each class that uses them when that class is
   * compiled. Changing a value therefore means recompiling its users as well. In the table, this
   * text takes one argument, the bundle name. With the argument X, it reads "A agregação de
   * recursos não foi encontrada. agregação: X".
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1";
  /**
   * The .ACTION and .CAUSE keys hold the suggested remedy and the reason for the message, written
   * in Portuguese here. For this message they send the reader to the server logs and say the
   * requested bundle class could not be loaded.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_ACTION = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION";
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CAUSE = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE";
  /**
   * Each .MSGID value is a string of digits, 50001 for this message. The MSGID values in this
   * table differ between all message groups, running 50001 and 50002 and then from 55000 upward. A
   * new message therefore needs an identifier that is not already used here.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_MSGID = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID";
  /**
   * .TYPE holds the token ERROR or WARNING and is not translated. In this table it is WARNING for
   * exactly the keys whose names start with WARNING_, and ERROR for all others.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_TYPE = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE";
  /**
   * .CATEGORY and .DOCUMENTED hold Portuguese words, such as Configuração and Sim, rather than
   * fixed tokens. Code that compares them with a literal will only match text from this language.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CATEGORY = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY";
  /**
   * Every .LOGLEVEL value in this table is the text 1, stored as a String, so a caller that needs
   * a number must parse it: Integer.parseInt("1") gives 1.
   */
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_LOGLEVEL = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL";
  public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_DOCUMENTED = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED";
  
  /**
   * This text takes two arguments, the bundle name as {0} and the missing key as {1}. With "B" and
   * "K" it reads "A chave do recurso não foi encontrada. bundle=B key=K". The labels bundle= and
   * key= stay in English inside the Portuguese text. Its MSGID is 50002, the second of the two
   * 5000x identifiers.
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
   * This text has no placeholders and can be shown as it stands. If it is passed through
   * MessageFormat with arguments anyway, MessageFormat ignores any argument that has no matching
   * placeholder. Its MSGID 55000 begins the 55000 range, and its category is Pedidos/Respostas.
   * The text tells the user to look in the server logs for details.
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
   * In this text, {1} comes before {0}: "Falta o atributo obrigatório {1} no elemento de XML {0}".
   * The first argument is the XML element and the second is the missing attribute. With ("row",
   * "id") it reads "Falta o atributo obrigatório id no elemento de XML row". Arguments bind by
   * index, not by where they appear in the sentence, so translations can reorder them without
   * changing callers.
   */
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2 = "EXC_MISSING_REQUIRED_ATTRIBUTE_2";
  /**
   * The .ACTION text for this message asks the reader to check the server logs that only supported
   * clients are calling the remote servlet. The .CAUSE text says an invalid request XML was
   * received.
   */
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_ACTION = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CAUSE = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_MSGID = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_TYPE = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CATEGORY = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_LOGLEVEL = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL";
  public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_DOCUMENTED = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED";
  /**
   * This text takes only the object, as {0}. With "X" it reads "O objeto, X, não está disponível."
   * It shares its ACTION and CAUSE texts with EXC_OBJECT_UNAVAILABLE_2 but has its own MSGID,
   * 55002. Which of the two keys is used decides which identifier reaches the logs.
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
   * This text takes the same object as {0}, plus a name as {1}, shown after "Nome:". With ("X",
   * "n") it reads "O objeto, X, não está disponível. Nome: n". Its MSGID is 55003 and its category
   * is Configuração, the same as the one-argument form.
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
   * This text takes no argument and names the GetResourceBundle request as the one whose XML is
   * invalid. It shares the same ACTION and CAUSE texts as the other invalid-request messages, so
   * its MSGID, 55004, is what tells them apart in logs.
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
   * This text takes no argument and names the SyncModel request. Its MSGID is 55005 and its
   * category is Pedidos/Respostas, the same as the neighbouring request messages.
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
   * This text takes only the element name, as {0}, and does not include the offending value. With
   * "mode" it reads "foi especificado um valor inesperado para o elemento de XML mode".
   * EXC_UNEXPECTED_XML_ELEMENT_VALUE_2 adds the value as {1}. This form has MSGID 55006.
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
   * This is the general form of the invalid-request message. Its text does not name any request
   * kind ("o XML do pedido é inválido"), and it takes no argument. Its MSGID is 55007.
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
   * This text takes the request method as {0}. With "PUT" it reads "o método do pedido é inválido:
   * PUT". Its MSGID is 55008 and its category is Pedidos/Respostas.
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
   * This message belongs to category Sessão. Its .ACTION text says no action is needed, and its
   * .CAUSE text says the user has not been authenticated. EXC_USER_SESSION_HAS_CHANGED (55044) is
   * the other Sessão message. WELCOME_STATUS_NOSESSION has almost the same wording but is a
   * separate key with no metadata keys.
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
   * {0} is the expected element and {1} is the one actually found. With ("Request", "Row") it
   * reads "elemento de XML esperado Request; o elemento atual é Row".
   * EXC_INVALID_XML_ELEMENT_FOUND_1 reports just one element. The two forms have MSGIDs 55010 and
   * 55012.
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
   * This text takes no argument and says the XML input stream ended unexpectedly. Its MSGID is
   * 55011, and it shares its ACTION and CAUSE texts with the other request-parsing messages.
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
   * This text takes only the element found, as {0}. With "Row" it reads "elemento de XML inválido:
   * Row". Its MSGID is 55012.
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
   * {0} is the expected reader state and {1} is the current one. With ("A", "B") it reads "estado
   * do leitor de XML esperado A; o estado atual é B". Its MSGID is 55013.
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
   * In this text, {1} comes before {0}: {0} is the parent element and {1} is the child that is not
   * allowed inside it. With ("Table", "Cell") it reads "elemento de XML filho inválido Cell no
   * elemento de XML Table". Unlike its neighbours, its .CAUSE text says the request XML sent by
   * the client is invalid.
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
   * This text takes no argument, so neither the limit nor the actual row count appears in the
   * message. Its category is Dados, its MSGID is 55017, and its .ACTION text asks the user to
   * submit a new request within the limit.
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
   * This text takes no argument and covers an exception while reading the XML request. Its .CAUSE
   * text says a bad request was received. Its MSGID is 55018.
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
   * This text takes no argument and covers an exception while writing the XML response. Unlike the
   * reading message, its ACTION and CAUSE texts both point to the server logs for the underlying
   * error. Its MSGID is 55019.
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
   * {0} is what was compared, {1} is the version found and {2} is the version expected. With
   * ("cliente", "1.0", "2.0") it reads "Foi detetada uma não correspondência da versão para
   * cliente. Foi encontrada a versão 1.0; era esperada a versão 2.0." If a Number is passed
   * instead of a String, MessageFormat formats it with the locale's number format, which can
   * change how it looks.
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
   * This text takes no argument and names the SessionStatus request as invalid. Its MSGID is
   * 55022.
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
   * This text takes no argument and names the MultiSyncModel request as invalid. Its MSGID is
   * 55023, kept distinct from SyncModel's 55005 so the two request kinds can be told apart.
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
   * {0} is the item whose control binding definition is wrong. {1} is appended after the first
   * sentence, so whatever text the caller passes follows directly. With ("item1", "detalhe") it
   * reads "A definição da associação do controlo do item item1 está incorreta ou é incompatível.
   * detalhe". Its MSGID is 55025.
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
   * This text takes no argument and names the TamperCheck request as invalid. Its MSGID is 55026.
   * The tamper-check warnings at 55034, 55035 and 55037 are separate keys.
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
   * This text takes no argument and names the EncodeURL request as invalid. Its MSGID is 55027.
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
   * This is the two-argument form of EXC_UNEXPECTED_XML_ELEMENT_VALUE_1, with the value added
   * after a colon. With ("mode", "x") it reads "foi especificado um valor inesperado para o
   * elemento de XML mode: x". Its MSGID is 55028.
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
   * The key has no digit suffix, but the text still takes the file as {0}. With "f.xml" it reads
   * "Não é possível encontrar o ficheiro de registo do cliente: f.xml". Its .CAUSE text says the
   * file was looked for in the web-inf location. Its MSGID is 55030.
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
   * This text has no placeholder. Its .ACTION text asks the reader to check the logs for the I/O
   * error details. Its MSGID is 55031, right after the file-not-found message.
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
   * {0} is the attribute being set and {1} identifies the row object that is not available. With
   * ("Nome", "r1") it reads "Incapaz de definir o atributo Nome (o objeto da linha não está
   * disponível: r1)". Its .ACTION text asks the user to refresh the client data and retry.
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
   * {0} labels the field, {1} is the input value and {2} is the expected data type. With ("Preço",
   * "abc", "Number") it reads "Preço: não é possível converter o valor de entrada de dados (abc)
   * para o tipo de dados esperado (Number)." Its MSGID is 55033.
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
   * This message is a WARNING in category Configuração. It takes no argument and says tamper
   * checking is disabled. Its .ACTION text refers to the servlet's initialisation parameters, the
   * same as WARNING_TAMPER_CHECK_MISSING_ALLOWED.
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
   * This warning takes the check result as {0}. With "R" it reads "A verificação de violações não
   * foi concluída com êxito. Resultado: R". Unlike the two other tamper-check warnings, its
   * category is Dados. Its .CAUSE text says the client's hash code did not match the expected
   * value.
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
   * {0} is the content type received. With "text/plain" it reads "Foi recebido um pedido com um
   * tipo de conteúdo inesperado: text/plain". Its MSGID is 55036 and its TYPE is ERROR, even
   * though it sits among the tamper-check warnings.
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
   * This warning takes no argument and says tamper checking is set to allow missing entries. Its
   * MSGID is 55037 and its category is Configuração.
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
   * This warning takes the control type as {0}. With "T" it reads "A associação da região inclui
   * um tipo de controlo não suportado: T". Its .ACTION text asks for the unsupported type to be
   * removed. Its MSGID is 55038.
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
   * This text takes no argument and reports an unexpected servlet failure. Its MSGID is 55039,
   * which keeps it separate in logs from the unexpected-request error EXC_UNKNOWN_ADFDI_ERROR
   * (55000).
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
   * {0} is the requested bundle. With "B" it reads "Incapaz de ler a agregação de recursos pedida:
   * B". Its category is Configuração and its MSGID is 55040. ERROR_RESOURCE_BUNDLE_NOT_FOUND_1
   * also takes a bundle name but uses MSGID 50001.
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
   * For this message, the table lists the .MSGID row before .ACTION and .CAUSE, and these
   * constants follow the same order. Neither order affects lookup, because both the rows and the
   * constants are used by name. The text takes no argument, its category is Dados, and its MSGID
   * is 55041.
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
   * {0} is what is being positioned and {1} is the attribute value used. With ("linha", "7") it
   * reads "Incapaz de definir a posição para linha com o valor 7". Its .ACTION text offers a
   * client refresh or the server logs. Its MSGID is 55042.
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
   * {0} is the parameter and {1} is the binding container. With ("p", "c") it reads "Incapaz de
   * localizar o parâmetro p do contentor de associações c". This is a WARNING in category
   * Configuração, with MSGID 55043.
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
   * This text takes no argument and says the user session has changed. Its .CAUSE text says the
   * client session is invalid or has timed out, and its .ACTION text asks for a valid session. Its
   * MSGID is 55044.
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
   * {0} is the row. If an Integer is passed, MessageFormat formats it with the locale's number
   * format, so a value such as 1234 gets a grouping separator; passing a String keeps the digits
   * as they are. With "5" it reads "incapaz de definir a posição para a linha 5". Its MSGID is
   * 55045.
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
   * The key has no digit suffix, but the text takes one argument. With "Nome" it reads "É
   * necessário um valor para Nome." Its .CAUSE text says an empty value was set for a mandatory
   * attribute. Its MSGID is 55046 and its category is Dados.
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
   * The # before {0} is printed as is, because MessageFormat only treats # as special inside a
   * choice subformat. With 3 it reads "falha na repetição do pedido em batch #3". Its .CAUSE text
   * says a retry failed after resetting to the data control savepoint.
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
   * {0} is the binding container the current user may not access. With "c" it reads "O utilizador
   * atual não está autorizado a ter acesso ao contentor de associações: c". Its category is
   * Permissão de Acesso and its MSGID is 55048.
   */
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1 = "ERROR_BC_AUTHORIZATION_FAILED_1";
  /**
   * The .ACTION text for this message asks the user to sign out and back in as a different user,
   * or to ask the system administrator for the permissions.
   */
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_ACTION = "ERROR_BC_AUTHORIZATION_FAILED_1.ACTION";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_CAUSE = "ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_MSGID = "ERROR_BC_AUTHORIZATION_FAILED_1.MSGID";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_TYPE = "ERROR_BC_AUTHORIZATION_FAILED_1.TYPE";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_CATEGORY = "ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_LOGLEVEL = "ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL";
  public static final String ERROR_BC_AUTHORIZATION_FAILED_1_DOCUMENTED = "ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED";
  /**
   * The key has no digit suffix, but the text takes the setup action as {0}. With "a1" it reads
   * "incapaz de executar a ação de configuração: a1". It is the only message in this table with
   * category Programação. Its MSGID is 55049.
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
   * This warning takes no argument and shares category Permissão de Acesso with
   * ERROR_BC_AUTHORIZATION_FAILED_1. Its .ACTION and .CAUSE texts describe how the web application
   * is configured to enforce authorisation. Its MSGID is 55050.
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
   * This text takes no argument, so the limit and the current size are not shown. Its .ACTION text
   * asks the user to reduce pending changes and retry, and its .CAUSE text says too much data was
   * sent without committing. Its MSGID is 55051 and its category is Dados.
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
   * This text takes no argument and reports an invalid client metadata request. Its wording
   * differs from the "o XML do pedido ... é inválido" pattern, but it shares that group's ACTION
   * and CAUSE texts. Its MSGID is 55052.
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
   * This text takes no argument and asks the user to submit the row's changes again. Its .CAUSE
   * text says other errors stopped this row's changes from being applied. Its MSGID is 55053.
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
   * This text takes no argument and covers navigating a range-paged row set that has pending
   * changes. Its .ACTION text asks the user to commit or undo those changes first. Its MSGID,
   * 55054, is the highest in this table.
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
   * From here on, the keys have no metadata siblings, so a lookup such as
   * "MSG_VERSION_BANNER_3.MSGID" finds nothing in this table. The banner takes three arguments,
   * arranged by punctuation alone. With ("S", "1.2", "b7") it reads "S (1.2) [b7]". The brackets
   * and parentheses are not special in MessageFormat, so only the placeholders change.
   */
  public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
  /**
   * This text takes one argument after a fixed prefix. With "X" it reads "Remote Servlet
   * Inicializado: X".
   */
  public static final String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1";
  /**
   * This is the matching termination text with one argument. With "X" it reads "Remote Servlet
   * Terminado: X".
   */
  public static final String MSG_TERMINATED_STATUS_1 = "MSG_TERMINATED_STATUS_1";
  /**
   * {0} is the request type. With "SyncModel" it reads "A processar um pedido do tipo SyncModel".
   */
  public static final String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1";

  // Welcome page texts
  public static final String WELCOME_DIAG_INFO = "WELCOME_DIAG_INFO";
  /**
   * The label for the status row; on its own it reads "Estado". The two constants after it name
   * the two status values, "Ativo" and "A sessão do utilizador não está disponível". All of these
   * are plain texts with no placeholders.
   */
  public static final String WELCOME_STATUS_LABEL = "WELCOME_STATUS_LABEL";
  /**
   * Value shown when the status is active: "Ativo".
   */
  public static final String WELCOME_STATUS_ACTIVE = "WELCOME_STATUS_ACTIVE";
  /**
   * Value shown when no user session exists. Its text matches EXC_USER_SESSION_UNAVAILABLE apart
   * from the capital letter, but it is a separate key with no metadata.
   */
  public static final String WELCOME_STATUS_NOSESSION = "WELCOME_STATUS_NOSESSION";
  /**
   * Label for the version row: "Versão".
   */
  public static final String WELCOME_VERSION_LABEL = "WELCOME_VERSION_LABEL";
  /**
   * Label for the build row. The Portuguese table keeps the English word "Build".
   */
  public static final String WELCOME_BUILD_LABEL = "WELCOME_BUILD_LABEL";
  /**
   * {0} is the name shown after "Acerca de". With "X" it reads "Acerca de X".
   */
  public static final String WELCOME_ABOUT_LABEL_1 = "WELCOME_ABOUT_LABEL_1";
  /**
   * Text shown when a value cannot be obtained: "Não disponível". The key is written
   * WELCOME_UNVAILABLE in both the constant and the table, so lookups must use that exact
   * spelling.
   */
  public static final String WELCOME_UNVAILABLE = "WELCOME_UNVAILABLE";
  /**
   * {0} is inserted before "para Excel". With "X" it reads "Instalar Suplemento X para Excel".
   */
  public static final String WELCOME_INSTALL_EXCEL_ADDIN_1 = "WELCOME_INSTALL_EXCEL_ADDIN_1";

}
