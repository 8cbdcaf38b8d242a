package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.calls.AnnotationConstructorCaller;

/**
 * The caller of an annotation class's constructor (kotlin-reflect's AnnotationConstructorCaller, which does the
 * work: it makes the annotation instance from the arguments, by position or by name) as a project caller (Aj).
 */
public final class AnnotationCaller implements PopularTVGenreRoute {
    private final AnnotationConstructorCaller caller;

    /** A Kotlin annotation: the methods are the annotation's methods of the parameters' names. */
    public AnnotationCaller(Class jClass, List parameterNames, AnnotationConstructorCaller.CallMode callMode) {
        this(jClass, parameterNames, callMode, AnnotationConstructorCaller.Origin.KOTLIN, methodsOf(jClass, parameterNames));
    }

    public AnnotationCaller(Class jClass, List parameterNames, AnnotationConstructorCaller.CallMode callMode,
            AnnotationConstructorCaller.Origin origin, List methods) {
        this.caller = new AnnotationConstructorCaller(jClass, parameterNames, callMode, origin, methods);
    }

    private static List methodsOf(Class jClass, List parameterNames) {
        List methods = new ArrayList(parameterNames.size());
        for (Object name : parameterNames) {
            try {
                methods.add(jClass.getDeclaredMethod((String) name));
            } catch (NoSuchMethodException e) {
                throw new IllegalStateException(e);
            }
        }
        return methods;
    }

    @Override
    public List a() {
        return caller.getParameterTypes();
    }

    /** An annotation constructor has no member. */
    @Override
    public Member b() {
        return null;
    }

    @Override
    public Type y() {
        return caller.getReturnType();
    }

    @Override
    public Object call(Object[] args) {
        return caller.call(args);
    }
}
