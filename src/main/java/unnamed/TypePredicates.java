package unnamed;

import kotlin.jvm.functions.Function1;

/** The type checks the type alias expansion searches a type for (kotlin-reflect's TypeUtilsKt predicates). */
public final class TypePredicates {
    private TypePredicates() {
    }

    /**
     * A type whose constructor is a type alias or a type parameter: something an expansion
     * rewrites (containsTypeAliases).
     */
    public static final Function1<UnwrappedType, Boolean> NEEDS_EXPANSION = type -> {
        Object declaration = type.getConstructor().getHeader();
        return declaration instanceof TypeAlias || declaration instanceof TypeParameterDescriptor;
    };

    /** A type parameter declared by a type alias (containsTypeAliasParameters). */
    public static final Function1<UnwrappedType, Boolean> HAS_ALIAS_PARAMETERS = type -> {
        Object declaration = type.getConstructor().getHeader();
        return declaration instanceof TypeParameterDescriptor
                && ((TypeParameterDescriptor) declaration).getContainingDeclaration() instanceof TypeAlias;
    };

    /** A captured type: one whose constructor holds a captured projection (kotlin-reflect's isCaptured). */
    public static final Function1<UnwrappedType, Boolean> IS_CAPTURED = type -> type.getConstructor() instanceof CapturedTypeConstructorRef;
}
