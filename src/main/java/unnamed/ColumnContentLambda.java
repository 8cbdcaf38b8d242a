/*
 * Renders the check mark for one option row: it reads the option's checked and enabled state,
 * picks a color, and passes both to UiHelpers3.drawCheckState with the fixed value 24. Colors and
 * alpha are captured when the instance is built, so changing them takes a new instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ColumnContentLambda implements ComposeLambda {

    public final OptionHolder $style;
    public final long $activeColor;
    public final long $inactiveColor;
    public final float $contentAlpha;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // The body is skipped only when the changed argument has bit 4 set and bit 0 clear and the
        // composer reports it may skip; in every other case the color is recomputed and the check
        // state redrawn.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            OptionHolder style = this.$style;
            boolean enabled = style.enabled;
            float f = 24;
            boolean checked = style.checked;
            long color;
            // dimmed color only when the option is neither checked nor enabled
            if (!checked && !enabled) {
                // withAlpha takes the alpha first and the color second; for example an unchecked,
                // disabled option gets the inactive color at $contentAlpha.
                color = HabitItem.withAlpha($contentAlpha, $inactiveColor);
            } else {
                color = $activeColor;
            }
            UiHelpers3.drawCheckState(enabled, null, null, f, 0.0f, checked, CheckColors.create(color, $composer, 0, 191), $composer, 3120, 20);
        }
        return Unit.INSTANCE;
    }

    public ColumnContentLambda(OptionHolder style, long activeColor, long inactiveColor, float contentAlpha) {
        this.$style = style;
        this.$activeColor = activeColor;
        this.$inactiveColor = inactiveColor;
        this.$contentAlpha = contentAlpha;
    }
}
