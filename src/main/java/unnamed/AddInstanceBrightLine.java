/*
 * Advice value saying that one habit instance has no bright line. Its type is fixed to
 * InstanceHasNoBrightLine, its only target is that instance, and its actions bundle a generic
 * advice with an instance-specific one. Equality, hashing and text use only the instance and the
 * habit name, because type, targets and actions are all derived from the instance.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import pro.respawn.app.domain.advice.model.AdviceType;

public final class AddInstanceBrightLine implements Advisor {
    public final HabitInstance instance;
    public final String habitName;
    public final AdviceType type;
    public final Set targets;
    public final Set actions;

    public AddInstanceBrightLine(HabitInstance instance, String habitName) {
        this.instance = instance;
        this.habitName = habitName;
        type = AdviceType.InstanceHasNoBrightLine;
        // A one-element set, so this advice targets exactly the given instance.
        targets = Collections.singleton(new InstanceAdvice(instance));
        actions = kotlin.collections.aUx.M0(new Advice[]{new GenericAdvice(type), new AdviceInstance(type, instance.id)});
    }

    @Override
    public final Set getActions() {
        return actions;
    }

    @Override
    public final AdviceType getType() {
        return type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddInstanceBrightLine)) {
            return false;
        }
        AddInstanceBrightLine other = (AddInstanceBrightLine) o;
        HabitInstance instance = other.instance;
        if (!Objects2.areEqual(this.instance, instance)) {
            return false;
        }
        if (!Objects2.areEqual(habitName, other.habitName)) {
            return false;
        }
        return true;
    }

    @Override
    public final Set getTargets() {
        return targets;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * instance hash + habitName hash. Both fields are dereferenced, so neither
        // may be null here, and any change to equals must be matched here.
        int i = instance.hashCode() * 31;
        return habitName.hashCode() + i;
    }

    @Override
    public final String toString() {
        return HashCombiner.appendStringChar(new StringBuilder("AddInstanceBrightLine(instance=").append(instance).append(", habitName="), habitName, ')');
    }
}
