/*
 * Advice value carrying an overall completion rate and the rate wanted. Its type is always
 * HighOrLowCompletionRateOverall, and it has no details. The constructor fixes the type, a
 * one-entry type set and an empty details set. Only the two rates vary between instances, so only
 * they take part in equals, hashCode and toString.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlin.collections.EmptySet;

import pro.respawn.app.domain.advice.model.AdviceType;

public final class HighOverallCompletionRateAdvice implements Advice, Advisor {
    public final AdviceType adviceType;
    public final Set adviceTypes;
    public final float currentRate;
    public final float desiredRate;
    public final EmptySet emptyDetails;

    /**
     * The first argument is the current rate and the second the desired one. The type set wraps
     * the same AdviceType in a single AdviceTypeEntry.
     */
    public HighOverallCompletionRateAdvice(float f, float f2) {
        this.currentRate = f;
        this.desiredRate = f2;
        AdviceType adviceType = AdviceType.HighOrLowCompletionRateOverall;
        this.adviceType = adviceType;
        this.emptyDetails = EmptySet.INSTANCE;
        this.adviceTypes = Collections.singleton(new AdviceTypeEntry(adviceType));
    }

    @Override // unnamed.Advice
    public final Set getAdviceTypes() {
        return this.adviceTypes;
    }

    @Override // unnamed.Advice
    public final AdviceType getAdviceType() {
        return this.adviceType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HighOverallCompletionRateAdvice)) {
            return false;
        }
        HighOverallCompletionRateAdvice highOverallCompletionRateAdvice = (HighOverallCompletionRateAdvice) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, matching what
        // Float.hashCode does in hashCode.
        return Float.compare(this.currentRate, highOverallCompletionRateAdvice.currentRate) == 0 && Float.compare(this.desiredRate, highOverallCompletionRateAdvice.desiredRate) == 0;
    }

    @Override // unnamed.Advice
    public final Set getDetails() {
        return this.emptyDetails;
    }

    public final int hashCode() {
        return Float.hashCode(this.desiredRate) + (Float.hashCode(this.currentRate) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HighOverallCompletionRate(currentRate=");
        sb.append(this.currentRate);
        sb.append(", desiredRate=");
        return CasHelpers.appendFloatChar(sb, this.desiredRate, ')');
    }

    /**
     * The advice type under the name both its interfaces give it: it is one of the advice rules
     * (GetCompletionRateByThreshold yields it beside LowOverallCompletionRateAdvice; the advice card
     * draws it) as well as an Advice.
     */
    @Override
    public final AdviceType getType() {
        return this.adviceType;
    }
}
