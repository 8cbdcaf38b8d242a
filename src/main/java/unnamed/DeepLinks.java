package unnamed;

/** Reads a deep link's arguments from its route state. */
public final class DeepLinks {
    public static final DeepLinks INSTANCE = new DeepLinks();

    private DeepLinks() {
    }

    /** The named argument of the route state, or null when the link has none. */
    public static String argument(DefaultConfig config, String name) {
        return config.get(name);
    }

    /** Sets the named parameter; a null value is left out of the link. */
    public static void putParam(MutableValues params, String name, String value) {
        if (value != null) {
            params.setValue(name, value);
        }
    }
}
