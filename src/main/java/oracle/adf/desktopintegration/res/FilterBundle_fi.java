/*
 * Supplies Finnish texts and metadata for a set of filter error and status messages through the
 * standard ListResourceBundle mechanism. Each error key maps to its message text. The same key
 * with a dotted suffix (.ACTION, .CAUSE, .MSGID, .TYPE, .CATEGORY, .LOGLEVEL, .DOCUMENTED) maps to
 * a companion field, while the four MSG_ keys have message text only. Callers look entries up
 * through the public String constants, whose values equal the keys placed in the contents array,
 * so each constant and its array row must be kept in step. getContents hands the static array to
 * the superclass, which turns it into its key map on first lookup.
 */
package oracle.adf.desktopintegration.res;

import java.util.ListResourceBundle;

/**
 * The _fi suffix follows the ResourceBundle naming convention, so ResourceBundle.getBundle picks
 * this class for a Finnish locale when asked for the family's base name. A key absent here is
 * looked up in the parent bundle that getBundle links in, and if no bundle in the chain has it,
 * getString throws MissingResourceException.
 */
public class FilterBundle_fi extends ListResourceBundle 
{
    /**
     * getBundle creates class-based bundles reflectively through a public no-argument constructor,
     * so this constructor must stay public and parameterless even though it adds nothing to the
     * superclass setup.
     */
    public FilterBundle_fi() 
    {
        super();
    }

    /**
     * ListResourceBundle reads this array to build its lookup table. Every row must be a
     * two-element array whose first element is a non-null String key and whose second is a
     * non-null value, or building the table throws. If a key appears in two rows, the later row
     * replaces the earlier one in the table rather than causing an error.
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the shared static array itself, not a copy, so the same rows back every instance
        // of this bundle.
        return contents;
    }

    // Keys are qualified because the constants are declared further down.
    static final Object[][] contents = 
                {
                  
                    { FilterBundle_fi.EXC_ARRAY_SRC_EXCEEDS_DEST_2, "L\u00e4hdetietojen " +
                         "pituus {0} ylitt\u00e4\u00e4 kohdepuskurin koon, " +
                         "joka on {1}." },
                    { FilterBundle_fi.EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".ACTION" ,
                         "Varmista, ett\u00e4 k\u00e4ytet\u00e4\u00e4n ty\u00f6aseman ja " +
                         "palvelinkehyksen yhteensopivia versioita. Tarkista ty\u00f6kirjan m\u00e4\u00e4ritykset ja yrit\u00e4 toimintoa " +
                         "uudelleen k\u00e4ytt\u00e4m\u00e4ll\u00e4 " +
                         "toista ty\u00f6kirjaa." },
                    { FilterBundle_fi.EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".CAUSE" ,
                         "Sis\u00e4isen puskurin koon ep\u00e4vastaavuus." },
            
                    { FilterBundle_fi.EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".MSGID" , "55502" }, 
                    { FilterBundle_fi.EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".TYPE" , "ERROR" }, 
                    { FilterBundle_fi.EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".CATEGORY" , "Tiedot" }, 
                    { FilterBundle_fi.EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".LOGLEVEL" , "1" }, 
                    { FilterBundle_fi.EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".DOCUMENTED" , "Kyll\u00e4" }, 
                    
                    { FilterBundle_fi.EXC_PARAMS_START_TAG_NOT_FOUND_1, "Odotettua " +
                        "ty\u00f6kirjan parametrien " +
                         "aloitustunnistetta ei l\u00f6ydy. L\u00f6ydettiin " +
                         "{0}" },
                    { FilterBundle_fi.EXC_PARAMS_START_TAG_NOT_FOUND_1 + ".ACTION" ,
                         "Suorita ty\u00f6kirjan hallintaty\u00f6kalu t\u00e4lle " +
                         "ty\u00f6kirjalle. Varmista, ett\u00e4 " +
                         "k\u00e4ytet\u00e4\u00e4n ty\u00f6aseman " +
                         "ja palvelinkehyksen yhteensopivia versioita." },
                    { FilterBundle_fi.EXC_PARAMS_START_TAG_NOT_FOUND_1 + ".CAUSE" ,
                         "Ty\u00f6kirjan sis\u00e4inen muoto on ehk\u00e4 " +
                         "vioittunut." },
            
                    { FilterBundle_fi.EXC_PARAMS_START_TAG_NOT_FOUND_1 + ".MSGID" , "55510" }, 
                    { FilterBundle_fi.EXC_PARAMS_START_TAG_NOT_FOUND_1 + ".TYPE" , "ERROR" },
                    { FilterBundle_fi.EXC_PARAMS_START_TAG_NOT_FOUND_1 + ".CATEGORY" , "Tiedot" },
                    { FilterBundle_fi.EXC_PARAMS_START_TAG_NOT_FOUND_1 + ".LOGLEVEL" , "1" }, 
                    { FilterBundle_fi.EXC_PARAMS_START_TAG_NOT_FOUND_1 + ".DOCUMENTED" , "Kyll\u00e4" }, 
                    
                    { FilterBundle_fi.EXC_PARAMS_END_TAG_NOT_FOUND_1, "Odotettua " +
                         "ty\u00f6kirjan parametrien lopputunnistetta ei " +
                         "l\u00f6ydy. L\u00f6ydettiin {0}" },
                    { FilterBundle_fi.EXC_PARAMS_END_TAG_NOT_FOUND_1 + ".ACTION" ,
                         "Suorita ty\u00f6kirjan hallintaty\u00f6kalu t\u00e4lle " +
                         "ty\u00f6kirjalle. Varmista, ett\u00e4 " +
                         "k\u00e4ytet\u00e4\u00e4n ty\u00f6aseman " +
                         "ja palvelinkehyksen yhteensopivia versioita." },
                    { FilterBundle_fi.EXC_PARAMS_END_TAG_NOT_FOUND_1 + ".CAUSE" ,
                         "Ty\u00f6kirjan sis\u00e4inen muoto on ehk\u00e4 " +
                         "vioittunut." },
            
                    { FilterBundle_fi.EXC_PARAMS_END_TAG_NOT_FOUND_1 + ".MSGID" , "55511" }, 
                    { FilterBundle_fi.EXC_PARAMS_END_TAG_NOT_FOUND_1 + ".TYPE" , "ERROR" },
                    { FilterBundle_fi.EXC_PARAMS_END_TAG_NOT_FOUND_1 + ".CATEGORY" , "Tiedot" },
                    { FilterBundle_fi.EXC_PARAMS_END_TAG_NOT_FOUND_1 + ".LOGLEVEL" , "1" }, 
                    { FilterBundle_fi.EXC_PARAMS_END_TAG_NOT_FOUND_1 + ".DOCUMENTED" , "Kyll\u00e4" }, 
                    
                    { FilterBundle_fi.EXC_PARAMS_BAD_BUFFER_SIZE_1, 
                        "Ty\u00f6kirjan parametrien puskurin koko " +
                        "on virheellinen: {0}." },
                    { FilterBundle_fi.EXC_PARAMS_BAD_BUFFER_SIZE_1 + ".ACTION" ,
                         "Suorita ty\u00f6kirjan hallintaty\u00f6kalu t\u00e4lle " +
                         "ty\u00f6kirjalle. Varmista, ett\u00e4 " +
                         "k\u00e4ytet\u00e4\u00e4n ty\u00f6aseman " +
                         "ja palvelinkehyksen yhteensopivia versioita." },
                    { FilterBundle_fi.EXC_PARAMS_BAD_BUFFER_SIZE_1 + ".CAUSE" ,
                         "Ty\u00f6kirjan sis\u00e4inen muoto on ehk\u00e4 " +
                         "vioittunut." },
            
                    { FilterBundle_fi.EXC_PARAMS_BAD_BUFFER_SIZE_1 + ".MSGID" , "55512" }, 
                    { FilterBundle_fi.EXC_PARAMS_BAD_BUFFER_SIZE_1 + ".TYPE" , "ERROR" },
                    { FilterBundle_fi.EXC_PARAMS_BAD_BUFFER_SIZE_1 + ".CATEGORY" , "Tiedot" },
                    { FilterBundle_fi.EXC_PARAMS_BAD_BUFFER_SIZE_1 + ".LOGLEVEL" , "1" }, 
                    { FilterBundle_fi.EXC_PARAMS_BAD_BUFFER_SIZE_1 + ".DOCUMENTED" , "Kyll\u00e4" }, 
                    
                    { FilterBundle_fi.EXC_PARAMS_BAD_MODE_LEN_1, "Ty\u00f6kirjan " +
                         "parametrien tilan pituus on virheellinen: {0}." },
                    { FilterBundle_fi.EXC_PARAMS_BAD_MODE_LEN_1 + ".ACTION" ,
                         "Suorita ty\u00f6kirjan hallintaty\u00f6kalu t\u00e4lle " +
                         "ty\u00f6kirjalle. Varmista, ett\u00e4 " +
                         "k\u00e4ytet\u00e4\u00e4n ty\u00f6aseman ja " +
                         "palvelinkehyksen yhteensopivia versioita." },
                    { FilterBundle_fi.EXC_PARAMS_BAD_MODE_LEN_1 + ".CAUSE" ,
                         "Ty\u00f6kirjan sis\u00e4inen muoto on ehk\u00e4 " +
                         "vioittunut." },
            
                    { FilterBundle_fi.EXC_PARAMS_BAD_MODE_LEN_1 + ".MSGID" , "55513" }, 
                    { FilterBundle_fi.EXC_PARAMS_BAD_MODE_LEN_1 + ".TYPE" , "ERROR" },
                    { FilterBundle_fi.EXC_PARAMS_BAD_MODE_LEN_1 + ".CATEGORY" , "Tiedot" },
                    { FilterBundle_fi.EXC_PARAMS_BAD_MODE_LEN_1 + ".LOGLEVEL" , "1" }, 
                    { FilterBundle_fi.EXC_PARAMS_BAD_MODE_LEN_1 + ".DOCUMENTED" , "Kyll\u00e4" }, 
                    
                    { FilterBundle_fi.EXC_PARAMS_BAD_APPROOT_LEN_1, 
                      "Ty\u00f6kirjan parametrien sovellusjuuren pituus on " +
                      "virheellinen: {0}." },
                    { FilterBundle_fi.EXC_PARAMS_BAD_APPROOT_LEN_1 + ".ACTION" ,
                         "Suorita ty\u00f6kirjan hallintaty\u00f6kalu t\u00e4lle " +
                         "ty\u00f6kirjalle. Varmista, ett\u00e4 " +
                         "k\u00e4ytet\u00e4\u00e4n ty\u00f6aseman ja " +
                         "palvelinkehyksen yhteensopivia versioita." },
                    { FilterBundle_fi.EXC_PARAMS_BAD_APPROOT_LEN_1 + ".CAUSE" ,
                         "Ty\u00f6kirjan sis\u00e4inen muoto on ehk\u00e4 " +
                         "vioittunut." },
            
                    { FilterBundle_fi.EXC_PARAMS_BAD_APPROOT_LEN_1 + ".MSGID" , "55514" }, 
                    { FilterBundle_fi.EXC_PARAMS_BAD_APPROOT_LEN_1 + ".TYPE" , "ERROR" },
                    { FilterBundle_fi.EXC_PARAMS_BAD_APPROOT_LEN_1 + ".CATEGORY" , "Tiedot" },
                    { FilterBundle_fi.EXC_PARAMS_BAD_APPROOT_LEN_1 + ".LOGLEVEL" , "1" }, 
                    { FilterBundle_fi.EXC_PARAMS_BAD_APPROOT_LEN_1 + ".DOCUMENTED" , "Kyll\u00e4" }, 
                    
                    
                    { FilterBundle_fi.EXC_PARAMS_BAD_PARAMETERS_LEN_1, 
                       "Ty\u00f6kirjan parametrien ker\u00e4ilyn pituus " +
                      "on virheellinen: {0}." },
                    { FilterBundle_fi.EXC_PARAMS_BAD_PARAMETERS_LEN_1 + ".ACTION" ,
                         "Suorita ty\u00f6kirjan hallintaty\u00f6kalu t\u00e4lle " +
                         "ty\u00f6kirjalle. Varmista, ett\u00e4 " +
                         "k\u00e4ytet\u00e4\u00e4n ty\u00f6aseman ja " +
                         "palvelinkehyksen yhteensopivia versioita." },
                    { FilterBundle_fi.EXC_PARAMS_BAD_PARAMETERS_LEN_1 + ".CAUSE" ,
                         "Ty\u00f6kirjan sis\u00e4inen muoto on ehk\u00e4 " +
                         "vioittunut." },
            
                    { FilterBundle_fi.EXC_PARAMS_BAD_PARAMETERS_LEN_1 + ".MSGID" , "55515" }, 
                    { FilterBundle_fi.EXC_PARAMS_BAD_PARAMETERS_LEN_1 + ".TYPE" , "ERROR" },
                    { FilterBundle_fi.EXC_PARAMS_BAD_PARAMETERS_LEN_1 + ".CATEGORY" , "Istunto" },
                    { FilterBundle_fi.EXC_PARAMS_BAD_PARAMETERS_LEN_1 + ".LOGLEVEL" , "1" }, 
                    { FilterBundle_fi.EXC_PARAMS_BAD_PARAMETERS_LEN_1 + ".DOCUMENTED" , "Kyll\u00e4" }, 
                    
                    { FilterBundle_fi.EXC_UNEXPECTED_FILTER_FAILURE, 
                        "Odottamaton suodatinvirhe" },
                    { FilterBundle_fi.EXC_UNEXPECTED_FILTER_FAILURE + ".MSGID" , "55516" },
                    { FilterBundle_fi.EXC_UNEXPECTED_FILTER_FAILURE + ".ACTION" , 
                        "Katso lis\u00e4tiedot palvelinlokeista." },
                    { FilterBundle_fi.EXC_UNEXPECTED_FILTER_FAILURE + ".CAUSE" , 
                        "Suodatin ep\u00e4onnistui odottamaton ehdon takia." },
                    { FilterBundle_fi.EXC_UNEXPECTED_FILTER_FAILURE + ".TYPE" , "ERROR" },
                    { FilterBundle_fi.EXC_UNEXPECTED_FILTER_FAILURE + ".CATEGORY" , "Pyynn\u00f6t/vastaukset" },
                    { FilterBundle_fi.EXC_UNEXPECTED_FILTER_FAILURE + ".LOGLEVEL" , "1" }, 
                    { FilterBundle_fi.EXC_UNEXPECTED_FILTER_FAILURE + ".DOCUMENTED" , "Kyll\u00e4" },
                    
                    { FilterBundle_fi.MSG_VERSION_BANNER_3,
                            "{0} ({1}) [{2}]" },
                    { FilterBundle_fi.MSG_INITIALIZED_STATUS_1, "Alustettu Excel-noutosuodatin: {0}"},
                    { FilterBundle_fi.MSG_TERMINATED_STATUS_1, "Lopetettu Excel-noutosuodatin: {0}"},
                    { FilterBundle_fi.MSG_PROCESSING_REQUEST_1, "K\u00e4sitell\u00e4\u00e4n suodatinpyynt\u00f6\u00e4 URI:lle {0}"},
                };
              
    /**
     * The trailing number in each message key's name matches the count of placeholders in its
     * text. Here _2 pairs with {0} and {1}, the _1 keys each use only {0}, MSG_VERSION_BANNER_3
     * uses {0} through {2}, and EXC_UNEXPECTED_FILTER_FAILURE has no number and no placeholder.
     * Keep the suffix and the text in step when a translation changes.
     */
    public final static String EXC_ARRAY_SRC_EXCEEDS_DEST_2 = 
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2";
    /**
     * Each companion constant spells its Java name with an underscore but its key with a dot.
     * EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION has the value "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION",
     * which is exactly the key the array builds as EXC_ARRAY_SRC_EXCEEDS_DEST_2 + ".ACTION".
     * Changing either side alone makes lookups through this constant miss.
     */
    public final static String EXC_ARRAY_SRC_EXCEEDS_DEST_2_ACTION = 
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.ACTION";
    public final static String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CAUSE = 
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CAUSE";
    /**
     * The MSGID entry holds its number as a String, "55502" for this group. The eight error groups
     * here carry distinct values: 55502, then 55510 through 55516.
     */
    public final static String EXC_ARRAY_SRC_EXCEEDS_DEST_2_MSGID = 
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.MSGID";
    /**
     * TYPE holds the literal ERROR in all eight error groups of this bundle.
     */
    public final static String EXC_ARRAY_SRC_EXCEEDS_DEST_2_TYPE = 
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.TYPE";
    public final static String EXC_ARRAY_SRC_EXCEEDS_DEST_2_CATEGORY = 
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.CATEGORY";
    /**
     * LOGLEVEL is stored as the String "1" in every group here, so a caller that needs a number
     * has to parse it.
     */
    public final static String EXC_ARRAY_SRC_EXCEEDS_DEST_2_LOGLEVEL = 
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.LOGLEVEL";
    public final static String EXC_ARRAY_SRC_EXCEEDS_DEST_2_DOCUMENTED = 
        "EXC_ARRAY_SRC_EXCEEDS_DEST_2.DOCUMENTED";
        
    /**
     * These fields are static final Strings set from literals, which makes them compile-time
     * constants. Their values are inlined into the contents initializer, including concatenations
     * such as EXC_PARAMS_START_TAG_NOT_FOUND_1 + ".CAUSE". As a result, the array holds real keys
     * even though it is initialized before these fields in textual order.
     */
    public final static String EXC_PARAMS_START_TAG_NOT_FOUND_1 = 
        "EXC_PARAMS_START_TAG_NOT_FOUND_1";
    public final static String EXC_PARAMS_START_TAG_NOT_FOUND_1_ACTION = 
        "EXC_PARAMS_START_TAG_NOT_FOUND_1.ACTION";
    public final static String EXC_PARAMS_START_TAG_NOT_FOUND_1_CAUSE = 
        "EXC_PARAMS_START_TAG_NOT_FOUND_1.CAUSE";
    /**
     * Like every MSGID constant, this resolves to a key whose value is a plain numeric String,
     * 55510 for this group.
     */
    public final static String EXC_PARAMS_START_TAG_NOT_FOUND_1_MSGID = 
        "EXC_PARAMS_START_TAG_NOT_FOUND_1.MSGID";
    public final static String EXC_PARAMS_START_TAG_NOT_FOUND_1_TYPE = 
        "EXC_PARAMS_START_TAG_NOT_FOUND_1.TYPE";
    public final static String EXC_PARAMS_START_TAG_NOT_FOUND_1_CATEGORY = 
        "EXC_PARAMS_START_TAG_NOT_FOUND_1.CATEGORY";
    public final static String EXC_PARAMS_START_TAG_NOT_FOUND_1_LOGLEVEL = 
        "EXC_PARAMS_START_TAG_NOT_FOUND_1.LOGLEVEL";
    public final static String EXC_PARAMS_START_TAG_NOT_FOUND_1_DOCUMENTED = 
        "EXC_PARAMS_START_TAG_NOT_FOUND_1.DOCUMENTED";
        
    /**
     * This group's ACTION and CAUSE texts are identical to those of the start-tag group, but they
     * sit in separate rows. Editing one row does not change the other.
     */
    public final static String EXC_PARAMS_END_TAG_NOT_FOUND_1 = 
        "EXC_PARAMS_END_TAG_NOT_FOUND_1";
    public final static String EXC_PARAMS_END_TAG_NOT_FOUND_1_ACTION = 
        "EXC_PARAMS_END_TAG_NOT_FOUND_1.ACTION";
    public final static String EXC_PARAMS_END_TAG_NOT_FOUND_1_CAUSE = 
        "EXC_PARAMS_END_TAG_NOT_FOUND_1.CAUSE";
    public final static String EXC_PARAMS_END_TAG_NOT_FOUND_1_MSGID = 
        "EXC_PARAMS_END_TAG_NOT_FOUND_1.MSGID";
    public final static String EXC_PARAMS_END_TAG_NOT_FOUND_1_TYPE = 
        "EXC_PARAMS_END_TAG_NOT_FOUND_1.TYPE";
    public final static String EXC_PARAMS_END_TAG_NOT_FOUND_1_CATEGORY = 
        "EXC_PARAMS_END_TAG_NOT_FOUND_1.CATEGORY";
    public final static String EXC_PARAMS_END_TAG_NOT_FOUND_1_LOGLEVEL = 
        "EXC_PARAMS_END_TAG_NOT_FOUND_1.LOGLEVEL";
    public final static String EXC_PARAMS_END_TAG_NOT_FOUND_1_DOCUMENTED = 
        "EXC_PARAMS_END_TAG_NOT_FOUND_1.DOCUMENTED";
        
    /**
     * The single argument for this key fills {0}. If the text is formatted with MessageFormat and
     * no argument is passed, the output keeps the literal {0}; extra arguments are ignored.
     */
    public final static String EXC_PARAMS_BAD_BUFFER_SIZE_1 = 
        "EXC_PARAMS_BAD_BUFFER_SIZE_1";
    public final static String EXC_PARAMS_BAD_BUFFER_SIZE_1_ACTION = 
        "EXC_PARAMS_BAD_BUFFER_SIZE_1.ACTION";
    public final static String EXC_PARAMS_BAD_BUFFER_SIZE_1_CAUSE = 
        "EXC_PARAMS_BAD_BUFFER_SIZE_1.CAUSE";
    public final static String EXC_PARAMS_BAD_BUFFER_SIZE_1_MSGID = 
        "EXC_PARAMS_BAD_BUFFER_SIZE_1.MSGID";
    public final static String EXC_PARAMS_BAD_BUFFER_SIZE_1_TYPE = 
        "EXC_PARAMS_BAD_BUFFER_SIZE_1.TYPE";
    public final static String EXC_PARAMS_BAD_BUFFER_SIZE_1_CATEGORY = 
        "EXC_PARAMS_BAD_BUFFER_SIZE_1.CATEGORY";
    public final static String EXC_PARAMS_BAD_BUFFER_SIZE_1_LOGLEVEL = 
        "EXC_PARAMS_BAD_BUFFER_SIZE_1.LOGLEVEL";
    public final static String EXC_PARAMS_BAD_BUFFER_SIZE_1_DOCUMENTED = 
        "EXC_PARAMS_BAD_BUFFER_SIZE_1.DOCUMENTED";
        
    /**
     * All eight error groups use the same eight-row layout: base text, then the seven dotted
     * companions. A new group needs all eight rows and the matching eight constants, or lookups
     * for the missing companions fall through to the parent bundle.
     */
    public final static String EXC_PARAMS_BAD_MODE_LEN_1 = 
        "EXC_PARAMS_BAD_MODE_LEN_1";
    public final static String EXC_PARAMS_BAD_MODE_LEN_1_ACTION = 
        "EXC_PARAMS_BAD_MODE_LEN_1.ACTION";
    public final static String EXC_PARAMS_BAD_MODE_LEN_1_CAUSE = 
        "EXC_PARAMS_BAD_MODE_LEN_1.CAUSE";
    public final static String EXC_PARAMS_BAD_MODE_LEN_1_MSGID = 
        "EXC_PARAMS_BAD_MODE_LEN_1.MSGID";
    public final static String EXC_PARAMS_BAD_MODE_LEN_1_TYPE = 
        "EXC_PARAMS_BAD_MODE_LEN_1.TYPE";
    public final static String EXC_PARAMS_BAD_MODE_LEN_1_CATEGORY = 
        "EXC_PARAMS_BAD_MODE_LEN_1.CATEGORY";
    public final static String EXC_PARAMS_BAD_MODE_LEN_1_LOGLEVEL = 
        "EXC_PARAMS_BAD_MODE_LEN_1.LOGLEVEL";
    public final static String EXC_PARAMS_BAD_MODE_LEN_1_DOCUMENTED = 
        "EXC_PARAMS_BAD_MODE_LEN_1.DOCUMENTED";
        
    /**
     * None of the texts here contain an apostrophe. If these strings are formatted with
     * MessageFormat, a single quote starts a quoted section that suppresses placeholders, so a
     * translation that adds one must double it.
     */
    public final static String EXC_PARAMS_BAD_APPROOT_LEN_1 = 
        "EXC_PARAMS_BAD_APPROOT_LEN_1";
    public final static String EXC_PARAMS_BAD_APPROOT_LEN_1_ACTION = 
        "EXC_PARAMS_BAD_APPROOT_LEN_1.ACTION";
    public final static String EXC_PARAMS_BAD_APPROOT_LEN_1_CAUSE = 
        "EXC_PARAMS_BAD_APPROOT_LEN_1.CAUSE";
    public final static String EXC_PARAMS_BAD_APPROOT_LEN_1_MSGID = 
        "EXC_PARAMS_BAD_APPROOT_LEN_1.MSGID";
    public final static String  EXC_PARAMS_BAD_APPROOT_LEN_1_TYPE = 
        "EXC_PARAMS_BAD_APPROOT_LEN_1.TYPE";
    public final static String EXC_PARAMS_BAD_APPROOT_LEN_1_CATEGORY = 
        "EXC_PARAMS_BAD_APPROOT_LEN_1.CATEGORY";
    public final static String EXC_PARAMS_BAD_APPROOT_LEN_1_LOGLEVEL = 
        "EXC_PARAMS_BAD_APPROOT_LEN_1.LOGLEVEL";
    public final static String EXC_PARAMS_BAD_APPROOT_LEN_1_DOCUMENTED = 
        "EXC_PARAMS_BAD_APPROOT_LEN_1.DOCUMENTED";
        
    public final static String EXC_PARAMS_BAD_PARAMETERS_LEN_1 = 
        "EXC_PARAMS_BAD_PARAMETERS_LEN_1";
    public final static String EXC_PARAMS_BAD_PARAMETERS_LEN_1_ACTION = 
        "EXC_PARAMS_BAD_PARAMETERS_LEN_1.ACTION";
    public final static String EXC_PARAMS_BAD_PARAMETERS_LEN_1_CAUSE = 
        "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CAUSE";
    public final static String EXC_PARAMS_BAD_PARAMETERS_LEN_1_MSGID = 
        "EXC_PARAMS_BAD_PARAMETERS_LEN_1.MSGID";
    public final static String  EXC_PARAMS_BAD_PARAMETERS_LEN_1_TYPE = 
        "EXC_PARAMS_BAD_PARAMETERS_LEN_1.TYPE";
    public final static String  EXC_PARAMS_BAD_PARAMETERS_LEN_1_CATEGORY = 
        "EXC_PARAMS_BAD_PARAMETERS_LEN_1.CATEGORY";
    public final static String  EXC_PARAMS_BAD_PARAMETERS_LEN_1_LOGLEVEL = 
        "EXC_PARAMS_BAD_PARAMETERS_LEN_1.LOGLEVEL";
    public final static String EXC_PARAMS_BAD_PARAMETERS_LEN_1_DOCUMENTED = 
        "EXC_PARAMS_BAD_PARAMETERS_LEN_1.DOCUMENTED";
    
    /**
     * In this group the MSGID row comes before ACTION, unlike the other groups. Lookup goes by
     * key, so the order of rows within the array has no effect on results.
     */
    public final static String EXC_UNEXPECTED_FILTER_FAILURE = 
        "EXC_UNEXPECTED_FILTER_FAILURE";
    /**
     * The constant order here also differs from the other groups, which does not matter because
     * each constant is used only by its value.
     */
    public final static String EXC_UNEXPECTED_FILTER_FAILURE_MSGID = 
        "EXC_UNEXPECTED_FILTER_FAILURE.MSGID";
    public final static String EXC_UNEXPECTED_FILTER_FAILURE_ACTION = 
        "EXC_UNEXPECTED_FILTER_FAILURE.ACTION";
    public final static String EXC_UNEXPECTED_FILTER_FAILURE_CAUSE = 
        "EXC_UNEXPECTED_FILTER_FAILURE.CAUSE";
    public final static String  EXC_UNEXPECTED_FILTER_FAILURE_TYPE = 
        "EXC_UNEXPECTED_FILTER_FAILURE.TYPE";
    public final static String EXC_UNEXPECTED_FILTER_FAILURE_CATEGORY = 
        "EXC_UNEXPECTED_FILTER_FAILURE.CATEGORY";
    public final static String  EXC_UNEXPECTED_FILTER_FAILURE_LOGLEVEL = 
        "EXC_UNEXPECTED_FILTER_FAILURE.LOGLEVEL";
    public final static String  EXC_UNEXPECTED_FILTER_FAILURE_DOCUMENTED = 
        "EXC_UNEXPECTED_FILTER_FAILURE.DOCUMENTED";
        
    /**
     * The banner text is just three placeholders with punctuation and no translated words.
     * Formatted with arguments A, B and C, it yields "A (B) [C]".
     */
    public final static String MSG_VERSION_BANNER_3 = "MSG_VERSION_BANNER_3";
    /**
     * The status messages have no companion rows, so a lookup such as MSG_INITIALIZED_STATUS_1 +
     * ".MSGID" finds nothing in this bundle. It goes on to the parent chain and throws
     * MissingResourceException if no bundle there defines it.
     */
    public final static String MSG_INITIALIZED_STATUS_1=
        "MSG_INITIALIZED_STATUS_1";
    /**
     * This message takes one argument in {0}, the same as the initialized message, and its text is
     * a separate row that can be translated independently.
     */
    public final static String MSG_TERMINATED_STATUS_1=
        "MSG_TERMINATED_STATUS_1";
    /**
     * The single argument is placed after the fixed text in {0}. Whatever string the caller passes
     * is inserted as is.
     */
    public final static String MSG_PROCESSING_REQUEST_1=
        "MSG_PROCESSING_REQUEST_1";
                
}
