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
    HighOrLowCompletionRateOverall
}
