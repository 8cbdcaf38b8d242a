package unnamed;

/**
 * An icon of the icon font as the edit-ritual body (AccountScreenContent) draws its rows with it: the glyph's name.
 * The glyphs (DateIcons, TimeIcons, ExtraIcons) are not in the tree, so each is a placeholder of its own name.
 */
public class IconGraphic implements IconHolder {
    private final String name;

    public IconGraphic(String name) {
        this.name = name;
    }

    @Override
    public String name() {
        return this.name;
    }
}
