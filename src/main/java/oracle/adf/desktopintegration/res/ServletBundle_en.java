/*
 * Declares no members of its own, so all content comes unchanged from ServletBundle.
 */
package oracle.adf.desktopintegration.res;

public class ServletBundle_en extends ServletBundle { }
