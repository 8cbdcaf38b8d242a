/*
 * Describes an advice case about one habit instance's completion rate. It carries the instance,
 * the habit name, the current rate and the desired rate. Its type is always
 * HighOrLowCompletionRateInstance and its tag set is always empty. The constructor builds the rule
 * set once from a type-wide rule and a rule keyed by the instance id, and getRules returns that
 * same set.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

import pro.respawn.app.domain.advice.model.AdviceType;

public final class HighInstanceCompletionRate implements Advisor {
    public final HabitInstance instance;
    public final String habitName;
    public final float currentRate;
    public final float desiredRate;

    public final Set rules;
    public final AdviceType type;
    public final EmptySet noTags;

    @Override
    public final Set getRules() {
        return this.rules;
    }

    @Override
    public final AdviceType getType() {
        return this.type;
    }

    @Override
    public final Set getNoTags() {
        return noTags;
    }

    public HighInstanceCompletionRate(HabitInstance instance, String habitName, float currentRate, float desiredRate) {
        super();
        this.type = AdviceType.HighOrLowCompletionRateInstance;
        this.noTags = EmptySet.INSTANCE;
        this.instance = instance;
        this.habitName = habitName;
        this.currentRate = currentRate;
        this.desiredRate = desiredRate;
        Rule typeRule = new AdviceTypeRule(AdviceType.HighOrLowCompletionRateInstance);
        // instance.id is read here, so a null instance makes the constructor fail with
        // NullPointerException.
        Rule instanceRule = new InstanceRule(AdviceType.HighOrLowCompletionRateInstance, instance.id);
        this.rules = kotlin.collections.aUx.M0(new Rule[]{typeRule, instanceRule});
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HighInstanceCompletionRate)) return false;
        var that = (HighInstanceCompletionRate) other;
        // Only the four constructor values are compared, because type, tags and rules follow from
        // them. Float.compare treats two NaN rates as equal and treats 0.0 and -0.0 as different.
        return Objects2.areEqual(this.instance, that.instance) && Objects2.areEqual(this.habitName, that.habitName) && Float.compare(this.currentRate, that.currentRate) == 0 && Float.compare(this.desiredRate, that.desiredRate) == 0;
    }

    @Override
    public final int hashCode() {
        var result = this.instance.hashCode();
        result = result * 31 + this.habitName.hashCode();
        // Float.hashCode agrees with the Float.compare test in equals, so equal objects keep equal
        // hashes even when a rate is NaN.
        result = result * 31 + Float.hashCode(this.currentRate);
        result = result * 31 + Float.hashCode(this.desiredRate);
        return result;
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder().append("HighInstanceCompletionRate(instance=").append(this.instance).append(", habitName=").append(this.habitName).append(", currentRate=").append(this.currentRate).append(", desiredRate=");
        var rate = this.desiredRate;
        return builder.append(rate).append(')').toString();
    }
}
