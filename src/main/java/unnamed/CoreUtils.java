package unnamed;

/**
 * Small outlined helpers of data classes and checks under one renamed name: null-safe equality, hash steps ((value hash + accumulated) * multiplier), toString tails, not-null checks.
 */
public final class CoreUtils {
    private CoreUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * A class's own serializer (kotlinx.serialization's serializerOrNull of its KClass), as
     * DefinitionBlock 13/14 look it up: null when the class has none.
     */
    @SuppressWarnings("unchecked")
    public static TypeSerializer findSerializer(ClassReference type) {
        kotlinx.serialization.KSerializer real = kotlinx.serialization.SerializersKt.serializerOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type.getType()));
        return real == null ? null : new TypeSerializerView(real);
    }
}
