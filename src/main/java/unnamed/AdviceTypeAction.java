package unnamed;

import pro.respawn.app.domain.advice.model.AdviceType;

/** The action on a whole advice type (TypeAdvice), as an advice card's action. */
public final class AdviceTypeAction extends TypeAdvice implements AdviceAction {
    public AdviceTypeAction(AdviceType adviceType) {
        super(adviceType);
    }
}
