// Stands in for kotlin-reflect's JavaToKotlinClassMapper.mapJavaToKotlin (no function arity) under the
// name the Java type resolver (FirebaseCrashlyticsHelper) calls: the built-in Kotlin class a Java class
// maps to (java.util.List to kotlin.collections.MutableList...), or null when it maps to none.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class JavaMappings {
    private JavaMappings() {
    }

    public static IntentStore mapJavaToKotlin(AnnotationKey fqName, BuiltIns builtIns) {
        ClassId kotlinClassId = JavaToKotlinClassMap.INSTANCE.mapJavaToKotlin(new FqName(fqName.asString()));
        if (kotlinClassId == null) {
            return null;
        }
        return (IntentStore) builtIns.findClass(AnnotationKey.parse(kotlinClassId.asSingleFqName().asString()));
    }
}
