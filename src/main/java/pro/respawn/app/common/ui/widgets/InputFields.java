package pro.respawn.app.common.ui.widgets;

import unnamed.ComposableByName;

/**
 * TextFieldComponents.textField (RTextField with its change handler a Callback, as both callers remember one) under the
 * name ContentRenderer2's description field and JournalContent call (LabeledTextField): the same parameters and default bits. It is named, so that this class does not depend on its file
 * to compile.
 */
public final class InputFields {
    private InputFields() {
    }

    /**
     * LabeledTextField under the name JournalContent's entry input calls, with a trailing icon (an ImageVector, shown while
     * the value is invalid) in the seventh slot, where LabeledTextField takes its counter: the icon becomes the field's
     * trailing icon content unless one is given, and no counter is shown.
     */
    public static void InputField(Object input, Object onValueChange, Object modifier, String hint, Object labelStyle, Object focusRequester,
            Object icon, String label, String placeholder, boolean singleLine, boolean enabled, boolean readOnly, Object textStyle,
            int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object leadingIcon,
            Object trailingIcon, Object colors, androidx.compose.runtime.AUx composer, int changed, int changed1, int changed2, int defaults) {
        Object trailing = trailingIcon == null && icon != null
                ? new unnamed.InputTrailingIcon((androidx.compose.ui.graphics.vector.ImageVector) icon) : trailingIcon;
        LabeledTextField(input, onValueChange, modifier, hint, labelStyle, focusRequester, null, label, placeholder, singleLine, enabled,
                readOnly, textStyle, maxLines, minLines, visualTransformation, keyboardOptions, keyboardActions, leadingIcon, trailing, colors,
                composer, changed, changed1, changed2, defaults);
    }

    public static void LabeledTextField(Object input, Object onValueChange, Object modifier, String hint, Object labelStyle, Object focusRequester,
            Object counter, String label, String placeholder, boolean singleLine, boolean enabled, boolean readOnly, Object textStyle,
            int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object leadingIcon,
            Object trailingIcon, Object colors, androidx.compose.runtime.AUx composer, int changed, int changed1, int changed2, int defaults) {
        ComposableByName.call("pro.respawn.app.common.ui.widgets.TextFieldComponents#textField", input, onValueChange, modifier, hint, labelStyle,
                focusRequester, counter, label, placeholder, singleLine, enabled, readOnly, textStyle, maxLines, minLines, visualTransformation,
                keyboardOptions, keyboardActions, leadingIcon, trailingIcon, colors, composer, changed, changed1, changed2, defaults);
    }
}
