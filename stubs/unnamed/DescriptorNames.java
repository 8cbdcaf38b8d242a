// Stands in for kotlin-reflect's DescriptorUtils.getFqName (a descriptor's unsafe qualified name)
// under the name HabitRow calls, and its fqNameSafe of a class (qualifiedName).
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static FqNameUnsafe fqNameUnsafe(DeclarationDescriptor descriptor) {
        return DescriptorUtils.getFqName(descriptor);
    }

    /** The same name under the call CurveBase's function-kind lookup makes. */
    public static FqNameUnsafe fqNameOf(DeclarationDescriptor descriptor) {
        return DescriptorUtils.getFqName(descriptor);
    }

    /**
     * fqNameSafe under the name AppUtils' mangling check calls: the container's name (an enclosing
     * class's, or the package fragment's) followed by the class's own.
     */
    public static AnnotationKey qualifiedName(ParentDescriptor descriptor) {
        Object container = descriptor.getContainingDeclaration();
        AnnotationKey parent = container instanceof ParentDescriptor
                ? qualifiedName((ParentDescriptor) container)
                : container instanceof DebugDescriptor ? ((DebugDescriptor) container).getFqName() : AnnotationKey.ROOT;
        return parent.child(descriptor.getName());
    }

    /**
     * getFqName of a classifier as the Java type resolver holds it (FirebaseCrashlyticsHelper's mutable to
     * read-only collection mapping): a class's qualified name, else the declaration's own name chain.
     */
    public static FqNameUnsafe fqNameUnsafe(IntentStore classifier) {
        if (classifier instanceof ParentDescriptor) {
            return qualifiedName((ParentDescriptor) classifier).lookupKey();
        }
        if (classifier instanceof DeclarationDescriptor) {
            return DescriptorUtils.getFqName((DeclarationDescriptor) classifier);
        }
        return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.g((unnamed.DeclarationDescriptor) classifier).lookupKey();
    }

    /** computeJvmSignature (owner.name(descriptor), null for locals) under the name MultiStepFunction kind 7 calls. */
    public static String ownerClassName(FunctionDescriptor function) {
        return RespawnUiUtils.getOwnerClassName(function);
    }
}
