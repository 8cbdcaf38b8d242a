/*
 * A flow collector that writes each emitted value into a MutableValue and returns Unit. Kind 0
 * casts the value to UiState first, so a value of another type throws ClassCastException. Any
 * other kind stores the value without a cast.
 */
package unnamed;

public final class StateSetter implements FlowCollector2 {
    public final int kind;
    public final MutableValue state;

    public StateSetter(MutableValue stateHolder, int i2) {
        this.kind = i2;
        this.state = stateHolder;
    }

    @Override
    public final Object emit(Object obj, ResumableHandle $completion) {
        switch (this.kind) {
            case 0:
                this.state.setValue((UiState) obj);
                return Unit.INSTANCE;
            default:
                this.state.setValue(obj);
                return Unit.INSTANCE;
        }
    }
}
