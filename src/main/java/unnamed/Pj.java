package unnamed;

import java.lang.reflect.Method;

/** UnboundMethodCaller under the name HabitsUtils builds it by. */
public final class Pj extends UnboundMethodCaller {
    public Pj(Method method, boolean requiresInstance, int defaults, int kind) {
        super(method, requiresInstance, defaults, kind);
    }

    public Pj(int kind, Method method) {
        super(kind, method);
    }
}
