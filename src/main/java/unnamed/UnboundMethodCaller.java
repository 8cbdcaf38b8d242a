package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * kotlin-reflect's unbound method callers in one class, by kind: 0 an instance method (the receiver
 * comes first among the arguments), 1 a JvmStatic method of an object (the object comes first and is
 * checked, then dropped), 2 a static method (all arguments passed as they are). CallerFactory builds
 * kinds 0 and 1, HabitsUtils (as Pj) all three, ReflectiveCallable kind 2.
 */
public class UnboundMethodCaller extends MethodInvoker {
    public final int kind;

    public UnboundMethodCaller(Method method, boolean requiresInstance, int defaults, int kind) {
        super(method, requiresInstance, defaults);
        this.kind = kind;
    }

    /** A JvmStatic method of an object, unbound (kind 1). */
    public UnboundMethodCaller(Method method) {
        this(method, true, 4, 1);
    }

    public UnboundMethodCaller(int kind, Method method) {
        this(method, kind == 1, kind == 1 ? 4 : 6, kind);
    }

    @Override
    public Object call(Object[] args) throws Exception {
        d(args);
        if (this.kind == 2) {
            return invokeMethod(null, args);
        }
        Object[] rest = args.length <= 1 ? new Object[0] : Arrays.copyOfRange(args, 1, args.length);
        if (this.kind == 1) {
            checkReceiver(args.length == 0 ? null : args[0]);
            return invokeMethod(null, rest);
        }
        return invokeMethod(args[0], rest);
    }
}
