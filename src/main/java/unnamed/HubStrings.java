package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class HubStrings {
    public static final dl0 bannerTitle = ResourceLazy.string("bannerTitle");
    public static final dl0 hubEmpty = ResourceLazy.string("hubEmpty");
    public static final dl0 hubFooter = ResourceLazy.string("hubFooter");
    public static final dl0 hubMessage = ResourceLazy.string("hubMessage");
    public static final dl0 hubSubtitle = ResourceLazy.string("hubSubtitle");
    public static final dl0 primaryLabel = ResourceLazy.string("primaryLabel");
    public static final dl0 secondaryLabel = ResourceLazy.string("secondaryLabel");

    private HubStrings() {
    }
}
