package unnamed;

/**
 * UiHelpers2.HabitCard's surface content (an input card: the value, its change callback, label and placeholder,
 * the selection range, the keyboard actions, and the window insets it keeps clear of): the label, the value and the
 * placeholder as text. HabitCardContent was this lambda's name in another role.
 */
public final class InputCardContent implements BinaryLambda {
    public final InsetsSource insets;
    public final HabitData value;
    public final Callback onValueChange;
    public final String placeholder;
    public final IndexRange range;
    public final String label;
    public final KeyboardActionSet keyboardActions;

    public InputCardContent(InsetsSource insets, HabitData value, Callback onValueChange, String placeholder,
            IndexRange range, String label, KeyboardActionSet keyboardActions) {
        this.insets = insets;
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.range = range;
        this.label = label;
        this.keyboardActions = keyboardActions;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        if (label != null) {
            ComposeFunctions.text(label, null, 0L, composer, 0, 6);
        }
        ComposeFunctions.text(String.valueOf(value), null, 0L, composer, 0, 6);
        if (placeholder != null) {
            ComposeFunctions.text(placeholder, null, 0L, composer, 0, 6);
        }
        return Unit.INSTANCE;
    }
}
