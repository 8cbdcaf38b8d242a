package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A FlowCollector picked by kind. Kind 5, the wave slider's: follows the interactions of the
 * slider's source and keeps its state true while a press lasts (begun until released or
 * cancelled); other interactions leave it as it is.
 */
public final class WaveCollector implements FlowCollector<Object> {
    public final int kind;
    public final SliderState state;

    public WaveCollector(int kind, SliderState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        androidx.compose.runtime.MutableState<Object> value = (androidx.compose.runtime.MutableState<Object>) state;
        if (interaction instanceof PressBegan) {
            value.setValue(Boolean.TRUE);
        } else if (interaction instanceof PressReleased || interaction instanceof PressCancelled) {
            value.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
