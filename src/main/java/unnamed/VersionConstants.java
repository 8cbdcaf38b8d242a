package unnamed;

/**
 * Metadata versions the constant loader (AnnotationArgumentLoader) compares by: THRESHOLD, from which on a property's
 * field is marked in its metadata (DeserializedDescriptorResolver's KOTLIN_1_3_RC_METADATA_VERSION, the real one's).
 */
public final class VersionConstants {
    public static final VersionNumber THRESHOLD = new VersionInfo(
            kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver.Companion.getKOTLIN_1_3_RC_METADATA_VERSION$descriptors_jvm().toArray());

    private VersionConstants() {
    }
}
