/*
 * Singleton whose handleEvent takes a view, event info and a shadow painter, and throws a
 * NullPointerException on every call.
 */
package unnamed;

import android.view.View;

public final class NoOpEventHandler {
    public static final NoOpEventHandler INSTANCE = new NoOpEventHandler();

    public final boolean handleEvent(View view, MotionEventInfo eventInfo, DragShadowPainter shadowPainter) {
        throw null;
    }
}
