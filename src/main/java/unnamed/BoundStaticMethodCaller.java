package unnamed;

import java.lang.reflect.Method;

/** The caller of a static method bound to a receiver (a BoundMethodCall), as HabitsUtils builds it. */
public final class BoundStaticMethodCaller extends BoundMethodCall {
    public BoundStaticMethodCaller(Method method, Object receiver) {
        super(method, receiver);
    }
}
