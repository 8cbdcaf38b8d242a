/*
 * Static, stateless pass-throughs to the platform BackEvent getters, so callers reach them through
 * one class.
 */
package unnamed;

import android.window.BackEvent;

/** Reads a platform BackEvent's values (API 34). */
public final class BackEventReader {
    private BackEventReader() {
    }

    public static float getTouchX(BackEvent backEvent) {
        return backEvent.getTouchX();
    }

    public static float getTouchY(BackEvent backEvent) {
        return backEvent.getTouchY();
    }

    /**
     * The platform reports this as a fraction from 0 to 1.
     */
    public static float getProgress(BackEvent backEvent) {
        return backEvent.getProgress();
    }

    /**
     * One of BackEvent's edge constants.
     */
    public static int getSwipeEdge(BackEvent backEvent) {
        return backEvent.getSwipeEdge();
    }
}
