package unnamed;

/**
 * A toggle click, chosen by kind: kind 0 (AnimatedSwitch, with its onToggle and item) toggles the item
 * through onToggle; kind 6 (ScreenLambda4 id 0: the add-instance screen's chevron, with the screen's receiver)
 * expands or collapses the tab's groups (AddInstanceState.isExpanded), but the add-instance store
 * (HabitProgressContainer) has no intent for that (TimeframeClickedEvent opens or closes one timeframe group only),
 * so it throws.
 */
public final class ToggleAction implements l10<Object> {
    public final int kind;
    public final Object target;
    public final Object item;

    public ToggleAction(int kind, IntentReceiver receiver) {
        this.kind = kind;
        this.target = receiver;
        this.item = null;
    }

    public ToggleAction(int kind, w10 onToggle, Object item) {
        this.kind = kind;
        this.target = onToggle;
        this.item = item;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 0:
                ((w10) this.target).u(this.item);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ToggleAction kind " + this.kind + " has no body: no intent of its store fits");
        }
    }
}
