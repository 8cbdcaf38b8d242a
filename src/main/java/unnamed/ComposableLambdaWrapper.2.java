/*
 * Captures the arguments of one of three composable functions so the Compose runtime can call it
 * again as a two-argument lambda. kind picks the target: 0 is a ritual item row, 1 a schedule row,
 * and any other value a user-goal icon. The generic first and second fields carry arguments whose
 * types depend on kind.
 */
package unnamed;

import androidx.compose.runtime.AUx;

import pro.respawn.app.domain.util.model.UserGoal;

public final class ComposableLambdaWrapper implements BinaryLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final ModifierChain modifier;
    public final int changed;

    public ComposableLambdaWrapper(boolean flag, RitualItem ritualItem, ComposableAction onClick, ModifierChain modifier, int changed) {
        this.kind = 0;
        this.flag = flag;
        this.first = ritualItem;
        this.second = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ComposableLambdaWrapper(Object owner, Object list, boolean flag, ModifierChain modifier, int changed, int kind) {
        this.kind = kind;
        this.first = owner;
        this.second = list;
        this.flag = flag;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object ignore, Object track) {
        // Every branch casts the first argument to AUx and ignores the second. Each also sets the
        // lowest bit of changed with changed | 1 before passing it through updateChangedFlags.
        switch (kind) {
            case 0: {
                AUx paddings2 = (AUx) ignore;
                RitualItemViews.ritualItemRow(flag, (RitualItem) first, (ComposableAction) second, modifier, paddings2, CoroutineLauncher.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                AUx paddings = (AUx) ignore;
                ScheduleCalculator.scheduleRow((UpdateHandler) first, (DisplayingRituals) second, flag, modifier, paddings, CoroutineLauncher.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                AUx ignore2 = (AUx) ignore;
                UiComposables.userGoalIcon((UserGoal) first, (NullaryLambda) second, flag, modifier, ignore2, CoroutineLauncher.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
