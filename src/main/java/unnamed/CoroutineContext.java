package unnamed;

/** Stands for kotlin.coroutines.CoroutineContext. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext, ContextHandle {
}
