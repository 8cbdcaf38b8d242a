package unnamed;

/** One pricing phase of a subscription offer as AdvicePanelContent shows it: its price, how many cycles (null: one), and the period. */
public final class PricePhase {
    public final String price;
    public final Integer cycleCount;
    public final pro.respawn.app.domain.account.model.sub.PricingPeriodDuration period;

    public PricePhase(String price, Integer cycleCount, pro.respawn.app.domain.account.model.sub.PricingPeriodDuration period) {
        this.price = price;
        this.cycleCount = cycleCount;
        this.period = period;
    }
}
