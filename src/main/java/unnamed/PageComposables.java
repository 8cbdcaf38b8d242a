package unnamed;

/** A page screen (ComposableLambda3's default kind restarts it): what it shows is not in the tree, so it draws nothing. */
public final class PageComposables {
    private PageComposables() {
    }

    public static void PageScreen(PageDestination page, NavigationController navigation, androidx.compose.runtime.AUx composer,
            int changed) {
    }

    /**
     * A page with two actions and two callbacks (ComposableSlot's kind 0 restarts it). What it shows is not in the
     * tree: the stand-in keeps the modifier's place, an empty box.
     */
    public static void renderPage(PageDefinition page, ComposableAction firstAction, Supplier firstCallback,
            ComposableAction secondAction, Supplier secondCallback, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, 0);
    }
}
