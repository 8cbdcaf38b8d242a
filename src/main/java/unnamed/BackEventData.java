/*
 * Immutable copy of a platform BackEvent's readings: the constructor fetches the four values
 * through BackEventReader once and stores them in public final fields, and the getters return
 * those fields without touching the event again.
 */
package unnamed;

import android.window.BackEvent;

/**
 * Snapshot of a {@link BackEvent}'s touch position, progress and swipe edge.
 */
public final class BackEventData {
    public final float progress;
    public final int swipeEdge;
    public final float touchX;
    public final float touchY;

    /**
     * The event itself is not kept, only its four readings.
     */
    public BackEventData(BackEvent backEvent) {
        float g = BackEventReader.getTouchX(backEvent);
        float h = BackEventReader.getTouchY(backEvent);
        float d = BackEventReader.getProgress(backEvent);
        int f = BackEventReader.getSwipeEdge(backEvent);
        this.touchX = g;
        this.touchY = h;
        this.progress = d;
        this.swipeEdge = f;
    }

    public final float getProgress() {
        return this.progress;
    }

    public final int getSwipeEdge() {
        return this.swipeEdge;
    }

    public final float getTouchX() {
        return this.touchX;
    }

    public final float getTouchY() {
        return this.touchY;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BackEventCompat{touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        // The integer swipeEdge and the closing brace are handed to appendTail, which returns the
        // finished string.
        return ComposeHelpers3.appendTail(sb, this.swipeEdge, '}');
    }
}
