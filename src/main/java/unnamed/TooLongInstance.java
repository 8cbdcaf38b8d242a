/*
 * Advice record for a habit instance flagged with AdviceType.TooLongHabit, carrying the instance
 * and its habit name. The advice and action sets are derived once in the constructor from the
 * instance and the fixed type, and stay unchanged afterwards.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import pro.respawn.app.domain.advice.model.AdviceType;

public final class TooLongInstance implements Advisor {

    public final HabitInstance instance;
    public final String habitName;
    public final AdviceType type;
    public final Set advices;
    public final Set actions;

    public TooLongInstance(HabitInstance instance, String habitName) {
        this.instance = instance;
        this.habitName = habitName;
        AdviceType type = AdviceType.TooLongHabit;
        this.type = type;
        this.advices = Collections.singleton(new InstanceAdvice(instance));
        // Two actions are built: one for the type alone and one for the type with this instance's
        // id.
        this.actions = kotlin.collections.aUx.M0(new Advice[]{new TypeAdvice(type), new InstanceTypeAdvice(type, instance.id)});
    }

    public final Set getActions() {
        return this.actions;
    }

    public final AdviceType getType() {
        return this.type;
    }

    /**
     * Only instance and habitName are compared, since type, advices and actions all follow from
     * them.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TooLongInstance)) return false;
            TooLongInstance instance2 = (TooLongInstance) obj;
            if (!EqualityUtils.areEqual(instance, instance2.instance)) return false;
            if (!EqualityUtils.areEqual(habitName, instance2.habitName)) return false;
        }
        return true;
    }

    public final Set getAdvices() {
        return this.advices;
    }

    public final int hashCode() {
        // Both fields must be non-null. For example, an instance hash of 2 and a name hash of 5
        // give 2 * 31 + 5 = 67.
        return habitName.hashCode() + (instance.hashCode() * 31);
    }

    public final String toString() {
        return HashCombiner.appendAndBuild(new StringBuilder("TooLongInstance(instance=").append(this.instance).append(", habitName="), this.habitName, ')');
    }
}
