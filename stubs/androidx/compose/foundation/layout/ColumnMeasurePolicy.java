// Stands in for Compose's androidx.compose.foundation.layout.ColumnMeasurePolicy (called members only; Con is its
// obfuscated name and extends it); nothing is drawn.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy extends Nul {
    public ColumnMeasurePolicy() { }
}
