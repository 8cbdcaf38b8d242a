package pro.respawn.app.common.ui.widgets;

/**
 * A titled section of the habit form (ScreenContent4's colour and icon sections): its title slot, then, while shown,
 * its content. The section's looks and the two arguments after the flag (left null and 0 by its callers) are not in
 * the tree.
 */
public final class SwitchRows {
    private SwitchRows() {
    }

    public static void LabeledSwitch(androidx.compose.runtime.internal.aux title, Object modifier, boolean shown, Object param3,
            int param4, androidx.compose.runtime.internal.aux content, androidx.compose.runtime.AUx composer, int changed,
            int defaults) {
        if (title != null) {
            title.p(composer, 0);
        }
        if (shown && content != null) {
            content.p(composer, 0);
        }
    }
}
