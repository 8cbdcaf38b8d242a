/*
 * Holds a view until its first pre-draw callback, then unregisters itself and hands two runnables
 * to a main-thread handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

// Runs both tasks once, on the first pre-draw pass of the view.
public final class PostDrawTasks implements ViewTreeObserver.OnPreDrawListener {

    public final AtomicReference viewRef;
    public final PostedRunnable firstTask;
    public final PostedRunnable frontTask;

    public final Handler handler = new Handler(Looper.getMainLooper());

    public PostDrawTasks(View v, PostedRunnable firstTask, PostedRunnable frontTask) {
        this.viewRef = new AtomicReference(v);
        this.firstTask = firstTask;
        this.frontTask = frontTask;
    }

    @Override
    public final boolean onPreDraw() {
        // getAndSet(null) lets only the first callback claim the view. Any later call sees null
        // and simply lets drawing go ahead.
        View view = (View) this.viewRef.getAndSet(null);
        if (view == null) {
            return true;
        }
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        Handler handler = this.handler;
        handler.post(this.firstTask);
        // Because it is posted at the front of the queue, frontTask runs before firstTask even
        // though firstTask was posted first.
        handler.postAtFrontOfQueue(this.frontTask);
        return true;
    }
}
