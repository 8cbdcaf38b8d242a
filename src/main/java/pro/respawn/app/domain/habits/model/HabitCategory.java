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
    Hobbies
}
