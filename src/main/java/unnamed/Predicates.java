package unnamed;

/**
 * ClassicBuiltinSpecialProperties' getter-name search predicate (hasBuiltinSpecialPropertyFqName,
 * TypeCheckKind kind 7) under the name FlowBuilder.specialJvmName reads.
 */
public final class Predicates {
    public static final TypeCheckKind specialPropertyOverride = TypeCheckKind.INLINE_CLASS_UNDERLYING;

    private Predicates() {
    }
}
