/*
 * Runs a submitted task on the next draw of the activity's decor view. execute keeps the task and
 * forces a redraw: it invalidates the decor view when this listener is attached, or posts
 * TaskRunnable4 on the next animation frame when it is not. onDraw then runs the task. The
 * listener detaches itself after a task run when the activity's z value reports cancelled, or on
 * an idle draw more than 10 seconds after construction.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawSyncExecutor implements ViewTreeObserver.OnDrawListener, Executor, Runnable {
    public final androidx.activity.aux activity;
    public boolean attached;
    /**
     * Fixed at construction as uptime plus 10000 ms; only draws with no pending task check it.
     */
    public final long deadlineMillis;
    public Runnable pendingRunnable;

    public DrawSyncExecutor(androidx.activity.aux activity) {
        this.activity = activity;
        deadlineMillis = SystemClock.uptimeMillis() + 10000;
    }

    public final void registerOn(View view) {
        // The attached flag keeps a second call from adding the listener twice.
        if (!attached) {
            attached = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        // Only one task is held, so a second execute before the next draw replaces the first.
        pendingRunnable = command;
        View decor = this.activity.getWindow().getDecorView();
        if (attached) {
            // invalidate is used on the main thread and postInvalidate from any other thread.
            if (Objects2.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                decor.invalidate();
            } else {
                decor.postInvalidate();
            }
        } else {
            decor.postOnAnimation(new TaskRunnable4(0, this));
        }
    }

    // Runs the pending task on the next draw; the listener is removed once done or after the deadline.
    @Override // android.view.ViewTreeObserver.OnDrawListener
    public final void onDraw() {
        Runnable runnable2 = pendingRunnable;
        androidx.activity.aux activity2 = this.activity;
        if (runnable2 != null) {
            runnable2.run();
            pendingRunnable = null;
            if (((CancelableGroup) activity2.z.getValue()).isCancelled()) {
                attached = false;
                // Removal is posted to the decor view and done in run, because the view tree
                // observer does not allow an OnDrawListener to be removed while draw listeners are
                // being dispatched.
                activity2.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > deadlineMillis) {
            attached = false;
            activity2.getWindow().getDecorView().post(this);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
