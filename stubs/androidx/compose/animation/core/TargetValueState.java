// Stands in for the State that Compose's animate*AsState (animateFloatAsState) returns: nothing animates,
// so its value is the target at once. An AnimatedValue and MutableState too, the names the habit card (HabitUiComponents, HabitCardContent) reads it by,
// and a State (unnamed.State), the name the wave slider's track (WaveContent) holds its animated amplitude by.
package androidx.compose.animation.core;

public final class TargetValueState implements unnamed.AnimatedState<Object>, unnamed.ValueState<Object>, unnamed.FloatState, unnamed.StateValue,
        unnamed.AnimatedValue, unnamed.MutableState, unnamed.State {
    private final Object value;

    public TargetValueState(Object target) {
        this.value = target;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
