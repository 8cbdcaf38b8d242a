package unnamed;

/** A composable lambda of three arguments (scope, composer, changed) under the name ResourceTextPairComposable implements. */
public interface Function3Lambda extends ComposeLambda {
}
