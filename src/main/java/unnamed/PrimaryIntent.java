package unnamed;

/** The intent ActionDispatcher2 sends for its kind 0 (and any kind but 1); the one instance. */
public final class PrimaryIntent implements Intent2 {
    public static final PrimaryIntent INSTANCE = new PrimaryIntent();

    private PrimaryIntent() {
    }

    @Override
    public String toString() {
        return "PrimaryIntent";
    }
}
