/*
 * Composes the animated message's body as a column whose children are centred horizontally: an
 * optional icon, a title, a subtitle, a custom item and extra content, inside the modifier built
 * from customPadding. The fields are set once in the constructor and read on each invoke. Each
 * child is composed only when present, in a fixed order that is also their order in the column.
 * minHeight and durationMillis are held but not read here.
 */
package unnamed;

/**
 * The body of ErrorScreenComposables.AnimatedMessage (its AnimatedVisibility content): a centred
 * column with the icon (at the given height), the title, the subtitle, the custom item and the
 * extra content, padded by customPadding.
 */
public final class AnimatedMessageContent implements ComposeLambda {
    public final float customPadding;
    public final float minHeight;
    public final float maxHeight;
    public final int durationMillis;
    public final ItemSlot item;
    public final IconPainter icon;
    public final String title;
    public final String subtitle;
    public final ComposeLambda extra;

    public AnimatedMessageContent(float customPadding, float minHeight, float maxHeight, int durationMillis,
            ItemSlot item, IconPainter icon, String title, String subtitle, ComposeLambda extra) {
        this.customPadding = customPadding;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.durationMillis = durationMillis;
        this.item = item;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) composerArg;
        NoOpModifier empty = NoOpModifier.INSTANCE;
        // The measure policy is built before the column's node is started, so it is ready to be
        // set on that node.
        androidx.compose.foundation.layout.Con measurePolicy = ColumnLayout.columnMeasurePolicy(
                androidx.compose.foundation.layout.aUx.e, Alignments.centerHorizontally, composer, 54);
        composer.b0();
        if (composer.O) {
            composer.m(androidx.compose.ui.node.AUx.b);
        } else {
            composer.k0();
        }
        // The measure policy goes onto the node first, then the modifier built from customPadding.
        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
        androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer,
                androidx.compose.foundation.layout.AUx.n(empty, this.customPadding));
        // When the icon is null, no image is composed and maxHeight is not used.
        if (this.icon != null) {
            androidx.compose.material3.com1.a(this.icon, null,
                    androidx.compose.foundation.layout.nUl.d(empty, this.maxHeight), HabitItem.unspecified, composer, 0x30, 0);
        }
        // The typography is read once, so the title and subtitle take their styles from the same
        // set: headlineSmall for the title and bodyMedium for the subtitle.
        TypographySet typography = (TypographySet) composer.l(androidx.compose.material3.com7.a);
        if (this.title != null) {
            // The title and subtitle pass the same text-align value, so the two lines are aligned
            // alike. A null title or subtitle composes nothing.
            androidx.compose.material3.cOm6.b(this.title, null, 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3),
                    0L, 0, false, 0, 0, null, typography.headlineSmall, composer, 0, 0, 65020);
        }
        if (this.subtitle != null) {
            androidx.compose.material3.cOm6.b(this.subtitle, null, 0L, 0L, null, null, null, 0L, null, new TextAlignValue(3),
                    0L, 0, false, 0, 0, null, typography.bodyMedium, composer, 0, 0, 65020);
        }
        // The custom item is called only when it is a two-argument function. Any other ItemSlot,
        // or null, adds nothing.
        if (this.item instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) this.item).invoke(composer, 0);
        }
        // extra runs last, with LayoutWeightFactory as its scope, so it is the final child of the
        // column.
        if (this.extra != null) {
            this.extra.invoke(LayoutWeightFactory.INSTANCE, composer, 0);
        }
        composer.s(true);
        return Unit.INSTANCE;
    }
}
