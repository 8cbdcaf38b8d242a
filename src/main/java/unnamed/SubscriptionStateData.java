package unnamed;

import java.util.List;
import pro.respawn.app.domain.util.model.UserGoal;

/**
 * The loaded promo screen's data under the name its feature pager uses (ScreenLambda2): the
 * features, one card a page, and how the cards are drawn. SubscriptionContent is the one built.
 */
public abstract class SubscriptionStateData extends PaywallState implements SubscriptionPromoState {
    /** The subscription features the pager cycles through (SubscriptionFeature). */
    public final List features;
    /** The feature cards' highlight, period, colours and system appearances, as featureCard takes them. */
    public final Object highlighted;
    public final Object period;
    public final Object colors;
    public final Object systemAppearances;

    protected SubscriptionStateData(List pages, boolean expanded, TrialDates timeline, Object trial, UserGoal timelineInfo,
            List features, Object highlighted, Object period, Object colors, Object systemAppearances) {
        super(pages, expanded, timeline, trial, timelineInfo);
        this.features = features;
        this.highlighted = highlighted;
        this.period = period;
        this.colors = colors;
        this.systemAppearances = systemAppearances;
    }
}
