package unnamed;

/**
 * The promo screen's redeem-code button (ActionItemRenderer, the secondary action): the store answers it with
 * SubscriptionAction.GoToRedeemCode, which opens the promo-code sheet. Stateless: INSTANCE stands for all.
 */
public final class RedeemCodeClickedOnPromo implements UpdateListener {
    public static final RedeemCodeClickedOnPromo INSTANCE = new RedeemCodeClickedOnPromo();

    @Override
    public final String getEventName() {
        return "RedeemCodeClickedOnPromo";
    }

    @Override
    public final String toString() {
        return "RedeemCodeClickedOnPromo";
    }
}
