package unnamed;

import kotlin.jvm.functions.Function1;

/** The function UiHelpers3.methodSignature joins parameter types with: a class to its JVM descriptor (ReflectDescriptors.descriptorOf). */
public final class ClassDescriptors {
    public static final Function1<Class<?>, String> MAPPER = ReflectDescriptors::descriptorOf;

    private ClassDescriptors() {
    }
}
