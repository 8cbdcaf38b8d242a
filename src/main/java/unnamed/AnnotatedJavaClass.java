package unnamed;

import java.util.List;

/** A class loaded from Java (kotlin-reflect's LazyJavaClassDescriptor over its JavaClass) as the signature enhancement reads its Java annotations (JavaAnnotationRef). */
public interface AnnotatedJavaClass {
    List getJavaAnnotations();
}
