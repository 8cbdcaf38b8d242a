/*
 * Answers the method calls made on a dynamic proxy that stands in for an annotation instance. The
 * proxy's calls arrive in invoke, which dispatches on the method's name alone. annotationType,
 * toString and hashCode return stored or lazily computed results. equals compares value by value
 * against the other annotation's methods. Every other call returns the stored value for that name
 * or throws.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

/**
 * The calls on an annotation instance kotlin-reflect makes (HabitsUtils.createProxyInstance):
 * annotationType, toString and hashCode (the two lazies), equals (another instance of the same
 * annotation class whose methods all give equal values, arrays by content), and each value by its
 * method's name.
 */
public final class E6 implements InvocationHandler {
    public final Class annotationClass;
    public final Map values;
    public final dl0 toStringValue;
    public final dl0 hashCodeValue;
    public final List methods;

    public E6(Class annotationClass, Map values, dl0 toStringValue, dl0 hashCodeValue, List methods) {
        this.annotationClass = annotationClass;
        this.values = values;
        this.toStringValue = toStringValue;
        this.hashCodeValue = hashCodeValue;
        this.methods = methods;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
        String name = method.getName();
        switch (name) {
            case "annotationType":
                return this.annotationClass;
            case "toString":
                return this.toStringValue.getValue();
            case "hashCode":
                return this.hashCodeValue.getValue();
            default:
                // equals is only matched when it has exactly one argument. A call named equals
                // with any other argument count falls through to the value lookup below.
                if (name.equals("equals") && args != null && args.length == 1) {
                    return isEqual(args[0]);
                }
                // containsKey is used rather than a null check, so a key stored with null still
                // returns null instead of throwing.
                if (this.values.containsKey(name)) {
                    return this.values.get(name);
                }
                throw new KotlinReflectionInternalError("Method is not supported: " + method + " (args: "
                        + (args == null ? "[]" : Arrays.asList(args).toString()) + ")");
        }
    }

    private boolean isEqual(Object other) throws Exception {
        // A non-annotation, or an annotation of another type, is unequal before any value is read.
        if (!(other instanceof Annotation) || ((Annotation) other).annotationType() != this.annotationClass) {
            return false;
        }
        for (Method method : (List<Method>) this.methods) {
            // Each pair is wrapped in one-element arrays so that deepEquals compares array values
            // by content. For example, two distinct int[]{1, 2} values count as equal. An
            // exception thrown by the reflective call on other propagates out of equals.
            if (!Arrays.deepEquals(new Object[] {this.values.get(method.getName())}, new Object[] {method.invoke(other)})) {
                return false;
            }
        }
        return true;
    }
}
