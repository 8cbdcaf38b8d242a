package pro.respawn.app.domain.util.model;

/**
 * The goal a user picks: one per habit category, in the categories' order (the goal title
 * switch goes through the categories' switch map).
 */
public enum UserGoal {
    Health,
    Fitness,
    Learning,
    Relationships,
    Finance,
    Mindfulness,
    Creativity,
    Productivity,
    Other,
    Hobbies;

    /** The enum's serializer (by constant name), made on first use, as its companion hands it out. */
    /** Hands out the serializer below (the Kotlin enum's companion object). */
    public static final unnamed.UserGoalSerializer Companion = new unnamed.UserGoalSerializer();

    public static final Object serializerDelegate = kotlin.aux.b(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> new unnamed.EnumDescriptorHelper("pro.respawn.app.domain.util.model.UserGoal", values()));
}
