package oracle.adf.desktopintegration.util;

import java.util.Locale;

/** An application's user-preference handler, named by the servlet init-param UserPreferences.Handler. */
public class GermanUserPreferences
{
  public Locale getLocale()
  {
    return Locale.GERMAN;
  }
}
