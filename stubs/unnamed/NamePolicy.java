// Stands in for kotlin-reflect's ClassifierNamePolicy objects under the name SelectorFunction's renderer options
// name them by: the real library's SHORT and FULLY_QUALIFIED policies.
package unnamed;

import kotlin.reflect.jvm.internal.impl.renderer.ClassifierNamePolicy;

public final class NamePolicy {
    public static final ClassifierNamePolicy SHORT = ClassifierNamePolicy.SHORT.INSTANCE;
    public static final ClassifierNamePolicy FULLY_QUALIFIED = ClassifierNamePolicy.FULLY_QUALIFIED.INSTANCE;

    private NamePolicy() {
    }
}
