package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

/** Stands for kotlinx.serialization's PrimitiveKind objects, under the names these callers use. */
public final class PrimitiveKinds {
    public static final PrimitiveKind BYTE = PrimitiveKind.BYTE.INSTANCE;
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;
    /** JsonPrimitive's descriptor kind, which the library makes STRING. */
    public static final PrimitiveKind PRIMITIVE = PrimitiveKind.STRING.INSTANCE;

    private PrimitiveKinds() {
    }
}
