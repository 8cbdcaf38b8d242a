package unnamed;

/**
 * The Font Awesome icon set as a value (a Kotlin object): stored icon names are parsed against
 * it (see UiHelpers5.parseFontAwesomeIcon and FontAwesome).
 */
public class IconPack {
    public static final IconPack INSTANCE = new IconPack();

    protected IconPack() {
    }
}
