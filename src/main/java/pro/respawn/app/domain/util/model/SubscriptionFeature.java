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
    AppLaunch;

    /** Hands out the serializer below (the Kotlin enum's companion object). */
    public static final unnamed.SubscriptionFeatureSerializer Companion = new unnamed.SubscriptionFeatureSerializer();

    /** The enum's serializer (by constant name), made on first use, as its companion hands it out. */
    public static final Object serializerLazy = kotlin.aux.b(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> new unnamed.EnumDescriptorHelper("pro.respawn.app.domain.util.model.SubscriptionFeature", values()));
}
