package unnamed;

import java.util.UUID;

import pro.respawn.app.domain.advice.model.AdviceType;

/**
 * The action that hides an advice type for one ritual, as TooManyHabitsInRitual gives it. Equality
 * and hash come from the type and the ritual id.
 */
public class RitualAdvice implements Advice, Rule {
    public final AdviceType adviceType;
    public final UUID ritualId;

    public RitualAdvice(AdviceType adviceType, UUID ritualId) {
        this.adviceType = adviceType;
        this.ritualId = ritualId;
    }

    @Override
    public final AdviceType getAdviceType() {
        return this.adviceType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RitualAdvice)) {
            return false;
        }
        RitualAdvice that = (RitualAdvice) other;
        return this.adviceType == that.adviceType && Objects2.areEqual(this.ritualId, that.ritualId);
    }

    @Override
    public int hashCode() {
        return this.adviceType.hashCode() * 31 + this.ritualId.hashCode();
    }

    @Override
    public String toString() {
        return "Ritual(type=" + this.adviceType + ", id=" + this.ritualId + ")";
    }
}
