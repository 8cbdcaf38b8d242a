/*
 * Drives PackedIntervalTimer ticks from a java.util.Timer at a fixed rate equal to the interval.
 * Cancelling stops that timer and clears it.
 */
package unnamed;

import java.util.Timer;
import java.util.TimerTask;

import pro.respawn.app.domain.system.PlatformTimer;

public final class CountdownTimer extends PackedIntervalTimer {
    public Timer timer;

    public CountdownTimer(long interval) {
        super(interval);
    }

    @Override
    protected void startInternal() {
        // The period is clamped to at least 1 ms, because scheduleAtFixedRate rejects a zero or
        // negative period.
        long period = Math.max(1L, getIntervalMillis());
        // A daemon thread, so a running countdown does not keep the JVM alive.
        timer = new Timer("CountdownTimer", true);
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                tick();
            }
        }, period, period);
    }

    @Override
    protected void cancelInternal() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }
}
