package unnamed;

import java.lang.reflect.Method;

/** BoundMethodCall under the name HabitsUtils builds it by. */
public final class Nj extends BoundMethodCall {
    public Nj(Method method, Object receiver) {
        super(method, receiver);
    }
}
