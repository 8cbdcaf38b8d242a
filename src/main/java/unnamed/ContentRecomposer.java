/*
 * Captures four arguments and a changed mask so a composable can be rerun. The target method maps
 * the kind to that composable's fully qualified name.
 */
package unnamed;

/** Restart blocks of composables that take four arguments; kind names the composable (see target). */
public final class ContentRecomposer extends ComposableRestartLambda {
    public ContentRecomposer(Object a0, Object a1, Object a2, Object a3, int changed, int kind) {
        // The base receives the changed mask and kind first, then the four arguments in order.
        super(changed, kind, a0, a1, a2, a3);
    }

    @Override
    protected String target(int kind) {
        // Only kinds 8, 9 and 18 have a target. Every other kind gives null.
        switch (kind) {
            case 8: return "pro.respawn.app.feature.habits.ui.screens.instance.edit.EditHabitInstanceScreenKt#InstanceTitleHeader";
            case 9: return "pro.respawn.app.feature.habits.ui.screens.instance.edit.EditHabitInstanceScreenKt#TypeCrossfadeContent";
            case 18: return "pro.respawn.app.feature.subscription.ui.screens.promocode.RedeemCodeScreenKt#RedeemCodeContent";
            default: return null;
        }
    }
}
