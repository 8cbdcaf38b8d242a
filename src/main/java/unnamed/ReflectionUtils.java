package unnamed;

/** kotlin-reflect's ReflectJavaClassFinderKt.tryLoadClass: the class of that name from the loader, else null. */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static Class tryLoadClass(ClassLoader classLoader, String fqName) {
        try {
            return Class.forName(fqName, false, classLoader);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
