// Stands in for kotlin-reflect's KotlinTypeFactory.simpleType under the names HabitRow and CurveBase
// (simpleNotNullType, with the nullability given) call.
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

public final class KotlinTypes {
    private KotlinTypes() {
    }

    public static SimpleType simpleType(TypeAttributes attributes, TypeConstructor constructor, List arguments,
            boolean nullable) {
        return KotlinTypeFactory.simpleType(attributes, constructor, arguments, nullable);
    }

    /**
     * Unlike kotlin-reflect's simpleNotNullType, which takes a class descriptor and always makes a
     * not-null type, this one passes the given nullable flag through, so the type it returns can
     * be nullable.
     */
    public static SimpleType simpleNotNullType(TypeAttributes attributes, TypeConstructor constructor, List arguments,
            boolean nullable) {
        return simpleType(attributes, constructor, arguments, nullable);
    }
}
