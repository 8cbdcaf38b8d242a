package unnamed;

/**
 * The predicates kotlin-reflect's SpecialBuiltinMembers searches overridden members with
 * (firstOverridden), under the names FlowBuilder reads: a property that is a built-in special
 * property (TypeCheckKind kind 7), a built-in function with another JVM name (kind 8), and a built-in
 * member with a special generic signature, whose value parameters Java sees erased (kind 9).
 */
public final class OverridePredicates {
    public static final TypeCheckKind propertyOverride = TypeCheckKind.INLINE_CLASS_UNDERLYING;
    public static final TypeCheckKind functionOverride = TypeCheckKind.FIRST_ARG_CONTAINER;
    public static final TypeCheckKind erasedOverride = TypeCheckKind.SPECIAL_SIGNATURE_CHECK;

    private OverridePredicates() {
    }
}
