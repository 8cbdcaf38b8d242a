// Stands in for Crashlytics' uncaught-exception handler (renamed) as CacheEventRunnable reads it:
// handling is set while it handles a crash.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class CrashHandler {
    public final AtomicBoolean handling = new AtomicBoolean(false);
}
