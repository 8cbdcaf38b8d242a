// Stands in for kotlin-reflect's KClassImpl under its shrunk name, as SelectorFunction's class cache builds one per
// class: the reflected class, a classifier of types (ChipComposables.createType).
package kotlin.reflect.jvm.internal;

public class aux implements kotlin.reflect.KClassifier {
    public final Class<?> jClass;

    public aux(Class<?> jClass) {
        this.jClass = jClass;
    }
}
