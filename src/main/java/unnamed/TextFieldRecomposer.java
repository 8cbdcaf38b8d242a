/*
 * Packs an AppTextField call so the base restart lambda can rerun it, with target naming that
 * function for every kind.
 */
package unnamed;

/** Restart block of CurveBase.AppTextField: its 24 arguments, then its second and third changed words. */
public final class TextFieldRecomposer extends ComposableRestartLambda {
    public TextFieldRecomposer(String value, Object onValueChange, float height, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, int changed, int changed1, int changed2) {
        // The changed1 and changed2 words travel together in one array after changed and 0, and
        // the 24 arguments follow in parameter order, the float, booleans and ints boxed by the
        // varargs call.
        super(changed, 0, new int[] {changed1, changed2}, value, onValueChange, height, modifier, enabled, readOnly,
                textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors);
    }

    @Override
    protected String target(int kind) {
        return "unnamed.CurveBase#AppTextField";
    }
}
