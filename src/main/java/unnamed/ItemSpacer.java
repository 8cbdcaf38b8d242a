package unnamed;

/** Compose's Spacer (Spacers.spacer) under the name ComposeLambda4 calls it by. */
public final class ItemSpacer {
    private ItemSpacer() {
    }

    public static void spacer(Object modifier, androidx.compose.runtime.AUx composer) {
        Spacers.spacer(modifier, composer);
    }
}
