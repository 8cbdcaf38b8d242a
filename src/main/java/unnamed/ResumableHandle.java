package unnamed;

/**
 * A resumable continuation that exposes the context it runs in.
 */
public interface ResumableHandle extends kotlin.coroutines.Continuation<Object>
{
    CoroutineContext getContext();
    
    void resume(final Object value);

    @Override
    default void resumeWith(Object result) {
        resume(result);
    }
}
