package unnamed;

/**
 * A click sending one intent to the screen's receiver, by kind. No kind has a body; running one throws:
 * <ul>
 * <li>2: ScreenLambda4 id 2, the advice screen's restore-hidden message (ComposableSlotLambda2 kind 0, which
 * ActionLambda kind 0 runs in the advice screen's empty state). Its click should ask the advice store to offer
 * clearing the hidden advice (AdviceScreen's prompt, whose confirm sends ClearHiddenOnAdvice); the store's reduce
 * handles AdviceActionClickedEvent only and no intent for that request is in the tree.</li>
 * <li>16: ScreenLambda4 id 10, a list's empty message (ListScreenState); nothing builds that id, so its store and
 * intent are not known.</li>
 * </ul>
 */
public final class IntentAction implements l10<Object> {
    public final int kind;
    public final IntentReceiver receiver;

    public IntentAction(int kind, IntentReceiver receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object c() {
        throw new IllegalStateException("IntentAction kind " + this.kind + " has no body yet");
    }
}
