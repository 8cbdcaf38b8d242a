// Stands in for kotlin-reflect's DescriptorUtils under the name RespawnUiUtils' JVM signature mapping calls, on the
// project's descriptors: isLocal (declared in a function body or an anonymous object, at any depth) and getFqName (the
// containers' names down to the declaration's own, from the package fragment's, as DescriptorNames.qualifiedName).
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class DescriptorHelpers {
    private DescriptorHelpers() {
    }

    public static boolean isLocal(CallableDescriptor descriptor) {
        for (Object current = descriptor.getContainingDeclaration(); current != null;
                current = ((DeclarationDescriptor) current).getContainingDeclaration()) {
            if (current instanceof CallableDescriptor
                    || current instanceof ParentDescriptor && ((ParentDescriptor) current).getName().isSpecial()) {
                return true;
            }
            if (!(current instanceof DeclarationDescriptor)) {
                return false;
            }
        }
        return false;
    }

    public static FqNameUnsafe getFqNameUnsafe(DeclarationDescriptor descriptor) {
        return fqName(descriptor).lookupKey();
    }

    private static AnnotationKey fqName(DeclarationDescriptor descriptor) {
        if (descriptor instanceof DebugDescriptor) {
            return ((DebugDescriptor) descriptor).getFqName();
        }
        Object container = descriptor.getContainingDeclaration();
        AnnotationKey parent = container instanceof ParentDescriptor || container instanceof DebugDescriptor
                ? fqName((DeclarationDescriptor) container) : AnnotationKey.ROOT;
        return parent.child(descriptor.getName());
    }
}
