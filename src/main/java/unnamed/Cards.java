package unnamed;

/** The app's cards as UiUtils2.messageCard calls them. */
public final class Cards {
    private Cards() {
    }

    /**
     * A card that runs onClick when tapped, holding content. The Compose stand-in draws no surface and takes no
     * taps, so only the content is composed.
     */
    public static void ClickableCard(NoArgFunction onClick, UiModifier modifier, CardStyle style,
            androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        content.invoke(composer, changed >> 9 & 14);
    }
}
