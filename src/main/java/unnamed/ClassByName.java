package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Builds an instance of a class named by its binary name, as ComposableByName calls a composable: a forwarder whose
 * target class is not in the build yet (a left-out Kotlin file) does not depend on it to compile. The constructor is
 * the public one whose parameter count matches and whose parameter types accept the arguments.
 */
public final class ClassByName {
    private ClassByName() {
    }

    public static Object create(String className, Object... args) {
        try {
            for (Constructor<?> constructor : Class.forName(className).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == args.length && accepts(types, args)) {
                    return constructor.newInstance(args);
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
            throw new IllegalStateException("Constructing " + className + " failed", cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot construct " + className, e);
        }
        throw new IllegalStateException("No constructor of " + className + " takes these arguments");
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            if (args[i] != null && !box(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** The boxed class of a primitive parameter type (Kotlin's javaObjectType), the type itself otherwise. */
    private static Class<?> box(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }
}
