package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class RitualStrings {
    public static final dl0 addRitual = ResourceLazy.string("addRitual");
    public static final dl0 ritualsTitle = ResourceLazy.string("ritualsTitle");

    private RitualStrings() {
    }
}
