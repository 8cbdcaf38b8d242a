package unnamed;

/**
 * Something a quest requires before it can start (LevelRequirement is one).
 */
public interface Requirement {
}
