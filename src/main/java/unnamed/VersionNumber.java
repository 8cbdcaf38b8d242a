package unnamed;

/** A binary version (kotlin-reflect's BinaryVersion) under the name the constant loader (AnnotationArgumentLoader) compares metadata versions by; VersionInfo is one. */
public abstract class VersionNumber extends BinaryVersion {
    protected VersionNumber(int... numbers) {
        super(numbers);
    }
}
