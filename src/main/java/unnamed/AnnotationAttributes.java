package unnamed;

/**
 * kotlin-reflect's AnnotationsTypeAttributeKt as ComposeUtils.withLocale (replaceAnnotations) reads it: the delegated
 * property annotationsAttribute, the accessor of the annotations attribute's slot in a TypeAttributeSet, and the
 * annotations read through it.
 */
public final class AnnotationAttributes {
    /** The file's $$delegatedProperties: annotationsAttribute, delegated to the accessor. */
    public static final PropertyRef[] properties = { new PropertyRef("annotationsAttribute") };

    /** The AnnotationsAttribute slot, by the id the attribute registry gives its class. */
    public static final AttributeAccessor accessor = new AttributeAccessor(TypeAttributeSet.REGISTRY.idOf(AnnotationsAttribute.class));

    private AnnotationAttributes() {
    }

    /** TypeAttributes.annotations: the annotations attribute's group, or none. */
    public static Annotations annotationsOf(TypeAttributeSet attributes) {
        return attributes.getAnnotations();
    }
}
