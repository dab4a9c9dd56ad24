/*
 * Tests batch uploads by building MultiSyncModelRequest bodies from per-row changedData binding
 * containers, sending them to a TestServer, and splitting the reply into one part per binding
 * container. Results are checked by reading department names back through separate data downloads.
 * The shared server starts once before the tests and stops after them, and each test begins with a
 * newly opened session. One test starts its own server with a changed-data limit and stops it in a
 * finally block.
 */
package oracle.adf.desktopintegration.requesthandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.desktopintegration.TestServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Batch uploads: MultiSyncModelRequest version 2 (abortOnFail, retry of pending requests) and
 * version 3 (all-or-nothing), each request a row change of the sample page definition's tree.
 */
public class MultiSyncModelRequestTest
{
  /**
   * The attribute list for a version 3 batch, with allOrNothing on and abortOnFail off.
   */
  private static final String ALL_OR_NOTHING =
    "version=\"3\" abortOnFail=\"false\" allOrNothing=\"true\" hasErrors=\"false\" newSP=\"true\"";

  /**
   * Set once in startServer and shared by every test except the size-limit test, which starts its
   * own server.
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

  @Before
  public void newSession() throws Exception
  {
    // Also called in the middle of batchUploadCommits, so that reads made after the upload come
    // from a different session.
    sServer.openSession();
  }

  /** A changedData binding container that sets one attribute of a department row of the tree. */
  static String row(int dept, String attr, String value)
  {
    // The department number only fills the rowKey, so row(10, ...) targets rowKey="K;N:10".
    // Because the content type is changedData, the answer carries the changed values that the
    // tests look for.
    return "<BindingContainer id=\"sample_DeptEmpPageDef\" version=\"34\" returnContentType=\"changedData\">" +
      "<Tree id=\"DepartmentsTree\"><TreeNode id=\"example.host.model.Departments\" rowKey=\"K;N:" + dept + "\">" +
      "<Row><Attribute id=\"" + attr + "\">" + value + "</Attribute></Row></TreeNode></Tree></BindingContainer>";
  }

  private static String commit(String bc)
  {
    // Puts the Commit action after the Tree, just before the closing tag, so the commit comes
    // after that container's row change.
    return bc.replace("</BindingContainer>", "<Action id=\"Commit\"/></BindingContainer>");
  }

  private static String batch(String attrs, String... bcs)
  {
    // The attributes are copied verbatim into the opening tag, so callers must pass them already
    // quoted.
    StringBuilder sb = new StringBuilder("<MultiSyncModelRequest ").append(attrs).append('>');
    for (String bc : bcs)
      sb.append(bc);
    return sb.append("</MultiSyncModelRequest>").toString();
  }

  /** The department's name as a data download of the client shows it. */
  static String deptName(TestServer server, String clientId, int dept) throws Exception
  {
    // Sends a separate SyncModelRequest with returnContentType data for the one node, through post
    // and not request. This read does not go through the batch code being tested.
    String body = server.post("<DIServletRequest version=\"8\"><ClientId>" + clientId + "</ClientId>" +
      "<SyncModelRequest version=\"3\"><BindingContainer id=\"sample_DeptEmpPageDef\" version=\"34\" " +
      "returnContentType=\"data\"><Tree id=\"DepartmentsTree\"><TreeNode id=\"example.host.model.Departments\" " +
      "rowKey=\"K;N:" + dept + "\"/></Tree></BindingContainer></SyncModelRequest></DIServletRequest>").body;
    // Needs DepartmentId to be followed directly by DepartmentName inside the node with that
    // rowKey. Group 1 takes the name text up to the next '<'. If the layout differs, the assertion
    // below fails and shows the whole body.
    Matcher m = Pattern.compile("rowKey=\"K;N:" + dept + "\"[^>]*><Attribute id=\"DepartmentId\">[^<]*</Attribute>" +
                                "<Attribute id=\"DepartmentName\">([^<]*)<").matcher(body);
    assertTrue(body, m.find());
    return m.group(1);
  }

  private static String[] responses(String body)
  {
    // The first part is the text before the first container and is dropped. For example,
    // "<R><BindingContainer a/><BindingContainer b/></R>" splits into three parts and gives two
    // answers.
    String[] parts = body.split("<BindingContainer ");
    String[] out = new String[parts.length - 1];
    System.arraycopy(parts, 1, out, 0, out.length);
    return out;
  }

  @Test
  public void batchUploadCommits() throws Exception
  {
    // Read before the upload so that the finally block can write the old names back.
    String[] names = { deptName(sServer, "wb-1", 10), deptName(sServer, "wb-1", 20) };
    try
    {
      String body = sServer.request(batch("version=\"2\" abortOnFail=\"true\"", row(10, "DepartmentName", "Admin1"),
                                          commit(row(20, "DepartmentName", "Marketing1"))));
      String[] r = responses(body);
      assertEquals(body, 2, r.length);
      assertTrue(r[0], r[0].contains("<Attribute id=\"DepartmentName\">Admin1</Attribute>"));
      // After the commit in the second request, that answer reports the Commit action as disabled.
      assertTrue(r[1], r[1].contains("<Action id=\"Commit\" enabled=\"false\">"));
      // another user sees the committed values
      newSession();
      assertEquals("Admin1", deptName(sServer, "wb-1", 10));
      assertEquals("Marketing1", deptName(sServer, "wb-1", 20));
    }
    finally
    {
      // Writes the saved names back and commits them, even when an assertion above has failed.
      sServer.request(batch("version=\"2\"", row(10, "DepartmentName", names[0]),
                            commit(row(20, "DepartmentName", names[1]))));
    }
  }

  @Test
  public void abortOnFailAnswersUpToTheFailureAndRetriesPendingChanges() throws Exception
  {
    String name30 = deptName(sServer, "wb-1", 30);
    // The second request puts the non-numeric "abc" into DepartmentId so that it fails. With
    // abortOnFail on, only the first two requests are answered, and the third request's Commit
    // never runs.
    String body = sServer.request(batch("version=\"2\" abortOnFail=\"true\"", row(10, "DepartmentName", "Admin2"),
                                        row(20, "DepartmentId", "abc"),
                                        commit(row(30, "DepartmentName", "Purchasing2"))));
    String[] r = responses(body);
    assertEquals(body, 2, r.length);
    assertTrue(r[1], r[1].contains("DataConversionFailure"));
    // the failure restored the savepoint; the first request was applied again, not committed
    assertEquals("Admin2", deptName(sServer, "wb-1", 10));
    // Department 30 keeps its name because the third request, with its Purchasing2 change and
    // Commit, was not answered.
    assertEquals(name30, deptName(sServer, "wb-1", 30));
  }

  @Test
  public void failedRetryAnswersChangesNotApplied() throws Exception
  {
    String name10 = deptName(sServer, "wb-1", 10);
    // Adds a ChangeIndicator holding the current name in front of the Row, so the first request is
    // checked against the row's present value.
    String checked = row(10, "DepartmentName", "Admin3")
      .replace("<Row>", "<ChangeIndicator id=\"DepartmentName\">" + name10 + "</ChangeIndicator><Row>");
    // With abortOnFail off, all four requests are processed and answered.
    String body = sServer.request(batch("version=\"2\" abortOnFail=\"false\"", checked,
                                        row(20, "DepartmentName", "Marketing3"), row(30, "DepartmentId", "abc"),
                                        row(10, "DepartmentName", "Admin4")));
    String[] r = responses(body);
    assertEquals(body, 4, r.length);
    // the retry of the first request meets the fourth's change
    assertTrue(r[0], r[0].contains("RowInconsistentException"));
    // The second request did not fail itself, yet it is answered as not applied.
    assertTrue(r[1], r[1].contains("ChangesNotAppliedException"));
    assertTrue(r[2], r[2].contains("DataConversionFailure"));
    assertTrue(r[3], r[3].contains("ChangesNotAppliedException"));
    // Neither Admin3 nor Admin4 was kept for department 10.
    assertEquals(name10, deptName(sServer, "wb-1", 10));
  }

  @Test
  public void eachRequestAnswersWithItsOwnVariablesAndLists() throws Exception
  {
    String[] titles = { "First", "Second" };
    String[] bcs = new String[2];
    // Both containers make the same row change and differ only in the title at the end of the
    // Variables text. This lets each answer be matched to its own request.
    for (int i = 0; i < 2; i++)
      bcs[i] = row(10, "DepartmentName", "Administration")
        .replace("<Tree ", "<Variables>ReportTitle%3DK%253BS%253A" + titles[i] + "</Variables><Tree ");
    String[] r = responses(sServer.request(batch("version=\"2\"", bcs)));
    assertEquals(2, r.length);
    for (int i = 0; i < 2; i++)
      assertTrue(r[i], r[i].contains("<Variables>ReportTitle%3DK%253BS%253A" + titles[i] + "</Variables>"));

    String lists = "<BindingContainer id=\"sample_DeptEmpPageDef\" version=\"34\" returnContentType=\"listData\">" +
      "<List id=\"Location\"/></BindingContainer>";
    // The second container asks only for Hemisphere. The checks below confirm that its answer
    // carries that list and not the first request's Location list.
    r = responses(sServer.request(batch("version=\"2\"", lists, lists.replace("Location", "Hemisphere"))));
    assertEquals(2, r.length);
    assertTrue(r[1], r[1].contains("<List id=\"Hemisphere\""));
    assertFalse(r[1], r[1].contains("<List id=\"Location\""));
  }

  @Test
  public void mixedBindingContainerVersionsAreInvalid() throws Exception
  {
    // Giving the second container version 33 while the first has version 34 makes the server
    // reject the whole batch with an error status.
    String body = sServer.request(batch("version=\"2\"", row(10, "DepartmentName", "Admin5"),
                                        row(20, "DepartmentName", "Marketing5").replace("\"34\"", "\"33\"")));
    assertTrue(body, body.contains("status=\"ERROR\""));
    assertTrue(body, body.contains("InvalidMultiSyncModelRequestXml"));
  }

  @Test
  public void allOrNothingKeepsAllChanges() throws Exception
  {
    String body = sServer.request(batch(ALL_OR_NOTHING, row(10, "DepartmentName", "Admin6"),
                                        row(20, "DepartmentName", "Marketing6")));
    assertTrue(body, body.contains("<MultiSyncModelResponse version=\"3\">"));
    assertEquals(body, 2, responses(body).length);
    // Neither request may raise any exception type.
    assertFalse(body, body.contains("Exception"));
    assertEquals("Admin6", deptName(sServer, "wb-1", 10));
    assertEquals("Marketing6", deptName(sServer, "wb-1", 20));
  }

  @Test
  public void allOrNothingKeepsNoneWhenOneFails() throws Exception
  {
    String name10 = deptName(sServer, "wb-1", 10);
    String name30 = deptName(sServer, "wb-1", 30);
    String body = sServer.request(batch(ALL_OR_NOTHING, row(10, "DepartmentName", "Admin7"),
                                        row(20, "DepartmentId", "abc"), row(30, "DepartmentName", "Purchasing7")));
    // Under allOrNothing, all three requests are still answered. The change before the failure
    // (department 10) and the one after it (department 30) are both dropped.
    assertEquals(body, 3, responses(body).length);
    assertTrue(body, body.contains("DataConversionFailure"));
    assertEquals(name10, deptName(sServer, "wb-1", 10));
    assertEquals(name30, deptName(sServer, "wb-1", 30));
  }

  @Test
  public void allOrNothingOverTheSizeLimitKeepsNothing() throws Exception
  {
    // Starts a separate server with UploadAllOrNothing.ChangedDataLimit set to "1". It is stopped
    // in the finally block.
    TestServer server = TestServer.start("UploadAllOrNothing.ChangedDataLimit", "1");
    try
    {
      server.request(TestServer.VALIDATE);
      String name10 = deptName(server, "wb-1", 10);
      // The format "%0300d" pads 0 to 300 zeros, so each new name is 301 characters long.
      String big = String.format("%0300d", 0);
      String body = server.request(batch(ALL_OR_NOTHING, row(10, "DepartmentName", "A" + big),
                                         row(20, "DepartmentName", "B" + big)));
      assertTrue(body, body.contains("<Exception type=\"oracle.adf.desktopintegration.exception." +
                                     "TransactionSizeLimitExceeded\">"));
      assertEquals(name10, deptName(server, "wb-1", 10));
    }
    finally
    {
      server.stop();
    }
  }
}
