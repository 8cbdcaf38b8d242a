/*
 * Measuring contract for a layout. Implementers supply measure, and the four intrinsic-size
 * queries default to Compose layout helpers that derive their answer from this same policy.
 */
package unnamed;

public interface MeasurePolicy extends ExpressionVisitor
{
    MeasureOutcome measure(final MeasureContext p0, final MeasurableList p1, final long p2);
    
    /**
     * Each default forwards this policy, the node, the children and the given size unchanged.
     * Overriding one replaces only that query.
     */
    default int minIntrinsicWidth(final androidx.compose.ui.node.coN node, final MeasurableList measurables, final int size) {
        return androidx.compose.ui.layout.AUX.d(this, node, measurables, size);
    }
    
    default int maxIntrinsicWidth(final androidx.compose.ui.node.coN node, final MeasurableList measurables, final int size) {
        return androidx.compose.ui.layout.AUX.c(this, node, measurables, size);
    }
    
    default int minIntrinsicHeight(final androidx.compose.ui.node.coN node, final MeasurableList measurables, final int size) {
        return androidx.compose.ui.layout.AUX.b(this, node, measurables, size);
    }
    
    default int maxIntrinsicHeight(final androidx.compose.ui.node.coN node, final MeasurableList measurables, final int size) {
        return androidx.compose.ui.layout.AUX.a(this, node, measurables, size);
    }
}
