package unnamed;

import java.util.Collections;
import java.util.List;
import pro.respawn.app.domain.util.model.UserGoal;

/**
 * The state of the paywall (subscription promo) screen: the fields its pager, expandable details
 * and trial timeline read (ScreenContentLambda3). DisplayingPaywallState is one; the promo
 * screen's loaded state is SubscriptionContent, through SubscriptionStateData and
 * SubscriptionUiState.
 */
public abstract class PaywallState {
    /** The pager's pages; the indicator shows one dot per page. */
    public final List pages;
    /** Whether the details column is expanded. */
    public final boolean expanded;
    /** The trial timeline's dates. */
    public final TrialDates timeline;
    /** The trial offer, or null when there is none. */
    public final Object trial;
    /** The goal the trial timeline shows. */
    public final UserGoal timelineInfo;

    protected PaywallState() {
        this(Collections.emptyList(), false, null, null, null);
    }

    protected PaywallState(List pages, boolean expanded, TrialDates timeline, Object trial, UserGoal timelineInfo) {
        this.pages = pages;
        this.expanded = expanded;
        this.timeline = timeline;
        this.trial = trial;
        this.timelineInfo = timelineInfo;
    }
}
