package unnamed;

/** The annotations among a type's attributes (kotlin-reflect's TypeAttributesKt.getAnnotations). */
public final class AnnotationConverter {
    private AnnotationConverter() {
    }

    public static Annotations fromAttributes(TypeAttributeSet attributes) {
        return attributes.getAnnotations();
    }
}
