package unnamed;

/**
 * Kotlin's ReflectionFactory (ClassProvider, what KU0.a holds) under the shrunk name UiUtils reads it
 * as: b gives a class's KClass (TypeInfo).
 */
public interface LU0 {
    TypeInfo b(Class klass);
}
