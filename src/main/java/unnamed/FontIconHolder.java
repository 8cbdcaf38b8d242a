package unnamed;

/**
 * What ProviderFactory2 kind 27 builds an icon for (nothing in the tree constructs that kind): it holds an icon of
 * an icon font (an IconHolder, such as a Font Awesome glyph).
 */
public final class FontIconHolder {
    public final IconHolder icon;

    public FontIconHolder(IconHolder icon) {
        this.icon = icon;
    }
}
