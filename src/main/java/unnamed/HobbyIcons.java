package unnamed;

/**
 * UiHelpers2's category and social-link icons: the hobbies category's and the evening timeframe's (HabitTimeframe 3). Art not in the tree for the getters: plain placeholders (MissingArtIcons), built once and cached here.
 */
public final class HobbyIcons {
    private HobbyIcons() {
    }

    private static VectorIcon hobbies;

    public static VectorIcon hobbies() {
        if (hobbies == null) {
            hobbies = MissingArtIcons.square("Placeholder.HobbiesCategory");
        }
        return hobbies;
    }

    private static VectorIcon evening;

    public static VectorIcon evening() {
        if (evening == null) {
            evening = MissingArtIcons.square("Placeholder.Evening");
        }
        return evening;
    }
}
