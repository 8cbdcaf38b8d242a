package pro.respawn.app.domain.util.model;

/**
 * The goal a user picks: the eight goals the first commit's goal tables name (the title, subtitle and template
 * when-tables, 1..7 and Other, and the icon and tint tables, ordinals 0..7), in the categories' order (the goal title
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
    Other;

    /** The enum's serializer (by constant name), made on first use, as its companion hands it out. */
    /** Hands out the serializer below (the Kotlin enum's companion object). */
    public static final unnamed.UserGoalSerializer Companion = new unnamed.UserGoalSerializer();

    public static final Object serializerDelegate = kotlin.aux.b(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> new unnamed.EnumDescriptorHelper("pro.respawn.app.domain.util.model.UserGoal", values()));
}
