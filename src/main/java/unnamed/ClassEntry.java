package unnamed;

/**
 * A class that the built-ins find by its name (kotlin-reflect's ClassDescriptor as
 * KotlinBuiltIns.getBuiltInClassByFqName returns it), such as the Kotlin class a Java class maps to.
 */
public interface ClassEntry {
}
