package unnamed;

/**
 * kotlin-reflect's computeCallerForAccessor as DelegatingSupplier calls it: the caller (MemberSignature) of a
 * property's getter (isGetter true) or setter. Like the stand-in's other reflected accessors (AccessorBase.call,
 * PropertyBase), nothing is resolved by reflection here: building the caller is not supported.
 */
public final class PropertyOwner {
    private PropertyOwner() {
    }

    public static MemberSignature create(OwnerRef accessor, boolean isGetter) {
        throw new kotlin.jvm.KotlinReflectionNotSupportedError();
    }
}
