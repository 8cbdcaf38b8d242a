package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

/**
 * A reflected element's annotations (kotlin-reflect's annotation-owner helpers; AppUiUtils has the
 * same two as Kotlin extensions): each wrapped in an AnnotationWrapper.
 */
public final class AnnotationUtils {
    private AnnotationUtils() {
    }

    /** The annotation whose class has the fully qualified name key, or null. */
    public static AnnotationWrapper findAnnotation(Annotation[] annotations, AnnotationKey key) {
        for (Annotation annotation : annotations) {
            if (ClassIds.classIdOf(annotation.annotationType()).asSingleFqName().equals(key)) {
                return new AnnotationWrapper(annotation);
            }
        }
        return null;
    }

    public static ArrayList getAnnotations(Annotation[] annotations) {
        ArrayList list = new ArrayList(annotations.length);
        for (Annotation annotation : annotations) {
            list.add(new AnnotationWrapper(annotation));
        }
        return list;
    }
}
