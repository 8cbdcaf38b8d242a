package unnamed;

import kotlin.coroutines.CoroutineContext;

/** A flow that can take on a context (and buffer) itself instead of being wrapped. */
public interface FusibleFlow extends FlowSource {
    FlowSource fuse(CoroutineContext context, int capacity, Object overflow);
}
