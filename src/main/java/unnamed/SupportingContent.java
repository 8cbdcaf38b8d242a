package unnamed;

/**
 * The label slot TextFieldComponents.InputTextField gives its field: the support row (InputSupportRow)
 * with the label on the left and, while focused, the input's length against the counter range on the
 * right. Held: TextFieldComponents is left out.
 */
public final class SupportingContent implements BinaryLambda {
    public final IndexRange counter;
    public final String label;
    public final ValueProvider input;
    public final TextStyleSpec labelStyle;
    public final boolean focused;

    public SupportingContent(IndexRange counter, String label, ValueProvider input, TextStyleSpec labelStyle, boolean focused) {
        this.counter = counter;
        this.label = label;
        this.input = input;
        this.labelStyle = labelStyle;
        this.focused = focused;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        // Skips when nothing changed and the composer allows it, as the other slot lambdas do.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        String value = input.getValue();
        pro.respawn.app.common.ui.widgets.TextFieldComponents.InputSupportRow(counter, label, value == null ? 0 : value.length(),
                labelStyle, focused, null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
