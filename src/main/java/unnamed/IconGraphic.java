package unnamed;

/**
 * An icon of the edit-ritual body's rows (AccountScreenContent draws them as settings rows with a vector icon, as the
 * instance editor's date and duration rows are drawn): its art is not in the tree (DateIcons, TimeIcons, ExtraIcons),
 * so each is a placeholder of its own name (MissingArtIcons), built on first use.
 */
public class IconGraphic implements IconHolder {
    private final String name;
    private IconImage vector;

    public IconGraphic(String name) {
        this.name = name;
    }

    /** The placeholder vector the row draws. */
    public IconImage vector() {
        if (this.vector == null) {
            this.vector = MissingArtIcons.square(this.name);
        }
        return this.vector;
    }

    @Override
    public String name() {
        return this.name;
    }
}
