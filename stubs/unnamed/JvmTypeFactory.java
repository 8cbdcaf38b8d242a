// Stands in for kotlin-reflect's JvmTypeFactoryImpl (package-private there): a JvmType from its
// descriptor string, and back (JvmType.toString gives the descriptor).
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

public final class JvmTypeFactory {
    private JvmTypeFactory() {
    }

    public static JvmType createFromString(String representation) {
        char first = representation.charAt(0);
        for (JvmPrimitiveType primitive : JvmPrimitiveType.values()) {
            if (primitive.getDesc().charAt(0) == first) {
                return new JvmType.Primitive(primitive);
            }
        }
        if (first == 'V') {
            return new JvmType.Primitive(null);
        }
        if (first == '[') {
            return new JvmType.Array(createFromString(representation.substring(1)));
        }
        // Unlike kotlin-reflect, which asserts that such a descriptor starts with 'L' and ends
        // with ';', this stub makes no check and just strips the first and last characters.
        return new JvmType.Object(representation.substring(1, representation.length() - 1));
    }

    public static String toDescriptorString(JvmType type) {
        return type.toString();
    }
}
