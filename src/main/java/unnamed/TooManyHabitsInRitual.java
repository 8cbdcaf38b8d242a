/*
 * Advice rule for a ritual that holds amount habits against a limit of maxAmount. The constructor
 * fixes the advice type and derives two sets from the ritual. The triggers set holds one
 * RitualTrigger for the ritual. The effects set holds a TypeAdvice for the type and a RitualAdvice
 * keyed by the ritual's id. Equality and hashing use only the ritual, amount and maxAmount, since
 * the other fields follow from them.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import pro.respawn.app.domain.advice.model.AdviceType;

public final class TooManyHabitsInRitual implements Advisor {
    public final Ritual2 ritual;
    public final int amount;
    public final int maxAmount;
    public final AdviceType adviceType;
    public final Set triggers;
    public final Set effects;

    public TooManyHabitsInRitual(Ritual2 ritual, int amount, int maxAmount) {
        this.ritual = ritual;
        this.amount = amount;
        this.maxAmount = maxAmount;
        this.adviceType = AdviceType.TooManyHabitsInRitual;
        // The trigger wraps the ritual object itself, while the effect below refers to the ritual
        // only by its id.
        Set triggers = Collections.singleton(new RitualTrigger(this.ritual));
        this.triggers = triggers;
        // Both advice entries carry the same advice type, so the effects name the advice both in
        // general and for this ritual.
        Set effects = kotlin.collections.aUx.M0(new Advice[]{new TypeAdvice(this.adviceType), new RitualAdvice(this.adviceType, this.ritual.id)});
        this.effects = effects;
    }

    @Override
    public final Set getEffects() {
        return this.effects;
    }

    @Override
    public final AdviceType getAdviceType() {
        return this.adviceType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TooManyHabitsInRitual)) {
            return false;
        }

        TooManyHabitsInRitual other = (TooManyHabitsInRitual) object;
        if (!Objects2.areEqual(this.ritual, other.ritual)) {
            return false;
        }

        if (this.amount != other.amount) {
            return false;
        }
        return this.maxAmount == other.maxAmount;
    }

    @Override
    public final Set getTriggers() {
        return this.triggers;
    }

    @Override
    public final int hashCode() {
        int hash = this.ritual.hashCode() * 31;
        // The ritual's hash times 31 is mixed with amount, and the hash of maxAmount is then added
        // to that result.
        return Integer.hashCode(this.maxAmount) + HashCombiner.mixHashInt(this.amount, hash, 31);
    }

    @Override
    public final String toString() {
        // For example, amount 7 and maxAmount 5 print as "TooManyHabitsInRitual(ritual=...,
        // amount=7, maxAmount=5)".
        return ComposeHelpers3.appendIntAndChar(new StringBuilder("TooManyHabitsInRitual(ritual=").append(this.ritual).append(", amount=").append(this.amount).append(", maxAmount="), this.maxAmount, ')');
    }
}
