package unnamed;

/** The loaded statistics' screen (ComposableLambdaInvoker): what it shows is not in the tree, so an empty box in the modifier's place. */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void DetailContent(UpdateHandler handler, LoadedStatsState state, ModifierChain modifier,
            androidx.compose.runtime.AUx composer, int changed) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, changed >> 6 & 14);
    }
}
