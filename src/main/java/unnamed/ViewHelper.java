/*
 * Singleton whose prepareView forwards the view to ViewOperations.prepare.
 */
package unnamed;

import android.view.View;

public final class ViewHelper {
    public static final ViewHelper INSTANCE = new ViewHelper();

    public final void prepareView(View view) {
        ViewOperations.prepare(view);
    }
}
