package unnamed;

import java.util.List;

/** The habit details screen's content under the name its preview (ScreenContent kind 24) calls. */
public final class DetailsScreen {
    private DetailsScreen() {
    }

    /**
     * The screen for state with three flags, its seven action handlers, a list, two further values, two more flags and
     * the composer's bits. Its body is not in the tree; the Compose stand-in draws nothing.
     */
    public static void content(DetailsState state, boolean first, boolean second, boolean third, Action onFirst, Action onSecond,
            Action onThird, Action onFourth, Action onFifth, Action onSixth, Action onSeventh, List<?> items, Object extra,
            Object modifier, boolean fourth, boolean fifth, androidx.compose.runtime.AUx composer, int changed, int changed1,
            int defaults) {
    }
}
