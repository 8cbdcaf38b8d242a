package unnamed;

/**
 * The variant of a rollout reported with a crash (RolloutVariant is the one kind).
 */
public abstract class RolloutBase {
}
