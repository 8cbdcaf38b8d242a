package unnamed;

/** The source of a declaration read by reflection (kotlin-reflect's RuntimeSourceElement): the Java element it was read from. */
public class JavaSourceElement implements SourceElement {
    public final Object javaElement;

    public JavaSourceElement(Object javaElement) {
        this.javaElement = javaElement;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + this.javaElement;
    }
}
