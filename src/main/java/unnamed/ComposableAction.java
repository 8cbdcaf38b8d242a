package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument function, as the callers hand it around (Kotlin's Function1).
 */
public interface ComposableAction extends Function1<Object, Object> {
}
