package unnamed;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * The measurement SDK's Gservices observer: a change to any Gservices setting bumps version, so
 * values read before it are known to be stale.
 */
public final class GservicesObserver extends ContentObserver {
    public static volatile int version;

    public GservicesObserver(Handler handler) {
        super(handler);
    }

    @Override
    public void onChange(boolean selfChange) {
        version++;
    }
}
