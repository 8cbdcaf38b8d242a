package unnamed;

import kotlin.jvm.functions.Function1;

/** The function UiHelpers3.methodSignature joins parameter types with: a class to its JVM descriptor (ReflectDescriptors.descriptorOf). */
public final class ClassDescriptors {
    public static final Function1<Class<?>, String> MAPPER = ReflectDescriptors::descriptorOf;

    private ClassDescriptors() {
    }

    /**
     * EnumEntrySyntheticClassDescriptor.create: an enum entry's synthetic class in the enum class, with the enum's member
     * names, the entry's annotations and its source, as ActionDispatcher's enum entry kinds (17, 20) make it.
     */
    public static EnumEntryClass create(Storage storage, Object enumClass, DeclarationName name, LazyMemberNames enumMemberNames, Object annotations, Object source) {
        return new EnumEntryClass(storage, enumClass, name, enumMemberNames, annotations, source);
    }
}
