package unnamed;

/**
 * A click that ScreenContent4 remembers for a screen's button or row (an onClick Supplier), by kind, with the
 * screen's callbacks: the first commit wrote it new ClickAction(kind, callbacks) and new CloseAction(kind,
 * callbacks), and new NavigateAction(28, callbacks) (the journal history's corner button), names whose
 * classes play other roles here or are not in the tree. Kind 23, the sync screen's toggle row (shown while
 * sync is on), sends UiEventStop (the sync store asks to confirm turning sync off in the cancel alert). Kinds 28 and 29 (the
 * edit screen's locked and limited prompts, and 28 the journal history's button) and 10 (the subscription
 * screen's close button) have no body in the tree and no intent of their stores plainly fits them: such a
 * click does nothing.
 */
public final class EventClickAction implements Supplier {
    public final int kind;
    public final ActionCallbacks callbacks;

    public EventClickAction(int kind, ActionCallbacks callbacks) {
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            callbacks.onUpdate(UiEventStop.INSTANCE);
            return kotlin.Unit.INSTANCE;
        }
        // No intent of the screen's store fits the other kinds: the click does nothing.
        return kotlin.Unit.INSTANCE;
    }
}
