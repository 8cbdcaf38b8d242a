/*
 * Fifteen string resources, each created once when the class loads through ResourceLazy.string,
 * with the field's own name as its key. The resource already sits inside the lazy, so reading
 * getValue does no further work.
 */
package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class ResourceStrings {
    public static final dl0 emptySubtitle = ResourceLazy.string("emptySubtitle");
    public static final dl0 emptyTitle = ResourceLazy.string("emptyTitle");
    public static final dl0 fallbackTitle = ResourceLazy.string("fallbackTitle");
    /**
     * Fields are sorted by name, so each phase's description and title sit side by side, but the
     * phases themselves do not run first to fifth.
     */
    public static final dl0 fifthPhaseDescription = ResourceLazy.string("fifthPhaseDescription");
    public static final dl0 fifthPhaseTitle = ResourceLazy.string("fifthPhaseTitle");
    public static final dl0 firstPhaseDescription = ResourceLazy.string("firstPhaseDescription");
    public static final dl0 firstPhaseTitle = ResourceLazy.string("firstPhaseTitle");
    public static final dl0 fourthPhaseDescription = ResourceLazy.string("fourthPhaseDescription");
    public static final dl0 fourthPhaseTitle = ResourceLazy.string("fourthPhaseTitle");
    public static final dl0 secondPhaseDescription = ResourceLazy.string("secondPhaseDescription");
    public static final dl0 secondPhaseTitle = ResourceLazy.string("secondPhaseTitle");
    public static final dl0 suffixLabel = ResourceLazy.string("suffixLabel");
    public static final dl0 thirdPhaseDescription = ResourceLazy.string("thirdPhaseDescription");
    public static final dl0 thirdPhaseTitle = ResourceLazy.string("thirdPhaseTitle");
    public static final dl0 timelineTitle = ResourceLazy.string("timelineTitle");

    /**
     * Private so that no instance is made; the fields are only read statically.
     */
    private ResourceStrings() {
    }
}
