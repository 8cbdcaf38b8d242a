// Stands in for kotlin-reflect's type helpers (typeUtil.TypeUtilsKt) under the name HabitRow calls.
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.typeUtil.TypeUtilsKt;

public final class TypeUtilities {
    private TypeUtilities() {
    }

    public static KotlinType replaceArgumentsWithStarProjections(KotlinType type) {
        return TypeUtilsKt.replaceArgumentsWithStarProjections(type);
    }

    public static KotlinType representativeUpperBound(TypeParameterDescriptor descriptor) {
        return TypeUtilsKt.getRepresentativeUpperBound(descriptor);
    }
}
