// Stands in for kotlin-reflect's computeExpandedTypeForInlineClass (ExpandedTypeUtilsKt) over the
// classic type system; the real one keeps its own set of visited type parameters. isInlineClass is
// InlineClassesUtilsKt.isInlineClass over the project's own descriptors (RuleSelector's equals check).
package unnamed;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.types.ExpandedTypeUtilsKt;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;

public final class InlineClasses {
    private InlineClasses() {
    }

    /** True for a value class (a ClassDescriptor that is inline), else false. */
    public static boolean isInlineClass(Object declaration) {
        return TypeChecks.isValueClass(declaration);
    }

    public static Object computeExpandedType(KotlinType type, Set visited) {
        return ExpandedTypeUtilsKt.computeExpandedTypeForInlineClass(SimpleClassicTypeSystemContext.INSTANCE, type);
    }
}
