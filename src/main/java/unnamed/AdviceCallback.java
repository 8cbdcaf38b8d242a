package unnamed;

/**
 * An advice card's click callback in the advice list (AdviceItemContent tags 0 and 1,
 * AdviceNestedItemContent tags 2 and 3): even tags report a clicked advice action
 * (AdviceActionClickedEvent), odd tags a clicked hide action (AdviceHideActionClickedEvent), each
 * for this card's advice, sent to the screen's store like AdviceListContent's kinds 1 and 2.
 */
public final class AdviceCallback implements ComposableAction {
    public final UpdateHandler onAction;
    public final Advisor advice;
    public final int tag;

    public AdviceCallback(UpdateHandler onAction, Advisor advice, int tag) {
        this.onAction = onAction;
        this.advice = advice;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (tag % 2 == 0) {
            onAction.onUpdate(new AdviceActionClickedEvent(advice, (AdviceAction) value));
        } else {
            onAction.onUpdate(new AdviceHideActionClickedEvent(advice, (Advice) value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
