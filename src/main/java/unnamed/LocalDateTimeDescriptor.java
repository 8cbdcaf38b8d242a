package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** A primitive descriptor (PrimitiveDescriptor) under the name LocalDateTimeSerializer's factory call gives it. */
public final class LocalDateTimeDescriptor extends PrimitiveDescriptor {
    public LocalDateTimeDescriptor(String serialName, PrimitiveKind kind) {
        super(serialName, kind);
    }
}
