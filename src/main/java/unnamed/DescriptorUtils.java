package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;

/** kotlin-reflect's DescriptorUtils on the project's own descriptors, as the type helpers (AppUiUtils) call it. */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** True when the descriptor is a class of the given kind (DescriptorUtils.isKindOf); false for null. */
    public static boolean isKindOf(Object descriptor, ClassKind classKind) {
        return descriptor instanceof ClassDescriptor && ((ClassDescriptor) descriptor).getKind() == classKind;
    }

    /**
     * DescriptorUtils.unwrapFakeOverride under the name the descriptor lambdas call: a fake override
     * followed down its first overridden member until a real declaration.
     */
    public static CallableDescriptor unwrapDescriptor(CallableDescriptor descriptor) {
        while (descriptor.getKind() == kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind.FAKE_OVERRIDE) {
            java.util.Collection overridden = descriptor.getOverridden();
            if (overridden.isEmpty()) {
                throw new IllegalStateException("Fake override should have at least one overridden descriptor: " + descriptor);
            }
            descriptor = (CallableDescriptor) overridden.iterator().next();
        }
        return descriptor;
    }

    /**
     * DescriptorUtils.getContainingModule: the module (ConfigResolver, the root declaration) that holds the
     * descriptor, found up its containing declarations.
     */
    public static ConfigResolver getModule(DeclarationDescriptor descriptor) {
        for (DeclarationDescriptor owner = descriptor; owner != null; owner = owner.getContainingDeclaration()) {
            if (owner instanceof ConfigResolver) {
                return (ConfigResolver) owner;
            }
        }
        throw new IllegalStateException("Descriptor without a containing module: " + descriptor);
    }

    /** getModule of a callable: the module of the declaration it is declared in. */
    public static ConfigResolver getModule(CallableDescriptor descriptor) {
        return getModule(descriptor.getContainingDeclaration());
    }
}
