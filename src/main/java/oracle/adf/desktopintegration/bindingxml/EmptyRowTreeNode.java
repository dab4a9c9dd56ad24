/*
 * A tree node built from the iterator's current row, attached as a child of the given parent node
 * when it is constructed.
 */
package oracle.adf.desktopintegration.bindingxml;

import oracle.jbo.uicli.binding.JUCtrlHierNodeBinding;
import oracle.jbo.uicli.binding.JUCtrlHierTypeBinding;
import oracle.jbo.uicli.binding.JUIteratorBinding;

final class EmptyRowTreeNode extends JUCtrlHierNodeBinding
{
    EmptyRowTreeNode(JUCtrlHierNodeBinding parentNode, JUIteratorBinding ib,
                     JUCtrlHierTypeBinding nodeType)
    {
        super(parentNode.getHierBinding(), null, ib,
              nodeType, ib.getCurrentRow(), true);
        // Links both ways: this field points to the parent, then addChild lists this node among
        // the parent's children.
        mParentNode = parentNode;
        parentNode.addChild(this);
    }

    @Override
    public void release(int flags)
    {
        super.release(flags);
        // no other resources here
    }
}
