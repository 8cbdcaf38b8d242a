package unnamed;

/**
 * A list item over one ritual, as NavigationDeeplinkHandler 23 maps a RitualEntity to it.
 */
public final class RitualItemModel {
    public final RitualEntity ritual;

    public RitualItemModel(RitualEntity ritual) {
        this.ritual = ritual;
    }
}
