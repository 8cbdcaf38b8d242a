/*
 * Two-argument lambda that calls TextFieldComponents.TextFieldWithFocus again with the 21 values
 * captured at construction, the composer given as the first argument, and four int flag words. The
 * second argument is only cast to Integer; its value is ignored, and a null or non-Integer value
 * throws. The first changed word gets its lowest bit set, and then all three changed words pass
 * through CoroutineLauncher.updateChangedFlags. The default word is passed unchanged. Returns
 * Unit.INSTANCE.
 */
package unnamed;

import pro.respawn.app.common.ui.widgets.TextFieldComponents;

public final class ContentLambda4 implements BinaryLambda {

    public final ValueProvider $modifier;
    public final String $title;
    public final TextStyleSpec $onClick;
    public final androidx.compose.ui.focus.AuX $focusRequester;
    public final IndexRange $colorSet;
    public final String $label;
    public final boolean $enabled;
    public final boolean $isError;
    public final int $minLines;
    public final int $maxLines;
    public final ResultConverter $transformation;
    public final InputActions $interactionSource;
    public final FieldColors $textStyle;
    public final String $placeholder;
    public final boolean $readOnly;
    public final TextStyleSpec $leadingIcon;
    public final InputOptions $keyboardActions;
    public final BinaryLambda $leadingContent;
    public final ModifierChain $colors;
    public final BinaryLambda $trailingContent;
    public final ComposableAction $shape;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$default;

    /**
     * Parameter order differs from the field declaration order. The last four ints fill $$changed,
     * $$changed1, $$changed2 and $$default, in that order.
     */
    public ContentLambda4(ValueProvider modifier, ComposableAction shape, ModifierChain colors, String title, TextStyleSpec onClick, androidx.compose.ui.focus.AuX focusRequester, IndexRange colorSet, String label, String placeholder, boolean enabled, boolean readOnly, boolean isError, TextStyleSpec leadingIcon, int minLines, int maxLines, ResultConverter transformation, InputOptions keyboardActions, InputActions interactionSource, BinaryLambda leadingContent, BinaryLambda trailingContent, FieldColors textStyle, int i, int i2, int i3, int i4) {
        this.$modifier = modifier;
        this.$shape = shape;
        this.$colors = colors;
        this.$title = title;
        this.$onClick = onClick;
        this.$focusRequester = focusRequester;
        this.$colorSet = colorSet;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$isError = isError;
        this.$leadingIcon = leadingIcon;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
        this.$transformation = transformation;
        this.$keyboardActions = keyboardActions;
        this.$interactionSource = interactionSource;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$textStyle = textStyle;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$changed2 = i3;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) obj;
        ((Integer) obj2).getClass();
        // OR-ing with 1 forces the lowest bit on. For example, a stored 6 becomes 7 before
        // updateChangedFlags sees it, while $$changed1 and $$changed2 are passed in without that
        // bit.
        int i = CoroutineLauncher.updateChangedFlags(this.$$changed | 1);
        int i2 = CoroutineLauncher.updateChangedFlags(this.$$changed1);
        int i3 = CoroutineLauncher.updateChangedFlags(this.$$changed2);
        FieldColors textStyle = this.$textStyle;
        int i4 = this.$$default;
        // Arguments follow the constructor's parameter order, not the field order, and they must
        // line up position by position with the callee's parameter list.
        TextFieldComponents.TextFieldWithFocus(this.$modifier, this.$shape, this.$colors, this.$title, this.$onClick, this.$focusRequester, this.$colorSet, this.$label, this.$placeholder, this.$enabled, this.$readOnly, this.$isError, this.$leadingIcon, this.$minLines, this.$maxLines, this.$transformation, this.$keyboardActions, this.$interactionSource, this.$leadingContent, this.$trailingContent, textStyle, composer, i, i2, i3, i4);
        return Unit.INSTANCE;
    }
}
