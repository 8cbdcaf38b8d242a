package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.List;

/**
 * A caller that takes and gives value-class values boxed (kotlin-reflect's ValueClassAwareCaller), as
 * ComposeFormHelper.wrapWithVisibility wraps a member whose receivers, parameters, return type or container
 * are value classes. Each argument that is a boxed value class where the member's parameter type does not
 * accept it is unboxed (its unbox-impl); a result of an inline-class return type is boxed (box-impl).
 * isDefault marks a caller of the member's $default form (whose extra mask arguments pass unchanged).
 */
public final class ParameterizedSignature implements PopularTVGenreRoute, MemberSignature {
    public final PopularTVGenreRoute caller;
    public final MemberInfo descriptor;
    public final boolean isDefault;

    public ParameterizedSignature(PopularTVGenreRoute caller, MemberInfo descriptor, boolean isDefault) {
        this.caller = caller;
        this.descriptor = descriptor;
        this.isDefault = isDefault;
    }

    @Override
    public List a() {
        return caller.a();
    }

    @Override
    public Member b() {
        return caller.b();
    }

    @Override
    public Type y() {
        return caller.y();
    }

    @Override
    public Object call(Object[] args) throws Exception {
        Object[] unboxed = args.clone();
        List parameterTypes = caller.a();
        for (int i = 0; i < unboxed.length && i < parameterTypes.size(); i++) {
            Object arg = unboxed[i];
            Object type = parameterTypes.get(i);
            if (arg != null && type instanceof Class && !((Class) type).isPrimitive() && !((Class) type).isInstance(arg)) {
                Method unbox = findMethod(arg.getClass(), "unbox-impl");
                if (unbox != null) {
                    unbox.setAccessible(true);
                    unboxed[i] = unbox.invoke(arg);
                }
            }
        }
        Object result = caller.call(unboxed);
        KotlinType returnType = descriptor.getReturnType();
        if (result != null && returnType != null && InlineClassUtil.isInlineClassType(returnType)) {
            Class boxClass = ComposeFormHelper.getJavaClassOrNull(returnType);
            if (boxClass != null && !boxClass.isInstance(result)) {
                Method box = findMethod(boxClass, "box-impl");
                if (box != null) {
                    box.setAccessible(true);
                    result = box.invoke(null, result);
                }
            }
        }
        return result;
    }

    private static Method findMethod(Class owner, String name) {
        for (Method method : owner.getDeclaredMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        return null;
    }

    /** The caller's parameter types, member and return type under the full names (MemberSignature, the Caller). */
    @Override
    public List getParameterTypes() {
        return a();
    }

    @Override
    public Member getMember() {
        return b();
    }

    @Override
    public Type getReturnType() {
        return y();
    }

    /** This caller as the source of its JVM parameter types (getTypes), as a parameter's type computation reads it. */
    public final ParameterizedSignature source = this;

    /** The JVM parameter types of the member called: the wrapped caller's. */
    public List getTypes() {
        return caller.a();
    }

    /**
     * getRealSlicesOfParameters: the JVM parameters the index-th Kotlin parameter is passed in. This caller boxes and
     * unboxes single-field value classes only, so each parameter is one JVM parameter: index..index.
     */
    public IntRange rangeFor(int index) {
        return new IntRange(index, index, 1);
    }
}
