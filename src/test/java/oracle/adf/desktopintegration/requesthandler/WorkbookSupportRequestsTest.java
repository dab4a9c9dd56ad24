/*
 * Each test sends one of these request types and asserts on the XML reply: tamper check, client
 * metadata (cmq with an mk key, answered by cmr), encode URL, or resource bundle. A shared server
 * started with controller config serves most tests. Tests that need other init-params start their
 * own server through startWith and stop it in a finally block, so a failed assertion does not
 * leave it running.
 */
package oracle.adf.desktopintegration.requesthandler;

import static oracle.adf.desktopintegration.TestServer.VALIDATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URLDecoder;

import oracle.adf.desktopintegration.TestServer;
import oracle.adf.desktopintegration.util.GermanUserPreferences;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The requests a workbook sends besides its data: tamper check, client metadata, encode URL, and
 * the locale of its texts as the user preferences set it.
 */
public class WorkbookSupportRequestsTest
{
  /**
   * The hash the server confirms for client wb-1. A different value for that client gives
   * FailedHashMisMatch.
   */
  private static final String HASH = "3f9a1c2e7b6d4058a1e2c3b4d5f60718";
  /**
   * Already carries a query string, so the encoded URL must append its state parameter with &
   * rather than ?.
   */
  private static final String PAGE_URL = "http://127.0.0.1/sample/faces/page.jspx?x=1";

  private static TestServer sServer;

  @BeforeClass
  public static void startServer() throws Exception
  {
    sServer = startWith(true);
  }

  @AfterClass
  public static void stopServer() throws Exception
  {
    sServer.stop();
  }

  /** Starts a server with the given init-params and opens a session on it. */
  private static TestServer startWith(boolean withControllerConfig, String... initParams) throws Exception
  {
    // initParams are name/value pairs in turn, as in startWith(true, "TamperingCheck.Enabled",
    // "false").
    TestServer server = TestServer.start(withControllerConfig, initParams);
    // The validate request gives the server a session before any test request is sent.
    server.request(VALIDATE);
    return server;
  }

  private static String tamperCheck(TestServer server, String clientId, String hash) throws Exception
  {
    return server.request("<TamperCheckRequest version=\"1\"><Client><ClientId>" + clientId + "</ClientId>" +
                          "<HashValue>" + hash + "</HashValue></Client></TamperCheckRequest>");
  }

  private static String clientMetadata(String key) throws Exception
  {
    return sServer.request("<cmq version=\"1\"><mk>" + key + "</mk></cmq>");
  }

  private static String encodeURL(TestServer server) throws Exception
  {
    String body = server.request("<EncodeURLRequest version=\"1\"><BindingContainer>sample_DeptEmpPageDef" +
                                 "</BindingContainer><WebPageURL>" + PAGE_URL + "</WebPageURL></EncodeURLRequest>");
    assertTrue(body, body.contains("status=\"OK\""));
    // 12 is the length of "<EncodedURL>", so the substring starts just after the opening tag. The
    // value inside is URL-encoded and is decoded as UTF-8 here.
    String encoded = body.substring(body.indexOf("<EncodedURL>") + 12, body.indexOf("</EncodedURL>"));
    return URLDecoder.decode(encoded, "UTF-8");
  }

  /** A resource bundle and the error for a missing one, asked for in French. */
  private static String bundleAndError(TestServer server) throws Exception
  {
    // Both requests ask for French. Joining the two bodies lets one pair of assertions check the
    // bundle text and the error for the unknown class together.
    return server.request("<GetResourceBundleRequest version=\"3\"><ResourceBundle className=\"" +
                          "oracle.adf.desktopintegration.res.ServletBundle\"/></GetResourceBundleRequest>",
                          "Accept-Language", "fr") +
      server.request("<GetResourceBundleRequest version=\"3\"><ResourceBundle className=\"no.such.Bundle\"/>" +
                     "</GetResourceBundleRequest>", "Accept-Language", "fr");
  }

  @Test
  public void tamperCheck() throws Exception
  {
    String body = tamperCheck(sServer, "wb-1", HASH);
    assertTrue(body, body.contains("<TamperCheckResponse version=\"1\"><Result>Confirmed</Result>"));
  }

  @Test
  public void tamperCheckFailures() throws Exception
  {
    String body = tamperCheck(sServer, "wb-1", "0123456789abcdef0123456789abcdef");
    assertTrue(body, body.contains("<Result>FailedHashMisMatch</Result>"));
    // The known hash under an unknown client id gives a different result from a wrong hash for a
    // known client.
    body = tamperCheck(sServer, "wb-2", HASH);
    assertTrue(body, body.contains("<Result>FailedClientNotFound</Result>"));
  }

  @Test
  public void tamperCheckDisabled() throws Exception
  {
    // With the check switched off, even a wrong hash is reported as Bypassed rather than failed.
    TestServer server = startWith(true, "TamperingCheck.Enabled", "false");
    try
    {
      String body = tamperCheck(server, "wb-1", "0123456789abcdef0123456789abcdef");
      assertTrue(body, body.contains("<Result>Bypassed</Result>"));
    }
    finally
    {
      server.stop();
    }
  }

  @Test
  public void clientMetadata() throws Exception
  {
    String body = clientMetadata("/oracle/sample/workbook1-metadata.xml");
    assertTrue(body, body.contains("<cmr v=\"1\"><r>Found</r><mc><workbook version=\"1\" id=\"wb-1\">"));
    assertTrue(body, body.contains("<table id=\"DepartmentsTable\" binding=\"Departments\">"));
    assertTrue(body, body.contains("</workbook></mc></cmr>"));
  }

  @Test
  public void clientMetadataMissingAndBadReference() throws Exception
  {
    String body = clientMetadata("/oracle/sample/no-such-metadata.xml");
    assertTrue(body, body.contains("<cmr v=\"1\"><r>Missing</r></cmr>"));
    // A key with no leading slash and with a space is rejected as BadRef, rather than looked up
    // and reported Missing.
    body = clientMetadata("oracle sample");
    assertTrue(body, body.contains("<cmr v=\"1\"><r>BadRef</r></cmr>"));
  }

  @Test
  public void encodeURL() throws Exception
  {
    String url = encodeURL(sServer);
    // \Q and \E make the page URL match literally despite its dots and question mark. The
    // assertEquals on the next line checks that the state token stays the same for a second call
    // in the same session.
    assertTrue(url, url.matches("\\Q" + PAGE_URL + "\\E&_adf\\.ctrl-state=\\w+"));
    assertEquals(url, encodeURL(sServer));
  }

  @Test
  public void encodeURLWithoutControllerConfig() throws Exception
  {
    TestServer server = startWith(false);
    try
    {
      // With no controller config the URL comes back exactly as sent, with no state parameter.
      assertEquals(PAGE_URL, encodeURL(server));
    }
    finally
    {
      server.stop();
    }
  }

  @Test
  public void userPreferenceLocale() throws Exception
  {
    TestServer server = startWith(true, "UserPreferences.Handler", GermanUserPreferences.class.getName());
    try
    {
      // The German locale from GermanUserPreferences wins over the French Accept-Language, both
      // for bundle items and for the error text. ü arrives as %C3%BC, its UTF-8 bytes.
      String body = bundleAndError(server);
      assertTrue(body, body.contains("<Item id=\"EXC_MISSING_MANDATORY_VALUE\">F%C3%BCr+%7B0%7D+muss+ein+Wert"));
      assertTrue(body, body.contains("Das+angeforderte+Resource+Bundle+kann+nicht+gelesen+werden"));
    }
    finally
    {
      server.stop();
    }
  }

  @Test
  public void unknownUserPreferenceHandler() throws Exception
  {
    TestServer server = startWith(true, "UserPreferences.Handler", "no.such.Handler");
    try
    {
      // A handler class that does not exist does not fail the request: the texts fall back to the
      // request's French locale.
      String body = bundleAndError(server);
      assertTrue(body, body.contains("<Item id=\"EXC_MISSING_MANDATORY_VALUE\">Vous+devez+entrer+une+valeur"));
      assertTrue(body, body.contains("Impossible+de+lire+le+regroupement+de+ressources"));
    }
    finally
    {
      server.stop();
    }
  }
}
