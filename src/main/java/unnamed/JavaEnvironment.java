package unnamed;

/** The Java class finder of the resolver components (kotlin-reflect's ReflectJavaClassFinder), as ActionDispatcher kind 20 loads a nested class by its class loader. */
public final class JavaEnvironment {
    public final ClassLoader classLoader;

    public JavaEnvironment(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
