package unnamed;

import pro.respawn.app.common.ui.widgets.NavigationBarItem;

/**
 * A bottom bar item's content as NavigationBarItemContent composes it. Like NavItemLabelLambda's label, its
 * text is not in the tree, so it draws nothing.
 */
public final class NavigationBarWidgets {
    private NavigationBarWidgets() {
    }

    public static void itemContent(NavigationBarItem item, androidx.compose.runtime.AUx composer, int changed) {
    }
}
