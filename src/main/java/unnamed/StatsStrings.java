/*
 * Holds eight constants, each the result of ResourceLazy.string called with its own field name
 * when the class loads.
 */
package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class StatsStrings {
    public static final dl0 emptyMessage = ResourceLazy.string("emptyMessage");
    public static final dl0 headerText = ResourceLazy.string("headerText");
    public static final dl0 leadingText = ResourceLazy.string("leadingText");
    public static final dl0 statsTitle = ResourceLazy.string("statsTitle");
    public static final dl0 subtitle = ResourceLazy.string("subtitle");
    public static final dl0 title = ResourceLazy.string("title");
    public static final dl0 trailingText = ResourceLazy.string("trailingText");
    public static final dl0 updatedAt = ResourceLazy.string("updatedAt");

    /**
     * Private, so no instance is made outside the class; callers use only the static fields.
     */
    private StatsStrings() {
    }
}
