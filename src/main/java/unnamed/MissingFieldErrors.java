package unnamed;

/** SerializationErrors (the plugin's missing-field exception) under the name MissingFieldErrors. */
public final class MissingFieldErrors extends SerializationErrors {
    private MissingFieldErrors() {
    }
}
