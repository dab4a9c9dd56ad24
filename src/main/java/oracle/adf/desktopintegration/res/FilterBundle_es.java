/*
 * Supplies the Spanish texts for a filter's error and status messages through the standard
 * ResourceBundle mechanism. The static contents table pairs each key with its text. getContents
 * hands that table to ListResourceBundle, which builds its lookup map from it the first time a key
 * is requested. The public String constants repeat every key in the table, so callers can look
 * texts up by a compiled name instead of a literal. Error keys come in groups of a base text plus
 * .ACTION, .CAUSE, .MSGID, .TYPE, .CATEGORY, .LOGLEVEL and .DOCUMENTED entries, while the four
 * MSG_ keys have only a base text.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * The _es suffix of the class name is what lets ResourceBundle.getBundle pick this class for a
 * Spanish locale, so the name must keep that suffix and share its base name with the family it
 * belongs to.
 */
public class FilterBundle_es
  extends ListResourceBundle
{
  /**
   * Returns the same array object on every call, not a copy. ListResourceBundle reads it once into
   * its own lookup table, so a change made to the array's rows after the first lookup is not seen.
   * A row with a null key or null value makes that load throw NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, text} pair whose key must be a String. Keys must be unique, since a
   * repeated key leaves only one of its texts reachable. Every value here is a String, including
   * the MSGID and LOGLEVEL numbers, so callers read them with getString and parse them if needed.
   * The {n} placeholders follow MessageFormat syntax, and the trailing digit of a base key matches
   * its placeholder count; for example, EXC_ARRAY_SRC_EXCEEDS_DEST_2 uses {0} and {1}. A single
   * quote added to a text must be doubled, because MessageFormat treats it as a quoting character.
   */
  static final Object[][] contents =
  // LOCALIZE THIS
  {
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2",
     "La longitud del origen de datos, {0}, es mayor que el tamaño del buffer de destino, {1}."
    },
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION",
     "Asegúrese de que está utilizando versiones compatibles del marco de cliente y servidor. Compruebe la configuración del libro de trabajo y vuelva a intentar la operación con otro libro de trabajo."
    },
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE",
     "Se ha detectado que no coincide el tamaño de buffer interno."
    },
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID", "55502"},
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE", "ERROR"},
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY", "Datos"},
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL", "1"},
    {"EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED", "Sí"},
    {"EXC_PARAMS_START_TAG_NOT_FOUND_1",
     "no se ha encontrado la etiqueta inicial de parámetros del libro de trabajo esperada; se ha encontrado: {0}"
    },
    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION",
     "Ejecute la herramienta de administración de libros de trabajo en este libro de trabajo. Asegúrese de que está utilizando versiones compatibles del marco de cliente y servidor."
    },
    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE",
     "Puede que el formato interno del libro de trabajo esté corrupto."},
    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID", "55510"},
    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE", "ERROR"},
    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY", "Datos"},
    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL", "1"},
    {"EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED", "Sí"},
    {"EXC_PARAMS_END_TAG_NOT_FOUND_1",
     "no se ha encontrado la etiqueta final de parámetros del libro de trabajo esperada; se ha encontrado: {0}"
    },
    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION",
     "Ejecute la herramienta de administración de libros de trabajo en este libro de trabajo. Asegúrese de que está utilizando versiones compatibles del marco de cliente y servidor."
    },
    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE",
     "Puede que el formato interno del libro de trabajo esté corrupto."},
    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID", "55511"},
    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE", "ERROR"},
    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY", "Datos"},
    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL", "1"},
    {"EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED", "Sí"},
    {"EXC_PARAMS_BAD_BUFFER_SIZE_1",
     "El tamaño del buffer de los parámetros del libro de trabajo no es correcto: {0}"
    },
    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION",
     "Ejecute la herramienta de administración de libros de trabajo en este libro de trabajo. Asegúrese de que está utilizando versiones compatibles del marco de cliente y servidor."
    },
    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE",
     "Puede que el formato interno del libro de trabajo esté corrupto."},
    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID", "55512"},
    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE", "ERROR"},
    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY", "Datos"},
    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL", "1"},
    {"EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED", "Sí"},
    {"EXC_PARAMS_BAD_MODE_LEN_1",
     "La longitud del modo de los parámetros del libro de trabajo no es correcta: {0}"
    },
    {"EXC_PARAMS_BAD_MODE_LEN_1.ACTION",
     "Ejecute la herramienta de administración de libros de trabajo en este libro de trabajo. Asegúrese de que está utilizando versiones compatibles del marco de cliente y servidor."
    },
    {"EXC_PARAMS_BAD_MODE_LEN_1.CAUSE",
     "Puede que el formato interno del libro de trabajo esté corrupto."},
    {"EXC_PARAMS_BAD_MODE_LEN_1.MSGID", "55513"},
    {"EXC_PARAMS_BAD_MODE_LEN_1.TYPE", "ERROR"},
    {"EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY", "Datos"},
    {"EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL", "1"},
    {"EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED", "Sí"},
    {"EXC_PARAMS_BAD_APPROOT_LEN_1",
     "La longitud de la raíz de la aplicación de los parámetros del libro de trabajo no es correcta: {0}"
    },
    {"EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION",
     "Ejecute la herramienta de administración de libros de trabajo en este libro de trabajo. Asegúrese de que está utilizando versiones compatibles del marco de cliente y servidor."
    },
    {"EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE",
     "Puede que el formato interno del libro de trabajo esté corrupto."},
    {"EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID", "55514"},
    {"EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE", "ERROR"},
    {"EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY", "Datos"},
    {"EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL", "1"},
    {"EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED", "Sí"},
    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1",
     "La longitud de la recopilación de los parámetros del libro de trabajo no es correcta: {0}"
    },
    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION",
     "Ejecute la herramienta de administración de libros de trabajo en este libro de trabajo. Asegúrese de que está utilizando versiones compatibles del marco de cliente y servidor."
    },
    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE",
     "Puede que el formato interno del libro de trabajo esté corrupto."},
    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID", "55515"},
    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE", "ERROR"},
    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY", "Sesión"},
    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL", "1"},
    {"EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED", "Sí"},
    {"EXC_UNEXPECTED_FILTER_FAILURE", "Fallo de filtro inesperado"},
    {"EXC_UNEXPECTED_FILTER_FAILURE.MSGID", "55516"},
    {"EXC_UNEXPECTED_FILTER_FAILURE.ACTION",
     "Revise los logs del servidor para obtener más información."},
    {"EXC_UNEXPECTED_FILTER_FAILURE.CAUSE",
     "Fallo en el filtro debido a una condición inesperada."},
    {"EXC_UNEXPECTED_FILTER_FAILURE.TYPE", "ERROR"},
    {"EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY", "Solicitudes/Respuestas"},
    {"EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL", "1"},
    {"EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED", "Sí"},
    {"MSG_VERSION_BANNER_3", "{0} ({1}) [{2}]"},
    {"MSG_INITIALIZED_STATUS_1", "Filtro de Descarga de Excel Inicializado: {0}"},
    {"MSG_TERMINATED_STATUS_1", "Filtro de Descarga de Excel Terminado: {0}"},
    {"MSG_PROCESSING_REQUEST_1",
     "Procesando una solicitud de filtro para el URI {0}"
    }
    // END LOCALIZABLE
  };

  /**
   * Each constant's value is the exact key string, with the dot before a suffix written as an
   * underscore in the field name; for example, EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION holds
   * "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION". If a key in contents is renamed without its constant,
   * lookups through the constant stop finding the Spanish text. The base text takes two arguments:
   * given 10 and 8, it reports a source length of 10 against a destination size of 8.
   */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2 =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED =
    "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED";
  /**
   * This message takes one argument, the text found where the start tag was expected; an argument
   * of "abc" ends the message with "se ha encontrado: abc".
   */
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1 =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_ACTION =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CAUSE =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_MSGID =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_TYPE =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CATEGORY =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_LOGLEVEL =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_DOCUMENTED =
    "EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED";
  /**
   * Its ACTION and CAUSE texts are word-for-word copies of the start-tag ones, but each key holds
   * its own string, so editing one translation does not change the others.
   */
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1 =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_ACTION =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CAUSE =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_MSGID =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_TYPE =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CATEGORY =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_LOGLEVEL =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_DOCUMENTED =
    "EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED";
  /**
   * The single argument is inserted at {0}. If it is passed as a Number, MessageFormat formats it
   * with the grouping separators of the formatter's locale; for example, 12345 prints as 12,345
   * under an English-locale formatter rather than as a bare count.
   */
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1 =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_ACTION =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CAUSE =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_MSGID =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_TYPE =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CATEGORY =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_LOGLEVEL =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_DOCUMENTED =
    "EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED";
  /**
   * The .TYPE, .CATEGORY and .LOGLEVEL values are plain Strings, so getObject on the LOGLEVEL key
   * returns the String "1", not an Integer, and any numeric use has to parse it.
   */
  public static final String EXC_PARAMS_BAD_MODE_LEN_1 =
    "EXC_PARAMS_BAD_MODE_LEN_1";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_ACTION =
    "EXC_PARAMS_BAD_MODE_LEN_1.ACTION";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_CAUSE =
    "EXC_PARAMS_BAD_MODE_LEN_1.CAUSE";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_MSGID =
    "EXC_PARAMS_BAD_MODE_LEN_1.MSGID";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_TYPE =
    "EXC_PARAMS_BAD_MODE_LEN_1.TYPE";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_CATEGORY =
    "EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_LOGLEVEL =
    "EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_DOCUMENTED =
    "EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED";
  /**
   * The .DOCUMENTED value and several texts contain accented characters, so the source must be
   * compiled with an encoding that keeps them intact; otherwise the stored strings come out
   * garbled.
   */
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1 =
    "EXC_PARAMS_BAD_APPROOT_LEN_1";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_ACTION =
    "EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CAUSE =
    "EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_MSGID =
    "EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_TYPE =
    "EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CATEGORY =
    "EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_LOGLEVEL =
    "EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_DOCUMENTED =
    "EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED";
  /**
   * Like the other parameter errors, this one takes one argument at {0} and has the same eight
   * keys, so callers can read its ACTION, CAUSE and metadata with the same suffixes.
   */
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1 =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_ACTION =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CAUSE =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_MSGID =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_TYPE =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CATEGORY =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_LOGLEVEL =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_DOCUMENTED =
    "EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED";
  /**
   * The base text has no placeholder and its key has no digit suffix. Any arguments supplied when
   * it is formatted with MessageFormat are ignored. Its rows appear in contents in a different
   * order, with MSGID before ACTION, which has no effect because lookup goes by key.
   */
  public static final String EXC_UNEXPECTED_FILTER_FAILURE =
    "EXC_UNEXPECTED_FILTER_FAILURE";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_MSGID =
    "EXC_UNEXPECTED_FILTER_FAILURE.MSGID";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_ACTION =
    "EXC_UNEXPECTED_FILTER_FAILURE.ACTION";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_CAUSE =
    "EXC_UNEXPECTED_FILTER_FAILURE.CAUSE";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_TYPE =
    "EXC_UNEXPECTED_FILTER_FAILURE.TYPE";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_CATEGORY =
    "EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_LOGLEVEL =
    "EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_DOCUMENTED =
    "EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED";
  /**
   * This key takes three arguments in the pattern "{0} ({1}) [{2}]", so arguments "A", "B" and "C"
   * produce "A (B) [C]". It has no metadata keys, unlike the EXC_ groups.
   */
  public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
  /**
   * The single argument is appended after the colon of the initialization status line; an argument
   * of "ok" yields the status text followed by ": ok".
   */
  public static final String MSG_INITIALIZED_STATUS_1 =
    "MSG_INITIALIZED_STATUS_1";
  /**
   * This message follows the same one-argument pattern as the initialization message, with the
   * argument placed after the colon.
   */
  public static final String MSG_TERMINATED_STATUS_1 =
    "MSG_TERMINATED_STATUS_1";
  /**
   * The request URI is passed as argument {0}. Braces or quotes inside the URI are not read as
   * pattern syntax, because MessageFormat inserts argument text literally.
   */
  public static final String MSG_PROCESSING_REQUEST_1 =
    "MSG_PROCESSING_REQUEST_1";

}
