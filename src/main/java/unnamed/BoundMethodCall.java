package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;

/**
 * kotlin-reflect's caller of a static method bound to a receiver (an extension's): the receiver is
 * the method's first argument, so it is left out of the parameter types and put before the arguments.
 */
public class BoundMethodCall extends MethodInvoker {
    public final Object receiver;

    public BoundMethodCall(Method method, Object receiver) {
        super(method, false, dropFirst(method.getGenericParameterTypes()));
        this.receiver = receiver;
    }

    private static Type[] dropFirst(Type[] types) {
        return types.length <= 1 ? new Type[0] : Arrays.copyOfRange(types, 1, types.length);
    }

    @Override
    public Object call(Object[] args) throws Exception {
        d(args);
        Object[] all = new Object[args.length + 1];
        all[0] = this.receiver;
        System.arraycopy(args, 0, all, 1, args.length);
        return invokeMethod(null, all);
    }
}
