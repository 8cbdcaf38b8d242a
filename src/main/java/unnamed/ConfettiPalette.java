package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The colours ComposeUiHelpers.ConfettiEffect's confetti parties throw (each a packed Compose colour): konfetti's
 * own default party colours, as the tree holds no other confetti palette.
 */
public final class ConfettiPalette {
    public static final List<HabitItem> colors = Arrays.asList(
            new HabitItem(ComposeRenderer.colorOf(0xFFFCE18AL)),
            new HabitItem(ComposeRenderer.colorOf(0xFFFF726DL)),
            new HabitItem(ComposeRenderer.colorOf(0xFFF4306DL)),
            new HabitItem(ComposeRenderer.colorOf(0xFFB48DEFL)));

    private ConfettiPalette() {
    }
}
