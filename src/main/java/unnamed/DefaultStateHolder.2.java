/*
 * Static AtomicReference shared by all callers, initially set to UuidCodec.DEFAULT.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DefaultStateHolder {
    public static final AtomicReference state = new AtomicReference(UuidCodec.DEFAULT);
}
