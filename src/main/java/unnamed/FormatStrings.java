package unnamed;

/** Compose resources the screens read, each under its key (the field's name). */
public final class FormatStrings {
    public static final dl0 countPlural = ResourceLazy.plural("countPlural");

    private FormatStrings() {
    }
}
