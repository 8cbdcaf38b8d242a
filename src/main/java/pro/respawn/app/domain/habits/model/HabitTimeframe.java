package pro.respawn.app.domain.habits.model;

/** The part of the day a habit belongs to; the order is the one the title and icon switches use. */
public enum HabitTimeframe {
    Night,
    Morning,
    Afternoon,
    Evening,
    Anytime;

    /** The enum's serializer (by constant name), made on first use, as its companion hands it out. */
    /** Hands out the serializer below (the Kotlin enum's companion object). */
    public static final unnamed.HabitTimeframeCompanion Companion = new unnamed.HabitTimeframeCompanion();

    public static final Object serializerDelegate = kotlin.aux.b(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> new unnamed.EnumDescriptorHelper("pro.respawn.app.domain.habits.model.HabitTimeframe", values()));
}
