/*
 * Wraps a dA and forwards J, M, a0 and u0 to it, so the carried Throwable has no effect on
 * lookups, removals or folding; it is reachable only through the error field.
 */
package unnamed;

/**
 * Delegates every operation to the wrapped context and additionally carries an exception.
 */
public final class ExceptionAwareContext implements dA {
    public final dA delegate;

    public final Throwable error;

    public ExceptionAwareContext(dA context, Throwable th) {
        this.delegate = context;
        this.error = th;
    }

    @Override
    public final Object J(Object obj, BinaryLambda binaryLambda) {
        return this.delegate.J(obj, binaryLambda);
    }

    @Override
    public final dA M(dA context) {
        // Returns the delegate's result directly, without wrapping it again with the error.
        return this.delegate.M(context);
    }

    @Override
    public final ContextElement a0(ContextKey key) {
        return this.delegate.a0(key);
    }

    @Override
    public final dA u0(ContextKey key) {
        return this.delegate.u0(key);
    }
}
