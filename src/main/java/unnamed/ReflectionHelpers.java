package unnamed;

import java.lang.reflect.Member;

import kotlin.reflect.KFunction;
import kotlin.reflect.jvm.ReflectJvmMapping;

/** kotlin-reflect's asKCallableImpl under the name UiHelpers3 calls. */
public final class ReflectionHelpers {
    private ReflectionHelpers() {
    }

    /**
     * The callable itself when it already is one; for any other Kotlin function, a view whose caller is the
     * Java method or constructor the kotlin-reflect library maps it to; null for anything else.
     */
    public static CallableImpl asImpl(Object function) {
        if (function instanceof CallableImpl) {
            return (CallableImpl) function;
        }
        if (!(function instanceof KFunction)) {
            return null;
        }
        KFunction<?> kFunction = (KFunction<?>) function;
        Member method = ReflectJvmMapping.getJavaMethod(kFunction);
        Member member = method != null ? method : ReflectJvmMapping.getJavaConstructor(kFunction);
        if (member == null) {
            return () -> null;
        }
        MemberHolder holder = () -> member;
        return () -> holder;
    }

    /**
     * asKPropertyImpl: the reflected property itself when it is one, or the one a property reference (PropertyReference)
     * computes; null for anything else.
     */
    public static BaseReflectedProperty asProperty(Object other) {
        if (other instanceof BaseReflectedProperty) {
            return (BaseReflectedProperty) other;
        }
        if (other instanceof kotlin.jvm.internal.PropertyReference) {
            Object computed = ((kotlin.jvm.internal.PropertyReference) other).compute();
            return computed instanceof BaseReflectedProperty ? (BaseReflectedProperty) computed : null;
        }
        return null;
    }
}
