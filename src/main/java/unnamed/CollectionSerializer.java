/*
 * Wraps kotlinx.serialization's built-in set or list serializer for a given element serializer,
 * chosen once in the constructor, and passes all reading and writing to it unchanged.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** A collection's serializer over its element's: kind 1 is a set (LinkedHashSetSerializer), any other a list. */
public class CollectionSerializer implements Serializer {
    private final KSerializer real;
    private final SerialDescriptor descriptor;

    public CollectionSerializer(Serializer element, int kind) {
        // Only kind 1 yields a set; any other value, such as 0 or 2, falls back to ListSerializer.
        real = kind == 1 ? BuiltinSerializersKt.SetSerializer(element) : BuiltinSerializersKt.ListSerializer(element);
        // The descriptor is wrapped once here, so every getDescriptor call returns the same view.
        descriptor = new DescriptorView(real.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
