package unnamed;

/** The value a composable block computes and returns (SwitchingComposableLambda's kind 9 returns its supplier's). */
public interface ComposedValue {
}
