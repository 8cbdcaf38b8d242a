/*
 * Runs queued prefetch requests in the idle time after frames. doFrame records the frame time and
 * posts this runnable to the view, and run works through the queue until the frame deadline,
 * reposting a frame callback while work remains. The deadline is the frame time plus a frame
 * interval that is static, so every instance shares it; it is computed by the first instance
 * built. start and stop toggle running, and stop also drops pending posts and frame callbacks.
 */
package unnamed;

import android.view.Choreographer;
import android.view.Display;
import android.view.View;

public final class FrameCallbackScheduler implements RememberedObserver, Runnable, Choreographer.FrameCallback
{
    public final View view;
    public final ObjectVector pendingCallbacks;
    public final Choreographer choreographer;
    public boolean running;
    public boolean scheduled;
    public long lastFrameTime;
    public static long frameIntervalNanos;

    public FrameCallbackScheduler(final View view) {
        this.view = view;
        this.pendingCallbacks = new ObjectVector(new PrefetchRequest[16]);
        this.choreographer = Choreographer.getInstance();
        // Edit mode, a missing display or a refresh rate under 30 Hz fall back to 60 Hz, which
        // gives an interval of 16666666 ns. At 120 Hz the interval is 8333333 ns.
        if (FrameCallbackScheduler.frameIntervalNanos == 0L) {
            final Display display = view.getDisplay();
            float refreshRate;
            if (view.isInEditMode() || display == null || !((refreshRate = display.getRefreshRate()) >= 30.0f)) {
                refreshRate = 60.0f;
            }
            FrameCallbackScheduler.frameIntervalNanos = (long) (1000000000 / refreshRate);
        }
    }

    @Override
    public void start() {
        this.running = true;
    }

    @Override
    public void dispose() {
    }

    @Override
    public void doFrame(final long lastFrameTime) {
        if (this.running) {
            this.lastFrameTime = lastFrameTime;
            this.view.post((Runnable) this);
        }
    }

    @Override
    public void stop() {
        this.running = false;
        this.view.removeCallbacks((Runnable) this);
        this.choreographer.removeFrameCallback((Choreographer.FrameCallback) this);
    }

    @Override
    public void run() {
        final ObjectVector pendingCallbacks = this.pendingCallbacks;
        // Work runs only when requests are queued, scheduled is set, the scheduler is running and
        // the window is visible. Otherwise scheduled is cleared and the queue is left untouched.
        if (!pendingCallbacks.isEmpty() && this.scheduled && this.running && this.view.getWindowVisibility() == 0) {
            final long n = this.lastFrameTime + FrameCallbackScheduler.frameIntervalNanos;
            final ShellLauncher deadline = new ShellLauncher(n);

            // Run queued requests until the frame deadline is reached
            boolean stillPending = false;
            while (pendingCallbacks.isNotEmpty() && !stillPending) {
                // The head request is removed only while time remains and its b(deadline) returns
                // false. Otherwise the loop stops and that request stays queued.
                if (deadline.remainingNanos() > 0L && !((androidx.compose.foundation.lazy.layout.coN) (PrefetchRequest) pendingCallbacks.content[0]).b(deadline)) {
                    pendingCallbacks.removeAt(0);
                }else{
                    stillPending = true;
                }
            }
            if (stillPending) {
                // Asks for the next frame so the remaining requests get that frame's idle time.
                this.choreographer.postFrameCallback((Choreographer.FrameCallback) this);
            }
            else {
                this.scheduled = false;
            }
        }
        else {
            this.scheduled = false;
        }
    }
}
