package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands for kotlin's CoroutineContext.Key: the key a context element is found by. */
public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
