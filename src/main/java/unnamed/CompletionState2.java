/*
 * Records the Throwable that ended some work together with a handled flag kept as a volatile int,
 * so handledUpdater can change it atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CompletionState2 {

    public static final AtomicIntegerFieldUpdater handledUpdater = AtomicIntegerFieldUpdater.newUpdater(CompletionState2.class,
            "_handled$volatile");

    private volatile int _handled$volatile;

    public final Throwable cause;

    public CompletionState2(final Throwable cause, final boolean handled) {
        this.cause = cause;
        // true is stored as 1 and false as 0.
        this._handled$volatile = (handled ? 1 : 0);
    }

    @Override
    public final String toString() {
        return this.getClass().getSimpleName() + '[' + this.cause + ']';
    }
}
