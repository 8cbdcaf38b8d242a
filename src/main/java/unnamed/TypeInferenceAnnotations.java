/*
 * Holds the annotation keys kotlin.internal.NoInfer and kotlin.internal.Exact together as one Set,
 * built once when the class loads.
 */
package unnamed;

import java.util.Set;

public abstract class TypeInferenceAnnotations {
    public static final Set ANNOTATIONS = kotlin.collections.aUx.M0(new AnnotationKey[]{new AnnotationKey("kotlin.internal.NoInfer"), new AnnotationKey("kotlin.internal.Exact")});
}
