package pro.respawn.app.common.ui.widgets;

import unnamed.ComposableByName;

/**
 * TextFieldComponents.RTextField under the name ComposeFormHelper's email, name and password fields call: the same
 * parameters and default bits. It is named, so that this class does not depend on its file to compile.
 */
public final class CanDisableStateHolderKt {
    private CanDisableStateHolderKt() {
    }

    public static void InputField(Object input, Object onValueChange, Object modifier, String hint, Object labelStyle, Object focusRequester,
            Object counter, String label, String placeholder, boolean singleLine, boolean enabled, boolean readOnly, Object textStyle,
            int maxLines, int minLines, Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object leadingIcon,
            Object trailingIcon, Object colors, androidx.compose.runtime.AUx composer, int changed, int changed1, int changed2, int defaults) {
        ComposableByName.call("pro.respawn.app.common.ui.widgets.TextFieldComponents#RTextField", input, asAction(onValueChange), modifier, hint, labelStyle,
                focusRequester, counter, label, placeholder, singleLine, enabled, readOnly, textStyle, maxLines, minLines, visualTransformation,
                keyboardOptions, keyboardActions, leadingIcon, trailingIcon, colors, composer, changed, changed1, changed2, defaults);
    }

    /** The change callback as the ComposableAction RTextField takes: the edit forms hand a Callback (Function1). */
    private static Object asAction(Object onValueChange) {
        if (!(onValueChange instanceof kotlin.jvm.functions.Function1) || onValueChange instanceof unnamed.ComposableAction) {
            return onValueChange;
        }
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onValueChange;
        return new unnamed.ComposableAction() {
            @Override
            public Object invoke(Object value) {
                return change.invoke(value);
            }
        };
    }
}
