// Stands in for kotlin-reflect's ReflectJavaClass (this package) under its obfuscated name: a Java class as
// the loaded-Java structure sees it, the classifier of a class type.
package kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure;

public final class aux implements unnamed.ClassifierType {
    public final Class<?> klass;

    public aux(Class<?> klass) {
        this.klass = klass;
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
