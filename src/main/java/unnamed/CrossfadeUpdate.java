/*
 * Names the composable a restart block restarts, chosen by kind; the constructor hands the changed
 * flags, kind and three captured arguments to ComposableRestartLambda.
 */
package unnamed;

/** Restart block of typeCrossfade; kind names the composable (see target). */
public final class CrossfadeUpdate extends ComposableRestartLambda {
    public CrossfadeUpdate(Object a0, Object a1, Object a2, int changed, int kind) {
        super(changed, kind, a0, a1, a2);
    }

    @Override
    protected String target(int kind) {
        // Kind 15 names the challenge editor's crossfade and kind 19 the join-challenge one; any
        // other kind yields null.
        switch (kind) {
            case 15: return "pro.respawn.app.feature.challenges.ui.screens.edit.EditChallengeContentKt#typeCrossfade";
            case 19: return "pro.respawn.app.feature.challenges.ui.screens.join.JoinChallengeContentKt#typeCrossfade";
            default: return null;
        }
    }
}
