/* Stand-in for the host framework (not the real implementation): listener told when a transaction is committed or rolled back. */
package oracle.adf.model.binding;

public interface DCTransactionStateListener {
    /** false: the transaction was committed or rolled back. */
    void transactionStateChanged(boolean pending);

    void endRequest();
}
