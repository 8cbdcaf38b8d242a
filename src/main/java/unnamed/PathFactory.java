package unnamed;

/** PathHelpers' path starts under the name HabitRow calls. */
public final class PathFactory {
    private PathFactory() {
    }

    public static <T extends PathBuilder> T moveThenHorizontal(float x, float y, float x2) {
        return PathHelpers.moveThenHorizontal(x, y, x2);
    }
}
