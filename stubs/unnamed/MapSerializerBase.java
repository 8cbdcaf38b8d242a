// Stands in for kotlinx.serialization's MapLikeSerializer (the base of LinkedHashMapSerializer) under the name
// LinkedHashMapSerializer extends: maps are written and read by the real MapSerializer of the key and value
// serializers; the subclass's toBuilder/toResult give the read map its own type.
package unnamed;

import java.util.Iterator;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class MapSerializerBase implements Serializer {
    private final KSerializer<Map<Object, Object>> real;

    protected MapSerializerBase(Serializer keySerializer, Serializer valueSerializer) {
        this.real = BuiltinSerializersKt.MapSerializer((KSerializer<Object>) keySerializer, (KSerializer<Object>) valueSerializer);
    }

    public abstract Object createBuilder();

    public abstract int builderSize(Object builder);

    public abstract Iterator collectionIterator(Object collection);

    public abstract int collectionSize(Object collection);

    public abstract Object toBuilder(Object collection);

    public abstract Object toResult(Object builder);

    @Override
    public Object deserialize(Decoder decoder) {
        return toResult(toBuilder(real.deserialize(decoder)));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, (Map<Object, Object>) value);
    }
}
