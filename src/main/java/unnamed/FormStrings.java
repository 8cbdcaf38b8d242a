package unnamed;

/** String resources the screens read; each one's text is its key (the field's name). */
public final class FormStrings {
    public static final dl0 nameLabel = ResourceLazy.string("nameLabel");

    private FormStrings() {
    }
}
