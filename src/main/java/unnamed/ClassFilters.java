package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

/** The class check ReflectiveCallable's constructor callers make (DescriptorUtils.isSealedClass). */
public final class ClassFilters {
    private ClassFilters() {
    }

    /** A sealed class's constructors are not hidden for their value-class parameters. */
    public static boolean isExcluded(ClassDescriptor classDescriptor) {
        return classDescriptor != null && classDescriptor.getModality() == Modality.SEALED;
    }
}
