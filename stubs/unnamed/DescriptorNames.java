// Stands in for kotlin-reflect's DescriptorUtils.getFqName (a descriptor's unsafe qualified name)
// under the name HabitRow calls.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

public final class DescriptorNames {
    private DescriptorNames() {
    }

    public static FqNameUnsafe fqNameUnsafe(DeclarationDescriptor descriptor) {
        return DescriptorUtils.getFqName(descriptor);
    }

    /** The same name under the call CurveBase's function-kind lookup makes. */
    public static FqNameUnsafe fqNameOf(DeclarationDescriptor descriptor) {
        return DescriptorUtils.getFqName(descriptor);
    }
}
