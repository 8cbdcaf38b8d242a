// Stands in for Compose's androidx.compose.foundation.layout.RowMeasurePolicy (called members only; Nul is its obfuscated name); nothing is drawn.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy extends Nul {
    public RowMeasurePolicy() { }
    public RowMeasurePolicy(Object p0, Object p1) { }
}
