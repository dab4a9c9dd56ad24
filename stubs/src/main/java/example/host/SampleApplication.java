/* Stand-in sample application (not a real product): data control, view objects and page definition of the example host. */
package example.host;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import oracle.adf.model.BindingContext;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCBindingContainerDef;
import oracle.adf.model.binding.DCDataControl;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.model.binding.DCParameter;
import oracle.jbo.Row;
import oracle.jbo.common.VariableImpl;
import oracle.jbo.domain.Date;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ListBindingDefImpl;
import oracle.jbo.server.ViewAccessorDef;
import oracle.jbo.server.ViewAttributeDefImpl;
import oracle.jbo.server.ViewDefImpl;
import oracle.jbo.server.ViewLinkDefImpl;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;
import oracle.jbo.uicli.binding.JUCtrlAttrsBinding;
import oracle.jbo.uicli.binding.JUCtrlHierBinding;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUCtrlListDef;
import oracle.jbo.uicli.binding.JUCtrlRangeBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;

/**
 * The example's application: departments (with lists of values for Hemisphere and for Location, whose rows depend
 * on the Hemisphere), employees, a view link between them,
 * one data control and the page definition {@value #PAGE_DEF} with every control kind the project handles. Each HTTP
 * session has one BindingContext; each data-control frame of it has its own application module instance.
 */
public final class SampleApplication {
    public static final String SESSION_KEY = "example.host.BindingContext";
    public static final String DATA_CONTROL = "SampleAppModuleDataControl";
    public static final String PAGE_DEF = "sample_DeptEmpPageDef";
    /** A page definition the user is not authorized to view. */
    public static final String RESTRICTED_PAGE_DEF = "sample_RestrictedPageDef";

    public static final String DEPARTMENTS_DEF = "example.host.model.Departments";
    public static final String EMPLOYEES_DEF = "example.host.model.Employees";
    public static final String LOCATIONS_DEF = "example.host.model.Locations";
    public static final String HEMISPHERES_DEF = "example.host.model.Hemispheres";
    public static final String DEPT_EMP_LINK = "example.host.model.DeptEmpLink";

    private static volatile boolean sDefsBuilt;

    private SampleApplication() {
    }

    /** The BindingContext of the request's HTTP session (created on first use); its locale is the request's. */
    public static BindingContext getBindingContext(HttpServletRequest request) {
        HttpSession session = request.getSession(true);
        BindingContext ctx;
        synchronized (session) {
            ctx = (BindingContext) session.getAttribute(SESSION_KEY);
            if (ctx == null) {
                ctx = createBindingContext();
                session.setAttribute(SESSION_KEY, ctx);
            }
        }
        ctx.setLocale(request.getLocale());
        return ctx;
    }

    /** A fresh binding context over the sample application (one per user session). */
    public static BindingContext createBindingContext() {
        buildDefinitions();
        return new BindingContext(new SampleFactory());
    }

    // ---- model definitions (shared by all sessions, like database tables)

    static synchronized void buildDefinitions() {
        if (sDefsBuilt) {
            return;
        }
        ViewDefImpl hem = new ViewDefImpl(HEMISPHERES_DEF);
        ViewAttributeDefImpl a = hem.addViewAttribute("HemisphereName", "HEMISPHERE_NAME", String.class);
        a.setLabel("Hemisphere");
        a.setDisplayWidth(10);
        hem.setKeyAttributeNames("HemisphereName");
        hem.registerDefObject();
        hem.addSeedRow("North");
        hem.addSeedRow("South");

        ViewDefImpl loc = new ViewDefImpl(LOCATIONS_DEF);
        a = loc.addViewAttribute("LocationName", "LOCATION_NAME", String.class);
        a.setLabel("Location");
        a.setDisplayWidth(20);
        a = loc.addViewAttribute("Hemisphere", "HEMISPHERE", String.class);
        a.setLabel("Hemisphere");
        loc.setKeyAttributeNames("LocationName");
        loc.addBindVariable("bvHemisphere", "Hemisphere");
        loc.registerDefObject();
        // hemisphere of each city: every location of the departments is in the north
        for (String city : new String[] { "Seattle", "Toronto", "London", "Oxford", "Munich" }) {
            loc.addSeedRow(city, "North");
        }
        loc.addSeedRow("Sydney", "South");
        loc.addSeedRow("Santiago", "South");

        ViewDefImpl dept = new ViewDefImpl(DEPARTMENTS_DEF);
        a = dept.addViewAttribute("DepartmentId", "DEPARTMENT_ID", Number.class);
        a.setLabel("Department Id");
        a.setTooltip("Unique number of the department");
        a.setDisplayWidth(6);
        a.setControlType(112);
        a.setMandatory(true);
        a = dept.addViewAttribute("DepartmentName", "DEPARTMENT_NAME", String.class);
        a.setLabel("Department Name");
        a.setTooltip("Name of the department");
        a.setDisplayWidth(30);
        a.setControlType(101);
        a.setMandatory(true);
        a.setProperty("Category", "organization");
        a = dept.addViewAttribute("Location", "LOCATION", String.class);
        a.setLabel("Location");
        a.setTooltip("City of the department");
        a.setDisplayWidth(20);
        a.setControlType(105);
        a.setLOVName("LOV_Location");
        a = dept.addViewAttribute("Hemisphere", "HEMISPHERE", String.class);
        a.setLabel("Hemisphere");
        a.setTooltip("Hemisphere of the department's location");
        a.setDisplayWidth(10);
        a.setControlType(105);
        a.setLOVName("LOV_Hemisphere");
        dept.setKeyAttributeNames("DepartmentId");
        // the Location list depends on the Hemisphere list: the accessor's bind variable takes the row's Hemisphere
        ViewAccessorDef va = new ViewAccessorDef("LocationsVA", LOCATIONS_DEF);
        va.setViewInstanceName("LocationsView1");
        va.getBoundParameters().addBoundParameter("bvHemisphere", "Hemisphere");
        dept.addViewAccessorDef(va);
        ViewAccessorDef hemVa = new ViewAccessorDef("HemispheresVA", HEMISPHERES_DEF);
        hemVa.setViewInstanceName("HemispheresView1");
        dept.addViewAccessorDef(hemVa);
        ListBindingDefImpl hemLov = new ListBindingDefImpl("LOV_Hemisphere");
        hemLov.setListVOName("HemispheresVA");
        hemLov.setListAttrNames("HemisphereName");
        hemLov.setListDisplayAttrNames("HemisphereName");
        dept.addListBindingDef(hemLov);
        ListBindingDefImpl lov = new ListBindingDefImpl("LOV_Location");
        lov.setListVOName("LocationsVA");
        lov.setListAttrNames("LocationName");
        lov.setListDisplayAttrNames("LocationName");
        dept.addListBindingDef(lov);
        dept.registerDefObject();

        ViewDefImpl emp = new ViewDefImpl(EMPLOYEES_DEF);
        a = emp.addViewAttribute("EmployeeId", "EMPLOYEE_ID", Number.class);
        a.setLabel("Employee Id");
        a.setDisplayWidth(6);
        a.setControlType(112);
        a.setMandatory(true);
        a = emp.addViewAttribute("Name", "NAME", String.class);
        a.setLabel("Name");
        a.setTooltip("Full name of the employee");
        a.setDisplayWidth(25);
        a.setControlType(101);
        a.setMandatory(true);
        a = emp.addViewAttribute("Salary", "SALARY", Number.class);
        a.setLabel("Salary");
        a.setDisplayWidth(10);
        a.setControlType(112);
        a = emp.addViewAttribute("DepartmentId", "DEPARTMENT_ID", Number.class);
        a.setLabel("Department");
        a.setDisplayWidth(6);
        a = emp.addViewAttribute("HireDate", "HIRE_DATE", Date.class);
        a.setLabel("Hire Date");
        a.setControlType(103);
        emp.setKeyAttributeNames("EmployeeId");
        emp.addBindVariable("bvDeptId", "DepartmentId");
        emp.registerDefObject();

        dept.addSeedRow(new Number(10), "Administration", "Seattle", "North");
        dept.addSeedRow(new Number(20), "Marketing", "Toronto", "North");
        dept.addSeedRow(new Number(30), "Purchasing", "Seattle", "North");
        dept.addSeedRow(new Number(40), "Human Resources", "London", "North");
        emp.addSeedRow(new Number(100), "Ada Baker", new Number(24000), new Number(10), date("2003-06-17"));
        emp.addSeedRow(new Number(101), "Ben Carter", new Number(17000), new Number(10), date("2005-09-21"));
        emp.addSeedRow(new Number(102), "Cleo Dunn", new Number(17000), new Number(20), date("2001-01-13"));
        emp.addSeedRow(new Number(103), "Dan Evans", new Number(9000), new Number(20), date("2006-01-03"));
        emp.addSeedRow(new Number(104), "Eve Fox", new Number(6000), new Number(30), date("2007-05-21"));
        emp.addSeedRow(new Number(105), "Finn Gray", new Number(4800), new Number(30), date("2005-06-25"));

        ViewLinkDefImpl.createViewLink(DEPT_EMP_LINK, dept, new String[] { "DepartmentId" }, emp,
                                       new String[] { "DepartmentId" }, "EmployeesView");
        sDefsBuilt = true;
    }

    private static Date date(String isoDay) {
        return new Date(java.sql.Timestamp.valueOf(isoDay + " 00:00:00"));
    }

    // ---- per frame: application module, data control and page definitions

    private static final class SampleFactory implements BindingContext.FrameFactory {
        public List<DCDataControl> createDataControls(BindingContext ctx, String frameName) {
            ApplicationModuleImpl am = new ApplicationModuleImpl("SampleAppModule");
            am.createViewObject("DepartmentsView1", ViewDefImpl.findDefObjectNoSub(DEPARTMENTS_DEF));
            am.createViewObject("DepartmentsTree", ViewDefImpl.findDefObjectNoSub(DEPARTMENTS_DEF));
            am.createViewObject("EmployeesView1", ViewDefImpl.findDefObjectNoSub(EMPLOYEES_DEF));
            am.createViewObject("EmployeesByDept", ViewDefImpl.findDefObjectNoSub(EMPLOYEES_DEF));
            am.createViewObject("LocationsView1", ViewDefImpl.findDefObjectNoSub(LOCATIONS_DEF));
            am.createViewObject("HemispheresView1", ViewDefImpl.findDefObjectNoSub(HEMISPHERES_DEF));
            List<DCDataControl> list = new ArrayList<DCDataControl>();
            list.add(new DCDataControl(DATA_CONTROL, am));
            return list;
        }

        public DCBindingContainer createBindingContainer(BindingContext ctx, String id) {
            final DCDataControl dc = ctx.findDataControl(DATA_CONTROL);
            if (PAGE_DEF.equals(id)) {
                DCBindingContainerDef def = new DCBindingContainerDef(PAGE_DEF, new DCBindingContainerDef.Populator() {
                    public void populate(DCBindingContainer bc) {
                        populatePage(bc, dc);
                    }
                });
                return new DCBindingContainer(PAGE_DEF, def, ctx, dc, null);
            }
            if (RESTRICTED_PAGE_DEF.equals(id)) {
                DCBindingContainerDef def =
                    new DCBindingContainerDef(RESTRICTED_PAGE_DEF, new DCBindingContainerDef.Populator() {
                        public void populate(DCBindingContainer bc) {
                            DCIteratorBinding depts = new JUIteratorBinding(dc, "DepartmentsIterator",
                                                                            "DepartmentsView1", 10);
                            bc.addIteratorBinding("DepartmentsIterator", depts);
                            bc.addControlBinding(new JUCtrlAttrsBinding(depts, "DepartmentName",
                                                                        new String[] { "DepartmentName" }));
                        }
                    });
                def.setViewAuthorized(false);
                return new DCBindingContainer(RESTRICTED_PAGE_DEF, def, ctx, dc, null);
            }
            return null;
        }
    }

    /** The page definition: iterators, attribute values, tables, lists (model-driven and static), a tree, actions, a parameter, a variable. */
    static void populatePage(DCBindingContainer bc, DCDataControl dc) {
        final DCIteratorBinding depts = new JUIteratorBinding(dc, "DepartmentsIterator", "DepartmentsView1", 10);
        DCIteratorBinding tree = new JUIteratorBinding(dc, "DepartmentsTreeIterator", "DepartmentsTree", 10);
        DCIteratorBinding emps = new JUIteratorBinding(dc, "EmployeesIterator", "EmployeesView1", 25);
        DCIteratorBinding byDept = new JUIteratorBinding(dc, "EmployeesByDeptIterator", "EmployeesByDept", -1);
        byDept.addParameterBinding("bvDeptId", "pDeptId", Number.class);
        bc.addIteratorBinding("DepartmentsIterator", depts);
        bc.addIteratorBinding("DepartmentsTreeIterator", tree);
        bc.addIteratorBinding("EmployeesIterator", emps);
        bc.addIteratorBinding("EmployeesByDeptIterator", byDept);

        DCParameter p = new DCParameter("${10}");
        p.setName("pDeptId");
        p.setBindingContainer(bc);
        VariableImpl title = new VariableImpl("ReportTitle", String.class);
        bc.getVariableManagerImpl().addVariable(title);
        bc.getVariableManagerImpl().setVariableValue("ReportTitle", "Departments and employees");

        bc.addControlBinding(new JUCtrlAttrsBinding(depts, "DepartmentId", new String[] { "DepartmentId" }));
        bc.addControlBinding(new JUCtrlAttrsBinding(depts, "DepartmentName", new String[] { "DepartmentName" }));
        JUCtrlListBinding hemisphere =
            JUCtrlListBinding.createModelDriven(depts, null, "Hemisphere", "Hemisphere", dc, bc);
        if (hemisphere != null) {
            bc.addControlBinding(hemisphere);
        }
        JUCtrlListBinding location = JUCtrlListBinding.createModelDriven(depts, null, "Location", "Location", dc, bc);
        if (location != null) {
            bc.addControlBinding(location);
        }
        bc.addControlBinding(new JUCtrlListBinding(emps, "EmployeeDepartment", new String[] { "DepartmentId" },
            JUCtrlListDef.staticList("EmployeeDepartment",
                                     new Object[] { new Number(10), new Number(20), new Number(30), new Number(40) },
                                     true, "(none)"), null));
        bc.addControlBinding(new JUCtrlRangeBinding(emps, "EmployeesView1",
                                                    new String[] { "EmployeeId", "Name", "Salary", "DepartmentId",
                                                                   "HireDate" }));
        bc.addControlBinding(new JUCtrlRangeBinding(byDept, "EmployeesByDept",
                                                    new String[] { "EmployeeId", "Name", "Salary" }));
        JUCtrlHierTypeBinding deptType =
            new JUCtrlHierTypeBinding("DepartmentsNode", DEPARTMENTS_DEF,
                                      new String[] { "DepartmentId", "DepartmentName", "Location", "Hemisphere" },
                                      new String[] { "EmployeesView" });
        JUCtrlHierTypeBinding empType =
            new JUCtrlHierTypeBinding("EmployeesNode", EMPLOYEES_DEF,
                                      new String[] { "EmployeeId", "Name", "Salary", "HireDate" }, null);
        bc.addControlBinding(new JUCtrlHierBinding(tree, "DepartmentsTree",
                                                   new JUCtrlHierTypeBinding[] { deptType, empType }));

        bc.addControlBinding(new JUCtrlActionBinding(null, dc, "Commit", JUCtrlActionBinding.ACTION_COMMIT));
        bc.addControlBinding(new JUCtrlActionBinding(null, dc, "Rollback", JUCtrlActionBinding.ACTION_ROLLBACK));
        bc.addControlBinding(new JUCtrlActionBinding(emps, dc, "CreateInsert",
                                                     JUCtrlActionBinding.ACTION_CREATE_INSERT));
        bc.addControlBinding(new JUCtrlActionBinding(emps, dc, "Delete", JUCtrlActionBinding.ACTION_DELETE));
        bc.addControlBinding(new JUCtrlActionBinding(emps, dc, "Execute", JUCtrlActionBinding.ACTION_EXECUTE));
        bc.addControlBinding(new JUCtrlActionBinding(depts, dc, "initDepartments", new JUCtrlActionBinding.Method() {
            /** Setup: queries the departments, makes the first one current, answers how many there are. */
            public Object invoke(JUCtrlActionBinding action) {
                depts.executeQuery();
                Row first = depts.getRowAtRangeIndex(0);
                if (first != null) {
                    depts.setCurrentRow(first);
                }
                return Integer.valueOf((int) depts.getEstimatedRowCount());
            }
        }));
    }
}
