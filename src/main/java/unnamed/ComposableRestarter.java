/*
 * Maps a three-argument restart block's kind to the "class#method" composable that
 * ComposableRestartLambda.invoke finds by name and reruns with the captured arguments.
 */
package unnamed;

/** Restart blocks of composables that take three arguments; kind names the composable (see target). */
public final class ComposableRestarter extends ComposableRestartLambda {
    public ComposableRestarter(Object a0, Object a1, Object a2, int changed, int kind) {
        super(changed, kind, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        switch (kind) {
            case 7: return "pro.respawn.app.feature.quests.ui.screens.taskdetails.TaskDetailsUi#TaskDetailsCrossfade";
            case 11: return "unnamed.UiUtils2#completionToggle";
            case 21: return "pro.respawn.app.feature.notifications.ui.screens.recent.NotificationsScreenContent#crossfadeContent";
            // Any other kind gives null, and invoke then throws IllegalStateException instead of
            // restarting.
            default: return null;
        }
    }
}
