/*
 * A single-element coroutine context whose element reports a zero float; combining, key removal
 * and lookup are handed to shared helpers.
 */
package unnamed;

public final class ZeroFloatContext implements FloatContext {
    public static final ZeroFloatContext INSTANCE = new ZeroFloatContext();

    @Override
    public final Object fold(Object initial, TwoArgAction operation) {
        // The context holds only itself, so operation is applied exactly once, to initial and this
        // element.
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.aux.a(this, context);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return ContextHelpers.elementMinusKey(this, key);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ContextHelpers.elementGet(this, key);
    }

    @Override
    public final float getZeroFloat() {
        return 0.0F;
    }
}
