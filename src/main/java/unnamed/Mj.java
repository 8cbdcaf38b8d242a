package unnamed;

import java.lang.reflect.Method;

/** BoundJvmStaticCaller under the name HabitsUtils builds it by. */
public final class Mj extends BoundJvmStaticCaller {
    public Mj(Method method, boolean requiresInstance, int defaults) {
        super(method, requiresInstance, defaults);
    }
}
