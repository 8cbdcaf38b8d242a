package unnamed;

/** Where the quest mappers cache the built fourth difficulty icon (built once, on first use). */
public final class ModeHeatIcon {
    public static Drawable2 cached;

    private ModeHeatIcon() {
    }
}
