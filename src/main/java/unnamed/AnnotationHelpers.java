package unnamed;

import java.util.Map;

/** Annotation readers (TypeCheckKind 25). */
public final class AnnotationHelpers {
    private AnnotationHelpers() {
    }

    /** The annotation's value arguments by parameter name. */
    public static Map arguments(AnnotationDescriptor annotation) {
        return annotation.getAllValueArguments();
    }
}
