package unnamed;

import android.view.View;

/**
 * The view preparation ViewHelper.prepareView forwards to. What it prepares is not in the tree, so it
 * leaves the view as it is.
 */
public final class ViewOperations {
    private ViewOperations() {
    }

    public static void prepare(View view) {
    }
}
