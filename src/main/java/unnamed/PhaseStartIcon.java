package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** The icon of the trial timeline's first phase (TrialWidgets). Its art is not in the tree: a plain placeholder (MissingArtIcons), built once and cached. */
public final class PhaseStartIcon {
    private static ImageVector icon;

    private PhaseStartIcon() {
    }

    public static ImageVector icon() {
        if (icon == null) {
            icon = MissingArtIcons.square("Placeholder.TrialFirstPhase");
        }
        return icon;
    }
}
