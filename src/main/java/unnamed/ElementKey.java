package unnamed;

/**
 * The key a KeyedElement is found under; the merged TimestampCodec holder is the one WeightedElement
 * uses (TimestampCodec.weightedElementKey).
 */
public interface ElementKey {
}
