package unnamed;

/** The overview shown (JournalContent's overview kind): what it shows there is not in the tree, so an empty box in the modifier's place. */
public final class OverviewContent {
    private OverviewContent() {
    }

    public static void DisplayContent(yd1 listener, OverviewDisplayState state, Object modifier, androidx.compose.runtime.AUx composer,
            int changed) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, changed >> 6 & 14);
    }
}
