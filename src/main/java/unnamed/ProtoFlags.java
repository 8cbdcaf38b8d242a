package unnamed;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;

/** kotlin-reflect's metadata Flags under the name the constant loader (AnnotationArgumentLoader) reads them by: the real flag fields. */
public final class ProtoFlags {
    public static final Flags.BooleanFlagField IS_CONST = Flags.IS_CONST;

    private ProtoFlags() {
    }
}
