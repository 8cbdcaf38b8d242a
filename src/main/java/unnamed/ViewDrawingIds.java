/*
 * Returns the given view's unique drawing id by calling View.getUniqueDrawingId directly.
 */
package unnamed;

import android.view.View;

public abstract class ViewDrawingIds {
    public static final long getUniqueDrawingId(View view) {
        return view.getUniqueDrawingId();
    }
}
