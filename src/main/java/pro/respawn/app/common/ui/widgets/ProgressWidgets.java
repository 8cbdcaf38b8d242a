package pro.respawn.app.common.ui.widgets;

import unnamed.ComposableByName;
import unnamed.ModifierChain;
import unnamed.Supplier;
import unnamed.TextAppearance;

/**
 * RCircularProgressBarKt.RCircularProgressBar under the names ComposeHelpers4's badge (circularProgress) and
 * OnboardingScreen (ProgressIndicator) call it by: the same parameters and default bits. It is named, so that this
 * class does not depend on its file to compile.
 */
public final class ProgressWidgets {
    private static final String TARGET = "pro.respawn.app.common.ui.widgets.RCircularProgressBarKt#RCircularProgressBar";

    private ProgressWidgets() {
    }

    public static void circularProgress(float progress, ModifierChain modifier, long color, boolean showLabel, float strokeWidth,
            TextAppearance labelStyle, long trackColor, float startProgress, Supplier label, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        ComposableByName.call(TARGET, progress, modifier, color, showLabel, strokeWidth, labelStyle, trackColor, startProgress, label,
                composer, changed, defaults);
    }

    public static void ProgressIndicator(float progress, ModifierChain modifier, long color, boolean showLabel, float strokeWidth,
            TextAppearance labelStyle, long trackColor, float startProgress, Supplier label, androidx.compose.runtime.AUx composer,
            int changed, int defaults) {
        circularProgress(progress, modifier, color, showLabel, strokeWidth, labelStyle, trackColor, startProgress, label, composer,
                changed, defaults);
    }

    private static final String PROGRESS_BAR = "pro.respawn.app.common.ui.widgets.CommonWidgets#RProgressBar";

    /**
     * CommonWidgets.RProgressBar (value, modifier, track colour, progress colour, duration, easing) under the name
     * UiComposables' milestone row calls, with the same parameters and default bits; named, like the others.
     */
    public static void milestoneProgress(float value, ModifierChain modifier, long trackColor, long progressColor,
            int durationMillis, unnamed.EasingCurve easing, androidx.compose.runtime.AUx composer, int changed, int defaults) {
        ComposableByName.call(PROGRESS_BAR, value, modifier, trackColor, progressColor, durationMillis, easing, composer,
                changed, defaults);
    }
}
