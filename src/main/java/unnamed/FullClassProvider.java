package unnamed;

/**
 * The reflection factory TypeReflection prefers when it can be created (kotlin-reflect's
 * ReflectionFactoryImpl); here it is the plain one.
 */
public final class FullClassProvider extends ClassProvider {
}
