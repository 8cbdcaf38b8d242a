package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class SectionStrings {
    public static final dl0 itemOption = ResourceLazy.string("itemOption");
    public static final dl0 sectionOption = ResourceLazy.string("sectionOption");
    public static final dl0 sectionTitle = ResourceLazy.string("sectionTitle");

    private SectionStrings() {
    }
}
