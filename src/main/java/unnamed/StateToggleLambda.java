package unnamed;

import pro.respawn.app.domain.habits.model.CompletionState;

/**
 * UiUtils2.completionToggle's checkbox click (kind 0 of its compiled lambda class): toggles the held completion
 * state, Unchecked to Plus and any checked state back to Unchecked.
 */
public final class StateToggleLambda implements Supplier {
    public final MutableStateRef state;
    public final int kind;

    public StateToggleLambda(MutableStateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        CompletionState current = (CompletionState) state.getValue();
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(
                current == CompletionState.Unchecked ? CompletionState.Plus : CompletionState.Unchecked);
        return Unit.INSTANCE;
    }
}
