package unnamed;

import pro.respawn.app.domain.advice.model.AdviceType;

/**
 * Advice of type TooManyHabitsInRitual as GetTooManyHabits gives it for a list of habits (no
 * ritual): the allowed maximum and the amount found.
 */
public final class TooManyHabitsAdvice implements Advisor {
    public final int maxAmount;
    public final int amount;

    public TooManyHabitsAdvice(int maxAmount, int amount) {
        this.maxAmount = maxAmount;
        this.amount = amount;
    }

    @Override
    public final AdviceType getType() {
        return AdviceType.TooManyHabitsInRitual;
    }
}
