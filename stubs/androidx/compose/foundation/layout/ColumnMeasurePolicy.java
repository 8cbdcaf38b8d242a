// Stands in for Compose's androidx.compose.foundation.layout.ColumnMeasurePolicy (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy {
    public ColumnMeasurePolicy() { }
}
