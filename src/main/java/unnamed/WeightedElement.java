/*
 * Keyed element whose default key is TimestampCodec.weightedElementKey, plus a float weight.
 */
package unnamed;

public interface WeightedElement extends KeyedElement {
    @Override
    default ElementKey getKey() {
        return TimestampCodec.weightedElementKey;
    }

    float getWeight();
}
