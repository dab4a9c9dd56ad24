/*
 * Declares no members of its own, so all content comes unchanged from FilterBundle.
 */
package oracle.adf.desktopintegration.res;

public class FilterBundle_en extends FilterBundle { }
