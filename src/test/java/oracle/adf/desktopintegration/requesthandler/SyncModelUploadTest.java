/*
 * These tests send sync uploads to one server that is started once for the class, and each test
 * runs in a session opened just before it. A test posts a changedData payload of Attributes, Tree
 * and Action elements and checks the returned XML for values, row counts and whether Commit or
 * Rollback is enabled. A data request reads values back without changing them. Only committed data
 * outlives a session, so a test that commits must restore the names the other tests expect:
 * department 20 named Marketing and the DepartmentName binding reading Administration.
 */
package oracle.adf.desktopintegration.requesthandler;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import oracle.adf.desktopintegration.TestServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Sync-model uploads of the sample page definition: attribute and tree-row changes, actions,
 * the failed-upload paths (savepoint restored) and the setup action of version 33+.
 */
public class SyncModelUploadTest
{
  /**
   * Opens the DepartmentsTree element on the Departments row with key "K;N:20". Callers append the
   * ChangeIndicator and Row parts and must close TreeNode and Tree themselves.
   */
  private static final String TREE_20 = "<Tree id=\"DepartmentsTree\"><TreeNode id=\"example.host.model.Departments\" " +
    "rowKey=\"K;N:20\">";
  /**
   * The text appended after this open ChangeIndicator is the value the client believes the row
   * holds. If it differs from the stored value, the row update is refused, as
   * changeIndicatorMismatch shows.
   */
  private static final String DEPT_20 = TREE_20 + "<ChangeIndicator id=\"DepartmentName\">";

  /**
   * Shared by every test in the class, so a committed change stays visible to later tests until it
   * is renamed back.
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
    // Runs before each test, so edits left pending by one test don't carry into the next. Tests
    // also call it mid-way to check that only committed data reaches a fresh session.
    sServer.openSession();
  }

  private static String renameDepartments(String name10, String old20, String name20) throws Exception
  {
    // One upload sets the DepartmentName binding, updates the row for key 20 guarded by the change
    // indicator old20, and then runs Commit. It returns the response body.
    return sServer.sync("changedData", "<Attributes id=\"DepartmentName\"><Attribute id=\"DepartmentName\">" +
                        name10 + "</Attribute></Attributes>" + DEPT_20 + old20 + "</ChangeIndicator><Row>" +
                        "<Attribute id=\"DepartmentName\">" + name20 + "</Attribute></Row></TreeNode></Tree>" +
                        "<Action id=\"Commit\"/>");
  }

  @Test
  public void uploadChangesAndCommit() throws Exception
  {
    // Administration becomes Admin and Marketing becomes Sales. Commit disabled in the reply means
    // nothing is left pending after the commit.
    String body = renameDepartments("Admin", "Marketing", "Sales");
    assertTrue(body, body.contains("<Attribute id=\"DepartmentName\">Admin</Attribute>"));
    assertTrue(body, body.contains("<Attribute id=\"DepartmentName\">Sales</Attribute>"));
    assertTrue(body, body.contains("<Action id=\"Commit\" enabled=\"false\">"));
    // A fresh session still reads Admin, which shows the commit reached the data and not just
    // session state.
    newSession();
    body = sServer.sync("data", "<Attributes id=\"DepartmentName\"/>");
    assertTrue(body, body.contains("<Attribute id=\"DepartmentName\">Admin</Attribute>"));
    // Restores the original names so the other tests pass in any order. The change indicator must
    // now be Sales, the value just committed.
    assertTrue(renameDepartments("Administration", "Sales", "Marketing").contains("<Action id=\"Commit\" enabled=\"false\">"));

    String table = "<Table id=\"EmployeesView1\" rowCount=\"";
    // Traced counts: CreateInsert takes the rows from 6 to 7, and Delete takes them back to 6.
    assertTrue(sServer.sync("changedData", "<Action id=\"CreateInsert\"/>").contains(table + "7\""));
    assertTrue(sServer.sync("changedData", "<Action id=\"Delete\"/>").contains(table + "6\""));
    // The Table element with rowKey comes before the Action, so row 101 is the one selected when
    // Delete runs. The count drops to 5 and Rollback becomes enabled.
    body = sServer.sync("changedData",
                        "<Table id=\"EmployeesView1\" rowKey=\"K;N:101\"/><Action id=\"Delete\"/>");
    assertTrue(body, body.contains(table + "5\"") && body.contains("<Action id=\"Rollback\" enabled=\"true\">"));
    body = sServer.sync("changedData", "<Action id=\"Rollback\"/>");
    // Rollback brings back the stored row deleted above (5 back to 6) and leaves nothing to roll
    // back.
    assertTrue(body, body.contains(table + "6\"") && body.contains("<Action id=\"Rollback\" enabled=\"false\">"));
  }

  @Test
  public void valueThatCannotBeConvertedKeepsNothing() throws Exception
  {
    // Temp is a valid name, but abc cannot become a DepartmentId. The assertions expect the whole
    // upload to be dropped: the name still reads Administration and Commit stays disabled.
    String body = sServer.sync("changedData", "<Attributes id=\"DepartmentName\"><Attribute id=\"DepartmentName\">" +
                               "Temp</Attribute></Attributes><Attributes id=\"DepartmentId\"><Attribute " +
                               "id=\"DepartmentId\">abc</Attribute></Attributes>");
    assertTrue(body, body.contains("type=\"oracle.adf.desktopintegration.exception.DataConversionFailure\""));
    assertTrue(body, body.contains("attributeId=\"DepartmentId\""));
    assertTrue(body, body.contains("<Attribute id=\"DepartmentName\">Administration</Attribute>"));
    assertTrue(body, body.contains("<Action id=\"Commit\" enabled=\"false\">"));
  }

  @Test
  public void commitAfterAFailedValueIsReportedAborted() throws Exception
  {
    // The conversion failure makes the Commit in the same upload abort. The message comes back
    // URL-encoded, with %3A for the colon and + for spaces.
    String body = sServer.sync("changedData", "<Attributes id=\"DepartmentId\"><Attribute id=\"DepartmentId\">abc" +
                               "</Attribute></Attributes><Action id=\"Commit\"/>");
    assertTrue(body, body.contains("attributeId=\"DepartmentId\""));
    assertTrue(body, body.contains("ADFDI-55041%3A+Aborting+the+commit+action"));
  }

  @Test
  public void changeIndicatorMismatch() throws Exception
  {
    // The client claims the name is Wrong while the stored name is Marketing, so the update to X
    // is refused and Marketing remains.
    String body = sServer.sync("changedData", DEPT_20 + "Wrong</ChangeIndicator><Row><Attribute " +
                               "id=\"DepartmentName\">X</Attribute></Row></TreeNode></Tree>");
    assertTrue(body, body.contains("type=\"oracle.jbo.RowInconsistentException\""));
    assertTrue(body, body.contains("<Attribute id=\"DepartmentName\">Marketing</Attribute>"));
    assertTrue(body, body.contains("<Action id=\"Commit\" enabled=\"false\">"));
  }

  @Test
  public void emptyChangeIndicator() throws Exception
  {
    // A row update with no change indicator is accepted, and it leaves Location empty for the next
    // step.
    assertTrue(sServer.sync("changedData", TREE_20 + "<Row><Attribute id=\"Location\"></Attribute></Row></TreeNode></Tree>")
               .contains("status=\"OK\""));
    // An empty indicator matches the now empty Location, so renaming to Mkt succeeds and the row
    // returns Mkt followed by an empty Location.
    String body = sServer.sync("changedData", TREE_20 + "<ChangeIndicator id=\"Location\"></ChangeIndicator><Row>" +
                               "<Attribute id=\"DepartmentName\">Mkt</Attribute></Row></TreeNode></Tree>");
    assertFalse(body, body.contains("Exception"));
    assertTrue(body, body.contains("<Attribute id=\"DepartmentName\">Mkt</Attribute><Attribute id=\"Location\">" +
                                   "</Attribute>"));
    // An empty indicator means the client expects an empty value, not that the check is skipped.
    // Against Administration it fails with RowInconsistentException.
    body = sServer.sync("changedData", "<Attributes id=\"DepartmentName\"><ChangeIndicator id=\"DepartmentName\">" +
                        "</ChangeIndicator><Attribute id=\"DepartmentName\">X</Attribute></Attributes>");
    assertTrue(body, body.contains("type=\"oracle.jbo.RowInconsistentException\""));
    assertTrue(body, body.contains("<Attribute id=\"DepartmentName\">Administration</Attribute>"));
  }

  @Test
  public void validationFailureAbortsCommit() throws Exception
  {
    // Department 30 is renamed Buying while one of its Employees detail rows gets an empty Name.
    // Commit then fails validation, and the response still shows Purchasing.
    String body = sServer.sync("changedData", "<Tree id=\"DepartmentsTree\"><TreeNode " +
                               "id=\"example.host.model.Departments\" rowKey=\"K;N:30\"><Row><Attribute " +
                               "id=\"DepartmentName\">Buying</Attribute></Row><TreeNode " +
                               "id=\"example.host.model.Employees\"><Row><Attribute id=\"Name\"></Attribute></Row>" +
                               "</TreeNode></TreeNode></Tree><Action id=\"Commit\"/>");
    assertTrue(body, body.contains("type=\"oracle.jbo.RowValException\""));
    assertTrue(body, body.contains("Attribute+Name+is+required."));
    assertTrue(body, body.contains("<Attribute id=\"DepartmentName\">Purchasing</Attribute>"));
    // A fresh session shows that the master rename was not committed either.
    newSession();
    body = sServer.sync("data", "<Tree id=\"DepartmentsTree\"><TreeNode id=\"example.host.model.Departments\"/>" +
                        "</Tree>");
    assertFalse(body, body.contains("Buying"));
  }

  @Test
  public void changedLinkAttributeRequeriesTheDetailRows() throws Exception
  {
    // the department's new id has no employees: the detail row change lands on no employee of the old id
    String body = sServer.sync("changedData", "<Table id=\"EmployeesView1\" rowKey=\"K;N:104\"/><Tree " +
                               "id=\"DepartmentsTree\"><TreeNode id=\"example.host.model.Departments\" " +
                               "rowKey=\"K;N:30\"><Row><Attribute id=\"DepartmentId\">50</Attribute></Row><TreeNode " +
                               "id=\"example.host.model.Employees\"><Row><Attribute id=\"Name\">Zed</Attribute></Row>" +
                               "</TreeNode></TreeNode></Tree>");
    // Moving department 30 to id 50 requeries the detail rows to none, with no current row (-1).
    // Employee 104, selected first, keeps the name Eve Fox, encoded with +.
    assertTrue(body, body.contains("<TreeNode id=\"example.host.model.Employees\" rowCount=\"0\" currentRow=\"-1\">"));
    assertTrue(body, body.contains("<Row rowKey=\"K;N:104\"><Attribute id=\"EmployeeId\">104</Attribute><Attribute " +
                                   "id=\"Name\">Eve+Fox</Attribute>"));
  }

  @Test
  public void setupActionRunsOnce() throws Exception
  {
    String table = "<Table id=\"EmployeesView1\" rowCount=\"7\"";
    // The setup action runs CreateInsert once, taking the rows from 6 to 7. Repeating it, or
    // sending an empty data request, must still report 7 and not 8.
    String body = sServer.sync("data", "<SetupAction id=\"CreateInsert\"/>");
    assertTrue(body, body.contains("status=\"OK\"") && body.contains(table));
    assertTrue(sServer.sync("data", "<SetupAction id=\"CreateInsert\"/>").contains(table));
    assertTrue(sServer.sync("data", "").contains(table));
  }

  @Test
  public void setupActionThatIsNoAction() throws Exception
  {
    // DepartmentName names an attribute binding rather than an action, so the request fails with
    // ADFDI-55049.
    String body = sServer.sync("data", "<SetupAction id=\"DepartmentName\"/>");
    assertTrue(body, body.contains("status=\"ERROR\""));
    assertTrue(body, body.contains("SetupActionFailure\">ADFDI-55049%3A+unable+to+run+the+setup+action%3A+DepartmentName"));
  }
}
