// Stands in for Compose's AutofillNode (androidx.compose.ui.autofill) under the name the focus callback
// casts it to: its virtual id and its bounds (Compose's Rect stand-in TransactionKey; null until the
// node is positioned).
package unnamed;

public class AutofillNode {
    public final int id;
    public TransactionKey bounds;

    public AutofillNode(int id) {
        this.id = id;
    }
}
