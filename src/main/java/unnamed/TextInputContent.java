/*
 * Holds every argument of an input field except its focus flag. On each invocation it passes them,
 * with that flag and the composer, to TextFieldComponents.InputTextField in one call. The focus
 * flag is the only value that varies between invocations; every other value is fixed at
 * construction and passed on exactly as stored, in InputTextField's parameter order.
 */
package unnamed;

import pro.respawn.app.common.ui.widgets.TextFieldComponents;

/**
 * RTextField's content as RTextInput runs it (TextFieldComponents; the first commit names it TextFieldContent,
 * whose class is CurveBase.AppTextField's content): RTextInput hands it the field's current focus flag, and it
 * draws InputTextField with that flag and the field's values. Held: TextFieldComponents is left out.
 */
public final class TextInputContent implements ComposableContent {
    public final ValueProvider input;
    public final ComposableAction onValueChange;
    public final TextStyleSpec labelStyle;
    public final IndexRange counter;
    public final String label;
    public final String placeholder;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyleSpec textStyle;
    public final int maxLines;
    public final int minLines;
    public final ResultConverter visualTransformation;
    public final InputOptions keyboardOptions;
    public final InputActions keyboardActions;
    public final BinaryLambda leadingIcon;
    public final BinaryLambda trailingIcon;
    public final FieldColors colors;

    /**
     * Stores each argument in the field of the same name without checks, so null values and any
     * maxLines and minLines pair reach InputTextField unchanged.
     */
    public TextInputContent(ValueProvider input, ComposableAction onValueChange, TextStyleSpec labelStyle, IndexRange counter,
            String label, String placeholder, boolean singleLine, boolean enabled, boolean readOnly, TextStyleSpec textStyle,
            int maxLines, int minLines, ResultConverter visualTransformation, InputOptions keyboardOptions,
            InputActions keyboardActions, BinaryLambda leadingIcon, BinaryLambda trailingIcon, FieldColors colors) {
        this.input = input;
        this.onValueChange = onValueChange;
        this.labelStyle = labelStyle;
        this.counter = counter;
        this.label = label;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
    }

    /**
     * Takes the focus flag first, then the composer and the change bits; the change bits are not
     * read.
     */
    @Override
    public Object invoke(Object focused, Object composer, Object changed) {
        // Boolean.TRUE.equals makes the flag false for null or any non-Boolean value rather than
        // failing on unboxing. The composer must be an AUx or the cast throws ClassCastException,
        // and both trailing int arguments are always 0.
        TextFieldComponents.InputTextField(input, onValueChange, labelStyle, Boolean.TRUE.equals(focused), counter, label,
                placeholder, singleLine, enabled, readOnly, textStyle, maxLines, minLines, visualTransformation,
                keyboardOptions, keyboardActions, leadingIcon, trailingIcon, colors, (androidx.compose.runtime.AUx) composer,
                0, 0);
        return Unit.INSTANCE;
    }
}
