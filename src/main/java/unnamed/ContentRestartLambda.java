/*
 * Captures a content, a visibility state and a modifier with the changed mask, so the composable
 * named by kind can be rerun.
 */
package unnamed;

/** Restart blocks of content-taking composables; kind names the composable (see target). */
public final class ContentRestartLambda extends ComposableRestartLambda {
    public ContentRestartLambda(Object content, Object visibilityState, Object modifier, int changed, int kind) {
        super(changed, kind, content, visibilityState, modifier);
    }

    @Override
    protected String target(int kind) {
        // Only kind 1 has a target. Other kinds give null.
        switch (kind) {
            case 1: return "pro.respawn.app.feature.dashboard.ui.screens.habit.HabitDashboardScreenKt#AnimatedHabitContent";
            default: return null;
        }
    }
}
