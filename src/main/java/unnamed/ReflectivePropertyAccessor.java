/*
 * Reads a member and a type from a target object by calling its getAccessor and getType methods
 * reflectively. Both Method handles are looked up from the first target's class and stored in the
 * shared static HabitsUtils.cachedBuilder, so later calls from any instance reuse them without
 * another lookup. If a method is missing, the pair is cached with nulls and every later call
 * throws NoSuchMethodError. Any exception is rethrown unchecked.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class ReflectivePropertyAccessor extends JavaMemberImpl {
    public final Object target;

    public ReflectivePropertyAccessor(Object target) {
        this.target = target;
    }

    @Override
    public Member getMember() {
        try {
            Method methodQueryAttr;
            ReflectMethodPair methodPair = HabitsUtils.cachedBuilder;
            Object obj = this.target;
            if (methodPair != null) {
                methodQueryAttr = methodPair.accessorMethod;
            } else {
                Class<?> cls = obj.getClass();
                try {
                    // Both methods are looked up together. If either one is absent, both handles
                    // become null, so getPropertyType fails as well.
                    methodPair = new ReflectMethodPair(
                            cls.getMethod("getType"),
                            cls.getMethod("getAccessor")
                    );
                } catch (NoSuchMethodException unused) {
                    methodPair = new ReflectMethodPair(null, null);
                }
                HabitsUtils.cachedBuilder = methodPair;

                methodQueryAttr = methodPair.accessorMethod;
            }
            Method accessorMethod = methodQueryAttr;
            // The value returned by getAccessor is cast to Method. A null result, like a null
            // handle, ends in NoSuchMethodError.
            Method memberInvoke = accessorMethod != null ? (Method) accessorMethod.invoke(obj) : null;
            if (memberInvoke == null) {
                throw new NoSuchMethodError("Can't find `getAccessor` method");
            }
            return memberInvoke;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public BoundedType getPropertyType() {
        try {
            Method typeMethodQueryAction;
            ReflectMethodPair data = HabitsUtils.cachedBuilder;
            Object obj = this.target;
            if (data != null) {
                typeMethodQueryAction = data.typeMethod;
            } else {
                Class clsQueryAttr = obj.getClass();
                try {
                    data = new ReflectMethodPair(
                            clsQueryAttr.getMethod("getType"),
                            clsQueryAttr.getMethod("getAccessor")
                    );
                } catch (NoSuchMethodException unused) {
                    data = new ReflectMethodPair(null, null);
                }
                HabitsUtils.cachedBuilder = data;
                typeMethodQueryAction = data.typeMethod;
            }
            Method typeMethod = typeMethodQueryAction;
            Class methodType = typeMethod != null ? (Class) typeMethod.invoke(obj) : null;
            if (methodType == null) {
                throw new NoSuchMethodError("Can't find `getType` method");
            }
            return new ClassTypeImpl(methodType);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so the original exception escapes as it is; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
