package unnamed;

/** DeepLinks under the name a route reads it by before it makes its deep link. */
public final class DeeplinkDefaults {
    public static final DeepLinks INSTANCE = DeepLinks.INSTANCE;

    private DeeplinkDefaults() {
    }
}
