package unnamed;

import pro.respawn.app.domain.advice.model.AdviceType;

/**
 * TypeAdvice under the name AddInstanceReward builds it with: the action that hides an advice type
 * everywhere.
 */
public final class RewardAdvice extends TypeAdvice {
    public RewardAdvice(AdviceType adviceType) {
        super(adviceType);
    }
}
