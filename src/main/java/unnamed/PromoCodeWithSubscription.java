/*
 * Value pair of a promo code and a subscription that may be null, with equals and hashCode taken
 * over both.
 */
package unnamed;

public final class PromoCodeWithSubscription
{
    public final PromoCode code;
    public final SubscriptionInfo subscription;


    public PromoCodeWithSubscription(PromoCode code, SubscriptionInfo subscription)
    {
        this.code = code;
        this.subscription = subscription;
    }


    @Override
    public final boolean equals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof PromoCodeWithSubscription)) return false;

        PromoCodeWithSubscription promoCodeWithSubscription = (PromoCodeWithSubscription) o;
        PromoCode code = promoCodeWithSubscription.code;

        if (!Objects2.areEqual(this.code, code)) return false;
        if (!Objects2.areEqual(this.subscription, promoCodeWithSubscription.subscription))
            return false;

        return true;
    }


    @Override
    public final int hashCode()
    {
        // code is dereferenced here, so it must be non-null; subscription may be null and then
        // adds 0.
        int result = code.hashCode();
        result = result * 31;
        SubscriptionInfo subscription = this.subscription;

        // For example a code hash of 2 with no subscription gives 2 * 31 + 0 = 62.
        result = result + (subscription == null ? 0 : subscription.hashCode());

        return result;
    }


    @Override
    public final String toString()
    {
        return "PromoCodeWithSubscription(code=" + code + ", subscription=" + subscription + ")";
    }
}
