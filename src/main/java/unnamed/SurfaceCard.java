package unnamed;

/** A coloured card around its content (ComposeHelpers2's sample habit card). The Compose stand-in draws nothing: the content runs. */
public final class SurfaceCard {
    private SurfaceCard() {
    }

    public static void show(long color, Object shape, boolean elevated, ModifierChain modifier, androidx.compose.runtime.internal.aux content,
            androidx.compose.runtime.AUx composer, int changed, int defaults) {
        content.p(composer, 0);
    }
}
