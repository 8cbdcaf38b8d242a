package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;

/** kotlin-reflect's DescriptorUtils on the project's own descriptors, as the type helpers (AppUiUtils) call it. */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** True when the descriptor is a class of the given kind (DescriptorUtils.isKindOf); false for null. */
    public static boolean isKindOf(Object descriptor, ClassKind classKind) {
        return descriptor instanceof ClassDescriptor && ((ClassDescriptor) descriptor).getKind() == classKind;
    }
}
