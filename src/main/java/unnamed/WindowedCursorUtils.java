/*
 * Replaces a cursor's window with one CursorWindowHelper creates for the given size.
 */
package unnamed;

import android.database.AbstractWindowedCursor;

public abstract class WindowedCursorUtils {
    public static final void setCursorWindow(AbstractWindowedCursor abstractWindowedCursor, long windowSize) {
        abstractWindowedCursor.setWindow(CursorWindowHelper.create(windowSize));
    }
}
