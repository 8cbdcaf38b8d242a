package unnamed;

/**
 * A value parameter of a reflected Java member (kotlin-reflect's ReflectJavaValueParameter): its type, annotations,
 * name (null when the class file keeps none) and whether it is a vararg.
 */
public final class JavaValueParameterElement {
    public final ReflectedType type;
    public final java.lang.annotation.Annotation[] annotations;
    public final String name;
    public final boolean isVararg;

    public JavaValueParameterElement(ReflectedType type, java.lang.annotation.Annotation[] annotations, String name, boolean isVararg) {
        this.type = type;
        this.annotations = annotations;
        this.name = name;
        this.isVararg = isVararg;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + (this.isVararg ? "vararg " : "") + this.name + ": " + this.type;
    }
}
