package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx.serialization's structure kinds; ELEMENT is an enum entry's kind, an object. */
public final class StructureKinds {
    public static final SerialKind ELEMENT = StructureKind.OBJECT.INSTANCE;

    private StructureKinds() {
    }
}
