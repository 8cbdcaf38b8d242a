package unnamed;

/** The default get/minusKey of a single context element, and a fusible flow taking on a context. */
public final class ContextHelpers {
    private ContextHelpers() {
    }

    public static ContextElement elementGet(ContextElement element, ContextKey key) {
        return key.equals(element.getKey()) ? element : null;
    }

    public static CoroutineCtx elementMinusKey(ContextElement element, ContextKey key) {
        return key.equals(element.getKey()) ? CoroutineCtx.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** flow taking on context itself; mask tells which of capacity and overflow were given. */
    public static FlowSource fuse(FusibleFlow flow, CoroutineCtx context, int capacity, Object overflow, int mask) {
        return flow.fuse(context, capacity, overflow);
    }
}
