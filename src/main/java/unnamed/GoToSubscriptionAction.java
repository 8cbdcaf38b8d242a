/*
 * Navigation effect with no fields that always refers to SubscriptionFeature.Alarms. Every
 * instance equals every other and all share one hash and one text form.
 */
package unnamed;

import pro.respawn.app.domain.util.model.SubscriptionFeature;

public final class GoToSubscriptionAction implements NavigationEffect {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GoToSubscriptionAction)) {
            return false;
        }
        GoToSubscriptionAction goToSubscriptionAction = (GoToSubscriptionAction) obj;
        SubscriptionFeatureSerializer subscriptionFeatureSerializer = SubscriptionFeature.Companion;
        // Once the type check passes the result is always true, since instances hold no state to
        // compare.
        goToSubscriptionAction.getClass();
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the fixed feature value, consistent with equals treating all
        // instances as one.
        return SubscriptionFeature.Alarms.hashCode();
    }

    @Override
    public final String toString() {
        return "GoToSubscription(feature=" + SubscriptionFeature.Alarms + ")";
    }
}
