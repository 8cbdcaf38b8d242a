package pro.respawn.app.common.ui.util;

/** The click handler a clickable remembers for its click (ComposableRenderer2's stepper buttons): runs the click. */
public final class ClickUtils {
    private ClickUtils() {
    }

    public static unnamed.ClickHandler rememberClickHandler(final unnamed.Supplier onClick, androidx.compose.runtime.AUx composer) {
        return new unnamed.ClickHandler() {
            @Override
            public Object invoke() {
                return onClick.invoke();
            }
        };
    }
}
