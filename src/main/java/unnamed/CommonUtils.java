package unnamed;

/** Shared helpers of the generated serializers, under the name the model classes call them by. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** CollectionUtils.immutableMapCopy under the name KeyWithExtras calls. */
    public static java.util.Map immutableMapCopy(java.util.Map map) {
        return CollectionUtils.immutableMapCopy(map);
    }

    /** Throws the MissingFieldException that names the required fields absent from seen. */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    /** throwMissingFields under the name Page calls. */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }
}
