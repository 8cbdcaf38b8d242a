package unnamed;

/**
 * The profile form's inputs under the names QuestScreenContent calls: renderSelector is the name field and
 * renderTextInput the password field (ComposeFormHelper.NameField and PasswordField; the done action is the
 * field's trailing callback).
 */
public final class QuestInputs {
    private QuestInputs() {
    }

    public static void renderSelector(ValueProvider value, ComposableAction onValueChange, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        ComposeFormHelper.NameField(value, onValueChange, modifier, composer, changed);
    }

    public static void renderTextInput(ValueProvider value, ComposableAction onValueChange, MemberScopeProviderHolder onDone,
            boolean isNewPassword, boolean isRevealed, ModifierChain modifier, androidx.compose.ui.focus.AuX focusRequester,
            String placeholder, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ComposeFormHelper.PasswordField(value, onValueChange, onDone, isNewPassword, isRevealed, modifier, focusRequester,
                placeholder, composer, changed, defaults);
    }
}
