package unnamed;

/**
 * One of the overview backdrop's toggle rows (BackdropLazyListContent): kind 1 is compact mode, kind 2
 * reordering; enabled is the toggle's current state. Toggling sends the kind's intent through
 * onIntent (ClickedToggleCompact, ClickedReorder). The row's switch has no stand-in, so composing
 * the row draws nothing.
 */
public final class ToggleItemContent implements ComposeLambda {
    public final ComposableAction onIntent;
    public final boolean enabled;
    public final int kind;

    public ToggleItemContent(ComposableAction onIntent, boolean enabled, int kind) {
        this.onIntent = onIntent;
        this.enabled = enabled;
        this.kind = kind;
    }

    /** The switch's change: sends the kind's toggle intent. */
    public Object toggle() {
        switch (this.kind) {
            case 1:
                return onIntent.invoke(ClickedToggleCompact.INSTANCE);
            case 2:
                return onIntent.invoke(ClickedReorder.INSTANCE);
            default:
                throw new IllegalStateException("ToggleItemContent kind " + this.kind);
        }
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.runtime.AUx c = (androidx.compose.runtime.AUx) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
            c.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
