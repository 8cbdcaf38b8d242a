// Stands in for kotlin-reflect's isInlineClass (InlineClassesUtilsKt) under the name HabitRow calls.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.InlineClassesUtilsKt;

public final class InlineClassChecks {
    private InlineClassChecks() {
    }

    public static boolean isInlineClass(DeclarationDescriptor descriptor) {
        return InlineClassesUtilsKt.isInlineClass(descriptor);
    }
}
