package unnamed;

/**
 * A coroutine context's frame clock (Compose's MonotonicFrameClock), found by
 * CompositionGlobals.frameClockKey.
 */
public interface FrameClock extends ContextElement {
    @Override
    default ContextKey getKey() {
        return CompositionGlobals.frameClockKey;
    }
}
