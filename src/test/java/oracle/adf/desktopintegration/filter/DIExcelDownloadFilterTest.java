/*
 * Checks the download filter on *.xlsx files served by the example application. A GET with query
 * parameters returns the workbook with the fixed-width parameter block in xl/sharedStrings.xml
 * filled in, while every other entry and every byte outside the block stay as they were. Most
 * checks compare entries after unzipping. One test builds a zip by hand with known offsets, so
 * that the filter's 1024-byte reads fall at chosen places across the entry data and the start tag.
 * A file that is not a zip must come back unchanged.
 */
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
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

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
  /**
   * The only entry the filter is expected to change, and the one every assertion about the block
   * reads.
   */
  private static final String SHARED_STRINGS = "xl/sharedStrings.xml";

  /**
   * One server for the whole class, started before the first test and stopped after the last.
   */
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

  /**
   * Unzips a stream into a map from entry name to uncompressed bytes, keeping the archive's entry
   * order, and closes the stream when done.
   */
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
    // The downloaded bytes differ from the stored file's, and the test requires that neither the
    // file's length nor its modification time is sent.
    assertNull(r.header("Content-Length"));
    assertNull(r.header("Last-Modified"));

    Map<String, byte[]> original =
      entries(Files.newInputStream(new File(sServer.webappDirectory(), "sample.xlsx").toPath()));
    Map<String, byte[]> got = entries(new ByteArrayInputStream(r.bytes));
    // Entry names must match exactly, and every entry except the shared strings must be
    // byte-identical after unzipping, so only the block may differ.
    assertEquals(original.keySet(), got.keySet());
    for (String name : original.keySet())
      if (!name.equals(SHARED_STRINGS))
        assertArrayEquals(name, original.get(name), got.get(name));

    // the block keeps its length: mode (16), application root (2048), parameters (2048)
    String strings = new String(got.get(SHARED_STRINGS), "UTF-8");
    int beg = strings.indexOf("[ADFDIPARAM_BEG]");
    // The end tag is 16 characters long, so adding 16 takes the block through the end of its
    // closing tag.
    String block = strings.substring(beg, strings.indexOf("[ADFDIPARAM_END]") + 16);
    assertEquals(4144, block.length());
    assertEquals("RT", block.substring(16, 32).trim());
    // The application root is built from the request: the loopback address, the server's port and
    // the context path.
    assertTrue(block, block.substring(32, 2080).trim().matches("http://127\\.0\\.0\\.1:\\d+/sample"));
    // Parameters are joined with "/". Comparing them as sets accepts either order, so
    // "deptno=10/region=west" and "region=west/deptno=10" both pass.
    assertEquals(new HashSet<String>(Arrays.asList("deptno=10", "region=west")),
                 new HashSet<String>(Arrays.asList(block.substring(2080, 4128).trim().split("/"))));
    // The block keeps its length, so the same index beg marks the end of the unchanged prefix in
    // both strings.
    assertEquals(strings.substring(0, beg), new String(original.get(SHARED_STRINGS), "UTF-8").substring(0, beg));
  }

  @Test
  public void applicationRootWhenTheHostNameContainsTheContextPath() throws Exception
  {
    String host = "sampleserver:" + sServer.port();
    // HTTP/1.0 makes the server close the connection after the response, which sendRaw needs in
    // order to know where the response ends.
    byte[] response = sServer.sendRaw("GET /sample/sample.xlsx?dept=10 HTTP/1.0\r\nHost: " + host + "\r\n\r\n");
    // ISO-8859-1 maps each byte to one character, so the index of the blank line after the headers
    // is a byte offset; the zip starts 4 bytes after it.
    int body = new String(response, "ISO-8859-1").indexOf("\r\n\r\n") + 4;
    String strings = new String(entries(new ByteArrayInputStream(response, body, response.length - body))
                                .get(SHARED_STRINGS), "UTF-8");
    int beg = strings.indexOf("[ADFDIPARAM_BEG]");
    // The root field starts 32 characters into the block, after the begin tag and the mode field;
    // the host name containing "sample" must not change it.
    assertEquals("http://" + host + "/sample", strings.substring(beg + 32, beg + 2080).trim());
  }

  /** Little-endian number of n bytes. */
  private static void le(ByteArrayOutputStream out, long value, int n)
  {
    // Writes the low byte first: 0x1234 with n = 2 gives 0x34, then 0x12. For value 0, any n
    // writes n zero bytes, which is how runs of zero fields are written.
    for (int i = 0; i < n; i++)
      out.write((int)(value >> (8 * i)));
  }

  /**
   * A zip written by hand so that the offsets are known: the entries stored, the shared strings
   * deflated as one stored block (5 header bytes, then the bytes as they are).
   */
  private static byte[] zip(Map<String, byte[]> entries) throws IOException
  {
    // Local headers and data go to zip as each entry is handled. The central directory collects in
    // dir and is appended at the end, with each entry's local header offset recorded.
    ByteArrayOutputStream zip = new ByteArrayOutputStream();
    ByteArrayOutputStream dir = new ByteArrayOutputStream();
    for (Map.Entry<String, byte[]> e : entries.entrySet())
    {
      byte[] name = e.getKey().getBytes("UTF-8");
      byte[] raw = e.getValue();
      boolean deflated = e.getKey().equals(SHARED_STRINGS);
      ByteArrayOutputStream data = new ByteArrayOutputStream();
      if (deflated)
      {
        // A deflate stored-block header: the first byte sets the final-block bit with block type
        // 0. It is followed by the length and its ones' complement, 2 bytes each, so the raw text
        // must stay under 65536 bytes.
        le(data, 1, 1);
        le(data, raw.length, 2);
        le(data, ~raw.length, 2);
      }
      data.write(raw);
      CRC32 crc = new CRC32();
      crc.update(raw);
      // Read before the local header is written, so it is the header's own offset, which the
      // central directory entry records.
      int offset = zip.size();
      // Both headers get the same fields; the branches on out == dir add the fields only the
      // central directory has.
      for (ByteArrayOutputStream out : new ByteArrayOutputStream[] { zip, dir })
      {
        le(out, out == dir ? 0x02014b50 : 0x04034b50, 4);
        if (out == dir)
          le(out, 20, 2);
        le(out, 20, 2);
        le(out, 0, 2);
        // Compression method: 8 for deflate, 0 for stored.
        le(out, deflated ? 8 : 0, 2);
        le(out, (44 << 9 | 1 << 5 | 1) << 16, 4); // 2024-01-01 00:00
        le(out, crc.getValue(), 4);
        // The compressed size includes the 5-byte block header of the deflated entry; the
        // uncompressed size is the raw text alone.
        le(out, data.size(), 4);
        le(out, raw.length, 4);
        le(out, name.length, 2);
        le(out, 0, 2);
        if (out == dir)
        {
          // Ten zero bytes: comment length, disk number start and internal attributes (2 bytes
          // each), then external attributes (4 bytes).
          le(out, 0, 10);
          le(out, offset, 4);
        }
        // With no extra field, a local header is 30 bytes plus the name; the offset arithmetic in
        // shortReadsLoseNoBytes relies on that.
        out.write(name);
      }
      data.writeTo(zip);
    }
    int dirOffset = zip.size();
    dir.writeTo(zip);
    // End of central directory: signature, 4 zero bytes for the two disk numbers, the entry count
    // on this disk and in total, the directory's size and offset, then a zero comment length.
    le(zip, 0x06054b50, 4);
    le(zip, 0, 4);
    le(zip, entries.size(), 2);
    le(zip, entries.size(), 2);
    le(zip, dir.size(), 4);
    le(zip, dirOffset, 4);
    le(zip, 0, 2);
    return zip.toByteArray();
  }

  /** Serves the workbook, downloads it and checks that only the parameter block changed. */
  private static void assertRewritten(String message, Map<String, byte[]> workbook, byte[] bytes)
    throws IOException
  {
    // Placed in the web application folder so the server serves it at /test-download.xlsx through
    // the filter.
    File file = new File(sServer.webappDirectory(), "test-download.xlsx");
    FileOutputStream out = new FileOutputStream(file);
    out.write(bytes);
    out.close();
    try
    {
      Response r = sServer.get("/test-download.xlsx?deptno=10");
      assertEquals(message, 200, r.status);
      byte[] sent = workbook.get(SHARED_STRINGS);
      byte[] got = entries(new ByteArrayInputStream(r.bytes)).get(SHARED_STRINGS);
      // ISO-8859-1 gives one character per byte, so beg is a byte offset even when multibyte UTF-8
      // text comes before the tag.
      int beg = new String(sent, "ISO-8859-1").indexOf("[ADFDIPARAM_BEG]");
      assertEquals(message, sent.length, got.length);
      assertEquals(message, new String(sent, 0, beg, "UTF-8"), new String(got, 0, beg, "UTF-8"));
      // The block is read as 4144 bytes from beg: begin tag, mode (16), root (2048), parameters
      // (2048), end tag.
      String block = new String(got, beg, 4144, "UTF-8");
      assertTrue(message, block.startsWith("[ADFDIPARAM_BEG]") && block.endsWith("[ADFDIPARAM_END]"));
      assertEquals(message, "RT", block.substring(16, 32).trim());
      assertEquals(message, "deptno=10", block.substring(2080, 4128).trim());
      assertArrayEquals(message, Arrays.copyOfRange(sent, beg + 4144, sent.length),
                        Arrays.copyOfRange(got, beg + 4144, got.length));
    }
    finally
    {
      // Deleted even when an assertion fails, so the file is not left in the web application
      // folder.
      file.delete();
    }
  }

  /**
   * The filter reads the body through a pipe of 1024 bytes, so a read of the shared strings can end
   * a few bytes after the start of the entry, or a few bytes after the start tag: fewer bytes than
   * the filter keeps for its tag search. Every data offset around those places is tried.
   */
  @Test
  public void shortReadsLoseNoBytes() throws Exception
  {
    Map<String, byte[]> sample =
      entries(Files.newInputStream(new File(sServer.webappDirectory(), "sample.xlsx").toPath()));
    String strings = new String(sample.get(SHARED_STRINGS), "UTF-8");
    int si = strings.indexOf("<si><t xml:space=\"preserve\">[ADFDIPARAM_BEG]");
    // the start tag at 208, or (after a filler) ending 2 bytes before the first read's 507 bytes
    String[] variants = { strings, strings.substring(0, si) + "<si><t>" +
      new String(new char[489 - 15 - strings.indexOf("[ADFDIPARAM_BEG]")]).replace('\0', 'f') + "</t></si>" +
      strings.substring(si) };
    // With variant 0, targets 1000 to 1023 put the start of the entry data 24 down to 1 bytes
    // before a 1024-byte boundary. With variant 1, targets 494 to 517 put it 530 down to 507 bytes
    // before one.
    int[] windowStarts = { 1000, 494 };
    for (int v = 0; v < variants.length; v++)
    {
      for (int target = windowStarts[v]; target < windowStarts[v] + 24; target++)
      {
        // Rebuilt for each target: the sample's stored entries come first, then the pad, and the
        // shared strings last, so their offset is the sum of everything before them.
        Map<String, byte[]> workbook = new LinkedHashMap<String, byte[]>();
        int offset = 0;
        for (Map.Entry<String, byte[]> e : sample.entrySet())
          if (!e.getKey().equals(SHARED_STRINGS))
          {
            workbook.put(e.getKey(), e.getValue());
            // A stored entry takes a 30-byte local header, its name and its bytes; the name length
            // is counted in characters, which equals bytes for ASCII names.
            offset += 30 + e.getKey().length() + e.getValue().length;
          }
        // data of the shared strings at offset + pad entry + pad + their header
        offset += 30 + "xl/pad.bin".length() + 30 + SHARED_STRINGS.length();
        // Sizes the pad so that offset plus pad is congruent to target modulo 1024 and the pad is
        // at least 1024 bytes. With offset 3000 and target 1000, Java gives -976 for the
        // remainder, which becomes 48, then 1072. 3000 + 1072 = 4072 = 3 × 1024 + 1000.
        workbook.put("xl/pad.bin", new byte[((target - offset) % 1024 + 1024) % 1024 + 1024]);
        workbook.put(SHARED_STRINGS, variants[v].getBytes("UTF-8"));
        assertRewritten("data at " + target + " mod 1024", workbook, zip(workbook));
      }
    }
  }

  /**
   * Shared strings in a script of three-byte characters before the block: the filter's reads can
   * end inside a character, whichever of three offsets the text starts at.
   */
  @Test
  public void multibyteTextBeforeTheBlock() throws Exception
  {
    Map<String, byte[]> sample =
      entries(Files.newInputStream(new File(sServer.webappDirectory(), "sample.xlsx").toPath()));
    String strings = new String(sample.get(SHARED_STRINGS), "UTF-8");
    int si = strings.indexOf("<si><t xml:space=\"preserve\">[ADFDIPARAM_BEG]");
    // Leads of zero, one or two bytes shift the three-byte characters so that their boundaries
    // take each position modulo 3.
    for (String lead : new String[] { "", "x", "xx" })
    {
      Map<String, byte[]> workbook = new LinkedHashMap<String, byte[]>(sample);
      // 6000 copies of two characters: 12000 characters, 36000 bytes of UTF-8 before the block,
      // with the entry kept in its original position.
      workbook.put(SHARED_STRINGS, (strings.substring(0, si) + "<si><t>" + lead +
        new String(new char[6000]).replace("\0", "\u793e\u54e1") + "</t></si>" + strings.substring(si)).getBytes("UTF-8"));
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      // Written with the library's default deflate instead of the hand-built zip, so the read
      // offsets are not chosen.
      ZipOutputStream zip = new ZipOutputStream(bytes);
      for (Map.Entry<String, byte[]> e : workbook.entrySet())
      {
        zip.putNextEntry(new ZipEntry(e.getKey()));
        zip.write(e.getValue());
      }
      zip.close();
      assertRewritten("lead '" + lead + "'", workbook, bytes.toByteArray());
    }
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
      // Query parameters are present, yet a body that is not a zip must come back byte for byte.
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
