package unnamed;

import java.lang.reflect.Method;

/** kotlin-reflect's caller of an instance method bound to its receiver. */
public class BoundMethodCaller extends MethodInvoker {
    public final Object receiver;

    public BoundMethodCaller(Method method, Object receiver) {
        super(method, false, 4);
        this.receiver = receiver;
    }

    @Override
    public Object call(Object[] args) throws Exception {
        d(args);
        return invokeMethod(this.receiver, args);
    }
}
