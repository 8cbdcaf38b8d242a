package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;

/**
 * kotlin-reflect's caller of an internal inline-class property's underlying value, unbound: the
 * inline-class instance is the first argument and the unbox method is called on it. It has no member
 * of its own; Xc0 is the bound form.
 */
public class Yc0 implements Aj {
    public final Method unboxMethod;
    public final List parameterTypes;

    public Yc0(Method unboxMethod, List parameterTypes) {
        this.unboxMethod = unboxMethod;
        this.parameterTypes = parameterTypes;
    }

    @Override
    public final List a() {
        return this.parameterTypes;
    }

    @Override
    public final Member b() {
        return null;
    }

    @Override
    public final Type y() {
        return this.unboxMethod.getReturnType();
    }

    @Override
    public Object call(Object[] args) throws Exception {
        NK0.h(this, args);
        return this.unboxMethod.invoke(args[0], Arrays.copyOfRange(args, 1, args.length));
    }
}
