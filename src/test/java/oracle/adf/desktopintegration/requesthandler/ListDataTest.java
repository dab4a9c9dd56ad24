/*
 * Tests list data of the sample page definition, requested either inside a sync-model request or
 * through GetBCListDataRequest. All tests share one session validated at class start, so tests
 * that change the model's state end with a Rollback action. GetBCListDataRequest must leave no
 * pending change behind, and a root envelope below version 6 rejects it.
 */
package oracle.adf.desktopintegration.requesthandler;

import static org.junit.Assert.assertTrue;

import oracle.adf.desktopintegration.TestServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * List data of the sample page definition: in a sync-model request (version 32+) and through
 * GetBCListDataRequest (root version 6+), which rolls back what computing the lists changed.
 */
public class ListDataTest
{
  /**
   * The five Location items in the order the response lists them, each keyed by its own value.
   */
  private static final String LOCATIONS = "<Item rowKey=\"K;S:Seattle\"><Value>Seattle</Value></Item><Item " +
    "rowKey=\"K;S:Toronto\"><Value>Toronto</Value></Item><Item rowKey=\"K;S:London\"><Value>London</Value></Item>" +
    "<Item rowKey=\"K;S:Oxford\"><Value>Oxford</Value></Item><Item rowKey=\"K;S:Munich\"><Value>Munich</Value></Item>";
  /**
   * A list nested in another: the Location list is computed under each EmployeeDepartment item.
   */
  private static final String NESTED = "<List id=\"EmployeeDepartment\"><List id=\"Location\"/></List>";

  private static TestServer sServer;

  @BeforeClass
  public static void startServer() throws Exception
  {
    sServer = TestServer.start();
    // Validated once, so every test then runs in this one session.
    sServer.request(TestServer.VALIDATE);
  }

  @AfterClass
  public static void stopServer() throws Exception
  {
    sServer.stop();
  }

  /**
   * method holds the element name followed by its attributes, and the closing tag keeps only the
   * name. For example, "SyncModelRequest version=\"3\"" closes as "</SyncModelRequest>".
   */
  private static String request(String rootVersion, String method, String contentType, String body)
    throws Exception
  {
    return sServer.post("<DIServletRequest version=\"" + rootVersion + "\"><ClientId>wb-1</ClientId><" + method +
                        "><BindingContainer id=\"sample_DeptEmpPageDef\" version=\"34\" returnContentType=\"" +
                        contentType + "\">" + body + "</BindingContainer></" + method.split(" ")[0] +
                        "></DIServletRequest>").body;
  }

  private static String sync(String contentType, String body) throws Exception
  {
    return request("8", "SyncModelRequest version=\"3\"", contentType, body);
  }

  @Test
  public void listDataInSync() throws Exception
  {
    // The first two lists, one under the row limit and one inside a tree node, both give all five
    // rows. The last has rowLimit 2, below the 5 rows, with returnRowsWhenLimitExceeded false.
    String body = sync("listData", "<List id=\"Location\" rowLimit=\"10\"/><List id=\"Location\"><Tree " +
                       "id=\"DepartmentsTree\"><TreeNode id=\"example.host.model.Departments\"/></Tree></List>" +
                       NESTED + "<List id=\"Location\" rowLimit=\"2\" returnRowsWhenLimitExceeded=\"false\"/>");
    String list = "<List id=\"Location\" rowCount=\"5\">";
    assertTrue(body, body.contains(list + LOCATIONS + "</List>" + list + LOCATIONS + "</List><List"));
    assertTrue(body, body.contains("<List id=\"EmployeeDepartment\" rowCount=\"4\"><Item><Value>10</Value>" +
                                   list + LOCATIONS + "</List></Item><Item><Value>20</Value>"));
    // A list over its limit comes back with its rowCount and no items.
    assertTrue(body, body.contains("</List></Item></List>" + list + "</List></BindingContainer>"));
    // Undoes what computing the lists changed in the shared session.
    sync("changedData", "<Action id=\"Rollback\"/>");
  }

  @Test
  public void dependentListFollowsItsMaster() throws Exception
  {
    // the Location accessor's bind variable takes the row's Hemisphere: the tree node's list region
    // finds the dependency, and the nested list is computed for each item of its master
    assertTrue(sync("metadata", "").contains("<List id=\"Location\" hasNullValue=\"true\" " +
                                             "dependsOnListId=\"Hemisphere\">"));
    // The two Location items for South.
    String south = "<List id=\"Location\" rowCount=\"2\"><Item rowKey=\"K;S:Sydney\"><Value>Sydney</Value>" +
      "</Item><Item rowKey=\"K;S:Santiago\"><Value>Santiago</Value></Item></List>";
    String body = sync("listData", "<List id=\"Hemisphere\"><List id=\"Location\"/></List>");
    assertTrue(body, body.contains("<Value>North</Value><List id=\"Location\" rowCount=\"5\">" + LOCATIONS +
                                   "</List></Item><Item rowKey=\"K;S:South\"><Value>South</Value>" + south));
    // Makes South the current Hemisphere; the Location list requested on its own then follows it.
    sync("changedData", "<List id=\"Hemisphere\" rowKey=\"K;S:South\"/>");
    body = sync("listData", "<List id=\"Location\"/>");
    assertTrue(body, body.contains(south + "</BindingContainer>"));
    // Restores the Hemisphere for the later tests in this session.
    sync("changedData", "<Action id=\"Rollback\"/>");
  }

  @Test
  public void getBCListDataRollsBack() throws Exception
  {
    // computing the nested list moves the employee's department through every item
    assertTrue(sync("listData", NESTED).contains("<Item><Value>40</Value>"));
    // Commit enabled shows the sync list-data request left a pending change, which the next line
    // rolls back.
    assertTrue(sync("data", "").contains("<Action id=\"Commit\" enabled=\"true\">"));
    sync("changedData", "<Action id=\"Rollback\"/>");
    String body = request("8", "GetBCListDataRequest version=\"1\"", "listData", NESTED);
    assertTrue(body, body.contains("<GetBCListDataResponse version=\"1\"><BindingContainer " +
                                   "id=\"sample_DeptEmpPageDef\" contentType=\"listData\" version=\"34\"><List " +
                                   "id=\"EmployeeDepartment\" rowCount=\"4\"><Item><Value>10</Value>"));
    assertTrue(body, body.contains(LOCATIONS + "</List></Item><Item><Value>40</Value>"));
    body = sync("data", "<Table id=\"EmployeesView1\"/>");
    // Commit is disabled and the employee's department is still 10, so GetBCListDataRequest left
    // nothing pending.
    assertTrue(body, body.contains("<Action id=\"Commit\" enabled=\"false\">"));
    assertTrue(body, body.contains("<Attribute id=\"DepartmentId\">10</Attribute>"));
  }

  @Test
  public void getBCListDataBeforeRootVersion6() throws Exception
  {
    // Root envelope version 5 is below the 6 this request needs.
    String body = request("5", "GetBCListDataRequest version=\"1\"", "listData", "<List id=\"Location\"/>");
    assertTrue(body, body.contains("status=\"ERROR\""));
    assertTrue(body, body.contains("InvalidSyncServletRequestMethod"));
  }
}
