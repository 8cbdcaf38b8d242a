package unnamed;

/**
 * UiHelpers2's category and social-link icons: the learning category's; rulerPen ("Linear.RulerPen") is built there on first use and kept here. Art not in the tree for the getters: plain placeholders (MissingArtIcons), built once and cached here.
 */
public final class LearningIcons {
    private LearningIcons() {
    }

    public static VectorIcon rulerPen;

    private static VectorIcon learning;

    public static VectorIcon learning() {
        if (learning == null) {
            learning = MissingArtIcons.square("Placeholder.LearningCategory");
        }
        return learning;
    }
}
