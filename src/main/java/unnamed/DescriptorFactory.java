package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Stands for kotlinx.serialization's PrimitiveSerialDescriptor(name, kind) factory. */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static PrimitiveDescriptor primitive(String serialName, PrimitiveKind kind) {
        return new PrimitiveDescriptor(serialName, kind);
    }

    public static PrimitiveDescriptor createPrimitive(String serialName, PrimitiveKind kind) {
        return new PrimitiveDescriptor(serialName, kind);
    }
}
