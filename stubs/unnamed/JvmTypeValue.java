// Stands in for kotlin-reflect JvmType's primitive constants (JvmType.Companion), under the name
// HabitRow's type mapping reads.
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmType;

public final class JvmTypeValue {
    public static final JvmType.Primitive BOOLEAN = JvmType.Companion.getBOOLEAN$descriptors_jvm();
    public static final JvmType.Primitive CHAR = JvmType.Companion.getCHAR$descriptors_jvm();
    public static final JvmType.Primitive BYTE = JvmType.Companion.getBYTE$descriptors_jvm();
    public static final JvmType.Primitive SHORT = JvmType.Companion.getSHORT$descriptors_jvm();
    public static final JvmType.Primitive INT = JvmType.Companion.getINT$descriptors_jvm();
    public static final JvmType.Primitive FLOAT = JvmType.Companion.getFLOAT$descriptors_jvm();
    public static final JvmType.Primitive LONG = JvmType.Companion.getLONG$descriptors_jvm();
    public static final JvmType.Primitive DOUBLE = JvmType.Companion.getDOUBLE$descriptors_jvm();

    private JvmTypeValue() {
    }
}
