// Stands in for kotlinx.coroutines' internal ThreadContextKt under the name
// ChipComposables.dispatchResume installs and restores a context's thread-local elements by;
// forwards to the real one.
package unnamed;

import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContextUtil {
    /** updateThreadContext's answer when the context holds no thread-context elements. */
    public static final Object NO_THREAD_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

    private ThreadContextUtil() {
    }

    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        ThreadContextKt.restoreThreadContext(context, oldState);
    }
}
