package unnamed;

/**
 * Four-argument function (composable content taking two values, the composer and the changed flags).
 */
public interface ComposableFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
