// Stands in for play-services-basement's stats WakeLock (obfuscated) as its timeout runnable
// (TaskRunnable2 kind 11) reads it: a platform wake lock with a hold count, released by force on
// timeout.
package unnamed;

import android.os.PowerManager;

public class TimedWakeLock {
    public final Object lock = new Object();
    public final String tag;
    public int heldCount;
    private final PowerManager.WakeLock wakeLock;

    public TimedWakeLock(PowerManager.WakeLock wakeLock, String tag) {
        this.wakeLock = wakeLock;
        this.tag = tag;
    }

    public boolean isHeld() {
        synchronized (lock) {
            return heldCount > 0;
        }
    }

    /** Drops every hold and releases the platform lock. */
    public void forceRelease() {
        synchronized (lock) {
            heldCount = 0;
            if (wakeLock.isHeld()) {
                wakeLock.release();
            }
        }
    }

    /** Gives up one hold; the platform lock is released with the last. */
    public void releaseLock() {
        synchronized (lock) {
            if (heldCount > 0 && --heldCount == 0 && wakeLock.isHeld()) {
                wakeLock.release();
            }
        }
    }
}
