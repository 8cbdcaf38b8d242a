package pro.respawn.app.common.ui.widgets;

import unnamed.ComposableByName;

/**
 * TextFieldComponents.RTextField under the name ContentRenderer2's description field and JournalContent call
 * (LabeledTextField): the same parameters and default bits. It is named, so that this class does not depend on its file
 * to compile.
 */
public final class InputFields {
    private InputFields() {
    }

    public static void LabeledTextField(Object input, Object onValueChange, Object modifier, String hint, Object labelStyle, Object focusRequester,
            Object counter, String label, String placeholder, boolean singleLine, boolean enabled, boolean readOnly, Object textStyle,
            int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object leadingIcon,
            Object trailingIcon, Object colors, androidx.compose.runtime.AUx composer, int changed, int changed1, int changed2, int defaults) {
        ComposableByName.call("pro.respawn.app.common.ui.widgets.TextFieldComponents#RTextField", input, onValueChange, modifier, hint, labelStyle,
                focusRequester, counter, label, placeholder, singleLine, enabled, readOnly, textStyle, maxLines, minLines, visualTransformation,
                keyboardOptions, keyboardActions, leadingIcon, trailingIcon, colors, composer, changed, changed1, changed2, defaults);
    }
}
