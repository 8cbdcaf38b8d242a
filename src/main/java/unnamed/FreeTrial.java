/*
 * Holds one subscription offer in final fields set once by the constructor: a token, a base plan
 * id, an offer id and two pricing periods, plus a scale derived from the normal-price period. The
 * SubscriptionOffer getters return the token as both title and plan id, and the base plan id as
 * subtitle. equals, hashCode and toString cover the five constructor arguments but not the derived
 * scale.
 */
package unnamed;

public final class FreeTrial implements SubscriptionOffer {

    public final String token;
    public final String basePlanId;
    public final String offerId;
    public final PricingPeriod freeTrialPeriod;
    public final PricingPeriod normalPricePeriod;
    public final float discount;

    public FreeTrial(String token, String basePlanId, String offerId, PricingPeriod freeTrialPeriod, PricingPeriod normalPricePeriod) {
        this.token = token;
        this.basePlanId = basePlanId;
        this.offerId = offerId;
        this.freeTrialPeriod = freeTrialPeriod;
        this.normalPricePeriod = normalPricePeriod;
        // This is the negated value of the normal-price period; for example, a value of 12 gives
        // -12.0. A null normalPricePeriod throws NullPointerException here, so that argument must
        // be non-null.
        this.discount = -(float) normalPricePeriod.value;
    }

    @Override
    public final float getScale() {
        return this.discount;
    }

    @Override
    public final String getTitle() {
        return this.token;
    }

    @Override
    public final String getSubtitle() {
        return this.basePlanId;
    }

    /** The offer token: the plan the purchase flow takes. */
    @Override
    public final String getPlanId() {
        return this.token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreeTrial)) {
            return false;
        }
        FreeTrial freeTrial = (FreeTrial) other;
        if (!CD.c(this.token, freeTrial.token)) {
            return false;
        }
        if (!CD.c(this.basePlanId, freeTrial.basePlanId)) {
            return false;
        }
        if (!CD.c(this.offerId, freeTrial.offerId)) {
            return false;
        }
        if (!CD.c(this.freeTrialPeriod, freeTrial.freeTrialPeriod)) {
            return false;
        }
        return CD.c(this.normalPricePeriod, freeTrial.normalPricePeriod);
    }

    @Override
    public final int hashCode() {
        // The hash is ((token, basePlanId and offerId combined) + freeTrialPeriod hash) * 31 +
        // normalPricePeriod hash. token, freeTrialPeriod and normalPricePeriod must be non-null or
        // this throws, while basePlanId and offerId go through HashCombiner.combine.
        return this.normalPricePeriod.hashCode() + ((this.freeTrialPeriod.hashCode() + HashCombiner.combine(HashCombiner.combine(this.token.hashCode() * 31, 31, this.basePlanId), 31, this.offerId)) * 31);
    }

    @Override
    public final String toString() {
        return "FreeTrial(token=" + this.token + ", basePlanId=" + this.basePlanId + ", offerId=" + this.offerId + ", freeTrialPeriod=" + this.freeTrialPeriod + ", normalPricePeriod=" + this.normalPricePeriod + ")";
    }
}
