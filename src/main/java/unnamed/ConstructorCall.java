package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.util.Arrays;

/**
 * kotlin-reflect's unbound constructor callers in one class, by kind: 1 a constructor (CallerImpl.Constructor:
 * the arguments as they are, an inner class's outer instance first), 0 a constructor hidden for its value-class
 * parameters (AccessorForHiddenConstructor: the arguments and a null marker last).
 */
public final class ConstructorCall extends ReflectedMember {
    public final int kind;

    public ConstructorCall(Constructor<?> constructor, Class<?> returnType, Class<?> outerClass, Type[] parameterTypes, int kind) {
        super(constructor, returnType, outerClass, parameterTypes);
        this.kind = kind;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        d(args);
        Constructor<?> constructor = (Constructor<?>) this.member;
        if (this.kind == 0) {
            Object[] all = Arrays.copyOf(args, args.length + 1);
            all[args.length] = null;
            return constructor.newInstance(all);
        }
        return constructor.newInstance(Arrays.copyOf(args, args.length));
    }
}
