package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * What the constant loader (AnnotationArgumentLoader) reads of one compiled class (kotlin-reflect's
 * AnnotationsContainerWithConstants' constants): its fields' constant initializers and its annotation parameters'
 * default values, by member signature.
 */
public final class ClassConstants {
    public final Map propertyConstants = new HashMap();
    public final Map annotationParametersDefaultValues = new HashMap();
}
