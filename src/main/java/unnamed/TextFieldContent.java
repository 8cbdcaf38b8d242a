/*
 * Keeps every setting of one app text field and, when composed, runs its content slots through the
 * shared composer. invoke first checks whether this call may be skipped; otherwise it passes the
 * composer to each slot in a fixed order through runSlot. That helper skips any slot that is null.
 */
package unnamed;

import androidx.compose.runtime.AUx;
import kotlin.Unit;

/**
 * The app text field's content (CurveBase.AppTextField): Material 3's TextField body, a basic text field in its
 * decoration box. The Compose stand-in edits and draws no text, so the box runs its slots in their order: the
 * label, the placeholder (only while the value is empty), the leading and trailing icons, the prefix and suffix,
 * then the supporting text.
 */
public final class TextFieldContent implements BinaryLambda {
    /**
     * Of these fields, invoke reads only value and the seven slot functions; the others are stored
     * but not read in this class.
     */
    public final ModifierRef modifier;
    public final TwoArgFunction label;
    public final DensityConverter platformService;
    public final FieldColors colors;
    public final boolean isError;
    /**
     * Must not be null: invoke calls value.isEmpty() on every call that is not skipped, so a null
     * value throws there.
     */
    public final String value;
    public final ValueChangeHandler onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyleSpec textStyle;
    public final InputOptions keyboardOptions;
    public final KeyboardActionSet keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final ResultConverter visualTransformation;
    public final InteractionSourceRef interactionSource;
    public final float height;
    /**
     * Each slot may be null; runSlot then leaves it out and the remaining slots still run in
     * order.
     */
    public final TwoArgFunction placeholder;
    public final TwoArgFunction leadingIcon;
    public final TwoArgFunction trailingIcon;
    public final TwoArgFunction prefix;
    public final TwoArgFunction suffix;
    public final TwoArgFunction supportingText;
    public final ShapeSpec shape;

    public TextFieldContent(ModifierRef modifier, TwoArgFunction label, DensityConverter platformService, FieldColors colors,
            boolean isError, String value, ValueChangeHandler onValueChange, boolean enabled, boolean readOnly,
            TextStyleSpec textStyle, InputOptions keyboardOptions, KeyboardActionSet keyboardActions, boolean singleLine,
            int maxLines, int minLines, ResultConverter visualTransformation, InteractionSourceRef interactionSource,
            float height, TwoArgFunction placeholder, TwoArgFunction leadingIcon, TwoArgFunction trailingIcon,
            TwoArgFunction prefix, TwoArgFunction suffix, TwoArgFunction supportingText, ShapeSpec shape) {
        this.modifier = modifier;
        this.label = label;
        this.platformService = platformService;
        this.colors = colors;
        this.isError = isError;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.height = height;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AUx composer = (AUx) composerArg;
        // The slots are skipped only when the two low bits of changed equal 2 and composer.C()
        // allows it; composer.R() then ends the call. For example, changed 6 (binary 110) has low
        // bits 2 and can skip, while changed 0 or 1 always runs the slots.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
            return Unit.INSTANCE;
        }
        runSlot(label, composer);
        // The placeholder shows only for an empty value: "" runs it, while "a" or " " does not.
        if (value.isEmpty()) {
            runSlot(placeholder, composer);
        }
        runSlot(leadingIcon, composer);
        runSlot(trailingIcon, composer);
        runSlot(prefix, composer);
        runSlot(suffix, composer);
        runSlot(supportingText, composer);
        return Unit.INSTANCE;
    }

    /**
     * Each slot gets changed 0, so the slot itself does not skip on that check.
     */
    private static void runSlot(TwoArgFunction slot, AUx composer) {
        if (slot != null) {
            slot.invoke(composer, 0);
        }
    }
}
