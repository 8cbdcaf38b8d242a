package unnamed;

/** The source of a declaration read from a compiled Kotlin class (kotlin-reflect's KotlinJvmBinarySourceElement): the class. */
public class KotlinJvmSource implements SourceElement {
    public final KotlinClassRef binaryClass;

    public KotlinJvmSource(KotlinClassRef binaryClass) {
        this.binaryClass = binaryClass;
    }
}
