package unnamed;

/**
 * The ongoing ritual scaffold's timer slot (OngoingRitualScreen): the screen's state and its store.
 * It shows the ritual content for the store's current state (ScheduleCalculator.AnimatedVisibilityWrapper,
 * visible while rituals are displayed), sending its intents to the store.
 */
public final class RitualTimerContent implements ComposeLambda {
    public final Model state;
    public final StoreHandle store;

    public RitualTimerContent(Model state, StoreHandle store) {
        this.state = state;
        this.store = store;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.AUx $composer = (androidx.compose.runtime.AUx) composer;
        // Skipped only when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 17) == 16 && $composer.C()) {
            $composer.R();
        } else {
            ScheduleCalculator.AnimatedVisibilityWrapper(this.store, (OperationResult) this.state.getValue(), $composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
