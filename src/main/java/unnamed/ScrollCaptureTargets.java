package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

/** Class for static helper methods related to ScrollCaptureTarget */
public abstract class ScrollCaptureTargets {

    /**
     * Factory method for ScrollCaptureTargets
     *
     * @param containingView View where the callback will be invoked
     * @param localVisibleRect Local visibility within the view bounds
     * @param positionInWindow Position of the View on-screen
     * @param callback Object to request callbacks from the scrolling container
     * @return the new ScrollCaptureTarget
     */
    public static ScrollCaptureTarget create(
            View containingView,
            Rect localVisibleRect,
            Point positionInWindow,
            ScrollCaptureCallback callback) {
        // This only forwards its arguments to the platform constructor. The ScrollCaptureTarget
        // class exists only on API 31 and later.
        return new ScrollCaptureTarget(
                containingView, localVisibleRect, positionInWindow, callback);
    }
}
