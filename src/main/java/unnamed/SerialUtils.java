package unnamed;

/** The missing-field check of the generated serializers, under the name RefreshTokenRequest calls. */
public final class SerialUtils {
    private SerialUtils() {
    }

    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    /** An ARGB long as a Color (ColorFactory.fromLong), as RespawnUiUtils' icons fill their paths. */
    public static long toColor(long argb) {
        return ColorFactory.fromLong(argb);
    }
}
