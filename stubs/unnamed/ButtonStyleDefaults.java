// Stands in for Compose Material3's ButtonDefaults (called members only) under the name
// ComposeUtils.DialogContent reads it by: the content padding, buttonElevation and buttonColors in
// their compiled default-mask forms.
package unnamed;

public final class ButtonStyleDefaults {
    private ButtonStyleDefaults() {
    }

    /** ButtonDefaults.ContentPadding: 24 dp across, 8 dp down. */
    public static final FixedContentPadding contentPadding = new FixedContentPadding(24, 8);

    /**
     * buttonElevation(defaultElevation, pressedElevation, ...) with its default mask: bit 2 leaves the pressed
     * elevation at its default (0 dp, ButtonDefaults'); the focused, hovered and disabled ones are not kept.
     */
    public static ElevationSpec elevation(float defaultElevation, float pressedElevation, int defaults) {
        return new ElevationSpec(defaultElevation, (defaults & 2) != 0 ? 0f : pressedElevation);
    }

    /**
     * buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) with its default
     * mask: bit 1 takes the scheme's primary as the container colour and bit 2 its onPrimary as the content
     * colour (unspecified when no scheme is provided); the disabled colours are not kept.
     */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, androidx.compose.runtime.AUx composer, int defaults) {
        Object scheme = composer.l(androidx.compose.material3.CON.a);
        ThemeColors colors = scheme instanceof ThemeColors ? (ThemeColors) scheme : null;
        long container = (defaults & 1) != 0 ? (colors != null ? colors.primary : HabitItem.unspecified) : containerColor;
        long content = (defaults & 2) != 0 ? (colors != null ? colors.onPrimary : HabitItem.unspecified) : contentColor;
        return new ButtonColorSet(container, content);
    }
}
