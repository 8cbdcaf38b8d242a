package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization's descriptor kinds, under the name these callers use. */
public final class DescriptorKind {
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private DescriptorKind() {
    }
}
