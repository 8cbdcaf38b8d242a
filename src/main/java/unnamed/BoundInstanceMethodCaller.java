package unnamed;

import java.lang.reflect.Method;

/** BoundMethodCaller under the name HabitsUtils builds it by. */
public final class BoundInstanceMethodCaller extends BoundMethodCaller {
    public BoundInstanceMethodCaller(Method method, Object receiver) {
        super(method, receiver);
    }
}
