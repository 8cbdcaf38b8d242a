package unnamed;

/**
 * Handler selected by caseIndex. It sets the state holder, then sends exactly one event. Cases 0,
 * 1 and the default set state nine; cases 2 and 3 set state zero. It is a click (Supplier: get runs it): the five
 * buttons of the ongoing ritual's controls row (ScheduleCalculator.SliderCardContent), 2 completing the habit on
 * screen and 3 skipping it.
 */
public final class FlowEmitter
        implements Supplier {

    public final int caseIndex;
    public final StateHolder6 stateHolder;
    public final UpdateHandler signalSink;

    public FlowEmitter(
            final StateHolder6 stateHolder, final UpdateHandler signalSink, final int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
        this.signalSink = signalSink;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                // In every case the state is set before the event is sent.
                ProgressIndicator.setStateNine(this.stateHolder);
                final CloseDetails closeDetails = CloseDetails.INSTANCE;
                this.signalSink.onUpdate(closeDetails);
                break;
            case 1:
                ProgressIndicator.setStateNine(this.stateHolder);
                final ConfirmDelete confirmDelete = ConfirmDelete.INSTANCE;
                this.signalSink.onUpdate(confirmDelete);
                break;
            case 2:
                ProgressIndicator.setStateZero(this.stateHolder);
                final DismissAdvice dismissAdvice = DismissAdvice.INSTANCE;
                this.signalSink.onUpdate(dismissAdvice);
                break;
            case 3:
                ProgressIndicator.setStateZero(this.stateHolder);
                final SkipHabit skipHabit = SkipHabit.INSTANCE;
                this.signalSink.onUpdate(skipHabit);
                break;
            // Any caseIndex above 3 sends StartEditHabit.
            default:
                ProgressIndicator.setStateNine(this.stateHolder);
                final StartEditHabit startEditHabit = StartEditHabit.INSTANCE;
                this.signalSink.onUpdate(startEditHabit);
                break;
        }
        return Unit.INSTANCE;
    }
}
