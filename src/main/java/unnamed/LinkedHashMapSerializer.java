/*
 * Collection plumbing for LinkedHashMap. The descriptor is named kotlin.collections.LinkedHashMap
 * and built from the key and value descriptors. Decoding fills a new LinkedHashMap that toResult
 * returns without copying, and encoding walks the map's entry set.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class LinkedHashMapSerializer extends MapSerializerBase {

    public final MapDescriptor descriptor;

    public LinkedHashMapSerializer(Serializer keySerializer, Serializer valueSerializer) {
        super(keySerializer, valueSerializer);
        this.descriptor = new MapDescriptor("kotlin.collections.LinkedHashMap", keySerializer.getDescriptor(), valueSerializer.getDescriptor());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object createBuilder() {
        return new LinkedHashMap();
    }

    @Override
    public final int builderSize(Object builder) {
        // Counts two slots per entry, one key and one value, so a builder with 3 entries reports
        // 6.
        return ((LinkedHashMap) builder).size() * 2;
    }

    @Override
    public final Iterator collectionIterator(Object collection) {
        Map map = (Map) collection;
        return map.entrySet().iterator();
    }

    @Override
    public final int collectionSize(Object collection) {
        Map map = (Map) collection;
        return map.size();
    }

    @Override
    public final Object toBuilder(Object collection) {
        // Copies the input map so adding entries does not change it; LinkedHashMap keeps the
        // input's iteration order.
        return new LinkedHashMap((Map) collection);
    }

    @Override
    public final Object toResult(Object builder) {
        return (LinkedHashMap) builder;
    }
}
