/*
 * Advice suggesting a custom reward for one habit instance. It keeps the instance, the habit name
 * and two counts, and it derives its advice type, its single instance advice and its two advices
 * in the constructor. Equality, hashing and text use only the four stored inputs.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import pro.respawn.app.domain.advice.model.AdviceType;

public final class AddInstanceReward implements Advisor {
    public final AdviceType adviceType;
    public final Set<Advice> advices;
    public final HabitInstance instance;
    public final Set<InstanceAdvice> instances;
    public final String habitName;
    public final int totalWithout;
    public final int totalInstances;

    /**
     * habitInstance must be non-null, because its id is read here and hashCode calls its hashCode.
     */
    public AddInstanceReward(HabitInstance habitInstance, String str, int i, int i2) {
        this.instance = habitInstance;
        this.habitName = str;
        this.totalWithout = i;
        this.totalInstances = i2;
        this.adviceType = AdviceType.UseCustomInstanceReward;
        this.instances = Collections.singleton(new InstanceAdvice(habitInstance));
        // Must run after adviceType is set, since both advices read it through getAdviceType().
        // For an instance with id X, the result holds a RewardAdvice and a HabitAdvice, both with
        // UseCustomInstanceReward, and the HabitAdvice also carries X.
        this.advices = kotlin.collections.aUx.M0(new Advice[]{new RewardAdvice(getAdviceType()), new HabitAdvice(getAdviceType(), habitInstance.id)});
    }

    @Override
    public final AdviceType getAdviceType() {
        return this.adviceType;
    }

    @Override
    public final Set<InstanceAdvice> getInstances() {
        return this.instances;
    }

    @Override
    public final Set<Advice> getAdvices() {
        return this.advices;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddInstanceReward)) {
            return false;
        }
        AddInstanceReward other = (AddInstanceReward) obj;
        // The derived fields are left out of the comparison, because they follow from instance and
        // a fixed type.
        if (!Objects2.equal(this.instance, other.instance)) {
            return false;
        }
        if (!Objects2.equal(this.habitName, other.habitName)) {
            return false;
        }
        if (this.totalWithout != other.totalWithout) {
            return false;
        }
        return this.totalInstances == other.totalInstances;
    }

    @Override
    public final int hashCode() {
        // The hash is built in the same field order that equals checks: instance, habitName,
        // totalWithout, totalInstances.
        return Integer.hashCode(this.totalInstances) + HashCombiner.hashCombineInt(this.totalWithout, HashCombiner.hashCombine(this.instance.hashCode() * 31, 31, this.habitName), 31);
    }

    @Override
    public final String toString() {
        StringBuilder append2 = new StringBuilder("AddInstanceReward(instance=");
        append2.append(this.instance);
        append2.append(", habitName=");
        append2.append(this.habitName);
        append2.append(", totalWithout=");
        append2.append(this.totalWithout);
        append2.append(", totalInstances=");
        return append2.append(this.totalInstances).append(')').toString();
    }
}
