package unnamed;

/**
 * Makes class references from Java classes (Kotlin's ReflectionFactory.getOrCreateKotlinClass).
 */
public class ClassRefFactory {
    public ClassProvider2 classRef(Class type) {
        return new ClassReferenceImpl(type);
    }
}
