/*
 * Advice of type UseRitualAlarm for one ritual. It carries a single RitualAlarmNotification and
 * two actions: one for the advice type and one tied to the ritual's id. Both sets are built once
 * in the constructor from the ritual. Equality, hashing and toString depend only on the ritual, so
 * two advices for equal rituals compare equal.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import pro.respawn.app.domain.advice.model.AdviceType;

public final class RitualAlarmAdvice implements Advisor {

    public final Ritual2 ritual;
    public final AdviceType adviceType = AdviceType.UseRitualAlarm;
    public final Set notifications;
    public final Set actions;

    public RitualAlarmAdvice(Ritual2 ritual) {
        this.ritual = ritual;
        this.notifications = Collections.singleton(new RitualAlarmNotification(ritual));
        // The set holds the type-wide action and the ritual-specific action, both built with
        // UseRitualAlarm.
        this.actions = kotlin.collections.aUx.M0(new AdviceAction[]{new AdviceTypeAction(AdviceType.UseRitualAlarm), new RitualAdviceAction(AdviceType.UseRitualAlarm, ritual.id)});
    }

    @Override
    public final Set getActions() {
        return this.actions;
    }

    @Override
    public final AdviceType getAdviceType() {
        return this.adviceType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RitualAlarmAdvice)) {
            return false;
        }
        RitualAlarmAdvice advice = (RitualAlarmAdvice) other;
        if (!Objects2.areEqual(this.ritual, advice.ritual)) {
            return false;
        }
        return true;
    }

    @Override
    public final Set getNotifications() {
        return this.notifications;
    }

    @Override
    public final int hashCode() {
        return this.ritual.hashCode();
    }

    @Override
    public final String toString() {
        return "UseRitualAlarm(ritual=" + (this.ritual) + ")";
    }
}
