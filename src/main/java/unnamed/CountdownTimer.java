package unnamed;

import java.util.Timer;

import pro.respawn.app.domain.system.PlatformTimer;

/**
 * Timer field starts null and is left for the caller to set.
 */
public final class CountdownTimer extends PlatformTimer {
    public Timer timer;

    public CountdownTimer(long interval) {
        super(interval);
    }
}
