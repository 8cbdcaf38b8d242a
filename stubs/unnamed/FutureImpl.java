// Stand-in for the Play Billing library's shaded CallbackToFutureAdapter.SafeFuture delegate: the
// resolvable future (play_billing.AUX) a WeakListenableFuture forwards to. While pending, its
// description names the completer's tag, or says the completer was collected. get declares no
// ExecutionException (the shaded class's bytecode declares none); a failure still reaches the caller
// as that ExecutionException.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureImpl extends com.google.android.gms.internal.play_billing.AUX {
    public final WeakListenableFuture owner;

    public FutureImpl(WeakListenableFuture owner) {
        this.owner = owner;
    }

    @Override
    public String g() {
        com.google.android.gms.internal.play_billing.COM1 completer =
                (com.google.android.gms.internal.play_billing.COM1) owner.owner.get();
        if (completer == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + completer.a + "]";
    }

    @Override
    public Object get() throws InterruptedException {
        try {
            return super.get();
        } catch (ExecutionException e) {
            throw FutureImpl.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        try {
            return super.get(timeout, unit);
        } catch (ExecutionException e) {
            throw FutureImpl.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
