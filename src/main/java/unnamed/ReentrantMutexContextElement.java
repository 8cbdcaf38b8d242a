/*
 * Coroutine context element that carries one mutex and is keyed by a ReentrantMutexContextKey over
 * that same mutex. plus, get and minusKey are delegated to shared helpers, and equality follows
 * the mutex.
 */
package unnamed;

public final class ReentrantMutexContextElement implements ContextElement {
    public final kotlinx.coroutines.sync.aux mutex;

    public ReentrantMutexContextElement(kotlinx.coroutines.sync.aux mutex) {
        this.mutex = mutex;
    }

    @Override
    public final Object fold(Object obj, BinaryLambda binaryLambda) {
        // As a single element, fold applies the operation once, to the initial value and this
        // element.
        return binaryLambda.invoke(obj, this);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return kotlin.coroutines.aux.a(this, coroutineContext);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ContextHelpers.elementGet(this, key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two elements are equal when their mutexes are equal. This matches hashCode, which
            // uses the mutex alone.
            if (!(obj instanceof ReentrantMutexContextElement) || !Objects2.areEqual(this.mutex, ((ReentrantMutexContextElement) obj).mutex)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final ContextKey getKey() {
        // A new key object is built on each call, so matching this element by key rests on the key
        // class's own equality.
        return new ReentrantMutexContextKey(this.mutex);
    }

    @Override
    public final int hashCode() {
        return this.mutex.hashCode();
    }

    @Override
    public final String toString() {
        return "ReentrantMutexContextElement(key=" + ("ReentrantMutexContextKey(mutex=" + this.mutex + ")") + ")";
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return ContextHelpers.elementMinusKey(this, key);
    }
}
