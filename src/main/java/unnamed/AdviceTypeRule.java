package unnamed;

import pro.respawn.app.domain.advice.model.AdviceType;

/** The hide action that hides an advice type everywhere (TypeAdvice), as an advice's rule. */
public final class AdviceTypeRule extends TypeAdvice implements Rule {
    public AdviceTypeRule(AdviceType adviceType) {
        super(adviceType);
    }
}
