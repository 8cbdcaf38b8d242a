package unnamed;

/**
 * The ongoing-ritual overlay's content (ScreenLayouts.AnimatedVisibilityBox, kind 1: shown while rituals are
 * displayed and their timer runs): the dismissible ritual card (ScheduleCalculator.RitualCardBox) of the displayed
 * rituals, its actions sent to the view model. No other kind is built in the tree, so the others throw.
 */
public final class RitualOverlayContent implements ComposableContent {
    public final OperationResult state;
    public final UpdateHandler viewModel;
    public final int kind;

    public RitualOverlayContent(OperationResult state, UpdateHandler viewModel, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("RitualOverlayContent kind " + kind + " is not in the tree");
        }
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        ((Number) changedArg).intValue();
        ScheduleCalculator.RitualCardBox(viewModel, (DisplayingRituals) state, null, composer, 0);
        return Unit.INSTANCE;
    }
}
