package unnamed;

import kotlinx.serialization.KSerializer;

/** An enum's serializer by its serial name and values (kotlinx.serialization.internal.EnumSerializer). */
public final class EnumSerializer implements Serializer {
    private final KSerializer real;
    private final SerialDescriptor descriptor;

    public EnumSerializer(String serialName, Enum[] values) {
        real = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
        descriptor = new DescriptorView(real.getDescriptor());
    }

    /**
     * A collection's serializer under this name (SyncResult, MultiSyncValueSerializer): the same as
     * CollectionSerializer's, kind 1 a set, any other a list of element's values.
     */
    public EnumSerializer(Serializer element, int kind) {
        real = kind == 1 ? kotlinx.serialization.builtins.BuiltinSerializersKt.SetSerializer(element)
                : kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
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
