package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/** Stands for kotlinx.serialization's polymorphic kinds, under the name these callers use. */
public final class SerialKinds {
    public static final SerialKind SEALED = PolymorphicKind.SEALED.INSTANCE;
    public static final SerialKind OPEN = PolymorphicKind.OPEN.INSTANCE;

    private SerialKinds() {
    }
}
