package unnamed;

/** The sync screen's status row icon (ScreenLambda2). Its art is not in the tree: a plain placeholder, cached. */
public final class ComposeRenderer2 {
    private static VectorIcon statusIcon;

    private ComposeRenderer2() {
    }

    public static VectorIcon statusIcon() {
        if (statusIcon == null) {
            statusIcon = MissingArtIcons.square("Placeholder.SyncStatus");
        }
        return statusIcon;
    }
}
