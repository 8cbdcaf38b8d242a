package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class QuestStringResources {
    public static final dl0 FIRST_LABEL = ResourceLazy.string("FIRST_LABEL");
    public static final dl0 SECOND_LABEL = ResourceLazy.string("SECOND_LABEL");

    private QuestStringResources() {
    }
}
