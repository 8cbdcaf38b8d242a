// Stands in for Compose's androidx.compose.foundation.layout.Con (called members only); nothing is drawn.
package androidx.compose.foundation.layout;

public class Con extends ColumnMeasurePolicy {
    public Con() { }
    public Con(Object p0, Object p1) { }
}
