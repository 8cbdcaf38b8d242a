package unnamed;

import java.lang.reflect.Method;

/** BoundMethodCaller under the name HabitsUtils builds it by. */
public final class Lj extends BoundMethodCaller {
    public Lj(Method method, Object receiver) {
        super(method, receiver);
    }
}
