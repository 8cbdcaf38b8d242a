package unnamed;

/** A Java method's value parameter (kotlin-reflect's JavaValueParameter) as MultiStepFunction kind 8 reads its type. */
public final class JavaValueParameter {
    public final JavaType type;

    public JavaValueParameter(JavaType type) {
        this.type = type;
    }
}
