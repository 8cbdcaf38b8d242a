/*
 * Advice value that compares a current overall completion rate with a desired one. Its type is
 * always HighOrLowCompletionRateOverall, and both of its sets are the shared empty set.
 */
package unnamed;

import java.util.Set;

import kotlin.collections.EmptySet;

import pro.respawn.app.domain.advice.model.AdviceType;

public final class LowOverallCompletionRateAdvice implements Advisor {
    public final float currentRate;
    public final float desiredRate;
    public final EmptySet emptyPrimary;
    public final EmptySet emptySecondary;
    public final AdviceType type;

    public LowOverallCompletionRateAdvice(float currentRate, float desiredRate) {
        this.currentRate = currentRate;
        this.desiredRate = desiredRate;
        this.type = AdviceType.HighOrLowCompletionRateOverall;
        // Both set fields point to the same EmptySet.INSTANCE, so primarySet and secondarySet
        // return the identical empty set.
        EmptySet emptySet = EmptySet.INSTANCE;
        this.emptyPrimary = emptySet;
        this.emptySecondary = emptySet;
    }

    @Override
    public final Set secondarySet() {
        return this.emptySecondary;
    }

    @Override
    public final AdviceType adviceType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LowOverallCompletionRateAdvice)) {
            return false;
        }
        LowOverallCompletionRateAdvice lowOverallCompletionRateAdvice = (LowOverallCompletionRateAdvice) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        // Equality here depends only on the two rates, since the type and sets never vary.
        if (Float.compare(this.currentRate, lowOverallCompletionRateAdvice.currentRate) == 0 && Float.compare(this.desiredRate, lowOverallCompletionRateAdvice.desiredRate) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Set primarySet() {
        return this.emptyPrimary;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(currentRate) + hash(desiredRate). This is consistent with equals,
        // because Float.hashCode and Float.compare agree on NaN and on signed zero.
        return Float.hashCode(this.desiredRate) + (Float.hashCode(this.currentRate) * 31);
    }

    @Override
    public final String toString() {
        return BuilderHelpers.appendAndClose(new StringBuilder("LowOverallCompletionRate(currentRate=").append(this.currentRate).append(", desiredRate="), this.desiredRate, ')');
    }
}
