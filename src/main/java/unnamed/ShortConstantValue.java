/*
 * Numeric constant holding a short. Its type is the SHORT primitive type taken from the built-ins
 * of the resolver passed in, and toString renders it as source text: 7 becomes "7.toShort()".
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class ShortConstantValue extends NumericConstant {
    public ShortConstantValue(short s) {
        super(s);
    }

    @Override
    public final KotlinType getType(ConfigResolver supertypeFilter) {
        BuiltIns builtIns = supertypeFilter.getBuiltIns();
        PrimitiveType coneTypeSafe = PrimitiveType.SHORT;
        builtIns.getClass();
        return builtIns.getPrimitiveKotlinType(coneTypeSafe);
    }

    @Override
    public final String toString() {
        return ((Number) value).intValue() + ".toShort()";
    }
}
