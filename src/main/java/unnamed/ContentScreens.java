/*
 * Draws a content screen as one centered column, its width capped through UiUtils.limitWidth at
 * 800, holding a delta value, an optional line chart, an accent block and sections for the note,
 * tags and items. A changed bitmask decides whether the body can be skipped. The Line built from
 * the content's points is cached between runs. ContentScreenRestart is registered with the same
 * arguments so the screen can be drawn again.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import pro.respawn.app.common.ui.util.UiUtils;
import pro.respawn.app.common.ui.widgets.text.DeltaFormat;

public abstract class ContentScreens {

    public static final float padding = 8.0f;
    public static final GradientSpec gradient = new GradientSpec(100, new IndexedLambda(23));

    public static final void ContentScreen(
            final DeltaContent content,
            final boolean formatDelta,
            UiModifier modifier,
            androidx.compose.runtime.AUx composer,
            final int changed,
            final int defaults
    ) {
        composer.Z(-925110654);
        int dirty;
        // Each parameter owns a bit pair in dirty: 2/4 for content, 16/32 for formatDelta and
        // 128/256 for modifier, where the lower bit means unchanged; a pair already set in changed
        // is taken as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(formatDelta) ? 32 : 16;
        }
        // Bit 4 of defaults means the caller left modifier out; both of its bits are then set, so
        // it never blocks the skip, and NoOpModifier.INSTANCE replaces it below.
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        // nothing changed and the group may be skipped
        if ((dirty & 0x93) == 146 && composer.C()) {
            // With changed 0, an unchanged content, formatDelta and modifier give dirty 2|16|128 =
            // 146, so the mask test matches (bit 1 must also be clear); a changed content gives
            // 4|16|128 = 148, whose masked value 144 fails, and the body runs.
            composer.R();
        } else {
            UiModifier section = NoOpModifier.INSTANCE;
            if (defaultModifier != 0) {
                modifier = section;
            }
            // The Line is rebuilt only when the points check reports a change or the stored value
            // is SlotMarker.EMPTY; null points store null, which keeps the chart section hidden.
            final List images = content.points;
            final boolean imagesChanged = composer.g(images);
            Object cached = composer.N();
            if (imagesChanged || cached == SlotMarker.EMPTY) {
                if (images != null) {
                    cached = new Line(images, content.xLabels, content.yLabels);
                } else {
                    cached = null;
                }
                composer.h0(cached);
            }
            final Line line = (Line) cached;
            final HorizontalAlign h = TimestampCodec.CENTER;
            UiModifier columnModifier = androidx.compose.foundation.aUx.o(UiUtils.limitWidth(androidx.compose.animation.AuX.a(modifier,
                    null, 3), 800), androidx.compose.foundation.aUx.n(composer));
            androidx.compose.foundation.layout.Con measurePolicy = ColumnMeasure.columnMeasurePolicy(androidx.compose.foundation.layout.aUx.c, h, composer, 48);
            int keyHash = composer.P;
            LocalMap localMap = composer.n();
            UiModifier materialized = androidx.compose.ui.Aux.c(columnModifier, composer);
            NodeConstructor constructor = androidx.compose.ui.node.AUx.b;
            composer.b0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.f, composer, measurePolicy);
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.e, composer, localMap);
            NodeSetter keyHashSetter = androidx.compose.ui.node.AUx.g;
            if (composer.O || !Objects2.areEqual(composer.N(), keyHash)) {
                ComposeHelpers.setKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.auX.o(androidx.compose.ui.node.AUx.d, composer, materialized);
            ColumnScopeImpl scope = ColumnScopeImpl.INSTANCE;
            UiModifier valueModifier = androidx.compose.foundation.layout.AUx.n(androidx.compose.foundation.layout.nUl.c(section, 1.0F), 20);
            TextStyleSpec style = ((ThemeStyle) composer.l(androidx.compose.material3.com7.a)).titleStyle;
            DeltaFormat format = DeltaFormat.All;
            DeltaTexts.DeltaText(content.value, format, valueModifier, style, 1.2F, composer, 25008, 0);
            // Each section below shows only while its condition holds: a non-null line, a non-null
            // note, a non-empty tags list or a non-empty items list; the accent block between them
            // always shows, padded by padding.
            androidx.compose.animation.aux.d(scope, line != null, null, null, null, null,
                    ComposableLambdas.composable(2136982644, new ContentLineLambda(line, content, formatDelta), composer), composer, 1572870, 30);
            androidx.compose.material3.cOn.l(androidx.compose.foundation.layout.AUx.n(section, ContentScreens.padding),
                    ((ThemePalette) composer.l(androidx.compose.material3.COM3.a)).accent, null, null, null,
                    ComposableLambdas.composable(-564379560, new ContentDeltaLambda(formatDelta, content), composer), composer, 196614, 28);
            androidx.compose.animation.aux.d(scope, content.note != null, null, null, null, null,
                    ComposableLambdas.composable(-214805155, new ContentDeltaLambda(content, formatDelta), composer), composer, 1572870, 30);
            androidx.compose.animation.aux.d(scope, !((Collection) content.tags).isEmpty(), null, null, null, null,
                    ComposableLambdas.composable(967427580, new ContentListLambda(content, 0), composer), composer, 1572870, 30);
            androidx.compose.animation.aux.d(scope, !content.items.isEmpty(), null, null, null, null,
                    ComposableLambdas.composable(-2145306981, new ContentListLambda(content, 1), composer), composer, 1572870, 30);
            composer.s(true);
        }
        // The restart captures modifier after the default substitution, together with the original
        // changed and defaults.
        final RestartScope restartScope = composer.u();
        if (restartScope != null) {
            restartScope.composition = new ContentScreenRestart(content, formatDelta, modifier, changed, defaults);
        }
    }
}
