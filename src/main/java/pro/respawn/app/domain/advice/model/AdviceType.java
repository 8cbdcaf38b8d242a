package pro.respawn.app.domain.advice.model;

/** The kinds of advice the app gives (the names its advice classes use). */
public enum AdviceType {
    EnableNotifications,
    UseRitualAlarm,
    TooFewRituals,
    TooManyHabitsInRitual,
    TooLongHabit,
    InstanceHasNoBrightLine,
    UseCustomInstanceReward,
    HighOrLowCompletionRateInstance,
    HighOrLowCompletionRateOverall;

    /** Hands out the serializer below (the Kotlin enum's companion object). */
    public static final unnamed.AdviceTypeCompanion Companion = new unnamed.AdviceTypeCompanion();

    /** The enum's serializer (by constant name), made on first use, as its companion hands it out. */
    public static final Object serializerDelegate = kotlin.aux.b(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> new unnamed.EnumDescriptorHelper("pro.respawn.app.domain.advice.model.AdviceType", values()));
}
