package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/**
 * Checks on Kotlin types.
 */
public final class TypeChecks {
    /** The placeholder types that stand for "no expected type"; they hash and compare as special. */
    public static final Set<KotlinType> SPECIAL_TYPES = Collections.newSetFromMap(new IdentityHashMap<>());

    private TypeChecks() {
    }

    public static boolean isSpecialType(KotlinType type) {
        return SPECIAL_TYPES.contains(type);
    }

    /** kotlin-reflect's check that a constructor stands for a class (HabitRow's type mapping). */
    public static boolean isClassTypeConstructor(kotlin.reflect.jvm.internal.impl.types.TypeConstructor constructor) {
        return kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext.INSTANCE
                .isClassTypeConstructor(constructor);
    }

    /** kotlin-reflect's TypeUtils.isNullableType. */
    public static boolean isNullableType(kotlin.reflect.jvm.internal.impl.types.KotlinType type) {
        return kotlin.reflect.jvm.internal.impl.types.TypeUtils.isNullableType(type);
    }

    /** TypeUtils.isNullableType on the project's types, under the name ComposeFormHelper's unboxing calls. */
    public static boolean isMarkedNullable(KotlinType type) {
        return TypeUtils.isNullableType(type);
    }

    /** True when the declaration is a class (a ParentDescriptor). */
    public static boolean isClass(Object declaration) {
        return declaration instanceof ParentDescriptor;
    }

    /** True when the declaration is a value (inline) class (kotlin-reflect's isValueClass). */
    public static boolean isValueClass(Object declaration) {
        return declaration instanceof ClassDescriptor && ((ClassDescriptor) declaration).isInline();
    }

    /** isSpecialType under the name the mangling check calls. */
    public static boolean isSpecial(KotlinType type) {
        return isSpecialType(type);
    }

    /** KotlinType.isError (an error type, or a flexible one over an error type), as ModuleRegistry answers it. */
    public static boolean isError(KotlinType type) {
        return ModuleRegistry.isError(type);
    }

    /** The unsigned classes (kotlin-reflect's UnsignedTypes.unsignedTypeNames). */
    private static final Set<String> UNSIGNED_CLASSES = new java.util.HashSet<>(java.util.Arrays.asList("kotlin.UByte", "kotlin.UShort", "kotlin.UInt", "kotlin.ULong"));

    /**
     * kotlin-reflect's UnsignedTypes.isUnsignedType, as the constant loader (AnnotationArgumentLoader) asks it of a constant's
     * expected type: the type's class is UByte, UShort, UInt or ULong.
     */
    public static boolean isUnsignedType(KotlinTypeRef type) {
        if (!(type instanceof KotlinType)) {
            return false;
        }
        Object descriptor = ((KotlinType) type).constructor().getDeclarationDescriptor();
        return descriptor instanceof ParentDescriptor && UNSIGNED_CLASSES.contains(ClassIds.of((ParentDescriptor) descriptor).asString());
    }
}
