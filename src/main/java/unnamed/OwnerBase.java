package unnamed;

/**
 * A reflected callable (kotlin-reflect's KCallableImpl) as the merged lazy value DelegatingSupplier reads it:
 * its descriptor, whose return type gives the callable's Java type.
 */
public abstract class OwnerBase implements KCallableImpl {
    public abstract Descriptor descriptor();

    /** The callable's descriptor (CallableMemberDescriptor), as far as its return type. */
    public interface Descriptor {
        ReturnType returnType();
    }

    /** A descriptor's return type (KotlinType) with the Java type it stands for, null when it has none. */
    public interface ReturnType {
        TypeInfo javaType();
    }
}
