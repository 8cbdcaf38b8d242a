// Stands in for kotlin-reflect's ReflectJavaClass (this package) under its obfuscated name: a Java class as
// the loaded-Java structure sees it, the classifier of a class type. e is its getFqName; b, m, k and g its
// constructors, isRecord, record components and methods, as the constructor computation (unnamed.ConstructorDescriptorProvider) reads them.
package kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure;

public final class aux implements unnamed.ClassifierType, unnamed.JavaClass, unnamed.JavaClassElement {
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

    /** getConstructors: the class's declared constructors that are not synthetic. */
    public final java.util.Collection b() {
        java.util.List result = new java.util.ArrayList();
        for (java.lang.reflect.Constructor constructor : this.klass.getDeclaredConstructors()) {
            if (!constructor.isSynthetic()) {
                result.add(new unnamed.JavaConstructorElement(constructor));
            }
        }
        return result;
    }

    /** isRecord. */
    public final boolean m() {
        return this.klass.isRecord();
    }

    /** getRecordComponents (none for a class that is not a record). */
    public final java.util.ArrayList k() {
        java.util.ArrayList result = new java.util.ArrayList();
        java.lang.reflect.RecordComponent[] components = this.klass.getRecordComponents();
        if (components != null) {
            for (java.lang.reflect.RecordComponent component : components) {
                result.add(new unnamed.JavaRecordComponent(component));
            }
        }
        return result;
    }

    /** getMethods as an annotation class's elements: its declared methods that are not synthetic. */
    public final java.util.Collection g() {
        java.util.List result = new java.util.ArrayList();
        for (java.lang.reflect.Method method : this.klass.getDeclaredMethods()) {
            if (!method.isSynthetic()) {
                result.add(new unnamed.JavaAnnotationMethod(method));
            }
        }
        return result;
    }
}
