/*
 * Keeps one AdfdiIterator per ADF iterator binding of a binding container. Each wrapper is created
 * on first lookup and reused afterwards, and those found to use range paging are also added to a
 * separate set. Lookups by control binding, tree node, list binding or name all pass through the
 * same cache. getAllIterators walks the container's iterator list once to fill the cache, which
 * logging and range-paging cache clearing depend on. New zero-row iterator bindings can also be
 * created, registered under an unused name and wrapped.
 */
package oracle.adf.desktopintegration.bindingxml;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.adf.model.BindingContext;
import oracle.adf.model.DataControl;
import oracle.adf.model.binding.DCBindingContainer;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.ViewObject;
import oracle.jbo.common.JboNameUtil;
import oracle.jbo.uicli.binding.JUControlBinding;
import oracle.jbo.uicli.binding.JUCtrlActionBinding;
import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlListBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;
import oracle.jbo.uicli.binding.JUIteratorDef;

/**
 * Manages iterators for a binding container for ADFdi.
 *
 * <p>
 * Each ADF bindings iterator is wrapped in an <code>AdfdiIterator</code>,
 * cached per iterator binding; iterators that use range paging are also
 * tracked so their view object caches can be cleared together.
 *
 */
final class AdfdiIteratorManager
{
  private DCBindingContainer mBC;
  /**
   * Created on first lookup; null means no binding has been wrapped yet.
   */
  private Map<DCIteratorBinding, AdfdiIterator> mMapIterators;
  /**
   * Null until a range-paging iterator is wrapped; hasRangePagingIterators relies on that null
   * check.
   */
  private Set<AdfdiIterator> mSetRangePagingIterators;
  /**
   * Set once getAllIterators has walked the full binding list. Bindings looked up later are still
   * wrapped on demand.
   */
  private boolean mHasAllIterators = false;


  AdfdiIteratorManager(DCBindingContainer bc)
  {
    mBC = bc;
  }


  AdfdiIterator getIterator(JUControlBinding cb)
  {
    return getIterator(cb.getDCIteratorBinding());
  }


  private AdfdiIterator getIterator(DCIteratorBinding ib)
  {
    if (ib == null)
    {
      return null;
    }
    AdfdiIterator iter = 
      (mMapIterators != null) ? mMapIterators.get(ib) : null;
    if (iter != null)
    {
      return iter;
    }
    if (mMapIterators == null)
    {
      mMapIterators = new HashMap<DCIteratorBinding, AdfdiIterator>();
    }

    iter = new AdfdiIterator(this, ib);
    mMapIterators.put(ib, iter);
    // Range paging is checked only here. A binding with no row set yet reports false, and it is
    // never added to the set afterwards.
    if (iter.isRangePaging())
    {
      if (mSetRangePagingIterators == null)
      {
        mSetRangePagingIterators = new HashSet<AdfdiIterator>();
      }
      mSetRangePagingIterators.add(iter);
    }
    return iter;
  }
  
  
  AdfdiIterator getChildIteratorBinding(JUCtrlHierNodeBinding treeNode)
  {
    return getIterator(treeNode.getChildIteratorBinding());
  }


  AdfdiIterator getListIterBinding(JUCtrlListBinding list)
  {
    return getIterator(list.getListIterBinding());
  }


  AdfdiIterator findIterator(String name)
  {
    return getIterator(mBC.findIteratorBinding(name));
  }


  /**
   * Builds an iterator definition for the given view object in this container's data control and
   * creates the binding from it. The binding is registered under an unused name and bound to the
   * view object before it is wrapped.
   */
  AdfdiIterator createZeroRowIterator(String iterName, ViewObject viewObject,
                                      DataControl.DataChangeEventPolicy changePolicy)
  {
    String dcName = mBC.getDataControl().getName();
    String viewName = viewObject.getName();
    HashMap<String, Object> initVals = new HashMap<String, Object>(5);
    initVals.put("id", iterName);
    initVals.put("DataControl", dcName);
    initVals.put("Binds", viewName);
    initVals.put("StateValidation", false);
    initVals.put("ChangeEventPolicy", changePolicy);
    JUIteratorDef iterDef = new JUIteratorDef();
    iterDef.init(initVals);
    JUIteratorBinding iterBnd = 
      (JUIteratorBinding)iterDef.createIterBinding(BindingContext.getCurrent(), 
                                                   mBC);

    // The do-while runs getInstNameFromDefName at least once and repeats until no existing binding
    // has the name, so iterName itself is never used as is.
    String uniqueName = iterName;
    do
    {
      uniqueName = JboNameUtil.getInstNameFromDefName(uniqueName);
    }
    while (mBC.findIteratorBinding(uniqueName) != null);

    iterBnd.setName(uniqueName);
    mBC.addIteratorBinding(uniqueName, iterBnd);
    iterBnd.setRefreshed(true);
    iterBnd.setRefreshOption(0);
    iterBnd.bindRowSetIterator(viewObject, false);

    return getIterator(iterBnd);
  }


  /**
   * Logs every iterator before and after the action; the finally block still logs if invoke
   * throws.
   */
  void invokeAction(JUCtrlActionBinding ab)
  {
    try
    {
      logIteratorStats("before action " + ab.getName());
      ab.invoke();
    }
    finally
    {
      logIteratorStats("after action " + ab.getName());
    }
  }


  void logIteratorStats(String msg)
  {
    if (!AdfdiIterator.isLoggingEnabled())
    {
      return;
    }
    // Wraps every binding first so the log covers all iterators, not only those already looked up.
    getAllIterators();
    if (mMapIterators == null)
    {
      return;
    }
    Iterator<AdfdiIterator> rpi = mMapIterators.values().iterator();
    while (rpi.hasNext())
    {
      rpi.next().logIteratorStats(msg);
    }
  }


  private boolean hasRangePagingIterators()
  {
    // initialize range paging iterators
    getAllIterators();
    return mSetRangePagingIterators != null;
  }
  
  
  private void getAllIterators()
  {
    if (mHasAllIterators)
    {
      return;
    }
    Iterator iBindings = mBC.getIterBindingList().iterator();
    while (iBindings.hasNext())
    {
      Object objIter = iBindings.next();
      if (objIter instanceof DCIteratorBinding)
      {
        getIterator((DCIteratorBinding)objIter);
      }
    }
    mHasAllIterators = true;
  }

  
  /**
   * Visits only the range-paging set; each iterator applies its own dirty and size checks.
   */
  void clearRangePagingCachesIfNeeded()
  {
    if (!hasRangePagingIterators())
    {
      return;
    }
    Iterator<AdfdiIterator> rpi = mSetRangePagingIterators.iterator();
    while (rpi.hasNext())
    {
      rpi.next().clearRangePagingCacheIfNeeded();
    }
  }


  /**
   * Clears the view object cache of every range-paging iterator without any further checks.
   */
  void clearRangePagingCaches()
  {
    if (!hasRangePagingIterators())
    {
      return;
    }
    Iterator<AdfdiIterator> rpi = mSetRangePagingIterators.iterator();
    while (rpi.hasNext())
    {
      rpi.next().clearViewObjectCache();
    }
  }

  
}
