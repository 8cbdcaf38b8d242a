package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The icon the plan comparison (FlowBuilder) shows in the pro tier's column. Its art is not in the tree: a plain
 * placeholder (MissingArtIcons), built once and cached.
 */
public final class StatusIcons {
    private static ImageVector secondaryIcon;

    private StatusIcons() {
    }

    public static ImageVector secondaryIcon() {
        if (secondaryIcon == null) {
            secondaryIcon = MissingArtIcons.square("Placeholder.ProTierIcon");
        }
        return secondaryIcon;
    }
}
