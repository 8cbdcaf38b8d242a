package unnamed;

/**
 * A class that the built-ins find by its name (kotlin-reflect's ClassDescriptor as
 * KotlinBuiltIns.getBuiltInClassByFqName returns it), such as the Kotlin class a Java class maps to.
 */
public interface ClassEntry {
    /** The class's type constructor (ClassDescriptor.getTypeConstructor), as ComposeHelpers2.mapToReadOnlyType reads it. */
    default ListState typeConstructor() {
        return ((ParentDescriptor) this).getDefaultType().getConstructor();
    }
}
