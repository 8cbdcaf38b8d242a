package unnamed;

/**
 * The one class reference factory (Kotlin's Reflection.factory).
 */
public final class ClassRefs {
    public static final ClassRefFactory factory = new ClassRefFactory();

    private ClassRefs() {
    }
}
