package unnamed;

/** The lazily computed Java type of a reflected Kotlin type (kotlin-reflect's computeJavaType value). */
public interface TypeSupplier {
    Object get();
}
