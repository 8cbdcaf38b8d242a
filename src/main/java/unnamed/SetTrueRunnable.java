/*
 * Runnable that sets the given AtomicBoolean to true when run.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SetTrueRunnable implements Runnable {
    public final int variant;
    public final AtomicBoolean receiver;

    @Override
    public final void run() {
        int i = this.variant;
        AtomicBoolean emoteSpriteMap = this.receiver;
        // Both branches do the same thing, so variant has no effect on the result.
        switch (i) {
            case 0:
                emoteSpriteMap.set(true);
                return;
            default:
                emoteSpriteMap.set(true);
                return;
        }
    }

    public SetTrueRunnable(AtomicBoolean atomicBoolean, int i) {
        this.variant = i;
        this.receiver = atomicBoolean;
    }
}
