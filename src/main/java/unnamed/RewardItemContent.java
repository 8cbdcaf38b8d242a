/*
 * Draws one reward entry as a composable lambda. A full-width column holds a row with an icon, a
 * weighted title and content animated by $expanded, followed by body text and a habit list built
 * from $rowState.items. Each layout node goes through the same setup sequence, and two click
 * callbacks are cached in the composer for reuse.
 */
package unnamed;

import java.util.ArrayList;

public final class RewardItemContent implements ComposeLambda {
    public final AnnotatedText $text;
    public final boolean $expanded;
    public final RewardItemState $rowState;
    public final ComposableAction $onToggle;
    public final Drawable2 $background;
    public final long $padding;
    public final String $title;

    /**
     * Constructor order differs from field order: p3 becomes $padding and item3 becomes $expanded.
     * All values are kept for invoke, which reads them on every pass.
     */
    public RewardItemContent(AnnotatedText annotatedText, RewardItemState itemState, Drawable2 drawable, long p3, String str, boolean item3, ComposableAction composableAction2) {
        this.$text = annotatedText;
        this.$rowState = itemState;
        this.$background = drawable;
        this.$padding = p3;
        this.$title = str;
        this.$expanded = item3;
        this.$onToggle = composableAction2;
    }

    @Override
    public final Object invoke(Object scope, Object section, Object changed) {
        androidx.compose.runtime.AUx composer = (androidx.compose.runtime.AUx) section;
        // Only bits 0x01 and 0x10 of changed decide the skip. With 16, 16 & 0x11 = 16, so if
        // composer.C() also holds, R() runs and nothing is drawn. With 17 or 0, the result is 17
        // or 0, and the else branch always draws.
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.C()) {
            composer.R();
        } else {
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            ModifierChain columnModifier = androidx.compose.foundation.layout.AUx.n(
                    androidx.compose.foundation.layout.nUl.c(modifier, 1.0F), 12);
            androidx.compose.foundation.layout.Con columnPolicy = ColumnMeasurePolicies.columnPolicy(
                    androidx.compose.foundation.layout.aUx.c, Alignments.start, composer, 54);
            // Node setup runs in a fixed order. First the key hash and locals are read and the
            // modifier is materialized before b0(). Next comes m(constructor) or k0(), as
            // composer.O decides. Then the policy, locals, key hash and modifier are applied. The
            // row below repeats this order.
            int columnKeyHash = composer.P;
            LocalValuesMap columnLocals = composer.n();
            ModifierChain columnMaterialized = androidx.compose.ui.Aux.c(columnModifier, composer);
            Supplier constructor = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            ComposeNodeLifecycleCallback setMeasurePolicy = androidx.compose.ui.node.AUx.f;
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeLifecycleCallback setLocals = androidx.compose.ui.node.AUx.e;
            androidx.compose.runtime.auX.o(setLocals, composer, columnLocals);
            ComposeNodeLifecycleCallback setKeyHash = androidx.compose.ui.node.AUx.g;
            // The key hash is written only when composer.O is set or the value read by N() differs
            // from columnKeyHash.
            if (composer.O || !Objects2.equal(composer.N(), columnKeyHash)) {
                Outlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeLifecycleCallback setModifier = androidx.compose.ui.node.AUx.d;
            androidx.compose.runtime.auX.o(setModifier, composer, columnMaterialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            androidx.compose.foundation.layout.Nul rowPolicy = RowMeasurePolicies.rowPolicy(
                    androidx.compose.foundation.layout.aUx.a, centerVertically, composer, 54);
            int rowKeyHash = composer.P;
            LocalValuesMap rowLocals = composer.n();
            ModifierChain rowMaterialized = androidx.compose.ui.Aux.c(modifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.auX.o(setLocals, composer, rowLocals);
            if (composer.O || !Objects2.equal(composer.N(), rowKeyHash)) {
                Outlines.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(setModifier, composer, rowMaterialized);
            LayoutWeightFactory weight = LayoutWeightFactory.INSTANCE;
            float spacing = 4;
            ModifierChain iconModifier = androidx.compose.foundation.layout.AUx.r(modifier, 0.0F, 0.0F, spacing, 8, 3);
            IconRenderer.render(this.$background, iconModifier, this.$padding, 0.0F, 0.0F, 0.0F, 0.0F, composer, 48, 120);
            ContentStyle defaultStyle = ContentStyle.DEFAULT;
            LocalKey typographyKey = androidx.compose.material3.com7.a;
            TextStyleSpec titleStyle = ((TypeScale) composer.l(typographyKey)).titleSmall;
            // The title gets weight 1.0 with fill true, so it takes the row width left over by the
            // icon and the expanded content.
            ModifierChain titleModifier = weight.applyWeight(
                    androidx.compose.foundation.layout.AUx.p(modifier, spacing, 0.0F, 2), 1.0F, true);
            androidx.compose.material3.cOm6.b(this.$title, titleModifier, 0L, 0L, null, defaultStyle, null, 0L, null,
                    null, 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 55260);
            RewardItemState rowState = this.$rowState;
            // The expanded content is remembered under a fixed key and wraps an ItemContentLambda
            // over the row state and $onToggle; the animation call shows it according to
            // $expanded.
            androidx.compose.runtime.internal.aux expandedContent = ComposableLambdas.remember(-502102582,
                    new ItemContentLambda(rowState, this.$onToggle, 1), composer);
            androidx.compose.animation.aux.g(weight, this.$expanded, null, null, null, null, expandedContent, composer,
                    1572870, 30);
            // This s(true) pairs with the row's setup, so the body text and list that follow go in
            // the column, not the row.
            composer.s(true);
            TextStyleSpec bodyStyle = ((TypeScale) composer.l(typographyKey)).bodyLarge;
            ModifierChain textModifier = androidx.compose.foundation.layout.AUx.p(modifier, 0.0F, spacing, 1);
            // Body text uses bodyLarge with a fixed 22 sp line height.
            long lineHeight = Units.sp(22);
            androidx.compose.material3.cOm6.c(this.$text, textModifier, 0L, 0L, null, null, null, 0L, null, null,
                    lineHeight, 2, false, 0, 0, null, null, bodyStyle, composer, 48, 54, 127996);
            ArrayList items = rowState.items;
            ModifierChain listModifier = androidx.compose.foundation.layout.nUl.c(modifier, 1.0F);
            ArrangementOption arrangement = androidx.compose.foundation.layout.aUx.b;
            // Each N() read is compared with the defaultValue sentinel. Only on a match is a new
            // ClickLambda built and stored with h0. The two reads keep this order so that each
            // cached lambda comes back from its own slot.
            Object first = composer.N();
            EmptyMarker defaultValue = ConstantsHolder.defaultValue;
            if (first == defaultValue) {
                first = new ClickLambda(3);
                composer.h0(first);
            }
            ComposableAction firstAction = (ComposableAction) first;
            Object second = composer.N();
            if (second == defaultValue) {
                second = new ClickLambda(4);
                composer.h0(second);
            }
            // The list gets the items from rowState, the two cached callbacks and full width; the
            // s(true) after it pairs with the column setup.
            HabitRow.render(items, firstAction, (ComposableAction) second, listModifier, null, arrangement, null, 0,
                    composer, 200112);
            composer.s(true);
        }
        return UnitResult.INSTANCE;
    }
}
