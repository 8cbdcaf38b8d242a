/*
 * Builds an emoji statistics card. A column holds two equally weighted boxes around an animated
 * emoji row: the top box centers a headline from a string resource, and the bottom box shows a
 * line with an inline-content entry between two resource strings. That entry's content map comes
 * from a lazily built table shared by all calls. After drawing or skipping, the function records a
 * block that reruns it with the same items and flags.
 */
package unnamed;

import java.util.Map;

import kotlin.LazyThreadSafetyMode;

public abstract class StatsCardsKt {
    /**
     * Created on the first getValue() by IndexedValueProvider(0) and then kept.
     * LazyThreadSafetyMode.NONE means no locking, so it should be read from one thread only, as
     * EmojiStatsCard does during composition.
     */
    public static final Object stringTable;

    static {
        IndexedValueProvider factory = new IndexedValueProvider(0);
        stringTable = kotlin.aux.b(LazyThreadSafetyMode.NONE, factory);
    }

    public static final void EmojiStatsCard(EmojiStatsState items, androidx.compose.runtime.AUx composer, int i) {
        composer.Z(-2073651393);
        // When i & 6 is 0, an items bit is computed (4 if composer.g(items) is true, 2 otherwise)
        // and ORed into i. Drawing is skipped only when the result & 3 equals 2 and composer.C()
        // holds. Example: i = 0 with g false gives 2, which is skippable. With g true it gives 4,
        // and 4 & 3 = 0, so it draws. For i = 6 the g check is skipped, and 6 & 3 = 2.
        if ((((i & 6) == 0 ? (composer.g(items) ? 4 : 2) | i : i) & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            ArrangementSpec arrangement = androidx.compose.foundation.layout.aUx.e;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            NoOpModifier modifier = NoOpModifier.INSTANCE;
            ModifierChain columnModifier = androidx.compose.foundation.aUx.o(androidx.compose.foundation.layout.nUl.b,
                    androidx.compose.foundation.aUx.n(composer));
            androidx.compose.foundation.layout.Con columnPolicy = ColumnMeasurePolicies.columnPolicy(arrangement,
                    centerHorizontally, composer, 54);
            // Column node setup reads the key hash and locals and materializes the modifier first.
            // Then come b0(), then m(constructor) or k0() as composer.O decides, then the policy,
            // locals, key hash and modifier. Both boxes repeat this order.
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
            if (composer.O || !Objects2.equal(composer.N(), columnKeyHash)) {
                Outlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeLifecycleCallback setModifier = androidx.compose.ui.node.AUx.d;
            androidx.compose.runtime.auX.o(setModifier, composer, columnMaterialized);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // The header and footer boxes get the same weight call, so they share the column's
            // leftover height equally around the emoji row.
            ModifierChain headerBoxModifier = columnScope.weight(modifier, true);
            BoxMeasurePolicy headerBoxPolicy = androidx.compose.foundation.layout.aUX.e(Alignments.center, false);
            int headerKeyHash = composer.P;
            LocalValuesMap headerLocals = composer.n();
            ModifierChain headerMaterialized = androidx.compose.ui.Aux.c(headerBoxModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, headerBoxPolicy);
            androidx.compose.runtime.auX.o(setLocals, composer, headerLocals);
            if (composer.O || !Objects2.equal(composer.N(), headerKeyHash)) {
                Outlines.setCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(setModifier, composer, headerMaterialized);
            AnnotatedText header = TextFormatting.annotate(pro.respawn.kmmutils.compose.resources.aux.d(
                    (TextResource) StatsStrings.headerText.getValue(), new Object[0], composer, 0), 0L, composer, 1);
            ModifierChain headerFill = androidx.compose.foundation.layout.nUl.c(modifier, 1.0F);
            float padding = 12;
            ModifierChain headerModifier = androidx.compose.foundation.layout.AUx.p(headerFill, padding, 0.0F, 2);
            LocalKey typographyKey = androidx.compose.material3.com7.a;
            TextStyleSpec headerStyle = ((ThemeStyle) composer.l(typographyKey)).headlineLarge;
            androidx.compose.material3.cOm6.c(header, headerModifier, 0L, 0L, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, headerStyle, composer, 48, 0, 130556);
            // Pairs with the header box setup, so the emoji row that follows is a direct child of
            // the column.
            composer.s(true);
            TextStyleSpec entriesStyle = ((ThemeStyle) composer.l(typographyKey)).headlineLarge;
            ModifierChain entriesModifier = pro.respawn.app.common.ui.animation.AnimationModifiers.animated(
                    androidx.compose.foundation.layout.nUl.m(androidx.compose.foundation.layout.AUx.n(modifier, 24),
                            180), padding, 2);
            pro.respawn.app.common.ui.widgets.WidgetsKt.EmojiRow(items.entries, entriesModifier, 0L, true, 20,
                    entriesStyle, 0L, 0.0F, null, composer, 27648, 452);
            ModifierChain footerBoxModifier = columnScope.weight(modifier, true);
            BoxMeasurePolicy footerBoxPolicy = androidx.compose.foundation.layout.aUX.e(Alignments.topCenter, false);
            int footerKeyHash = composer.P;
            LocalValuesMap footerLocals = composer.n();
            ModifierChain footerMaterialized = androidx.compose.ui.Aux.c(footerBoxModifier, composer);
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(setMeasurePolicy, composer, footerBoxPolicy);
            androidx.compose.runtime.auX.o(setLocals, composer, footerLocals);
            if (composer.O || !Objects2.equal(composer.N(), footerKeyHash)) {
                Outlines.setCompositeKeyHash(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.auX.o(setModifier, composer, footerMaterialized);
            // The footer text is assembled inside the X(...) and s(false) bracket: leading text, a
            // separator string, an inline-content entry, the same separator, then trailing text.
            composer.X(-2017333464);
            AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
            builder.append(pro.respawn.kmmutils.compose.resources.aux.d(
                    (TextResource) StatsStrings.leadingText.getValue(), new Object[0], composer, 0));
            builder.append("\u00a0");
            // The inline entry's id and alternate text are the same string; that id must match a
            // key in the map passed with the footer text.
            InlineContentHelper.appendInlineContent(builder, "\u2b50\ufe0f", "\u2b50\ufe0f");
            builder.append("\u00a0");
            builder.append(pro.respawn.kmmutils.compose.resources.aux.d(
                    (TextResource) StatsStrings.trailingText.getValue(), new Object[0], composer, 0));
            AnnotatedText footer = builder.build();
            composer.s(false);
            ModifierChain footerModifier = androidx.compose.foundation.layout.AUx.p(modifier, padding, 0.0F, 2);
            Map inlineContent = (Map) ((UnsafeLazy) StatsCardsKt.stringTable).getValue();
            TextStyleSpec footerStyle = ((ThemeStyle) composer.l(typographyKey)).bodyMedium;
            androidx.compose.material3.cOm6.c(footer, footerModifier, 0L, 0L, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, inlineContent, null, footerStyle, composer, 48, 0, 97788);
            // These two calls pair with the footer box setup and then the column setup, closing
            // them in reverse order of opening.
            composer.s(true);
            composer.s(true);
        }
        // Runs after both branches, so even a skipped pass records a RecomposeBlock with the
        // original flags i and items; nothing is recorded when u() returns null.
        final TextPointer value = composer.u();
        if (value != null) {
            value.composition = new RecomposeBlock(i, 0, items);
        }
    }
}
