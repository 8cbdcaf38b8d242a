package unnamed;

import java.util.UUID;

/**
 * The join-challenge screen's restart block (kind 0): runs JoinChallengeContentKt.joinContent again with the
 * captured id, navigation scope and changed flags (bit 0 set).
 */
public final class JoinContentUpdate implements BinaryFunction, BinaryLambda {
    public final UUID challengeId;
    public final NavigationScope navigationScope;
    public final int changed;
    public final int kind;

    public JoinContentUpdate(UUID challengeId, NavigationScope navigationScope, int changed, int kind) {
        this.challengeId = challengeId;
        this.navigationScope = navigationScope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        pro.respawn.app.feature.challenges.ui.screens.join.JoinChallengeContentKt.joinContent(this.changed | 1, navigationScope,
                (androidx.compose.runtime.AUx) composer, challengeId);
        return Unit.INSTANCE;
    }
}
