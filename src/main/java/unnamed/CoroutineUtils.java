package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * kotlinx.coroutines' coroutineScope as the Java side calls it: runs block in a child scope and
 * suspends the caller's continuation until it and its children end.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Object coroutineScope(Function2 block, ResumableHandle continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
