/*
 * Keeps every argument of one PasswordField call so that the composition can run the call again on
 * a new composer. invoke casts its first argument to the composer type. It casts its second
 * argument to Integer and discards the value.
 */
package unnamed;

/** Restart lambda of ComposeFormHelper.PasswordField: calls it again with the captured arguments, by name (so that it compiles without that file). */
public final class PasswordFieldRestart implements BinaryLambda {
    public final ValueProvider value;
    public final ComposableAction onValueChange;
    public final MemberScopeProviderHolder leadIcon;
    public final boolean isNewPassword;
    public final boolean isRevealed;
    public final ModifierChain modifier;
    public final androidx.compose.ui.focus.AuX focusRequester;
    public final String placeholder;
    /**
     * changed and defaults are the flag words of the first call; each run replays them instead of
     * recomputing them.
     */
    public final int changed;
    public final int defaults;

    public PasswordFieldRestart(ValueProvider value, ComposableAction onValueChange, MemberScopeProviderHolder leadIcon, boolean isNewPassword,
            boolean isRevealed, ModifierChain modifier, androidx.compose.ui.focus.AuX focusRequester, String placeholder, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.leadIcon = leadIcon;
        this.isNewPassword = isNewPassword;
        this.isRevealed = isRevealed;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // changed | 1 sets the lowest bit before RecomposeHelpers.updateChangedFlags adjusts the
        // flags. defaults passes unchanged, so parameters left at their defaults keep them on
        // every rerun.
        ComposableByName.call("unnamed.ComposeFormHelper#PasswordField", value, onValueChange, leadIcon, isNewPassword, isRevealed, modifier, focusRequester, placeholder,
                (androidx.compose.runtime.AUx) obj, RecomposeHelpers.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
