/*
 * Draw listener that acts on its first onDraw only. On that call it registers a layout listener on
 * the view and posts the action to the front of the main thread's queue.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

public final class ViewReadyListener implements ViewTreeObserver.OnDrawListener {
    public final Runnable action;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final AtomicReference viewRef;

    public ViewReadyListener(View view, Runnable action) {
        this.viewRef = new AtomicReference(view);
        this.action = action;
    }

    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        // getAndSet(null) hands the view to exactly one onDraw call; later calls see null and
        // return, so the action is posted at most once.
        View viewForObserver = (View) this.viewRef.getAndSet(null);
        if (viewForObserver == null) {
            return;
        }
        viewForObserver.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListener(this, viewForObserver));
        this.handler.postAtFrontOfQueue(this.action);
    }
}
