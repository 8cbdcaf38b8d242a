// Stands in for Compose's androidx.compose.foundation.layout.RowMeasurePolicy (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy {
    public RowMeasurePolicy() { }
}
