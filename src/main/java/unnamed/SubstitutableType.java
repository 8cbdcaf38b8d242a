package unnamed;

/**
 * A type that may stand for a type parameter and be replaced on substitution (kotlin-reflect's
 * CustomTypeParameter): hasSameConstructor is isTypeParameter, refineType is substitutionResult.
 */
public interface SubstitutableType {
    /** True when the type stands for a type parameter. */
    boolean hasSameConstructor();

    /** The type that takes this one's place when it is replaced by the given type. */
    KotlinType refineType(KotlinType replacement);
}
