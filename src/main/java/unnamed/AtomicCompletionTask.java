/*
 * Runnable holding an owner and a FutureSource. When run, it proceeds only if AUX.f(owner) is this
 * very task, checked by identity. It then passes AUX.o(future) to AUX.v.w together with owner and
 * this task, and calls AUX.r(owner) only if that returns true.
 */
package unnamed;

public final class AtomicCompletionTask implements Runnable {
    public final com.google.android.gms.internal.play_billing.AUX owner;
    public final FutureSource future;

    public AtomicCompletionTask(com.google.android.gms.internal.play_billing.AUX owner, FutureSource future) {
        this.owner = owner;
        this.future = future;
    }

    @Override
    public final void run() {
        com.google.android.gms.internal.play_billing.AUX owner = this.owner;
        if (com.google.android.gms.internal.play_billing.AUX.f(owner) == this) {
            Object objO = com.google.android.gms.internal.play_billing.AUX.o(this.future);
            if (com.google.android.gms.internal.play_billing.AUX.v.w(owner, this, objO)) {
                com.google.android.gms.internal.play_billing.AUX.r(owner);
            }
        }
    }
}
