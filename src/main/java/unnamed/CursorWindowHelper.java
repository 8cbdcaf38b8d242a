package unnamed;

import android.database.CursorWindow;

public final class CursorWindowHelper {
    private CursorWindowHelper() {
    }

    /** A fresh unnamed cursor window of the given size in bytes (API 28). */
    public static CursorWindow create(long windowSize) {
        return new CursorWindow(null, windowSize);
    }
}
