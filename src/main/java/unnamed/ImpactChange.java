package unnamed;

/**
 * The kind ChangedPositiveImpact belongs to; ChangedPositiveImpact is one of them.
 */
public interface ImpactChange {
}
