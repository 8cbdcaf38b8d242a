package unnamed;

/** kotlin-reflect's Annotations.Companion as the constructor computation (ConstructorDescriptorProvider) reads it: EMPTY, no annotations. */
public final class AnnotationsDefaults {
    public static final EmptyAnnotations EMPTY = new EmptyAnnotations();

    private AnnotationsDefaults() {
    }
}
