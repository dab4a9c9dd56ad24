/*
 * Supplies Slovak text for the filter's error and status messages as a ListResourceBundle whose
 * single static table maps string keys to localized values. Each error key carries a family of
 * entries: the message text plus siblings formed by appending .ACTION, .CAUSE, .MSGID, .TYPE,
 * .CATEGORY, .LOGLEVEL and .DOCUMENTED, while the four MSG_ keys have only their text. The public
 * String constants declared after the table hold exactly these keys, so a caller can name an entry
 * either by constant or by concatenating the suffix itself. getContents hands the table to the
 * ListResourceBundle machinery, which builds its lookup map from it on first use.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * The _sk suffix follows the ResourceBundle naming rule for the Slovak locale, so getBundle with
 * the oracle.adf.desktopintegration.res.FilterBundle base name and that locale resolves to this
 * class; getBundle creates it through the public no-argument constructor, which therefore has to
 * stay public and parameterless.
 */
public class FilterBundle_sk extends ListResourceBundle {

  
  /**
   * Optional constructor
   */
  public FilterBundle_sk() {
  }  
  
  /**
   * Returns the static table itself rather than a copy; ListResourceBundle calls this when it
   * first needs a key and copies the pairs into its own map, so edits to the array after loading
   * do not reach a bundle already in use. Every row must be a two-element pair with a String key,
   * and a null key or value makes that loading step throw NullPointerException.
   */
  public Object [][] getContents() {
    return contents;
  }
  
  /**
   * Keys are written as FilterBundle_sk.CONSTANT because the constants are declared further down,
   * and a simple-name reference here would be an illegal forward reference; as the constants and
   * their concatenations with literal suffixes are compile-time constants, their values are fixed
   * before this array is built. Placeholders such as {0} are MessageFormat-style arguments, and
   * the digit ending each key name equals the number of placeholders in its text. Text with a
   * single quote would need it doubled to survive MessageFormat.
   */
  static final Object [][] contents = {
    {FilterBundle_sk.EXC_ARRAY_SRC_EXCEEDS_DEST_2, "Dĺžka zdrojových dát {0} je väčšia ako veľkosť cieľového buffera {1}."},
    {FilterBundle_sk.EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".ACTION", "Skontrolujte, či sa používajú kompatibilné verzie rámcov klienta a servera. Skontrolujte konfiguráciu zošita a zopakujte operáciu s použitím iného zošita."},
    {FilterBundle_sk.EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".CAUSE", "Zistila sa nezhoda veľkosti interného buffera."},
    {FilterBundle_sk.EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".MSGID", "55502"},
    {FilterBundle_sk.EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".TYPE", "ERROR"},
    {FilterBundle_sk.EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".CATEGORY", "Dáta"},
    {FilterBundle_sk.EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".LOGLEVEL", "1"},
    {FilterBundle_sk.EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".DOCUMENTED", "Áno"},
      {FilterBundle_sk.EXC_PARAMS_START_TAG_NOT_FOUND_1, "nie je možné nájsť očakávanú počiatočnú značku parametrov zošita, našlo sa: {0}"},
      {FilterBundle_sk.EXC_PARAMS_START_TAG_NOT_FOUND_1 + ".ACTION", "Spustite nástroj administrácie zošita v tomto zošite. Skontrolujte, či sa používajú kompatibilné verzie rámca klienta a servera."},
      {FilterBundle_sk.EXC_PARAMS_START_TAG_NOT_FOUND_1 + ".CAUSE", "Interný formát zošita môže byť poškodený."},
      {FilterBundle_sk.EXC_PARAMS_START_TAG_NOT_FOUND_1 + ".MSGID", "55510"},
      {FilterBundle_sk.EXC_PARAMS_START_TAG_NOT_FOUND_1 + ".TYPE", "ERROR"},
      {FilterBundle_sk.EXC_PARAMS_START_TAG_NOT_FOUND_1 + ".CATEGORY", "Dáta"},
      {FilterBundle_sk.EXC_PARAMS_START_TAG_NOT_FOUND_1 + ".LOGLEVEL", "1"},
      {FilterBundle_sk.EXC_PARAMS_START_TAG_NOT_FOUND_1 + ".DOCUMENTED", "Áno"},
      {FilterBundle_sk.EXC_PARAMS_END_TAG_NOT_FOUND_1, "nie je možné nájsť očakávanú koncovú značku parametrov zošita, našlo sa: {0}"},
      {FilterBundle_sk.EXC_PARAMS_END_TAG_NOT_FOUND_1 + ".ACTION", "Spustite nástroj administrácie zošita v tomto zošite. Skontrolujte, či sa používajú kompatibilné verzie rámca klienta a servera."},
      {FilterBundle_sk.EXC_PARAMS_END_TAG_NOT_FOUND_1 + ".CAUSE", "Interný formát zošita môže byť poškodený."},
      {FilterBundle_sk.EXC_PARAMS_END_TAG_NOT_FOUND_1 + ".MSGID", "55511"},
      {FilterBundle_sk.EXC_PARAMS_END_TAG_NOT_FOUND_1 + ".TYPE", "ERROR"},
      {FilterBundle_sk.EXC_PARAMS_END_TAG_NOT_FOUND_1 + ".CATEGORY", "Dáta"},
      {FilterBundle_sk.EXC_PARAMS_END_TAG_NOT_FOUND_1 + ".LOGLEVEL", "1"},
      {FilterBundle_sk.EXC_PARAMS_END_TAG_NOT_FOUND_1 + ".DOCUMENTED", "Áno"},
      {FilterBundle_sk.EXC_PARAMS_BAD_BUFFER_SIZE_1, "Veľkosť buffera parametrov zošita je nesprávna: {0}."},
      {FilterBundle_sk.EXC_PARAMS_BAD_BUFFER_SIZE_1 + ".ACTION", "Spustite nástroj administrácie zošita v tomto zošite. Skontrolujte, či sa používajú kompatibilné verzie rámca klienta a servera."},
      {FilterBundle_sk.EXC_PARAMS_BAD_BUFFER_SIZE_1 + ".CAUSE", "Interný formát zošita môže byť poškodený."},
      {FilterBundle_sk.EXC_PARAMS_BAD_BUFFER_SIZE_1 + ".MSGID", "55512"},
      {FilterBundle_sk.EXC_PARAMS_BAD_BUFFER_SIZE_1 + ".TYPE", "ERROR"},
      {FilterBundle_sk.EXC_PARAMS_BAD_BUFFER_SIZE_1 + ".CATEGORY", "Dáta"},
      {FilterBundle_sk.EXC_PARAMS_BAD_BUFFER_SIZE_1 + ".LOGLEVEL", "1"},
      {FilterBundle_sk.EXC_PARAMS_BAD_BUFFER_SIZE_1 + ".DOCUMENTED", "Áno"},
      {FilterBundle_sk.EXC_PARAMS_BAD_MODE_LEN_1, "Dĺžka režimu parametrov zošita je nesprávna: {0}."},
      {FilterBundle_sk.EXC_PARAMS_BAD_MODE_LEN_1 + ".ACTION", "Spustite nástroj administrácie zošita v tomto zošite. Skontrolujte, či sa používajú kompatibilné verzie rámca klienta a servera."},
      {FilterBundle_sk.EXC_PARAMS_BAD_MODE_LEN_1 + ".CAUSE", "Interný formát zošita môže byť poškodený."},
      {FilterBundle_sk.EXC_PARAMS_BAD_MODE_LEN_1 + ".MSGID", "55513"},
      {FilterBundle_sk.EXC_PARAMS_BAD_MODE_LEN_1 + ".TYPE", "ERROR"},
      {FilterBundle_sk.EXC_PARAMS_BAD_MODE_LEN_1 + ".CATEGORY", "Dáta"},
      {FilterBundle_sk.EXC_PARAMS_BAD_MODE_LEN_1 + ".LOGLEVEL", "1"},
      {FilterBundle_sk.EXC_PARAMS_BAD_MODE_LEN_1 + ".DOCUMENTED", "Áno"},
      {FilterBundle_sk.EXC_PARAMS_BAD_APPROOT_LEN_1, "Dĺžka hlavného adresára aplikácie parametrov zošita je nesprávna: {0}."},
      {FilterBundle_sk.EXC_PARAMS_BAD_APPROOT_LEN_1 + ".ACTION", "Spustite nástroj administrácie zošita v tomto zošite. Skontrolujte, či sa používajú kompatibilné verzie rámca klienta a servera."},
      {FilterBundle_sk.EXC_PARAMS_BAD_APPROOT_LEN_1 + ".CAUSE", "Interný formát zošita môže byť poškodený."},
      {FilterBundle_sk.EXC_PARAMS_BAD_APPROOT_LEN_1 + ".MSGID", "55514"},
      {FilterBundle_sk.EXC_PARAMS_BAD_APPROOT_LEN_1 + ".TYPE", "ERROR"},
      {FilterBundle_sk.EXC_PARAMS_BAD_APPROOT_LEN_1 + ".CATEGORY", "Dáta"},
      {FilterBundle_sk.EXC_PARAMS_BAD_APPROOT_LEN_1 + ".LOGLEVEL", "1"},
      {FilterBundle_sk.EXC_PARAMS_BAD_APPROOT_LEN_1 + ".DOCUMENTED", "Áno"},
      {FilterBundle_sk.EXC_PARAMS_BAD_PARAMETERS_LEN_1, "Dĺžka kolekcie parametrov zošita je nesprávna: {0}."},
      {FilterBundle_sk.EXC_PARAMS_BAD_PARAMETERS_LEN_1 + ".ACTION", "Spustite nástroj administrácie zošita v tomto zošite. Skontrolujte, či sa používajú kompatibilné verzie rámca klienta a servera."},
      {FilterBundle_sk.EXC_PARAMS_BAD_PARAMETERS_LEN_1 + ".CAUSE", "Interný formát zošita môže byť poškodený."},
      {FilterBundle_sk.EXC_PARAMS_BAD_PARAMETERS_LEN_1 + ".MSGID", "55515"},
      {FilterBundle_sk.EXC_PARAMS_BAD_PARAMETERS_LEN_1 + ".TYPE", "ERROR"},
      {FilterBundle_sk.EXC_PARAMS_BAD_PARAMETERS_LEN_1 + ".CATEGORY", "Relácia"},
      {FilterBundle_sk.EXC_PARAMS_BAD_PARAMETERS_LEN_1 + ".LOGLEVEL", "1"},
      {FilterBundle_sk.EXC_PARAMS_BAD_PARAMETERS_LEN_1 + ".DOCUMENTED", "Áno"},
      {FilterBundle_sk.EXC_UNEXPECTED_FILTER_FAILURE, "Neočakávané zlyhanie filtra"},
      {FilterBundle_sk.EXC_UNEXPECTED_FILTER_FAILURE + ".MSGID", "55516"},
      {FilterBundle_sk.EXC_UNEXPECTED_FILTER_FAILURE + ".ACTION", "Ďalšie informácie nájdete v protokoloch servera."},
      {FilterBundle_sk.EXC_UNEXPECTED_FILTER_FAILURE + ".CAUSE", "Filter zlyhal v dôsledku neočakávanej podmienky."},
      {FilterBundle_sk.EXC_UNEXPECTED_FILTER_FAILURE + ".TYPE", "ERROR"},
      {FilterBundle_sk.EXC_UNEXPECTED_FILTER_FAILURE + ".CATEGORY", "Požiadavky/odozvy"},
      {FilterBundle_sk.EXC_UNEXPECTED_FILTER_FAILURE + ".LOGLEVEL", "1"},
      {FilterBundle_sk.EXC_UNEXPECTED_FILTER_FAILURE + ".DOCUMENTED", "Áno"},
    
               {FilterBundle_sk.MSG_VERSION_BANNER_3, "{0} ({1}) [{2}]"},
           {FilterBundle_sk.MSG_INITIALIZED_STATUS_1, "Inicializovaný filter pre prevzatie do programu Excel: {0}"},
           {FilterBundle_sk.MSG_TERMINATED_STATUS_1, "Ukončený filter pre prevzatie do programu Excel: {0}"},
           {FilterBundle_sk.MSG_PROCESSING_REQUEST_1, "Spracováva sa požiadavka filtra pre URI {0}"},
    
  };
  
  /**
   * Keys for String messages.
   */

  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2 = "EXC_ARRAY_SRC_EXCEEDS_DEST_2";
  /**
   * Each suffixed constant spells out the base key, a dot and the suffix, matching the
   * concatenated keys in the table: EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".ACTION" and this constant are
   * the same string, so either finds the advice to use compatible client and server framework
   * versions and retry with another workbook.
   */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE";
  /**
   * Looking up this key yields the string "55502", not a number, so a caller needing a numeric id
   * has to parse it.
   */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID";
  /**
   * The .TYPE value is the untranslated word ERROR in every group, while .DOCUMENTED holds the
   * Slovak word Áno, so code comparing the DOCUMENTED value against a fixed word gets a
   * locale-dependent string.
   */
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL";
  public static final String EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED = "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED";
  /**
   * Its text takes one argument, {0}, the content found where the start tag of the workbook
   * parameters was expected; the group's MSGID is "55510".
   */
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1 = "EXC_PARAMS_START_TAG_NOT_FOUND_1";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_ACTION = "EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CAUSE = "EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_MSGID = "EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_TYPE = "EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_CATEGORY = "EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_LOGLEVEL = "EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL";
  public static final String EXC_PARAMS_START_TAG_NOT_FOUND_1_DOCUMENTED = "EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED";
  /**
   * Same shape as the start-tag group, with identical ACTION and CAUSE text; {0} is the content
   * found instead of the end tag, and the MSGID is "55511".
   */
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1 = "EXC_PARAMS_END_TAG_NOT_FOUND_1";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_ACTION = "EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CAUSE = "EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_MSGID = "EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_TYPE = "EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_CATEGORY = "EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_LOGLEVEL = "EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL";
  public static final String EXC_PARAMS_END_TAG_NOT_FOUND_1_DOCUMENTED = "EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED";
  /**
   * {0} receives the reported size of the workbook parameters buffer; MSGID "55512", with the same
   * ACTION and CAUSE as the two tag groups.
   */
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1 = "EXC_PARAMS_BAD_BUFFER_SIZE_1";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_ACTION = "EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CAUSE = "EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_MSGID = "EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_TYPE = "EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_CATEGORY = "EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_LOGLEVEL = "EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_BUFFER_SIZE_1_DOCUMENTED = "EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED";
  /**
   * {0} receives the reported length of the workbook parameters mode; MSGID "55513".
   */
  public static final String EXC_PARAMS_BAD_MODE_LEN_1 = "EXC_PARAMS_BAD_MODE_LEN_1";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_ACTION = "EXC_PARAMS_BAD_MODE_LEN_1.ACTION";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_CAUSE = "EXC_PARAMS_BAD_MODE_LEN_1.CAUSE";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_MSGID = "EXC_PARAMS_BAD_MODE_LEN_1.MSGID";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_TYPE = "EXC_PARAMS_BAD_MODE_LEN_1.TYPE";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_CATEGORY = "EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_LOGLEVEL = "EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_MODE_LEN_1_DOCUMENTED = "EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED";
  /**
   * {0} receives the reported length of the application root directory in the workbook parameters;
   * MSGID "55514".
   */
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1 = "EXC_PARAMS_BAD_APPROOT_LEN_1";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_ACTION = "EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CAUSE = "EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_MSGID = "EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_TYPE = "EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_CATEGORY = "EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_LOGLEVEL = "EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_APPROOT_LEN_1_DOCUMENTED = "EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED";
  /**
   * {0} receives the reported length of the workbook parameters collection; MSGID "55515".
   */
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1 = "EXC_PARAMS_BAD_PARAMETERS_LEN_1";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_ACTION = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CAUSE = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_MSGID = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_TYPE = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE";
  /**
   * The table maps this key to "Relácia", while the other parameter groups above use "Dáta", so a
   * caller grouping messages by category sees this one apart from them.
   */
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CATEGORY = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_LOGLEVEL = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL";
  public static final String EXC_PARAMS_BAD_PARAMETERS_LEN_1_DOCUMENTED = "EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED";
  /**
   * Unlike the other error keys, this one has no digit suffix and its text has no placeholder; the
   * table lists its MSGID ("55516") before ACTION, which points to the server logs, and the
   * constants below follow that order, though order has no effect on lookup.
   */
  public static final String EXC_UNEXPECTED_FILTER_FAILURE = "EXC_UNEXPECTED_FILTER_FAILURE";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_MSGID = "EXC_UNEXPECTED_FILTER_FAILURE.MSGID";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_ACTION = "EXC_UNEXPECTED_FILTER_FAILURE.ACTION";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_CAUSE = "EXC_UNEXPECTED_FILTER_FAILURE.CAUSE";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_TYPE = "EXC_UNEXPECTED_FILTER_FAILURE.TYPE";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_CATEGORY = "EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_LOGLEVEL = "EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL";
  public static final String EXC_UNEXPECTED_FILTER_FAILURE_DOCUMENTED = "EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED";
  /**
   * The text holds no Slovak words, only the layout {0} ({1}) [{2}]; formatting it with the
   * arguments a, b and c gives "a (b) [c]". MSG_ keys have no suffixed siblings, so asking this
   * bundle for MSG_VERSION_BANNER_3 + ".MSGID" finds nothing here, and getString throws
   * MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
  /**
   * {0} is inserted after the Slovak phrase saying the filter for download to Excel was
   * initialized.
   */
  public static final String MSG_INITIALIZED_STATUS_1 = "MSG_INITIALIZED_STATUS_1";
  /**
   * Mirrors the initialized message, with the phrase saying the filter for download to Excel was
   * terminated before {0}.
   */
  public static final String MSG_TERMINATED_STATUS_1 = "MSG_TERMINATED_STATUS_1";
  /**
   * {0} takes the request URI, so the argument /app/x yields "Spracováva sa požiadavka filtra pre
   * URI /app/x".
   */
  public static final String MSG_PROCESSING_REQUEST_1 = "MSG_PROCESSING_REQUEST_1";
  
}
