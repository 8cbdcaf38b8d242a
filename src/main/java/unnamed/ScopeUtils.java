package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Scope helpers: plus is kotlinx's CoroutineScope.plus(context).
 */
public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static ScopeContext plus(CoroutineScope scope, CoroutineContext context) {
        return new ScopeContext(scope.getCoroutineContext().plus(context));
    }
}
