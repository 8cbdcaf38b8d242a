/*
 * Holds every argument of one TrialWidgets.TrialPhaseCard call so the card can be composed again
 * later. TrialPhaseCard stores a new instance on its recompose scope at the end of each run, and
 * invoke calls TrialPhaseCard once more with the same phase, times, title, goal, highlight flag
 * and modifier on the composer it receives.
 */
package pro.respawn.app.feature.subscription.ui.widgets;

import androidx.compose.runtime.AUx;

import pro.respawn.app.domain.util.model.UserGoal;

import unnamed.BinaryLambda;
import unnamed.CoroutineLauncher;
import unnamed.ModifierChain;
import unnamed.Unit;

public final class TrialPhaseCardContent implements BinaryLambda {
    public final TrialPhase phase;
    public final long startTime;
    public final long endTime;
    public final String title;
    public final UserGoal goal;
    public final boolean highlighted;
    public final ModifierChain modifier;
    public final int changedFlags;

    public TrialPhaseCardContent(TrialPhase phase, long startTime, long endTime,
                                 String title, UserGoal goal, boolean highlighted,
                                 ModifierChain modifier, int changedFlags) {
        this.phase = phase;
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.goal = goal;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedRaw) {
        AUx currentComposer = (AUx) composer;
        // Bit 0 is forced on before the saved flags go through
        // CoroutineLauncher.updateChangedFlags; for example, saved flags of 6 become 7.
        int flags = CoroutineLauncher.updateChangedFlags(changedFlags | 1);
        TrialWidgets.TrialPhaseCard(this.phase, this.startTime, this.endTime, title, this.goal, this.highlighted, this.modifier, currentComposer, flags);
        return Unit.INSTANCE;
    }
}
