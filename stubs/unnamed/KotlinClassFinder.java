// Stands in for kotlin-reflect's KotlinClassFinder (the reflect class finder that looks a class up by
// its binary name through a class loader); AppHelpersKt.resolveDescriptor calls findClass.
package unnamed;

public class KotlinClassFinder {
    public final ClassLoader classLoader;

    public KotlinClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    /** The class of that binary name ("a.b.Outer$Inner"), or null when the loader has none. */
    public Result findClass(String binaryName) {
        try {
            return new Result(Class.forName(binaryName, false, classLoader));
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    /** KotlinClassFinder.Result: the class found. */
    public static final class Result {
        public final Object value;

        public Result(Object value) {
            this.value = value;
        }
    }
}
