package unnamed;

import java.util.List;

/** The paged screen's list, page indicator and footer (ComposeSectionLambda's kinds 5 and 6): what they show is not in the tree, so they draw nothing. */
public final class PagerWidgets {
    private PagerWidgets() {
    }

    public static void list(StoreContainer store, PagerScreenState state, boolean flag, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed) {
    }

    public static void indicator(StoreContainer store, List items, Object modifier, androidx.compose.runtime.AUx composer, int changed) {
    }

    public static void footer(StoreContainer store, PagerScreenState state, Object modifier, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
    }
}
