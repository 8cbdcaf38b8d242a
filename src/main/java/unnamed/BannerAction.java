package unnamed;

/**
 * The five buttons of the ongoing ritual's controls row (ScheduleCalculator.SliderCardContent, index 0 to
 * 4, handed to ControlsRow.controls beside the restart button), with the haptics and the intent receiver
 * (the ongoing ritual's store, whose reducer takes OngoingRitualIntent). The row's layout is not in the
 * tree, so which button each index is cannot be told: none of the reducer's state-free intents
 * (SkipHabit, CompleteNextHabitClicked, ExitClicked...) can be matched to an index, and the buttons capture
 * no state for a state-bound one (PageChangedEvent of a neighbour). The timer's clicks (NextClicked,
 * PreviousClicked, PauseClicked, ResumeClicked) are feedback actions, not intents the reducer takes. No
 * intent in the tree fits: running one throws.
 */
public final class BannerAction implements Supplier {
    public final StateHolder6 haptics;
    public final UpdateHandler handler;
    public final int index;

    public BannerAction(StateHolder6 haptics, UpdateHandler handler, int index) {
        this.haptics = haptics;
        this.handler = handler;
        this.index = index;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("BannerAction " + index + " has no body in the tree");
    }
}
