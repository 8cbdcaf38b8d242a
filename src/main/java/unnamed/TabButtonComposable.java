/*
 * Captures every argument of one CurveBase.textField call and replays that call when invoked with
 * a composer. The three changed-flag ints are passed through CoroutineLauncher.updateChangedFlags
 * before the call, and the first one has its lowest bit forced on beforehand.
 */
package unnamed;

public final class TabButtonComposable implements BinaryLambda {
    public final String label;
    public final ComposableAction callback;
    public final float size;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final boolean checked;
    public final TextStyleSpec colors;
    public final BinaryLambda slot1;
    public final BinaryLambda slot2;
    public final BinaryLambda slot3;
    public final BinaryLambda slot4;
    public final BinaryLambda slot5;
    public final BinaryLambda slot6;
    public final BinaryLambda slot7;
    public final boolean hasDivider;
    public final ResultConverter shape;
    public final KeyboardSettings typography;
    public final KeyboardHandlers colorScheme;
    public final boolean isHighlighted;
    public final int maxLines;
    public final int minLines;
    public final InteractionSourceRef interaction;
    public final ShapeSpec textStyle;
    public final FieldColors padding;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * Parameters are stored by position, not by name: keyboardHandlers goes to colorScheme,
     * colorScheme to colors, offset to maxLines and length to minLines. invoke relies on that same
     * mapping when it passes the fields on.
     */
    public TabButtonComposable(String text, ComposableAction onClick, float containerSize, ModifierChain modifierChain, boolean aEnabled, boolean aChecked, TextStyleSpec colorScheme, BinaryLambda value, BinaryLambda blockLambda, BinaryLambda thirdSlot, BinaryLambda blockLambda1, BinaryLambda fifthSlot, BinaryLambda blockLambda2, BinaryLambda seventhSlot, boolean isLastItem, ResultConverter converter, KeyboardSettings keyboardSettings, KeyboardHandlers keyboardHandlers, boolean aBoolean, int offset, int length, InteractionSourceRef interactionSource, ShapeSpec textStyleObject, FieldColors paddingValues, int changed, int changed1, int changed2) {
        float defaultSize = FieldMetrics.defaultSize;
        label = text;
        callback = onClick;
        size = containerSize;
        modifier = modifierChain;
        enabled = aEnabled;
        checked = aChecked;
        this.colors = colorScheme;
        slot1 = value;
        slot2 = blockLambda;
        slot3 = thirdSlot;
        slot4 = blockLambda1;
        slot5 = fifthSlot;
        slot6 = blockLambda2;
        slot7 = seventhSlot;
        hasDivider = isLastItem;
        shape = converter;
        typography = keyboardSettings;
        this.colorScheme = keyboardHandlers;
        isHighlighted = aBoolean;
        maxLines = offset;
        minLines = length;
        interaction = interactionSource;
        textStyle = textStyleObject;
        padding = paddingValues;
        this.changed1 = changed;
        this.changed2 = changed1;
        this.changed3 = changed2;
    }

    @Override
    public final Object invoke(Object value, Object o2) {
        androidx.compose.runtime.AUx aComposer = (androidx.compose.runtime.AUx) value;
        ((Integer) o2).getClass();
        // Sets bit 0 of the stored flags before conversion: for example, changed1 = 6 becomes 7,
        // and 7 stays 7. changed2 and changed3 are converted as stored.
        int forcedChanged = changed1 | 1;
        int changedFlags = CoroutineLauncher.updateChangedFlags(forcedChanged);
        int changedFlags1 = changed2;
        changedFlags1 = CoroutineLauncher.updateChangedFlags(changedFlags1);
        int changedFlags2 = changed3;
        changedFlags2 = CoroutineLauncher.updateChangedFlags(changedFlags2);
        float defaultSize = FieldMetrics.defaultSize;
        ShapeSpec textStyle = this.textStyle;
        FieldColors padding = this.padding;
        // Arguments go in the order the fields were captured, with the composer and the three
        // converted flag ints last.
        CurveBase.textField(label, callback, size, modifier, enabled, checked, colors, slot1, slot2, slot3, slot4, slot5, slot6, slot7, hasDivider, shape, typography, colorScheme, isHighlighted, maxLines, minLines, interaction, textStyle, padding, aComposer, changedFlags, changedFlags1, changedFlags2);
        return Unit.INSTANCE;
    }
}
