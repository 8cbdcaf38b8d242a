// Stands in for Compose's androidx.compose.ui.focus.AUX (called members only); nothing is drawn.
package androidx.compose.ui.focus;

public class AUX {
    public AUX() { }
    public Object I;
    /** The layout node this focus target is attached to (requireLayoutNode); null while detached, as the stand-in always is. */
    public androidx.compose.ui.node.con layoutNode;
    /** The focus transaction manager of the owner this target is attached to (the owner's focusTransactionManager); null while detached. */
    public unnamed.TransactionState transactionManager;
}
