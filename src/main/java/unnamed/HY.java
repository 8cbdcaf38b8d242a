package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Composer steps the compiler inlined into the composables, under the shrunk name UiUtils and
 * HabitsUtils call: A is a `when` with no matching branch (ComposeErrors.unexpectedBranch), p closes
 * the current replace group, opens the next and reads its remembered value, o remembers a
 * composition's coroutine scope in its holder (rememberCoroutineScope's first-run branch). j starts a
 * vector path at (x, y) with a vertical line to y2 (the icons' first two steps, as IconPathSteps.c does with a
 * horizontal one). C is a cast to a class R8 removed (protobuf's GeneratedExtensionRegistryLoader, which
 * HabitsUtils.loadExtensionRegistry casts its loader to): like that method's other cast to it, any
 * instance fails it.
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

    public static W8 j(float x, float y, float y2) {
        W8 builder = IconPathSteps.b(x, y);
        builder.u(y2);
        return builder;
    }

    public static void C(Object instance) {
        if (instance != null) {
            throw new ClassCastException();
        }
    }
}
