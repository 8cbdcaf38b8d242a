/*
 * Forwards a measure call to the wrapped node's h method with the same scope, measurable and
 * constraints. Both switch branches make the same call, so kind has no effect on the result.
 */
package unnamed;

public final class MeasureWrapper {
    public final int kind;
    public final androidx.compose.ui.node.aUX node;

    public MeasureWrapper(androidx.compose.ui.node.aUX node, int kind) {
        this.kind = kind;
        this.node = node;
    }

    public final MeasureOutput measure(MeasureContext scope, androidx.compose.ui.node.CON measurable, long constraints) {
        switch (this.kind) {
            case 0:
                return this.node.h(scope, measurable, constraints);
            default:
                return this.node.h(scope, measurable, constraints);
        }
    }
}
