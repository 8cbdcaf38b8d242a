// Stand-in for the Play Billing library's TrustedListenableFutureTask (obfuscated cOn): runs a
// Callable once and completes with its result.
package com.google.android.gms.internal.play_billing;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

public final class cOn extends AUX implements RunnableFuture, unnamed.ListenableTask {
    private final Callable callable;

    public cOn(Callable callable) {
        this.callable = callable;
    }

    @Override
    public void run() {
        if (isDone()) return;
        try {
            i(callable.call());
        } catch (Throwable t) {
            l(t);
        }
    }

    @Override
    public String g() {
        return "task=[" + callable + "]";
    }
}
