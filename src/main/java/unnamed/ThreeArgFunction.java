package unnamed;

/**
 * Three-argument function under this name (Kotlin's Function3): composable lambdas taking a
 * scope, the composer and the changed flags, and the three-argument consumers handed to stores.
 */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
