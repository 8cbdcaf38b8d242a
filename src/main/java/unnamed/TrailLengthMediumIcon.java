package unnamed;

/** Where the quest mappers cache the built second difficulty icon (built once, on first use). */
public final class TrailLengthMediumIcon {
    public static Drawable2 cached;

    private TrailLengthMediumIcon() {
    }
}
