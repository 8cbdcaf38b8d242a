package unnamed;

import android.view.MotionEvent;
import java.util.List;

/**
 * The pointers of one MotionEvent (Compose's PointerInputEvent), as PointerInputTracker builds it;
 * the event is kept for whoever needs the platform's own view of it.
 */
public final class PointerInputBatch {
    public final List pointers;
    public final MotionEvent motionEvent;

    public PointerInputBatch(List pointers, MotionEvent motionEvent) {
        this.pointers = pointers;
        this.motionEvent = motionEvent;
    }
}
