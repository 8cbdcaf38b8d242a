/*
 * Describes a discounted subscription offer by base plan, offer token, offer id and period list,
 * and exposes them through the label getters. The title and plan id both come from token, the
 * subtitle from basePlanId and the scale from the number of periods. Equality and hashing cover
 * the four constructor arguments.
 */
package unnamed;

import java.util.List;

public final class Discounted implements SubscriptionOffer {
    public final String basePlanId;
    /**
     * Snapshot of periods.size() taken at construction as a float; as a primitive it does not
     * follow later changes to the list, and equals and hashCode never read it.
     */
    public final float periodCount;
    public final List periods;
    public final String token;
    public final String offerId;

    /**
     * periods must be non-null because size() is called here, and basePlanId must be non-null for
     * hashCode.
     */
    public Discounted(String basePlanId, String token, String offerId, List periods) {
        this.basePlanId = basePlanId;
        this.token = token;
        this.offerId = offerId;
        this.periods = periods;
        this.periodCount = periods.size();
    }

    @Override // unnamed.ScaledLabel
    public final float getScale() {
        return this.periodCount;
    }

    @Override // unnamed.ScaledLabel
    public final String getTitle() {
        return this.token;
    }

    @Override // unnamed.ScaledLabel
    public final String getSubtitle() {
        return this.basePlanId;
    }

    /** The offer token: the plan the purchase flow takes. */
    @Override
    public final String getPlanId() {
        return this.token;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Discounted)) {
                return false;
            }
            Discounted discounted = (Discounted) obj;
            if (!Objects2.areEqual(this.basePlanId, discounted.basePlanId) || !Objects2.areEqual(this.token, discounted.token) || !Objects2.areEqual(this.offerId, discounted.offerId) || !Objects2.areEqual(this.periods, discounted.periods)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // token and offerId are chained onto basePlanId's hash by HashCombiner.combineString with
        // multiplier 31, and the periods hash is added last.
        return this.periods.hashCode() + HashCombiner.combineString(HashCombiner.combineString(this.basePlanId.hashCode() * 31, 31, this.token), 31, this.offerId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Discounted(basePlanId=");
        sb.append(this.basePlanId);
        sb.append(", token=");
        sb.append(this.token);
        sb.append(", offerId=");
        sb.append(this.offerId);
        sb.append(", periods=");
        return CasHelpers.appendListChar(sb, this.periods, ')');
    }
}
