package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

/**
 * The renamed Kotlin function interfaces (Callback...) reach their one body under several
 * method names (invoke, apply, map...), one per implementing class. Each name the interface
 * declares forwards here: the call goes to the method of that name set the class really defines.
 */
final class RenamedInvoke {
    private RenamedInvoke() {
    }

    static Object call(Object target, List<String> names, Object... args) {
        return callBelow(target, Object.class, names, args);
    }

    /** As call, for a base class whose own methods carry the names: only its subclasses' count. */
    static Object callBelow(Object target, Class<?> base, List<String> names, Object... args) {
        Method m = find(target.getClass(), base, names, args.length);
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method find(Class<?> type, Class<?> base, List<String> names, int arity) {
        for (String name : names) {
            for (Class<?> c = type; c != null && c != base && c != Object.class; c = c.getSuperclass()) {
                for (Method m : c.getDeclaredMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == arity
                            && !m.isBridge() && !m.isSynthetic() && !Modifier.isStatic(m.getModifiers())
                            && !Modifier.isAbstract(m.getModifiers())) {
                        m.setAccessible(true);
                        return m;
                    }
                }
            }
        }
        throw new UnsupportedOperationException(type.getName() + " defines none of " + names);
    }

    static List<String> names(String... names) {
        return Arrays.asList(names);
    }
}
