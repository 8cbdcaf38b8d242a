// Stands in for kotlin-reflect's JvmAbi holder under its obfuscated name Yp1: a is JVM_STATIC_ANNOTATION_FQ_NAME,
// the annotation HabitsUtils tests a property for (a @JvmStatic property in an object).
package unnamed;

public final class Yp1 {
    public static final AnnotationKey a = new AnnotationKey("kotlin.jvm.JvmStatic");

    private Yp1() {
    }
}
