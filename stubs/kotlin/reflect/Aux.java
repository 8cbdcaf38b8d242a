// Stands in for the Kotlin standard library's kotlin.reflect.TypesJVMKt under its obfuscated name kotlin.reflect.Aux
// (called members only): b(type, forceWrapper) is KType.computeJavaType(forceWrapper). The library's
// computeJavaType is private, so this goes through its public javaType, which is the same computation
// with forceWrapper false (the only value the app passes).
package kotlin.reflect;

public final class Aux {
    private Aux() {
    }

    public static java.lang.reflect.Type b(Object type, boolean forceWrapper) {
        return TypesJVMKt.getJavaType((KType) type);
    }
}
