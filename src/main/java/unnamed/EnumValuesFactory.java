package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** A concurrent cache keyed by descriptor or class, as JsonCodec keeps its schema cache. */
public class EnumValuesFactory extends ConcurrentHashMap<Object, Object> {
    public EnumValuesFactory(int initialCapacity) {
        super(initialCapacity);
    }
}
