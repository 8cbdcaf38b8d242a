package unnamed;

import java.util.UUID;

import pro.respawn.app.domain.advice.model.AdviceType;

/** The action on an advice type for one ritual (RitualAdvice), as an advice card's action. */
public final class RitualAdviceAction extends RitualAdvice implements AdviceAction {
    public RitualAdviceAction(AdviceType adviceType, UUID ritualId) {
        super(adviceType, ritualId);
    }
}
