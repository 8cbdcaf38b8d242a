// Stand-in for the Play Billing library's AbstractFuture.Waiter (obfuscated aUX): thread and next
// fields (read reflectively by the repo's FutureUnsafe) and the tombstone a.
package com.google.android.gms.internal.play_billing;

public final class aUX {
    public static final aUX a = new aUX(false);

    volatile Thread thread;
    volatile aUX next;

    public aUX(boolean current) {
        this.thread = current ? Thread.currentThread() : null;
    }
}
