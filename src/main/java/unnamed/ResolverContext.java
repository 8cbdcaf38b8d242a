package unnamed;

/**
 * The context Java declarations are resolved in (kotlin-reflect's LazyJavaResolverContext) under the
 * name the Java member scopes and type-parameter resolvers take it by: a {@link TypeResolutionContext}
 * with its type-parameter resolver. typeContext, parentResolver and lazyQualifiers are the names some
 * callers read components, typeParameterResolver and defaultQualifiers by.
 */
public class ResolverContext extends TypeResolutionContext {
    /** The components under the name ActionDispatcher's Java member-scope kinds read them by (set before the constructor body runs: the superclass holds them). */
    public final Object javaContext = this.components;
    public final Object typeParameterResolver;
    public final Object typeContext;
    public final Object parentResolver;
    public final Object lazyQualifiers;
    /** typeParameterResolver and defaultQualifiers under the names DispatchLambda5's kind 12 copies a context by. */
    public final Object typeParameters;
    public final Object lazyDefaults;

    public ResolverContext(Object components, Object typeParameterResolver, Object defaultQualifiers) {
        super(components, defaultQualifiers);
        this.typeParameterResolver = typeParameterResolver;
        this.typeContext = components;
        this.parentResolver = typeParameterResolver;
        this.lazyQualifiers = defaultQualifiers;
        this.typeParameters = typeParameterResolver;
        this.lazyDefaults = defaultQualifiers;
        this.typeResolver = new FirebaseCrashlyticsHelper(this, typeParameterResolver instanceof TypeParameterResolver ? (TypeParameterResolver) typeParameterResolver : null);
    }

    /** The Java type resolver of this context (LazyJavaResolverContext.typeResolver: JavaTypeResolver, here FirebaseCrashlyticsHelper kind 9). */
    public final Object typeResolver;
}
