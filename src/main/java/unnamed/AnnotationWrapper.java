package unnamed;

import java.lang.annotation.Annotation;

/**
 * Exposes one annotation as a SourceElement. The reference is fixed at construction.
 */
public final class AnnotationWrapper implements SourceElement {
    public final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        this.annotation = annotation;
    }
}
