package unnamed;

import java.lang.annotation.Annotation;

/**
 * Exposes one annotation as a SourceElement (kotlin-reflect's ReflectJavaAnnotation; also what an annotation
 * owner's lookup finds, ParameterImpl.resolve). The reference is fixed at construction.
 */
public final class AnnotationWrapper implements SourceElement, ResolvedResult {
    public final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        this.annotation = annotation;
    }
}
