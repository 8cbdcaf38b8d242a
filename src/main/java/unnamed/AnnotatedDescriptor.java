package unnamed;

import java.util.Collections;

/**
 * Something that carries annotations (kotlin-reflect's Annotated): getAnnotations, and the same
 * annotations as an iterable AnnotationSet under the name InitFactory's signature enhancement reads
 * them by (getRenderer).
 */
public interface AnnotatedDescriptor {
    NonNullRef getAnnotations();

    /** getAnnotations as an AnnotationSet (an iterable of annotation entries); none when they are not iterable. */
    default AnnotationSet getRenderer() {
        Object annotations = getAnnotations();
        if (annotations instanceof AnnotationSet) {
            return (AnnotationSet) annotations;
        }
        if (annotations instanceof Iterable) {
            Iterable entries = (Iterable) annotations;
            return entries::iterator;
        }
        return () -> Collections.emptyList().iterator();
    }
}
