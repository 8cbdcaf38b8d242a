package unnamed;

import java.util.Map;

/** An annotation with its arguments (kotlin-reflect's AnnotationDescriptor.allValueArguments), as TypeCheckKind 25 reads them. */
public interface AnnotationDescriptor extends AnnotationEntry {
    Map getAllValueArguments();
}
