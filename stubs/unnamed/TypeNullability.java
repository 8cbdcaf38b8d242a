// Stands in for kotlin-reflect's TypeUtils.makeNullableAsSpecified under the name HabitRow calls.
package unnamed;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeUtils;

public final class TypeNullability {
    private TypeNullability() {
    }

    public static KotlinType makeNullable(KotlinType type, boolean nullable) {
        return TypeUtils.makeNullableAsSpecified(type, nullable);
    }
}
