package unnamed;

/** The create-tag form (JournalContent's kind 1): what it shows is not in the tree, so an empty box in the modifier's place. */
public final class CreateTagContent {
    private CreateTagContent() {
    }

    public static void CreateTagForm(yd1 listener, CreateTagDisplayState state, Object modifier, androidx.compose.runtime.AUx composer,
            int changed) {
        androidx.compose.foundation.layout.aUX.a(modifier, composer, changed >> 6 & 14);
    }
}
