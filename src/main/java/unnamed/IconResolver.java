package unnamed;

/** A Font Awesome icon by its stored name (UiHelpers5.parseFontAwesomeIcon), as the history's entries read it. */
public final class IconResolver {
    private IconResolver() {
    }

    public static IconHolder resolve(String name) {
        return UiHelpers5.parseFontAwesomeIcon(name);
    }
}
