package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The colours a habit can take (ComposeHelpers2's sample habit picks one at random) and the current one. The palette's
 * values are placeholders (the app's own are not in the tree): eight distinct hues that keep white text readable.
 */
public final class HabitColors {
    public static final List<HabitItem> palette = Arrays.asList(
            new HabitItem(Colors2.fromColorInt(0xFFD32F2F)), new HabitItem(Colors2.fromColorInt(0xFFF57C00)),
            new HabitItem(Colors2.fromColorInt(0xFFAFB42B)), new HabitItem(Colors2.fromColorInt(0xFF388E3C)),
            new HabitItem(Colors2.fromColorInt(0xFF00897B)), new HabitItem(Colors2.fromColorInt(0xFF1976D2)),
            new HabitItem(Colors2.fromColorInt(0xFF5E35B1)), new HabitItem(Colors2.fromColorInt(0xFFC2185B)));

    private HabitColors() {
    }

    /** The current accent colour: the theme's primary. */
    public static long current(androidx.compose.runtime.AUx composer) {
        return ((ThemeColors) composer.l(androidx.compose.material3.CON.a)).primary;
    }
}
