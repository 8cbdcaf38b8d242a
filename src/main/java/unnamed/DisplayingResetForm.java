package unnamed;

/**
 * Reset form state holding text, hint and whether it is showing. It is the FormInputState its renderer
 * (PrivacyDashboardComposable's renderer 6) reads: subject, message and editable are text, hint and showing.
 */
public final class DisplayingResetForm extends FormInputState implements ResetFormState {
    public final ValueProvider $text;
    public final ValueProvider $hint;
    public final boolean $showing;

    public DisplayingResetForm() {
        // With no arguments, text and hint are empty values and showing is false.
        this(new EmptyValue(""), new EmptyValue(""), false);
    }

    public DisplayingResetForm(ValueProvider textValue, ValueProvider hintValue, boolean showing) {
        super(textValue, hintValue, showing);
        this.$text = textValue;
        this.$hint = hintValue;
        this.$showing = showing;
    }

    // Each set bit of mask keeps the matching value from form instead of the given one.
    public static DisplayingResetForm copy(DisplayingResetForm form, ValueProvider text, ValueProvider hint, boolean showing, int mask) {
        ValueProvider newText = (mask & 1) != 0 ? form.$text : text;
        ValueProvider newHint = (mask & 2) != 0 ? form.$hint : hint;
        boolean newShowing = (mask & 4) != 0 ? form.$showing : showing;
        return new DisplayingResetForm(newText, newHint, newShowing);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayingResetForm)) {
            return false;
        }
        DisplayingResetForm displayingResetForm = (DisplayingResetForm) obj;
        return Objects2.areEqual(this.$text, displayingResetForm.$text) && Objects2.areEqual(this.$hint, displayingResetForm.$hint) && this.$showing == displayingResetForm.$showing;
    }

    @Override
    public final int hashCode() {
        // The hash is built from text, then hint, then showing, each step times 31.
        return Boolean.hashCode(this.$showing) + ((this.$hint.hashCode() + (this.$text.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // toString prints only the class name, never the field values.
        return "DisplayingResetForm";
    }
}
