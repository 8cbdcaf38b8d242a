package unnamed;

import com.google.android.gms.internal.play_billing.zzbg;

import java.util.logging.Logger;

public final class LazyLogger {

    /**
     * Volatile so the fast-path read without the lock sees a fully published Logger set by another
     * thread.
     */
    private volatile Logger logger;

    /**
     * A lock object used for synchronization when accessing the [logger] property.
     */
    public final zzbg lock = new zzbg();

    /**
     * The name of the class for which this [LazyLogger] is created.
     */
    public final String className;

    /**
     * Creates a [LazyLogger] for the specified [clazz].
     * The logger will be lazily initialized when [getLogger] is first called.
     *
     * @param clazz The class for which the logger is created
     */
    public LazyLogger(Class clazz) {
        className = clazz.getName();
    }

    /**
     * The logger for the specified class. It is lazily initialized, and the actual
     * logger is obtained from [Logger.getLogger] with the provided [className].
     */
    public final Logger getLogger() {
        // Double-checked locking: read once outside the lock, then re-check inside so only one
        // thread assigns the field.
        Logger logger = this.logger;
        if (logger != null) return logger;

        Logger current;
        synchronized (lock) {
            current = this.logger;
            if (current == null) {
                // Logger.getLogger returns the same named logger per name, so a racing assignment
                // would still yield the same object.
                return this.logger = Logger.getLogger(className);
            }
        }
        return current;
    }
}
