package unnamed;

/** SerializationErrors (the plugin's missing-field exception) under the name SerializationUtils. */
public final class SerializationUtils extends SerializationErrors {
    private SerializationUtils() {
    }
}
