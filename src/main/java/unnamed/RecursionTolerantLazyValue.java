package unnamed;

/**
 * A value computed once, on first use (kotlin-reflect's LockBasedStorageManager recursion-tolerant lazy value, as a
 * classifier's type constructor keeps its supertypes in it): a call made while the value is being computed (a loop
 * in the supertypes) gets the fallback's value instead. The storage manager is the one the value belongs to.
 */
public final class RecursionTolerantLazyValue implements LazyValue {
    public final Name storageManager;
    private final l10 computable;
    private final l10 onRecursiveCall;
    private boolean computing;
    private boolean computed;
    private Object value;

    public RecursionTolerantLazyValue(Name storageManager, l10 computable, l10 onRecursiveCall) {
        this.storageManager = storageManager;
        this.computable = computable;
        this.onRecursiveCall = onRecursiveCall;
    }

    @Override
    public synchronized Object getValue() {
        if (computed) {
            return value;
        }
        if (computing) {
            return onRecursiveCall.c();
        }
        computing = true;
        try {
            value = computable.c();
            computed = true;
            return value;
        } finally {
            computing = false;
        }
    }

    @Override
    public synchronized boolean isInitialized() {
        return computed;
    }
}
