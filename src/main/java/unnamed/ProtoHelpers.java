package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;

/** Checks of a compiled property's metadata as the constant loader (AnnotationArgumentLoader) makes them. */
public final class ProtoHelpers {
    private ProtoHelpers() {
    }

    /** Whether the property is external (Flags.IS_EXTERNAL_PROPERTY). */
    public static boolean isExternal(ProtoBuf.Property proto) {
        return Flags.IS_EXTERNAL_PROPERTY.get(proto.getFlags());
    }
}
