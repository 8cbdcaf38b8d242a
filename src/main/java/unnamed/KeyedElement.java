package unnamed;

/**
 * A coroutine-context-like element that names its key (WeightedElement is one: its key is the
 * shared TimestampCodec.weightedElementKey).
 */
public interface KeyedElement {
    ElementKey getKey();
}
