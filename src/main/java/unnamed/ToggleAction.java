package unnamed;

/**
 * A toggle click, chosen by kind: kind 0 (AnimatedSwitch, with its onToggle and item) toggles the item
 * through onToggle; kind 6 (ScreenLambda4's chevron, with the screen's receiver) sends an intent that is
 * not in the tree, so it throws.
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
                throw new IllegalStateException("ToggleAction kind " + this.kind + " has no body yet");
        }
    }
}
