/*
 * Extends the superclass's thirteen fields with details, and gives the whole state value semantics
 * over all fourteen fields. equals, hashCode and toString each list those fields by hand, so a
 * field added to either class has to be added to all three methods.
 */
package unnamed;

import java.util.List;
import pro.respawn.app.domain.util.model.UserGoal;

/**
 * The subscription promo screen with its offers loaded: the one state that carries the paywall's
 * fields under all the names its screens read them by (PaywallState, SubscriptionStateData,
 * SubscriptionUiState), plus the footer's details. The store's OffersPromoState is one (a SubscriptionLoaded).
 */
public class SubscriptionContent extends SubscriptionUiState {
    /** What the footer shows under the offers (SubscriptionWidgets.Footer). */
    public final Object details;

    /**
     * The thirteen superclass arguments go to super in the same order they are received. Only
     * details is stored here.
     */
    public SubscriptionContent(List pages, boolean expanded, TrialDates timeline, Object trial, UserGoal timelineInfo,
            List features, Object highlighted, Object period, Object colors, Object systemAppearances,
            PromoBanner promo, SubscriptionStatus status, boolean showPitch, Object details) {
        super(pages, expanded, timeline, trial, timelineInfo, features, highlighted, period, colors, systemAppearances,
                promo, status, showPitch);
        this.details = details;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Only another SubscriptionContent can be equal. A superclass instance with the same field
        // values is not.
        if (!(other instanceof SubscriptionContent)) {
            return false;
        }
        SubscriptionContent that = (SubscriptionContent) other;
        // The two booleans are compared first. The remaining twelve references are then compared
        // with Objects2.areEqual, and the chain stops at the first mismatch.
        return expanded == that.expanded && showPitch == that.showPitch
                && Objects2.areEqual(pages, that.pages) && Objects2.areEqual(timeline, that.timeline)
                && Objects2.areEqual(trial, that.trial) && Objects2.areEqual(timelineInfo, that.timelineInfo)
                && Objects2.areEqual(features, that.features) && Objects2.areEqual(highlighted, that.highlighted)
                && Objects2.areEqual(period, that.period) && Objects2.areEqual(colors, that.colors)
                && Objects2.areEqual(systemAppearances, that.systemAppearances) && Objects2.areEqual(promo, that.promo)
                && Objects2.areEqual(status, that.status) && Objects2.areEqual(details, that.details);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen values that equals compares, with the booleans boxed. Keeping
        // the two lists in step makes equal states hash alike.
        return java.util.Objects.hash(pages, expanded, timeline, trial, timelineInfo, features, highlighted, period,
                colors, systemAppearances, promo, status, showPitch, details);
    }

    @Override
    public String toString() {
        // Lists every field, details last, in the same order as the constructor parameters.
        return "SubscriptionContent(pages=" + pages + ", expanded=" + expanded + ", timeline=" + timeline + ", trial=" + trial
                + ", timelineInfo=" + timelineInfo + ", features=" + features + ", highlighted=" + highlighted + ", period=" + period
                + ", colors=" + colors + ", systemAppearances=" + systemAppearances + ", promo=" + promo + ", status=" + status
                + ", showPitch=" + showPitch + ", details=" + details + ")";
    }
}
