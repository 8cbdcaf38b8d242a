package unnamed;

/**
 * The night timeframe icon (HabitTimeframe 0) UiHelpers2 shows. Art not in the tree for the getters: plain placeholders (MissingArtIcons), built once and cached here.
 */
public final class NightIcons {
    private NightIcons() {
    }

    private static VectorIcon night;

    public static VectorIcon night() {
        if (night == null) {
            night = MissingArtIcons.square("Placeholder.Night");
        }
        return night;
    }
}
