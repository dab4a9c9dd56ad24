/*
 * These tests drive the servlet over HTTP: GET for the welcome page and the installer download,
 * and POSTed XML envelopes for session status, resource bundles and the envelope's error paths. A
 * Response carries the HTTP status, headers, text body and raw bytes. Most tests use one shared
 * server. Tests that need enable.authentication start their own server and stop it in finally. The
 * log test removes its handler in finally so the logger is left as it was.
 */
package oracle.adf.desktopintegration.servlet;

import static oracle.adf.desktopintegration.TestServer.VALIDATE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import example.host.Launcher;

import oracle.adf.desktopintegration.TestServer;
import oracle.adf.desktopintegration.TestServer.Response;
import oracle.adf.desktopintegration.requesthandler.XmlRequestHandler;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The jobs of the servlet's start: welcome page, installer download, session status, resource
 * bundles, and the error paths of the request envelope.
 */
public class DIRemoteServletTest
{
  private static TestServer sServer;

  @BeforeClass
  public static void startServer() throws Exception
  {
    sServer = TestServer.start();
  }

  @AfterClass
  public static void stopServer() throws Exception
  {
    sServer.stop();
  }

  private static String bundleRequest(String className)
  {
    // A version 3 bundle request for the given class name, for use with request().
    return "<GetResourceBundleRequest version=\"3\"><ResourceBundle className=\"" + className + "\"/>" +
      "</GetResourceBundleRequest>";
  }

  @Test
  public void welcomePage() throws Exception
  {
    Response r = sServer.get(TestServer.SERVLET);
    assertEquals(200, r.status);
    assertTrue(r.header("Content-Type").startsWith("text/html"));
    assertTrue(r.body.contains("<td>Active</td>"));
    assertTrue(r.body.contains("11.1.1.7.5.12386 (4.1.0)"));
    assertTrue(r.body.contains("<a href=\"?excel-addin-installer\">"));
    // No "@@" marker may remain anywhere in the served page.
    assertTrue(!r.body.contains("@@"));
  }

  @Test
  public void installerDownload() throws Exception
  {
    Response r = sServer.get(TestServer.SERVLET + "?excel-addin-installer");
    assertEquals(200, r.status);
    assertTrue(r.header("Content-Type").startsWith("application/octet-stream"));
    // The ETag is the quoted version string. A conditional GET that sends it back in If-None-Match
    // gets 304 and no download.
    assertEquals("\"11.1.1.7.5.12386\"", r.header("ETag"));
    assertEquals("attachment; filename=adfdi-excel-addin-installer.exe", r.header("Content-Disposition"));
    r = sServer.get(TestServer.SERVLET + "?excel-addin-installer", "If-None-Match", "\"11.1.1.7.5.12386\"");
    assertEquals(304, r.status);
  }

  @Test
  public void sessionStatusValidate() throws Exception
  {
    // request() wraps VALIDATE in the servlet envelope. The reply holds the long-form
    // SessionStatus and ServerInfo elements.
    String body = sServer.request(VALIDATE);
    assertTrue(body, body.contains("status=\"OK\""));
    assertTrue(body.contains("<SessionStatus>authenticated</SessionStatus><SessionInfo>"));
    assertTrue(body.contains("<ServerInfo><Info name=\"OracleReleaseVersion\">"));
    // A version 10 envelope with the short cid and ssq element names gets the short-form ssr
    // reply.
    body = sServer.post("<DIServletRequest version=\"10\"><cid>wb-1</cid><ssq v=\"6\"><ssa ac=\"validate\"/></ssq>" +
                        "</DIServletRequest>").body;
    assertTrue(body, body.contains("<ssr v=\"6\"><ss>authenticated</ss><si>"));
  }

  @Test
  public void sessionStatusInvalidateEndsTheSession() throws Exception
  {
    sServer.openSession();
    assertTrue(sServer.request(bundleRequest("oracle.adf.desktopintegration.res.ServletBundle"))
               .contains("status=\"OK\""));
    // Sends the same request with the action changed from validate to invalidate.
    String body = sServer.request(VALIDATE.replace("\"validate\"", "\"invalidate\""));
    assertTrue(body, body.contains("<SessionStatus>invalid</SessionStatus>"));
    // the session the client still names is gone
    body = sServer.request(bundleRequest("oracle.adf.desktopintegration.res.ServletBundle"));
    // The client's next request names the ended session and is refused with
    // UserSessionHasChangedException.
    assertTrue(body, body.contains("UserSessionHasChangedException"));
  }

  private static String[] basicAuthorization(String user, String password) throws Exception
  {
    // Builds an HTTP Basic header as a name/value pair: "Basic " followed by the Base64 of
    // "user:password" in UTF-8. Tests pass it as extra request headers.
    return new String[] { "Authorization",
                          "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes("UTF-8")) };
  }

  @Test
  public void sessionStatusWithAuthentication() throws Exception
  {
    TestServer server = TestServer.start("enable.authentication", "true");
    try
    {
      // With authentication on and no credentials, validate reports invalid and a data sync fails
      // with UserSessionUnavailable.
      String body = server.request(VALIDATE);
      assertTrue(body, body.contains("<SessionStatus>invalid</SessionStatus>"));
      body = server.sync("data", "<Attributes id=\"DepartmentName\"/>");
      assertTrue(body, body.contains("UserSessionUnavailable"));
      // the sample user of the example's realm, signed in by the container, in a new session
      String[] sample = basicAuthorization("sample", "sample-password");
      server.newSession();
      body = server.request(VALIDATE, sample);
      assertTrue(body, body.contains("<SessionStatus>authenticated</SessionStatus>"));
      body = server.sync("data", "<Attributes id=\"DepartmentName\"/>", sample);
      assertTrue(body, body.contains("status=\"OK\""));
      assertTrue(body, body.contains("<Attribute id=\"DepartmentName\">Administration</Attribute>"));
      // A wrong password for the same user reports invalid again.
      body = server.request(VALIDATE, basicAuthorization("sample", "wrong"));
      assertTrue(body, body.contains("<SessionStatus>invalid</SessionStatus>"));
    }
    finally
    {
      server.stop();
    }
  }

  @Test
  public void sessionStatusBodyInPiecesWithAuthentication() throws Exception
  {
    TestServer server = TestServer.start("enable.authentication", "true");
    try
    {
      String body = "<DIServletRequest version=\"8\"><ClientId>wb-1</ClientId>" + VALIDATE + "</DIServletRequest>";
      // Content-Length uses body.length(), which equals the byte count only while the body is
      // ASCII.
      String head = "POST " + Launcher.CONTEXT_PATH + TestServer.SERVLET + " HTTP/1.1\r\nHost: 127.0.0.1\r\n" +
        "Content-Type: text/xml\r\nContent-Length: " + body.length() + "\r\nConnection: close\r\n\r\n";
      // Sends the head with the first 100 characters of the body, then the rest in a second piece.
      // With no credentials sent, the expected reply is the invalid status.
      String response = new String(server.sendRaw(head + body.substring(0, 100), body.substring(100)), "UTF-8");
      assertTrue(response, response.contains("<SessionStatus>invalid</SessionStatus>"));
    }
    finally
    {
      server.stop();
    }
  }

  @Test
  public void sessionStatusCompressed() throws Exception
  {
    ByteArrayOutputStream zipped = new ByteArrayOutputStream();
    ZipOutputStream zipOut = new ZipOutputStream(zipped);
    // The request XML goes in a single zip entry. Content-Encoding compress tells the servlet to
    // unzip it, and Accept-Encoding asks for a zipped reply.
    zipOut.putNextEntry(new ZipEntry("request.xml"));
    zipOut.write(("<DIServletRequest version=\"8\"><ClientId>wb-1</ClientId>" + VALIDATE +
                  "</DIServletRequest>").getBytes("UTF-8"));
    zipOut.close();
    Response r = sServer.send("POST", TestServer.SERVLET, "text/xml", zipped.toByteArray(),
                              "Content-Encoding", "compress", "Accept-Encoding", "compress");
    assertEquals(200, r.status);
    assertEquals("compress", r.header("Content-Encoding"));
    ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(r.bytes));
    // The reply is read from its first zip entry, in the same form as the request.
    in.getNextEntry();
    String xml = new String(TestServer.readAll(in), "UTF-8");
    assertTrue(xml, xml.contains("<SessionStatus>authenticated</SessionStatus>"));
  }

  @Test
  public void resourceBundle() throws Exception
  {
    sServer.openSession();
    String body = sServer.request(bundleRequest("oracle.adf.desktopintegration.res.ServletBundle"));
    // With no Accept-Language the English text comes back, URL-encoded, with {0} as %7B0%7D.
    assertTrue(body, body.contains("<Item id=\"EXC_MISSING_MANDATORY_VALUE\">A+value+is+required+for+%7B0%7D.</Item>"));
    body = sServer.request(bundleRequest("oracle.adf.desktopintegration.res.ServletBundle"),
                           "Accept-Language", "de");
    assertTrue(body, body.contains("<Item id=\"EXC_MISSING_MANDATORY_VALUE\">F%C3%BCr+%7B0%7D+muss+ein+Wert"));
    // An unknown bundle class gives an ERROR status with MissingResourceBundleException rather
    // than an HTTP failure.
    body = sServer.request(bundleRequest("no.such.Bundle"));
    assertTrue(body, body.contains("status=\"ERROR\""));
    assertTrue(body, body.contains("MissingResourceBundleException"));
  }

  @Test
  public void versionMismatchLogsTheBuildNumberAsInTheVersion() throws Exception
  {
    final List<String> messages = new ArrayList<String>();
    // Collects the raw messages of the request handler's logger. flush and close have nothing to
    // do, since messages only go into the list.
    Handler handler = new Handler()
    {
      public void publish(LogRecord record)
      {
        messages.add(record.getMessage());
      }

      public void flush()
      {
      }

      public void close()
      {
      }
    };
    Logger logger = Logger.getLogger(XmlRequestHandler.class.getName());
    logger.addHandler(handler);
    try
    {
      // Version 99 is not supported, so the request is expected to log the product line with the
      // build number 12386 in brackets.
      sServer.post("<DIServletRequest version=\"99\"><ClientId>wb-1</ClientId></DIServletRequest>");
    }
    finally
    {
      logger.removeHandler(handler);
    }
    assertTrue(messages.toString(),
               messages.contains("Oracle ADF 11g Desktop Integration (11.1.1.7.5.12386 (4.1.0)) [12386]"));
  }

  @Test
  public void envelopeErrors() throws Exception
  {
    String body = sServer.post("<DIServletRequest version=\"99\"><ClientId>wb-1</ClientId></DIServletRequest>").body;
    assertTrue(body, body.contains("status=\"ERROR\""));
    assertTrue(body, body.contains("VersionMismatchException"));
    // A root element that is not a known request type is named InvalidSyncServletRequestMethod.
    body = sServer.request("<Bogus version=\"1\"/>");
    assertTrue(body, body.contains("InvalidSyncServletRequestMethod"));
    // A valid envelope sent as text/plain is refused with 500 and an HTML page, so the content
    // type is checked before the body is read as a request.
    Response r = sServer.send("POST", TestServer.SERVLET, "text/plain",
                              ("<DIServletRequest version=\"8\"><ClientId>wb-1</ClientId>" + VALIDATE +
                               "</DIServletRequest>").getBytes("UTF-8"));
    assertEquals(500, r.status);
    assertTrue(r.header("Content-Type").startsWith("text/html"));
  }
}
