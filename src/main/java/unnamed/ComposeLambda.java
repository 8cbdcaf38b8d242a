package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Composable content taking a scope, the composer and the changed flags.
 */
public interface ComposeLambda extends Function3<Object, Object, Object, Object> {
}
