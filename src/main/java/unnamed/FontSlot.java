package unnamed;

/**
 * A font slot of the theme that FontOverrides can replace (LigatureDefaults maps primary to its "liga" font), and
 * the resource of that font: the primary font (FontResources.primaryFont).
 */
public final class FontSlot {
    public static final FontSlot primary = new FontSlot("primary");
    public static final FontResource defaultResource = (FontResource) FontResources.primaryFont.getValue();

    public final String name;

    public FontSlot(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontSlot(" + name + ")";
    }
}
