// Stands in for the State that Compose's animateColorAsState returns: nothing animates, so its value is
// the target colour at once, boxed as the callers cast it (ColorValue, a Color).
package androidx.compose.animation;

public final class ColorAnimationState implements unnamed.AnimatedColor, unnamed.ObservedState<Object>, unnamed.ValueState<Object>, unnamed.AnimatedState<Object> {
    private final Object value;

    ColorAnimationState(Object target) {
        this.value = target instanceof Long ? new unnamed.ColorValue((Long) target) : target;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
