/*
 * Identifies a coroutine-context element by the mutex it wraps. Two keys are equal and hash alike
 * when their mutexes compare equal, so a fresh key over the same mutex finds the element.
 */
package unnamed;

/** The key a ReentrantMutexContextElement is found by: keys over equal mutexes are equal. */
public final class ReentrantMutexContextKey implements ContextKey {
    public final kotlinx.coroutines.sync.aux mutex;

    public ReentrantMutexContextKey(kotlinx.coroutines.sync.aux mutex) {
        this.mutex = mutex;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ReentrantMutexContextKey && Objects2.areEqual(mutex, ((ReentrantMutexContextKey) obj).mutex));
    }

    @Override
    public int hashCode() {
        return mutex.hashCode();
    }

    @Override
    public String toString() {
        return "ReentrantMutexContextKey(mutex=" + mutex + ")";
    }
}
