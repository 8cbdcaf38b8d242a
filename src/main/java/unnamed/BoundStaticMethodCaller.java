package unnamed;

import java.lang.reflect.Method;

/** BoundMethodCall under the name HabitsUtils builds it by. */
public final class BoundStaticMethodCaller extends BoundMethodCall {
    public BoundStaticMethodCaller(Method method, Object receiver) {
        super(method, receiver);
    }
}
