// Stands in for kotlin-reflect's JvmClassName.byClassId(...).internalName under the name HabitRow calls.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;

public final class ClassNames {
    private ClassNames() {
    }

    public static String internalNameOf(ClassId classId) {
        return JvmClassName.byClassId(classId).getInternalName();
    }

    /** The class's field table, which IndexedSupplier kind 6 reads only to start the class; it holds no entries. */
    public static final ContainerField[] FIELDS = new ContainerField[0];
    /** Koin's KClass.getFullName (the class's cached Java name) under the name DefinitionBlock calls it: a worker's key starts with it. */
    public static String fullName(TypeInfo type) {
        return JvmNameCache.getCachedName(type);
    }
}
