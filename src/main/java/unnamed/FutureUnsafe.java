/*
 * Atomic field access for the AUX future and its aUX waiter nodes, done through sun.misc.Unsafe.
 * The static block finds an Unsafe instance and the memory offsets of AUX's waiters, listeners and
 * value fields and of aUX's thread and next fields; every method then reads, writes or compares
 * and swaps those fields by offset. The swap methods loop on compare-and-set until a tombstone
 * heads the list and return the old head. The overrides under ComposeHelpers' names only forward
 * to them.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.AUX;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class FutureUnsafe extends ComposeHelpers {
    public static final Unsafe UNSAFE;
    public static final long WAITERS_OFFSET;
    public static final long LISTENERS_OFFSET;
    public static final long VALUE_OFFSET;
    public static final long WAITER_THREAD_OFFSET;
    public static final long WAITER_NEXT_OFFSET;

    // resolves the field offsets used for the lock-free updates below
    static {
        Unsafe unsafe;
        try {
            // getUnsafe throws SecurityException for callers outside the boot class path. The
            // fallback runs UnsafeLookupAction as a privileged action, and any failure there
            // aborts class initialization.
            unsafe = Unsafe.getUnsafe();
        } catch (SecurityException unused) {
            try {
                unsafe = (Unsafe) AccessController.doPrivileged(new UnsafeLookupAction());
            } catch (PrivilegedActionException e2) {
                throw new RuntimeException("Could not initialize intrinsics", e2.getCause());
            }
        }
        try {
            // Field names must match the declared fields exactly; a rename makes getDeclaredField
            // throw and this class fail to initialize. UNSAFE is assigned only after all five
            // offsets resolve.
            WAITERS_OFFSET = unsafe.objectFieldOffset(AUX.class.getDeclaredField("waiters"));
            LISTENERS_OFFSET = unsafe.objectFieldOffset(AUX.class.getDeclaredField("listeners"));
            VALUE_OFFSET = unsafe.objectFieldOffset(AUX.class.getDeclaredField("value"));
            WAITER_THREAD_OFFSET = unsafe.objectFieldOffset(com.google.android.gms.internal.play_billing.aUX.class.getDeclaredField("thread"));
            WAITER_NEXT_OFFSET = unsafe.objectFieldOffset(com.google.android.gms.internal.play_billing.aUX.class.getDeclaredField("next"));
            UNSAFE = unsafe;
        } catch (NoSuchFieldException e3) {
            throw new RuntimeException(e3);
        }
    }

    @Override
    public final ExecutorListenerNode swapListeners(AUX aux) {
        ExecutorListenerNode tombstone = ExecutorListenerNode.TOMBSTONE;
        ExecutorListenerNode current;
        // retries until the tombstone is in place or was already there
        do {
            // AUX.d supplies the head to compare against; if another thread changes it before the
            // CAS, the CAS fails and the head is read again. Example: with head L, the CAS from L
            // to the tombstone succeeds and L is returned; a second call reads the tombstone and
            // returns it unchanged.
            current = AUX.d(aux);
        } while (tombstone != current && !compareAndSetListeners(aux, current, tombstone));
        return current;
    }

    @Override
    public final com.google.android.gms.internal.play_billing.aUX swapWaiters(AUX aux) {
        com.google.android.gms.internal.play_billing.aUX tombstone = com.google.android.gms.internal.play_billing.aUX.a;
        com.google.android.gms.internal.play_billing.aUX current;
        // Same loop as swapListeners, with aUX.a as the tombstone and AUX.e reading the current
        // waiter head.
        do {
            current = AUX.e(aux);
        } while (tombstone != current && !compareAndSetWaiters(aux, current, tombstone));
        return current;
    }

    @Override
    public final void putNext(com.google.android.gms.internal.play_billing.aUX waiter, com.google.android.gms.internal.play_billing.aUX next) {
        // Plain store by offset, not a compare-and-set; writes from other threads are not checked.
        UNSAFE.putObject(waiter, WAITER_NEXT_OFFSET, next);
    }

    @Override
    public final void putThread(com.google.android.gms.internal.play_billing.aUX waiter, Thread thread) {
        UNSAFE.putObject(waiter, WAITER_THREAD_OFFSET, thread);
    }

    @Override
    public final boolean compareAndSetListeners(AUX aux, ExecutorListenerNode expected, ExecutorListenerNode update) {
        // The boolean from UnsafeAccess.compareAndSwapObject is what the swap loops above test to
        // decide whether to retry.
        return UnsafeAccess.compareAndSwapObject(UNSAFE, aux, LISTENERS_OFFSET, expected, update);
    }

    @Override
    public final boolean compareAndSetValue(AUX aux, Object expected, Object update) {
        return UnsafeAccess.compareAndSwapObject(UNSAFE, aux, VALUE_OFFSET, expected, update);
    }

    @Override
    public final boolean compareAndSetWaiters(AUX aux, com.google.android.gms.internal.play_billing.aUX expected, com.google.android.gms.internal.play_billing.aUX update) {
        return UnsafeAccess.compareAndSwapObject(UNSAFE, aux, WAITERS_OFFSET, expected, update);
    }

    // The atomic helper's steps under ComposeHelpers' names, reaching this class's own.
    @Override
    public final EA1 getFirstListener(AUX aux) {
        return swapListeners(aux);
    }

    @Override
    public final com.google.android.gms.internal.play_billing.aUX getWaiters(AUX aux) {
        return swapWaiters(aux);
    }

    @Override
    public final void setNextWaiter(com.google.android.gms.internal.play_billing.aUX waiter, com.google.android.gms.internal.play_billing.aUX next) {
        putNext(waiter, next);
    }

    @Override
    public final void setWaiterThread(com.google.android.gms.internal.play_billing.aUX waiter, Thread thread) {
        putThread(waiter, thread);
    }

    @Override
    public final boolean casListeners(AUX aux, EA1 expected, EA1 update) {
        // Both EA1 arguments are cast to ExecutorListenerNode, so any other EA1 type throws
        // ClassCastException.
        return compareAndSetListeners(aux, (ExecutorListenerNode) expected, (ExecutorListenerNode) update);
    }

    @Override
    public final boolean casValue(AUX aux, Object expected, Object update) {
        return compareAndSetValue(aux, expected, update);
    }

    @Override
    public final boolean casWaiters(AUX aux, com.google.android.gms.internal.play_billing.aUX expected, com.google.android.gms.internal.play_billing.aUX update) {
        return compareAndSetWaiters(aux, expected, update);
    }
}
