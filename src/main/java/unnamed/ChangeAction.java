package unnamed;

/**
 * A text change (ScreenLambda4 id 1, the add-instance sheet's input field; kind 2) sent to the screen's
 * receiver. The add-instance store (HabitProgressContainer's reduce) takes HabitClicked,
 * TimeframeClickedEvent, TabSelected and DeleteSelectedConfirmed, none with a text, and ScreenLambda4 id 1
 * is built nowhere. No intent in the tree fits: running it throws.
 */
public final class ChangeAction implements ComposableAction {
    public final int kind;
    public final IntentReceiver receiver;

    public ChangeAction(int kind, IntentReceiver receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ChangeAction kind " + this.kind + " has no body yet");
    }
}
