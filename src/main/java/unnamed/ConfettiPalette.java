package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The colours ComposeUiHelpers.ConfettiEffect's confetti parties throw (each a packed Compose colour). The tree names
 * no confetti palette, so these are the bright accents of the app's light colour scheme (ColorPalette): its inverse
 * primary and primary container greens, its secondary blue and its tertiary container yellow.
 */
public final class ConfettiPalette {
    public static final List<HabitItem> colors = Arrays.asList(
            new HabitItem(ComposeRenderer.colorOf(0xFF2CE377L)),
            new HabitItem(ComposeRenderer.colorOf(0xFF51CF79L)),
            new HabitItem(ComposeRenderer.colorOf(0xFF00639AL)),
            new HabitItem(ComposeRenderer.colorOf(0xFFFFF38DL)));

    private ConfettiPalette() {
    }
}
