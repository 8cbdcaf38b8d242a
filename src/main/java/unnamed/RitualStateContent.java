package unnamed;

/**
 * The ongoing ritual's content while its rituals are displayed, with the intent receiver: the dismissible ritual card
 * (ScheduleCalculator.RitualCardBox) of the displayed rituals. One lambda of two roles: kind 1 the service overlay's
 * (ScreenLayouts.AnimatedVisibilityBox, shown while their timer runs; the first commit wrote it new
 * AnimatedVisibilityContent(state, viewModel, 1)), kind 3 the root scaffold sheet's (ScheduleCalculator
 * .AnimatedVisibilityWrapper, shown while the state is a DisplayingRituals; new AnimatedContentLambda(state, handler,
 * 3) there). No other kind is built in the tree, so the others throw.
 */
public final class RitualStateContent implements ComposeLambda {
    public final OperationResult state;
    public final UpdateHandler handler;
    public final int kind;

    public RitualStateContent(OperationResult state, UpdateHandler handler, int kind) {
        this.state = state;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 1 && kind != 3) {
            throw new IllegalStateException("RitualStateContent kind " + kind + " is not in the tree");
        }
        ScheduleCalculator.RitualCardBox(handler, (DisplayingRituals) state, null, (androidx.compose.runtime.AUx) composer, 0);
        return Unit.INSTANCE;
    }
}
