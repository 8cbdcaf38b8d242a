/*
 * Holds one static AtomicBoolean, initially false, shared across the process.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class InitFlags {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
