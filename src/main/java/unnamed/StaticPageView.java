package unnamed;

/** The dashboard header page (PagerContentLambda's kind 3): what it shows is not in the tree, so it draws nothing. */
public final class StaticPageView {
    private StaticPageView() {
    }

    public static void content(StaticPage page, Object modifier, androidx.compose.runtime.AUx composer, int changed) {
    }
}
