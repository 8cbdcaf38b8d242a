// Stands in for kotlin-reflect's JvmClassName.internalNameByClassId under the name RespawnUiUtils.getOwnerClassName
// calls: the internal name (a/b/C$D) of a class id.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;

public final class ClassIdNames {
    private ClassIdNames() {
    }

    public static String internalName(ClassId classId) {
        return JvmClassName.internalNameByClassId(classId);
    }
}
