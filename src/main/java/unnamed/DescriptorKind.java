package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization's descriptor kinds, under the name these callers use. */
public final class DescriptorKind {
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;
    /** An open polymorphic class (PolymorphicKind.OPEN), as PolymorphicSerializer's descriptor (TaskRunner3 kind 15) is built. */
    public static final SerialKind POLYMORPHIC = kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE;

    private DescriptorKind() {
    }
}
