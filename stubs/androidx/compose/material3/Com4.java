// Stands in for Compose's androidx.compose.material3.Com4 (SheetState; called members only); nothing is drawn.
package androidx.compose.material3;

public class Com4 {
    /** The sheet's settled value; nothing animates, so expand/hide/partialExpand settle at once and compose its root again. */
    private final androidx.compose.runtime.ParcelableSnapshotMutableState<SheetValue> currentValue;

    /** The recomposition of the root that made it (Compose's invalidation of those reading the value). */
    private final Runnable recompose = androidx.compose.runtime.StandIn.invalidator();

    public Com4() { this(SheetValue.Hidden); }
    public Com4(SheetValue initialValue) {
        currentValue = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(initialValue, null);
        c = new androidx.compose.material3.internal.AuX();
        c.h = currentValue;
    }
    /** anchoredDraggableState: its target value is the settled value (nothing animates). */
    public androidx.compose.material3.internal.AuX c;

    /** currentValue. */
    public SheetValue c() { return currentValue.getValue(); }
    /** isVisible: the sheet is not hidden. */
    public boolean isVisible() { return currentValue.getValue() != SheetValue.Hidden; }
    /** expand. */
    public Object b() { return settle(SheetValue.Expanded); }
    /** hide. */
    public Object d() { return settle(SheetValue.Hidden); }
    /** partialExpand. */
    public Object f() { return settle(SheetValue.PartiallyExpanded); }

    private Object settle(SheetValue value) {
        if (currentValue.getValue() != value) {
            currentValue.setValue(value);
            if (recompose != null) recompose.run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
