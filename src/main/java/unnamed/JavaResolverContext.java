package unnamed;

/**
 * kotlin-reflect's LazyJavaResolverContext (a ResolverContext) as the Java package fragment provider
 * (LazyJavaPackageFragmentProvider) makes it: context is its components (JavaTypeContext), under the name the
 * provider reads them by.
 */
public class JavaResolverContext extends ResolverContext {
    public final Object context;

    public JavaResolverContext(Object components, Object typeParameterResolver, Object defaultQualifiers) {
        super(components, typeParameterResolver, defaultQualifiers);
        this.context = components;
    }
}
