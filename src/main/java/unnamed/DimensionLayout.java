package unnamed;

/** The composable DimensionComposable replays. */
public final class DimensionLayout {
    private DimensionLayout() {
    }

    /** Content up to a maximum height. What it holds is not in the tree: the stand-in composes nothing. */
    public static void content(float maxHeight, androidx.compose.runtime.AUx composer, int changed) {
    }
}
