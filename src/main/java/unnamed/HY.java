package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Composer steps the compiler inlined into the composables, under the shrunk name UiUtils and
 * HabitsUtils call: A is a `when` with no matching branch (ComposeErrors.unexpectedBranch), p closes
 * the current replace group, opens the next and reads its remembered value, o remembers a
 * composition's coroutine scope in its holder (rememberCoroutineScope's first-run branch).
 */
public final class HY {
    private HY() {
    }

    public static NoWhenBranchMatchedException A(int key, androidx.compose.runtime.AUx composer, boolean close) {
        return ComposeErrors.unexpectedBranch(key, composer, close);
    }

    public static Object p(int key, androidx.compose.runtime.AUx composer, boolean close) {
        composer.s(close);
        composer.X(key);
        return composer.N();
    }

    public static androidx.compose.runtime.AuX o(Object scope, androidx.compose.runtime.AUx composer) {
        androidx.compose.runtime.AuX holder = new androidx.compose.runtime.AuX(scope);
        composer.h0(holder);
        return holder;
    }
}
