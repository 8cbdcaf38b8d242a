package unnamed;

/** A Java element as the source of a descriptor (kotlin-reflect's RuntimeSourceElement), as ActionDispatcher kind 20 gives an enum field's entry class. */
public final class JavaSourceRef {
    public final ReflectedField element;

    public JavaSourceRef(ReflectedField element) {
        this.element = element;
    }
}
