package unnamed;

/** A compiled Kotlin class (kotlin-reflect's KotlinJvmBinaryClass, ReflectKotlinClass) as the constant loader (AnnotationArgumentLoader) reads it: a KotlinClassInfo. */
public class KotlinClassRef extends KotlinClassInfo {
    public KotlinClassRef(Class klass, ClassHeader header) {
        super(klass, header);
    }
}
