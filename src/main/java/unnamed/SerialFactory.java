package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** kotlinx.serialization's PrimitiveSerialDescriptor(name, kind) factory under the name some serializers call. */
public final class SerialFactory {
    private SerialFactory() {
    }

    public static PrimitiveDescriptor primitiveDescriptor(String serialName, PrimitiveKind kind) {
        return new PrimitiveDescriptor(serialName, kind);
    }
}
