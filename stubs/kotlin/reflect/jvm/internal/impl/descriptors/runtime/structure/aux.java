// Stands in for kotlin-reflect's ReflectJavaClass (this package) under its obfuscated name: a Java class as
// the loaded-Java structure sees it, the classifier of a class type. e is its getFqName.
package kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure;

public final class aux implements unnamed.ClassifierType, unnamed.JavaClass {
    public final Class<?> klass;
    /** klass under its obfuscated name (DispatchFunction2 kind 0 reads it). */
    public final Class<?> a;

    public aux(Class<?> klass) {
        this.klass = klass;
        this.a = klass;
    }

    /** The class's qualified name (getFqName: its class id as one name). */
    public final unnamed.AnnotationKey e() {
        return unnamed.ClassIds.classIdOf(this.klass).asSingleFqName();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof aux && this.klass.equals(((aux) other).klass);
    }

    @Override
    public final int hashCode() {
        return this.klass.hashCode();
    }

    @Override
    public final String toString() {
        return getClass().getName() + ": " + this.klass;
    }
}
