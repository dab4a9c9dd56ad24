/* Stand-in for the host framework (not the real implementation): the fetched rows of a view object (size, dirty after moves/inserts). */
package oracle.jbo.server;

public class QueryCollection {
    private final ViewObjectImpl mVO;

    QueryCollection(ViewObjectImpl vo) {
        mVO = vo;
    }

    /** True once rows were inserted or moved in the collection since it was fetched. */
    public boolean isDirty() {
        return mVO.isCollectionDirty();
    }

    public int getCollectionSize() {
        return mVO.getFetchedRowCount();
    }
}
