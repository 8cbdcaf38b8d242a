/*
 * Wraps a reflected Method so it can be called with an argument array. A void method yields
 * UnitResult.INSTANCE instead of null, and the constructors decide whether a receiver type is
 * recorded.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.Arrays;

public abstract class MethodInvoker extends ReflectedMember {
    public final boolean returnsVoid;

    public MethodInvoker(Method rawBoundArguments, boolean dynamicReceivers, int desiredFlags) {
        // When bit 2 of desiredFlags is set (for example flags 2 or 3), a receiver is recorded
        // exactly when the method is non-static. Otherwise dynamicReceivers decides.
        this(rawBoundArguments, (desiredFlags & 2) != 0 ? !Modifier.isStatic(rawBoundArguments.getModifiers()) : dynamicReceivers, rawBoundArguments.getGenericParameterTypes());
    }

    public MethodInvoker(Method bindingReceiver, boolean realParametersData, Type[] origin) {
        // Passes the declaring class as the receiver type only when the flag is true, and null
        // otherwise.
        super(bindingReceiver, bindingReceiver.getGenericReturnType(), realParametersData ? bindingReceiver.getDeclaringClass() : null, origin);
        // True only when the generic return type is the primitive void class.
        this.returnsVoid = Objects2.equal(bindingReceiver.getGenericReturnType(), void.class);
    }

    public final Object invokeMethod(Object instance, Object[] arguments) throws IllegalAccessException, InvocationTargetException {
        // Invokes with a copy of the arguments array, so the caller's array is never handed to
        // Method.invoke.
        Object result = ((Method) this.member).invoke(instance, Arrays.copyOf(arguments, arguments.length));
        return this.returnsVoid ? UnitResult.INSTANCE : result;
    }
}
