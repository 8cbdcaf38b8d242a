package unnamed;

/**
 * A rollout assignment reported with a crash (RolloutAssignment is the one kind).
 */
public abstract class AbstractRollout {
}
