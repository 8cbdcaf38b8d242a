// Stands in for kotlin-reflect's computeExpandedTypeForInlineClass (ExpandedTypeUtilsKt) over the
// classic type system; the real one keeps its own set of visited type parameters.
package unnamed;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.types.ExpandedTypeUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;

public final class InlineClasses {
    private InlineClasses() {
    }

    public static Object computeExpandedType(KotlinType type, Set visited) {
        return ExpandedTypeUtilsKt.computeExpandedTypeForInlineClass(SimpleClassicTypeSystemContext.INSTANCE, type);
    }
}
