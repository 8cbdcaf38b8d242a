/*
 * Holds every argument of one RespawnUiUtils.ActionButton call and, when invoked, repeats that
 * call with the composer it is given. The constructor sets the fields once, and invoke only reads
 * them.
 */
package unnamed;

/** Restart block of RespawnUiUtils.ActionButton: composes it again with the same arguments. */
public final class ActionButtonUpdate implements BinaryLambda {
    private final ValueProvider valueProvider;
    private final ComposableAction onAction;
    private final String text;
    private final ModifierChain modifier;
    private final Drawable2 icon;
    private final String placeholder;
    private final String supportingText;
    private final ColorScheme2 counter;
    private final InputOptions options;
    private final KeyboardActionSet actions;
    private final boolean enabled;
    private final androidx.compose.ui.focus.AuX focus;
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * The argument order mirrors ActionButton's parameters. Swapping two arguments of the same
     * type, such as placeholder and supportingText, still compiles but passes each one to the
     * wrong slot.
     */
    public ActionButtonUpdate(ValueProvider valueProvider, ComposableAction onAction, String text, ModifierChain modifier,
            Drawable2 icon, String placeholder, String supportingText, ColorScheme2 counter, InputOptions options,
            KeyboardActionSet actions, boolean enabled, androidx.compose.ui.focus.AuX focus, int changed, int changed1,
            int defaults) {
        this.valueProvider = valueProvider;
        this.onAction = onAction;
        this.text = text;
        this.modifier = modifier;
        this.icon = icon;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.counter = counter;
        this.options = options;
        this.actions = actions;
        this.enabled = enabled;
        this.focus = focus;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The changedArg passed in is ignored and the stored changed is used instead: a stored 6
     * becomes 6 | 1 = 7, and 7 stays 7. changed1 and defaults pass through unchanged, and a
     * composer that is not an AUx throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 forces the defaults to be read again, as Compose's updateChangedFlags(changed | 1) does.
        RespawnUiUtils.ActionButton(valueProvider, onAction, text, modifier, icon, placeholder, supportingText, counter,
                options, actions, enabled, focus, (androidx.compose.runtime.AUx) composer, changed | 1, changed1, defaults);
        return Unit.INSTANCE;
    }
}
