/*
 * Wraps a runtime Annotation as an annotation argument value and hands the session to the
 * AnnotationArgument base.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationAttribute extends AnnotationArgument implements AnnotationValueArgument {
    public final Annotation annotation;

    public AnnotationAttribute(ClassId session, Annotation annotation) {
        super(session);
        this.annotation = annotation;
    }
}
