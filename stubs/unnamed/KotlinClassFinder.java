// Stands in for kotlin-reflect's KotlinClassFinder (ReflectKotlinClassFinder: looks a class up by its
// binary name through a class loader); AppHelpersKt.resolveDescriptor calls findClass.
package unnamed;

public class KotlinClassFinder {
    public final ClassLoader classLoader;

    public KotlinClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    /**
     * findKotlinClassOrContent: the Kotlin binary class of that binary name ("a.b.Outer$Inner"), or
     * null when the loader has no such class or the class carries no kotlin.Metadata (a Java class).
     */
    public Result findClass(String binaryName) {
        Class<?> klass;
        try {
            klass = Class.forName(binaryName, false, classLoader);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
        return klass.isAnnotationPresent(kotlin.Metadata.class) ? new Result(new BinaryClass(klass)) : null;
    }

    /** KotlinClassFinder.Result.KotlinClass: the binary class found. */
    public static final class Result {
        public final BinaryClass value;

        public Result(BinaryClass value) {
            this.value = value;
        }
    }

    /**
     * kotlin-reflect's ReflectKotlinClass (a KotlinJvmBinaryClass), which AppHelpersKt.resolveDescriptor
     * returns (there the first commit named it HabitItem, which elsewhere is a Compose colour); it holds the class and its kotlin.Metadata header.
     */
    public static final class BinaryClass {
        public final Class<?> klass;
        public final kotlin.Metadata classHeader;

        public BinaryClass(Class<?> klass) {
            this.klass = klass;
            this.classHeader = klass.getAnnotation(kotlin.Metadata.class);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BinaryClass && ((BinaryClass) other).klass == klass;
        }

        @Override
        public int hashCode() {
            return klass.hashCode();
        }

        @Override
        public String toString() {
            return "ReflectKotlinClass: " + klass;
        }
    }
}
