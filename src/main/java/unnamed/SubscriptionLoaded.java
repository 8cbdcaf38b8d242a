package unnamed;

import java.util.List;
import pro.respawn.app.domain.util.model.UserGoal;

/**
 * The loaded subscription screen (SubscriptionContent) as ComposeLambda4's plan row, the list's header, reads it: the
 * plan, and whether it is the user's active one. The store's OffersPromoState is one: its selected offer, not active.
 */
public abstract class SubscriptionLoaded extends SubscriptionContent {
    public final SubscriptionPlan plan;
    public final boolean isActive;

    protected SubscriptionLoaded(List pages, boolean expanded, TrialDates timeline, Object trial, UserGoal timelineInfo,
            List features, Object highlighted, Object period, Object colors, Object systemAppearances,
            PromoBanner promo, SubscriptionStatus status, boolean showPitch, Object details, SubscriptionPlan plan, boolean isActive) {
        super(pages, expanded, timeline, trial, timelineInfo, features, highlighted, period, colors, systemAppearances,
                promo, status, showPitch, details);
        this.plan = plan;
        this.isActive = isActive;
    }
}
