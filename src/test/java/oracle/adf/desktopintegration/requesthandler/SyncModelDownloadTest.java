/*
 * Tests sync-model requests against the sample page definition. Metadata of its attributes, lists,
 * tables, tree nodes and actions is checked with full element names and with the short names of a
 * version 10 envelope. Other tests cover a data download with a parameter, row keys, positioning
 * and variables, and a tree node with no detail rows. The errors tested are an unknown container
 * or control, missing attributes, an exceeded row limit and an authorization failure. Most tests
 * open a new session first, and later calls in the same test reuse it.
 */
package oracle.adf.desktopintegration.requesthandler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.desktopintegration.TestServer;
import oracle.adf.model.AuthorizationHandler;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Sync-model requests of the sample page definition: metadata, data download, the zero-row
 * detail node, and the error paths.
 */
public class SyncModelDownloadTest
{
  /**
   * Id of the Departments tree node, used both in requests and in expected responses.
   */
  private static final String DEPTS = "example.host.model.Departments";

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

  /** A sync-model request of the sample page definition, in a fresh session when asked. */
  private static String sync(TestServer server, boolean newSession, String contentType, String body)
    throws Exception
  {
    return sync(server, newSession, "sample_DeptEmpPageDef", contentType, body);
  }

  private static String sync(TestServer server, boolean newSession, String pageDef, String contentType,
                             String body) throws Exception
  {
    // openSession forgets the cookie and validates, so the request runs in a new HTTP session.
    if (newSession)
      server.openSession();
    return server.request("<SyncModelRequest version=\"3\"><BindingContainer id=\"" + pageDef + "\" version=\"34\" " +
                          "returnContentType=\"" + contentType + "\">" + body +
                          "</BindingContainer></SyncModelRequest>");
  }

  /**
   * Wraps node content in the DepartmentsTree binding; nodeAttrs is inserted as-is, so it must
   * begin with a space.
   */
  private static String tree(String nodeAttrs, String nodeContent)
  {
    return "<Tree id=\"DepartmentsTree\"><TreeNode id=\"" + DEPTS + "\"" + nodeAttrs + ">" + nodeContent +
      "</TreeNode></Tree>";
  }

  @Test
  public void metadata() throws Exception
  {
    // Requests the custom property Category, which comes back inside the attribute's cp element.
    String body = sync(sServer, true, "metadata", "<cp><n>Category</n></cp>");
    assertTrue(body, body.contains("status=\"OK\""));
    assertTrue(body.contains("<Attributes id=\"DepartmentName\"><Attribute id=\"DepartmentName\" " +
                             "label=\"Department Name\" mandatory=\"true\" datatype=\"java.lang.String\" " +
                             "updateable=\"true\" ctrlType=\"edit\" tooltip=\"Name of the department\" " +
                             "displayWidth=\"30\"><cp><p n=\"Category\">organization</p></cp></Attribute>"));
    assertTrue(body.contains("<List id=\"Location\" hasNullValue=\"true\"><Attributes><Attribute " +
                             "id=\"LocationName\""));
    assertTrue(body.contains("<SourceAttributes><Attribute id=\"Location\""));
    assertTrue(body.contains("<Table id=\"EmployeesView1\"><Attributes><Attribute id=\"EmployeeId\""));
    assertTrue(body.contains("<TreeNode id=\"example.host.model.Employees\"><Attributes>"));
    assertTrue(body.contains("<Action id=\"Commit\"></Action>"));
    // The same metadata in a version 10 envelope with short names: cid for ClientId, smq, and bc
    // with i, v and rt. The response uses short names too.
    String small = sServer.post("<DIServletRequest version=\"10\"><cid>wb-1</cid><smq v=\"3\">" +
                                "<bc i=\"sample_DeptEmpPageDef\" v=\"34\" rt=\"m\"></bc></smq></DIServletRequest>").body;
    assertTrue(small, small.contains("<at i=\"DepartmentName\"><a i=\"DepartmentName\" l=\"Department Name\" " +
                                     "m=\"true\" dt=\"java.lang.String\" up=\"true\" ct=\"edit\""));
    assertTrue(small.contains("<n i=\"example.host.model.Employees\"><at>"));
  }

  @Test
  public void dataDownload() throws Exception
  {
    // Parameter pDeptId 20 filters EmployeesByDept, and the rowKey on EmployeesView1 makes
    // employee 103 current.
    String body = sync(sServer, true, "data", "<Parameter id=\"pDeptId\">20</Parameter>" +
                       "<Table id=\"EmployeesByDept\" currentRow=\"0\" rowLimit=\"100\"/>" +
                       "<Table id=\"EmployeesView1\" rowKey=\"K;N:103\"/><Attributes id=\"DepartmentName\"/>" +
                       "<List id=\"Location\"/>" + tree("", ""));
    assertTrue(body, body.contains("<Table id=\"EmployeesByDept\" rowCount=\"2\" currentRow=\"0\"><Row " +
                                   "rowKey=\"K;N:102\"><Attribute id=\"EmployeeId\">102</Attribute>"));
    // Row key K;N:103 is the fourth of six rows, so currentRow is 3.
    assertTrue(body.contains("<Table id=\"EmployeesView1\" rowCount=\"6\" currentRow=\"3\"><Row rowKey=\"K;N:103\">"));
    // Values are form-encoded, with spaces as +.
    assertTrue(body.contains("<Attribute id=\"Name\">Dan+Evans</Attribute>"));
    assertTrue(body.contains("<Attributes id=\"DepartmentName\"><Attribute id=\"DepartmentName\">Administration"));
    assertTrue(body.contains("<List id=\"Location\" rowCount=\"5\" currentRow=\"0\"><Row rowKey=\"K;S:Seattle\">"));
    // Without a rowKey the first department is current, and its employees are nested under it.
    assertTrue(body.contains("<TreeNode id=\"" + DEPTS + "\" rowCount=\"4\" currentRow=\"0\">"));
    assertTrue(body.contains("<TreeNode id=\"example.host.model.Employees\" rowCount=\"2\" currentRow=\"0\">" +
                             "<Row rowKey=\"K;N:100\">"));
    assertTrue(body.contains("<Action id=\"Delete\" enabled=\"true\"></Action>"));
    // Keeps the Variables text to send back later in the same session.
    Matcher vars = Pattern.compile("<Variables>([^<]+)</Variables>").matcher(body);
    assertTrue(vars.find());

    // Positions the tree on the department named Purchasing: the third row (currentRow 2), key 30,
    // with employee 104 under it.
    body = sync(sServer, false, "data", tree("", "<PositionByAttribute id=\"DepartmentName\">Purchasing" +
                                             "</PositionByAttribute>"));
    assertTrue(body, body.contains("currentRow=\"2\"><Region"));
    assertTrue(body.contains("<Row rowKey=\"K;N:30\""));
    assertTrue(body.contains("<Row rowKey=\"K;N:104\">"));

    // the parameter keeps its value; cleared variables come back from the text a response gave
    body = sync(sServer, false, "data", "<Variables></Variables><Table id=\"EmployeesByDept\"/>");
    // Clearing the variables leaves pDeptId at 20: the same two rows come back, and the response
    // has no Variables element.
    assertTrue(body, body.contains("rowCount=\"2\" currentRow=\"0\"><Row rowKey=\"K;N:102\">"));
    assertFalse(body.contains("<Variables>"));
    // Sending the saved text back returns the same text in the response.
    body = sync(sServer, false, "data", "<Variables>" + vars.group(1) + "</Variables>");
    assertTrue(body, body.contains("<Variables>" + vars.group(1) + "</Variables>"));
  }

  @Test
  public void emptyDetailGivesZeroRowNode() throws Exception
  {
    // Department 40 has no employees, so its detail node has rowCount 0, currentRow -1 and no
    // rows.
    String body = sync(sServer, true, "data", tree(" rowKey=\"K;N:40\"", ""));
    assertTrue(body, body.contains("<Row rowKey=\"K;N:40\""));
    assertTrue(body.contains("<TreeNode id=\"example.host.model.Employees\" rowCount=\"0\" currentRow=\"-1\">" +
                             "</TreeNode>"));
    // Metadata requested after the zero-row node still describes the Employees node's attributes.
    body = sync(sServer, false, "metadata", "");
    assertTrue(body, body.contains("<TreeNode id=\"example.host.model.Employees\"><Attributes><Attribute " +
                                   "id=\"EmployeeId\" label=\"Employee Id\""));
  }

  @Test
  public void unknownContainerAndControl() throws Exception
  {
    // An unknown page definition id. The error text is form-encoded: %3A is ':', %2C is ',' and +
    // is a space.
    String body = sync(sServer, true, "no_such_PageDef", "data", "");
    assertTrue(body, body.contains("status=\"ERROR\""));
    assertTrue(body.contains("ObjectUnavailable\">ADFDI-55003%3A+The+object%2C+BindingContainer%2C+is+not+available." +
                             "+Name%3A+no_such_PageDef"));
    // A known container with an unknown control id.
    body = sync(sServer, false, "data", "<Table id=\"NoSuchTable\"/>");
    assertTrue(body, body.contains("ControlBindingXml%2C+is+not+available.+Name%3A+NoSuchTable"));
  }

  @Test
  public void missingRequiredAttributes() throws Exception
  {
    // Each head lacks exactly one of id, version and returnContentType, in the order of missing,
    // so heads[i] pairs with missing[i].
    String[] heads = { "<BindingContainer version=\"34\" returnContentType=\"data\">",
                       "<BindingContainer id=\"sample_DeptEmpPageDef\" returnContentType=\"data\">",
                       "<BindingContainer id=\"sample_DeptEmpPageDef\" version=\"34\">" };
    String[] missing = { "id", "version", "returnContentType" };
    sServer.openSession();
    for (int i = 0; i < heads.length; i++)
    {
      String body = sServer.request("<SyncModelRequest version=\"3\">" + heads[i] +
                                    "</BindingContainer></SyncModelRequest>");
      // The trailing "<" requires the attribute name to end the message.
      assertTrue(body, body.contains("MissingRequiredXmlAttribute\">ADFDI-55001%3A+XML+element+BindingContainer+" +
                                     "missing+required+attribute+" + missing[i] + "<"));
    }
  }

  @Test
  public void rowLimitExceeded() throws Exception
  {
    // EmployeesView1 has six rows, more than the limit of 3; unlike a list over its limit, a table
    // over its limit gives an error.
    String body = sync(sServer, true, "data",
                       "<Table id=\"EmployeesView1\" rowLimit=\"3\" returnRowsWhenLimitExceeded=\"false\"/>");
    assertTrue(body, body.contains("status=\"ERROR\""));
    assertTrue(body.contains("RowLimitExceeded"));
  }

  /** The application's handler the servlet calls on an authorization failure. */
  public static final class CountingHandler implements AuthorizationHandler
  {
    /**
     * Static, so the count carries across servers in one JVM, and tests compare against a value
     * read first rather than zero. Volatile, so the test thread sees increments made by the thread
     * that handles the request.
     */
    static volatile int sCalls;

    public void handleAuthorizationFailure()
    {
      sCalls++;
    }
  }

  @Test
  public void authorizationFailureCallsTheHandler() throws Exception
  {
    // A separate server with authorization on and CountingHandler named by its class name.
    TestServer server = TestServer.start("Authorization.Enabled", "true", "authorizationHandler",
                                         CountingHandler.class.getName());
    try
    {
      int calls = CountingHandler.sCalls;
      // An authorized request must not call the handler.
      assertTrue(sync(server, true, "metadata", "").contains("status=\"OK\""));
      assertEquals(calls, CountingHandler.sCalls);
      // sample_RestrictedPageDef fails authorization, giving ADFDI-55048 and exactly one handler
      // call.
      String body = sync(server, false, "sample_RestrictedPageDef", "data", "");
      assertTrue(body, body.contains("BindingContainerAuthorizationFailure\">ADFDI-55048"));
      assertEquals(calls + 1, CountingHandler.sCalls);
    }
    finally
    {
      // Stopped even when an assertion fails, so the extra server does not outlive the test.
      server.stop();
    }
  }
}
