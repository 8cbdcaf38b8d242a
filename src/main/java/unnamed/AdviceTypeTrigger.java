package unnamed;

import pro.respawn.app.domain.advice.model.AdviceType;

/** The hide action that hides an advice type everywhere (TypeAdvice), as an advice's trigger. */
public final class AdviceTypeTrigger extends TypeAdvice {
    public AdviceTypeTrigger(AdviceType adviceType) {
        super(adviceType);
    }
}
