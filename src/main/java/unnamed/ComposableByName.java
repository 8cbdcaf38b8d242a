package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Calls a static composable named "class#method" with the given arguments (matched by name and
 * argument count), as ComposableRestartLambda does for restart blocks: a restart block that names
 * its composable through a holder does not depend on the composable's file to compile.
 */
public final class ComposableByName {
    private ComposableByName() {
    }

    public static void call(String target, Object... args) {
        int hash = target.indexOf('#');
        String name = target.substring(hash + 1);
        try {
            for (Method method : Class.forName(target.substring(0, hash)).getMethods()) {
                if (Modifier.isStatic(method.getModifiers()) && method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.invoke(null, args);
                    return;
                }
            }
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException("Composable " + target + " failed", cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + target, e);
        }
        throw new IllegalStateException("No composable " + target);
    }
}
