package unnamed;

/** The type ComposableCall3 holds its modifier argument as (ChallengeFlowHelper.render's third argument). */
public interface ModifierSpec {
}
