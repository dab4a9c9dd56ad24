/*
 * Supplies the Spanish text for the servlet's error, warning, status and welcome-page messages as
 * a java.util.ListResourceBundle, whose _es name suffix is what lets ResourceBundle.getBundle pick
 * it for Spanish locales. getContents hands the bundle machinery one static table of key/value
 * pairs, and every later lookup by key reads from that table. Each error or warning message is a
 * block of eight keys: the base text plus entries suffixed .ACTION, .CAUSE, .MSGID, .TYPE,
 * .CATEGORY, .LOGLEVEL and .DOCUMENTED. A few plain status and welcome strings follow the blocks.
 * The public String constants repeat every key verbatim but share no storage with the table, so a
 * key renamed in one place must be renamed in the other.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * The class declares no constructor, so Java supplies the public no-argument one that
 * ResourceBundle.getBundle needs in order to create the bundle reflectively. Adding a constructor
 * that takes arguments, or narrowing the class's access, would stop the standard lookup from
 * loading it. The class holds no instance state. Every value comes from the static contents table,
 * and the constants below exist only so that callers can name keys without typing string literals.
 */
public class ServletBundle_es extends ListResourceBundle {
    
    /**
     * ListResourceBundle calls this override when it builds its internal key-to-value lookup. Keys
     * are then resolved against that lookup, not by rescanning the array. Keys this table lacks
     * are passed to any parent bundle that getBundle has chained in. If no bundle in the chain has
     * the key, getString or getObject ends in a MissingResourceException.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, the same reference on every call, not a copy built
        // per call. No per-call allocation happens here.
        return contents;
    }
    
    /**
     * Each row is a two-element {key, value} pair, and every key and value here is a String, so
     * getString works for any key in the table. Row order does not affect lookup because the
     * bundle builds a map from these rows. That is why the EXC_COMMIT_ABORTED block can list its
     * MSGID before its ACTION with no effect. Keys must stay unique, because a duplicate would
     * leave only one of its values in the map. The final modifier fixes the array reference only.
     * TYPE, MSGID and LOGLEVEL values are locale-neutral ("ERROR" or "WARNING", numeric strings,
     * "1"), while CATEGORY and DOCUMENTED ("Sí") are translated. If these patterns are passed to
     * java.text.MessageFormat, an apostrophe added to new text would start a quoted section and
     * must be doubled.
     */
    static final Object[][] contents = {// Begin resource keys
        {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1", "No se ha encontrado el grupo de recursos. grupo: {0}"},
        {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION", "Revise los logs del servidor para obtener más información sobre la causa subyacente."},
        {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE", "No se ha podido cargar la clase de grupo de recursos deseada."},
        {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID", "50001"},
        {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE", "ERROR"},
        {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY", "Configuración"},
        {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL", "1"},
        {"ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED", "Sí"},

        {"ERROR_RESOURCE_KEY_NOT_FOUND_2", "No se ha encontrado la clave de recurso. grupo={0} clave={1}"},
        {"ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION", "Revise los logs del servidor para obtener más información sobre la causa subyacente."},
        {"ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE", "No se ha encontrado la clave deseada en el grupo."},
        {"ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID", "50002"},
        {"ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE", "ERROR"},
        {"ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY", "Configuración"},
        {"ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL", "1"},
        {"ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED", "Sí"},

        {"EXC_UNKNOWN_ADFDI_ERROR", "Se ha producido una excepción inesperada en el servidor. Consulte los logs del servidor para obtener más información."},
        {"EXC_UNKNOWN_ADFDI_ERROR.ACTION", "Revise los logs del servidor para obtener más información sobre la causa subyacente."},
        {"EXC_UNKNOWN_ADFDI_ERROR.CAUSE", "Se ha producido una condición inesperada al manejar la solicitud de integración de escritorio."},
        {"EXC_UNKNOWN_ADFDI_ERROR.MSGID", "55000"},
        {"EXC_UNKNOWN_ADFDI_ERROR.TYPE", "ERROR"},
        {"EXC_UNKNOWN_ADFDI_ERROR.CATEGORY", "Solicitudes/Respuestas"},
        {"EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL", "1"},
        {"EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED", "Sí"},

        {"EXC_MISSING_REQUIRED_ATTRIBUTE_2", "Al elemento XML {0} le falta el atributo necesario {1}"},
        {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION", "Revise los logs del servidor para asegurarse de que sólo los clientes soportados acceden al servlet remoto de ADFdi."},
        {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE", "Se ha recibido una solicitud XML no válida."},
        {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID", "55001"},
        {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE", "ERROR"},
        {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY", "Solicitudes/Respuestas"},
        {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL", "1"},
        {"EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED", "Sí"},

        {"EXC_OBJECT_UNAVAILABLE_1", "El objeto {0} no está disponible."},
        {"EXC_OBJECT_UNAVAILABLE_1.ACTION", "Asegúrese de que los metadatos del cliente y del servidor están configurados correctamente."},
        {"EXC_OBJECT_UNAVAILABLE_1.CAUSE", "No se ha encontrado un objeto esperado o no estaba disponible."},
        {"EXC_OBJECT_UNAVAILABLE_1.MSGID", "55002"},
        {"EXC_OBJECT_UNAVAILABLE_1.TYPE", "ERROR"},
        {"EXC_OBJECT_UNAVAILABLE_1.CATEGORY", "Configuración"},
        {"EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL", "1"},
        {"EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED", "Sí"},

        {"EXC_OBJECT_UNAVAILABLE_2", "El objeto {0} no está disponible. Nombre: {1}"},
        {"EXC_OBJECT_UNAVAILABLE_2.ACTION", "Asegúrese de que los metadatos del cliente y del servidor se han configurado correctamente."},
        {"EXC_OBJECT_UNAVAILABLE_2.CAUSE", "No se ha encontrado un objeto esperado o no estaba disponible."},
        {"EXC_OBJECT_UNAVAILABLE_2.MSGID", "55003"},
        {"EXC_OBJECT_UNAVAILABLE_2.TYPE", "ERROR"},
        {"EXC_OBJECT_UNAVAILABLE_2.CATEGORY", "Configuración"},
        {"EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL", "1"},
        {"EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED", "Sí"},

          {"EXC_INVALID_GETBUNDLE_REQUEST", "solicitud XML de GetResourceBundle no válida"},
          {"EXC_INVALID_GETBUNDLE_REQUEST.ACTION",  "Revise los logs del servidor para asegurarse de que sólo los clientes soportados acceden a este servlet."},
          {"EXC_INVALID_GETBUNDLE_REQUEST.CAUSE",   "Se ha recibido una solicitud no válida."},
          {"EXC_INVALID_GETBUNDLE_REQUEST.MSGID",   "55004"},
          {"EXC_INVALID_GETBUNDLE_REQUEST.TYPE",    "ERROR"},
          {"EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY", "Solicitudes/Respuestas"},
          {"EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL",    "1"},
          {"EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED",    "Sí"},

          {"EXC_INVALID_SYNCMODEL_REQUEST", "solicitud XML de SyncModel no válida"},
          {"EXC_INVALID_SYNCMODEL_REQUEST.ACTION",  "Revise los logs del servidor para asegurarse de que sólo los clientes soportados acceden a este servlet."},
          {"EXC_INVALID_SYNCMODEL_REQUEST.CAUSE",   "Se ha recibido una solicitud no válida."},
          {"EXC_INVALID_SYNCMODEL_REQUEST.MSGID",   "55005"},
          {"EXC_INVALID_SYNCMODEL_REQUEST.TYPE",    "ERROR"},
          {"EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY", "Solicitudes/Respuestas"},
          {"EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL",    "1"},
          {"EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED",    "Sí"},

          {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1", "se ha especificado un valor inesperado para el elemento XML {0}"},
          {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION",  "Revise los logs del servidor para asegurarse de que sólo los clientes soportados acceden a este servlet."},
          {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE",   "Se ha recibido una solicitud no válida."},
          {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID",   "55006"},
          {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE",    "ERROR"},
          {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY", "Solicitudes/Respuestas"},
          {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL",    "1"},
          {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED",    "Sí"},

          {"EXC_INVALID_SYNCSERVLET_REQUEST", "solicitud XML no válida"},
          {"EXC_INVALID_SYNCSERVLET_REQUEST.ACTION",  "Revise los logs del servidor para asegurarse de que sólo los clientes soportados acceden a este servlet."},
          {"EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE",   "Se ha recibido una solicitud no válida."},
          {"EXC_INVALID_SYNCSERVLET_REQUEST.MSGID",   "55007"},
          {"EXC_INVALID_SYNCSERVLET_REQUEST.TYPE",    "ERROR"},
          {"EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY", "Solicitudes/Respuestas"},
          {"EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL",    "1"},
          {"EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED",    "Sí"},

          {"EXC_INVALID_SYNCSERVLET_METHOD_1", "método de solicitud no válido: {0}"},
          {"EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION",  "Revise los logs del servidor para asegurarse de que sólo los clientes soportados acceden a este servlet."},
          {"EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE",   "Se ha recibido una solicitud no válida."},
          {"EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID",   "55008"},
          {"EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE",    "ERROR"},
          {"EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY", "Solicitudes/Respuestas"},
          {"EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL",    "1"},
          {"EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED",    "Sí"},

          {"EXC_USER_SESSION_UNAVAILABLE", "sesión de usuario no disponible"},
          {"EXC_USER_SESSION_UNAVAILABLE.ACTION",  "No se necesita ninguna acción."},
          {"EXC_USER_SESSION_UNAVAILABLE.CAUSE",   "El usuario no estaba autenticado."},
          {"EXC_USER_SESSION_UNAVAILABLE.MSGID",   "55009"},
          {"EXC_USER_SESSION_UNAVAILABLE.TYPE",    "ERROR"},
          {"EXC_USER_SESSION_UNAVAILABLE.CATEGORY", "Sesión"},
          {"EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL",    "1"},
          {"EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED",    "Sí"},

          {"EXC_INVALID_XML_ELEMENT_FOUND_2", "se esperaba el elemento XML {0}; el elemento actual es {1}"},
          {"EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION",  "Revise los logs del servidor para asegurarse de que sólo los clientes soportados acceden a este servlet."},
          {"EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE",   "Se ha recibido una solicitud no válida."},
          {"EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID",   "55010"},
          {"EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE",    "ERROR"},
          {"EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY", "Solicitudes/Respuestas"},
          {"EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL",    "1"},
          {"EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED",    "Sí"},

          {"EXC_UNEXPECTED_END_OF_FILE", "fin de archivo inesperado en el flujo de entrada XML"},
          {"EXC_UNEXPECTED_END_OF_FILE.ACTION",  "Revise los logs del servidor para asegurarse de que sólo los clientes soportados acceden a este servlet."},
          {"EXC_UNEXPECTED_END_OF_FILE.CAUSE",   "Se ha recibido una solicitud no válida."},
          {"EXC_UNEXPECTED_END_OF_FILE.MSGID",   "55011"},
          {"EXC_UNEXPECTED_END_OF_FILE.TYPE",    "ERROR"},
          {"EXC_UNEXPECTED_END_OF_FILE.CATEGORY", "Solicitudes/Respuestas"},
          {"EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL",    "1"},
          {"EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED",    "Sí"},

          {"EXC_INVALID_XML_ELEMENT_FOUND_1", "elemento XML no válido: {0}"},
          {"EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION",  "Revise los logs del servidor para asegurarse de que sólo los clientes soportados acceden a este servlet."},
          {"EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE",   "Se ha recibido una solicitud no válida."},
          {"EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID",   "55012"},
          {"EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE",    "ERROR"},
          {"EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY", "Solicitudes/Respuestas"},
          {"EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL",    "1"},
          {"EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED",    "Sí"},

          {"EXC_UNEXPECTED_XML_READER_STATE_2", "se esperaba el estado del lector XML {0}, el estado actual es {1}"},
          {"EXC_UNEXPECTED_XML_READER_STATE_2.ACTION",  "Revise los logs del servidor para asegurarse de que sólo los clientes soportados acceden a este servlet."},
          {"EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE",   "Se ha recibido una solicitud no válida."},
          {"EXC_UNEXPECTED_XML_READER_STATE_2.MSGID",   "55013"},
          {"EXC_UNEXPECTED_XML_READER_STATE_2.TYPE",    "ERROR"},
          {"EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY", "Solicitudes/Respuestas"},
          {"EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL",    "1"},
          {"EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED",    "Sí"},

          {"EXC_INVALID_CHILD_ELEMENT_2", "elemento XML secundario no válido {1} en el elemento XML {0}"},
          {"EXC_INVALID_CHILD_ELEMENT_2.ACTION",  "Revise los logs del servidor para asegurarse de que sólo los clientes soportados acceden a este servlet."},
          {"EXC_INVALID_CHILD_ELEMENT_2.CAUSE",   "La solicitud XML enviada por el cliente no era válida."},
          {"EXC_INVALID_CHILD_ELEMENT_2.MSGID",   "55014"},
          {"EXC_INVALID_CHILD_ELEMENT_2.TYPE",    "ERROR"},
          {"EXC_INVALID_CHILD_ELEMENT_2.CATEGORY", "Solicitudes/Respuestas"},
          {"EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL",    "1"},
          {"EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED",    "Sí"},

          {"EXC_ROW_LIMIT_EXCEEDED", "El recuento de filas actual supera el límite configurado."},
          {"EXC_ROW_LIMIT_EXCEEDED.ACTION",  "Ejecute una nueva solicitud que se ajuste al límite."},
          {"EXC_ROW_LIMIT_EXCEEDED.CAUSE",   "Se ha excedido el número máximo de filas solicitadas por el cliente."},
          {"EXC_ROW_LIMIT_EXCEEDED.MSGID",   "55017"},
          {"EXC_ROW_LIMIT_EXCEEDED.TYPE",    "ERROR"},
          {"EXC_ROW_LIMIT_EXCEEDED.CATEGORY", "Datos"},
          {"EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL",    "1"},
          {"EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED",    "Sí"},

          {"ERROR_READING_XML_REQUEST", "se ha producido una excepción al leer una solicitud XML"},
          {"ERROR_READING_XML_REQUEST.ACTION",  "Revise los logs del servidor para asegurarse de que sólo los clientes soportados acceden a este servlet."},
          {"ERROR_READING_XML_REQUEST.CAUSE",   "Se ha recibido una solicitud con formato incorrecto."},
          {"ERROR_READING_XML_REQUEST.MSGID",   "55018"},
          {"ERROR_READING_XML_REQUEST.TYPE",    "ERROR"},
          {"ERROR_READING_XML_REQUEST.CATEGORY", "Solicitudes/Respuestas"},
          {"ERROR_READING_XML_REQUEST.LOGLEVEL",    "1"},
          {"ERROR_READING_XML_REQUEST.DOCUMENTED",    "Sí"},

          {"ERROR_WRITING_XML_RESPONSE", "se ha producido una excepción al escribir la respuesta XML"},
          {"ERROR_WRITING_XML_RESPONSE.ACTION",  "Revise los logs del servidor para obtener más información sobre los pasos adicionales que se deben realizar."},
          {"ERROR_WRITING_XML_RESPONSE.CAUSE",   "Los detalles sobre la causa subyacente del error se incluyen en los logs del servidor."},
          {"ERROR_WRITING_XML_RESPONSE.MSGID",   "55019"},
          {"ERROR_WRITING_XML_RESPONSE.TYPE",    "ERROR"},
          {"ERROR_WRITING_XML_RESPONSE.CATEGORY", "Solicitudes/Respuestas"},
          {"ERROR_WRITING_XML_RESPONSE.LOGLEVEL",    "1"},
          {"ERROR_WRITING_XML_RESPONSE.DOCUMENTED",    "Sí"},

          {"EXC_VERSION_MISMATCH_3", "Se ha detectado que no coincide la versión para {0}. Se ha encontrado la versión {1} pero se esperaba la versión {2}."},
          {"EXC_VERSION_MISMATCH_3.ACTION",  "Actualice el cliente y/o el servidor para que se utilicen versiones compatibles."},
          {"EXC_VERSION_MISMATCH_3.CAUSE",   "La versión del cliente no coincide con el nivel necesario para DIRemoteServlet."},
          {"EXC_VERSION_MISMATCH_3.MSGID",   "55021"},
          {"EXC_VERSION_MISMATCH_3.TYPE",    "ERROR"},
          {"EXC_VERSION_MISMATCH_3.CATEGORY", "Solicitudes/Respuestas"},
          {"EXC_VERSION_MISMATCH_3.LOGLEVEL",    "1"},
          {"EXC_VERSION_MISMATCH_3.DOCUMENTED",    "Sí"},

          {"EXC_INVALID_SESSIONSTATUS_REQUEST", "solicitud XML de SessionStatus no válida"},
          {"EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION",  "Revise los logs del servidor para asegurarse de que sólo los clientes soportados acceden a este servlet."},
          {"EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE",   "Se ha recibido una solicitud no válida."},
          {"EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID",   "55022"},
          {"EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE",    "ERROR"},
          {"EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY", "Solicitudes/Respuestas"},
          {"EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL",    "1"},
          {"EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED",    "Sí"},

          {"EXC_INVALID_MULTISYNCMODEL_REQUEST", "solicitud XML de MultiSyncModel no válida"},
          {"EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION",  "Revise los logs del servidor para asegurarse de que sólo los clientes soportados acceden a este servlet."},
          {"EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE",   "Se ha recibido una solicitud no válida."},
          {"EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID",   "55023"},
          {"EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE",    "ERROR"},
          {"EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY", "Solicitudes/Respuestas"},
          {"EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL",    "1"},
          {"EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED",    "Sí"},

          {"EXC_INVALID_CONTROLBINDING_DEFINITION_2", "La definición de enlace de control para el elemento {0} es incorrecta o incompatible. {1}"},
          {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION",  "Compruebe la definición de enlace de control y asegúrese de que se utilizan sólo enlaces de control soportados."},
          {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE",   "La definición de enlace de control se ha configurado de forma incorrecta o se ha encontrado un enlace de control incompatible."},
          {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID",   "55025"},
          {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE",    "ERROR"},
          {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY", "Solicitudes/Respuestas"},
          {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL",    "1"},
          {"EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED",    "Sí"},

          {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST", "solicitud XML de TamperCheck no válida"},
          {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION",  "Revise los logs del servidor para asegurarse de que sólo los clientes soportados acceden a este servlet."},
          {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE",   "Se ha recibido una solicitud no válida."},
          {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID",   "55026"},
          {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE",    "ERROR"},
          {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY", "Solicitudes/Respuestas"},
          {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL",    "1"},
          {"EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED",    "Sí"},

          {"EXC_INVALID_ENCODEURL_REQUEST", "solicitud XML de EncodeURL no válida"},
          {"EXC_INVALID_ENCODEURL_REQUEST.ACTION",  "Revise los logs del servidor para asegurarse de que sólo los clientes soportados acceden a este servlet."},
          {"EXC_INVALID_ENCODEURL_REQUEST.CAUSE",   "Se ha recibido una solicitud no válida."},
          {"EXC_INVALID_ENCODEURL_REQUEST.MSGID",   "55027"},
          {"EXC_INVALID_ENCODEURL_REQUEST.TYPE",    "ERROR"},
          {"EXC_INVALID_ENCODEURL_REQUEST.CATEGORY", "Solicitudes/Respuestas"},
          {"EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL",    "1"},
          {"EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED",    "Sí"},

          {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2", "se ha especificado un valor inesperado para el elemento XML {0}: {1}"},
          {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION",  "Revise los logs del servidor para asegurarse de que sólo los clientes soportados acceden a este servlet."},
          {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE",   "Se ha recibido una solicitud no válida."},
          {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID",   "55028"},
          {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE",    "ERROR"},
          {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY", "Solicitudes/Respuestas"},
          {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL",    "1"},
          {"EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED",    "Sí"},

        {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND", "No se ha encontrado el archivo de registro del cliente: {0}"},
        {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION",  "Póngase en contacto con el administrador"},
        {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE",   "El sistema no ha encontrado el archivo de registro del cliente en la ubicación web-inf."},
        {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID",   "55030"},
        {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE",    "ERROR"},
        {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY", "Solicitudes/Respuestas"},
        {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL",    "1"},
        {"ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED",    "Sí"},

        { "ERROR_READING_CLIENTREGISTRY_FILE", "Se ha producido un error al intentar leer el archivo de registro del cliente " },
        { "ERROR_READING_CLIENTREGISTRY_FILE.ACTION", "Consulte los logs para obtener más información sobre el error de E/S y averiguar la causa raíz para permitir el acceso al archivo." },
        { "ERROR_READING_CLIENTREGISTRY_FILE.CAUSE", "Se ha producido un error de E/S al intentar leer el archivo de registro del cliente." },
        { "ERROR_READING_CLIENTREGISTRY_FILE.MSGID", "55031" },
        { "ERROR_READING_CLIENTREGISTRY_FILE.TYPE", "ERROR" },
        { "ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY", "Solicitudes/Respuestas" },
        { "ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL", "1" },
        { "ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED", "Sí" },

        { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2", "No se ha podido definir el atributo {0} (objeto de fila no disponible: {1})" },
        { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION", "Refresque los datos del cliente y vuelva a intentar la operación." },
        { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE", "El cliente ha intentado definir un valor de atributo cuando no hay ninguna fila de servidor disponible." },
        { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID", "55032" },
        { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE", "ERROR" },
        { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY", "Solicitudes/Respuestas" },
        { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL", "1" },
        { "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED", "Sí" },

            {"EXC_VALUE_CANONICAL_CONVERSION_3", "{0}: No se puede convertir el valor de entrada ({1}) al tipo de dato esperado ({2})."},
            {"EXC_VALUE_CANONICAL_CONVERSION_3.ACTION",  "Valores de entrada correctos según el tipo de dato."},
            {"EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE",   "Los valores de entrada no son consistentes con el tipo de dato esperado."},
            {"EXC_VALUE_CANONICAL_CONVERSION_3.MSGID",   "55033"},
            {"EXC_VALUE_CANONICAL_CONVERSION_3.TYPE",    "ERROR"},
            {"EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY", "Solicitudes/Respuestas"},
            {"EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL",    "1"},
            {"EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED",    "Sí"},

        {"WARNING_TAMPER_CHECK_DISABLED", "La comprobación de alteración está desactivada."},
        {"WARNING_TAMPER_CHECK_DISABLED.ACTION",  "Ajuste los parámetros de inicialización de servlet como desee."},
        {"WARNING_TAMPER_CHECK_DISABLED.CAUSE",   "El servlet se ha configurado para desactivar la función de comprobación de alteración."},
        {"WARNING_TAMPER_CHECK_DISABLED.MSGID",   "55034"},
        {"WARNING_TAMPER_CHECK_DISABLED.TYPE",    "WARNING"},
        {"WARNING_TAMPER_CHECK_DISABLED.CATEGORY", "Configuración"},
        {"WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL",    "1"},
        {"WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED",    "Sí"},

         {  "WARNING_TAMPER_CHECK_FAILED_1", "La comprobación de alteración no se ha realizado correctamente. Resultado: {0}" },
          { "WARNING_TAMPER_CHECK_FAILED_1.ACTION", "Ajuste la configuración de la comprobación de alteración u obtenga una copia nueva del libro de trabajo." },
          { "WARNING_TAMPER_CHECK_FAILED_1.CAUSE", "La comprobación de alteración no ha podido hacer coincidir el código hash del cliente con el valor esperado." },
          { "WARNING_TAMPER_CHECK_FAILED_1.MSGID", "55035" },
          { "WARNING_TAMPER_CHECK_FAILED_1.TYPE", "WARNING" },
          { "WARNING_TAMPER_CHECK_FAILED_1.CATEGORY", "Datos" },
          { "WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL", "1" },
          { "WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED", "Sí" },

         {  "ERROR_UNEXPECTED_CONTENT_TYPE_1", "Se ha recibido una solicitud con un tipo de contenido no esperado: {0}" },
          { "ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION", "Utilice únicamente tipos de contenido soportados." },
          { "ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE", "Se ha recibido una solicitud con un tipo de contenido no esperado." },
          { "ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID", "55036" },
          { "ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE", "ERROR" },
          { "ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY", "Solicitudes/Respuestas" },
          { "ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL", "1" },
          { "ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED", "Sí" },

        {"WARNING_TAMPER_CHECK_MISSING_ALLOWED", "La comprobación de alteración está configurada para permitir que falten entradas."},
        {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION",  "Ajuste los parámetros de inicialización de servlet como desee."},
        {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE",   "La función de comprobación de alteración está configurada para permitir que falten entradas."},
        {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID",   "55037"},
        {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE",    "WARNING"},
        {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY", "Configuración"},
        {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL",    "1"},
        {"WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED",    "Sí"},

         {  "WARNING_UNSUPPORTED_CONTROL_TYPE_1", "El enlace de región incluye un tipo de control no soportado: {0}" },
          { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION", "Elimine el tipo no soportado." },
          { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE", "La definición de página se ha configurado para utilizar un tipo de control no soportado." },
          { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID", "55038" },
          { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE", "WARNING" },
          { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY", "Configuración" },
          { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL", "1" },
          { "WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED", "Sí" },

        {"EXC_UNEXPECTED_SERVLET_FAILURE", "Fallo de servlet inesperado"},
        {"EXC_UNEXPECTED_SERVLET_FAILURE.ACTION",  "Revise los logs del servidor para obtener más información."},
        {"EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE",   "Fallo en el servlet debido a una condición inesperada."},
        {"EXC_UNEXPECTED_SERVLET_FAILURE.MSGID",   "55039"},
        {"EXC_UNEXPECTED_SERVLET_FAILURE.TYPE",    "ERROR"},
        {"EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY", "Solicitudes/Respuestas"},
        {"EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL",    "1"},
        {"EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED",    "Sí"},

        {"EXC_MISSING_RESOURCE_BUNDLE_1", "No se ha podido leer el grupo de recursos solicitado: {0}"},
        {"EXC_MISSING_RESOURCE_BUNDLE_1.ACTION",  "Revise la configuración para asegurarse de que el grupo de recursos está disponible."},
        {"EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE",   "Se ha intentado cargar un grupo de recursos que no está disponible."},
        {"EXC_MISSING_RESOURCE_BUNDLE_1.MSGID",   "55040"},
        {"EXC_MISSING_RESOURCE_BUNDLE_1.TYPE",    "ERROR"},
        {"EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY", "Configuración"},
        {"EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL",    "1"},
        {"EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED",    "Sí"},

        { "EXC_COMMIT_ABORTED", "Abortando la acción de confirmación para una transacción." },
          { "EXC_COMMIT_ABORTED.MSGID", "55041" },
          { "EXC_COMMIT_ABORTED.ACTION", "Borre las condiciones de error y vuelva a intentar la operación." },
          { "EXC_COMMIT_ABORTED.CAUSE", "Se ha abortado la acción de confirmación para la transacción debido a un error en el contenedor de enlace." },
          { "EXC_COMMIT_ABORTED.TYPE", "ERROR" },
          { "EXC_COMMIT_ABORTED.CATEGORY", "Datos" },
          { "EXC_COMMIT_ABORTED.LOGLEVEL", "1" },
          { "EXC_COMMIT_ABORTED.DOCUMENTED", "Sí" },

        { "EXC_POSITION_BYATTRVAL_2", "No se ha podido definir la posición de {0} con el valor {1}" },
          { "EXC_POSITION_BYATTRVAL_2.ACTION",
            "Refresque los datos del cliente y vuelva a intentar la operación o revise los logs del servidor para obtener más información." },
          { "EXC_POSITION_BYATTRVAL_2.CAUSE",
            "Se ha producido un fallo al intentar colocar un enlace de control mediante un valor de atributo." },
          { "EXC_POSITION_BYATTRVAL_2.MSGID", "55042" },
          { "EXC_POSITION_BYATTRVAL_2.TYPE", "ERROR" },
          { "EXC_POSITION_BYATTRVAL_2.CATEGORY", "Datos" },
          { "EXC_POSITION_BYATTRVAL_2.LOGLEVEL", "1" },
          { "EXC_POSITION_BYATTRVAL_2.DOCUMENTED", "Sí" },

          { "WARNING_BC_PARAMETER_NOT_FOUND_2", "No se ha encontrado el parámetro {0} para el contenedor de enlace {1}" },
          { "WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION",
            "Revise la configuración para asegurarse de que el parámetro está disponible." },
          { "WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE", "Se ha producido un fallo al intentar definir un parámetro." },
          { "WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID", "55043" },
          { "WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE", "WARNING" },
          { "WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY", "Configuración" },
          { "WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL", "1" },
          { "WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED", "Sí" },

        {"EXC_USER_SESSION_HAS_CHANGED", "la sesión de usuario ha cambiado"},
        {"EXC_USER_SESSION_HAS_CHANGED.ACTION",  "Establecer una sesión de usuario válida."},
        {"EXC_USER_SESSION_HAS_CHANGED.CAUSE",   "La sesión de usuario cliente ha sufrido un timeout o no es válida."},
        {"EXC_USER_SESSION_HAS_CHANGED.MSGID",   "55044"},
        {"EXC_USER_SESSION_HAS_CHANGED.TYPE",    "ERROR"},
        {"EXC_USER_SESSION_HAS_CHANGED.CATEGORY", "Sesión"},
        {"EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL",    "1"},
        {"EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED",    "Sí"},

        { "EXC_POSITION_BY_INDEX_FAILED_1",
            "no se ha podido definir la posición en {0} de filas" },
        { "EXC_POSITION_BY_INDEX_FAILED_1.ACTION",
              "Refresque los datos del cliente y vuelva a intentar la operación o revise los logs del servidor para obtener más información." },
        { "EXC_POSITION_BY_INDEX_FAILED_1.CAUSE",
              "Se ha producido un fallo al intentar colocar un enlace de control mediante un valor de índice de filas." },
        { "EXC_POSITION_BY_INDEX_FAILED_1.MSGID", "55045" },
        { "EXC_POSITION_BY_INDEX_FAILED_1.TYPE", "ERROR" },
        { "EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY", "Datos" },
        { "EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL", "1" },
        { "EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED", "Sí" },

        {"EXC_MISSING_MANDATORY_VALUE", "Se necesita un valor para {0}."},
        {"EXC_MISSING_MANDATORY_VALUE.ACTION",  "Proporcione un valor que no esté vacío para esta propiedad."},
        {"EXC_MISSING_MANDATORY_VALUE.CAUSE",   "Se ha intentado definir un valor vacío para un atributo obligatorio."},
        {"EXC_MISSING_MANDATORY_VALUE.MSGID",   "55046"},
        {"EXC_MISSING_MANDATORY_VALUE.TYPE",    "ERROR"},
        {"EXC_MISSING_MANDATORY_VALUE.CATEGORY", "Datos"},
        {"EXC_MISSING_MANDATORY_VALUE.LOGLEVEL",    "1"},
        {"EXC_MISSING_MANDATORY_VALUE.DOCUMENTED",    "Sí"},

         { "ERROR_MULTISYNC_RETRY_FAILED_1",
            "fallo al reintentar la solicitud del lote nº {0}" },
        { "ERROR_MULTISYNC_RETRY_FAILED_1.ACTION",
              "Revise los logs del servidor para obtener más información acerca de la causa del fallo." },
        { "ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE",
              "Se ha realizado un intento fallido de recuperar una solicitud de lote correcta después de restaurar al punto de grabación del control de datos." },
        { "ERROR_MULTISYNC_RETRY_FAILED_1.MSGID", "55047" },
        { "ERROR_MULTISYNC_RETRY_FAILED_1.TYPE", "ERROR" },
        { "ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY", "Solicitudes/Respuestas" },
        { "ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL", "1" },
        { "ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED", "Sí" },

          { "ERROR_BC_AUTHORIZATION_FAILED_1",
            "El usuario actual no está autorizado a acceder al contenedor de enlace: {0}" },
          { "ERROR_BC_AUTHORIZATION_FAILED_1.ACTION",
                "Desconéctese y vuelva a acceder con un usuario diferente o póngase en contacto con el administrador del sistema para solicitar los permisos necesarios." },
          { "ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE",
                "El usuario actual no tenía los permisos necesarios para acceder al contenedor de enlace." },
          { "ERROR_BC_AUTHORIZATION_FAILED_1.MSGID", "55048" },
          { "ERROR_BC_AUTHORIZATION_FAILED_1.TYPE", "ERROR" },
          { "ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY", "Seguridad" },
          { "ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL", "1" },
          { "ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED", "Sí" },

         { "EXC_SETUP_ACTION_FAILURE", "No se ha podido ejecutar la acción de configuración: {0}" },
          { "EXC_SETUP_ACTION_FAILURE.ACTION",
                "Revise la configuración para asegurarse de que el ID de la acción de configuración es correcto y consulte los logs del servidor para obtener más información acerca de la causa del fallo." },
          { "EXC_SETUP_ACTION_FAILURE.CAUSE",
                "La acción de configuración especificada no estaba disponible en el servidor o ha fallado con una excepción." },
          { "EXC_SETUP_ACTION_FAILURE.MSGID", "55049" },
          { "EXC_SETUP_ACTION_FAILURE.TYPE", "ERROR" },
          { "EXC_SETUP_ACTION_FAILURE.CATEGORY", "Programático" },
          { "EXC_SETUP_ACTION_FAILURE.LOGLEVEL", "1" },
          { "EXC_SETUP_ACTION_FAILURE.DOCUMENTED", "Sí" },

        { "WARNING_AUTHORIZATION_DISABLED",
            "La aplicación de la autorización se ha desactivado para esta instancia de ADF Desktop Integration" },
        { "WARNING_AUTHORIZATION_DISABLED.ACTION",
              "Configure la aplicación web para que ADF Desktop Integration aplique la autorización." },
        { "WARNING_AUTHORIZATION_DISABLED.CAUSE",
              "La aplicación web se ha configurado para que ADF Desktop Integration no aplique la autorización." },
        { "WARNING_AUTHORIZATION_DISABLED.MSGID", "55050" },
        { "WARNING_AUTHORIZATION_DISABLED.TYPE", "WARNING" },
        { "WARNING_AUTHORIZATION_DISABLED.CATEGORY", "Seguridad" },
        { "WARNING_AUTHORIZATION_DISABLED.LOGLEVEL", "1" },
        { "WARNING_AUTHORIZATION_DISABLED.DOCUMENTED", "Sí" },

        {"EXC_TXN_SIZE_LIMIT_EXCEEDED", "Se ha excedido el límite de tamaño de la transacción"},
        {"EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION",  "Reduzca la cantidad de cambios pendientes y vuelva a intentar la acción actual."},
        {"EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE",   "Se han enviado demasiados datos al servidor sin confirmar ningún cambio en la base de datos."},
        {"EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID",   "55051"},
        {"EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE",    "ERROR"},
        {"EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY", "Datos"},
        {"EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL",    "1"},
        {"EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED",    "Sí"},

          {"EXC_INVALID_CLIENT_METADATA_REQUEST", "solicitud de metadatos del cliente no válida"},
          {"EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION",  "Revise los logs del servidor para asegurarse de que sólo los clientes soportados acceden a este servlet."},
          {"EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE",   "Se ha recibido una solicitud no válida."},
          {"EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID",   "55052"},
          {"EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE",    "ERROR"},
          {"EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY", "Solicitudes/Respuestas"},
          {"EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL",    "1"},
          {"EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED",    "Sí"},

        {"EXC_CHANGES_NOT_APPLIED", "No se han podido aplicar los cambios de filas: vuelva a enviar los cambios."},
        {"EXC_CHANGES_NOT_APPLIED.ACTION",  "Corrija los otros errores y vuelva a intentar la operación."},
        {"EXC_CHANGES_NOT_APPLIED.CAUSE",   "Otros errores impiden que se apliquen los cambios para esta fila."},
        {"EXC_CHANGES_NOT_APPLIED.MSGID",   "55053"},
        {"EXC_CHANGES_NOT_APPLIED.TYPE",    "ERROR"},
        {"EXC_CHANGES_NOT_APPLIED.CATEGORY", "Solicitudes/Respuestas"},
        {"EXC_CHANGES_NOT_APPLIED.LOGLEVEL",    "1"},
        {"EXC_CHANGES_NOT_APPLIED.DOCUMENTED",    "Sí"},

        { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE",
            "No se ha podido colocar un juego de filas de paginación de rango con cambios pendientes." },
        { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION",
              "Confirme o realice un rollback de los cambios pendientes antes de la navegación." },
        { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE",
              "Se ha intentado navegar a un juego de filas en un modo de paginación de rango cuando el juego de filas tenía cambios pendientes." },
        { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID", "55054" },
        { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE", "ERROR" },
        { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY", "Datos" },
        { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL", "1" },
        { "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED", "Sí" },
        // End resource keys
       { "MSG_VERSION_BANNER_3",            "{0} ({1}) [{2}]" },
       { "MSG_INITIALIZED_STATUS_1",        "Servlet Remoto Inicializado: {0}" },
       { "MSG_TERMINATED_STATUS_1",         "Servlet Remoto Terminado: {0}" },
       { "MSG_PROCESSING_REQUEST_1",        "Procesando una solicitud de tipo {0}" },
       { "WELCOME_DIAG_INFO",               "Información de Diagnóstico" },
       { "WELCOME_STATUS_LABEL",            "Estado" },
       { "WELCOME_STATUS_ACTIVE",           "Activo" },
       { "WELCOME_STATUS_NOSESSION",        "Sesión de usuario no disponible" },
       { "WELCOME_VERSION_LABEL",           "Versión" },
       { "WELCOME_BUILD_LABEL",             "Compilación" },
       { "WELCOME_ABOUT_LABEL_1",           "Acerca de {0}" },
       { "WELCOME_UNVAILABLE",              "No disponible" },
       { "WELCOME_INSTALL_EXCEL_ADDIN_1",   "Instalar Complemento {0} para Excel" }
    };
    
    /**
     * Each constant's value is its own key string. The field name uses an underscore where the key
     * uses a dot, so ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_ACTION holds
     * "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION". For every key that ends in _N, the message text
     * has exactly N placeholders. This base message takes one argument, the bundle name. With "X"
     * it reads "No se ha encontrado el grupo de recursos. grupo: X". Its MSGID is "50001", its
     * TYPE is ERROR and its category is Configuración. The cause says the bundle class could not
     * be loaded.
     */
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1          = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1";
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_ACTION   = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.ACTION";
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CAUSE    = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CAUSE";
    /**
     * The value under this key is the String "50001", not a number. Any numeric use of a message
     * id has to parse it first, and all other ids in the table are also stored as strings.
     */
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_MSGID    = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.MSGID";
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_TYPE     = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.TYPE";
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_CATEGORY = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.CATEGORY"; 
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_LOGLEVEL = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.LOGLEVEL";
    public static final String ERROR_RESOURCE_BUNDLE_NOT_FOUND_1_DOCUMENTED = "ERROR_RESOURCE_BUNDLE_NOT_FOUND_1.DOCUMENTED";
    
    /**
     * The message takes two arguments in order: the bundle name as {0}, then the missing key as
     * {1}. With ("B", "K") it reads "No se ha encontrado la clave de recurso. grupo=B clave=K".
     * Its MSGID is "50002". This block and the one above are the only ones whose ids start with
     * 5000; every other block's id is in the 55xxx range. Both blocks share the same ACTION text,
     * which points at the server logs.
     */
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2             = "ERROR_RESOURCE_KEY_NOT_FOUND_2";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_ACTION      = "ERROR_RESOURCE_KEY_NOT_FOUND_2.ACTION";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CAUSE       = "ERROR_RESOURCE_KEY_NOT_FOUND_2.CAUSE";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_MSGID       = "ERROR_RESOURCE_KEY_NOT_FOUND_2.MSGID";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_TYPE        = "ERROR_RESOURCE_KEY_NOT_FOUND_2.TYPE";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_CATEGORY    = "ERROR_RESOURCE_KEY_NOT_FOUND_2.CATEGORY";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_LOGLEVEL    = "ERROR_RESOURCE_KEY_NOT_FOUND_2.LOGLEVEL";
    public static final String ERROR_RESOURCE_KEY_NOT_FOUND_2_DOCUMENTED  = "ERROR_RESOURCE_KEY_NOT_FOUND_2.DOCUMENTED";
    
    /**
     * The text has no placeholders. It tells the user that an unexpected server exception happened
     * and to check the server logs, so nothing about the failure itself can be inserted into it.
     * Its MSGID is "55000", the lowest id among the request-handling messages, and its category is
     * Solicitudes/Respuestas. The cause describes an unexpected condition while the desktop
     * integration request was being handled.
     */
    public static final String EXC_UNKNOWN_ADFDI_ERROR                    = "EXC_UNKNOWN_ADFDI_ERROR";
    public static final String EXC_UNKNOWN_ADFDI_ERROR_ACTION             = "EXC_UNKNOWN_ADFDI_ERROR.ACTION";
    
    public static final String EXC_UNKNOWN_ADFDI_ERROR_CAUSE              = "EXC_UNKNOWN_ADFDI_ERROR.CAUSE";
    public static final String EXC_UNKNOWN_ADFDI_ERROR_MSGID              = "EXC_UNKNOWN_ADFDI_ERROR.MSGID";
    public static final String EXC_UNKNOWN_ADFDI_ERROR_TYPE               = "EXC_UNKNOWN_ADFDI_ERROR.TYPE";
    public static final String EXC_UNKNOWN_ADFDI_ERROR_CATEGORY           = "EXC_UNKNOWN_ADFDI_ERROR.CATEGORY";
    public static final String EXC_UNKNOWN_ADFDI_ERROR_LOGLEVEL           = "EXC_UNKNOWN_ADFDI_ERROR.LOGLEVEL";
    public static final String EXC_UNKNOWN_ADFDI_ERROR_DOCUMENTED         = "EXC_UNKNOWN_ADFDI_ERROR.DOCUMENTED";
    
    /**
     * {0} is the XML element and {1} is the missing attribute. With ("row", "id") the text reads
     * "Al elemento XML row le falta el atributo necesario id". Its MSGID is "55001" and its
     * category is Solicitudes/Respuestas. The cause says an invalid XML request was received. The
     * action asks for a check of the server logs to confirm that only supported clients reach the
     * remote servlet.
     */
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2           = "EXC_MISSING_REQUIRED_ATTRIBUTE_2";
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_ACTION    = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.ACTION";
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CAUSE     = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CAUSE";
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_MSGID     = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.MSGID";
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_TYPE      = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.TYPE";
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_CATEGORY  = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.CATEGORY";
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_LOGLEVEL  = "EXC_MISSING_REQUIRED_ATTRIBUTE_2.LOGLEVEL";
    public static final String EXC_MISSING_REQUIRED_ATTRIBUTE_2_DOCUMENTED= "EXC_MISSING_REQUIRED_ATTRIBUTE_2.DOCUMENTED";
    
    /**
     * The single argument is the object that could not be found. With "O" the text reads "El
     * objeto O no está disponible.". Its MSGID is "55002" and its category is Configuración rather
     * than Solicitudes/Respuestas. The action points at client and server metadata configuration
     * instead of at a malformed request. The two-argument variant that follows adds a name and has
     * its own id.
     */
    public static final String EXC_OBJECT_UNAVAILABLE_1                   = "EXC_OBJECT_UNAVAILABLE_1";
    public static final String EXC_OBJECT_UNAVAILABLE_1_ACTION            = "EXC_OBJECT_UNAVAILABLE_1.ACTION";
    public static final String EXC_OBJECT_UNAVAILABLE_1_CAUSE             = "EXC_OBJECT_UNAVAILABLE_1.CAUSE";
    public static final String EXC_OBJECT_UNAVAILABLE_1_MSGID             = "EXC_OBJECT_UNAVAILABLE_1.MSGID";
    public static final String EXC_OBJECT_UNAVAILABLE_1_TYPE              = "EXC_OBJECT_UNAVAILABLE_1.TYPE";
    public static final String EXC_OBJECT_UNAVAILABLE_1_CATEGORY          = "EXC_OBJECT_UNAVAILABLE_1.CATEGORY";
    public static final String EXC_OBJECT_UNAVAILABLE_1_LOGLEVEL          = "EXC_OBJECT_UNAVAILABLE_1.LOGLEVEL";
    public static final String EXC_OBJECT_UNAVAILABLE_1_DOCUMENTED        = "EXC_OBJECT_UNAVAILABLE_1.DOCUMENTED";
    
    /**
     * This variant adds {1}, a name printed after the object. With ("O", "N") the text reads "El
     * objeto O no está disponible. Nombre: N". Its MSGID is "55003", one above the single-argument
     * form, and the CAUSE text is the same as that form's. The ACTION wording differs slightly
     * ("se han configurado" in place of "están configurados") but gives the same instruction.
     */
    public static final String EXC_OBJECT_UNAVAILABLE_2                   = "EXC_OBJECT_UNAVAILABLE_2";
    public static final String EXC_OBJECT_UNAVAILABLE_2_ACTION            = "EXC_OBJECT_UNAVAILABLE_2.ACTION";
    public static final String EXC_OBJECT_UNAVAILABLE_2_CAUSE             = "EXC_OBJECT_UNAVAILABLE_2.CAUSE";
    public static final String EXC_OBJECT_UNAVAILABLE_2_MSGID             = "EXC_OBJECT_UNAVAILABLE_2.MSGID";
    public static final String EXC_OBJECT_UNAVAILABLE_2_TYPE              = "EXC_OBJECT_UNAVAILABLE_2.TYPE";
    public static final String EXC_OBJECT_UNAVAILABLE_2_CATEGORY          = "EXC_OBJECT_UNAVAILABLE_2.CATEGORY";
    public static final String EXC_OBJECT_UNAVAILABLE_2_LOGLEVEL          = "EXC_OBJECT_UNAVAILABLE_2.LOGLEVEL";
    public static final String EXC_OBJECT_UNAVAILABLE_2_DOCUMENTED        = "EXC_OBJECT_UNAVAILABLE_2.DOCUMENTED";

    /**
     * The text has no placeholders and starts in lower case: "solicitud XML de GetResourceBundle
     * no válida". Its MSGID is "55004". From here through the client-metadata block, most
     * request-validation messages reuse the same ACTION text (check the logs so that only
     * supported clients reach this servlet) and the same CAUSE text ("Se ha recibido una solicitud
     * no válida."). They differ only in the message text and the id.
     */
    public static final String EXC_INVALID_GETBUNDLE_REQUEST              = "EXC_INVALID_GETBUNDLE_REQUEST";
    public static final String EXC_INVALID_GETBUNDLE_REQUEST_ACTION       = "EXC_INVALID_GETBUNDLE_REQUEST.ACTION";
    public static final String EXC_INVALID_GETBUNDLE_REQUEST_CAUSE        = "EXC_INVALID_GETBUNDLE_REQUEST.CAUSE";
    public static final String EXC_INVALID_GETBUNDLE_REQUEST_MSGID        = "EXC_INVALID_GETBUNDLE_REQUEST.MSGID";
    public static final String EXC_INVALID_GETBUNDLE_REQUEST_TYPE         = "EXC_INVALID_GETBUNDLE_REQUEST.TYPE";
    public static final String EXC_INVALID_GETBUNDLE_REQUEST_CATEGORY     = "EXC_INVALID_GETBUNDLE_REQUEST.CATEGORY";
    public static final String EXC_INVALID_GETBUNDLE_REQUEST_LOGLEVEL     = "EXC_INVALID_GETBUNDLE_REQUEST.LOGLEVEL";
    public static final String EXC_INVALID_GETBUNDLE_REQUEST_DOCUMENTED   = "EXC_INVALID_GETBUNDLE_REQUEST.DOCUMENTED";

    
    /**
     * The text has no arguments and names the SyncModel request kind. Its MSGID is "55005", its
     * TYPE is ERROR and its category is Solicitudes/Respuestas. Its ACTION and CAUSE texts are the
     * same as those of the GetResourceBundle block above, so only the base text tells the two
     * failures apart in a log.
     */
    public static final String EXC_INVALID_SYNCMODEL_REQUEST              = "EXC_INVALID_SYNCMODEL_REQUEST";
    public static final String EXC_INVALID_SYNCMODEL_REQUEST_ACTION       = "EXC_INVALID_SYNCMODEL_REQUEST.ACTION";
    public static final String EXC_INVALID_SYNCMODEL_REQUEST_CAUSE        = "EXC_INVALID_SYNCMODEL_REQUEST.CAUSE";
    public static final String EXC_INVALID_SYNCMODEL_REQUEST_MSGID        = "EXC_INVALID_SYNCMODEL_REQUEST.MSGID";
    public static final String EXC_INVALID_SYNCMODEL_REQUEST_TYPE         = "EXC_INVALID_SYNCMODEL_REQUEST.TYPE";
    public static final String EXC_INVALID_SYNCMODEL_REQUEST_CATEGORY     = "EXC_INVALID_SYNCMODEL_REQUEST.CATEGORY";
    public static final String EXC_INVALID_SYNCMODEL_REQUEST_LOGLEVEL     = "EXC_INVALID_SYNCMODEL_REQUEST.LOGLEVEL";
    public static final String EXC_INVALID_SYNCMODEL_REQUEST_DOCUMENTED   = "EXC_INVALID_SYNCMODEL_REQUEST.DOCUMENTED";

    /**
     * The single argument is the XML element whose value was unexpected. With "E" the text reads
     * "se ha especificado un valor inesperado para el elemento XML E". Its MSGID is "55006". A
     * separate two-argument key with id "55028" also reports the offending value after a colon.
     * Picking between the two keys therefore changes both the wording and the reported id.
     */
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1         = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_ACTION  = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.ACTION";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CAUSE   = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CAUSE";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_MSGID   = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.MSGID";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_TYPE    = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.TYPE";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_CATEGORY= "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.CATEGORY"; 
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_LOGLEVEL= "EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.LOGLEVEL";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_1_DOCUMENTED="EXC_UNEXPECTED_XML_ELEMENT_VALUE_1.DOCUMENTED";

    /**
     * This is the generic request failure: "solicitud XML no válida", with no arguments and no
     * request kind named. Its MSGID is "55007". Unlike the GetResourceBundle, SyncModel or
     * SessionStatus blocks, the text does not say which request type failed. Any detail has to
     * come from elsewhere, such as the server logs that the ACTION text points to.
     */
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST            = "EXC_INVALID_SYNCSERVLET_REQUEST";
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST_ACTION     = "EXC_INVALID_SYNCSERVLET_REQUEST.ACTION";
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST_CAUSE      = "EXC_INVALID_SYNCSERVLET_REQUEST.CAUSE";
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST_MSGID      = "EXC_INVALID_SYNCSERVLET_REQUEST.MSGID";
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST_TYPE       = "EXC_INVALID_SYNCSERVLET_REQUEST.TYPE";
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST_CATEGORY   = "EXC_INVALID_SYNCSERVLET_REQUEST.CATEGORY";
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST_LOGLEVEL   = "EXC_INVALID_SYNCSERVLET_REQUEST.LOGLEVEL";
    public static final String EXC_INVALID_SYNCSERVLET_REQUEST_DOCUMENTED = "EXC_INVALID_SYNCSERVLET_REQUEST.DOCUMENTED";

    /**
     * The single argument is the request method that was refused. With "PUT" the text reads
     * "método de solicitud no válido: PUT". Its MSGID is "55008", its TYPE is ERROR and its
     * category is Solicitudes/Respuestas. It reuses the shared request-validation ACTION and CAUSE
     * texts.
     */
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1            = "EXC_INVALID_SYNCSERVLET_METHOD_1";
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_ACTION     = "EXC_INVALID_SYNCSERVLET_METHOD_1.ACTION";
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_CAUSE      = "EXC_INVALID_SYNCSERVLET_METHOD_1.CAUSE";
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_MSGID      = "EXC_INVALID_SYNCSERVLET_METHOD_1.MSGID";
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_TYPE       = "EXC_INVALID_SYNCSERVLET_METHOD_1.TYPE";
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_CATEGORY   = "EXC_INVALID_SYNCSERVLET_METHOD_1.CATEGORY";
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_LOGLEVEL   = "EXC_INVALID_SYNCSERVLET_METHOD_1.LOGLEVEL";
    public static final String EXC_INVALID_SYNCSERVLET_METHOD_1_DOCUMENTED = "EXC_INVALID_SYNCSERVLET_METHOD_1.DOCUMENTED";

    /**
     * The text is "sesión de usuario no disponible", with no arguments. Its MSGID is "55009" and
     * its category is Sesión. Unlike most blocks, its ACTION says that no action is needed, and
     * its CAUSE says the user was not authenticated. Compare EXC_USER_SESSION_HAS_CHANGED
     * ("55044"), which covers a session that timed out or became invalid. The welcome-page key
     * WELCOME_STATUS_NOSESSION carries similar text in title case.
     */
    public static final String EXC_USER_SESSION_UNAVAILABLE            = "EXC_USER_SESSION_UNAVAILABLE";
    public static final String EXC_USER_SESSION_UNAVAILABLE_ACTION     = "EXC_USER_SESSION_UNAVAILABLE.ACTION";
    public static final String EXC_USER_SESSION_UNAVAILABLE_CAUSE      = "EXC_USER_SESSION_UNAVAILABLE.CAUSE";
    public static final String EXC_USER_SESSION_UNAVAILABLE_MSGID      = "EXC_USER_SESSION_UNAVAILABLE.MSGID";
    public static final String EXC_USER_SESSION_UNAVAILABLE_TYPE       = "EXC_USER_SESSION_UNAVAILABLE.TYPE";
    public static final String EXC_USER_SESSION_UNAVAILABLE_CATEGORY   = "EXC_USER_SESSION_UNAVAILABLE.CATEGORY";
    public static final String EXC_USER_SESSION_UNAVAILABLE_LOGLEVEL   = "EXC_USER_SESSION_UNAVAILABLE.LOGLEVEL";
    public static final String EXC_USER_SESSION_UNAVAILABLE_DOCUMENTED = "EXC_USER_SESSION_UNAVAILABLE.DOCUMENTED";

    /**
     * {0} is the expected element and {1} is the element actually found. With ("A", "B") the text
     * reads "se esperaba el elemento XML A; el elemento actual es B". Its MSGID is "55010". It
     * shares its base name with the single-argument key below, which has id "55012". Only the _2
     * or _1 suffix separates the two keys, so using the wrong constant silently swaps both the
     * text and the reported id.
     */
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2            = "EXC_INVALID_XML_ELEMENT_FOUND_2";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_ACTION     = "EXC_INVALID_XML_ELEMENT_FOUND_2.ACTION";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_CAUSE      = "EXC_INVALID_XML_ELEMENT_FOUND_2.CAUSE";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_MSGID      = "EXC_INVALID_XML_ELEMENT_FOUND_2.MSGID";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_TYPE       = "EXC_INVALID_XML_ELEMENT_FOUND_2.TYPE";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_CATEGORY   = "EXC_INVALID_XML_ELEMENT_FOUND_2.CATEGORY";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_LOGLEVEL   = "EXC_INVALID_XML_ELEMENT_FOUND_2.LOGLEVEL";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_2_DOCUMENTED = "EXC_INVALID_XML_ELEMENT_FOUND_2.DOCUMENTED";
    
    /**
     * The text reports an unexpected end of file in the XML input stream and takes no arguments.
     * Its MSGID is "55011", its TYPE is ERROR and its category is Solicitudes/Respuestas. It uses
     * the shared request-validation ACTION and CAUSE texts, so the base text is what identifies a
     * truncated request body.
     */
    public static final String EXC_UNEXPECTED_END_OF_FILE                 = "EXC_UNEXPECTED_END_OF_FILE";
    public static final String EXC_UNEXPECTED_END_OF_FILE_ACTION          = "EXC_UNEXPECTED_END_OF_FILE.ACTION";
    public static final String EXC_UNEXPECTED_END_OF_FILE_CAUSE           = "EXC_UNEXPECTED_END_OF_FILE.CAUSE";
    public static final String EXC_UNEXPECTED_END_OF_FILE_MSGID           = "EXC_UNEXPECTED_END_OF_FILE.MSGID";
    public static final String EXC_UNEXPECTED_END_OF_FILE_TYPE            = "EXC_UNEXPECTED_END_OF_FILE.TYPE";
    public static final String EXC_UNEXPECTED_END_OF_FILE_CATEGORY        = "EXC_UNEXPECTED_END_OF_FILE.CATEGORY";
    public static final String EXC_UNEXPECTED_END_OF_FILE_LOGLEVEL        = "EXC_UNEXPECTED_END_OF_FILE.LOGLEVEL";
    public static final String EXC_UNEXPECTED_END_OF_FILE_DOCUMENTED      = "EXC_UNEXPECTED_END_OF_FILE.DOCUMENTED";

    /**
     * The single argument is the invalid element. With "E" the text reads "elemento XML no válido:
     * E". Its MSGID is "55012". This is the one-argument sibling of
     * EXC_INVALID_XML_ELEMENT_FOUND_2 ("55010"), used where no expected element is named. Its
     * ACTION and CAUSE texts are the shared request-validation ones.
     */
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1            = "EXC_INVALID_XML_ELEMENT_FOUND_1";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_ACTION     = "EXC_INVALID_XML_ELEMENT_FOUND_1.ACTION";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_CAUSE      = "EXC_INVALID_XML_ELEMENT_FOUND_1.CAUSE";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_MSGID      = "EXC_INVALID_XML_ELEMENT_FOUND_1.MSGID";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_TYPE       = "EXC_INVALID_XML_ELEMENT_FOUND_1.TYPE";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_CATEGORY   = "EXC_INVALID_XML_ELEMENT_FOUND_1.CATEGORY";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_LOGLEVEL   = "EXC_INVALID_XML_ELEMENT_FOUND_1.LOGLEVEL";
    public static final String EXC_INVALID_XML_ELEMENT_FOUND_1_DOCUMENTED = "EXC_INVALID_XML_ELEMENT_FOUND_1.DOCUMENTED";


    
    /**
     * {0} is the expected reader state and {1} is the current one. With ("S1", "S2") the text
     * reads "se esperaba el estado del lector XML S1, el estado actual es S2". Its MSGID is
     * "55013". The states are inserted as given, so whatever string form the caller supplies is
     * what appears in the message.
     */
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2            = "EXC_UNEXPECTED_XML_READER_STATE_2";
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2_ACTION     = "EXC_UNEXPECTED_XML_READER_STATE_2.ACTION";
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2_CAUSE      = "EXC_UNEXPECTED_XML_READER_STATE_2.CAUSE";
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2_MSGID      = "EXC_UNEXPECTED_XML_READER_STATE_2.MSGID";
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2_TYPE       = "EXC_UNEXPECTED_XML_READER_STATE_2.TYPE";
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2_CATEGORY   = "EXC_UNEXPECTED_XML_READER_STATE_2.CATEGORY";
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2_LOGLEVEL   = "EXC_UNEXPECTED_XML_READER_STATE_2.LOGLEVEL";
    public static final String EXC_UNEXPECTED_XML_READER_STATE_2_DOCUMENTED = "EXC_UNEXPECTED_XML_READER_STATE_2.DOCUMENTED";

    /**
     * The text places {1} before {0}: "elemento XML secundario no válido {1} en el elemento XML
     * {0}". With arguments ("Parent", "Child") it reads "elemento XML secundario no válido Child
     * en el elemento XML Parent". So {0} is the parent and {1} is the child, even though the child
     * is printed first. Its MSGID is "55014". Its CAUSE differs from the shared wording and says
     * that the XML request sent by the client was invalid.
     */
    public static final String EXC_INVALID_CHILD_ELEMENT_2                  = "EXC_INVALID_CHILD_ELEMENT_2";
    public static final String EXC_INVALID_CHILD_ELEMENT_2_ACTION           = "EXC_INVALID_CHILD_ELEMENT_2.ACTION";
    public static final String EXC_INVALID_CHILD_ELEMENT_2_CAUSE            = "EXC_INVALID_CHILD_ELEMENT_2.CAUSE";
    public static final String EXC_INVALID_CHILD_ELEMENT_2_MSGID            = "EXC_INVALID_CHILD_ELEMENT_2.MSGID";
    public static final String EXC_INVALID_CHILD_ELEMENT_2_TYPE             = "EXC_INVALID_CHILD_ELEMENT_2.TYPE";
    public static final String EXC_INVALID_CHILD_ELEMENT_2_CATEGORY         = "EXC_INVALID_CHILD_ELEMENT_2.CATEGORY";
    public static final String EXC_INVALID_CHILD_ELEMENT_2_LOGLEVEL         = "EXC_INVALID_CHILD_ELEMENT_2.LOGLEVEL";
    public static final String EXC_INVALID_CHILD_ELEMENT_2_DOCUMENTED       = "EXC_INVALID_CHILD_ELEMENT_2.DOCUMENTED";


    
    /**
     * The text says the current row count exceeds the configured limit, but it has no placeholder,
     * so neither the count nor the limit appears in it. Its MSGID is "55017"; ids "55015" and
     * "55016" are not assigned anywhere in this table. Its category is Datos. The ACTION asks for
     * a new request that fits within the limit.
     */
    public static final String EXC_ROW_LIMIT_EXCEEDED                       = "EXC_ROW_LIMIT_EXCEEDED";
    public static final String EXC_ROW_LIMIT_EXCEEDED_ACTION                = "EXC_ROW_LIMIT_EXCEEDED.ACTION";
    public static final String EXC_ROW_LIMIT_EXCEEDED_CAUSE                 = "EXC_ROW_LIMIT_EXCEEDED.CAUSE";
    public static final String EXC_ROW_LIMIT_EXCEEDED_MSGID                 = "EXC_ROW_LIMIT_EXCEEDED.MSGID";
    public static final String EXC_ROW_LIMIT_EXCEEDED_TYPE                  = "EXC_ROW_LIMIT_EXCEEDED.TYPE";
    public static final String EXC_ROW_LIMIT_EXCEEDED_CATEGORY              = "EXC_ROW_LIMIT_EXCEEDED.CATEGORY";
    public static final String EXC_ROW_LIMIT_EXCEEDED_LOGLEVEL              = "EXC_ROW_LIMIT_EXCEEDED.LOGLEVEL";
    public static final String EXC_ROW_LIMIT_EXCEEDED_DOCUMENTED            = "EXC_ROW_LIMIT_EXCEEDED.DOCUMENTED";

    /**
     * The text says an exception occurred while reading an XML request, and it takes no arguments.
     * Its MSGID is "55018". The CAUSE is specific, a request with incorrect format, while the
     * ACTION repeats the shared check-the-logs-for-supported-clients advice. Its category is
     * Solicitudes/Respuestas.
     */
    public static final String ERROR_READING_XML_REQUEST                    = "ERROR_READING_XML_REQUEST";
    public static final String ERROR_READING_XML_REQUEST_ACTION             = "ERROR_READING_XML_REQUEST.ACTION";
    public static final String ERROR_READING_XML_REQUEST_CAUSE              = "ERROR_READING_XML_REQUEST.CAUSE";
    public static final String ERROR_READING_XML_REQUEST_MSGID              = "ERROR_READING_XML_REQUEST.MSGID";
    public static final String ERROR_READING_XML_REQUEST_TYPE               = "ERROR_READING_XML_REQUEST.TYPE";
    public static final String ERROR_READING_XML_REQUEST_CATEGORY           = "ERROR_READING_XML_REQUEST.CATEGORY";
    public static final String ERROR_READING_XML_REQUEST_LOGLEVEL           = "ERROR_READING_XML_REQUEST.LOGLEVEL";
    public static final String ERROR_READING_XML_REQUEST_DOCUMENTED         = "ERROR_READING_XML_REQUEST.DOCUMENTED";

    /**
     * This is the write-side counterpart of the reading error: an exception while writing the XML
     * response. Its MSGID is "55019". Both its ACTION and its CAUSE point to the server logs for
     * the underlying error instead of blaming the client. This is the main difference from the
     * request-validation blocks around it.
     */
    public static final String ERROR_WRITING_XML_RESPONSE                   = "ERROR_WRITING_XML_RESPONSE";
    public static final String ERROR_WRITING_XML_RESPONSE_ACTION            = "ERROR_WRITING_XML_RESPONSE.ACTION";
    public static final String ERROR_WRITING_XML_RESPONSE_CAUSE             = "ERROR_WRITING_XML_RESPONSE.CAUSE";
    public static final String ERROR_WRITING_XML_RESPONSE_MSGID             = "ERROR_WRITING_XML_RESPONSE.MSGID";
    public static final String ERROR_WRITING_XML_RESPONSE_TYPE              = "ERROR_WRITING_XML_RESPONSE.TYPE";
    public static final String ERROR_WRITING_XML_RESPONSE_CATEGORY          = "ERROR_WRITING_XML_RESPONSE.CATEGORY";
    public static final String ERROR_WRITING_XML_RESPONSE_LOGLEVEL          = "ERROR_WRITING_XML_RESPONSE.LOGLEVEL";
    public static final String ERROR_WRITING_XML_RESPONSE_DOCUMENTED        = "ERROR_WRITING_XML_RESPONSE.DOCUMENTED";
    /**
     * The message takes three arguments: {0} the component being checked, {1} the version found,
     * and {2} the version expected. With ("A", "B", "C") the text reads "Se ha detectado que no
     * coincide la versión para A. Se ha encontrado la versión B pero se esperaba la versión C.".
     * Its MSGID is "55021"; "55020" is not used. The CAUSE names DIRemoteServlet as the side that
     * sets the required level.
     */
    public static final String EXC_VERSION_MISMATCH_3                       = "EXC_VERSION_MISMATCH_3";
    public static final String EXC_VERSION_MISMATCH_3_ACTION                = "EXC_VERSION_MISMATCH_3.ACTION";
    public static final String EXC_VERSION_MISMATCH_3_CAUSE                 = "EXC_VERSION_MISMATCH_3.CAUSE";
    public static final String EXC_VERSION_MISMATCH_3_MSGID                 = "EXC_VERSION_MISMATCH_3.MSGID";
    public static final String EXC_VERSION_MISMATCH_3_TYPE                  = "EXC_VERSION_MISMATCH_3.TYPE";
    public static final String EXC_VERSION_MISMATCH_3_CATEGORY              = "EXC_VERSION_MISMATCH_3.CATEGORY";
    public static final String EXC_VERSION_MISMATCH_3_LOGLEVEL              = "EXC_VERSION_MISMATCH_3.LOGLEVEL";
    public static final String EXC_VERSION_MISMATCH_3_DOCUMENTED            = "EXC_VERSION_MISMATCH_3.DOCUMENTED";
 
    /**
     * The text reads "solicitud XML de SessionStatus no válida" and takes no arguments. Its MSGID
     * is "55022". It follows the same layout as the other request-kind blocks, with the shared
     * ACTION and CAUSE texts, TYPE ERROR and category Solicitudes/Respuestas.
     */
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST            = "EXC_INVALID_SESSIONSTATUS_REQUEST";
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_ACTION     = "EXC_INVALID_SESSIONSTATUS_REQUEST.ACTION";
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_CAUSE      = "EXC_INVALID_SESSIONSTATUS_REQUEST.CAUSE";
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_MSGID      = "EXC_INVALID_SESSIONSTATUS_REQUEST.MSGID";
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_TYPE       = "EXC_INVALID_SESSIONSTATUS_REQUEST.TYPE";
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_CATEGORY   = "EXC_INVALID_SESSIONSTATUS_REQUEST.CATEGORY";
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_LOGLEVEL   = "EXC_INVALID_SESSIONSTATUS_REQUEST.LOGLEVEL";
    public static final String EXC_INVALID_SESSIONSTATUS_REQUEST_DOCUMENTED = "EXC_INVALID_SESSIONSTATUS_REQUEST.DOCUMENTED";

    /**
     * This block covers the MultiSyncModel request kind and takes no arguments. Its MSGID is
     * "55023". The uneven spacing before the equals signs in these declarations has no effect.
     * Each value still matches the key used in the contents table letter for letter.
     */
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST             = "EXC_INVALID_MULTISYNCMODEL_REQUEST";
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_ACTION      = "EXC_INVALID_MULTISYNCMODEL_REQUEST.ACTION";
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_CAUSE        = "EXC_INVALID_MULTISYNCMODEL_REQUEST.CAUSE";
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_MSGID       = "EXC_INVALID_MULTISYNCMODEL_REQUEST.MSGID";
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_TYPE            = "EXC_INVALID_MULTISYNCMODEL_REQUEST.TYPE";
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_CATEGORY    = "EXC_INVALID_MULTISYNCMODEL_REQUEST.CATEGORY";
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_LOGLEVEL    = "EXC_INVALID_MULTISYNCMODEL_REQUEST.LOGLEVEL";
    public static final String EXC_INVALID_MULTISYNCMODEL_REQUEST_DOCUMENTED  = "EXC_INVALID_MULTISYNCMODEL_REQUEST.DOCUMENTED";

    /**
     * {0} is the element whose control binding is wrong, and {1} is free text added after a full
     * stop. With ("E", "D") the text reads "La definición de enlace de control para el elemento E
     * es incorrecta o incompatible. D". Its MSGID is "55025"; "55024" is not used. Unlike the
     * request blocks, its ACTION asks for a check of the control binding definition so that only
     * supported bindings are used.
     */
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2               = "EXC_INVALID_CONTROLBINDING_DEFINITION_2";
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_ACTION        = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.ACTION";
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_CAUSE         = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CAUSE";
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_MSGID         = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.MSGID";
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_TYPE          = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.TYPE";
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_CATEGORY      = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.CATEGORY";
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_LOGLEVEL      = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.LOGLEVEL";
    public static final String EXC_INVALID_CONTROLBINDING_DEFINITION_2_DOCUMENTED    = "EXC_INVALID_CONTROLBINDING_DEFINITION_2.DOCUMENTED";
    
    /**
     * The text reads "solicitud XML de TamperCheck no válida" and takes no arguments. Its MSGID is
     * "55026". It reports a malformed tamper-check request and is separate from the
     * WARNING_TAMPER_CHECK_* warnings further down. Those describe the outcome or configuration of
     * the check rather than the request itself.
     */
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST             = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST";
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_ACTION      = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.ACTION";
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_CAUSE       = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CAUSE";
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_MSGID       = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.MSGID";
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_TYPE        = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.TYPE";
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_CATEGORY    = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.CATEGORY";
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_LOGLEVEL    = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.LOGLEVEL";
    public static final String EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST_DOCUMENTED  = "EXC_INVALID_METADATA_TAMPER_CHECK_REQUEST.DOCUMENTED";
    
    /**
     * The text reads "solicitud XML de EncodeURL no válida" and takes no arguments. Its MSGID is
     * "55027", its TYPE is ERROR and its category is Solicitudes/Respuestas. It uses the shared
     * request-validation ACTION and CAUSE texts.
     */
    public static final String EXC_INVALID_ENCODEURL_REQUEST             = "EXC_INVALID_ENCODEURL_REQUEST";
    public static final String EXC_INVALID_ENCODEURL_REQUEST_ACTION      = "EXC_INVALID_ENCODEURL_REQUEST.ACTION";
    public static final String EXC_INVALID_ENCODEURL_REQUEST_CAUSE       = "EXC_INVALID_ENCODEURL_REQUEST.CAUSE";
    public static final String EXC_INVALID_ENCODEURL_REQUEST_MSGID       = "EXC_INVALID_ENCODEURL_REQUEST.MSGID";
    public static final String EXC_INVALID_ENCODEURL_REQUEST_TYPE        = "EXC_INVALID_ENCODEURL_REQUEST.TYPE";
    public static final String EXC_INVALID_ENCODEURL_REQUEST_CATEGORY    = "EXC_INVALID_ENCODEURL_REQUEST.CATEGORY";
    public static final String EXC_INVALID_ENCODEURL_REQUEST_LOGLEVEL    = "EXC_INVALID_ENCODEURL_REQUEST.LOGLEVEL";
    public static final String EXC_INVALID_ENCODEURL_REQUEST_DOCUMENTED  = "EXC_INVALID_ENCODEURL_REQUEST.DOCUMENTED";

    /**
     * {0} is the element and {1} is the offending value, printed after a colon. With ("E", "V")
     * the text reads "se ha especificado un valor inesperado para el elemento XML E: V". Its MSGID
     * is "55028". This is the two-argument form of the "55006" message. Use it where the value can
     * be shown; the single-argument form omits the value.
     */
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2         = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_ACTION  = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.ACTION";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_CAUSE   = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CAUSE";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_MSGID   = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.MSGID";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_TYPE    = "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.TYPE";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_CATEGORY= "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.CATEGORY"; 
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_LOGLEVEL= "EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.LOGLEVEL";
    public static final String EXC_UNEXPECTED_XML_ELEMENT_VALUE_2_DOCUMENTED="EXC_UNEXPECTED_XML_ELEMENT_VALUE_2.DOCUMENTED";
    
    /**
     * This key has no numeric suffix, yet its text has one placeholder, the registry file name or
     * path. With "F" it reads "No se ha encontrado el archivo de registro del cliente: F". Its
     * MSGID is "55030"; "55029" is not used. Its ACTION asks the user to contact the
     * administrator, and its CAUSE places the expected file under the web-inf location.
     */
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND            = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND";
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_ACTION     = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.ACTION";
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_CAUSE      = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CAUSE";
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_MSGID      = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.MSGID";
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_TYPE       = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.TYPE";
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_CATEGORY   = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.CATEGORY";
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_LOGLEVEL   = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.LOGLEVEL"; 
    public static final String ERROR_CLIENTREGISTRY_FILE_NOT_FOUND_DOCUMENTED = "ERROR_CLIENTREGISTRY_FILE_NOT_FOUND.DOCUMENTED"; 
    
    /**
     * The text has no placeholder, so the file that failed to read is not named in it. Its MSGID
     * is "55031". The CAUSE names an I/O error while reading the client registry file. The ACTION
     * asks for the I/O details in the logs so the root cause can be found and access to the file
     * restored.
     */
    public static final String ERROR_READING_CLIENTREGISTRY_FILE            = "ERROR_READING_CLIENTREGISTRY_FILE";
    public static final String ERROR_READING_CLIENTREGISTRY_FILE_ACTION     = "ERROR_READING_CLIENTREGISTRY_FILE.ACTION";
    public static final String ERROR_READING_CLIENTREGISTRY_FILE_CAUSE      = "ERROR_READING_CLIENTREGISTRY_FILE.CAUSE";
    public static final String ERROR_READING_CLIENTREGISTRY_FILE_MSGID      = "ERROR_READING_CLIENTREGISTRY_FILE.MSGID";
    public static final String ERROR_READING_CLIENTREGISTRY_FILE_TYPE       = "ERROR_READING_CLIENTREGISTRY_FILE.TYPE";
    public static final String ERROR_READING_CLIENTREGISTRY_FILE_CATEGORY   = "ERROR_READING_CLIENTREGISTRY_FILE.CATEGORY";
    public static final String ERROR_READING_CLIENTREGISTRY_FILE_LOGLEVEL   = "ERROR_READING_CLIENTREGISTRY_FILE.LOGLEVEL"; 
    public static final String ERROR_READING_CLIENTREGISTRY_FILE_DOCUMENTED = "ERROR_READING_CLIENTREGISTRY_FILE.DOCUMENTED"; 
    
    /**
     * {0} is the attribute and {1} is the row object, shown in parentheses. With ("A", "R") the
     * text reads "No se ha podido definir el atributo A (objeto de fila no disponible: R)". Its
     * MSGID is "55032". The CAUSE is a client setting a value when no server row was available.
     * The ACTION asks for a refresh of client data and a retry.
     */
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2             = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2";
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_ACTION      = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.ACTION";
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_CAUSE       = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CAUSE";
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_MSGID       = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.MSGID";
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_TYPE        = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.TYPE";
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_CATEGORY    = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.CATEGORY";
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_LOGLEVEL    = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.LOGLEVEL";
    public static final String ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2_DOCUMENTED  = "ERROR_SET_ATTRIBUTE_ROW_UNAVAILABLE_2.DOCUMENTED";
    
    
    /**
     * The message takes three arguments: {0} leads the text as a label, {1} is the input value and
     * {2} is the expected data type. With ("Attr", "abc", "Number") it reads "Attr: No se puede
     * convertir el valor de entrada (abc) al tipo de dato esperado (Number).". Its MSGID is
     * "55033". The extra indentation of the sibling constants has no effect on their values.
     */
    public static final String EXC_VALUE_CANONICAL_CONVERSION_3 = "EXC_VALUE_CANONICAL_CONVERSION_3";
      public static final String EXC_VALUE_CANONICAL_CONVERSION_3_ACTION                 = "EXC_VALUE_CANONICAL_CONVERSION_3.ACTION";
      public static final String EXC_VALUE_CANONICAL_CONVERSION_3_CAUSE                  = "EXC_VALUE_CANONICAL_CONVERSION_3.CAUSE";
      public static final String EXC_VALUE_CANONICAL_CONVERSION_3_MSGID                  = "EXC_VALUE_CANONICAL_CONVERSION_3.MSGID";
      public static final String EXC_VALUE_CANONICAL_CONVERSION_3_TYPE                   = "EXC_VALUE_CANONICAL_CONVERSION_3.TYPE";
      public static final String EXC_VALUE_CANONICAL_CONVERSION_3_CATEGORY               = "EXC_VALUE_CANONICAL_CONVERSION_3.CATEGORY";
      public static final String EXC_VALUE_CANONICAL_CONVERSION_3_LOGLEVEL               = "EXC_VALUE_CANONICAL_CONVERSION_3.LOGLEVEL";
      public static final String EXC_VALUE_CANONICAL_CONVERSION_3_DOCUMENTED             = "EXC_VALUE_CANONICAL_CONVERSION_3.DOCUMENTED";
            
    /**
     * This is the first block whose TYPE is "WARNING" rather than "ERROR". Throughout the table, a
     * WARNING_ key prefix goes with TYPE WARNING, and ERROR_ and EXC_ prefixes go with TYPE ERROR.
     * Its MSGID is "55034", its category is Configuración, and it takes no arguments. The ACTION
     * refers to the servlet initialization parameters that turned the check off.
     */
    public static final String WARNING_TAMPER_CHECK_DISABLED                = "WARNING_TAMPER_CHECK_DISABLED";
    public static final String WARNING_TAMPER_CHECK_DISABLED_ACTION         = "WARNING_TAMPER_CHECK_DISABLED.ACTION";
    public static final String WARNING_TAMPER_CHECK_DISABLED_CAUSE          = "WARNING_TAMPER_CHECK_DISABLED.CAUSE";
    public static final String WARNING_TAMPER_CHECK_DISABLED_MSGID          = "WARNING_TAMPER_CHECK_DISABLED.MSGID";
    public static final String WARNING_TAMPER_CHECK_DISABLED_TYPE           = "WARNING_TAMPER_CHECK_DISABLED.TYPE";
    public static final String WARNING_TAMPER_CHECK_DISABLED_CATEGORY       = "WARNING_TAMPER_CHECK_DISABLED.CATEGORY";
    public static final String WARNING_TAMPER_CHECK_DISABLED_LOGLEVEL       = "WARNING_TAMPER_CHECK_DISABLED.LOGLEVEL";
    public static final String WARNING_TAMPER_CHECK_DISABLED_DOCUMENTED     = "WARNING_TAMPER_CHECK_DISABLED.DOCUMENTED";
    
    /**
     * The single argument is the result of the failed check. With "R" the text reads "La
     * comprobación de alteración no se ha realizado correctamente. Resultado: R". Its MSGID is
     * "55035", its TYPE is WARNING and its category is Datos. The CAUSE says the client hash code
     * did not match the expected value. The ACTION offers adjusting the check configuration or
     * getting a new copy of the workbook.
     */
    public static final String WARNING_TAMPER_CHECK_FAILED_1                = "WARNING_TAMPER_CHECK_FAILED_1";
    public static final String WARNING_TAMPER_CHECK_FAILED_1_ACTION         = "WARNING_TAMPER_CHECK_FAILED_1.ACTION";
    public static final String WARNING_TAMPER_CHECK_FAILED_1_CAUSE          = "WARNING_TAMPER_CHECK_FAILED_1.CAUSE";
    public static final String WARNING_TAMPER_CHECK_FAILED_1_MSGID          = "WARNING_TAMPER_CHECK_FAILED_1.MSGID";
    public static final String WARNING_TAMPER_CHECK_FAILED_1_TYPE           = "WARNING_TAMPER_CHECK_FAILED_1.TYPE";
    public static final String WARNING_TAMPER_CHECK_FAILED_1_CATEGORY       = "WARNING_TAMPER_CHECK_FAILED_1.CATEGORY";
    public static final String WARNING_TAMPER_CHECK_FAILED_1_LOGLEVEL       = "WARNING_TAMPER_CHECK_FAILED_1.LOGLEVEL";
    public static final String WARNING_TAMPER_CHECK_FAILED_1_DOCUMENTED     = "WARNING_TAMPER_CHECK_FAILED_1.DOCUMENTED";
    
    /**
     * The single argument is the content type that was received. With "text/plain" the text reads
     * "Se ha recibido una solicitud con un tipo de contenido no esperado: text/plain". Its MSGID
     * is "55036", its TYPE is ERROR and its category is Solicitudes/Respuestas. The ACTION asks
     * for supported content types only.
     */
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1             = "ERROR_UNEXPECTED_CONTENT_TYPE_1";
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_ACTION      = "ERROR_UNEXPECTED_CONTENT_TYPE_1.ACTION";
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_CAUSE       = "ERROR_UNEXPECTED_CONTENT_TYPE_1.CAUSE";
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_MSGID       = "ERROR_UNEXPECTED_CONTENT_TYPE_1.MSGID";
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_TYPE        = "ERROR_UNEXPECTED_CONTENT_TYPE_1.TYPE";
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_CATEGORY    = "ERROR_UNEXPECTED_CONTENT_TYPE_1.CATEGORY";
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_LOGLEVEL    = "ERROR_UNEXPECTED_CONTENT_TYPE_1.LOGLEVEL";
    public static final String ERROR_UNEXPECTED_CONTENT_TYPE_1_DOCUMENTED  = "ERROR_UNEXPECTED_CONTENT_TYPE_1.DOCUMENTED";
    
    /**
     * This warning takes no arguments and says the tamper check is configured to allow missing
     * entries. Its MSGID is "55037", its TYPE is WARNING and its category is Configuración. Like
     * the disabled-check warning, its ACTION points to the servlet initialization parameters.
     */
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED         = "WARNING_TAMPER_CHECK_MISSING_ALLOWED";
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_ACTION  = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.ACTION";
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_CAUSE   = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CAUSE";
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_MSGID   = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.MSGID";
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_TYPE    = "WARNING_TAMPER_CHECK_MISSING_ALLOWED.TYPE";
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_CATEGORY= "WARNING_TAMPER_CHECK_MISSING_ALLOWED.CATEGORY";
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_LOGLEVEL= "WARNING_TAMPER_CHECK_MISSING_ALLOWED.LOGLEVEL";
    public static final String WARNING_TAMPER_CHECK_MISSING_ALLOWED_DOCUMENTED= "WARNING_TAMPER_CHECK_MISSING_ALLOWED.DOCUMENTED";
    
    /**
     * The single argument is the unsupported control type found in a region binding. With "T" the
     * text reads "El enlace de región incluye un tipo de control no soportado: T". Its MSGID is
     * "55038", its TYPE is WARNING and its category is Configuración. The ACTION asks for the type
     * to be removed from the page definition that the CAUSE names.
     */
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1         = "WARNING_UNSUPPORTED_CONTROL_TYPE_1";
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_ACTION  = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.ACTION";
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_CAUSE   = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CAUSE";
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_MSGID   = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.MSGID";
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_TYPE    = "WARNING_UNSUPPORTED_CONTROL_TYPE_1.TYPE";
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_CATEGORY= "WARNING_UNSUPPORTED_CONTROL_TYPE_1.CATEGORY";
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_LOGLEVEL= "WARNING_UNSUPPORTED_CONTROL_TYPE_1.LOGLEVEL";
    public static final String WARNING_UNSUPPORTED_CONTROL_TYPE_1_DOCUMENTED= "WARNING_UNSUPPORTED_CONTROL_TYPE_1.DOCUMENTED";
    
    /**
     * The text is the short "Fallo de servlet inesperado" with no arguments. Its MSGID is "55039".
     * It differs from EXC_UNKNOWN_ADFDI_ERROR ("55000") in that its CAUSE describes a servlet
     * failure rather than a failure while handling a request. Both point to the server logs.
     */
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE                = "EXC_UNEXPECTED_SERVLET_FAILURE";
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE_ACTION         = "EXC_UNEXPECTED_SERVLET_FAILURE.ACTION";
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE_CAUSE          = "EXC_UNEXPECTED_SERVLET_FAILURE.CAUSE";
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE_MSGID          = "EXC_UNEXPECTED_SERVLET_FAILURE.MSGID";
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE_TYPE           = "EXC_UNEXPECTED_SERVLET_FAILURE.TYPE";
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE_CATEGORY       = "EXC_UNEXPECTED_SERVLET_FAILURE.CATEGORY";
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE_LOGLEVEL       = "EXC_UNEXPECTED_SERVLET_FAILURE.LOGLEVEL";
    public static final String EXC_UNEXPECTED_SERVLET_FAILURE_DOCUMENTED     = "EXC_UNEXPECTED_SERVLET_FAILURE.DOCUMENTED";
    
    /**
     * The single argument is the requested bundle. With "B" the text reads "No se ha podido leer
     * el grupo de recursos solicitado: B". Its MSGID is "55040" and its category is Configuración.
     * It is close in meaning to ERROR_RESOURCE_BUNDLE_NOT_FOUND_1 but has a separate id, "50001"
     * against "55040". Logs keyed by id will treat them as different messages.
     */
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1                   = "EXC_MISSING_RESOURCE_BUNDLE_1";
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1_ACTION            = "EXC_MISSING_RESOURCE_BUNDLE_1.ACTION";
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1_CAUSE             = "EXC_MISSING_RESOURCE_BUNDLE_1.CAUSE";
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1_MSGID             = "EXC_MISSING_RESOURCE_BUNDLE_1.MSGID";
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1_TYPE              = "EXC_MISSING_RESOURCE_BUNDLE_1.TYPE";
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1_CATEGORY          = "EXC_MISSING_RESOURCE_BUNDLE_1.CATEGORY";
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1_LOGLEVEL          = "EXC_MISSING_RESOURCE_BUNDLE_1.LOGLEVEL";
    public static final String EXC_MISSING_RESOURCE_BUNDLE_1_DOCUMENTED        = "EXC_MISSING_RESOURCE_BUNDLE_1.DOCUMENTED";
    
    /**
     * The text says the commit action for a transaction is being aborted, and it takes no
     * arguments. Its MSGID is "55041" and its category is Datos. The CAUSE blames an error in the
     * binding container. The MSGID constant is declared before ACTION here, mirroring the table,
     * and neither order affects lookup.
     */
    public static final String EXC_COMMIT_ABORTED = "EXC_COMMIT_ABORTED";
       public static final String EXC_COMMIT_ABORTED_MSGID                   = "EXC_COMMIT_ABORTED.MSGID";
       public static final String EXC_COMMIT_ABORTED_ACTION                  = "EXC_COMMIT_ABORTED.ACTION";
       public static final String EXC_COMMIT_ABORTED_CAUSE                   = "EXC_COMMIT_ABORTED.CAUSE";
       public static final String EXC_COMMIT_ABORTED_TYPE                    = "EXC_COMMIT_ABORTED.TYPE";
       public static final String EXC_COMMIT_ABORTED_CATEGORY                = "EXC_COMMIT_ABORTED.CATEGORY";
       public static final String EXC_COMMIT_ABORTED_LOGLEVEL                = "EXC_COMMIT_ABORTED.LOGLEVEL";
       public static final String EXC_COMMIT_ABORTED_DOCUMENTED              = "EXC_COMMIT_ABORTED.DOCUMENTED";
       
    /**
     * {0} is what was being positioned and {1} is the attribute value used. With ("P", "V") the
     * text reads "No se ha podido definir la posición de P con el valor V". Its MSGID is "55042"
     * and its category is Datos. The CAUSE names a failure when positioning a control binding by
     * attribute value. The index-based counterpart is EXC_POSITION_BY_INDEX_FAILED_1.
     */
    public static final String EXC_POSITION_BYATTRVAL_2 = "EXC_POSITION_BYATTRVAL_2";
        public static final String EXC_POSITION_BYATTRVAL_2_ACTION             = "EXC_POSITION_BYATTRVAL_2.ACTION";
        public static final String EXC_POSITION_BYATTRVAL_2_CAUSE              = "EXC_POSITION_BYATTRVAL_2.CAUSE";
        public static final String EXC_POSITION_BYATTRVAL_2_MSGID              = "EXC_POSITION_BYATTRVAL_2.MSGID";
        public static final String EXC_POSITION_BYATTRVAL_2_TYPE               = "EXC_POSITION_BYATTRVAL_2.TYPE";
        public static final String EXC_POSITION_BYATTRVAL_2_CATEGORY           = "EXC_POSITION_BYATTRVAL_2.CATEGORY";
        public static final String EXC_POSITION_BYATTRVAL_2_LOGLEVEL           = "EXC_POSITION_BYATTRVAL_2.LOGLEVEL";
        public static final String EXC_POSITION_BYATTRVAL_2_DOCUMENTED         = "EXC_POSITION_BYATTRVAL_2.DOCUMENTED";
        
    /**
     * {0} is the parameter and {1} is the binding container. With ("p", "bc") the text reads "No
     * se ha encontrado el parámetro p para el contenedor de enlace bc". Its MSGID is "55043", its
     * TYPE is WARNING and its category is Configuración. The ACTION asks for a configuration check
     * so that the parameter is available.
     */
    public static final String  WARNING_BC_PARAMETER_NOT_FOUND_2 = "WARNING_BC_PARAMETER_NOT_FOUND_2";
       public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_ACTION      = "WARNING_BC_PARAMETER_NOT_FOUND_2.ACTION";
       public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_CAUSE       = "WARNING_BC_PARAMETER_NOT_FOUND_2.CAUSE";
       public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_MSGID       = "WARNING_BC_PARAMETER_NOT_FOUND_2.MSGID";
       public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_TYPE        = "WARNING_BC_PARAMETER_NOT_FOUND_2.TYPE";
       public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_CATEGORY    = "WARNING_BC_PARAMETER_NOT_FOUND_2.CATEGORY";
       public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_LOGLEVEL    = "WARNING_BC_PARAMETER_NOT_FOUND_2.LOGLEVEL";
       public static final String WARNING_BC_PARAMETER_NOT_FOUND_2_DOCUMENTED  = "WARNING_BC_PARAMETER_NOT_FOUND_2.DOCUMENTED";
       
    /**
     * The text is "la sesión de usuario ha cambiado" and takes no arguments. Its MSGID is "55044"
     * and its category is Sesión. The CAUSE covers a client session that timed out or is invalid,
     * and the ACTION asks for a valid session to be established. This sets it apart from the
     * unauthenticated case carried by "55009".
     */
    public static final String EXC_USER_SESSION_HAS_CHANGED               = "EXC_USER_SESSION_HAS_CHANGED";
    public static final String EXC_USER_SESSION_HAS_CHANGED_ACTION        = "EXC_USER_SESSION_HAS_CHANGED.ACTION";
    public static final String EXC_USER_SESSION_HAS_CHANGED_CAUSE         = "EXC_USER_SESSION_HAS_CHANGED.CAUSE";
    public static final String EXC_USER_SESSION_HAS_CHANGED_MSGID         = "EXC_USER_SESSION_HAS_CHANGED.MSGID";
    public static final String EXC_USER_SESSION_HAS_CHANGED_TYPE          = "EXC_USER_SESSION_HAS_CHANGED.TYPE";
    public static final String EXC_USER_SESSION_HAS_CHANGED_CATEGORY      = "EXC_USER_SESSION_HAS_CHANGED.CATEGORY";
    public static final String EXC_USER_SESSION_HAS_CHANGED_LOGLEVEL      = "EXC_USER_SESSION_HAS_CHANGED.LOGLEVEL";
    public static final String EXC_USER_SESSION_HAS_CHANGED_DOCUMENTED    = "EXC_USER_SESSION_HAS_CHANGED.DOCUMENTED";
    
    /**
     * The single argument goes inside "en {0} de filas". With "5" the text reads "no se ha podido
     * definir la posición en 5 de filas". Its MSGID is "55045" and its category is Datos. The
     * CAUSE describes positioning a control binding by row index. The ACTION matches the
     * attribute-value variant: refresh, retry or check the logs.
     */
    public static final String EXC_POSITION_BY_INDEX_FAILED_1 = "EXC_POSITION_BY_INDEX_FAILED_1";
       public static final String EXC_POSITION_BY_INDEX_FAILED_1_ACTION             = "EXC_POSITION_BY_INDEX_FAILED_1.ACTION";
       public static final String EXC_POSITION_BY_INDEX_FAILED_1_CAUSE              = "EXC_POSITION_BY_INDEX_FAILED_1.CAUSE";
       public static final String EXC_POSITION_BY_INDEX_FAILED_1_MSGID              = "EXC_POSITION_BY_INDEX_FAILED_1.MSGID";
       public static final String EXC_POSITION_BY_INDEX_FAILED_1_TYPE               = "EXC_POSITION_BY_INDEX_FAILED_1.TYPE";
       public static final String EXC_POSITION_BY_INDEX_FAILED_1_CATEGORY           = "EXC_POSITION_BY_INDEX_FAILED_1.CATEGORY";
       public static final String EXC_POSITION_BY_INDEX_FAILED_1_LOGLEVEL           = "EXC_POSITION_BY_INDEX_FAILED_1.LOGLEVEL";
       public static final String EXC_POSITION_BY_INDEX_FAILED_1_DOCUMENTED         = "EXC_POSITION_BY_INDEX_FAILED_1.DOCUMENTED";
       
    /**
     * This key has no numeric suffix, but its text has one placeholder, the property that needs a
     * value. With "P" it reads "Se necesita un valor para P.". Its MSGID is "55046" and its
     * category is Datos. The CAUSE is an attempt to set an empty value on a mandatory attribute.
     */
    public static final String EXC_MISSING_MANDATORY_VALUE =  "EXC_MISSING_MANDATORY_VALUE";
        public static final String EXC_MISSING_MANDATORY_VALUE_ACTION           = "EXC_MISSING_MANDATORY_VALUE.ACTION";
        public static final String EXC_MISSING_MANDATORY_VALUE_CAUSE            = "EXC_MISSING_MANDATORY_VALUE.CAUSE";
        public static final String EXC_MISSING_MANDATORY_VALUE_MSGID            = "EXC_MISSING_MANDATORY_VALUE.MSGID";
        public static final String EXC_MISSING_MANDATORY_VALUE_TYPE             = "EXC_MISSING_MANDATORY_VALUE.TYPE";
        public static final String EXC_MISSING_MANDATORY_VALUE_CATEGORY         = "EXC_MISSING_MANDATORY_VALUE.CATEGORY";
        public static final String EXC_MISSING_MANDATORY_VALUE_LOGLEVEL         = "EXC_MISSING_MANDATORY_VALUE.LOGLEVEL";
        public static final String EXC_MISSING_MANDATORY_VALUE_DOCUMENTED       = "EXC_MISSING_MANDATORY_VALUE.DOCUMENTED";

    /**
     * The single argument is the batch number, placed after "lote nº". With "3" the text reads
     * "fallo al reintentar la solicitud del lote nº 3". Its MSGID is "55047". The CAUSE describes
     * a failed attempt to recover a good batch request after restoring the data control's
     * savepoint.
     */
    public static final String ERROR_MULTISYNC_RETRY_FAILED_1 = "ERROR_MULTISYNC_RETRY_FAILED_1";
      public static final String ERROR_MULTISYNC_RETRY_FAILED_1_ACTION            = "ERROR_MULTISYNC_RETRY_FAILED_1.ACTION";
      public static final String ERROR_MULTISYNC_RETRY_FAILED_1_CAUSE             = "ERROR_MULTISYNC_RETRY_FAILED_1.CAUSE";
      public static final String ERROR_MULTISYNC_RETRY_FAILED_1_MSGID             = "ERROR_MULTISYNC_RETRY_FAILED_1.MSGID";
      public static final String ERROR_MULTISYNC_RETRY_FAILED_1_TYPE              = "ERROR_MULTISYNC_RETRY_FAILED_1.TYPE";
      public static final String ERROR_MULTISYNC_RETRY_FAILED_1_CATEGORY          = "ERROR_MULTISYNC_RETRY_FAILED_1.CATEGORY";
      public static final String ERROR_MULTISYNC_RETRY_FAILED_1_LOGLEVEL          = "ERROR_MULTISYNC_RETRY_FAILED_1.LOGLEVEL";
      public static final String ERROR_MULTISYNC_RETRY_FAILED_1_DOCUMENTED        = "ERROR_MULTISYNC_RETRY_FAILED_1.DOCUMENTED";

    /**
     * The single argument is the binding container the user was refused. With "bc" the text reads
     * "El usuario actual no está autorizado a acceder al contenedor de enlace: bc". Its MSGID is
     * "55048" and its category is Seguridad. The ACTION suggests logging in as a different user or
     * asking the administrator for permissions.
     */
    public static final String ERROR_BC_AUTHORIZATION_FAILED_1 = "ERROR_BC_AUTHORIZATION_FAILED_1";
        public static final String ERROR_BC_AUTHORIZATION_FAILED_1_ACTION            = "ERROR_BC_AUTHORIZATION_FAILED_1.ACTION";
        public static final String ERROR_BC_AUTHORIZATION_FAILED_1_CAUSE             = "ERROR_BC_AUTHORIZATION_FAILED_1.CAUSE";
        public static final String ERROR_BC_AUTHORIZATION_FAILED_1_MSGID             = "ERROR_BC_AUTHORIZATION_FAILED_1.MSGID";
        public static final String ERROR_BC_AUTHORIZATION_FAILED_1_TYPE              = "ERROR_BC_AUTHORIZATION_FAILED_1.TYPE";
        public static final String ERROR_BC_AUTHORIZATION_FAILED_1_CATEGORY          = "ERROR_BC_AUTHORIZATION_FAILED_1.CATEGORY";
        public static final String ERROR_BC_AUTHORIZATION_FAILED_1_LOGLEVEL          = "ERROR_BC_AUTHORIZATION_FAILED_1.LOGLEVEL";
        public static final String ERROR_BC_AUTHORIZATION_FAILED_1_DOCUMENTED        = "ERROR_BC_AUTHORIZATION_FAILED_1.DOCUMENTED";
        
    /**
     * This key has no suffix but takes one argument, the setup action. With "S" the text reads "No
     * se ha podido ejecutar la acción de configuración: S". Its MSGID is "55049" and it is the
     * only block in category Programático. The CAUSE covers both a setup action that is
     * unavailable on the server and one that fails with an exception.
     */
    public static final String EXC_SETUP_ACTION_FAILURE        = "EXC_SETUP_ACTION_FAILURE"; 
        public static final String EXC_SETUP_ACTION_FAILURE_ACTION           = "EXC_SETUP_ACTION_FAILURE.ACTION";
        public static final String EXC_SETUP_ACTION_FAILURE_CAUSE            = "EXC_SETUP_ACTION_FAILURE.CAUSE";
        public static final String EXC_SETUP_ACTION_FAILURE_MSGID            = "EXC_SETUP_ACTION_FAILURE.MSGID";
        public static final String EXC_SETUP_ACTION_FAILURE_TYPE             = "EXC_SETUP_ACTION_FAILURE.TYPE";
        public static final String EXC_SETUP_ACTION_FAILURE_CATEGORY         = "EXC_SETUP_ACTION_FAILURE.CATEGORY";
        public static final String EXC_SETUP_ACTION_FAILURE_LOGLEVEL         = "EXC_SETUP_ACTION_FAILURE.LOGLEVEL";
        public static final String EXC_SETUP_ACTION_FAILURE_DOCUMENTED       = "EXC_SETUP_ACTION_FAILURE.DOCUMENTED";
        
    /**
     * This warning takes no arguments and says authorization enforcement is disabled for this
     * desktop integration instance. Its MSGID is "55050", its TYPE is WARNING and its category is
     * Seguridad. The ACTION asks for the web application to be configured so that authorization is
     * enforced.
     */
    public static final String WARNING_AUTHORIZATION_DISABLED = "WARNING_AUTHORIZATION_DISABLED";
        public static final String WARNING_AUTHORIZATION_DISABLED_ACTION             = "WARNING_AUTHORIZATION_DISABLED.ACTION";
        public static final String WARNING_AUTHORIZATION_DISABLED_CAUSE              = "WARNING_AUTHORIZATION_DISABLED.CAUSE";
        public static final String WARNING_AUTHORIZATION_DISABLED_MSGID              = "WARNING_AUTHORIZATION_DISABLED.MSGID";
        public static final String WARNING_AUTHORIZATION_DISABLED_TYPE               = "WARNING_AUTHORIZATION_DISABLED.TYPE";
        public static final String WARNING_AUTHORIZATION_DISABLED_CATEGORY           = "WARNING_AUTHORIZATION_DISABLED.CATEGORY";
        public static final String WARNING_AUTHORIZATION_DISABLED_LOGLEVEL           = "WARNING_AUTHORIZATION_DISABLED.LOGLEVEL";
        public static final String WARNING_AUTHORIZATION_DISABLED_DOCUMENTED         = "WARNING_AUTHORIZATION_DISABLED.DOCUMENTED";

    /**
     * The text says the transaction size limit was exceeded, with no arguments, so the limit is
     * not shown. Its MSGID is "55051" and its category is Datos. The CAUSE is too much data sent
     * to the server without committing. The ACTION asks the user to reduce pending changes and
     * retry.
     */
    public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED =  "EXC_TXN_SIZE_LIMIT_EXCEEDED";
        public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_ACTION           = "EXC_TXN_SIZE_LIMIT_EXCEEDED.ACTION";
        public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_CAUSE            = "EXC_TXN_SIZE_LIMIT_EXCEEDED.CAUSE";
        public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_MSGID            = "EXC_TXN_SIZE_LIMIT_EXCEEDED.MSGID";
        public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_TYPE             = "EXC_TXN_SIZE_LIMIT_EXCEEDED.TYPE";
        public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_CATEGORY         = "EXC_TXN_SIZE_LIMIT_EXCEEDED.CATEGORY";
        public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_LOGLEVEL         = "EXC_TXN_SIZE_LIMIT_EXCEEDED.LOGLEVEL";
        public static final String EXC_TXN_SIZE_LIMIT_EXCEEDED_DOCUMENTED       = "EXC_TXN_SIZE_LIMIT_EXCEEDED.DOCUMENTED";
        
    /**
     * The text reads "solicitud de metadatos del cliente no válida" and takes no arguments. Its
     * MSGID is "55052" and its category is Solicitudes/Respuestas. It is the last block that uses
     * the shared request-validation ACTION and CAUSE texts.
     */
    public static final String EXC_INVALID_CLIENT_METADATA_REQUEST             = "EXC_INVALID_CLIENT_METADATA_REQUEST";
        public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_ACTION      = "EXC_INVALID_CLIENT_METADATA_REQUEST.ACTION";
        public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_CAUSE       = "EXC_INVALID_CLIENT_METADATA_REQUEST.CAUSE";
        public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_MSGID       = "EXC_INVALID_CLIENT_METADATA_REQUEST.MSGID";
        public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_TYPE        = "EXC_INVALID_CLIENT_METADATA_REQUEST.TYPE";
        public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_CATEGORY    = "EXC_INVALID_CLIENT_METADATA_REQUEST.CATEGORY";
        public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_LOGLEVEL    = "EXC_INVALID_CLIENT_METADATA_REQUEST.LOGLEVEL";
        public static final String EXC_INVALID_CLIENT_METADATA_REQUEST_DOCUMENTED  = "EXC_INVALID_CLIENT_METADATA_REQUEST.DOCUMENTED";
        
      /**
       * The text asks for row changes to be resent because they could not be applied, and it takes
       * no arguments. Its MSGID is "55053". The CAUSE places the blame on other errors that block
       * this row's changes, and the ACTION asks for those to be fixed first.
       */
      public static final String EXC_CHANGES_NOT_APPLIED =  "EXC_CHANGES_NOT_APPLIED";
         public static final String EXC_CHANGES_NOT_APPLIED_ACTION           = "EXC_CHANGES_NOT_APPLIED.ACTION";
         public static final String EXC_CHANGES_NOT_APPLIED_CAUSE            = "EXC_CHANGES_NOT_APPLIED.CAUSE";
         public static final String EXC_CHANGES_NOT_APPLIED_MSGID            = "EXC_CHANGES_NOT_APPLIED.MSGID";
         public static final String EXC_CHANGES_NOT_APPLIED_TYPE             = "EXC_CHANGES_NOT_APPLIED.TYPE";
         public static final String EXC_CHANGES_NOT_APPLIED_CATEGORY         = "EXC_CHANGES_NOT_APPLIED.CATEGORY";
         public static final String EXC_CHANGES_NOT_APPLIED_LOGLEVEL         = "EXC_CHANGES_NOT_APPLIED.LOGLEVEL";
         public static final String EXC_CHANGES_NOT_APPLIED_DOCUMENTED       = "EXC_CHANGES_NOT_APPLIED.DOCUMENTED";
         
    /**
     * This is the last eight-key block before the "End resource keys" marker in the table. Its
     * MSGID is "55054", the highest id here, and its category is Datos. The text says a
     * range-paging row set with pending changes cannot be positioned. The ACTION asks for a commit
     * or rollback before navigating.
     */
    public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE";
       public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_ACTION             = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.ACTION";
       public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_CAUSE              = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CAUSE";
       public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_MSGID              = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.MSGID";
       public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_TYPE               = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.TYPE";
       public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_CATEGORY           = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.CATEGORY";
       public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_LOGLEVEL           = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.LOGLEVEL";
       public static final String EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE_DOCUMENTED         = "EXC_CANNOT_POSITION_DIRTY_RANGE_PAGE.DOCUMENTED";

    // Message resource keys
    public static final String MSG_VERSION_BANNER_3                   = "MSG_VERSION_BANNER_3";
    /**
     * The status keys from here on have no .ACTION, .MSGID or other companion entries in the
     * table. Asking this bundle for, say, "MSG_INITIALIZED_STATUS_1.MSGID" finds nothing here.
     * This key's text takes one argument. With "X" it reads "Servlet Remoto Inicializado: X".
     */
    public static final String MSG_INITIALIZED_STATUS_1               = "MSG_INITIALIZED_STATUS_1";
    /**
     * This is the termination counterpart of the initialized message, with the same single
     * argument. With "X" it reads "Servlet Remoto Terminado: X".
     */
    public static final String MSG_TERMINATED_STATUS_1                = "MSG_TERMINATED_STATUS_1";
    /**
     * The single argument is the request type being handled. With "T" the text reads "Procesando
     * una solicitud de tipo T".
     */
    public static final String MSG_PROCESSING_REQUEST_1               = "MSG_PROCESSING_REQUEST_1";
    
    /**
     * The WELCOME_ keys are plain labels for the diagnostic welcome output, in title case. Only
     * WELCOME_ABOUT_LABEL_1 and WELCOME_INSTALL_EXCEL_ADDIN_1 take arguments; the other seven are
     * fixed text. The unnumbered MSG_VERSION_BANNER_3 key just above takes three arguments: with
     * ("A", "B", "C") its pattern "{0} ({1}) [{2}]" gives "A (B) [C]".
     */
    public static final String WELCOME_DIAG_INFO                      = "WELCOME_DIAG_INFO";
    public static final String WELCOME_STATUS_LABEL                   = "WELCOME_STATUS_LABEL";
    public static final String WELCOME_STATUS_ACTIVE                  = "WELCOME_STATUS_ACTIVE";
    /**
     * The label text "Sesión de usuario no disponible" is the title-case form of the
     * EXC_USER_SESSION_UNAVAILABLE message. It is a separate key with no metadata entries, so
     * changing one text does not change the other.
     */
    public static final String WELCOME_STATUS_NOSESSION               = "WELCOME_STATUS_NOSESSION";
    public static final String WELCOME_VERSION_LABEL                  = "WELCOME_VERSION_LABEL";
    public static final String WELCOME_BUILD_LABEL                    = "WELCOME_BUILD_LABEL";
    /**
     * The single argument fills "Acerca de {0}". With "N" it gives "Acerca de N".
     */
    public static final String WELCOME_ABOUT_LABEL_1                  = "WELCOME_ABOUT_LABEL_1";
    /**
     * The key is spelled WELCOME_UNVAILABLE in both the constant and the table, and lookups must
     * use that exact spelling. Its text is "No disponible".
     */
    public static final String WELCOME_UNVAILABLE                     = "WELCOME_UNVAILABLE";
    /**
     * The single argument fills "Instalar Complemento {0} para Excel". With "N" it gives "Instalar
     * Complemento N para Excel".
     */
    public static final String WELCOME_INSTALL_EXCEL_ADDIN_1          = "WELCOME_INSTALL_EXCEL_ADDIN_1";
}
