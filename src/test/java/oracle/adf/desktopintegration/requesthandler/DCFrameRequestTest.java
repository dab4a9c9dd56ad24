/*
 * Tests savepoints of a data-control frame and whether workbooks keep separate frames. A savepoint
 * key is read from a createSavepoint response and sent back with restoreSavepoint, which must undo
 * a later upload. An unknown key gives an error status. Each test runs in an HTTP session of its
 * own, opened before it.
 */
package oracle.adf.desktopintegration.requesthandler;

import static oracle.adf.desktopintegration.requesthandler.MultiSyncModelRequestTest.deptName;
import static oracle.adf.desktopintegration.requesthandler.MultiSyncModelRequestTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.desktopintegration.TestServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Data-control frames: savepoints of a frame (DCFrameRequest) and one frame per workbook with the
 * controller state manager of the example's adf-config.xml.
 */
public class DCFrameRequestTest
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

  @Before
  public void newSession() throws Exception
  {
    sServer.openSession();
  }

  /**
   * Any savepoint key goes as the text of the BindingContainer element; createSavepoint sends
   * none.
   */
  private static String dcFrame(String action, String key) throws Exception
  {
    return sServer.request("<DCFrameRequest version=\"1\"><Action id=\"" + action + "\"/><BindingContainer " +
                           "id=\"sample_DeptEmpPageDef\">" + key + "</BindingContainer></DCFrameRequest>");
  }

  /**
   * The client id chooses which workbook's frame the sync-model request runs in.
   */
  private static String upload(String clientId, String bc) throws Exception
  {
    return sServer.post("<DIServletRequest version=\"8\"><ClientId>" + clientId + "</ClientId>" +
                        "<SyncModelRequest version=\"3\">" + bc + "</SyncModelRequest></DIServletRequest>").body;
  }

  @Test
  public void restoreSavepointUndoesLaterChanges() throws Exception
  {
    String name40 = deptName(sServer, "wb-1", 40);
    String body = dcFrame("createSavepoint", "");
    // The key is the element text of the success response; group 1 is sent back to restore.
    Matcher m = Pattern.compile("status=\"success\">([^<]+)</BindingContainer>").matcher(body);
    assertTrue(body, m.find());
    body = upload("wb-1", row(40, "DepartmentName", "HR1"));
    assertTrue(body, body.contains("status=\"OK\""));
    assertEquals("HR1", deptName(sServer, "wb-1", 40));
    body = dcFrame("restoreSavepoint", m.group(1));
    assertTrue(body, body.contains("<BindingContainer id=\"sample_DeptEmpPageDef\" status=\"success\">"));
    // The name read before the savepoint is back after the restore.
    assertEquals(name40, deptName(sServer, "wb-1", 40));
  }

  @Test
  public void unknownSavepointKeyIsAnError() throws Exception
  {
    // A key that no createSavepoint response returned.
    String body = dcFrame("restoreSavepoint", "_adfdi_dcframe_savepoint_none_0");
    assertTrue(body, body.contains("<BindingContainer id=\"sample_DeptEmpPageDef\" status=\"error\">"));
  }

  @Test
  public void eachWorkbookHasItsOwnFrame() throws Exception
  {
    // Read before wb-1's upload, as the baseline wb-2 must still see afterwards.
    String name20 = deptName(sServer, "wb-2", 20);
    upload("wb-1", row(20, "DepartmentName", "Marketing1"));
    assertEquals("Marketing1", deptName(sServer, "wb-1", 20));
    // Same HTTP session, different client id: wb-2 does not see wb-1's change.
    assertEquals(name20, deptName(sServer, "wb-2", 20));
  }
}
