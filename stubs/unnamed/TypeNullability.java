// Stands in for kotlin-reflect's TypeUtils.makeNullableAsSpecified under the name HabitRow and AppUiUtils call.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;

public final class TypeNullability {
    private TypeNullability() {
    }

    public static KotlinType makeNullable(KotlinType type, boolean nullable) {
        return TypeUtils.makeNullableAsSpecified(type, nullable);
    }

    /** The same on the project's own copy of the types (unnamed), as AppUiUtils calls it. */
    public static unnamed.UnwrappedType makeNullableAsSpecified(unnamed.KotlinType type, boolean nullable) {
        return type.unwrap().K(nullable);
    }
}
