// Stands in for kotlin-reflect's KPackageImpl under its shrunk name, as SelectorFunction's package cache builds one
// per facade class: the facade class of the package's declarations.
package kotlin.reflect.jvm.internal;

public class Aux {
    public final Class<?> jClass;

    public Aux(Class<?> jClass) {
        this.jClass = jClass;
    }
}
