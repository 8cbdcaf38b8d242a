package unnamed;

/** The clock icon of the edit-ritual body's time row: a placeholder (its glyph is not in the tree). */
public final class TimeIcons {
    private static final IconGraphic clock = new IconGraphic("Placeholder.Clock");

    private TimeIcons() {
    }

    public static IconGraphic n() {
        return clock;
    }
}
