package unnamed;

/** The intent ActionDispatcher2 sends for its kind 1; the one instance. */
public final class SecondaryIntent implements Intent2 {
    public static final SecondaryIntent INSTANCE = new SecondaryIntent();

    private SecondaryIntent() {
    }

    @Override
    public String toString() {
        return "SecondaryIntent";
    }
}
