/*
 * Packs many single-argument mappings into one class; apply switches on the kind number given to
 * the constructor. Most kinds return the Kotlin type of the argument's run-time class. Others read
 * Java reflection data (the owner and type arguments of parameterized types, simple names), map
 * descriptor types, fetch built-in primitive or unit types, build an item span, rethrow errors, or
 * just return Unit. The shared constants hold one instance per kind, and the aliases point at
 * those same instances, so an alias is identical to its original.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

public final class ReflectiveMapping implements ComposableAction {
    /**
     * Fixed at construction. Values 0 to 28 have their own case; any other value, including 29,
     * takes the Duration2 path after the switch.
     */
    public final int kind;

    public static final ReflectiveMapping RETHROW_CHECK = new ReflectiveMapping(0);
    public static final ReflectiveMapping CLASS_KOTLIN_MAPPER = new ReflectiveMapping(1);
    public static final ReflectiveMapping PARAMETERIZED_OWNER = new ReflectiveMapping(2);
    public static final ReflectiveMapping PARAMETERIZED_ARGUMENTS = new ReflectiveMapping(3);
    public static final ReflectiveMapping CLASS_ANONYMOUS = new ReflectiveMapping(4);
    public static final ReflectiveMapping CLASS_SIMPLE_NAME = new ReflectiveMapping(5);
    public static final ReflectiveMapping CLASSIFIER_NAME = new ReflectiveMapping(6);
    public static final ReflectiveMapping CLASSIFIER_KOTLIN = new ReflectiveMapping(7);
    public static final ReflectiveMapping CLASS_FQ_NAME = new ReflectiveMapping(8);
    public static final ReflectiveMapping CLASS_PACKAGE = new ReflectiveMapping(9);
    public static final ReflectiveMapping CLASS_MODULE = new ReflectiveMapping(10);
    public static final ReflectiveMapping CLASS_LOADER = new ReflectiveMapping(11);
    public static final ReflectiveMapping CLASS_SUPERTYPES = new ReflectiveMapping(12);
    public static final ReflectiveMapping CLASS_INTERFACES = new ReflectiveMapping(13);
    public static final ReflectiveMapping BOOLEAN_PRIMITIVE = new ReflectiveMapping(14);
    public static final ReflectiveMapping INT_PRIMITIVE = new ReflectiveMapping(15);
    public static final ReflectiveMapping ARRAY_ELEMENT = new ReflectiveMapping(16);
    public static final ReflectiveMapping CLASS_ENUM_ENTRIES = new ReflectiveMapping(17);
    public static final ReflectiveMapping CLASS_MEMBERS = new ReflectiveMapping(18);
    public static final ReflectiveMapping CLASS_CONSTRUCTORS = new ReflectiveMapping(19);
    public static final ReflectiveMapping CLASS_FIELDS = new ReflectiveMapping(20);
    public static final ReflectiveMapping CLASS_METHODS = new ReflectiveMapping(21);
    public static final ReflectiveMapping CLASS_ANNOTATIONS = new ReflectiveMapping(22);
    public static final ReflectiveMapping CLASS_TYPE = new ReflectiveMapping(23);
    public static final ReflectiveMapping CLASS_NESTED = new ReflectiveMapping(24);
    public static final ReflectiveMapping CLASS_OUTER = new ReflectiveMapping(25);
    public static final ReflectiveMapping SPAN_ENTRY = new ReflectiveMapping(26);
    public static final ReflectiveMapping CLASS_RECORD = new ReflectiveMapping(27);
    public static final ReflectiveMapping CLASS_SEALED = new ReflectiveMapping(28);
    public static final ReflectiveMapping CLASS_PERMITTED = new ReflectiveMapping(29);

    /** Crossfade content keys (the state's class) under the names the screens read; kinds 1 and 8 share one body. */
    public static final ReflectiveMapping selectAppContentKey = CLASS_KOTLIN_MAPPER;
    public static final ReflectiveMapping reviewContentKey = CLASS_FQ_NAME;
    /** The same class key under the name the ritual summary's typed crossfade (RitualSummaryScreensKt) reads; kind 9. */
    public static final ReflectiveMapping NO_OP = CLASS_PACKAGE;
    /** The change callback that takes a Duration and does nothing (kind 19), the ritual alarm slider's (ScreenLambda2). */
    public static final ReflectiveMapping noOpChange = CLASS_CONSTRUCTORS;

    /**
     * Any int is accepted here; there is no range check.
     */
    public ReflectiveMapping(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                Throwable error = (Throwable) obj;
                // Cancellation is swallowed, any other failure propagates
                if (error != null && !(error instanceof CancellationException)) {
                    // sneakyThrow throws the error itself, so the throw keyword here only
                    // satisfies the compiler. Checked throwables leave apply without being
                    // wrapped.
                    throw sneakyThrow(error);
                } else {
                    return Unit.INSTANCE;
                }
            }
            case 1:
                // Kinds 1, 8, 9, 17, 18, 20, 22 to 25, 27 and 28 all map the argument's run-time
                // class to a non-null Kotlin type. A null argument throws NullPointerException at
                // getClass().
                return TypeReflection.factory.nonNullTypeOf(
                    obj.getClass()
                );
            case 2: {
                ParameterizedType parameterizedType = (ParameterizedType) obj;
                List arguments = ReflectClassUtils.PRIMITIVE_CLASSES;
                // Only a parameterized owner is returned. A plain class owner, or no owner for a
                // top-level type, gives null.
                Type ownerType = parameterizedType.getOwnerType();
                if (ownerType instanceof ParameterizedType) {
                    return (ParameterizedType) ownerType;
                }
                return null;
            }
            case 3: {
                ParameterizedType actualTypeArguments = (ParameterizedType) obj;
                List arguments = ReflectClassUtils.PRIMITIVE_CLASSES;
                return kotlin.collections.aUx.g0(
                    actualTypeArguments.getActualTypeArguments()
                );
            }
            case 4: {
                Class baseClass = (Class) obj;
                // Java gives anonymous classes an empty simple name, so this is true for them and
                // false for named classes.
                return baseClass.getSimpleName().length() == 0;
            }
            case 5: {
                String simpleName = ((Class) obj).getSimpleName();
                // Names that ClassId.isValidName rejects become null, so the result is either a
                // ClassId built from the simple name or null.
                if (!ClassId.isValidName(simpleName)) {
                    simpleName = null;
                }
                if (simpleName != null) {
                    return ClassId.fromString(simpleName);
                } else {
                    return null;
                }
            }
            case 6: {
                KotlinDescriptor carrier = (KotlinDescriptor) obj;
                TypeMapper mapper = TypeMappers.INSTANCE;
                // Kinds 6 and 7 run the same steps: the descriptor must be a ValueDescriptorBase,
                // and its type is mapped by TypeMappers.INSTANCE.
                KotlinType kotlinType = ((ValueDescriptorBase) carrier).getType();
                return TypeMappers.INSTANCE.map(kotlinType);
            }
            case 7: {
                KotlinDescriptor carrier = (KotlinDescriptor) obj;
                TypeMapper lookup = TypeMappers.INSTANCE;
                KotlinType kotlinType = ((ValueDescriptorBase) carrier).getType();
                return TypeMappers.INSTANCE.map(kotlinType);
            }
            case 8:
                return TypeReflection.factory.nonNullTypeOf(
                        obj.getClass()
                );
            case 9:
                return TypeReflection.factory.nonNullTypeOf(
                        obj.getClass()
                );
            case 10: {
                // Kinds 10 to 13 only check the argument's type through the cast and then return
                // Unit; a null argument passes the cast.
                DelegatingNodeState delegatingNodeState = (DelegatingNodeState) obj;
                return Unit.INSTANCE;
            }
            case 11: {
                DelegatingNodeState delegatingNodeState = (DelegatingNodeState) obj;
                return Unit.INSTANCE;
            }
            case 12: {
                DelegatingNodeState delegatingNodeState = (DelegatingNodeState) obj;
                return Unit.INSTANCE;
            }
            case 13: {
                DelegatingNodeState delegatingNodeState = (DelegatingNodeState) obj;
                return Unit.INSTANCE;
            }
            case 14: {
                BuiltIns builtIns = (BuiltIns) obj;
                ReturnsBooleanCheck primitiveType = ReturnsBooleanCheck.INSTANCE;
                // getClass() makes a null BuiltIns fail with NullPointerException before the
                // primitive lookup.
                builtIns.getClass();
                return builtIns.getPrimitiveType(PrimitiveType.BOOLEAN);
            }
            case 15: {
                BuiltIns builtIns = (BuiltIns) obj;
                ReturnsIntCheck primitiveType = ReturnsIntCheck.INSTANCE;
                builtIns.getClass();
                return builtIns.getPrimitiveType(PrimitiveType.INT);
            }
            case 16: {
                BuiltIns builtIns = (BuiltIns) obj;
                ReturnsUnitCheck primitiveType = ReturnsUnitCheck.INSTANCE;
                // Kind 16 returns the unit type rather than a primitive type.
                return builtIns.getUnitType();
            }
            case 17:
                return TypeReflection.factory.nonNullTypeOf(
                        obj.getClass()
                );
            case 18:
                return TypeReflection.factory.nonNullTypeOf(
                        obj.getClass()
                );
            case 19: {
                // Reading rawValue forces the cast, so a non-Duration2 argument throws
                // ClassCastException and null throws NullPointerException. The value itself is
                // dropped and Unit is returned.
                long duration = ((Duration2) obj).rawValue;
                return Unit.INSTANCE;
            }
            case 20:
                return TypeReflection.factory.nonNullTypeOf(
                        obj.getClass()
                );
            case 21:
                // Kind 21 converts a Java class to a ClassId through ReflectClassUtils.
                return ReflectClassUtils.toClassId((Class) obj);
            case 22:
                return TypeReflection.factory.nonNullTypeOf(
                        obj.getClass()
                );
            case 23:
                return TypeReflection.factory.nonNullTypeOf(
                        obj.getClass()
                );
            case 24:
                return TypeReflection.factory.nonNullTypeOf(
                        obj.getClass()
                );
            case 25:
                return TypeReflection.factory.nonNullTypeOf(
                        obj.getClass()
                );
            case 26: {
                SpanScope scope = (SpanScope) obj;
                // The span comes from the static SpanScope.currentSpan, not from the scope
                // argument. A value of 3 yields ItemSpan(3), while 0 or any negative value throws.
                int span = SpanScope.currentSpan;
                if (span <= 0) {
                    throw new IllegalArgumentException("The span value should be higher than 0");
                }
                return new ItemSpan(span);
            }
            case 27:
                return TypeReflection.factory.nonNullTypeOf(
                        obj.getClass()
                );
            case 28:
                return TypeReflection.factory.nonNullTypeOf(
                        obj.getClass()
                );
        }
        // Reached by kind 29 and by any kind outside 0 to 28; behaves exactly like kind 19.
        long duration = ((Duration2) obj).rawValue;
        return Unit.INSTANCE;
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, keeping
        // its own type and stack trace.
        throw (T) throwable;
    }
}
