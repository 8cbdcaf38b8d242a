package unnamed;

/** The missing-field check of the generated serializers, under the name RefreshTokenRequest calls. */
public final class SerialUtils {
    private SerialUtils() {
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    /**
     * The challenge form's inputs (ActionButtonsContent) under this name: RespawnUiUtils.ActionButton, the app's
     * outlined text field, with the value change as its ComposableAction. The length range the form passes is
     * its ItemAccessory (none is set in the tree: null, no limit).
     */
    public static void ActionButton(ValueProvider value, Callback onValueChange, String label, ModifierChain modifier,
            Drawable2 icon, String placeholder, String supportingText, ItemAccessory lengthRange,
            InputOptions keyboardOptions, KeyboardActionSet keyboardActions, boolean enabled,
            androidx.compose.ui.focus.AuX focusRequester, androidx.compose.runtime.AUx composer, int changed,
            int changed1, int defaults) {
        Object range = lengthRange;
        ComposableAction onAction = new ComposableAction() {
            @Override
            public Object invoke(Object newValue) {
                return onValueChange.invoke(newValue);
            }
        };
        RespawnUiUtils.ActionButton(value, onAction, label, modifier, icon, placeholder, supportingText,
                range instanceof ColorScheme2 ? (ColorScheme2) range : null, keyboardOptions, keyboardActions, enabled,
                focusRequester, composer, changed, changed1, defaults);
    }

    /** An ARGB long as a Color (ColorFactory.fromLong), as RespawnUiUtils' icons fill their paths. */
    public static long toColor(long argb) {
        return ColorFactory.fromLong(argb);
    }
}
