package unnamed;

import pro.respawn.app.domain.advice.model.AdviceType;

/**
 * TypeAdvice under the name AddInstanceBrightLine builds it with: the action that hides an advice
 * type everywhere.
 */
public final class GenericAdvice extends TypeAdvice {
    public GenericAdvice(AdviceType adviceType) {
        super(adviceType);
    }
}
