package unnamed;

import java.lang.reflect.Method;

/** kotlin-reflect's caller of an object's JvmStatic method, bound: the arguments go to the static method. */
public class BoundJvmStaticCaller extends MethodInvoker {
    public BoundJvmStaticCaller(Method method) {
        this(method, false, 4);
    }

    public BoundJvmStaticCaller(Method method, boolean requiresInstance, int defaults) {
        super(method, requiresInstance, defaults);
    }

    @Override
    public Object call(Object[] args) throws Exception {
        d(args);
        return invokeMethod(null, args);
    }
}
