package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;

/** The underlying-value caller (Yc0) bound to its inline-class instance: it takes no arguments of its own. */
public final class Xc0 extends Yc0 {
    public final Object receiver;

    public Xc0(Method unboxMethod, Object receiver) {
        super(unboxMethod, Collections.emptyList());
        this.receiver = receiver;
    }

    @Override
    public Object call(Object[] args) throws Exception {
        NK0.h(this, args);
        return this.unboxMethod.invoke(this.receiver, args);
    }
}
