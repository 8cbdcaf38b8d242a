package unnamed;

/**
 * The context Java declarations are resolved in (kotlin-reflect's LazyJavaResolverContext), as the Java
 * member scopes take it. No member is read through it by the compiled files yet.
 */
public class ResolverContext {
}
