package unnamed;

/**
 * The form composables (ComposeFormHelper: IconLabel and the fields) under the name PrivacyDashboardComposable's
 * forms call them by (EmailField is ComposeFormHelper's own); the fields hand each new text to their ComposableAction.
 */
public abstract class FormComposables extends ComposeFormHelper {

    /**
     * A password field (ComposeFormHelper.PasswordField) under the name renderer 6's reset form calls it by, with the
     * same arguments: its value, the change callback, the reveal toggle (the field's trailing eye icon), whether it
     * is a new password, whether it is revealed, the modifier, an optional focus requester and the placeholder;
     * defaults bit 64 omits the focus requester and bit 128 the placeholder (PasswordField's own default). The
     * profile editor's password field (ScreenLambda4) passes PasswordField the same shape.
     */
    public static void InputField(ValueProvider value, ComposableAction onValueChange, Callback0 onToggleReveal, boolean isNewPassword,
            boolean isRevealed, ModifierChain modifier, androidx.compose.ui.focus.AuX focusRequester, String placeholder,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        // The field's icon content runs its toggle as a Supplier (ComposeLambdaContent 14); HandlerAction is one.
        Supplier toggle = onToggleReveal instanceof Supplier || onToggleReveal == null
                ? (Supplier) onToggleReveal
                : new Supplier() {
                    @Override
                    public Object invoke() {
                        return onToggleReveal.invoke();
                    }
                };
        ComposeFormHelper.PasswordField(value, onValueChange, toggle, isNewPassword, isRevealed, modifier, focusRequester, placeholder,
                composer, changed, defaults);
    }
}
