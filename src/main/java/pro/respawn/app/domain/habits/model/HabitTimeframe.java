package pro.respawn.app.domain.habits.model;

/** The part of the day a habit belongs to; the order is the one the title and icon switches use. */
public enum HabitTimeframe {
    Night,
    Morning,
    Afternoon,
    Evening,
    Anytime
}
