package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

/**
 * JVM signature for a primitive type.
 */
public final class JvmPrimitiveSignature extends JvmSignature {

    public final JvmPrimitiveType type;
    /** type under the name ComposeHelpers4 and RespawnUiUtils read (JvmType.Primitive.jvmPrimitiveType). */
    public final JvmPrimitiveType primitiveType;

    public JvmPrimitiveSignature(JvmPrimitiveType type) {
        this.type = type;
        this.primitiveType = type;
    }
}
