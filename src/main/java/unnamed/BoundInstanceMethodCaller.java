package unnamed;

import java.lang.reflect.Method;

/** The caller of an instance method bound to its receiver (a BoundMethodCaller), as HabitsUtils builds it. */
public final class BoundInstanceMethodCaller extends BoundMethodCaller {
    public BoundInstanceMethodCaller(Method method, Object receiver) {
        super(method, receiver);
    }
}
