/*
 * Composable that lays out a padded Box holding a SwipeSliderContent built from the click
 * supplier, colors, alpha and content lambda. Each parameter's change bits feed a dirty mask that
 * decides whether the body may be skipped. A defaults block fills in the content lambda and
 * colors, and a restart callback is stored so the composer can rerun the call with the resolved
 * values.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import pro.respawn.app.common.ui.widgets.SwipeSliderContent;

public abstract class PaddedCardLayout {

    /**
     * Fixed 8 added to both the start and the top padding of the box.
     */
    public static final float padding;

    static {
        padding = 8;
    }

    public static final void PaddedCard(
            Supplier onChange,
            ModifierChain modifier,
            float alpha,
            BinaryLambda content,
            long triggerColor,
            long trackColor,
            Composer $composer,
            final int $$changed,
            final int $$default
     ) {
        $composer.startRestartGroup(2014155684);
        // change-tracking bits for the parameters, as kept by the composer
        int $dirty;
        if (($$changed & 6) == 0) {
            $dirty = ($composer.changedInstance(onChange) ? 4 : 2) | $$changed;
        } else {
            $dirty = $$changed;
        }
        if (($$changed & 0x30) == 0) {
            $dirty |= $composer.changed(modifier) ? 32 : 16;
        }
        // Alpha's slot is set unconditionally, so alpha alone never stops the body from being
        // skipped.
        int $dirty2 = $dirty | 0x180;
        int contentDefault = $$default & 8;
        BinaryLambda actualContent;
        if (contentDefault != 0) {
            $dirty2 = $dirty | 0xd80;
            actualContent = content;
        } else if (($$changed & 0xc00) == 0) {
            actualContent = content;
            $dirty2 |= $composer.changedInstance(content) ? 2048 : 1024;
        } else {
            actualContent = content;
        }
        if (($$changed & 0x6000) == 0) {
            $dirty2 |= 0x2000;
        }
        if ((0x30000 & $$changed) == 0) {
            int trackBits;
            if (($$default & 0x20) == 0 && $composer.changed(trackColor)) {
                trackBits = 131072;
            } else {
                trackBits = 65536;
            }
            $dirty2 |= trackBits;
        }
        // Skipping needs bit 0 clear and the low bit of each of the six parameter slots set; if
        // onChange's instance changed, $dirty took 4 instead of 2, bit 1 is clear, the comparison
        // fails and the body runs.
        if (($dirty2 & 0x12493) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // On a forced recomposition with valid defaults, the defaults block is skipped and the
            // arguments passed in are kept; the restart callback supplies values that were already
            // resolved.
            if (($$changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
            } else {
                if (contentDefault != 0) {
                    actualContent = SwipeThumbLambda.INSTANCE;
                }
                ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                triggerColor = ((ColorScheme) $composer.consume(localColorScheme)).primary;
                if (($$default & 0x20) != 0) {
                    // The track color falls back to the scheme's background only when default bit
                    // 0x20 is set; otherwise the caller's color stays.
                    trackColor = ((ColorScheme) $composer.consume(localColorScheme)).background;
                }
                alpha = 0.6f;
            }
            $composer.endDefaults();
            float spacing = Dimensions.spacing;
            float pad = PaddedCardLayout.padding;
            // With spacing s, the box gets start padding 2s + 8 and top padding s + 8; mask 12
            // leaves the end and bottom values at the defaults of padding$default.
            BoxKt.Box(PaddingKt.padding$default(modifier, 2 * spacing + pad, spacing + pad, 0f, 0f, 12), TimestampCodec.CENTER, true,
                    ByteUtils.composableLambda(1478991610, new SwipeSliderContent(alpha, onChange, triggerColor, trackColor, actualContent), $composer),
                    $composer, 3504, 0);
        }
        final RecomposeScopeImpl scope = $composer.endRestartGroup();
        if (scope != null) {
            // The callback captures actualContent and the resolved colors rather than the raw
            // arguments, so a rerun sees the same values as this pass.
            scope.block = new PaddedCardRecompose(onChange, modifier, alpha, actualContent, triggerColor, trackColor, $$changed, $$default);
        }
    }

    /** PaddedCard as PromoStateContent calls it, with the composer under its obfuscated type (the stand-in's composers are Composers). */
    public static final void PaddedCard(Supplier onChange, ModifierChain modifier, float alpha, BinaryLambda content,
            long triggerColor, long trackColor, androidx.compose.runtime.AUx $composer, int $$changed, int $$default) {
        // The cast selects the Composer overload above, so this call does not recurse into itself.
        PaddedCard(onChange, modifier, alpha, content, triggerColor, trackColor, (Composer) $composer, $$changed, $$default);
    }
}
