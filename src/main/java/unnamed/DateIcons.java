package unnamed;

/** The calendar icon of the edit-ritual body's start-date row: a placeholder (its glyph is not in the tree). */
public final class DateIcons {
    private static final IconGraphic calendar = new IconGraphic("Placeholder.Calendar");

    private DateIcons() {
    }

    public static IconGraphic u() {
        return calendar;
    }
}
