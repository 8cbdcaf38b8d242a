package unnamed;

/**
 * The form composables (ComposeFormHelper: IconLabel and the fields) under the name PrivacyDashboardComposable's
 * forms call them by. There the change callbacks are held as ValueCallback: EmailField and InputField take them so
 * and hand each new text to them.
 */
public abstract class FormComposables extends ComposeFormHelper {

    /** ComposeFormHelper.EmailField with the change callback held as a ValueCallback. */
    public static void EmailField(ValueProvider value, ValueCallback onValueChange, ModifierChain modifier,
            androidx.compose.ui.focus.AuX focusRequester, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ComposeFormHelper.EmailField(value, asAction(onValueChange), modifier, focusRequester, composer, changed, defaults);
    }

    /**
     * A labelled text field (TextFieldComponents.RTextField): its value, the change callback, the keyboard's
     * done/go action, single line, enabled, the modifier, an optional focus requester and the label. The other
     * settings keep RTextField's defaults; defaults bit 64 omits the focus requester and bit 128 the label.
     */
    public static void InputField(ValueProvider value, ValueCallback onValueChange, Callback0 onDone, boolean singleLine,
            boolean enabled, ModifierChain modifier, androidx.compose.ui.focus.AuX focusRequester, String label,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        if ((defaults & 64) != 0) {
            focusRequester = null;
        }
        if ((defaults & 128) != 0) {
            label = null;
        }
        ComposableAction doneAction = onDone == null ? null : new ComposableAction() {
            @Override
            public Object invoke(Object scope) {
                onDone.invoke();
                return Unit.INSTANCE;
            }
        };
        KeyboardActionSet actions = pro.respawn.app.common.ui.util.UiUtils.rememberKeyboardActions(doneAction, composer, 0);
        // RTextField's defaults: hint (8), label style (16), counter (64), placeholder (256), read-only (2048),
        // text style (4096), max/min lines (8192, 16384), transformation (32768), options (65536), icons and colours.
        int fieldDefaults = 8 | 16 | 64 | 256 | 2048 | 4096 | 8192 | 16384 | 32768 | 65536 | 262144 | 524288 | 1048576;
        pro.respawn.app.common.ui.widgets.TextFieldComponents.RTextField(value, asAction(onValueChange), modifier, null, null,
                focusRequester, (IndexRange) null, label, null, singleLine, enabled, false, null, 0, 0, null, null, actions, null, null, null,
                composer, 0, 0, 0, fieldDefaults);
    }

    private static ComposableAction asAction(ValueCallback callback) {
        return new ComposableAction() {
            @Override
            public Object invoke(Object value) {
                callback.accept(value);
                return Unit.INSTANCE;
            }
        };
    }
}
