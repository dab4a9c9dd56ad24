package oracle.adf.desktopintegration.filter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.adf.desktopintegration.TestServer;
import oracle.adf.desktopintegration.TestServer.Response;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The workbook download filter as the example web application maps it to *.xlsx downloads.
 */
public class DIExcelDownloadFilterTest
{
  private static final String SHARED_STRINGS = "xl/sharedStrings.xml";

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

  private static Map<String, byte[]> entries(InputStream in) throws IOException
  {
    Map<String, byte[]> entries = new LinkedHashMap<String, byte[]>();
    ZipInputStream zip = new ZipInputStream(in);
    for (ZipEntry e = zip.getNextEntry(); e != null; e = zip.getNextEntry())
    {
      ByteArrayOutputStream buf = new ByteArrayOutputStream();
      byte[] chunk = new byte[4096];
      int n;
      while ((n = zip.read(chunk)) > 0)
        buf.write(chunk, 0, n);
      entries.put(e.getName(), buf.toByteArray());
    }
    zip.close();
    return entries;
  }

  @Test
  public void workbookDownloadGetsTheRequestParameters() throws Exception
  {
    Response r = sServer.get("/sample.xlsx?deptno=10&region=west");
    assertEquals(200, r.status);
    assertEquals("private, max-age=0", r.header("Cache-Control"));
    assertNull(r.header("Content-Length"));
    assertNull(r.header("Last-Modified"));

    Map<String, byte[]> original =
      entries(Files.newInputStream(new File(sServer.webappDirectory(), "sample.xlsx").toPath()));
    Map<String, byte[]> got = entries(new ByteArrayInputStream(r.bytes));
    assertEquals(original.keySet(), got.keySet());
    for (String name : original.keySet())
      if (!name.equals(SHARED_STRINGS))
        assertArrayEquals(name, original.get(name), got.get(name));

    // the block keeps its length: mode (16), application root (2048), parameters (2048)
    String strings = new String(got.get(SHARED_STRINGS), "UTF-8");
    int beg = strings.indexOf("[ADFDIPARAM_BEG]");
    String block = strings.substring(beg, strings.indexOf("[ADFDIPARAM_END]") + 16);
    assertEquals(4144, block.length());
    assertEquals("RT", block.substring(16, 32).trim());
    assertTrue(block, block.substring(32, 2080).trim().matches("http://127\\.0\\.0\\.1:\\d+/sample"));
    assertEquals(new HashSet<String>(Arrays.asList("deptno=10", "region=west")),
                 new HashSet<String>(Arrays.asList(block.substring(2080, 4128).trim().split("/"))));
    assertEquals(strings.substring(0, beg), new String(original.get(SHARED_STRINGS), "UTF-8").substring(0, beg));
  }

  @Test
  public void fileThatIsNoZipPassesUnchanged() throws Exception
  {
    File file = new File(sServer.webappDirectory(), "not-a-zip.xlsx");
    byte[] content = "plain text, not a workbook\n".getBytes("UTF-8");
    FileOutputStream out = new FileOutputStream(file);
    out.write(content);
    out.close();
    try
    {
      Response r = sServer.get("/not-a-zip.xlsx?deptno=10");
      assertEquals(200, r.status);
      assertArrayEquals(content, r.bytes);
    }
    finally
    {
      file.delete();
    }
  }
}
