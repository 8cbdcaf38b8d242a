package unnamed;

/** The metadata version of a Kotlin class file (kotlin-reflect's JvmMetadataVersion). */
public final class VersionInfo extends VersionNumber {
    public VersionInfo(int... numbers) {
        super(numbers);
    }

    /** The metadata version this runtime reads (JvmMetadataVersion.INSTANCE), as the class finder is asked with it. */
    public static final VersionInfo DEFAULT = new VersionInfo(kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion.INSTANCE.toArray());

    /** The version a constant loader (AnnotationArgumentLoader) starts with: the runtime's own (DEFAULT). */
    public static final VersionInfo INITIAL = DEFAULT;
}
