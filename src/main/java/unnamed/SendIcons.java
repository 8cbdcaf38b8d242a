package unnamed;

/**
 * The feedback form's send icon (PrivacyDashboardComposable). Their art is not in the tree: each is a plain placeholder (MissingArtIcons), built once and cached.
 */
public final class SendIcons {
    private static IconVector sendIcon;

    private SendIcons() {
    }

    public static IconVector sendIcon() {
        if (sendIcon == null) {
            sendIcon = MissingArtIcons.square("Placeholder.Send");
        }
        return sendIcon;
    }
}
