package unnamed;

/** A fully qualified name (kotlin-reflect's FqName) under the name MultiStepFunction kind 8 holds a Java class's by; AnnotationKey is one. */
public interface FqName {
    String asString();
}
