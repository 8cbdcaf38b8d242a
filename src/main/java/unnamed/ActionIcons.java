package unnamed;

/**
 * Action button icons: SettingsContentLambda's FAB (variant 5) and ContentDispatcher's action (kind 20). Art not in the tree: plain placeholders (MissingArtIcons), built once and cached here.
 */
public final class ActionIcons {
    private ActionIcons() {
    }

    private static IconImage fabIcon;

    public static IconImage getFabIcon() {
        if (fabIcon == null) {
            fabIcon = MissingArtIcons.square("Placeholder.ActionFab");
        }
        return fabIcon;
    }

    private static IconImage actionIcon;

    public static IconImage getActionIcon() {
        if (actionIcon == null) {
            actionIcon = MissingArtIcons.square("Placeholder.ActionIcon");
        }
        return actionIcon;
    }

    /** getActionIcon under the name AnimatedPanelContent's action card calls. */
    public static IconImage actionIcon() {
        return getActionIcon();
    }
}
