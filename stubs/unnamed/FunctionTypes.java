// Stands in for kotlin-reflect's function-type helpers (builtins.FunctionTypesKt) under the name
// HabitRow.toSignatureType calls; each forwards to the real one.
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.builtins.FunctionTypesKt;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

/**
 * Each member forwards unchanged to kotlin-reflect's FunctionTypesKt, except createFunctionType,
 * which takes no parameter names and always passes null for them.
 */
public final class FunctionTypes {
    private FunctionTypes() {
    }

    public static boolean isSuspendFunctionType(KotlinType type) {
        return FunctionTypesKt.isSuspendFunctionType(type);
    }

    public static KotlinType getReceiverType(KotlinType type) {
        return FunctionTypesKt.getReceiverTypeFromFunctionType(type);
    }

    public static List getContextReceiverTypes(KotlinType type) {
        return FunctionTypesKt.getContextReceiverTypesFromFunctionType(type);
    }

    public static List getValueParameterTypes(KotlinType type) {
        return FunctionTypesKt.getValueParameterTypesFromFunctionType(type);
    }

    public static KotlinType getReturnType(KotlinType type) {
        return FunctionTypesKt.getReturnTypeFromFunctionType(type);
    }

    /** A function type with no parameter names. */
    public static SimpleType createFunctionType(KotlinBuiltIns builtIns, Annotations annotations, KotlinType receiverType,
            List contextReceiverTypes, List parameterTypes, KotlinType returnType, boolean suspendFunction) {
        return FunctionTypesKt.createFunctionType(builtIns, annotations, receiverType, contextReceiverTypes,
                parameterTypes, null, returnType, suspendFunction);
    }
}
