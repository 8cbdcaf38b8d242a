package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class RequirementStrings {
    public static final dl0 countLabel = ResourceLazy.string("countLabel");
    public static final dl0 flagLabel = ResourceLazy.string("flagLabel");
    public static final dl0 markerLabel = ResourceLazy.string("markerLabel");
    public static final dl0 parameterLabel = ResourceLazy.string("parameterLabel");

    private RequirementStrings() {
    }
}
