package unnamed;

/**
 * A compiled Kotlin class found by reflection (kotlin-reflect's ReflectKotlinClass): the Java class and its
 * Kotlin metadata header, as a package's lazy values (LazyPackageFragmentProvider) read them.
 */
public class KotlinClassInfo {
    public final Class klass;
    public final ClassHeader header;

    public KotlinClassInfo(Class klass, ClassHeader header) {
        this.klass = klass;
        this.header = header;
    }

    @Override
    public String toString() {
        return getClass().getName() + ": " + this.klass;
    }
}
