package pro.respawn.app.domain.habits.model;

/** A habit's category; the order is the one the colour, icon and title switches use. */
public enum HabitCategory {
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
    public static final unnamed.HabitCategoryCompanion Companion = new unnamed.HabitCategoryCompanion();

    public static final Object serializerDelegate = kotlin.aux.b(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> new unnamed.EnumDescriptorHelper("pro.respawn.app.domain.habits.model.HabitCategory", values()));
}
