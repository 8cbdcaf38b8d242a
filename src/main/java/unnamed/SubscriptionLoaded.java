package unnamed;

/** A loaded subscription state as ComposeLambda4's plan row reads it: the plan, and whether it is the active one. */
public final class SubscriptionLoaded implements SubscriptionState {
    public final SubscriptionPlan plan;
    public final boolean isActive;

    public SubscriptionLoaded(SubscriptionPlan plan, boolean isActive) {
        this.plan = plan;
        this.isActive = isActive;
    }
}
