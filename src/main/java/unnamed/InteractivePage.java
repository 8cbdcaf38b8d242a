package unnamed;

/** The dashboard page the user acts on (PagerContentLambda's kind 3): the subscription promo (SubscriptionPromoPage is one). */
public interface InteractivePage {
}
