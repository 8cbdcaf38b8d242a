/*
 * An advice value for one habit instance that carries its current and desired completion rates and
 * is typed as HighOrLowCompletionRateInstance. Its actions are a single InstanceAdvice for the
 * instance. Its triggers come from two entries, one for the advice type and one for the type
 * together with the instance id. Equality and hashing use only instance, habitName and the two
 * rates, so the derived type, actions and triggers play no part.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import pro.respawn.app.domain.advice.model.AdviceType;

public final class LowCompletionRateAdvice implements Advisor {

	public final HabitInstance instance;
	public final String habitName;
	public final float currentRate;
	public final float desiredRate;
	public final AdviceType type;
	public final Set actions;
	public final Set triggers;

	public LowCompletionRateAdvice(HabitInstance instance, String habitName, float currentRate, float desiredRate) {
		this.instance = instance;
		this.habitName = habitName;
		this.currentRate = currentRate;
		this.desiredRate = desiredRate;

		this.type = AdviceType.HighOrLowCompletionRateInstance;

		this.actions = Collections.singleton(new InstanceAdvice(instance));
		// Both triggers read this.type, so it must be assigned before this line.
		this.triggers = kotlin.collections.aUx.M0(new Advice[]{
				new AdviceTypeTrigger(this.type),
				new AdviceInstance(this.type, instance.id)
		});
	}

	@Override
	public final AdviceType getType() {
		return this.type;
	}

	@Override
	public final Set getTriggers() {
		return this.triggers;
	}

	@Override
	public final Set getActions() {
		return this.actions;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof LowCompletionRateAdvice)) return false;
		final LowCompletionRateAdvice that = ((LowCompletionRateAdvice) other);
		if (!Objects2.areEqual(this.instance, that.instance)) return false;
		if (!Objects2.areEqual(this.habitName, that.habitName)) return false;
		if (Float.compare(this.currentRate, that.currentRate) != 0) return false;
		if (Float.compare(this.desiredRate, that.desiredRate) != 0) return false;
		return true;
	}

	@Override
	public final int hashCode() {
		// Mixes fields with multiplier 31 in the order instance, habitName, currentRate,
		// desiredRate; instance must be non-null or hashing throws.
		int result = Helpers.mixHash(this.instance.hashCode() * 31, 31, this.habitName);
		result = HashCombiner.combineFloat(this.currentRate, result, 31);
		return Float.hashCode(this.desiredRate) + result;
	}

	@Override
	public final String toString() {
		return CasHelpers.appendFloatChar(new StringBuilder("LowInstanceCompletionRate(instance=").append(this.instance)
						.append(", habitName=").append(this.habitName).append(", currentRate=").append(this.currentRate)
						.append(", desiredRate="),
				this.desiredRate, ')');
	}
}
