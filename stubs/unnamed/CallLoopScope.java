// Stands in for the Kotlin standard library's DeepRecursiveScopeImpl under the name SharedHelpers.runSuspend
// makes it by: the block and value to run, the continuation to resume (null once the whole computation
// is done) and the last result (COROUTINE_SUSPENDED while there is none to deliver).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function3;

public final class CallLoopScope implements Continuation<Object> {
    public Function3<Object, Object, Object, Object> block;
    public Object value;
    public CallLoopScope continuation;
    public Object result;

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    /** getContext, under the name the call loop reads it by. */
    public CoroutineContext context() {
        return getContext();
    }

    /** The whole computation is done: the loop stops and returns this result. */
    @Override
    public void resumeWith(Object result) {
        this.continuation = null;
        this.result = result;
    }
}
