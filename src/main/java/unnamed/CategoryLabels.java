package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class CategoryLabels {
    public static final dl0 categoryLabel = ResourceLazy.string("categoryLabel");
    public static final dl0 durationLabel = ResourceLazy.string("durationLabel");

    private CategoryLabels() {
    }
}
