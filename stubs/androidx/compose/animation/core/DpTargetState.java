// Stands in for the State that Compose's animateDpAsState returns: nothing animates, so its value is the
// target Dp at once (a DpValue), under each State name its callers hold it by.
package androidx.compose.animation.core;

public final class DpTargetState implements androidx.compose.runtime.State<Object>, unnamed.StateValue, unnamed.ValueState<Object>,
        unnamed.AnimatedValue {
    private final Object value;

    public DpTargetState(Object target) {
        this.value = target instanceof Number ? new unnamed.DpValue(((Number) target).floatValue()) : target;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
