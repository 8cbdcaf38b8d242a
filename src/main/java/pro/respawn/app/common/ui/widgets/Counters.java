package pro.respawn.app.common.ui.widgets;

/** The habit's animated completion count (HabitUiComponents.showCompletionIndicator). The stand-in runs no animation: the content shows the count at once. */
public final class Counters {
    private Counters() {
    }

    public static void animatedCounter(Object count, Object modifier, int alignment, float size,
            androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int changed) {
        content.o(count, composer, 0);
    }
}
