package unnamed;

/**
 * UiHelpers2's category and social-link icons: the fitness category's and the afternoon timeframe's (HabitTimeframe 2). Art not in the tree for the getters: plain placeholders (MissingArtIcons), built once and cached here.
 */
public final class FitnessIcons {
    private FitnessIcons() {
    }

    private static VectorIcon fitness;

    public static VectorIcon fitness() {
        if (fitness == null) {
            fitness = MissingArtIcons.square("Placeholder.FitnessCategory");
        }
        return fitness;
    }

    private static VectorIcon afternoon;

    public static VectorIcon afternoon() {
        if (afternoon == null) {
            afternoon = MissingArtIcons.square("Placeholder.Afternoon");
        }
        return afternoon;
    }
}
