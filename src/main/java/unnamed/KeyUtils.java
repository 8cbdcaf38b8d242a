package unnamed;

/**
 * Checks on descriptors' keys (kotlin-reflect's DescriptorUtils).
 */
public final class KeyUtils {
    private KeyUtils() {
    }

    /** isEnumEntry: a class declaration of kind ENUM_ENTRY, which member ordering ranks first. */
    public static boolean isPrioritized(Descriptor descriptor) {
        return descriptor instanceof ParentDescriptor
                && ((ParentDescriptor) descriptor).getKind() == kotlin.reflect.jvm.internal.impl.descriptors.ClassKind.ENUM_ENTRY;
    }

    /**
     * isSameClass: true when the supertype is a type of the same class declaration as the given
     * type.
     */
    public static boolean matches(Object supertype, KotlinType type) {
        if (!(supertype instanceof KotlinType)) {
            return false;
        }
        Object declaration = ((KotlinType) supertype).typeConstructor().declaration();
        return declaration != null && declaration.equals(type.typeConstructor().declaration());
    }

    /** getFqName of a class (DescriptorUtils.getFqName) as the signature enhancement (UriFlagConfig) looks collection classes up by it. */
    public static UnsafeQualifiedName fqNameOf(ClassDescriptor descriptor) {
        return new UnsafeQualifiedName(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.aux.g((DeclarationDescriptor) descriptor).asString());
    }

    /**
     * DescriptorUtils.getContainingModule: the first declaration enclosing the class that has the module's
     * built-ins (the module itself, as its package fragments lead to it).
     */
    public static DescriptorNode getModule(ClassDescriptorBase descriptor) {
        for (DeclarationDescriptor d = descriptor; d != null; d = d.getContainingDeclaration()) {
            if (d instanceof DescriptorNode) {
                return (DescriptorNode) d;
            }
        }
        throw new IllegalStateException("No module for " + descriptor);
    }

    /**
     * DescriptorUtils.isLocal on a classifier (CachedKeyedItem): whether it is declared in a function body or an
     * anonymous object, at any depth, so that it has no meaningful qualified name.
     */
    public static boolean isTransient(IntentStore classifier) {
        if (!(classifier instanceof DeclarationDescriptor)) {
            return false;
        }
        for (DeclarationDescriptor current = ((DeclarationDescriptor) classifier).getContainingDeclaration(); current != null;
                current = current.getContainingDeclaration()) {
            if (current instanceof CallableDescriptor
                    || current instanceof ParentDescriptor && ((ParentDescriptor) current).getName().isSpecial()) {
                return true;
            }
        }
        return false;
    }

    /** DescriptorUtils.getFqName of a classifier (CachedKeyedItem hashes its value). */
    public static AnnotationKey nameOf(IntentStore classifier) {
        return (AnnotationKey) FqNames.fqNameOf((DeclarationDescriptor) classifier);
    }
}
