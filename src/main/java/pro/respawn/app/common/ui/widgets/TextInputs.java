package pro.respawn.app.common.ui.widgets;

/**
 * The labelled text field (TextFieldComponents.RTextField, as CanDisableStateHolderKt.InputField hands it on) under the
 * name the edit forms (ScreenContent4) call it by; the arguments are RTextField's, in its order.
 */
public final class TextInputs {
    private TextInputs() {
    }

    public static void LabeledTextField(Object input, Object onValueChange, Object modifier, String hint, Object labelStyle,
            Object focusRequester, Object counter, String label, String placeholder, boolean singleLine, boolean enabled,
            boolean readOnly, Object textStyle, int maxLines, int minLines, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, Object leadingIcon, Object trailingIcon, Object colors, androidx.compose.runtime.AUx composer,
            int changed, int changed1, int changed2, int defaults) {
        CanDisableStateHolderKt.InputField(input, onValueChange, modifier, hint, labelStyle, focusRequester, counter, label, placeholder,
                singleLine, enabled, readOnly, textStyle, maxLines, minLines, visualTransformation, keyboardOptions, keyboardActions,
                leadingIcon, trailingIcon, colors, composer, changed, changed1, changed2, defaults);
    }
}
