package unnamed;

import java.util.List;
import pro.respawn.app.domain.util.model.UserGoal;

/**
 * The loaded promo screen's data under the name its list builder uses
 * (SubscriptionPromoContentBuilder): the promo banner, the subscription status and whether the
 * pitch items show. SubscriptionContent is the one built.
 */
public abstract class SubscriptionUiState extends SubscriptionStateData {
    /** The banner shown above the status, or null for none. */
    public final PromoBanner promo;
    public final SubscriptionStatus status;
    public final boolean showPitch;

    protected SubscriptionUiState(List pages, boolean expanded, TrialDates timeline, Object trial, UserGoal timelineInfo,
            List features, Object highlighted, Object period, Object colors, Object systemAppearances,
            PromoBanner promo, SubscriptionStatus status, boolean showPitch) {
        super(pages, expanded, timeline, trial, timelineInfo, features, highlighted, period, colors, systemAppearances);
        this.promo = promo;
        this.status = status;
        this.showPitch = showPitch;
        this.showPrimaryAction = status instanceof PitchedContent;
        this.showSecondaryAction = !(status instanceof Subscribed);
    }

    /** Whether the promo list shows its primary action: while offers are pitched. */
    public final boolean showPrimaryAction;

    /** Whether the promo list shows its secondary action: while the user is not subscribed. */
    public final boolean showSecondaryAction;
}
