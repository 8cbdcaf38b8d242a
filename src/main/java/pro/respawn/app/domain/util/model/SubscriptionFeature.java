package pro.respawn.app.domain.util.model;

/**
 * A feature the subscription unlocks; the paywall opens on the one the user reached for.
 */
public enum SubscriptionFeature {
    NoLimitations,
    Alarms,
    Quests,
    Challenges,
    Advice,
    Analytics,
    AppLaunch
}
