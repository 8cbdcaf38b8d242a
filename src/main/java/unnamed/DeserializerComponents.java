package unnamed;

/**
 * kotlin-reflect's DeserializationComponents with the annotation loader, under the name DispatchLambda5's
 * kind 8 (an enum entry's annotations) reads it by.
 */
public class DeserializerComponents extends DeserializationComponents {
    public final Renderable annotationLoader;

    public DeserializerComponents(Renderable annotationLoader) {
        this.annotationLoader = annotationLoader;
    }
}
