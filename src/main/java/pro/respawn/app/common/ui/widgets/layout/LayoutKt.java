package pro.respawn.app.common.ui.widgets.layout;

/** The layout composables under the file name ComposeContentWrapper calls. */
public final class LayoutKt {
    private LayoutKt() {
    }

    /**
     * A timed box: its content shown while visible. How the time is shown is not in the tree: the stand-in composes
     * the content once while visible.
     */
    public static void TimerBox(long timeMillis, unnamed.ComposableContent content, boolean visible,
            androidx.compose.runtime.AUx composer, int changed) {
        if (visible) {
            androidx.compose.runtime.StandIn.content(composer, content);
        }
    }
}
