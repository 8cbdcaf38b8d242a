/*
 * Continuation view exposing its coroutine context and a resume that takes an untyped value.
 */
package unnamed;

public interface ResumableHandle extends ResumableContinuation
{
    CoroutineContext getContext();
    
    void resume(final Object value);
}
