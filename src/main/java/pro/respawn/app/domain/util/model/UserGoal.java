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
    Hobbies
}
