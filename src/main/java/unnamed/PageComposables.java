package unnamed;

/** A page screen (ComposableLambda3's default kind restarts it): what it shows is not in the tree, so it draws nothing. */
public final class PageComposables {
    private PageComposables() {
    }

    public static void PageScreen(PageDestination page, NavigationController navigation, androidx.compose.runtime.AUx composer,
            int changed) {
    }
}
