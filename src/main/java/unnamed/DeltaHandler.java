package unnamed;

/**
 * Compose's ScrollScope under the name ScrollDeltaConsumer implements: scrolls by a delta and returns
 * the part consumed.
 */
public interface DeltaHandler {
    float consumeDelta(float delta);
}
