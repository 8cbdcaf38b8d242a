package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;

/** Class hierarchy lookups the supertype search (FlowBuilder.hasMatchingSupertype) makes. */
public final class ClassHierarchy {
    private ClassHierarchy() {
    }

    /**
     * DescriptorUtils.getSuperClassDescriptor: the class among the supertypes of the class's default
     * type that is not an interface, or null when there is none.
     */
    public static ClassDescriptor superClassOf(ClassDescriptor descriptor) {
        for (KotlinType supertype : descriptor.getDefaultType().B().getSupertypes()) {
            IntentStore classifier = supertype.typeConstructor().getDeclarationDescriptor();
            if (classifier instanceof ClassDescriptor && ((ClassDescriptor) classifier).getKind() != ClassKind.INTERFACE) {
                return (ClassDescriptor) classifier;
            }
        }
        return null;
    }
}
