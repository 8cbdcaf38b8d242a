package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

/**
 * JVM signature for a primitive type.
 */
public final class JvmPrimitiveSignature extends JvmSignature {

    public final JvmPrimitiveType type;

    public JvmPrimitiveSignature(JvmPrimitiveType type) {
        this.type = type;
    }
}
