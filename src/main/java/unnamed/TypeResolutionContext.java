package unnamed;

/**
 * The context Java declarations are resolved in (kotlin-reflect's LazyJavaResolverContext): the
 * resolver components (a JavaTypeContext) and the default type qualifiers in force, computed lazily
 * (a LazyValue of DefaultQualifiers).
 */
public class TypeResolutionContext {
    public final Object components;
    public final Object defaultQualifiers;

    public TypeResolutionContext(Object components, Object defaultQualifiers) {
        this.components = components;
        this.defaultQualifiers = defaultQualifiers;
    }
}
