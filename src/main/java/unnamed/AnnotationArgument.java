package unnamed;

/**
 * One argument of a Java annotation read by reflection (kotlin-reflect's
 * ReflectJavaAnnotationArgument): the argument's name, null for the single unnamed value.
 */
public abstract class AnnotationArgument {
    public final ClassId name;

    public AnnotationArgument(ClassId name) {
        this.name = name;
    }

    public final ClassId getName() {
        return name;
    }
}
