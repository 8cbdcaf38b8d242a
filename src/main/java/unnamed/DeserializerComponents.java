package unnamed;

/**
 * kotlin-reflect's DeserializationComponents with the annotation loader, under the name DispatchLambda5's
 * kind 8 (an enum entry's annotations) reads it by.
 */
public class DeserializerComponents extends DeserializationComponents {
    public final Renderable annotationLoader;

    /** annotationLoader (DeserializationComponents.annotationAndConstantLoader) under the name ValueParameterProvider reads it by. */
    public final Renderable resolver;

    public DeserializerComponents(Renderable annotationLoader) {
        this.annotationLoader = annotationLoader;
        this.resolver = annotationLoader;
        this.e = annotationLoader;
        this.annotationReader = annotationLoader;
    }

    /** annotationLoader under its shrunk name, as PropertyListLoader reads it. */
    public final Renderable e;

    /** annotationLoader under the name AnnotationsSupplier (MemberDeserializer's annotations) reads it by. */
    public final Renderable annotationReader;
}
