/*
 * Binds a reflected constructor to a fixed receiver so callers supply only the remaining arguments
 * through Invocable. The generic parameter types given to ReflectedMember are chosen by kind, and
 * call checks the argument count before invoking Constructor.newInstance with the receiver placed
 * first.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.ArrayList;

public final class BoundConstructor extends ReflectedMember implements Invocable {
    public final int kind;
    public final Object receiver;

    // Kind 1 keeps all generic parameter types; any other kind drops the first and the last one.
    public BoundConstructor(Constructor<?> constructor, Object receiver, int kind) {
        super(constructor, constructor.getDeclaringClass(), null, kind == 1 ? constructor.getGenericParameterTypes() : (Type[]) (constructor.getGenericParameterTypes().length > 2 ? kotlin.collections.aUx.r0(constructor.getGenericParameterTypes(), 1, constructor.getGenericParameterTypes().length - 1) : new Type[0]));
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        // Kind 0 passes the receiver, the caller's arguments and a trailing null; every other kind
        // passes the receiver and then the arguments, e.g. args [a, b] give (receiver, a, b, null)
        // or (receiver, a, b).
        switch (this.kind) {
            case 0:
                // The count check runs first in both branches, before the argument array is
                // assembled.
                SharedHelpers.checkArgumentCount(this, args);
                Constructor constructor = (Constructor) this.member;
                PathBuilder pathBuilder = new PathBuilder(3);
                pathBuilder.add(this.receiver);
                pathBuilder.addSpread(args);
                pathBuilder.add(null);
                ArrayList arrayList = pathBuilder.list;
                // Exceptions thrown inside the constructor reach the caller wrapped in
                // InvocationTargetException, as call declares.
                return constructor.newInstance(arrayList.toArray(new Object[arrayList.size()]));
            default:
                SharedHelpers.checkArgumentCount(this, args);
                Constructor constructor2 = (Constructor) this.member;
                PathBuilder pathBuilder2 = new PathBuilder(2);
                pathBuilder2.add(this.receiver);
                pathBuilder2.addSpread(args);
                ArrayList arrayList2 = pathBuilder2.list;
                return constructor2.newInstance(arrayList2.toArray(new Object[arrayList2.size()]));
        }
    }
}
