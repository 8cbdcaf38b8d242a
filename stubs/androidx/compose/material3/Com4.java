// Stands in for Compose's androidx.compose.material3.Com4 (SheetState; called members only); nothing is drawn.
package androidx.compose.material3;

public class Com4 {
    /** The sheet's settled value; nothing animates, so expand/hide/partialExpand settle at once. */
    private final androidx.compose.runtime.ParcelableSnapshotMutableState<SheetValue> currentValue;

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
    public Object b() { currentValue.setValue(SheetValue.Expanded); return kotlin.Unit.INSTANCE; }
    /** hide. */
    public Object d() { currentValue.setValue(SheetValue.Hidden); return kotlin.Unit.INSTANCE; }
    /** partialExpand. */
    public Object f() { currentValue.setValue(SheetValue.PartiallyExpanded); return kotlin.Unit.INSTANCE; }
}
