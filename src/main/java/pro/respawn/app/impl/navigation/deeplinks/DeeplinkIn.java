package pro.respawn.app.impl.navigation.deeplinks;

import unnamed.DeeplinkInCompanion;

/**
 * The deeplinks the app opens, one per screen a link can lead to (DeeplinkProvider gives a route's
 * link).
 */
public enum DeeplinkIn {
    SubscriptionPromo,
    RedeemCode,
    JoinChallenge,
    OngoingRitual,
    Notifications,
    Reset,
    ResetPassword,
    EmailConfirmation;

    public static final DeeplinkInCompanion Companion = new DeeplinkInCompanion();
}
