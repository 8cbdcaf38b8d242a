package pro.respawn.app.domain.habits.model

/**
 * Represents the state of completing a habit.
 */
enum class CompletionState {
    /**
     * Plus and Minus are the two checked outcomes; Unchecked means neither.
     */
    Plus,
    Minus,
    Unchecked,
}
