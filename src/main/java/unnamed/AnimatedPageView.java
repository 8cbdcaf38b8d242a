package unnamed;

/** A period report page, animated while current (PagerContentLambda's kind 3): what it shows is not in the tree, so it draws nothing. */
public final class AnimatedPageView {
    private AnimatedPageView() {
    }

    public static void content(AnimatedPage page, boolean current, Object modifier, androidx.compose.runtime.AUx composer, int changed, int defaults) {
    }
}
