/*
 * Draws the overview screen as a full-width column with a chart row above a lazy list, driven by
 * the caller's state and data. The caller's changed-flag bits i are merged with fresh checks of
 * each argument into i3. When the masked bits of i3 equal 146 and aUx2.C() holds, the body is
 * bypassed. Otherwise the column node is set up, the chart gets either the data's line or
 * EMPTY_STATE, and the list content object is reused or rebuilt. Finally a SwitchLambda that
 * captures the same arguments is attached to the restart scope.
 */
package unnamed;

import kotlin.collections.EmptyList;

import pro.respawn.app.feature.overview.ui.screens.overview.BackdropLazyListContent;

public abstract class OverviewListContent {

    /** The chart's label formatter: every point labelled with its short weekday name (the compiled code named it a CornerShape). */
    public static final KeyedCallback DEFAULT_SHAPE;
    /**
     * A line with no points and zero values, drawn whenever no progress line is available.
     */
    public static final Line EMPTY_STATE;

    static {
        KeyedCallback shape;
        Line line;
        shape = new KeyedCallback(1, new RegistryFactory(23));
        DEFAULT_SHAPE = shape;
        line = new Line(EmptyList.INSTANCE, 0.0f, 0.0f);
        EMPTY_STATE = line;
    }

    public static final void renderOverviewList(
            final UpdateHandler state,
            final Filterable data,
            final boolean showProgress,
            androidx.compose.runtime.AUx aUx2,
            final int i
    ) {
        aUx2.Z(-2004096443);
        int i3;
        // collect the "changed" bits for every parameter that the caller did not already provide
        if ((i & 6) == 0) {
            i3 = (aUx2.i(state) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= aUx2.g(data) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= aUx2.h(showProgress) ? 256 : 128;
        }
        // Masking with 147 keeps those three false bits plus bit 1. So 146 is the only value for
        // which the aUx2.C() test runs, and otherwise the full body always runs.
        if ((i3 & 147) == 146 && aUx2.C()) {
            aUx2.R();
        } else {
            final HorizontalAlignment alignment = TimestampCodec.HORIZONTAL;
            final ArrangementSpec verticalAux = androidx.compose.foundation.layout.aUx.c;
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            final ModifierChain modifier = androidx.compose.foundation.layout.nUl.c(companion, 1.0f);
            final androidx.compose.foundation.layout.Con aCon = LayoutDefaults.rememberInsets(verticalAux, alignment, aUx2, 54);
            final int compoundKey = aUx2.P;
            final CompositionLocalMap compositionLocalMapN = aUx2.n();
            final ModifierChain modifier2 = androidx.compose.ui.Aux.c(modifier, aUx2);
            ComposeNodes.Constructor.getClass();
            final Supplier supplier = androidx.compose.ui.node.AUx.b;
            aUx2.b0();
            if (aUx2.O) {
                aUx2.m(supplier);
            } else {
                aUx2.k0();
            }
            androidx.compose.runtime.auX.o(
                    androidx.compose.ui.node.AUx.f,
                    aUx2,
                    aCon
            );
            androidx.compose.runtime.auX.o(
                    androidx.compose.ui.node.AUx.e,
                    aUx2,
                    compositionLocalMapN
            );
            final BinaryLambda setCompoundHash = androidx.compose.ui.node.AUx.g;
            // syncCompositeKey runs when aUx2.O is set or when the value from aUx2.N() differs
            // from compoundKey.
            if (aUx2.O || !Objects2.areEqual(aUx2.N(), compoundKey)) {
                ComposeHelpers3.syncCompositeKey(compoundKey, aUx2, compoundKey, setCompoundHash);
            }
            androidx.compose.runtime.auX.o(
                    androidx.compose.ui.node.AUx.d,
                    aUx2,
                    modifier2
            );
            final long primary = ((ColorScheme) aUx2.l(androidx.compose.material3.CON.a)).primary;
            final Line progress;
            // The chart shows data.line only when showProgress is true and that line is not null.
            // Otherwise it falls back to EMPTY_STATE.
            if (showProgress) {
                progress = data.line;
            } else {
                progress = null;
            }
            final Line shownLine = progress == null ? OverviewListContent.EMPTY_STATE : progress;
            // The same 8 is used for the chart's side inset, for all four sides of the list
            // padding, and for the gap between items.
            final float spacing = 8;
            AnimatedTextFilter.AnimatedTextRow(
                    shownLine,
                    primary,
                    androidx.compose.foundation.layout.nUl.d(
                            androidx.compose.foundation.layout.nUl.c(
                                    androidx.compose.foundation.layout.AUx.p(companion, spacing, 0.0f, 2), 1.0f), 140),
                    null,
                    0.0f,
                    null,
                    true,
                    0.0f,
                    0,
                    0.4f,
                    null,
                    DEFAULT_SHAPE,
                    aUx2,
                    806882688,
                    54,
                    432
            );
            final ModifierChain listModifier = androidx.compose.foundation.layout.nUl.c(companion, 1.0f);
            final ContentPadding padding = new ContentPadding(spacing, spacing, spacing, spacing);
            final SpacedArrangement itemSpacing = androidx.compose.foundation.layout.aUx.g(spacing);
            // The non-short-circuit | means aUx2.i(state) is called every time, even when the bits
            // for data already decide the result.
            final boolean invalid = (i3 & 112) == 32 | aUx2.i(state);
            Object content = aUx2.N();
            // The value from aUx2.N() is reused unless invalid is true or it is
            // CompositionSlots.EMPTY. In those cases a new BackdropLazyListContent is built from
            // data and state and passed to aUx2.h0.
            if (invalid || content == CompositionSlots.EMPTY) {
                content = new BackdropLazyListContent(data, state);
                aUx2.h0(content);
            }
            androidx.compose.foundation.lazy.aux.c(listModifier, null, padding, false, itemSpacing, null, null, false, (ListContentBuilder) content, aUx2, 24966, 234);
            aUx2.s(true);
        }
        final RestartScope recomposeScope = aUx2.u();
        // A null scope means nothing is stored. Otherwise the lambda keeps the original i, not the
        // merged i3.
        if (recomposeScope != null) {
            recomposeScope.block = new SwitchLambda(state, data, showProgress, i);
        }
    }
}
